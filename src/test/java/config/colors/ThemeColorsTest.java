/*
 * Checks under Robolectric, which stands in for the Android framework on the JVM, that two
 * ThemeColors static fields hold the expected ARGB integers.
 */
package config.colors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    @Test
    public void readsColorsFromAppResources() {
        assertEquals(0x4DFFFFFF, ThemeColors.colorWhite30);
        assertEquals(0xFF141414, ThemeColors.colorBlack141414);
    }
}
