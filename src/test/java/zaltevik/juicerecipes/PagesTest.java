/*
 * Robolectric tests that build each of Page_6 through Page_9 and check that the view with id
 * bannerdView_id shows the text "Ad" once the activity is running.
 */
package zaltevik.juicerecipes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static void assertBannerLoaded(Class<? extends Activity> page) {
        // setup() drives the activity through create, start and resume before the banner view is
        // looked up.
        Activity activity = Robolectric.buildActivity(page).setup().get();
        TextView banner = activity.findViewById(R.id.bannerdView_id);
        // An AdView gets the text "Ad" only from loadAd.
        assertEquals("Ad", banner.getText().toString());
    }

    @Test
    public void page6ShowsLoadedBanner() {
        assertBannerLoaded(Page_6.class);
    }

    @Test
    public void page7ShowsLoadedBanner() {
        assertBannerLoaded(Page_7.class);
    }

    @Test
    public void page8ShowsLoadedBanner() {
        assertBannerLoaded(Page_8.class);
    }

    @Test
    public void page9ShowsLoadedBanner() {
        assertBannerLoaded(Page_9.class);
    }
}
