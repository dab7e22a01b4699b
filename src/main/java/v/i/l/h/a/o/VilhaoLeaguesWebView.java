/*
 * Shows the panel's sport page in a WebView that configures itself on creation. It loads a fixed
 * address, keeps every followed link inside the same view, sends a fixed user-agent string, and
 * enables JavaScript and zoom controls.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoLeaguesWebView extends WebView {
    private int value;
    public VilhaoLeaguesWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is the constructor layout inflation uses, so a view declared in XML starts loading
        // as soon as it is inflated.
        subham();
    }

    private void subham() {
        // Compares the class name against an encoded name; the result is not used.
        if (!this.getClass().getName().equals(new String(new byte[] {115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119}))) {}
        this.loadUrl ( "https://panel.example/sport.php");
        this.setWebViewClient(new VilhaoWebViewClient ());
        // Replaces the default user-agent, so pages see "1" instead of the browser's usual
        // identification.
        this.getSettings().setUserAgentString("1");
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps navigation in this view rather than
            // handing links to another app.
            view.loadUrl(url);
            return true;
        }
    }
}
