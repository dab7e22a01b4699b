/*
 * Checks, under Robolectric so android.graphics.Color works on the JVM, that mURL.mBaseURl appends
 * a path to the panel base address and that its seven color fields hold the expected RGB values.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {
    @Test
    public void buildsPanelUrlsAndParsesPalette() {
        assertEquals("https://panel.example/sport.php", mURL.mBaseURl("sport.php"));
        // An empty path yields the bare base with its trailing slash, so paths are appended
        // without adding one.
        assertEquals("https://panel.example/", mURL.mBaseURl(""));
        // Color.rgb sets full alpha, so each field must be opaque as well as match these
        // components.
        assertEquals(Color.rgb(0xB6, 0xB6, 0xB6), mURL.color_a);
        assertEquals(Color.rgb(0xD8, 0x31, 0x59), mURL.color_b);
        assertEquals(Color.rgb(0x17, 0x82, 0xAC), mURL.color_c);
        assertEquals(Color.rgb(0x19, 0x83, 0x0D), mURL.color_d);
        assertEquals(Color.rgb(0x9F, 0x7E, 0x0A), mURL.color_e);
        assertEquals(Color.rgb(0x90, 0x0A, 0x9F), mURL.color_f);
        assertEquals(Color.rgb(0x6D, 0x98, 0x09), mURL.color_g);
    }
}
