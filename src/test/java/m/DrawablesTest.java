/*
 * Checks that the three id classes agree. ids turns a class's constant int fields into a
 * name-to-value map, and each test compares two such maps. Drawables must sit inside AppDrawables,
 * MiscDrawables must be a 13-entry subset of Drawables, and AppDrawables may add exactly two named
 * ids.
 */
package m;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import m.b.Drawables;
import m.b.n.MiscDrawables;
import m.t.AppDrawables;
import org.junit.Test;

/**
 * One test per class of ids. Each reads the public static final int fields of a class by
 * reflection and compares them with the class it must agree with, so a value changed in one class
 * alone fails here.
 */
public class DrawablesTest {

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            // A field counts only when all three modifier bits are set and its type is primitive
            // int, so Integer, instance and non-final fields are skipped.
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyDrawableIsInAppDrawablesWithTheSameValue() throws Exception {
        Map<String, Integer> app = ids(AppDrawables.class);
        for (Map.Entry<String, Integer> id : ids(Drawables.class).entrySet()) {
            // A name absent from AppDrawables gives null, which fails against the Integer value,
            // with the name as the message.
            assertEquals(id.getKey(), id.getValue(), app.get(id.getKey()));
        }
    }

    @Test
    public void miscDrawablesAreTheVectorTestAndTwelveNotificationIdsOfDrawables()
            throws Exception {
        Map<String, Integer> drawables = ids(Drawables.class);
        Map<String, Integer> misc = ids(MiscDrawables.class);
        assertEquals(13, misc.size());
        for (Map.Entry<String, Integer> id : misc.entrySet()) {
            assertEquals(id.getKey(), id.getValue(), drawables.get(id.getKey()));
        }
    }

    @Test
    public void appDrawablesAddOnlyTheDividerAndArrowIds() throws Exception {
        Map<String, Integer> extra = ids(AppDrawables.class);
        // removeAll on the key-set view removes those entries from extra itself, so map equality
        // then demands exactly these two names and values.
        extra.keySet().removeAll(ids(Drawables.class).keySet());
        Map<String, Integer> expected = new HashMap<>();
        expected.put("preference_list_divider_material", 2131232019);
        expected.put("ic_arrow_down_24dp", 2131231565);
        assertEquals(expected, extra);
    }
}
