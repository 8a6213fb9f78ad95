/*
 * Holds process-wide settings as public static, non-final fields: three shared objects created
 * when the class loads, plus six key strings and a privacy path, so any code can replace a value
 * at run time and every later reader sees it.
 */
package app.config;

public class ApiConfig {

    public static ClickSpec listeners = new ClickSpec();
    public static HolderRegistry registry = new HolderRegistry();
    public static Limits limits = new Limits();

    public static String keyWx = "YOUR_WX_APP_ID";
    public static String keyHex1 = "YOUR_WX_APP_SECRET";
    public static String keyShort = "YOUR_APP_KEY";
    public static String keyHex2 = "YOUR_APP_SECRET";
    public static String keyNum = "YOUR_APP_ID";
    public static String privacyPath = "YOUR_PRIVACY_PATH";

    /**
     * Groups seven nested holder classes, each created once per registry; none of them declares
     * any member, so they carry no state.
     */
    public static class HolderRegistry {
        public SettingsHolder settingsHolder = new SettingsHolder();
        public ListHolder listHolder = new ListHolder();
        public ClickHolder clickHolder = new ClickHolder();
        public ConfigHolder configHolder = new ConfigHolder();
        public ToolHolder toolHolder = new ToolHolder();
        public FragmentHolder fragmentHolder = new FragmentHolder();
        public MineHolder mineHolder = new MineHolder();

        public static class SettingsHolder {}
        public static class ListHolder {}
        public static class ClickHolder {}
        public static class ConfigHolder {}
        public static class ToolHolder {}
        public static class FragmentHolder {}
        public static class MineHolder {}
    }

    public static class ClickSpec {}

    /**
     * The limits are boxed Integer, so a caller may set either one to null; they default to 16 and
     * 5.
     */
    public static class Limits {
        public Integer primaryLimit = 16;
        public Integer secondaryLimit = 5;
    }
}
