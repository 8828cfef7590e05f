/*
 * Walks every nested class of R by reflection and asserts that each field's id has top byte 0x7f,
 * that no id appears twice, and that each class has its own type byte.
 */
package com.bravovel.fuserush;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                // Passing null works only because R's fields are static.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertTrue(name + " package", id >>> 24 == 0x7f);
                assertTrue(name + " given twice", ids.add(id));
                // Bits 16 to 23 are the type byte, e.g. 0x7f030002 gives 0x03.
                kindTypes.add(id >>> 16 & 0xff);
            }
            // A nested class with no fields also fails here, since its set is empty.
            assertTrue(kind.getSimpleName() + " type byte", kindTypes.size() == 1);
            // addAll returns false when an earlier class already claimed this type byte.
            assertTrue(kind.getSimpleName() + " type shared", types.addAll(kindTypes));
        }
    }
}
