/*
 * Tests of R$id that read ids by reflection at run time. Two tests sort field names and check the
 * ids against fixed ends or a strict ascent; the third checks every declared field's modifiers.
 * They share only the id helper.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Reads R$id's fields by name, as a caller does, and checks them against the rules that the
 * table's comments state rather than against a copy of the table.
 */
public class ResourceIdsTest {

    private static int id(String name) throws Exception {
        // getField finds public fields only, and getInt(null) needs a static int field.
        return R$id.class.getField(name).getInt(null);
    }

    /** Ids follow the names' string order, so the 33 action ids, sorted by name, are contiguous. */
    @Test
    public void actionIdsAreContiguousInNameOrder() throws Exception {
        List<String> names = new ArrayList<>();
        names.add("accessibility_action_clickable_span");
        for (int index = 0; index <= 31; index++) {
            names.add("accessibility_custom_action_" + index);
        }
        // String order puts accessibility_action_ first and custom_action_10 before
        // custom_action_2, so the expected ids follow that order, not index order.
        Collections.sort(names);
        for (int i = 0; i < names.size(); i++) {
            // For example, the 0th name expects 0x7f07000b and the 32nd expects 0x7f07002b.
            assertEquals(names.get(i), 0x7f07000b + i, id(names.get(i)));
        }
    }

    /** The tag ids skip values, so only their order and both ends are fixed. */
    @Test
    public void tagIdsAscendInNameOrder() throws Exception {
        List<String> names = new ArrayList<>();
        for (Field field : R$id.class.getFields()) {
            if (field.getName().startsWith("tag_")) {
                names.add(field.getName());
            }
        }
        Collections.sort(names);
        assertEquals(10, names.size());
        assertEquals(0x7f070121, id(names.get(0)));
        assertEquals(0x7f07012d, id(names.get(9)));
        for (int i = 1; i < names.size(); i++) {
            // Strict less-than also rules out two tag names sharing one id.
            assertTrue(names.get(i), id(names.get(i - 1)) < id(names.get(i)));
        }
    }

    /** A final field would be inlined into callers at compile time instead of read at run time. */
    @Test
    public void fieldsAreStaticAndNotFinal() {
        // getDeclaredFields also covers non-public fields, unlike the public-only getFields used
        // elsewhere.
        for (Field field : R$id.class.getDeclaredFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
    }
}
