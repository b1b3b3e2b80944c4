/*
 * Holds a single public static int that any code can read or reassign.
 */
package com.nornenor.uxevtfqb;

public final class R$style {
    /**
     * Not final, so the initial value can be overwritten and later readers see the new one.
     */
    public static int styleId = 2132017163;
}
