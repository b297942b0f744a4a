/*
 * Checks that AppConfig's package constants agree with APPLICATION_ID and with each other, and
 * that both process suffixes begin with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packagesAndProcessSuffixesStayInStep() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.BASE_PACKAGE);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.ADDON_APPLICATION_ID, AppConfig.ADDON_PACKAGE);
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
