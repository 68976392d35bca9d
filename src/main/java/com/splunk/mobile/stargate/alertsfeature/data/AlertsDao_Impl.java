/*
 * Stores and reads alert records in the alerts table of a Room database. Two insertion adapters
 * share one column binding scheme and differ only in conflict policy: abort for bulk inserts,
 * replace for single upserts. Two shared statements handle the clear-all and read-flag updates and
 * are acquired and released around each call. Every write runs inside a transaction that commits
 * only if setTransactionSuccessful is reached, and both readers rebuild AlertInfoEntityRoom
 * objects column by column, passing severity, type, calls to action and dates through the same
 * converter object the writers use.
 */
package com.splunk.mobile.stargate.alertsfeature.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.splunk.mobile.dashboardcore.entities.alerts.AlertInfoEntityRoom;
import com.splunk.mobile.dashboardcore.entities.alerts.AlertSeverity;
import com.splunk.mobile.dashboardcore.entities.alerts.AlertType;
import com.splunk.mobile.dashboardcore.entities.alerts.AlertsConverters;
import com.splunk.mobile.dashboardcore.entities.alerts.CallToActionEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlertsDao_Impl implements AlertsDao {
  // Database handle used for every transaction and query; all adapters and shared statements below
  // are bound to it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AlertInfoEntityRoom> __insertionAdapterOfAlertInfoEntityRoom;

  // One converter instance shared by both adapters and both readers; it turns severity and alert
  // type into integers, calls to action into a JSON string and createdAt into a long, and back
  // again.
  private final AlertsConverters __alertsConverters = new AlertsConverters();

  private final EntityInsertionAdapter<AlertInfoEntityRoom> __insertOrReplaceAdapterOfAlertInfoEntityRoom;

  // Shared statements keep a compiled statement per query; acquire hands one out and release must
  // follow, as the finally blocks below do, so it can be reused by the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAlerts;

  private final SharedSQLiteStatement __preparedStmtOfSetAlertReadStatus;

  public AlertsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlertInfoEntityRoom = new EntityInsertionAdapter<AlertInfoEntityRoom>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder indexes 1 to 9 used in bind; reordering the
        // columns without changing bind would write values into the wrong columns.
        return "INSERT OR ABORT INTO `alerts` (`alertId`,`severity`,`title`,`description`,`callsToAction`,`createdAt`,`appName`,`alertType`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlertInfoEntityRoom value) {
        // Nullable text fields bind SQL NULL explicitly because bindString rejects null; severity,
        // createdAt and alertType are bound as longs from the converters with no null branch, so
        // what a null value becomes is up to those converters.
        if (value.getAlertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAlertId());
        }
        stmt.bindLong(2, __alertsConverters.toSeverity(value.getSeverity()));
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // Calls to action are stored as one JSON text column; a null result from ctaToJson is
        // stored as NULL.
        final String _tmp;
        _tmp = __alertsConverters.ctaToJson(value.getCallsToAction());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, __alertsConverters.toTimestamp(value.getCreatedAt()));
        if (value.getAppName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAppName());
        }
        stmt.bindLong(8, __alertsConverters.toAlertType(value.getAlertType()));
        final int _tmp_1;
        // SQLite has no boolean type, so isRead is stored as 1 or 0; the readers treat any
        // non-zero value as true.
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__insertOrReplaceAdapterOfAlertInfoEntityRoom = new EntityInsertionAdapter<AlertInfoEntityRoom>(__db) {
      @Override
      public String createQuery() {
        // Binding is identical to the adapter above; only the conflict clause differs, so a row
        // clashing on a unique key replaces the stored row instead of failing.
        return "INSERT OR REPLACE INTO `alerts` (`alertId`,`severity`,`title`,`description`,`callsToAction`,`createdAt`,`appName`,`alertType`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlertInfoEntityRoom value) {
        if (value.getAlertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAlertId());
        }
        stmt.bindLong(2, __alertsConverters.toSeverity(value.getSeverity()));
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        final String _tmp;
        _tmp = __alertsConverters.ctaToJson(value.getCallsToAction());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, __alertsConverters.toTimestamp(value.getCreatedAt()));
        if (value.getAppName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAppName());
        }
        stmt.bindLong(8, __alertsConverters.toAlertType(value.getAlertType()));
        final int _tmp_1;
        _tmp_1 = value.isRead() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAllAlerts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM alerts";
        return _query;
      }
    };
    this.__preparedStmtOfSetAlertReadStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new flag and placeholder 2 the alert id; setAlertReadStatus binds
        // them in that order.
        final String _query = "UPDATE alerts SET isRead=? WHERE ? = alertId";
        return _query;
      }
    };
  }

  @Override
  public void insertAlertsListInfoRoom(List<AlertInfoEntityRoom> callsToActionEntities) {
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction; with INSERT OR ABORT a conflicting row
    // throws, setTransactionSuccessful is skipped and endTransaction rolls back every row of the
    // list, so either all rows are stored or none. An empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlertInfoEntityRoom.insert(callsToActionEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAlertInfoRoom(AlertInfoEntityRoom callsToActionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the replace adapter, so inserting an alert whose key already exists overwrites all
      // its stored columns, including isRead.
      __insertOrReplaceAdapterOfAlertInfoEntityRoom.insert(callsToActionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAlerts() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after endTransaction in
    // finally, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAlerts.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAlerts.release(_stmt);
    }
  }

  @Override
  public int setAlertReadStatus(String alertID, boolean isRead) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAlertReadStatus.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Arguments are bound before beginTransaction; isRead becomes 1 or 0 to match how the adapters
    // store it.
    _tmp = isRead ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null id binds NULL, and since NULL = alertId is never true in SQL, no row is updated and
    // the method returns 0.
    if (alertID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, alertID);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete gives the number of rows changed, for example 1 when the id matches
      // one alert and 0 when it matches none.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAlertReadStatus.release(_stmt);
    }
  }

  @Override
  public List<AlertInfoEntityRoom> getAlertsListInfoRoom() {
    final String _sql = "SELECT * FROM alerts";
    // The second argument is the count of bind arguments; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop and throw if a column is absent,
      // so reading does not depend on the column order SELECT * returns.
      final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "alertId");
      final int _cursorIndexOfSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "severity");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCallsToAction = CursorUtil.getColumnIndexOrThrow(_cursor, "callsToAction");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
      final int _cursorIndexOfAlertType = CursorUtil.getColumnIndexOrThrow(_cursor, "alertType");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      // The list is sized from the row count up front; an empty table gives an empty list, never
      // null.
      final List<AlertInfoEntityRoom> _result = new ArrayList<AlertInfoEntityRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AlertInfoEntityRoom _item;
        final String _tmpAlertId;
        _tmpAlertId = _cursor.getString(_cursorIndexOfAlertId);
        final AlertSeverity _tmpSeverity;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSeverity);
        // Stored integers and text are turned back into domain values through the same converter
        // used when writing.
        _tmpSeverity = __alertsConverters.toSeverityInt(_tmp);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final List<CallToActionEntity> _tmpCallsToAction;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCallsToAction);
        _tmpCallsToAction = __alertsConverters.jsonToCta(_tmp_1);
        final Date _tmpCreatedAt;
        final long _tmp_2;
        _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedAt);
        _tmpCreatedAt = __alertsConverters.toDate(_tmp_2);
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        final AlertType _tmpAlertType;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfAlertType);
        _tmpAlertType = __alertsConverters.toAlertTypeInt(_tmp_3);
        final boolean _tmpIsRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_4 != 0;
        _item = new AlertInfoEntityRoom(_tmpAlertId,_tmpSeverity,_tmpTitle,_tmpDescription,_tmpCallsToAction,_tmpCreatedAt,_tmpAppName,_tmpAlertType,_tmpIsRead);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even if reading a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AlertInfoEntityRoom getAlertInfoRoom(String alertID) {
    final String _sql = "SELECT * FROM alerts WHERE ? = alertId";
    // One bind argument, the alert id at index 1; a null id binds NULL and so matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (alertID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alertID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "alertId");
      final int _cursorIndexOfSeverity = CursorUtil.getColumnIndexOrThrow(_cursor, "severity");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCallsToAction = CursorUtil.getColumnIndexOrThrow(_cursor, "callsToAction");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
      final int _cursorIndexOfAlertType = CursorUtil.getColumnIndexOrThrow(_cursor, "alertType");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final AlertInfoEntityRoom _result;
      // Only the first matching row is read; if the query returns none, the method returns null
      // rather than throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpAlertId;
        _tmpAlertId = _cursor.getString(_cursorIndexOfAlertId);
        final AlertSeverity _tmpSeverity;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSeverity);
        _tmpSeverity = __alertsConverters.toSeverityInt(_tmp);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final List<CallToActionEntity> _tmpCallsToAction;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCallsToAction);
        _tmpCallsToAction = __alertsConverters.jsonToCta(_tmp_1);
        final Date _tmpCreatedAt;
        final long _tmp_2;
        _tmp_2 = _cursor.getLong(_cursorIndexOfCreatedAt);
        _tmpCreatedAt = __alertsConverters.toDate(_tmp_2);
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        final AlertType _tmpAlertType;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfAlertType);
        _tmpAlertType = __alertsConverters.toAlertTypeInt(_tmp_3);
        final boolean _tmpIsRead;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_4 != 0;
        _result = new AlertInfoEntityRoom(_tmpAlertId,_tmpSeverity,_tmpTitle,_tmpDescription,_tmpCallsToAction,_tmpCreatedAt,_tmpAppName,_tmpAlertType,_tmpIsRead);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
