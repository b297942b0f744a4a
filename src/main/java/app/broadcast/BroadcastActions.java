/*
 * Collects fixed string identifiers for broadcast actions in one class so that senders and
 * receivers elsewhere refer to the same values. Most are built by joining PACKAGE_NAME, the
 * segment ".broadcast." and a short suffix, so they change whenever AppConfig.APPLICATION_ID
 * changes. The rest are full literal strings that stay the same in every build. Every field is a
 * static final String formed only from literals and other constants, so each is a compile-time
 * constant that the Java compiler copies into any class that reads it.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {

    /**
     * Taken directly from AppConfig.APPLICATION_ID. Because that is a constant String, this field
     * and every concatenation built on it are fixed at compile time, so a class that reads these
     * fields keeps the old text until it is compiled again after the id changes.
     */
    public static final String PACKAGE_NAME = AppConfig.APPLICATION_ID;

    /**
     * With the application id as prefix, this resolves to that id followed by
     * ".broadcast.emu.login". The other prefixed actions follow the same pattern, which keeps them
     * apart from actions in other packages that use the same suffix.
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast."+"emu.login";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast."+"emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast."+"emu.resume";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast."+"emu.commonpoint";
    /**
     * The suffix has no dot after "emu", unlike the neighbouring emu actions, so a check for the
     * text ".broadcast.emu." does not match this value.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast."+"emulogcat";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast."+"mod.gameout";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast."+"gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast."+"emu.ps2.gameout";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast."+"gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast."+"gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast."+"gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast."+"gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast."+"gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast."+"netbattlematchefficiency";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast."+"interrupt";
    /**
     * A full literal with no PACKAGE_NAME prefix, so its value is identical in every build
     * whatever the application id is; the same holds for the other bare literals below.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String CLOUD_DOWN="com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";
    /**
     * Joins PACKAGE_NAME directly with its own suffix, without the ".broadcast." segment that most
     * prefixed actions use.
     */
    public static final String CLOUD_DELETE=PACKAGE_NAME+".com.cloud.delete";
    public static final String INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig";
    public static final String BACKUP_GAME_FINISH= PACKAGE_NAME + ".broadcast."+"backup_game_finish";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast." + "refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast." + "refreshMyGame";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast." + "appUpdate";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast." + "appfinish";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast." + "downloadComplete";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast." + "downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast." + "downloadPause";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast." + "action_login_success";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast." + "action_login_out";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast." + "action_login_701";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast." + "emu.uesVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast." + "emu.NotpromptVippopup";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast." + "emu.adInfo";//传广告信息


    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast." + "emu.onclickVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast." + "emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast." + "action_update_user_purchase_info";

    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast." + "emu.psp.limitplay";//试玩超限
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast." + "emu.psp.limitmember";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast." + "emu.psp.countdown";//倒计时

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast." + "emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast." + "emu.psp.limitquit";//退出游戏

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast." + "emu.onclickFunction";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast." + "paygamefinish";//付费游戏下载完成
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast." + "deletecheckhasfile";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast." + "playtime";//玩游戏时间
    public static final String PAY_GAME_CHECK_END=PACKAGE_NAME + ".broadcast." + "paygamecheckend";
    public static final String WECHAT_OFFICIAL_PAPA=PACKAGE_NAME+".broadcast." + "wechatofficialpapa";
    /**
     * The suffix text itself is the value, so a sender and a receiver match only when both use
     * this constant or the identical characters.
     */
    public static final String COIN_FLOAT=PACKAGE_NAME+".broadcast." + "coinflote";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast." + "action_raise_vip_success";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast." + "isAllowWithdraw";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast." + "download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast." + "download_update_complete";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast." + "action_purchase_refresh";
    public static final String ACCOUNT_STATUS_CHANGE= PACKAGE_NAME + ".broadcast." + "account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE= PACKAGE_NAME + ".broadcast." + "account_status_uidchange";
    public static final String NETWORK_ERROR= PACKAGE_NAME + ".broadcast." + "network_error";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast." + "downloadDel";
    /**
     * These three literals share their text up to ".notify" but do not use PACKAGE_NAME, so they
     * are the same in every build.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_AND_UNZIP_SUCCESS= PACKAGE_NAME + ".broadcast." + "down_and_unzip_success";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast." + "emu.exitVippopup";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast." + "emu.openGoldfinger";
    public static final String HIDE_SHARE_TIP=PACKAGE_NAME + ".broadcast." +"action_hideShareTip";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast." + "emu.openKeyskill";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast." + "startDownloadLiveRes";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//延时下载
    public static final String EMU_SELECT_LEVEL= PACKAGE_NAME + ".broadcast." + "emu.selectLevel";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast." + "action_reward_anim";//奖励动画
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast." + "action_local_battle_finish";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast." + "action_check_version";
    /**
     * Written as one literal after PACKAGE_NAME instead of a separate ".broadcast." piece, but the
     * result has the same form as the other prefixed actions.
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String UNREAD_NOTIFY =PACKAGE_NAME+".broadcast.action_unread_notify";
    /**
     * A full literal that does not use PACKAGE_NAME, so it keeps this fixed value even when
     * APPLICATION_ID changes.
     */
    public static final String INSUFFICIENT_STORAGE= "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    //overmind
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Like the previous constant, this is one literal joined to PACKAGE_NAME, so both values start
     * with the id followed by ".broadcast.overmind.sp.write." and differ only in their last
     * segment.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
}
