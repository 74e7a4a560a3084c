/*
 * Tests that R$style.styleId is a writable static field and that six listed classes are final with
 * no declared fields or methods.
 */
package com.ralnolix.bpkcqpnj;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class RTest {
    @Test
    public void styleIdIsReadAtRunTime() {
        assertEquals(2132017163, R$style.styleId);
        R$style.styleId = 7;
        assertEquals(7, R$style.styleId);
        // Restores the starting value so other tests reading this shared static field still see
        // 2132017163.
        R$style.styleId = 2132017163;
    }

    @Test
    public void resourceClassesAreFinalAndEmpty() {
        for (Class<?> c : new Class<?>[] {R$color.class, R$drawable.class, R$integer.class,
                R$mipmap.class, R$raw.class, R$string.class}) {
            assertTrue(Modifier.isFinal(c.getModifiers()));
            assertEquals(0, c.getDeclaredFields().length + c.getDeclaredMethods().length);
        }
    }
}
