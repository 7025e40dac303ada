/*
 * Stores and reads user records for two SQLite tables through Room: `User`, with 18 text columns,
 * and `UserLogin`, which holds an id, a login flag and one nested User flattened into 18 columns
 * prefixed `user_`. The constructor builds reusable statement objects for `__db`. Each write
 * method runs its statement inside a transaction. Reads either run once on the calling thread and
 * return a plain value, or return LiveData that reruns the query whenever the watched table
 * changes. The login flag is stored as an integer 1 or 0. A nested User whose 18 columns are all
 * NULL reads back as a null User.
 */
package com.valvovia.picswood.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvovia.picswood.viewobject.User;
import com.valvovia.picswood.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements UserDao against a single RoomDatabase. All fields are final and assigned once in the
 * constructor. Every write method and every read reaches the database through the adapters and
 * statements built there, or through queries built per call. The write methods share one pattern:
 * bind, begin a transaction, execute, mark success, end. The read methods share another: acquire a
 * query, bind the id or limit, open a cursor, map each row to an object, close the cursor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database that all adapters, shared statements and queries in this class run against. The write
  // methods also use it to begin, mark and end their transactions, so every write commits or rolls
  // back as a unit.
  private final RoomDatabase __db;

  // Writes whole User objects into `User` with INSERT OR REPLACE. Used by both insert(User) and
  // insertAll, so a single row and a list go through the same column binding.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Writes whole UserLogin objects, including the nested User's 18 fields, into `UserLogin` with
  // INSERT OR REPLACE.
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  // Runs the UPDATE for one User. It matches on `user_id` and overwrites all 18 columns of the
  // matched row.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Runs the UPDATE for one UserLogin. It matches on the outer `user_id` and overwrites all 20
  // columns, nested User included.
  private final EntityDeletionOrUpdateAdapter<UserLogin> __updateAdapterOfUserLogin;

  // Reusable statement that sets only `total_point` for one user_id. updatePointByUserId acquires
  // it and must release it again after each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePointByUserId;

  // Reusable statement that deletes the `User` row or rows with a given user_id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable statement that deletes every row of `User`. It has no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Reusable statement that deletes every row of `UserLogin`. It has no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  // Only stores the database and creates the adapter and statement objects. None of the SQL text
  // here runs until a write or delete method first uses the object. Each SharedSQLiteStatement
  // hands out one cached compiled statement while it is free, and a fresh one when another caller
  // holds it.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter for `User`. Column order in createQuery and placeholder positions in bind
    // must stay aligned: position n in bind fills the n-th listed column.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means SQLite deletes any existing row that conflicts on a unique or
        // primary key and then inserts the new one. So inserting a User whose key already exists
        // overwrites all 18 columns instead of failing. Columns left null in the object become
        // NULL; they do not keep their old values.
        return "INSERT OR REPLACE INTO `User` (`user_id`,`user_is_sys_admin`,`facebook_id`,`google_id`,`user_name`,`user_email`,`user_phone`,`user_password`,`user_about_me`,`status`,`user_cover_photo`,`user_profile_photo`,`added_date`,`like_count`,`comment_count`,`favourite_count`,`total_point`,`device_token`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_is_sys_admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_is_sys_admin);
        }
        if (value.facebook_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.facebook_id);
        }
        if (value.google_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.google_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.user_phone);
        }
        if (value.user_password == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_password);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.user_about_me);
        }
        if (value.status == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.status);
        }
        if (value.user_cover_photo == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.user_cover_photo);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.user_profile_photo);
        }
        if (value.added_date == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.added_date);
        }
        // Counts are bound as strings, not numbers, just like every other User field. Readers get
        // them back as strings through getString.
        if (value.like_count == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.like_count);
        }
        if (value.comment_count == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.comment_count);
        }
        if (value.favourite_count == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.favourite_count);
        }
        if (value.total_point == null) {
          stmt.bindNull(17);
        } else {
          // total_point is also written by the separate updatePointByUserId statement, which sets
          // this column alone. A later full insert or update of the same User overwrites that
          // value with whatever the object holds.
          stmt.bindString(17, value.total_point);
        }
        if (value.device_token == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.device_token);
        }
      }
    };
    // Insertion adapter for `UserLogin`. Its 20 placeholders cover the outer user_id, the login
    // flag and the nested User's 18 fields in that order.
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // The nested User's fields live in this same row under a `user_` prefix, for example
        // `user_user_id` and `user_total_point`. There is no separate table and no link to `User`,
        // so changes to a `User` row do not reach these columns.
        return "INSERT OR REPLACE INTO `UserLogin` (`user_id`,`login`,`user_user_id`,`user_user_is_sys_admin`,`user_facebook_id`,`user_google_id`,`user_user_name`,`user_user_email`,`user_user_phone`,`user_user_password`,`user_user_about_me`,`user_status`,`user_user_cover_photo`,`user_user_profile_photo`,`user_added_date`,`user_like_count`,`user_comment_count`,`user_favourite_count`,`user_total_point`,`user_device_token`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        final Integer _tmp;
        // Converts the Boolean flag to an integer for storage: true becomes 1, false becomes 0,
        // and null stays null. The read methods reverse this by treating any nonzero value as
        // true.
        _tmp = value.login == null ? null : (value.login ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // Reads the nested User once into a local. The null check below then decides between
        // binding its 18 fields and binding 18 NULLs.
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.user_id == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.user_id);
          }
          if (_tmpUser.user_is_sys_admin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.user_is_sys_admin);
          }
          if (_tmpUser.facebook_id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.facebook_id);
          }
          if (_tmpUser.google_id == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.google_id);
          }
          if (_tmpUser.user_name == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.user_name);
          }
          if (_tmpUser.user_email == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.user_email);
          }
          if (_tmpUser.user_phone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.user_phone);
          }
          if (_tmpUser.user_password == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.user_password);
          }
          if (_tmpUser.user_about_me == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.user_about_me);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.status);
          }
          if (_tmpUser.user_cover_photo == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.user_cover_photo);
          }
          if (_tmpUser.user_profile_photo == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.user_profile_photo);
          }
          if (_tmpUser.added_date == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.added_date);
          }
          if (_tmpUser.like_count == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.like_count);
          }
          if (_tmpUser.comment_count == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.comment_count);
          }
          if (_tmpUser.favourite_count == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.favourite_count);
          }
          if (_tmpUser.total_point == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.total_point);
          }
          if (_tmpUser.device_token == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.device_token);
          }
        } else {
          // With no nested User, all 18 prefixed columns are set to NULL. The statement object may
          // be reused for the next entity, so explicit NULLs keep the previous row's bindings from
          // carrying over. The readers map an all-NULL set of these columns back to a null User,
          // so a missing User survives the round trip.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
      }
    };
    // Update adapter for `User`. It has 19 placeholders: 18 for the SET list and one for the WHERE
    // key.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE changes only rows whose user_id matches the WHERE value; if no row
        // matches, nothing is written and nothing is inserted. If the new values collide with
        // another row's unique key, SQLite removes that other row rather than failing.
        return "UPDATE OR REPLACE `User` SET `user_id` = ?,`user_is_sys_admin` = ?,`facebook_id` = ?,`google_id` = ?,`user_name` = ?,`user_email` = ?,`user_phone` = ?,`user_password` = ?,`user_about_me` = ?,`status` = ?,`user_cover_photo` = ?,`user_profile_photo` = ?,`added_date` = ?,`like_count` = ?,`comment_count` = ?,`favourite_count` = ?,`total_point` = ?,`device_token` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_is_sys_admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_is_sys_admin);
        }
        if (value.facebook_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.facebook_id);
        }
        if (value.google_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.google_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.user_phone);
        }
        if (value.user_password == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_password);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.user_about_me);
        }
        if (value.status == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.status);
        }
        if (value.user_cover_photo == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.user_cover_photo);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.user_profile_photo);
        }
        if (value.added_date == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.added_date);
        }
        if (value.like_count == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.like_count);
        }
        if (value.comment_count == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.comment_count);
        }
        if (value.favourite_count == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.favourite_count);
        }
        if (value.total_point == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.total_point);
        }
        if (value.device_token == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.device_token);
        }
        // The WHERE key comes from the same object field as position 1, so an update never changes
        // a row's user_id. It can only rewrite the row already holding that id. A null user_id
        // binds NULL here, and `user_id = NULL` is never true in SQL, so no row is updated.
        if (value.user_id == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.user_id);
        }
      }
    };
    // Update adapter for `UserLogin`. It has 21 placeholders: 20 for the SET list, laid out like
    // the insertion adapter, and one for the WHERE key.
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Matches on the outer `user_id` column, not on the nested `user_user_id`. A UserLogin
        // whose nested User changes id is still found by its outer id.
        return "UPDATE OR REPLACE `UserLogin` SET `user_id` = ?,`login` = ?,`user_user_id` = ?,`user_user_is_sys_admin` = ?,`user_facebook_id` = ?,`user_google_id` = ?,`user_user_name` = ?,`user_user_email` = ?,`user_user_phone` = ?,`user_user_password` = ?,`user_user_about_me` = ?,`user_status` = ?,`user_user_cover_photo` = ?,`user_user_profile_photo` = ?,`user_added_date` = ?,`user_like_count` = ?,`user_comment_count` = ?,`user_favourite_count` = ?,`user_total_point` = ?,`user_device_token` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        final Integer _tmp;
        // Same Boolean-to-integer mapping as the insertion adapter: true 1, false 0, null NULL.
        _tmp = value.login == null ? null : (value.login ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final User _tmpUser = value.user;
        if (_tmpUser != null) {
          if (_tmpUser.user_id == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.user_id);
          }
          if (_tmpUser.user_is_sys_admin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.user_is_sys_admin);
          }
          if (_tmpUser.facebook_id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.facebook_id);
          }
          if (_tmpUser.google_id == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.google_id);
          }
          if (_tmpUser.user_name == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.user_name);
          }
          if (_tmpUser.user_email == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.user_email);
          }
          if (_tmpUser.user_phone == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.user_phone);
          }
          if (_tmpUser.user_password == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.user_password);
          }
          if (_tmpUser.user_about_me == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.user_about_me);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.status);
          }
          if (_tmpUser.user_cover_photo == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.user_cover_photo);
          }
          if (_tmpUser.user_profile_photo == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.user_profile_photo);
          }
          if (_tmpUser.added_date == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.added_date);
          }
          if (_tmpUser.like_count == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.like_count);
          }
          if (_tmpUser.comment_count == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.comment_count);
          }
          if (_tmpUser.favourite_count == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.favourite_count);
          }
          if (_tmpUser.total_point == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.total_point);
          }
          if (_tmpUser.device_token == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.device_token);
          }
        } else {
          // Clears all 18 nested columns when the UserLogin has no User, so an update with a null
          // User blanks them. A later read then yields a null User.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
        }
        // Position 21 is the WHERE key, taken from the outer user_id that also filled position 1.
        // The key therefore cannot change through this update.
        if (value.user_id == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.user_id);
        }
      }
    };
    // Statement for updatePointByUserId. Placeholder 1 is the new total_point and placeholder 2 is
    // the user_id to match.
    this.__preparedStmtOfUpdatePointByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches only `total_point`; the other 17 columns of the row stay as they were. The value
        // is whatever string the caller passes. Nothing here parses it or checks that it is
        // numeric.
        final String _query = "UPDATE User SET total_point = ? WHERE user_id = ? ";
        return _query;
      }
    };
    // Statement for deleteById. Its single placeholder is the user_id.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User WHERE user_id = ?";
        return _query;
      }
    };
    // Statement for deleteTable. It has no WHERE clause, so every row of `User` goes.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only `User` is emptied. Users copied into `UserLogin` rows live in that table's own
        // columns and are not removed by this statement.
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
    // Statement for deleteUserLogin. It empties `UserLogin` and leaves `User` untouched.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  // Room's assertNotSuspendingTransaction check comes first; it rejects this blocking call when
  // made from inside a suspending transaction. The insert then runs inside begin/end. If insert
  // throws, setTransactionSuccessful is skipped, endTransaction rolls back, and the exception
  // propagates to the caller.
  @Override
  public void insert(User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes through one transaction. Either every User is written or, if any row
  // throws, none are. An empty list runs no statements and commits an empty transaction. Duplicate
  // user_ids within the list follow INSERT OR REPLACE, so the later element wins.
  @Override
  public void insertAll(List<User> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single UserLogin insert, with the same transaction pattern as insert(User). An existing row
  // with a conflicting key is replaced whole, nested User columns included.
  @Override
  public void insert(UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle binds the User and runs the UPDATE. It returns the affected row count, which is not
  // passed back to the caller, so updating a user that is not stored fails silently and inserts
  // nothing.
  @Override
  public void update(User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern for UserLogin. A missing outer user_id updates zero rows and reports nothing.
  @Override
  public void update(UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds both arguments before the transaction starts, then runs the UPDATE inside it.
  // endTransaction and release both sit in finally, so the shared statement returns to its slot
  // even when execution throws. A null userId binds NULL, and since `user_id = NULL` is never
  // true, no row is changed. A null point sets total_point to NULL on the matched row.
  @Override
  public void updatePointByUserId(String point, String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePointByUserId.acquire();
    int _argIndex = 1;
    if (point == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, point);
    }
    _argIndex = 2;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release must follow every acquire. Skipping it leaves the cached statement marked as in
      // use, so later calls each compile a new one.
      __preparedStmtOfUpdatePointByUserId.release(_stmt);
    }
  }

  // Deletes by id inside a transaction and releases the shared statement in finally. An unknown id
  // deletes nothing. A null id also deletes nothing, because the comparison with NULL never
  // matches.
  @Override
  public void deleteById(String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Empties `User` in one transaction. The acquired statement goes back to the shared slot in
  // finally, whether or not the delete succeeds.
  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  // Empties `UserLogin` in one transaction, with the same acquire-execute-release order as
  // deleteTable.
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  // Returns LiveData that reruns the query whenever `User` changes. Rows are ordered by
  // added_date, highest first. The query object is acquired once and reused on every rerun. For
  // that reason it is released in the callable's finalize, not after one run. The `false` flag
  // means the rerun is not wrapped in a transaction.
  @Override
  public LiveData<List<User>> getAll() {
    final String _sql = "SELECT * FROM User order by added_date desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        // DBUtil.query opens a cursor for the acquired query. `false` asks for no cursor copy, and
        // `null` passes no cancellation signal. The cursor is closed in finally on every run,
        // including runs that throw.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not assumed from SELECT *.
          // getColumnIndexOrThrow fails with an exception if a column is missing, so a schema
          // mismatch surfaces instead of reading the wrong column.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "google_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "total_point");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "device_token");
          // The list is presized to the cursor's row count. An empty table yields an empty list
          // rather than null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmp_user_id;
            // getString returns null for a NULL column, so any of the 18 fields can arrive null in
            // the built User.
            _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmp_user_is_sys_admin;
            _tmp_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmp_facebook_id;
            _tmp_facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmp_google_id;
            _tmp_google_id = _cursor.getString(_cursorIndexOfGoogleId);
            final String _tmp_user_name;
            _tmp_user_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmp_user_email;
            _tmp_user_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmp_user_phone;
            _tmp_user_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmp_user_password;
            _tmp_user_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmp_user_about_me;
            _tmp_user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmp_status;
            _tmp_status = _cursor.getString(_cursorIndexOfStatus);
            final String _tmp_user_cover_photo;
            _tmp_user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmp_user_profile_photo;
            _tmp_user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmp_added_date;
            _tmp_added_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmp_like_count;
            _tmp_like_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmp_comment_count;
            _tmp_comment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmp_favourite_count;
            _tmp_favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmp_total_point;
            _tmp_total_point = _cursor.getString(_cursorIndexOfTotalPoint);
            final String _tmp_device_token;
            _tmp_device_token = _cursor.getString(_cursorIndexOfDeviceToken);
            // Arguments must follow the User constructor's parameter order. The 18 columns are
            // read by name but passed by position, so reordering either side silently swaps
            // fields.
            _item = new User(_tmp_user_id,_tmp_user_is_sys_admin,_tmp_facebook_id,_tmp_google_id,_tmp_user_name,_tmp_user_email,_tmp_user_phone,_tmp_user_password,_tmp_user_about_me,_tmp_status,_tmp_user_cover_photo,_tmp_user_profile_photo,_tmp_added_date,_tmp_like_count,_tmp_comment_count,_tmp_favourite_count,_tmp_total_point,_tmp_device_token);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool once the callable is garbage-collected. Until
        // then, every rerun of the LiveData reuses the same bound query.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<User> getUserData(String userid) {
    // Looks up one user by id as LiveData watching `User`. The ORDER BY only matters if several
    // rows share the id. moveToFirst takes the first row in that order, and no matching row emits
    // null.
    final String _sql = "SELECT * FROM User WHERE user_id = ? order by added_date desc ";
    // The `1` is the number of bind arguments for this query. The binding below fills that one
    // slot at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "google_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "total_point");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "device_token");
          final User _result;
          if(_cursor.moveToFirst()) {
            final String _tmp_user_id;
            _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmp_user_is_sys_admin;
            _tmp_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmp_facebook_id;
            _tmp_facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmp_google_id;
            _tmp_google_id = _cursor.getString(_cursorIndexOfGoogleId);
            final String _tmp_user_name;
            _tmp_user_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmp_user_email;
            _tmp_user_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmp_user_phone;
            _tmp_user_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmp_user_password;
            _tmp_user_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmp_user_about_me;
            _tmp_user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmp_status;
            _tmp_status = _cursor.getString(_cursorIndexOfStatus);
            final String _tmp_user_cover_photo;
            _tmp_user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmp_user_profile_photo;
            _tmp_user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmp_added_date;
            _tmp_added_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmp_like_count;
            _tmp_like_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmp_comment_count;
            _tmp_comment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmp_favourite_count;
            _tmp_favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmp_total_point;
            _tmp_total_point = _cursor.getString(_cursorIndexOfTotalPoint);
            final String _tmp_device_token;
            _tmp_device_token = _cursor.getString(_cursorIndexOfDeviceToken);
            _result = new User(_tmp_user_id,_tmp_user_is_sys_admin,_tmp_facebook_id,_tmp_google_id,_tmp_user_name,_tmp_user_email,_tmp_user_phone,_tmp_user_password,_tmp_user_about_me,_tmp_status,_tmp_user_cover_photo,_tmp_user_profile_photo,_tmp_added_date,_tmp_like_count,_tmp_comment_count,_tmp_favourite_count,_tmp_total_point,_tmp_device_token);
          } else {
            // No row for the id gives null. Observers get null both before the user is stored and
            // after deleteById or deleteTable removes it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same lookup as getUserData, but once and on the calling thread. It returns a plain
  // User, or null when no row matches.
  @Override
  public User getUserRawData(String userid) {
    final String _sql = "SELECT * FROM User WHERE user_id = ? order by added_date desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    // The check runs after binding but before the query opens, so a call from inside a suspending
    // transaction is rejected before any cursor exists.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
      final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
      final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "google_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
      final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
      final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
      final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
      final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "total_point");
      final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "device_token");
      final User _result;
      if(_cursor.moveToFirst()) {
        final String _tmp_user_id;
        _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
        final String _tmp_user_is_sys_admin;
        _tmp_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
        final String _tmp_facebook_id;
        _tmp_facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
        final String _tmp_google_id;
        _tmp_google_id = _cursor.getString(_cursorIndexOfGoogleId);
        final String _tmp_user_name;
        _tmp_user_name = _cursor.getString(_cursorIndexOfUserName);
        final String _tmp_user_email;
        _tmp_user_email = _cursor.getString(_cursorIndexOfUserEmail);
        final String _tmp_user_phone;
        _tmp_user_phone = _cursor.getString(_cursorIndexOfUserPhone);
        final String _tmp_user_password;
        _tmp_user_password = _cursor.getString(_cursorIndexOfUserPassword);
        final String _tmp_user_about_me;
        _tmp_user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
        final String _tmp_status;
        _tmp_status = _cursor.getString(_cursorIndexOfStatus);
        final String _tmp_user_cover_photo;
        _tmp_user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
        final String _tmp_user_profile_photo;
        _tmp_user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
        final String _tmp_added_date;
        _tmp_added_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmp_like_count;
        _tmp_like_count = _cursor.getString(_cursorIndexOfLikeCount);
        final String _tmp_comment_count;
        _tmp_comment_count = _cursor.getString(_cursorIndexOfCommentCount);
        final String _tmp_favourite_count;
        _tmp_favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
        final String _tmp_total_point;
        _tmp_total_point = _cursor.getString(_cursorIndexOfTotalPoint);
        final String _tmp_device_token;
        _tmp_device_token = _cursor.getString(_cursorIndexOfDeviceToken);
        _result = new User(_tmp_user_id,_tmp_user_is_sys_admin,_tmp_facebook_id,_tmp_google_id,_tmp_user_name,_tmp_user_email,_tmp_user_phone,_tmp_user_password,_tmp_user_about_me,_tmp_status,_tmp_user_cover_photo,_tmp_user_profile_photo,_tmp_added_date,_tmp_like_count,_tmp_comment_count,_tmp_favourite_count,_tmp_total_point,_tmp_device_token);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is used only once here, so it is released in finally right after the cursor
      // closes. The LiveData readers instead defer release to finalize.
      _statement.release();
    }
  }

  // LiveData of at most `limit` users, highest added_date first, rerun whenever `User` changes.
  // The limit is bound as a string at position 1. It is passed through without any parsing here.
  @Override
  public LiveData<List<User>> getWithLimit(String limit) {
    final String _sql = "SELECT * FROM User order by added_date desc LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "google_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "total_point");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "device_token");
          // Presized from the cursor count, so the list holds at most as many entries as the LIMIT
          // lets through.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmp_user_id;
            _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmp_user_is_sys_admin;
            _tmp_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmp_facebook_id;
            _tmp_facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmp_google_id;
            _tmp_google_id = _cursor.getString(_cursorIndexOfGoogleId);
            final String _tmp_user_name;
            _tmp_user_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmp_user_email;
            _tmp_user_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmp_user_phone;
            _tmp_user_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmp_user_password;
            _tmp_user_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmp_user_about_me;
            _tmp_user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmp_status;
            _tmp_status = _cursor.getString(_cursorIndexOfStatus);
            final String _tmp_user_cover_photo;
            _tmp_user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmp_user_profile_photo;
            _tmp_user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmp_added_date;
            _tmp_added_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmp_like_count;
            _tmp_like_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmp_comment_count;
            _tmp_comment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmp_favourite_count;
            _tmp_favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmp_total_point;
            _tmp_total_point = _cursor.getString(_cursorIndexOfTotalPoint);
            final String _tmp_device_token;
            _tmp_device_token = _cursor.getString(_cursorIndexOfDeviceToken);
            _item = new User(_tmp_user_id,_tmp_user_is_sys_admin,_tmp_facebook_id,_tmp_google_id,_tmp_user_name,_tmp_user_email,_tmp_user_phone,_tmp_user_password,_tmp_user_about_me,_tmp_status,_tmp_user_cover_photo,_tmp_user_profile_photo,_tmp_added_date,_tmp_like_count,_tmp_comment_count,_tmp_favourite_count,_tmp_total_point,_tmp_device_token);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same SQL, binding and mapping as getUserData: one User by id as LiveData, or null when absent.
  @Override
  public LiveData<User> findById(String userId) {
    final String _sql = "SELECT * FROM User WHERE user_id = ? order by added_date desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"User"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "google_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "total_point");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "device_token");
          final User _result;
          if(_cursor.moveToFirst()) {
            final String _tmp_user_id;
            _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmp_user_is_sys_admin;
            _tmp_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmp_facebook_id;
            _tmp_facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmp_google_id;
            _tmp_google_id = _cursor.getString(_cursorIndexOfGoogleId);
            final String _tmp_user_name;
            _tmp_user_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmp_user_email;
            _tmp_user_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmp_user_phone;
            _tmp_user_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmp_user_password;
            _tmp_user_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmp_user_about_me;
            _tmp_user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmp_status;
            _tmp_status = _cursor.getString(_cursorIndexOfStatus);
            final String _tmp_user_cover_photo;
            _tmp_user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmp_user_profile_photo;
            _tmp_user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmp_added_date;
            _tmp_added_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmp_like_count;
            _tmp_like_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmp_comment_count;
            _tmp_comment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmp_favourite_count;
            _tmp_favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmp_total_point;
            _tmp_total_point = _cursor.getString(_cursorIndexOfTotalPoint);
            final String _tmp_device_token;
            _tmp_device_token = _cursor.getString(_cursorIndexOfDeviceToken);
            _result = new User(_tmp_user_id,_tmp_user_is_sys_admin,_tmp_facebook_id,_tmp_google_id,_tmp_user_name,_tmp_user_email,_tmp_user_phone,_tmp_user_password,_tmp_user_about_me,_tmp_status,_tmp_user_cover_photo,_tmp_user_profile_photo,_tmp_added_date,_tmp_like_count,_tmp_comment_count,_tmp_favourite_count,_tmp_total_point,_tmp_device_token);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads just the `total_point` column for one id, on the calling thread. There is one selected
  // column, so index 0 is that column. Both a missing row and a row whose total_point is NULL
  // return null, and the caller cannot tell them apart.
  @Override
  public String getPointByUserId(String userId) {
    final String _sql = "SELECT total_point FROM USER WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Returns the stored string unchanged. A point written via updatePointByUserId as "150"
        // reads back as "150".
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Emits the whole User row for the id, not only total_point, and reruns whenever the watched
  // table changes. Unlike getUserData, there is no ORDER BY, so if several rows share the id,
  // which one comes first is up to SQLite.
  @Override
  public LiveData<User> getPointByUserIdLiveData(String userId) {
    final String _sql = "SELECT * FROM USER WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"USER"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_sys_admin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook_id");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "google_id");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_about_me");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_photo");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "like_count");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "comment_count");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite_count");
          final int _cursorIndexOfTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "total_point");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "device_token");
          final User _result;
          if(_cursor.moveToFirst()) {
            final String _tmp_user_id;
            _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmp_user_is_sys_admin;
            _tmp_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmp_facebook_id;
            _tmp_facebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmp_google_id;
            _tmp_google_id = _cursor.getString(_cursorIndexOfGoogleId);
            final String _tmp_user_name;
            _tmp_user_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmp_user_email;
            _tmp_user_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmp_user_phone;
            _tmp_user_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmp_user_password;
            _tmp_user_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmp_user_about_me;
            _tmp_user_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmp_status;
            _tmp_status = _cursor.getString(_cursorIndexOfStatus);
            final String _tmp_user_cover_photo;
            _tmp_user_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmp_user_profile_photo;
            _tmp_user_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmp_added_date;
            _tmp_added_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmp_like_count;
            _tmp_like_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmp_comment_count;
            _tmp_comment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmp_favourite_count;
            _tmp_favourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmp_total_point;
            _tmp_total_point = _cursor.getString(_cursorIndexOfTotalPoint);
            final String _tmp_device_token;
            _tmp_device_token = _cursor.getString(_cursorIndexOfDeviceToken);
            _result = new User(_tmp_user_id,_tmp_user_is_sys_admin,_tmp_facebook_id,_tmp_google_id,_tmp_user_name,_tmp_user_email,_tmp_user_phone,_tmp_user_password,_tmp_user_about_me,_tmp_status,_tmp_user_cover_photo,_tmp_user_profile_photo,_tmp_added_date,_tmp_like_count,_tmp_comment_count,_tmp_favourite_count,_tmp_total_point,_tmp_device_token);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<UserLogin> getUserLoginData(String userId) {
    // Filters on the outer `user_id` of `UserLogin`, the same column the update adapter matches
    // on.
    final String _sql = "SELECT * FROM UserLogin WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Watches `UserLogin` only. Changes to `User` do not trigger a rerun, which is consistent with
    // the nested user being a copy stored in this table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<UserLogin>() {
      @Override
      public UserLogin call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
          final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_is_sys_admin");
          final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebook_id");
          final int _cursorIndexOfUserGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_google_id");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_name");
          final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_email");
          final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_phone");
          final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_password");
          final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_about_me");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_cover_photo");
          final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_profile_photo");
          final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date");
          final int _cursorIndexOfUserLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_like_count");
          final int _cursorIndexOfUserCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_comment_count");
          final int _cursorIndexOfUserFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_favourite_count");
          final int _cursorIndexOfUserTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "user_total_point");
          final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_token");
          final UserLogin _result;
          if(_cursor.moveToFirst()) {
            final String _tmp_user_id;
            _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmp_login;
            final Integer _tmp;
            // NULL is checked before getInt because getInt alone would not distinguish a stored
            // NULL from a stored 0. Without the check, a null login flag would read back as false.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            // Any nonzero integer becomes true, 0 becomes false, and NULL stays null. Example: a
            // stored 1 gives true, matching the 1 the adapters write for true.
            _tmp_login = _tmp == null ? null : _tmp != 0;
            final User _tmp_user;
            // The nested User is built only if at least one of its 18 prefixed columns is
            // non-NULL. Example: a row where only `user_user_id` holds "u7" yields a User with id
            // "u7" and 17 null fields. A row with all 18 NULL, as the adapters write for a null
            // User, yields a null User.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserGoogleId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount) && _cursor.isNull(_cursorIndexOfUserTotalPoint) && _cursor.isNull(_cursorIndexOfUserDeviceToken)) {
              _tmp_user = null;
            } else {
              final String _tmp_user_user_id;
              _tmp_user_user_id = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmp_user_user_is_sys_admin;
              _tmp_user_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
              final String _tmp_user_facebook_id;
              _tmp_user_facebook_id = _cursor.getString(_cursorIndexOfUserFacebookId);
              final String _tmp_user_google_id;
              _tmp_user_google_id = _cursor.getString(_cursorIndexOfUserGoogleId);
              final String _tmp_user_user_name;
              _tmp_user_user_name = _cursor.getString(_cursorIndexOfUserUserName);
              final String _tmp_user_user_email;
              _tmp_user_user_email = _cursor.getString(_cursorIndexOfUserUserEmail);
              final String _tmp_user_user_phone;
              _tmp_user_user_phone = _cursor.getString(_cursorIndexOfUserUserPhone);
              final String _tmp_user_user_password;
              _tmp_user_user_password = _cursor.getString(_cursorIndexOfUserUserPassword);
              final String _tmp_user_user_about_me;
              _tmp_user_user_about_me = _cursor.getString(_cursorIndexOfUserUserAboutMe);
              final String _tmp_user_status;
              _tmp_user_status = _cursor.getString(_cursorIndexOfUserStatus);
              final String _tmp_user_user_cover_photo;
              _tmp_user_user_cover_photo = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
              final String _tmp_user_user_profile_photo;
              _tmp_user_user_profile_photo = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
              final String _tmp_user_added_date;
              _tmp_user_added_date = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmp_user_like_count;
              _tmp_user_like_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmp_user_comment_count;
              _tmp_user_comment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmp_user_favourite_count;
              _tmp_user_favourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
              final String _tmp_user_total_point;
              _tmp_user_total_point = _cursor.getString(_cursorIndexOfUserTotalPoint);
              final String _tmp_user_device_token;
              _tmp_user_device_token = _cursor.getString(_cursorIndexOfUserDeviceToken);
              _tmp_user = new User(_tmp_user_user_id,_tmp_user_user_is_sys_admin,_tmp_user_facebook_id,_tmp_user_google_id,_tmp_user_user_name,_tmp_user_user_email,_tmp_user_user_phone,_tmp_user_user_password,_tmp_user_user_about_me,_tmp_user_status,_tmp_user_user_cover_photo,_tmp_user_user_profile_photo,_tmp_user_added_date,_tmp_user_like_count,_tmp_user_comment_count,_tmp_user_favourite_count,_tmp_user_total_point,_tmp_user_device_token);
            }
            // Combines the outer id, the decoded flag and the nested User, possibly null, in the
            // UserLogin constructor's parameter order.
            _result = new UserLogin(_tmp_user_id,_tmp_login,_tmp_user);
          } else {
            // No `UserLogin` row with that outer id gives a null UserLogin, not a UserLogin with
            // empty fields.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    // All `UserLogin` rows with no WHERE and no ORDER BY, so the list order is whatever SQLite
    // returns. The query has no bind arguments.
    final String _sql = "SELECT * FROM UserLogin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          final int _cursorIndexOfUserUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_id");
          final int _cursorIndexOfUserUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_is_sys_admin");
          final int _cursorIndexOfUserFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebook_id");
          final int _cursorIndexOfUserGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_google_id");
          final int _cursorIndexOfUserUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_name");
          final int _cursorIndexOfUserUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_email");
          final int _cursorIndexOfUserUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_phone");
          final int _cursorIndexOfUserUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_password");
          final int _cursorIndexOfUserUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_about_me");
          final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfUserUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_cover_photo");
          final int _cursorIndexOfUserUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_user_profile_photo");
          final int _cursorIndexOfUserAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date");
          final int _cursorIndexOfUserLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_like_count");
          final int _cursorIndexOfUserCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_comment_count");
          final int _cursorIndexOfUserFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_favourite_count");
          final int _cursorIndexOfUserTotalPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "user_total_point");
          final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_token");
          // An empty table gives an empty list. Each row goes through the same NULL-aware flag
          // decoding and all-NULL nested-User check as the single-row reader.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmp_user_id;
            _tmp_user_id = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmp_login;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            _tmp_login = _tmp == null ? null : _tmp != 0;
            final User _tmp_user;
            // Applies the same per-row rule as the single-row reader: all 18 prefixed columns NULL
            // means no nested User. Rows in one list can therefore mix null and non-null users.
            if (_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserGoogleId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserStatus) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount) && _cursor.isNull(_cursorIndexOfUserTotalPoint) && _cursor.isNull(_cursorIndexOfUserDeviceToken)) {
              _tmp_user = null;
            } else {
              final String _tmp_user_user_id;
              _tmp_user_user_id = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmp_user_user_is_sys_admin;
              _tmp_user_user_is_sys_admin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
              final String _tmp_user_facebook_id;
              _tmp_user_facebook_id = _cursor.getString(_cursorIndexOfUserFacebookId);
              final String _tmp_user_google_id;
              _tmp_user_google_id = _cursor.getString(_cursorIndexOfUserGoogleId);
              final String _tmp_user_user_name;
              _tmp_user_user_name = _cursor.getString(_cursorIndexOfUserUserName);
              final String _tmp_user_user_email;
              _tmp_user_user_email = _cursor.getString(_cursorIndexOfUserUserEmail);
              final String _tmp_user_user_phone;
              _tmp_user_user_phone = _cursor.getString(_cursorIndexOfUserUserPhone);
              final String _tmp_user_user_password;
              _tmp_user_user_password = _cursor.getString(_cursorIndexOfUserUserPassword);
              final String _tmp_user_user_about_me;
              _tmp_user_user_about_me = _cursor.getString(_cursorIndexOfUserUserAboutMe);
              final String _tmp_user_status;
              _tmp_user_status = _cursor.getString(_cursorIndexOfUserStatus);
              final String _tmp_user_user_cover_photo;
              _tmp_user_user_cover_photo = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
              final String _tmp_user_user_profile_photo;
              _tmp_user_user_profile_photo = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
              final String _tmp_user_added_date;
              _tmp_user_added_date = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmp_user_like_count;
              _tmp_user_like_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmp_user_comment_count;
              _tmp_user_comment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmp_user_favourite_count;
              _tmp_user_favourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
              final String _tmp_user_total_point;
              _tmp_user_total_point = _cursor.getString(_cursorIndexOfUserTotalPoint);
              final String _tmp_user_device_token;
              _tmp_user_device_token = _cursor.getString(_cursorIndexOfUserDeviceToken);
              _tmp_user = new User(_tmp_user_user_id,_tmp_user_user_is_sys_admin,_tmp_user_facebook_id,_tmp_user_google_id,_tmp_user_user_name,_tmp_user_user_email,_tmp_user_user_phone,_tmp_user_user_password,_tmp_user_user_about_me,_tmp_user_status,_tmp_user_user_cover_photo,_tmp_user_user_profile_photo,_tmp_user_added_date,_tmp_user_like_count,_tmp_user_comment_count,_tmp_user_favourite_count,_tmp_user_total_point,_tmp_user_device_token);
            }
            // Builds one UserLogin per cursor row. Each row's objects are new, so entries in the
            // list share no state.
            _item = new UserLogin(_tmp_user_id,_tmp_login,_tmp_user);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query back to Room's pool once this callable is collected. Until then the
        // LiveData keeps reusing it on every rerun.
        _statement.release();
      }
    });
  }
}
