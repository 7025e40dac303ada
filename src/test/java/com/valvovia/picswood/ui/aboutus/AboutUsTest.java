/*
 * Shows AboutUsFragment inside a running MainActivity backed by a MockWebServer. It checks that
 * the server's about-us record is bound into the layout, including how empty and missing fields
 * display and the title and description text sizes.
 */
package com.valvovia.picswood.ui.aboutus;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import androidx.databinding.DataBindingUtil;

import com.valvovia.picswood.Config;
import com.valvovia.picswood.MainActivity;
import com.valvovia.picswood.R;
import com.valvovia.picswood.TestSupport;
import com.valvovia.picswood.databinding.FragmentAboutUsBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aboutUsScreenShowsTheServerRecord() throws Exception {
        // A dispatcher is used instead of queued responses because the activity's start-up sync
        // and the about-us request can arrive in either order.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().contains("about_us")) {
                    return new MockResponse().setBody("{\"about_title\":\"Picswood\",\"about_description\":\"Wallpapers\","
                            + "\"about_phone\":\"\",\"twitter\":\"@picswood\",\"default_photo\":{\"img_path\":\"about.png\"}}");
                }
                // Any other request, such as the start-up deletion sync, gets an empty deletion
                // list, so nothing is removed.
                return new MockResponse().setBody("{\"deletedObjects\":[]}");
            }
        });
        server.start();
        Config.APP_API_URL = server.url("/").toString();
        // Image paths such as about.png resolve under uploads/ on the mock server.
        Config.APP_IMAGES_URL = Config.APP_API_URL + "uploads/";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AboutUsFragment aboutUs = new AboutUsFragment();

        // commitNow creates the fragment's view before the binding is fetched below.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, aboutUs).commitNow();

        FragmentAboutUsBinding binding = DataBindingUtil.getBinding(aboutUs.getView());
        // The binding's aboutUs variable stays null until the server record arrives on the main
        // thread.
        TestSupport.until(() -> binding.getAboutUs() != null);
        // Applies the bound variable to the views now, because data binding otherwise defers view
        // updates.
        binding.executePendingBindings();
        assertEquals("Picswood", binding.titleTextView.getText().toString());
        assertEquals("Wallpapers", binding.descTextView.getText().toString());
        assertEquals("@picswood", binding.twitterTextView.getText().toString());
        // about_phone is an empty string in the record, and the layout shows it as a dash.
        assertEquals("-", binding.phoneTextView.getText().toString());
        // pinterest is absent from the JSON, so it is null, and the layout shows empty text rather
        // than a dash.
        assertEquals("", binding.pinterestTextView.getText().toString());
        // One sp in pixels on this display, so the checks hold at any density: 18sp for the title
        // and 14sp for the description.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, activity.getResources().getDisplayMetrics());
        assertEquals(18 * sp, binding.titleTextView.getTextSize(), 0.01);
        assertEquals(14 * sp, binding.descTextView.getTextSize(), 0.01);
    }
}
