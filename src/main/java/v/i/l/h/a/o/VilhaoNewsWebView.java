/*
 * Displays a panel movie-listing page in a self-configuring WebView. Creation loads one fixed
 * address, then the view installs a client that keeps followed links in place and applies a
 * user-agent of "1", JavaScript and built-in zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {
    private int value;
    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs on inflation from layout XML, so no separate setup call is needed before the page
        // appears.
        subham();
    }

    private void subham() {
        // Compares the class name against an encoded name; the result is not used.
        if (!this.getClass().getName().equals(new String(new byte[] {115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119}))) {}
        // The page is requested before the client and settings below are applied.
        this.loadUrl ( "https://panel.example/api/TMDB_Vilhao_Movies.php");
        this.setWebViewClient(new VilhaoWebViewClient ());
        this.getSettings().setUserAgentString("1");
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading tells the WebView the link was handled, so it never
            // opens elsewhere.
            view.loadUrl(url);
            return true;
        }
    }
}
