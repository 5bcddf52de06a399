import com.galnolor.prank2imageandsound.config.AppConfig;

/** Prints the app's shared constants as a caller reads them. */
public class Example {

	public static void main(String[] args) {
		System.out.println(AppConfig.DIALOG_DURATION + " " + AppConfig.MAIN_DURATION);
		System.out.println(AppConfig.USE_ANIMATION + " " + AppConfig.USE_PUB);
		System.out.println(AppConfig.LINK_OTHER_APPS);
		System.out.println(AppConfig.LINK_ABOUT);
	}
}
