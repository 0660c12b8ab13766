/*
 * Runs under Robolectric to check that compiled app resources resolve as expected: a string, an
 * integer, two themes' translucency and a custom ad attribute.
 */
package com.MideRen.bitcoinwinnerfreebtc;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void resources() {
        assertEquals("Test Ad", app.getString(R.string.s7));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // Single-entry array, so index 0 of each styled result is windowIsTranslucent; the false
        // default makes a theme without it fail the assertTrue.
        int[] translucent = {android.R.attr.windowIsTranslucent};
        assertTrue(app.obtainStyledAttributes(R.style.Theme_IAPTheme, translucent).getBoolean(0, false));
        assertFalse(app.obtainStyledAttributes(R.style.UnityThemeSelector, translucent).getBoolean(0, false));
    }

    @Test
    public void adAttributes() {
        // Builds attributes in memory, so no layout file is needed.
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build();
        assertEquals("unit", app.obtainStyledAttributes(set, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
