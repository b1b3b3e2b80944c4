/*
 * Tests that a write to the static styleId field is seen by later reads.
 */
package com.nornenor.uxevtfqb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleTest {
    @Test
    public void readersSeeReassignedStyleId() {
        assertEquals(2132017163, R$style.styleId);
        R$style.styleId = 7;
        try {
            assertEquals(7, R$style.styleId);
        } finally {
            R$style.styleId = 2132017163;
        }
    }
}
