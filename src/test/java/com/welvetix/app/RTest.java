/*
 * Reflects over R's nested classes and asserts four things: each field's top byte is 0x7f, values
 * are unique within a class, a class uses one type byte, and classes have distinct type bytes.
 */
package com.welvetix.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that each id is in package 0x7f and its class's own type range.
 */
public class RTest {

    @Test
    public void idsKeepPackageTypeAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                int v = f.getInt(null);
                // The shift binds before the mask, so 0x7f0a0003 gives type 0x0a.
                int t = v >> 16 & 0xff;
                assertTrue(f.toString(), v >>> 24 == 0x7f && ids.add(v)
                        && (type < 0 || type == t));
                type = t;
            }
            assertTrue(c.getName(), types.add(type));
        }
    }
}
