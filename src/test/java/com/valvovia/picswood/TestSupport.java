/*
 * Shared test helpers built around two threads. until drives Robolectric's main looper while
 * polling a condition, and value turns a LiveData into its first emitted value through until. onIo
 * runs Room work on one private worker thread and blocks for its result. appDbWithWallpapers and
 * wallpaperIds use onIo to seed and read the Wallpaper table of the database the app itself opens.
 */
package com.valvovia.picswood;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.valvovia.picswood.db.PSCoreDb;
import com.valvovia.picswood.di.AppModule_ProvideDbFactory;
import com.valvovia.picswood.di.AppModule_Proxy;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: run the main looper until work done on the app's background threads has come back,
 * and reach the app's database file.
 */
public final class TestSupport {

    /**
     * One static worker thread shared by every test, so database work from different onIo calls
     * runs one at a time in submission order.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    private TestSupport() {
    }

    public static void until(BooleanSupplier condition) {
        // Ten-second cap. The condition is tested after each idle, so a condition that is already
        // true returns after one pass.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs every task queued on the main looper, including results that background threads
            // have posted since the last pass.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                // The sleep gives background threads time to post their results before the next
                // idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Observes until the first value arrives and returns it. */
    public static <T> T value(LiveData<T> liveData) {
        // Single-element arrays let the lambda store results that this method can read. The
        // separate flag tells a null value apart from no value yet.
        Object[] box = new Object[1];
        boolean[] set = new boolean[1];
        // The observer is never removed, so it keeps receiving later values after this method
        // returns.
        liveData.observeForever(value -> {
            box[0] = value;
            set[0] = true;
        });
        until(() -> set[0]);
        @SuppressWarnings("unchecked")
        T value = (T) box[0];
        return value;
    }

    /** Runs database work off the main thread, as Room requires. */
    public static <T> T onIo(Callable<T> work) throws Exception {
        // get() blocks the calling thread and rethrows any exception from the work wrapped in
        // ExecutionException.
        return IO.submit(work).get();
    }

    /** Opens the app's database file through the app's module and stores these wallpapers. */
    public static PSCoreDb appDbWithWallpapers(String... ids) throws Exception {
        PSCoreDb db = AppModule_ProvideDbFactory.provideDb(AppModule_Proxy.newInstance(), RuntimeEnvironment.getApplication());
        onIo(() -> {
            for (String id : ids) {
                // Raw SQL bypasses the DAOs. A repeated id violates the primary key, and the
                // insert throws.
                db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO Wallpaper (wallpaper_id) VALUES (?)", new Object[]{id});
            }
            return null;
        });
        return db;
    }

    public static List<String> wallpaperIds(PSCoreDb db) throws Exception {
        return onIo(() -> {
            List<String> ids = new ArrayList<>();
            // Sorted by id as text, so the list order is stable for assertEquals, though "10"
            // would sort before "2".
            try (Cursor cursor = db.query("SELECT wallpaper_id FROM Wallpaper ORDER BY wallpaper_id", null)) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            }
            return ids;
        });
    }
}
