package unnamed;

/**
 * Global sound, music and vibration flags plus server strings, which are decoded when the class
 * loads.
 */
public final class Settings {
	public static boolean soundEnabled, musicEnabled, vibrateEnabled;
	public static String  serverUrl   = Strings.decode("");
	public static String  serverHost  = Strings.decode("");

	static {
		Strings.decode("");
	}
}
