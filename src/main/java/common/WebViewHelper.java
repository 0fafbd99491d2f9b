package common;

import android.util.SparseArray;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Applies settings to a WebView from numbered properties: 6 the WebView; booleans 1 JavaScript,
 * 4 zoom, 5 overview mode, 8 built-in zoom, 10 file access, 11 wide viewport, 12 zoom controls.
 */
public class WebViewHelper {
    public WebViewHelper(SparseArray<Object> props) {
        // Key 6 must hold a WebView; otherwise this cast or call throws.
        WebSettings s = ((WebView) props.get(6)).getSettings();
        s.setJavaScriptEnabled(on(props, 1));
        s.setSupportZoom(on(props, 4));
        s.setLoadWithOverviewMode(on(props, 5));
        s.setBuiltInZoomControls(on(props, 8));
        s.setAllowFileAccess(on(props, 10));
        s.setUseWideViewPort(on(props, 11));
        s.setDisplayZoomControls(on(props, 12));
    }

    private static boolean on(SparseArray<Object> props, int key) {
        // Absent or non-Boolean values count as false, so a missing key turns the setting off.
        return Boolean.TRUE.equals(props.get(key));
    }
}
