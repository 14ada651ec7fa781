/*
 * Runs MainActivity under Robolectric on the JVM and checks that its layout contains the webview
 * and progressBar views.
 */
package com.sytenia.development25676;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        // setupActivity runs the creation lifecycle, so onCreate has already set the layout before
        // the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
