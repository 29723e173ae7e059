/*
 * Inflates the main activity layout under Robolectric and checks that its WebView and ProgressBar
 * ids resolve to those widget types.
 */
package com.sellerex.books102928;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsWebViewAndProgressBar() {
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // A missing id yields null, which fails instanceof, so absence and wrong type both fail.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
