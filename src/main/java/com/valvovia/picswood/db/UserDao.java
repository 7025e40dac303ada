/*
 * Declares Room queries over the User and UserLogin tables: inserts and updates that replace on
 * conflict, targeted updates and deletes, and reads. Reads return either LiveData, which re-runs
 * when the tables change, or plain blocking results.
 */
package com.valvovia.picswood.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.valvovia.picswood.viewobject.User;
import com.valvovia.picswood.viewobject.UserLogin;

import java.util.List;

/**
 * Reads and writes the User and UserLogin tables.
 */
@Dao
public interface UserDao {

    /**
     * REPLACE means inserting a User whose user_id already exists overwrites that row instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> users);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserLogin userLogin);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(User user);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UserLogin userLogin);

    /**
     * total_point is a TEXT column, so the point is passed and stored as a string; an unknown
     * userId updates no row.
     */
    @Query("UPDATE User SET total_point = :point WHERE user_id = :userId ")
    void updatePointByUserId(String point, String userId);

    @Query("DELETE FROM User WHERE user_id = :userId")
    void deleteById(String userId);

    @Query("DELETE FROM User")
    void deleteTable();

    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

    @Query("SELECT * FROM User order by added_date desc ")
    LiveData<List<User>> getAll();

    /**
     * user_id is the primary key, so at most one row matches and the ordering has no effect.
     */
    @Query("SELECT * FROM User WHERE user_id = :userid order by added_date desc ")
    LiveData<User> getUserData(String userid);

    /**
     * Blocking variant for use off the main thread; it returns null when no row matches.
     */
    @Query("SELECT * FROM User WHERE user_id = :userid order by added_date desc ")
    User getUserRawData(String userid);

    /**
     * The limit is bound as a string, which SQLite accepts for LIMIT as long as it converts
     * losslessly to an integer, e.g. "20".
     */
    @Query("SELECT * FROM User order by added_date desc LIMIT :limit")
    LiveData<List<User>> getWithLimit(String limit);

    @Query("SELECT * FROM User WHERE user_id = :userId order by added_date desc ")
    LiveData<User> findById(String userId);

    /**
     * SQLite table names are case-insensitive, so USER names the User table.
     */
    @Query("SELECT total_point FROM USER WHERE user_id = :userId")
    String getPointByUserId(String userId);

    @Query("SELECT * FROM USER WHERE user_id = :userId")
    LiveData<User> getPointByUserIdLiveData(String userId);

    @Query("SELECT * FROM UserLogin WHERE user_id = :userId")
    LiveData<UserLogin> getUserLoginData(String userId);

    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();
}
