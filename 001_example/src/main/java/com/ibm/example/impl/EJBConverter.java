/*
 * Stateless local bean applying the linear Fahrenheit and Celsius formulas.
 */
package com.ibm.example.impl;

import com.ibm.example.EJBConverterLocal;

import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless
@Local(EJBConverterLocal.class)
public class EJBConverter implements EJBConverterLocal {

    @Override
    public double convertToCelsius(double fahrenheit) {
        // Double literals avoid integer division; 212 gives 100.
        return (fahrenheit - 32) * (5d / 9d);
    }

    @Override
    public double convertToFahrenheit(double celsius) {
        // Inverse formula: 100 gives 212.
        return celsius * (9d / 5d) + 32;
    }

}
