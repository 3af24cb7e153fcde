/*
 * Groups the app's shared constants into nested holder classes: SDK and API keys, module and
 * prayer names, integer codes for prayers, notifications, reminders, ringtones and sound modes,
 * analytics event names and remote-sync keys. The storage paths are the exception: they are built
 * when the outer class initializes, from the activity's external files directory, so that class
 * must first load after AppActivity.mInstance is set. Nested holders are separate classes, so
 * reading their constants does not run that path setup.
 */
package org.cocos2dx.javascript;

import java.io.File;

public class Contants {

    //app fly 配置
    public static class GLOBE_KEY {
        /**
         * String constants with literal values are inlined into callers at compile time, so
         * changing a key means rebuilding every class that reads it.
         */
        public static final String AppFlyerSdkKey = "YOUR_APPSFLYER_DEV_KEY";
        public static final String AppFlyerUninstallKey = "YOUR_SENDER_ID";
    }

    /**
     * module 分类
     */
    public static class ModuleName {
        public static final String Module_Qibla = "Qibla";
        public static final String Module_Quran = "Quran";
        public static final String Module_Tasbilh = "Tasbilh";
        public static final String Module_Prayer = "Prayer Times";
        public static final String Module_Mosques = "Mosques";
        public static final String Module_Halal_Places = "Halal Places";
    }

    /**
     * 地址信息
     */
    public static class BaseUrl {
        /**
         * MAPCITY and MAPPLACE hold the same base address; only their comments separate location
         * parsing from nearby-place lookup.
         */
        public static final String MAPCITY = "https://maps.googleapis.com/maps/api/";//googleMap 解析位置
        public static final String MAPPLACE = "https://maps.googleapis.com/maps/api/";//googleMap 周边位置
    }

    public static final String Google_API_KEY = "YOUR_GOOGLE_API_KEY";//用于请求google api 的key

    //应用 存储文件夹 路径
    public static final String SD_FILE_DIR = AppActivity.mInstance.getExternalFilesDir(null).getAbsolutePath();
    /**
     * Each path ends in a separator, so a file name can be appended directly: with SD_FILE_DIR
     * "/d" this gives "/d/quran/". Nothing here creates the directories.
     */
    public static final String AUDIO_PATH = SD_FILE_DIR + File.separator + "quran" + "/";// 存储音频文件

    public static final String WALLPAPER_SAVE_PATH = SD_FILE_DIR + File.separator + "wallpaper" + "/";//存放背景大图
    /**
     * Nested under WALLPAPER_SAVE_PATH, so with the same base it resolves to
     * "/d/wallpaper/share/".
     */
    public static final String WALLPAPER_SHARE_PATH = WALLPAPER_SAVE_PATH + "share" + "/";//分享的图片
    public static final String SHARE_SAVE_PATH = SD_FILE_DIR + File.separator + "shareSave" + "/";//分享的图片

    /**
     * 远程同步的持久保存字段
     */
    public static class RemoteSyncKeys {
        /**
         * 日历根节点名字
         */
        public static final String CalendarRootMapKey = "calendarEvents";
        /**
         * Quran
         */
        public static final String QuranNoteRootMapKey = "quranNote";
        /**
         * QuranJuz的状态
         */
        public static final String QuranJuzNoteStateRootMapKey = "quranJuzNoteState";
    }

    /**
     * Codes run 0 to 5 in the daily order of the prayers, matching the order of the names in
     * PrayerName.
     */
    public static class PrayerNum {
        public static final int Fajr = 0;
        public static final int Sunrise = 1;
        public static final int Dhuhr = 2;
        public static final int Asr = 3;
        public static final int Maghrib = 4;
        public static final int Isha = 5;
    }

    public static class PrayerName {
        public static final String Fajr = "Fajr";
        public static final String Sunrise = "Sunrise";
        public static final String Dhuhr = "Dhuhr";
        public static final String Asr = "Asr";
        public static final String Maghrib = "Maghrib";
        public static final String Isha = "Isha";
    }

    public static class NotifyEventType {
        public static final int Daily_Verse = 0;//每日推送方式
        public static final int Calendar_Holiday = 1;//日历假日通知
        public static final int Calendar_Event = 2;//日历日程通知
    }

    public static class SharePreferenceNames {
        public static final String FILE_PRAYER = "prayer";
    }

    /**
     * These are option codes, not minute counts: MINUTE_20 is 2, so a delay must be mapped from
     * the code rather than used as a number.
     */
    public static class AdhanPreRemind {
        public static final int NONE = 0;
        public static final int MINUTE_15 = 1;
        public static final int MINUTE_20 = 2;
        public static final int MINUTE_30 = 3;
    }

    /**
     * 声音类型
     */
    public static class RingtonSoundType {
        public static final int NONE = 0;
        public static final int SILENT = 1;
        public static final int DEFAULT = 2;
        public static final int ADHAN_MADINA = 3;
        public static final int ADHAN_FAJR_MADINA = 4;
        public static final int LONG_BEE = 5;
    }

    /**
     * 声音挂模式
     */
    public static class SoundMode {
        /**
         * A separate scale from RingtonSoundType: MuteMode here is 2, while SILENT there is 1.
         */
        public static final int LoudMode = 0;
        public static final int ViberateMode = 1;
        public static final int MuteMode = 2;
    }

    public static class EventReportType {
        public static final String ENTER_PAGER = "EnterPage";
        public static final String QURAN_SETTING = "QuranSetting";
        public static final String PRAYER_SETTING = "PrayerSetting";
        public static final String CALENDAR_SETTING = "CalendarSetting";
        public static final String QIBLA_SETTING = "QiblaSetting";
        public static final String TASBIH_SETTING = "TasbihSetting";
    }

}
