/*
 * Robolectric tests that Panel's buttons lead to ShowWebView loading the right page: each test
 * clicks a control on a fresh Panel, takes the intent Panel started, runs ShowWebView with that
 * intent, and compares the URL its WebView last loaded.
 */
package com.alberen.firqatunajia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own set-up Panel and an
     * empty queue of started activities.
     */
    private final Panel panel = Robolectric.buildActivity(Panel.class).setup().get();

    private void assertOpens(String link) {
        // Taking the next started intent removes it from the queue.
        Intent i = shadowOf(panel).getNextStartedActivity();
        assertEquals(ShowWebView.class.getName(), i.getComponent().getClassName());
        ShowWebView page = Robolectric.buildActivity(ShowWebView.class, i).setup().get();
        // ShowWebView passes its WebView straight to setContentView, so that WebView is the first
        // child of the content frame.
        ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
        assertEquals(link, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void panelButtonOpensItsPage() {
        panel.findViewById(R.id.button2).performClick();
        assertOpens("http://portal.example/category/makala/");
    }

    @Test
    public void radioShowsStationsThatOpenTheirPage() {
        panel.findViewById(R.id.radio).performClick();
        // Null here proves the radio button only shows a dialog and starts no activity itself.
        assertNull(shadowOf(panel).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.r_aisha).performClick();
        assertOpens("http://portal.example/radios/masjid-aaishah-mombasa/");
    }
}
