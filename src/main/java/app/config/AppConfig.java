/*
 * Holds build-wide constant values; BroadcastActions builds most of its action strings from
 * APPLICATION_ID.
 */
package app.config;

public final class AppConfig {

    public static final boolean ENABLE_FLAG = true;
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final String CHANNEL = "wufun";

    public static final String VARIANT = "normal";

    /**
     * A compile-time constant, so classes that read it, such as BroadcastActions through
     * PACKAGE_NAME, copy its text when they are compiled.
     */
    public static final String APPLICATION_ID = "com.wufan.test20180313087040435";

    public static final String BASE_PACKAGE = "com.wufan.test20180313087040435";

    public static final String ADDON_PACKAGE = "com.wufan.test20180313087040435.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /**
     * Same value as ADDON_PACKAGE.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20180313087040435.addon";

}
