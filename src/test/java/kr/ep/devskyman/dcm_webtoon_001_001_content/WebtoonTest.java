/*
 * Checks under Robolectric which page the Webtoon activity loads into its WebView for a given
 * "position" extra, by building the activity from an intent and reading the WebView shadow's last
 * loaded URL.
 */
package kr.ep.devskyman.dcm_webtoon_001_001_content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebtoonTest {

    /**
     * setup() runs the activity lifecycle, so any load has happened before the URL is read.
     */
    private String loaded(Intent intent) {
        Webtoon webtoon = Robolectric.buildActivity(Webtoon.class, intent).setup().get();
        return shadowOf((WebView) webtoon.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void positionPicksPage() {
        // Position i expects page i+1; for example, position 0 expects webtoon_001_001.htm.
        for (int i = 0; i < 4; i++) {
            assertEquals("http://203.0.113.10/webtoon001/webtoon_001_00" + (i + 1) + ".htm",
                    loaded(new Intent().putExtra("position", i)));
        }
    }

    @Test
    public void missingPositionLoadsNothing() {
        // With no extra, no URL is loaded and the shadow returns null.
        assertNull(loaded(new Intent()));
    }
}
