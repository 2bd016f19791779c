package com.ibm.example.client;

import com.ibm.example.EJBConverterLocal;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

/**
 * Starts the embeddable container, which deploys the converter bean, and prints the conversions
 * of each number given on the command line.
 */
public class ConverterClient {

    @EJB
    private EJBConverterLocal converter;

    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            ConverterClient client = new ConverterClient();
            // Binding an object under "inject" makes the container fill its @EJB field; without it
            // the converter stays null.
            container.getContext().bind("inject", client);
            for (String arg : args) {
                // An argument that is not a number throws NumberFormatException, and finally still
                // closes the container.
                double value = Double.parseDouble(arg);
                System.out.println(value + " F = " + client.converter.convertToCelsius(value) + " C");
                System.out.println(value + " C = " + client.converter.convertToFahrenheit(value) + " F");
            }
        } finally {
            container.close();
        }
    }
}
