/*
 * Checks under Robolectric that app resources resolve through R ids, covering a string lookup and
 * a layout whose WV view must be a WebView.
 */
package com.draronia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoadUnderRIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // A null parent still inflates the whole tree for lookup; if WV is absent, findViewById
        // returns null and instanceof fails the test.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
    }
}
