/*
 * Stores dashboard groups and group-to-dashboard links in a Room SQLite database and reads them
 * back, either alone or with their dashboards. The constructor builds two insert adapters and two
 * reusable delete statements once, and each write method runs one of them inside its own
 * transaction. Reads turn cursor rows into GroupEntityRoom objects, converting the resource type
 * and resource id list through one shared DashboardConverters instance. getGroupsAndDashboards
 * reads every group, collects the group ids as keys of a map, and fills that map with dashboards
 * reached through the GroupDashboardCrossRef join table, in batches that stay under Room's
 * bind-parameter limit. It then pairs each group with its list.
 */
package com.splunk.mobile.stargate.data;

import Application.Common;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupAndDashboardsRoom;
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupDashboardCrossRef;
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.GroupEntityRoom;
import com.splunk.mobile.dashboardcore.entities.dashboardGroups.ResourceType;
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardConverters;
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupEntitiesDao_Impl implements GroupEntitiesDao {
  // Database that every statement here is compiled against and that owns the begin/end transaction
  // calls.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GroupEntityRoom> __insertionAdapterOfGroupEntityRoom;

  private final EntityInsertionAdapter<GroupDashboardCrossRef> __insertionAdapterOfGroupDashboardCrossRef;

  // One converter instance serves both directions, so the encodings written by bind() are decoded
  // by the read paths with the same object.
  private final DashboardConverters __dashboardConverters = new DashboardConverters();

  // Compiled once here, then acquired and released around each call instead of being recompiled.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGroupDashboardCrossRefs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGroupEntities;

  public GroupEntitiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupEntityRoom = new EntityInsertionAdapter<GroupEntityRoom>(__db) {
      @Override
      public String createQuery() {
        // The four placeholders are filled by bind() in this column order; OR REPLACE makes a row
        // that conflicts on a key overwrite the existing one instead of failing the insert.
        return "INSERT OR REPLACE INTO `groupEntities` (`groupId`,`groupName`,`resourceType`,`resourceIds`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupEntityRoom value) {
        // Nullable strings go in as SQL NULL, because bindString takes only a non-null value.
        if (value.getGroupId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupName());
        }
        // The resource type is stored as an integer code; reads turn it back with
        // toResourceTypeInt.
        stmt.bindLong(3, __dashboardConverters.toResourceType(value.getResourceType()));
        // The id list is serialized into a single text column; a null result from the converter is
        // stored as NULL.
        final String _tmp = __dashboardConverters.resourcesIdsToJson(value.getResourceIds());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__insertionAdapterOfGroupDashboardCrossRef = new EntityInsertionAdapter<GroupDashboardCrossRef>(__db) {
      @Override
      public String createQuery() {
        // Same replace-on-conflict rule for link rows, so inserting a pair that conflicts on a key
        // again leaves one row.
        return "INSERT OR REPLACE INTO `GroupDashboardCrossRef` (`groupId`,`dashboardId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupDashboardCrossRef value) {
        if (value.getGroupId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGroupId());
        }
        if (value.getDashboardId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDashboardId());
        }
      }
    };
    this.__preparedStmtOfDeleteGroupDashboardCrossRefs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every link row is removed, and group rows are left as they are.
        final String _query = "DELETE FROM groupdashboardcrossref";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGroupEntities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every group row; link rows in GroupDashboardCrossRef stay until
        // deleteGroupDashboardCrossRefs is called.
        final String _query = "DELETE FROM groupEntities";
        return _query;
      }
    };
  }

  @Override
  public void insertGroups(List<GroupEntityRoom> groups) {
    // setTransactionSuccessful is reached only if the whole insert returns, so an exception
    // part-way through rolls back every row of the list.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupEntityRoom.insert(groups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGroupDashboardCrossRefs(List<GroupDashboardCrossRef> map) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupDashboardCrossRef.insert(map);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertGroup(GroupEntityRoom group) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupEntityRoom.insert(group);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGroupDashboardCrossRefs() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGroupDashboardCrossRefs.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGroupDashboardCrossRefs.release(_stmt);
    }
  }

  @Override
  public void deleteGroupEntities() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGroupEntities.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGroupEntities.release(_stmt);
    }
  }

  @Override
  public List<GroupEntityRoom> getGroupEntitiesRoom() {
    // Plain read with no transaction; an empty table gives an empty list.
    final String _sql = "SELECT * FROM groupEntities";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
      final int _cursorIndexOfResourceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceIds");
      // The list capacity is sized to the row count, so adding the rows never grows it.
      final List<GroupEntityRoom> _result = new ArrayList<GroupEntityRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GroupEntityRoom _item;
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final String _tmpGroupName;
        _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        final ResourceType _tmpResourceType;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfResourceType);
        // Reverses the integer code written by the insert adapter's bind().
        _tmpResourceType = __dashboardConverters.toResourceTypeInt(_tmp);
        final List<String> _tmpResourceIds;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfResourceIds);
        // Parses the JSON text back into the resource id list.
        _tmpResourceIds = __dashboardConverters.jsonToIds(_tmp_1);
        _item = new GroupEntityRoom(_tmpGroupId,_tmpGroupName,_tmpResourceType,_tmpResourceIds);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to its pool on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GroupAndDashboardsRoom> getGroupsAndDashboards() {
    final String _sql = "SELECT * FROM groupEntities";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // One transaction covers the group read and the dashboard fetch, so both see the same database
    // state.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
        final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
        final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
        final int _cursorIndexOfResourceIds = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceIds");
        // Keyed by groupId; the empty lists are created in the first pass and filled in place by
        // the fetch helper.
        final ArrayMap<String, ArrayList<DashboardEntityRoom>> _collectionDashboardEntities = new ArrayMap<String, ArrayList<DashboardEntityRoom>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfGroupId);
          // A repeated group id keeps the list already created, so duplicate rows share one
          // dashboard list.
          if (_collectionDashboardEntities.get(_tmpKey) == null) {
            _collectionDashboardEntities.put(_tmpKey, new ArrayList<DashboardEntityRoom>());
          }
        }
        // Rewinds to before the first row so that the second loop walks all rows again.
        _cursor.moveToPosition(-1);
        __fetchRelationshipdashboardEntitiesAscomSplunkMobileDashboardcoreEntitiesDashboardsDashboardEntityRoom(_collectionDashboardEntities);
        final List<GroupAndDashboardsRoom> _result = new ArrayList<GroupAndDashboardsRoom>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final GroupAndDashboardsRoom _item;
          final GroupEntityRoom _tmpGroup;
          // The group object is null only when all four columns are NULL; any non-null column
          // builds a GroupEntityRoom.
          if (!(_cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfGroupName) && _cursor.isNull(_cursorIndexOfResourceType) && _cursor.isNull(_cursorIndexOfResourceIds))) {
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            final String _tmpGroupName;
            _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            final ResourceType _tmpResourceType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfResourceType);
            _tmpResourceType = __dashboardConverters.toResourceTypeInt(_tmp);
            final List<String> _tmpResourceIds;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfResourceIds);
            _tmpResourceIds = __dashboardConverters.jsonToIds(_tmp_1);
            _tmpGroup = new GroupEntityRoom(_tmpGroupId,_tmpGroupName,_tmpResourceType,_tmpResourceIds);
          }  else  {
            _tmpGroup = null;
          }
          ArrayList<DashboardEntityRoom> _tmpDashboardsCollection = null;
          // Looks up the list filled by the helper using the same id; the fallback below means a
          // group never gets a null dashboard list.
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfGroupId);
          _tmpDashboardsCollection = _collectionDashboardEntities.get(_tmpKey_1);
          if (_tmpDashboardsCollection == null) {
            _tmpDashboardsCollection = new ArrayList<DashboardEntityRoom>();
          }
          _item = new GroupAndDashboardsRoom(_tmpGroup,_tmpDashboardsCollection);
          _result.add(_item);
        }
        // Nothing is written, but marking the transaction successful lets endTransaction commit
        // rather than roll back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGroups(List<String> groupIds) {
    __db.assertNotSuspendingTransaction();
    // One placeholder is added per id, e.g. three ids give "DELETE FROM groupEntities WHERE
    // groupId in (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM groupEntities WHERE groupId in (");
    final int _inputSize = groupIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call because the SQL text depends on how many ids are passed.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : groupIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The ids are bound before the transaction starts; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds to each list in the map every dashboard linked to that map key through the join table,
  // recursing on smaller maps when the key count is too large for one query.
  private void __fetchRelationshipdashboardEntitiesAscomSplunkMobileDashboardcoreEntitiesDashboardsDashboardEntityRoom(
      final ArrayMap<String, ArrayList<DashboardEntityRoom>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map needs no query, and returning here also avoids building an empty IN list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Splits the keys into batches of at most MAX_BIND_PARAMETER_CNT; e.g. with a limit of L and
    // 2L+5 keys, it makes recursive calls for L, L, then 5 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<DashboardEntityRoom>> _tmpInnerMap = new ArrayMap<String, ArrayList<DashboardEntityRoom>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects as _map, so the recursive call fills the
        // caller's lists directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdashboardEntitiesAscomSplunkMobileDashboardcoreEntitiesDashboardsDashboardEntityRoom(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<DashboardEntityRoom>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial batch, which is left over when the key count is not a multiple of
      // the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipdashboardEntitiesAscomSplunkMobileDashboardcoreEntitiesDashboardsDashboardEntityRoom(_tmpInnerMap);
      }
      // Every key has been handled by the batches, so the single-query path below must not run
      // too.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `dashboardEntities`.`dashboardId` AS `dashboardId`,`dashboardEntities`.`name` AS `name`,`dashboardEntities`.`appId` AS `appId`,`dashboardEntities`.`appName` AS `appName`,`dashboardEntities`.`visualizationCount` AS `visualizationCount`,`dashboardEntities`.`isFavorited` AS `isFavorited`,`dashboardEntities`.`dashboardDescription` AS `dashboardDescription`,`dashboardEntities`.`sectionId` AS `sectionId`,`dashboardEntities`.`isRead` AS `isRead`,`dashboardEntities`.`timestamp` AS `timestamp`,`dashboardEntities`.`isRecentSearch` AS `isRecentSearch`,_junction.`groupId` FROM `GroupDashboardCrossRef` AS _junction INNER JOIN `dashboardEntities` ON (_junction.`dashboardId` = `dashboardEntities`.`dashboardId`) WHERE _junction.`groupId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The group-id placeholders are the only bind arguments, so the argument count equals the key
    // count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.groupId;
      final int _itemKeyIndex = 11;
      // getColumnIndex returns -1 for a column that is absent, and each -1 below selects a default
      // of null, 0 or false.
      final int _cursorIndexOfDashboardId = CursorUtil.getColumnIndex(_cursor, "dashboardId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndex(_cursor, "appId");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndex(_cursor, "appName");
      final int _cursorIndexOfVisualizationCount = CursorUtil.getColumnIndex(_cursor, "visualizationCount");
      final int _cursorIndexOfIsFavorited = CursorUtil.getColumnIndex(_cursor, "isFavorited");
      final int _cursorIndexOfDashboardDescription = CursorUtil.getColumnIndex(_cursor, "dashboardDescription");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndex(_cursor, "sectionId");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndex(_cursor, "isRead");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndex(_cursor, "timestamp");
      final int _cursorIndexOfIsRecentSearch = CursorUtil.getColumnIndex(_cursor, "isRecentSearch");
      // The key is read from fixed index 11, the twelfth column: the eleven dashboard columns at
      // indexes 0–10 come before _junction.groupId in the SELECT list.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // A null list means the row's group id is not a key of this map, and the row is skipped.
        final ArrayList<DashboardEntityRoom> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final DashboardEntityRoom _item_1;
          final String _tmpDashboardId;
          if (_cursorIndexOfDashboardId == -1) {
            _tmpDashboardId = null;
          } else {
            _tmpDashboardId = _cursor.getString(_cursorIndexOfDashboardId);
          }
          final String _tmpName;
          if (_cursorIndexOfName == -1) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpAppId;
          if (_cursorIndexOfAppId == -1) {
            _tmpAppId = null;
          } else {
            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
          }
          final String _tmpAppName;
          if (_cursorIndexOfAppName == -1) {
            _tmpAppName = null;
          } else {
            _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          }
          final int _tmpVisualizationCount;
          if (_cursorIndexOfVisualizationCount == -1) {
            _tmpVisualizationCount = 0;
          } else {
            _tmpVisualizationCount = _cursor.getInt(_cursorIndexOfVisualizationCount);
          }
          final boolean _tmpIsFavorited;
          if (_cursorIndexOfIsFavorited == -1) {
            _tmpIsFavorited = false;
          } else {
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorited);
            // SQLite has no boolean type; any nonzero integer reads as true.
            _tmpIsFavorited = _tmp != 0;
          }
          final Common.DashboardDescription _tmpDashboardDescription;
          if (_cursorIndexOfDashboardDescription == -1) {
            _tmpDashboardDescription = null;
          } else {
            final byte[] _tmp_1;
            _tmp_1 = _cursor.getBlob(_cursorIndexOfDashboardDescription);
            // The description is stored as a blob and decoded by the shared converter.
            _tmpDashboardDescription = __dashboardConverters.toDashboardDescriptionByteArray(_tmp_1);
          }
          final String _tmpSectionId;
          if (_cursorIndexOfSectionId == -1) {
            _tmpSectionId = null;
          } else {
            _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
          }
          final boolean _tmpIsRead;
          if (_cursorIndexOfIsRead == -1) {
            _tmpIsRead = false;
          } else {
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_2 != 0;
          }
          final long _tmpTimestamp;
          if (_cursorIndexOfTimestamp == -1) {
            _tmpTimestamp = 0;
          } else {
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          }
          final boolean _tmpIsRecentSearch;
          if (_cursorIndexOfIsRecentSearch == -1) {
            _tmpIsRecentSearch = false;
          } else {
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRecentSearch);
            _tmpIsRecentSearch = _tmp_3 != 0;
          }
          _item_1 = new DashboardEntityRoom(_tmpDashboardId,_tmpName,_tmpAppId,_tmpAppName,_tmpVisualizationCount,_tmpIsFavorited,_tmpDashboardDescription,_tmpSectionId,_tmpIsRead,_tmpTimestamp,_tmpIsRecentSearch);
          // A dashboard linked to several groups is built once for each matching row, so each
          // group's list gets its own object.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
