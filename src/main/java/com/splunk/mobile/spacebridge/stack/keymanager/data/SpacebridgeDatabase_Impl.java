/*
 * Builds the Room database that owns the single endPointData table and hands out its one DAO. The
 * open helper creates the table, checks on open that the on-disk columns and keys match the
 * expected shape, and forwards create, open and destructive-migration events to any registered
 * callbacks. An invalidation tracker watches endPointData, clearAllTables wipes it and compacts
 * the file, and the DAO is built lazily once and shared across threads.
 */
package com.splunk.mobile.spacebridge.stack.keymanager.data;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpacebridgeDatabase_Impl extends SpacebridgeDatabase {
  // Volatile so a DAO published by one thread is seen fully built by others during the unlocked
  // check in signingKeyDao.
  private volatile SigningKeyDao _signingKeyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the Delegate is the schema version Room compares against the file when
    // deciding on migrations.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key on endpoint and key is what makes the DAO's INSERT OR IGNORE
        // drop duplicate pairs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `endPointData` (`endPointId` TEXT NOT NULL, `publicKeyForSigning` TEXT NOT NULL, `fetchTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`endPointId`, `publicKeyForSigning`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '128b430482a330572843fd7a588d24ef')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `endPointData`");
        // Callbacks are told after the drop so they can react to the lost data.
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
        // mDatabase is set before the tracker is initialised, since the tracker works against this
        // open database.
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
        // Drops FTS sync triggers before migrating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema: the key columns get primary-key positions 1 and 2, and fetchTimeStamp
        // gets 0, meaning it is not part of the key. All three are NOT NULL, and there are no
        // foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsEndPointData = new HashMap<String, TableInfo.Column>(3);
        _columnsEndPointData.put("endPointId", new TableInfo.Column("endPointId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEndPointData.put("publicKeyForSigning", new TableInfo.Column("publicKeyForSigning", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEndPointData.put("fetchTimeStamp", new TableInfo.Column("fetchTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEndPointData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEndPointData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEndPointData = new TableInfo("endPointData", _columnsEndPointData, _foreignKeysEndPointData, _indicesEndPointData);
        final TableInfo _existingEndPointData = TableInfo.read(_db, "endPointData");
        // Any difference in columns, types, nullability or key order fails validation, and the
        // message shows the expected and the found table side by side.
        if (! _infoEndPointData.equals(_existingEndPointData)) {
          return new RoomOpenHelper.ValidationResult(false, "endPointData(com.splunk.mobile.spacebridge.stack.keymanager.data.ServerKeyData).\n"
                  + " Expected:\n" + _infoEndPointData + "\n"
                  + " Found:\n" + _existingEndPointData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "128b430482a330572843fd7a588d24ef", "68d4839a0c9fdd853ffc2da0ed474a2b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which SQLite implementation backs the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only endPointData is tracked, so observers are notified only for changes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "endPointData");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the delete, checkpoint and VACUUM block on disk
    // I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `endPointData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint first writes logged changes into the main file; VACUUM is then
      // skipped if a caller's outer transaction is still open, since SQLite cannot vacuum inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SigningKeyDao signingKeyDao() {
    if (_signingKeyDao != null) {
      return _signingKeyDao;
    } else {
      synchronized(this) {
        if(_signingKeyDao == null) {
          _signingKeyDao = new SigningKeyDao_Impl(this);
        }
        return _signingKeyDao;
      }
    }
  }
}
