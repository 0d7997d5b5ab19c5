/*
 * Walks every nested class of R by reflection and checks that each id has top byte 0x7f, that each
 * class has its own type byte in bits 16 to 23, and that no id repeats within a class.
 */
package io.ionic.starterlen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        assertEquals(0x7f060001, R.string.app_name);
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte, so 0x7f060001 gives 0x06; a class with
            // no fields would throw here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // put returns the previous owner, so a non-null result means two classes share a type
            // byte.
            assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
