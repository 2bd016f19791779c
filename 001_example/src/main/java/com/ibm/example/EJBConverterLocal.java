/*
 * Declares the local business contract for converting temperatures between Fahrenheit and Celsius.
 */
package com.ibm.example;

public interface EJBConverterLocal {
    public double convertToCelsius(double fahrenheit);
    public double convertToFahrenheit(double celsius);
}
