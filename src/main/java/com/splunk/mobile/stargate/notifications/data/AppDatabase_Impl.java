/*
 * Room database for the snoozeSchedule table. createOpenHelper wraps a delegate in a
 * RoomOpenHelper, and the configuration's factory builds the open helper from it. The delegate
 * creates the tables on first open, drops them on destructive migration and checks the file's
 * schema against the expected one. The invalidation tracker watches the same table so observers
 * hear of changes, clearAllTables empties it, and snoozeAlertsDao builds the DAO once and reuses
 * it.
 */
package com.splunk.mobile.stargate.notifications.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database at schema version 2. It holds the snoozeSchedule table that SnoozeAlertsDao_Impl
 * queries and hands out a single SnoozeAlertsDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so a DAO assigned inside the synchronized block is visible to threads that read it on
  // the unlocked fast path.
  private volatile SnoozeAlertsDao _snoozeAlertsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash passed below equals the one createAllTables stores in room_master_table, so a
    // file created here passes the identity check when it is opened again.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // instanceId is the primary key, so each instance has at most one snooze row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `snoozeSchedule` (`instanceId` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`instanceId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps a single row holding the identity hash;
        // running this again overwrites that row instead of adding one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d0a7e3c9b1f4e62a8c3d7f1b0e9a524')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `snoozeSchedule`");
        // Listeners hear of the destructive migration only after the table is gone, and
        // room_master_table is left in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSnoozeSchedule = new HashMap<String, TableInfo.Column>(2);
        // The fourth argument is the column's place in the primary key: 1 marks instanceId as the
        // sole key column, and 0 marks duration as outside the key.
        _columnsSnoozeSchedule.put("instanceId", new TableInfo.Column("instanceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSnoozeSchedule.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSnoozeSchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSnoozeSchedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSnoozeSchedule = new TableInfo("snoozeSchedule", _columnsSnoozeSchedule, _foreignKeysSnoozeSchedule, _indicesSnoozeSchedule);
        final TableInfo _existingSnoozeSchedule = TableInfo.read(_db, "snoozeSchedule");
        // Columns, foreign keys and indices must all match. For example, a file whose duration
        // column allowed null would differ in notNull and fail, and the message would show both
        // shapes.
        if (! _infoSnoozeSchedule.equals(_existingSnoozeSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "snoozeSchedule(com.splunk.mobile.stargate.notifications.data.SnoozeSchedule).\n"
                  + " Expected:\n" + _infoSnoozeSchedule + "\n"
                  + " Found:\n" + _existingSnoozeSchedule);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d0a7e3c9b1f4e62a8c3d7f1b0e9a524", "8e2b4f6a1c3d5e7f9a0b2c4d6e8f1a3b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only snoozeSchedule is tracked; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "snoozeSchedule");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the delete, checkpoint and vacuum below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `snoozeSchedule`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even when the delete failed, so the write-ahead log is
      // written back into the main file, and the cursor is closed at once. VACUUM is skipped while
      // an outer transaction is open, because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SnoozeAlertsDao snoozeAlertsDao() {
    // Double-checked creation: the unlocked read returns an existing DAO, and the second null
    // check under the lock stops two threads from each building one.
    if (_snoozeAlertsDao != null) {
      return _snoozeAlertsDao;
    } else {
      synchronized(this) {
        if(_snoozeAlertsDao == null) {
          _snoozeAlertsDao = new SnoozeAlertsDao_Impl(this);
        }
        return _snoozeAlertsDao;
      }
    }
  }
}
