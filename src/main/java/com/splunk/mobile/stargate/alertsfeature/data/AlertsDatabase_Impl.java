/*
 * Supplies Room with an open helper, an invalidation tracker and the DAOs for the alerts database.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates both tables in a new file and
 * drops them on a destructive migration. The delegate also checks that the tables on disk match
 * the expected layout. The invalidation tracker watches both tables so their observers are
 * notified after writes. clearAllTables empties both tables in one transaction. Each DAO getter
 * builds its DAO on first use and then keeps returning that instance.
 */
package com.splunk.mobile.stargate.alertsfeature.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao;
import com.splunk.mobile.stargate.alertsfeature.data.details.AlertDashboardsDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database at schema version 1. It holds the alerts and alert_dashboard tables that
 * AlertsDao_Impl and AlertDashboardsDao_Impl query and hands out one of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AlertsDatabase_Impl extends AlertsDatabase {
  // volatile, so a DAO built under the lock is seen by threads that read the field without
  // locking.
  private volatile AlertsDao _alertsDao;

  private volatile AlertDashboardsDao _alertDashboardsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 goes to the delegate. The two trailing strings are the identity hash, which is
    // also written by createAllTables, and the legacy hash that RoomOpenHelper compares with one
    // stored in an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must match the TableInfo built in onValidateSchema,
        // or validation reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alerts` (`alertId` TEXT NOT NULL, `severity` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `callsToAction` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `appName` TEXT NOT NULL, `alertType` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`alertId`))");
        // description holds raw bytes as a BLOB; data is TEXT that the DAO converts to and from a
        // list through AlertDashboardsConverters.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `alert_dashboard` (`alert_id` TEXT NOT NULL, `description` BLOB NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`alert_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single master row stores the identity hash, which RoomOpenHelper reads back on later
        // opens to confirm the file matches this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e2d4b6f1a9c03e75d1b8f2a6c4e9d07')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Both entity tables are dropped first; then each registered callback is told of the
        // destructive migration, in list order.
        _db.execSQL("DROP TABLE IF EXISTS `alerts`");
        _db.execSQL("DROP TABLE IF EXISTS `alert_dashboard`");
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
        // The database reference and invalidation tracker are set before the callbacks run, so
        // callbacks that query or observe find them ready.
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
        // Each Column gives name, declared type, NOT NULL and position in the primary key (0 for
        // non-key columns); alertId at position 1 is the whole key.
        final HashMap<String, TableInfo.Column> _columnsAlerts = new HashMap<String, TableInfo.Column>(9);
        _columnsAlerts.put("alertId", new TableInfo.Column("alertId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("severity", new TableInfo.Column("severity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("callsToAction", new TableInfo.Column("callsToAction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("alertType", new TableInfo.Column("alertType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlerts.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoAlerts = new TableInfo("alerts", _columnsAlerts, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // TableInfo.read inspects the live table. equals compares columns, foreign keys and
        // indices, and any difference fails validation with both layouts in the message.
        final TableInfo _existingAlerts = TableInfo.read(_db, "alerts");
        if (! _infoAlerts.equals(_existingAlerts)) {
          return new RoomOpenHelper.ValidationResult(false, "alerts(com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntityRoom).\n"
                  + " Expected:\n" + _infoAlerts + "\n"
                  + " Found:\n" + _existingAlerts);
        }
        final HashMap<String, TableInfo.Column> _columnsAlertDashboard = new HashMap<String, TableInfo.Column>(3);
        _columnsAlertDashboard.put("alert_id", new TableInfo.Column("alert_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlertDashboard.put("description", new TableInfo.Column("description", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlertDashboard.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoAlertDashboard = new TableInfo("alert_dashboard", _columnsAlertDashboard, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingAlertDashboard = TableInfo.read(_db, "alert_dashboard");
        if (! _infoAlertDashboard.equals(_existingAlertDashboard)) {
          return new RoomOpenHelper.ValidationResult(false, "alert_dashboard(com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntityRoom).\n"
                  + " Expected:\n" + _infoAlertDashboard + "\n"
                  + " Found:\n" + _existingAlertDashboard);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8e2d4b6f1a9c03e75d1b8f2a6c4e9d07", "5a0c7e3f9b2d16e48c7a1f3b5d9e2c68");
    // The database file name and the helper factory both come from the configuration; a null name
    // gives an in-memory database.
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
    // Both table names are observed; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "alerts","alert_dashboard");
  }

  @Override
  public void clearAllTables() {
    // Clearing runs blocking SQL, so it refuses to run on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `alerts`");
      _db.execSQL("DELETE FROM `alert_dashboard`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes changes back to the main file.
      // VACUUM cannot run inside a transaction, so it reclaims freed pages only when no outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AlertsDao alertsDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock keeps two threads from each building a DAO.
    if (_alertsDao != null) {
      return _alertsDao;
    } else {
      synchronized(this) {
        if(_alertsDao == null) {
          _alertsDao = new AlertsDao_Impl(this);
        }
        return _alertsDao;
      }
    }
  }

  @Override
  public AlertDashboardsDao alertDashboardsDao() {
    // Same double-checked pattern as alertsDao, guarded by the same monitor.
    if (_alertDashboardsDao != null) {
      return _alertDashboardsDao;
    } else {
      synchronized(this) {
        if(_alertDashboardsDao == null) {
          _alertDashboardsDao = new AlertDashboardsDao_Impl(this);
        }
        return _alertDashboardsDao;
      }
    }
  }
}
