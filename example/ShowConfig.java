/*
 * Formats the unity and huaweiad modules' build settings through one shared pattern, then lists
 * huaweiad's main activity and ad position IDs; this import binds the bare name BuildConfig to
 * huaweiad, so unity's class is always written fully qualified.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints the settings that a caller reads from the two modules' BuildConfig. */
public class ShowConfig {
  public static void main(String[] args) {
    // One pattern for both modules keeps their eight values in the same order, so the two printed
    // lines line up field by field.
    String line = "%s: flavor %s, build type %s, debug %s, orientation %s, company %s, AppID %s, PayID %s%n";
    System.out.printf(line, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.orientation,
        com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID);
    System.out.printf(line, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG, BuildConfig.orientation, BuildConfig.company, BuildConfig.AppID, BuildConfig.PayID);
    System.out.printf("MAIN_ACTIVITY %s%nad positions: reward video %s, banner %s, native %s, splash %s,"
        + " interstitial %s%n", BuildConfig.MAIN_ACTIVITY, BuildConfig.RWDVd_POS_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.SPLASH_ID, BuildConfig.INTERSTITIAL_POS_ID);
  }
}
