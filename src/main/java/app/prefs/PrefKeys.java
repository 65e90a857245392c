package app.prefs;

/**
 * 功能类型的键名
 *
 * Key names of the feature types
 */
public class PrefKeys {

    public static final String rubbishCleanType = "rubbish_clean_type";

    public static final String phoneSpeedType = "phone_speed_type";

    public static final String saveBatteryType = "save_battery_type";

    public static final String cupCoolType = "cup_cool_type";

}
