/*
 * Room implementation of DashboardDatabase, holding four SQLite tables at schema version 5:
 * dashboard sections, dashboard entities, groups, and a group-to-dashboard join table.
 * createOpenHelper wires a RoomOpenHelper delegate that creates the tables on first use and drops
 * them on a destructive migration. When the database is opened, the delegate switches foreign keys
 * on. After a migration it checks that every table still has the expected layout.
 * createInvalidationTracker lists the tables whose writes notify observers. clearAllTables empties
 * every table in one transaction and then compacts the file. The three DAO getters share one
 * lazily built instance per DAO type.
 */
package com.splunk.mobile.stargate.data;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardEntitiesDao_Impl;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao;
import com.splunk.mobile.stargate.dashboardfeature.data.dashboards.DashboardSectionsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class DashboardDatabase_Impl extends DashboardDatabase {
  /**
   * Built on first request by dashboardSectionsDao. The field is volatile, so a thread that sees a
   * non-null value also sees a fully constructed DAO without taking the lock; the two fields below
   * follow the same rule.
   */
  private volatile DashboardSectionsDao _dashboardSectionsDao;

  private volatile DashboardEntitiesDao _dashboardEntitiesDao;

  private volatile GroupEntitiesDao _groupEntitiesDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 5 is the schema version. The two strings passed after this delegate are the hashes Room
    // compares with the one stored in room_master_table when it opens the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dashboardSections` (`appId` TEXT NOT NULL, `appName` TEXT NOT NULL, PRIMARY KEY(`appId`))");
        // Deleting a section removes every dashboard whose sectionId equals that section's appId,
        // but only because onOpen turns foreign keys on. isFavorited, isRead and isRecentSearch
        // are INTEGER columns because SQLite has no boolean type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dashboardEntities` (`dashboardId` TEXT NOT NULL, `name` TEXT NOT NULL, `appId` TEXT NOT NULL, `appName` TEXT NOT NULL, `visualizationCount` INTEGER NOT NULL, `isFavorited` INTEGER NOT NULL, `dashboardDescription` BLOB, `sectionId` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isRecentSearch` INTEGER NOT NULL, PRIMARY KEY(`dashboardId`), FOREIGN KEY(`sectionId`) REFERENCES `dashboardSections`(`appId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `groupEntities` (`groupId` TEXT NOT NULL, `groupName` TEXT NOT NULL, `resourceType` INTEGER NOT NULL, `resourceIds` TEXT NOT NULL, PRIMARY KEY(`groupId`))");
        // The composite key lets one dashboard belong to many groups while storing each pair only
        // once. The table has no foreign keys, so deleting a group or a dashboard leaves its rows
        // here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GroupDashboardCrossRef` (`groupId` TEXT NOT NULL, `dashboardId` TEXT NOT NULL, PRIMARY KEY(`groupId`, `dashboardId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the schema identity hash. It must equal the first hash passed to
        // RoomOpenHelper below, or Room refuses to open the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'adac95a22517d57ca34fbc42cbe1fa62')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used on a destructive migration. createAllTables then rebuilds the tables empty, so all
        // stored dashboards and groups are lost, and each registered callback is told afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `dashboardSections`");
        _db.execSQL("DROP TABLE IF EXISTS `dashboardEntities`");
        _db.execSQL("DROP TABLE IF EXISTS `groupEntities`");
        _db.execSQL("DROP TABLE IF EXISTS `GroupDashboardCrossRef`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the file is first created, after createAllTables has made the schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that the invalidation tracker and the callbacks below can reach the open
        // database.
        mDatabase = _db;
        // SQLite leaves foreign keys off on each new connection, so without this line the ON
        // DELETE CASCADE from dashboardEntities to dashboardSections would never fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the full-text-search sync triggers that Room manages, so that a migration does
        // not run against stale triggers.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDashboardSections = new HashMap<String, TableInfo.Column>(2);
        _columnsDashboardSections.put("appId", new TableInfo.Column("appId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardSections.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboardSections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashboardSections = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashboardSections = new TableInfo("dashboardSections", _columnsDashboardSections, _foreignKeysDashboardSections, _indicesDashboardSections);
        final TableInfo _existingDashboardSections = TableInfo.read(_db, "dashboardSections");
        if (!_infoDashboardSections.equals(_existingDashboardSections)) {
          return new RoomOpenHelper.ValidationResult(false, "dashboardSections(com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntityRoom).\n"
                  + " Expected:\n" + _infoDashboardSections + "\n"
                  + " Found:\n" + _existingDashboardSections);
        }
        final HashMap<String, TableInfo.Column> _columnsDashboardEntities = new HashMap<String, TableInfo.Column>(11);
        _columnsDashboardEntities.put("dashboardId", new TableInfo.Column("dashboardId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("appName", new TableInfo.Column("appName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("visualizationCount", new TableInfo.Column("visualizationCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("isFavorited", new TableInfo.Column("isFavorited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dashboardDescription is the only nullable column, which matches the missing NOT NULL in
        // createAllTables.
        _columnsDashboardEntities.put("dashboardDescription", new TableInfo.Column("dashboardDescription", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("sectionId", new TableInfo.Column("sectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardEntities.put("isRecentSearch", new TableInfo.Column("isRecentSearch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboardEntities = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns, which mirror the FOREIGN KEY clause in
        // createAllTables.
        _foreignKeysDashboardEntities.add(new TableInfo.ForeignKey("dashboardSections", "CASCADE", "NO ACTION", Arrays.asList("sectionId"), Arrays.asList("appId")));
        final HashSet<TableInfo.Index> _indicesDashboardEntities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashboardEntities = new TableInfo("dashboardEntities", _columnsDashboardEntities, _foreignKeysDashboardEntities, _indicesDashboardEntities);
        final TableInfo _existingDashboardEntities = TableInfo.read(_db, "dashboardEntities");
        if (!_infoDashboardEntities.equals(_existingDashboardEntities)) {
          return new RoomOpenHelper.ValidationResult(false, "dashboardEntities(com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom).\n"
                  + " Expected:\n" + _infoDashboardEntities + "\n"
                  + " Found:\n" + _existingDashboardEntities);
        }
        final HashMap<String, TableInfo.Column> _columnsGroupEntities = new HashMap<String, TableInfo.Column>(4);
        _columnsGroupEntities.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupEntities.put("groupName", new TableInfo.Column("groupName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupEntities.put("resourceType", new TableInfo.Column("resourceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupEntities.put("resourceIds", new TableInfo.Column("resourceIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupEntities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupEntities = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupEntities = new TableInfo("groupEntities", _columnsGroupEntities, _foreignKeysGroupEntities, _indicesGroupEntities);
        final TableInfo _existingGroupEntities = TableInfo.read(_db, "groupEntities");
        if (!_infoGroupEntities.equals(_existingGroupEntities)) {
          return new RoomOpenHelper.ValidationResult(false, "groupEntities(com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupEntityRoom).\n"
                  + " Expected:\n" + _infoGroupEntities + "\n"
                  + " Found:\n" + _existingGroupEntities);
        }
        final HashMap<String, TableInfo.Column> _columnsGroupDashboardCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsGroupDashboardCrossRef.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Key positions 1 and 2 give the primary key order (groupId, dashboardId); swapping them
        // would fail validation against the created table.
        _columnsGroupDashboardCrossRef.put("dashboardId", new TableInfo.Column("dashboardId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupDashboardCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupDashboardCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupDashboardCrossRef = new TableInfo("GroupDashboardCrossRef", _columnsGroupDashboardCrossRef, _foreignKeysGroupDashboardCrossRef, _indicesGroupDashboardCrossRef);
        final TableInfo _existingGroupDashboardCrossRef = TableInfo.read(_db, "GroupDashboardCrossRef");
        if (!_infoGroupDashboardCrossRef.equals(_existingGroupDashboardCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "GroupDashboardCrossRef(com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupDashboardCrossRef).\n"
                  + " Expected:\n" + _infoGroupDashboardCrossRef + "\n"
                  + " Found:\n" + _existingGroupDashboardCrossRef);
        }
        // Every table matched, so the migration is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "adac95a22517d57ca34fbc42cbe1fa62", "96103700ab55f2a2a8805782b0e37f84");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no full-text-search shadow tables and no views, both maps are empty, and only writes to
    // the four named tables notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dashboardSections","dashboardEntities","groupEntities","GroupDashboardCrossRef");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries, because deleting and vacuuming can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // defer_foreign_keys is used from API 21 (LOLLIPOP) on. Older devices switch foreign keys off
    // instead, which SQLite ignores inside a transaction, so that has to happen before
    // beginTransaction.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Checks are postponed until commit, so the deletes can run in any order; by commit every
        // table is empty and no reference is left broken.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deleting sections also cascades into dashboardEntities, and the next statement clears any
      // rows that remain.
      _db.execSQL("DELETE FROM `dashboardSections`");
      _db.execSQL("DELETE FROM `dashboardEntities`");
      _db.execSQL("DELETE FROM `groupEntities`");
      _db.execSQL("DELETE FROM `GroupDashboardCrossRef`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws; if setTransactionSuccessful was not reached, ending the
      // transaction rolls back every delete.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // The checkpoint copies the write-ahead log into the main file so that VACUUM can reclaim
      // the space. Only the side effect is needed, so the cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when an outer transaction is still
      // open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DashboardSectionsDao dashboardSectionsDao() {
    // Returns without locking once the DAO exists. The second null check inside synchronized stops
    // two racing threads from each building a DAO, and the two getters below do the same.
    if (_dashboardSectionsDao != null) {
      return _dashboardSectionsDao;
    } else {
      synchronized(this) {
        if(_dashboardSectionsDao == null) {
          _dashboardSectionsDao = new DashboardSectionsDao_Impl(this);
        }
        return _dashboardSectionsDao;
      }
    }
  }

  @Override
  public DashboardEntitiesDao dashboardEntitiesDao() {
    if (_dashboardEntitiesDao != null) {
      return _dashboardEntitiesDao;
    } else {
      synchronized(this) {
        if(_dashboardEntitiesDao == null) {
          _dashboardEntitiesDao = new DashboardEntitiesDao_Impl(this);
        }
        return _dashboardEntitiesDao;
      }
    }
  }

  @Override
  public GroupEntitiesDao groupEntitiesDao() {
    if (_groupEntitiesDao != null) {
      return _groupEntitiesDao;
    } else {
      synchronized(this) {
        if(_groupEntitiesDao == null) {
          _groupEntitiesDao = new GroupEntitiesDao_Impl(this);
        }
        return _groupEntitiesDao;
      }
    }
  }
}
