/*
 * Holds one public static integer that other code can read or reassign.
 */
package com.ralnolix.bpkcqpnj;

public final class R$style {
    /**
     * Not final, so readers see whatever value was last assigned.
     */
    public static int styleId = 2132017163;
}
