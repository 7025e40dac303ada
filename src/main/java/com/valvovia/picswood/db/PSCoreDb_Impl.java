/*
 * Implements PSCoreDb on Room. A RoomOpenHelper delegate creates, drops, validates and opens the
 * three tables, and the SQLite open helper is built from the supplied configuration. The tables
 * are registered with an invalidation tracker so that observing queries re-run after writes. Each
 * DAO accessor builds its implementation on first call and caches it in a volatile field for all
 * later callers. clearAllTables empties every table in one transaction and then compacts the file.
 * The schema written in createAllTables and the one checked in onValidateSchema must describe the
 * same columns, or validation fails.
 */
package com.valvovia.picswood.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Volatile so the double-checked locking in userDao() publishes a fully built DAO to other
  // threads; the same holds for the five fields below.
  private volatile UserDao _userDao;

  private volatile WallpaperDao _wallpaperDao;

  private volatile PSAppVersionDao _psAppVersionDao;

  private volatile PointDao _pointDao;

  private volatile UploadWallpaperDao _uploadWallpaperDao;

  private volatile WallpaperMapDao _wallpaperMapDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version this helper creates and validates, matching version = 1 on
    // PSCoreDb.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // user_id is the only NOT NULL column and the primary key; every other column is nullable
        // TEXT, including the counts and points, so numbers are stored as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`user_id` TEXT NOT NULL, `user_is_sys_admin` TEXT, `facebook_id` TEXT, `google_id` TEXT, `user_name` TEXT, `user_email` TEXT, `user_phone` TEXT, `user_password` TEXT, `user_about_me` TEXT, `status` TEXT, `user_cover_photo` TEXT, `user_profile_photo` TEXT, `added_date` TEXT, `like_count` TEXT, `comment_count` TEXT, `favourite_count` TEXT, `total_point` TEXT, `device_token` TEXT, PRIMARY KEY(`user_id`))");
        // UserLogin has its own user_id key and an INTEGER login column, plus a copy of every User
        // column prefixed with user_; for example, User's user_name becomes user_user_name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`user_id` TEXT NOT NULL, `login` INTEGER, `user_user_id` TEXT, `user_user_is_sys_admin` TEXT, `user_facebook_id` TEXT, `user_google_id` TEXT, `user_user_name` TEXT, `user_user_email` TEXT, `user_user_phone` TEXT, `user_user_password` TEXT, `user_user_about_me` TEXT, `user_status` TEXT, `user_user_cover_photo` TEXT, `user_user_profile_photo` TEXT, `user_added_date` TEXT, `user_like_count` TEXT, `user_comment_count` TEXT, `user_favourite_count` TEXT, `user_total_point` TEXT, `user_device_token` TEXT, PRIMARY KEY(`user_id`))");
        // Wallpaper keeps only its key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wallpaper` (`wallpaper_id` TEXT NOT NULL, PRIMARY KEY(`wallpaper_id`))");
        // Records the identity hash that RoomOpenHelper compares on each open, to detect a file
        // whose schema differs from this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e842f1127339f6ddde5970128c0371bc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the three entity tables and tells each registered callback about the destructive
        // migration; room_master_table is not dropped here.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `Wallpaper`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Forwards first-time creation to each callback registered on the database builder, in
        // list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database and starts the invalidation tracker on it before callbacks run,
        // so a callback already sees a tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives the name, type, not-null flag, position in the primary key (1 for the
        // key column, 0 for the rest), default value and origin; user_id is thus TEXT, NOT NULL
        // and the first key column, among 18 columns in all.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(18);
        _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_is_sys_admin", new TableInfo.Column("user_is_sys_admin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facebook_id", new TableInfo.Column("facebook_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("google_id", new TableInfo.Column("google_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_about_me", new TableInfo.Column("user_about_me", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_cover_photo", new TableInfo.Column("user_cover_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("user_profile_photo", new TableInfo.Column("user_profile_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("added_date", new TableInfo.Column("added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("like_count", new TableInfo.Column("like_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("comment_count", new TableInfo.Column("comment_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("favourite_count", new TableInfo.Column("favourite_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("total_point", new TableInfo.Column("total_point", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("device_token", new TableInfo.Column("device_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the live table's schema; any difference in columns, keys or indices returns an
        // invalid result showing both, and the later tables are not checked.
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.valvovia.picswood.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Same check for UserLogin's 20 columns: only user_id is NOT NULL and in the key, and
        // login is INTEGER.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(20);
        _columnsUserLogin.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_id", new TableInfo.Column("user_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_is_sys_admin", new TableInfo.Column("user_user_is_sys_admin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_facebook_id", new TableInfo.Column("user_facebook_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_google_id", new TableInfo.Column("user_google_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_name", new TableInfo.Column("user_user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_email", new TableInfo.Column("user_user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_phone", new TableInfo.Column("user_user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_password", new TableInfo.Column("user_user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_about_me", new TableInfo.Column("user_user_about_me", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_cover_photo", new TableInfo.Column("user_user_cover_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_user_profile_photo", new TableInfo.Column("user_user_profile_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_added_date", new TableInfo.Column("user_added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_like_count", new TableInfo.Column("user_like_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_comment_count", new TableInfo.Column("user_comment_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_favourite_count", new TableInfo.Column("user_favourite_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_total_point", new TableInfo.Column("user_total_point", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_device_token", new TableInfo.Column("user_device_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLogin(com.valvovia.picswood.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // Wallpaper expects exactly one column, so any extra column in the file fails the equality
        // check.
        final HashMap<String, TableInfo.Column> _columnsWallpaper = new HashMap<String, TableInfo.Column>(1);
        _columnsWallpaper.put("wallpaper_id", new TableInfo.Column("wallpaper_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaper = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaper = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaper = new TableInfo("Wallpaper", _columnsWallpaper, _foreignKeysWallpaper, _indicesWallpaper);
        final TableInfo _existingWallpaper = TableInfo.read(_db, "Wallpaper");
        if (! _infoWallpaper.equals(_existingWallpaper)) {
          return new RoomOpenHelper.ValidationResult(false, "Wallpaper(com.valvovia.picswood.viewobject.Wallpaper).\n"
                  + " Expected:\n" + _infoWallpaper + "\n"
                  + " Found:\n" + _existingWallpaper);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e842f1127339f6ddde5970128c0371bc", "99d25e23556632ae49e938e01febc238");
    // Uses the builder's database name; the callback set here is what runs the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory chooses the SQLite implementation; this class only supplies the
    // name and callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are mapped, so only writes to the three named tables notify
    // observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","UserLogin","Wallpaper");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since the deletes and VACUUM block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together; if one throws, endTransaction rolls back because
      // setTransactionSuccessful was never reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `Wallpaper`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the checkpoint happens even after a failed delete; the cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so when the caller holds an outer transaction
      // the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Skips the lock once the DAO exists. The null check is repeated under the lock, so two
    // threads racing on the first call still create only one UserDao_Impl. The other five
    // accessors follow the same pattern.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public WallpaperDao wallpaperDao() {
    if (_wallpaperDao != null) {
      return _wallpaperDao;
    } else {
      synchronized(this) {
        if(_wallpaperDao == null) {
          _wallpaperDao = new WallpaperDao_Impl(this);
        }
        return _wallpaperDao;
      }
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_psAppVersionDao != null) {
      return _psAppVersionDao;
    } else {
      synchronized(this) {
        if(_psAppVersionDao == null) {
          _psAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _psAppVersionDao;
      }
    }
  }

  @Override
  public PointDao pointDao() {
    if (_pointDao != null) {
      return _pointDao;
    } else {
      synchronized(this) {
        if(_pointDao == null) {
          _pointDao = new PointDao_Impl(this);
        }
        return _pointDao;
      }
    }
  }

  @Override
  public UploadWallpaperDao uploadWallpaperDao() {
    if (_uploadWallpaperDao != null) {
      return _uploadWallpaperDao;
    } else {
      synchronized(this) {
        if(_uploadWallpaperDao == null) {
          _uploadWallpaperDao = new UploadWallpaperDao_Impl(this);
        }
        return _uploadWallpaperDao;
      }
    }
  }

  @Override
  public WallpaperMapDao wallpaperMapDao() {
    if (_wallpaperMapDao != null) {
      return _wallpaperMapDao;
    } else {
      synchronized(this) {
        if(_wallpaperMapDao == null) {
          _wallpaperMapDao = new WallpaperMapDao_Impl(this);
        }
        return _wallpaperMapDao;
      }
    }
  }
}
