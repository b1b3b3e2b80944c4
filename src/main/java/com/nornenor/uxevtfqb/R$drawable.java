/*
 * Declares an empty final class with no fields or methods that cannot be subclassed.
 */
package com.nornenor.uxevtfqb;

public final class R$drawable {
}
