/*
 * Drives AppLoadingRepository with a real service pointed at MockWebServer, the app's database and
 * fresh AppExecutors. It checks what deleteTheSpecificObjects posts and which seeded wallpapers it
 * removes. Each test reads only the first value the returned LiveData emits.
 */
package com.valvovia.picswood.repository.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valvovia.picswood.AppExecutors;
import com.valvovia.picswood.Config;
import com.valvovia.picswood.TestSupport;
import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.di.AppModule_ProvidePSNewsServiceFactory;
import com.valvovia.picswood.di.AppModule_Proxy;
import com.valvovia.picswood.viewobject.PSAppInfo;
import com.valvovia.picswood.viewobject.common.Resource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingRepositoryTest {

    private final MockWebServer server = new MockWebServer();
    private PSCoreDb db;
    private AppLoadingRepository repository;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before the service is provided below, so the requests made in the tests go to the
        // mock server.
        Config.APP_API_URL = server.url("/").toString();
        db = TestSupport.appDbWithWallpapers("1", "2", "3");
        // Built directly from the module's service, new executors and the seeded database, not
        // through the injection graph.
        repository = AppLoadingRepository_Factory.newInstance(
                AppModule_ProvidePSNewsServiceFactory.providePSNewsService(AppModule_Proxy.newInstance()), new AppExecutors(), db);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void listedWallpapersAreRemovedAndSuccessIsPosted() throws Exception {
        // Id 9 matches no stored wallpaper. The test shows that unknown ids are skipped while 3 is
        // removed, and that the success data still lists both.
        server.enqueue(new MockResponse().setBody("{\"deletedObjects\":[{\"id\":\"3\"},{\"id\":\"9\"}]}"));

        // Empty strings for all three arguments. The mock server answers whatever the query holds.
        Resource<PSAppInfo> result = TestSupport.value(repository.deleteTheSpecificObjects("", "", ""));

        assertEquals(Resource.Status.SUCCESS, result.status);
        assertEquals("9", result.data.deletedObjects.get(1).id);
        assertEquals(List.of("1", "2"), TestSupport.wallpaperIds(db));
    }

    @Test
    public void serverErrorsPostAnErrorResourceAndRemoveNothing() throws Exception {
        // A 403 with a JSON message body. The error Resource must carry that message text.
        server.enqueue(new MockResponse().setResponseCode(403).setBody("{\"status\":\"error\",\"message\":\"Invalid API key\"}"));

        Resource<PSAppInfo> refused = TestSupport.value(repository.deleteTheSpecificObjects("", "", ""));
        // With the server down, the next call fails to connect, which covers the no-response error
        // path.
        server.shutdown();
        Resource<PSAppInfo> unreachable = TestSupport.value(repository.deleteTheSpecificObjects("", "", ""));

        assertEquals(Resource.Status.ERROR, refused.status);
        assertEquals("Invalid API key", refused.message);
        assertNull(refused.data);
        assertEquals(Resource.Status.ERROR, unreachable.status);
        // Neither failure may remove a wallpaper.
        assertEquals(List.of("1", "2", "3"), TestSupport.wallpaperIds(db));
    }
}
