/*
 * Uses reflection to check that every Settings field is public, static, writable and holds the
 * number its name ends with, and that a write to valueK50 reaches another reader.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void everyFieldIsPublicStaticNotFinalAndHoldsTheNumberEndingItsName() throws Exception {
        for (Field field : Settings.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            // Only leading non-digits are stripped, so valueBUpper1 yields 1.
            int expected = Integer.parseInt(field.getName().replaceAll("^\\D+", ""));
            assertEquals(field.getName(), expected, field.getInt(null));
        }
    }

    @Test
    public void aReassignmentIsSeenByEveryReader() {
        int old = Settings.valueK50;
        try {
            Settings.valueK50 = 7;
            assertEquals(7, read());
        } finally {
            // Restores the old value so the reflective test, which expects 50, passes in any run
            // order.
            Settings.valueK50 = old;
        }
    }

    private static int read() {
        return Settings.valueK50;
    }
}
