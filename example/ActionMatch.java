import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * A receiver's part: prints the application ID, then names the BroadcastActions constant that
 * each argument matches in a switch over those constants, or says that it matches none.
 */
public class ActionMatch {

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID " + AppConfig.APPLICATION_ID);
        for (String action : args) {
            System.out.println(action + " -> " + match(action));
        }
    }

    static String match(String action) {
        switch (action) {
            case BroadcastActions.EMU_LOGIN: return "EMU_LOGIN";
            case BroadcastActions.EMU_LOGCAT: return "EMU_LOGCAT";
            case BroadcastActions.CLOUD_DELETE: return "CLOUD_DELETE";
            case BroadcastActions.EMU_SHARE_SCREENSHOT: return "EMU_SHARE_SCREENSHOT";
            case BroadcastActions.DOWNLOAD_COMPLETE: return "DOWNLOAD_COMPLETE";
            case BroadcastActions.FINISH_ACTIVITY: return "FINISH_ACTIVITY";
            case BroadcastActions.PAPA_SHOW_UPDATE_DIALOG: return "PAPA_SHOW_UPDATE_DIALOG";
            case BroadcastActions.INSUFFICIENT_STORAGE: return "INSUFFICIENT_STORAGE";
            default: return "no match";
        }
    }
}
