/*
 * Holds a single compile-time boolean constant, set to false.
 */
package com.teldanex.cduestc;

public final class DebugFlags {
    public static final boolean debug = false;
}
