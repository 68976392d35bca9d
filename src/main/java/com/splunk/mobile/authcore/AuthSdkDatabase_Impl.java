package com.splunk.mobile.authcore;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.splunk.mobile.authcore.mdm.data.InstanceDirDao;
import com.splunk.mobile.authcore.mdm.data.InstanceDirDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database at schema version 1. It holds the instanceDir table that InstanceDirDao_Impl
 * queries and hands out a single InstanceDirDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthSdkDatabase_Impl extends AuthSdkDatabase {
  private volatile InstanceDirDao _instanceDirDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `instanceDir` (`signPublicKey` TEXT NOT NULL, `encryptPublicKey` TEXT NOT NULL, `deploymentName` TEXT NOT NULL, `mdmSignPrivateKey` TEXT NOT NULL, `loginType` TEXT, `instanceUrl` TEXT, `customEndpointId` TEXT, PRIMARY KEY(`signPublicKey`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b9e0c7a51d24f68a0e1c5b7d9f2a461')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `instanceDir`");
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
        final HashMap<String, TableInfo.Column> _columnsInstanceDir = new HashMap<String, TableInfo.Column>(7);
        _columnsInstanceDir.put("signPublicKey", new TableInfo.Column("signPublicKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstanceDir.put("encryptPublicKey", new TableInfo.Column("encryptPublicKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstanceDir.put("deploymentName", new TableInfo.Column("deploymentName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstanceDir.put("mdmSignPrivateKey", new TableInfo.Column("mdmSignPrivateKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstanceDir.put("loginType", new TableInfo.Column("loginType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstanceDir.put("instanceUrl", new TableInfo.Column("instanceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstanceDir.put("customEndpointId", new TableInfo.Column("customEndpointId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstanceDir = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstanceDir = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstanceDir = new TableInfo("instanceDir", _columnsInstanceDir, _foreignKeysInstanceDir, _indicesInstanceDir);
        final TableInfo _existingInstanceDir = TableInfo.read(_db, "instanceDir");
        if (! _infoInstanceDir.equals(_existingInstanceDir)) {
          return new RoomOpenHelper.ValidationResult(false, "instanceDir(com.splunk.mobile.authcore.mdm.data.InstanceId).\n"
                  + " Expected:\n" + _infoInstanceDir + "\n"
                  + " Found:\n" + _existingInstanceDir);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3b9e0c7a51d24f68a0e1c5b7d9f2a461", "c71f2e9d04a6b8351e7c9a2d5f0b8e46");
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
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "instanceDir");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `instanceDir`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InstanceDirDao instanceDirDao() {
    if (_instanceDirDao != null) {
      return _instanceDirDao;
    } else {
      synchronized(this) {
        if(_instanceDirDao == null) {
          _instanceDirDao = new InstanceDirDao_Impl(this);
        }
        return _instanceDirDao;
      }
    }
  }
}
