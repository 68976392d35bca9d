/*
 * Reads and writes debug panel items in the items table through Room. Inserting, deleting all rows
 * and trimming each run as one transaction, while getCount is a single read. getItems returns a
 * Flow and getItem a LiveData; both re-run their query whenever items is invalidated. readItem
 * turns each cursor row into a DebugPanelItem. A shared converter maps DebugPanelItemType to the
 * stored integer on insert and back on read, so the two directions must stay inverse.
 */
package com.splunk.mobile.debugsdk.data.source.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.splunk.mobile.debugsdk.data.source.DebugPanelItem;
import com.splunk.mobile.debugsdk.data.source.DebugPanelItemConverters;
import com.splunk.mobile.debugsdk.data.source.DebugPanelItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room data access for the items table. Suspending methods run on Room's executors; the list and
 * single-item reads are observable and re-run whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemsDao_Impl implements ItemsDao {
  private final RoomDatabase __db;

  // Compiles the insert once and binds each DebugPanelItem into it.
  private final EntityInsertionAdapter<DebugPanelItem> __insertionAdapterOfDebugPanelItem;

  // Converts DebugPanelItemType to and from the integer stored in the itemType column.
  private final DebugPanelItemConverters __debugPanelItemConverters = new DebugPanelItemConverters();

  // Shared statements are pooled per database, and each use must acquire and then release one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItems;

  private final SharedSQLiteStatement __preparedStmtOfTrimItemsToLimit;

  public ItemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDebugPanelItem = new EntityInsertionAdapter<DebugPanelItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an item whose id already exists overwrite the old row instead
        // of failing.
        return "INSERT OR REPLACE INTO `items` (`title`,`subtitle`,`request_id`,`body_1`,`body_2`,`type`,`timestamp`,`filter`,`itemType`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DebugPanelItem value) {
        // Placeholders are bound in the column order of the query above; reordering either side
        // puts values into the wrong columns.
        bindText(stmt, 1, value.getTitle());
        bindText(stmt, 2, value.getSubtitle());
        bindText(stmt, 3, value.getRequestId());
        bindText(stmt, 4, value.getBody1());
        bindText(stmt, 5, value.getBody2());
        bindText(stmt, 6, value.getType());
        stmt.bindLong(7, value.getTimestamp());
        bindText(stmt, 8, value.getFilter());
        // The enum is stored as its converter integer, which readItem maps back.
        stmt.bindLong(9, __debugPanelItemConverters.fromDebugPanelItemType(value.getItemType()));
        bindText(stmt, 10, value.getPanelItemId());
      }
    };
    this.__preparedStmtOfDeleteItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM items";
        return _query;
      }
    };
    this.__preparedStmtOfTrimItemsToLimit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery keeps the ids of the newest rows. For example, with 120 rows and a limit of
        // 100 it keeps the 100 latest timestamps and deletes the 20 oldest. A limit of 0 deletes
        // every row, and SQLite treats a negative LIMIT as unbounded, so nothing is deleted.
        final String _query = "DELETE FROM items WHERE id not in (select id from items ORDER BY timestamp DESC LIMIT ?)";
        return _query;
      }
    };
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    // A null value is bound as SQL NULL. Since every items column is NOT NULL, the insert then
    // fails with a constraint error.
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public Object insertItem(final DebugPanelItem item, final Continuation<? super Unit> $completion) {
    // The true flag runs the callable inside a transaction on Room's transaction executor and
    // resumes the caller when it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDebugPanelItem.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending without setTransactionSuccessful, as when the insert throws, rolls the write
          // back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteItems(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally, so the pooled statement is
        // returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItems.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteItems.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object trimItemsToLimit(final int itemLimit, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfTrimItemsToLimit.acquire();
        // Bound on every call because the pooled statement may still carry the previous limit.
        _stmt.bindLong(1, itemLimit);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfTrimItemsToLimit.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    // COUNT returns exactly one row, so the zero fallback applies only if the cursor comes back
    // empty.
    final String _sql = "SELECT COUNT(id) FROM items ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement serves a single read, so it is released in finally right after use.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<DebugPanelItem>> getItems() {
    final String _sql = "SELECT * FROM items ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs call() each time Room reports a change to items and emits a fresh list,
    // newest first.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"items"}, new Callable<List<DebugPanelItem>>() {
      @Override
      public List<DebugPanelItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the cursor's row count. An empty table yields an empty list, not null.
          final List<DebugPanelItem> _result = new ArrayList<DebugPanelItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(readItem(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same statement is reused for every emission, so it is released only when the
        // callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<DebugPanelItem> getItem(final String itemId) {
    final String _sql = "SELECT * FROM Items WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, and id = NULL matches no row, so the LiveData emits null.
    if (itemId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, itemId);
    }
    // Re-queries on invalidation while the LiveData is observed. Once the item is deleted,
    // observers receive null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Items"}, false, new Callable<DebugPanelItem>() {
      @Override
      public DebugPanelItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readItem(_cursor) : null;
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

  // Looks up column indices by name, so it does not depend on the column order SELECT * returns. A
  // missing column throws IllegalArgumentException.
  private DebugPanelItem readItem(Cursor _cursor) {
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
    final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, "request_id");
    final int _cursorIndexOfBody1 = CursorUtil.getColumnIndexOrThrow(_cursor, "body_1");
    final int _cursorIndexOfBody2 = CursorUtil.getColumnIndexOrThrow(_cursor, "body_2");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
    final int _cursorIndexOfFilter = CursorUtil.getColumnIndexOrThrow(_cursor, "filter");
    final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
    final int _cursorIndexOfPanelItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    // Maps the stored integer back with the same converter that insertItem used.
    final DebugPanelItemType _tmpItemType = __debugPanelItemConverters.toDebugPanelItemType(_cursor.getInt(_cursorIndexOfItemType));
    return new DebugPanelItem(
        _cursor.getString(_cursorIndexOfTitle),
        _cursor.getString(_cursorIndexOfSubtitle),
        _cursor.getString(_cursorIndexOfRequestId),
        _cursor.getString(_cursorIndexOfBody1),
        _cursor.getString(_cursorIndexOfBody2),
        _cursor.getString(_cursorIndexOfType),
        _cursor.getLong(_cursorIndexOfTimestamp),
        _cursor.getString(_cursorIndexOfFilter),
        _tmpItemType,
        _cursor.getString(_cursorIndexOfPanelItemId));
  }
}
