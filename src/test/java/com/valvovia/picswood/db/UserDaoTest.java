/*
 * Exercises UserDao against the app's own database: replacement by primary key, point updates,
 * newest-first limited listing, the separate UserLogin table, and LiveData re-emission after
 * writes. Blocking DAO calls run through onIo. LiveData queries are read with TestSupport.value,
 * or with a forever observer pumped by TestSupport.until.
 */
package com.valvovia.picswood.db;

import static com.valvovia.picswood.TestSupport.onIo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.valvovia.picswood.TestSupport;
import com.valvovia.picswood.di.AppModule_ProvideDbFactory;
import com.valvovia.picswood.di.AppModule_ProvideUserDaoFactory;
import com.valvovia.picswood.di.AppModule_Proxy;
import com.valvovia.picswood.viewobject.User;
import com.valvovia.picswood.viewobject.UserLogin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserDaoTest {

    private UserDao userDao;

    @Before
    public void setUp() {
        // Built through the same module methods the app uses, so the test gets the database and
        // DAO the way the app does.
        PSCoreDb db = AppModule_ProvideDbFactory.provideDb(AppModule_Proxy.newInstance(), RuntimeEnvironment.getApplication());
        userDao = AppModule_ProvideUserDaoFactory.provideUserDao(AppModule_Proxy.newInstance(), db);
    }

    /**
     * Sets only the id, name, added date and point per user. Every other column is a fixed value
     * or null.
     */
    private static User user(String id, String addedDate, String point) {
        return new User(id, "0", null, null, "user " + id, null, null, null, null, "1", null, null, addedDate, null, null, null, point, null);
    }

    @Test
    public void usersAreReplacedByIdUpdatedAndListedNewestFirst() throws Exception {
        onIo(() -> {
            userDao.insert(user("1", "2026-01-01", "5"));
            // Same id again, so this row must replace the first one. The second insert's
            // added_date and point are what read back.
            userDao.insert(user("1", "2026-01-02", "7"));
            userDao.insertAll(List.of(user("2", "2026-01-03", "0"), user("3", "2026-01-04", "0")));
            // Argument order is point first, then user id, so this sets user 1's point to 12.
            userDao.updatePointByUserId("12", "1");
            return null;
        });

        assertEquals("2026-01-02", onIo(() -> userDao.getUserRawData("1")).added_date);
        assertEquals("12", onIo(() -> userDao.getPointByUserId("1")));
        // Users 2 and 3 carry the latest added dates, so a limit of two returns 3 then 2 and
        // leaves user 1 out. The limit is passed as a String.
        List<User> newestTwo = TestSupport.value(userDao.getWithLimit("2"));
        assertEquals("3", newestTwo.get(0).user_id);
        assertEquals("2", newestTwo.get(1).user_id);
        assertEquals(2, newestTwo.size());
    }

    @Test
    public void loginWithoutUserKeepsItsFlagAndOutlivesDeleteTable() throws Exception {
        onIo(() -> {
            // A login row with no embedded user stores null in every user_ column and reads back
            // with user null.
            userDao.insert(new UserLogin("1", true, null));
            userDao.insert(user("1", "2026-01-01", "5"));
            // deleteTable must clear the User rows only. The login row, in its own table,
            // survives.
            userDao.deleteTable();
            return null;
        });

        UserLogin login = TestSupport.value(userDao.getUserLoginData("1"));
        assertTrue(login.login);
        assertNull(login.user);
        assertNull(onIo(() -> userDao.getUserRawData("1")));
    }

    @Test
    public void liveDataQueryEmitsAgainAfterAChange() throws Exception {
        LiveData<List<User>> all = userDao.getAll();
        List<List<User>> seen = new ArrayList<>();
        all.observeForever(seen::add);
        // The first emission is the empty table. Waiting for it means the later insert produces a
        // second emission instead of being folded into the first.
        TestSupport.until(() -> seen.size() == 1);

        onIo(() -> {
            userDao.insert(user("1", "2026-01-01", "5"));
            return null;
        });

        // Checks the most recent emission, because the number of intermediate emissions is not
        // fixed.
        TestSupport.until(() -> seen.get(seen.size() - 1).size() == 1);
    }
}
