/*
 * Checks the public static fields of ResourceIds by reflection. Every int[] field must list
 * strictly ascending values. Every int field must be an index from 0 to 71 that also fits inside
 * E. The seven index constants must fit inside E2 and o6, while reading a at A7, or d at 0, must
 * throw.
 */
package app.resources;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    private static final int[] SEVENS = {ResourceIds.A7, ResourceIds.B7, ResourceIds.C7, ResourceIds.D7,
            ResourceIds.E7, ResourceIds.F7, ResourceIds.G7};

    @Test
    public void everyArrayListsItsIdsInStrictlyAscendingOrder() throws Exception {
        int arrays = 0;
        // getFields returns only public fields, so non-public arrays and constants are neither
        // checked nor counted.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays++;
                // Passing null to get works because the fields are static.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
            }
        }
        // Fails if reflection found no int[] field, so the loop cannot pass by checking nothing.
        assertTrue(arrays > 0);
    }

    @Test
    public void indexConstantsReadWithinTheirArraysAndThrowPastTheEnd() throws Exception {
        int constants = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                constants++;
                int position = field.getInt(null);
                assertTrue(field.getName(), position >= 0 && position <= 71 && position < ResourceIds.E.length);
            }
        }
        assertTrue(constants > 0);
        for (int position : SEVENS) {
            assertTrue(position < ResourceIds.E2.length && position < ResourceIds.o6.length);
        }
        try {
            // The read is assigned to a variable because Java does not allow a bare array access
            // as a statement.
            int id = ResourceIds.a[ResourceIds.A7];
            fail("a[A7] read " + id);
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        try {
            int id = ResourceIds.d[0];
            fail("d[0] read " + id);
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}
