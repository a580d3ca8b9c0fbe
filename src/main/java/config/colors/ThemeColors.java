/*
 * Resolves several color resources once, when the class is first loaded, into static ints callers
 * can read directly, next to a shared enabled flag.
 */
package config.colors;

import android.content.res.Resources;

import com.wifiaudio.app.WAApplication;
import com.wifiaudio.magnat.R;

public class ThemeColors {
    public static boolean enabled = false;
    /**
     * WAApplication.instance must already be set when ThemeColors is first used.
     */
    private static Resources resources = WAApplication.instance.getResources();

    /**
     * Static initializers run in source order, so resources must stay declared above these
     * constants.
     */
    public static final int colorWhite100 = resources.getColor(R.color.percent_100_white);
    public static final int colorWhite40 = resources.getColor(R.color.percent_40_white);
    public static final int colorRed = resources.getColor(R.color.red);
    public static final int colorWhite30 = resources.getColor(R.color.percente_30_white);
    public static final int colorBlack141414 = resources.getColor(R.color.black_141414);
}
