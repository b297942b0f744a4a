/*
 * Checks the values of the BroadcastActions constants against AppConfig.APPLICATION_ID. Some
 * actions must be the ID-based prefix plus a fixed suffix, and others must be fixed strings. A
 * reflective pass then requires that no two public static String fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * Prefix shared by the application-scoped actions. CLOUD_DELETE is built on the ID without it.
     */
    private static final String PREFIX = AppConfig.APPLICATION_ID + ".broadcast.";

    @Test
    public void prefixedActionsAreBuiltOnTheApplicationId() {
        assertEquals(PREFIX + "emu.login", BroadcastActions.EMU_LOGIN);
        assertEquals(PREFIX + "emulogcat", BroadcastActions.EMU_LOGCAT);
        assertEquals(PREFIX + "emu.shareScreenshot", BroadcastActions.EMU_SHARE_SCREENSHOT);
        assertEquals(PREFIX + "emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(AppConfig.APPLICATION_ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void fixedActionsDoNotFollowTheApplicationId() {
        assertEquals("com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.PAPA_SHOW_UPDATE_DIALOG);
        assertEquals("com.join.android.app.mgsim.broadcast.action_insufficient_storage",
                BroadcastActions.INSUFFICIENT_STORAGE);
        // The equality above would also pass if the ID were the leading part of this string, so
        // this asserts that the value is not derived from the ID.
        assertFalse(BroadcastActions.INSUFFICIENT_STORAGE.startsWith(AppConfig.APPLICATION_ID));
    }

    /** A sender and a receiver connect on an exact string, so a repeated value joins two broadcasts. */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields yields only public fields. Anything not static or not a String is skipped,
            // and get(null) needs a static field.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String name = field.getName();
                // put returns the name already stored under the same value. If two fields hold an
                // equal string, the second put returns the first field's name and the assertion
                // fails, naming both.
                assertNull(name + " repeats the value of", seen.put((String) field.get(null), name));
            }
        }
    }
}
