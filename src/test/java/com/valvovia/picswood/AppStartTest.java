/*
 * Starts MainActivity against a local MockWebServer and checks the start-up path end to end.
 * Injection must fill the application and activity fields, and the start screen syncs deletions
 * from the server into the app's database. The dashboard must follow whether or not the server
 * call succeeds.
 */
package com.valvovia.picswood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.ui.dashboard.DashboardFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final MockWebServer server = new MockWebServer();
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the activity is built so the start-up request goes to the mock server.
        Config.APP_API_URL = server.url("/").toString();
        // Seeds wallpapers 1, 2 and 3 into the same database file the app opens, so deletions the
        // app makes show up here.
        db = TestSupport.appDbWithWallpapers("1", "2", "3");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void appStartsInjectedSyncsDeletedWallpapersAndShowsDashboard() throws Exception {
        // The server answers with ids 2 and 3, so only wallpaper 1 should remain after the sync.
        server.enqueue(new MockResponse().setBody("{\"deletedObjects\":[{\"id\":\"2\"},{\"id\":\"3\"}]}"));
        PSFoundation app = (PSFoundation) RuntimeEnvironment.getApplication();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(app.dispatchingAndroidInjector);
        assertNotNull(activity.pref);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
        TestSupport.until(() -> shown(activity) instanceof DashboardFragment);
        // takeRequest returns the recorded start-up request. Its path must contain the API key
        // text the app is configured with, here YOUR_API_KEY.
        assertTrue(server.takeRequest().getPath().contains("YOUR_API_KEY"));
        assertEquals(List.of("1"), TestSupport.wallpaperIds(db));
    }

    @Test
    public void dashboardFollowsWhenTheServerCannotBeReached() throws Exception {
        // Shutting the server down before launch makes the start-up request fail. The test checks
        // that the failure path still moves on to the dashboard and deletes nothing.
        server.shutdown();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TestSupport.until(() -> shown(activity) instanceof DashboardFragment);
        assertEquals(List.of("1", "2", "3"), TestSupport.wallpaperIds(db));
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
