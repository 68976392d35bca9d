/*
 * Stores each alert's dashboard as one alert_dashboard row keyed by alert id.
 * insertOrUpdateAlertDashboardRoom writes through an insertion adapter whose statement replaces
 * any row with the same key. getAlertDashboardRoom reads at most one row back. The data list
 * passes through AlertDashboardsConverters both ways, to a string on write and back to a list on
 * read, while the description bytes are stored unchanged as a BLOB. Both calls run synchronously
 * and assert they are not inside a suspending transaction.
 */
package com.splunk.mobile.stargate.alertsfeature.data.details;

import Application.Common.DashboardData;
import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardEntityRoom;
import com.splunk.mobile.dashboardcore.entities.alertDashboards.AlertDashboardsConverters;

import java.util.List;

/**
 * Reads and writes the alert_dashboard table through Room, one row per alert id.
 */
public final class AlertDashboardsDao_Impl implements AlertDashboardsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AlertDashboardEntityRoom> __insertionAdapterOfAlertDashboardEntityRoom;

  private final AlertDashboardsConverters __alertDashboardsConverters = new AlertDashboardsConverters();

  public AlertDashboardsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlertDashboardEntityRoom = new EntityInsertionAdapter<AlertDashboardEntityRoom>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a second insert for the same alert_id overwrite the first instead of
        // failing on the primary key.
        return "INSERT OR REPLACE INTO `alert_dashboard` (`alert_id`,`description`,`data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlertDashboardEntityRoom value) {
        // Placeholders are 1-based: 1 is alert_id, 2 is description and 3 is the converted data. A
        // null value binds SQL NULL.
        if (value.getAlertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAlertId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getDescription());
        }
        final String _tmp = __alertDashboardsConverters.dataListToJson(value.getData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
  }

  @Override
  public void insertOrUpdateAlertDashboardRoom(AlertDashboardEntityRoom alertInfo) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction and commits only if insert returns normally;
    // otherwise endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlertDashboardEntityRoom.insert(alertInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public AlertDashboardEntityRoom getAlertDashboardRoom(String alertInfoId) {
    final String _sql = "SELECT * FROM alert_dashboard WHERE alert_id = ? LIMIT 1";
    // The statement comes from Room's shared pool with one argument slot and must be released in
    // the finally block to return to it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (alertInfoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alertInfoId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAlertId = CursorUtil.getColumnIndexOrThrow(_cursor, "alert_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final AlertDashboardEntityRoom _result;
      // No matching row gives null rather than an exception. This includes a null id, since
      // alert_id = NULL is never true in SQL.
      if (_cursor.moveToFirst()) {
        final String _tmpAlertId = _cursor.isNull(_cursorIndexOfAlertId) ? null : _cursor.getString(_cursorIndexOfAlertId);
        final byte[] _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getBlob(_cursorIndexOfDescription);
        final String _tmp = _cursor.isNull(_cursorIndexOfData) ? null : _cursor.getString(_cursorIndexOfData);
        final List<DashboardData> _tmpData = __alertDashboardsConverters.jsonToDataList(_tmp);
        _result = new AlertDashboardEntityRoom(_tmpAlertId, _tmpDescription, _tmpData);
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
