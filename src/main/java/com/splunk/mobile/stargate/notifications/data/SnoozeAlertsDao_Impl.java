/*
 * Stores snooze schedules, each a row of instanceId and duration, in the Room table
 * snoozeSchedule. Writes go through a reusable insert adapter that replaces a conflicting row and
 * a shared delete statement, each wrapped in a transaction. Reads either return one schedule
 * immediately or return LiveData that reruns its query whenever Room's invalidation tracker
 * reports a change to snoozeSchedule. The blocking methods assert they are not inside a suspending
 * transaction, so coroutine transaction code must not call them.
 */
package com.splunk.mobile.stargate.notifications.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SnoozeAlertsDao_Impl implements SnoozeAlertsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SnoozeSchedule> __insertionAdapterOfSnoozeSchedule;

  private final SharedSQLiteStatement __preparedStmtOfClearSnoozeSchedule;

  public SnoozeAlertsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSnoozeSchedule = new EntityInsertionAdapter<SnoozeSchedule>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that conflicts on a unique key overwrite the existing row
        // instead of failing, so setSnoozeSchedule behaves as an upsert.
        return "INSERT OR REPLACE INTO `snoozeSchedule` (`instanceId`,`duration`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SnoozeSchedule value) {
        // Placeholder 1 takes instanceId, bound as SQL NULL when absent. Placeholder 2 takes the
        // duration as a long.
        if (value.getInstanceId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInstanceId());
        }
        stmt.bindLong(2, value.getDuration());
      }
    };
    // Prepared once and reused through acquire and release, so repeated deletes do not prepare the
    // SQL again.
    this.__preparedStmtOfClearSnoozeSchedule = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM snoozeSchedule WHERE instanceId = ?";
        return _query;
      }
    };
  }

  @Override
  public void setSnoozeSchedule(SnoozeSchedule snoozeSchedule) {
    // The transaction is marked successful only after insert returns. If insert throws,
    // endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSnoozeSchedule.insert(snoozeSchedule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearSnoozeSchedule(String instanceId) {
    __db.assertNotSuspendingTransaction();
    // The statement is released in finally after endTransaction, so it goes back for reuse even
    // when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSnoozeSchedule.acquire();
    int _argIndex = 1;
    // A null id binds NULL. Because `instanceId = NULL` never matches in SQL, that delete removes
    // no rows.
    if (instanceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, instanceId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSnoozeSchedule.release(_stmt);
    }
  }

  @Override
  public LiveData<SnoozeSchedule> getSnoozeSchedule(String instanceId) {
    final String _sql = "SELECT * FROM snoozeSchedule WHERE instanceId = ?";
    // One argument slot. The bound query lives as long as the LiveData and is released only when
    // the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (instanceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, instanceId);
    }
    // The callable does not run now. LiveData runs it when observed and again on each change to
    // snoozeSchedule. false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"snoozeSchedule"}, false, new Callable<SnoozeSchedule>() {
      @Override
      public SnoozeSchedule call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final SnoozeSchedule _result;
          // Only the first row is read. If nothing matches, for example a null or cleared
          // instanceId, the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final String _tmpInstanceId;
            _tmpInstanceId = _cursor.getString(_cursorIndexOfInstanceId);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            _result = new SnoozeSchedule(_tmpInstanceId,_tmpDuration);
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
  public SnoozeSchedule getSnoozeScheduleSync(String instanceId) {
    final String _sql = "SELECT * FROM snoozeSchedule WHERE instanceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (instanceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, instanceId);
    }
    // Runs on the calling thread, and the pooled query is released in finally, unlike the LiveData
    // variant, which keeps its query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final SnoozeSchedule _result;
      // Returns null when no row matches. For example, querying an id right after
      // clearSnoozeSchedule(id) gives null.
      if (_cursor.moveToFirst()) {
        final String _tmpInstanceId;
        _tmpInstanceId = _cursor.getString(_cursorIndexOfInstanceId);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _result = new SnoozeSchedule(_tmpInstanceId,_tmpDuration);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SnoozeSchedule>> getAllSnoozeSchedules() {
    final String _sql = "SELECT * FROM snoozeSchedule";
    // Zero argument slots, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"snoozeSchedule"}, false, new Callable<List<SnoozeSchedule>>() {
      @Override
      public List<SnoozeSchedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInstanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceId");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          // Sized from the cursor's row count. An empty table yields an empty list rather than
          // null.
          final List<SnoozeSchedule> _result = new ArrayList<SnoozeSchedule>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SnoozeSchedule _item;
            final String _tmpInstanceId;
            _tmpInstanceId = _cursor.getString(_cursorIndexOfInstanceId);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            _item = new SnoozeSchedule(_tmpInstanceId,_tmpDuration);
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
}
