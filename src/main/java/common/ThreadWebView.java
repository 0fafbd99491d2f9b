package common;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/** The WebView that shows a post; it drops its JavaScript interfaces when destroyed. */
public class ThreadWebView extends WebView {
    public final List<String> jsInterfaceNames = new ArrayList<>();

    public ThreadWebView(Context context) {
        super(context);
    }

    public static ThreadWebView create(Context context) {
        return new ThreadWebView(context);
    }

    public void Destroy() {
        for (String name : jsInterfaceNames) {
            // Removed before destroy() while the WebView can still take the call.
            removeJavascriptInterface(name);
        }
        // Cleared so a second Destroy() removes nothing twice.
        jsInterfaceNames.clear();
        destroy();
    }
}
