/*
 * Starts an embeddable EJB container, binds this test under "inject" so its converter field gets
 * filled, and checks one conversion each way.
 */
package com.ibm.example;

import static org.junit.Assert.assertEquals;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class EJBConverterTest {

    @EJB
    private EJBConverterLocal converter;

    @Test
    public void convertsBothWaysThroughTheContainer() throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        try {
            container.getContext().bind("inject", this);
            // 212 F is 100 C; the 1e-9 tolerance absorbs floating-point rounding in the bean's
            // arithmetic.
            assertEquals(100.0, converter.convertToCelsius(212), 1e-9);
            assertEquals(212.0, converter.convertToFahrenheit(100), 1e-9);
        } finally {
            container.close();
        }
    }
}
