/*
 * Uses reflection to check generated constants: resource ids across R's nested classes are
 * distinct, carry package byte 0x7f, and share one type byte per class. The build is not debug,
 * and the JPush permission is prefixed by the package name.
 */
package com.misalia.zzcq.and;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resourceIdsAreUniqueAppIdsOfOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                // The unsigned shift isolates the top byte, so 0x7f030001 yields 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
            }
            assertTrue(type.getSimpleName() + " mixes types", typeBytes.size() <= 1);
        }
        // Total fields across all nested classes, so adding or removing a resource breaks this
        // count.
        assertEquals(25, ids.size());
    }

    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void jpushPermissionIsNamedAfterPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.JPUSH_MESSAGE",
                Manifest.permission.JPUSH_MESSAGE);
    }
}
