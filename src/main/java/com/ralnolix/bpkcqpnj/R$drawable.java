/*
 * Declares an empty final class; it has no members to reference.
 */
package com.ralnolix.bpkcqpnj;

public final class R$drawable {
}
