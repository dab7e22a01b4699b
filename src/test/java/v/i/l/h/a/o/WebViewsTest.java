/*
 * Verifies that three WebView subclasses, each built from an application context and an empty
 * attribute set, load their own panel page, apply identical settings, and install a client that
 * keeps clicked links inside the view. The helper reads results through Robolectric's
 * ShadowWebView, which records the last URL given to loadUrl without fetching it.
 */
package v.i.l.h.a.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private static AttributeSet attrs() {
        return Robolectric.buildAttributeSet().build();
    }

    private static void assertOpensAndKeepsLinks(WebView view, String page) {
        ShadowWebView shadow = shadowOf(view);
        assertEquals(page, shadow.getLastLoadedUrl());
        // The whole user agent string must equal "1", not merely contain it.
        assertEquals("1", view.getSettings().getUserAgentString());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());

        String link = "https://panel.example/next.php";
        // True means the client handled the link itself; the next check shows it did so by loading
        // it in this same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void webViewOpensTmdbPage() {
        assertOpensAndKeepsLinks(new VilhaoWebView(context(), attrs()), "https://panel.example/tmdb.php");
    }

    @Test
    public void leaguesWebViewOpensSportPage() {
        assertOpensAndKeepsLinks(new VilhaoLeaguesWebView(context(), attrs()), "https://panel.example/sport.php");
    }

    @Test
    public void newsWebViewOpensMoviesPage() {
        assertOpensAndKeepsLinks(new VilhaoNewsWebView(context(), attrs()),
                "https://panel.example/api/TMDB_Vilhao_Movies.php");
    }
}
