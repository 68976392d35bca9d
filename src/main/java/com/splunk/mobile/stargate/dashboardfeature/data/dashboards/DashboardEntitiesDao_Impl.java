/*
 * Implements DashboardEntitiesDao over a Room database, reading and writing dashboard rows in the
 * eleven-column dashboardEntities table. Writes go through either one insert-or-replace adapter or
 * one of three shared prepared statements built in the constructor. Each statement is acquired,
 * bound where it has parameters, executed inside an explicit transaction and then released. Reads
 * bind a RoomSQLiteQuery and map each cursor row field by field into a DashboardEntityRoom,
 * turning 0/1 integers into booleans and the description blob back through DashboardConverters.
 * Methods that take a Continuation run through CoroutinesRoom.execute, while the others run on the
 * caller's thread after asserting that no suspending transaction is open.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards;

import Application.Common;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardConverters;
import com.splunk.mobile.dashboardcore.entities.dashboards.DashboardEntityRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class DashboardEntitiesDao_Impl implements DashboardEntitiesDao {
    /**
     * Every statement and query runs against this database, and each write wraps its statement in
     * this database's begin/end transaction calls.
     */
    private final RoomDatabase __db;

    /**
     * Writes whole DashboardEntityRoom objects and is used only by insertDashboardEntitiesRoom.
     */
    private final EntityInsertionAdapter<DashboardEntityRoom> __insertionAdapterOfDashboardEntityRoom;

    /**
     * One converter instance serves bind and every reader, so a change to one conversion direction
     * needs the matching change in the other for stored blobs to read back.
     */
    private final DashboardConverters __dashboardConverters = new DashboardConverters();

    /**
     * Shared statements are reused: acquire hands one out and release gives it back, which is why
     * every use below releases in a finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteDashboardEntities;

    /**
     * Updates only the isFavorited column of the row matching a dashboard id.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetDashboardFavoriteRoom;

    /**
     * Updates four columns of one row and leaves name, app and description columns as stored.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetDashboardInfo;

    /**
     * Only builds the adapter and the three shared statements for the given database; no SQL is
     * executed here.
     */
    public DashboardEntitiesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDashboardEntityRoom = new EntityInsertionAdapter<DashboardEntityRoom>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row whose key conflicts is replaced by the incoming object,
                // so every column, including isFavorited and isRead, takes the new value rather
                // than being merged with the stored one.
                return "INSERT OR REPLACE INTO `dashboardEntities` (`dashboardId`,`name`,`appId`,`appName`,`visualizationCount`,`isFavorited`,`dashboardDescription`,`sectionId`,`isRead`,`timestamp`,`isRecentSearch`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DashboardEntityRoom value) {
                // Nullable strings bind SQL NULL instead of passing null to bindString.
                if (value.getDashboardId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDashboardId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getAppId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAppId());
                }
                if (value.getAppName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAppName());
                }
                // The int count is widened to long for binding.
                stmt.bindLong(5, value.getVisualizationCount());
                final int _tmp;
                // Booleans are stored as 1 or 0, and the readers treat any non-zero value as true.
                _tmp = value.isFavorited() ? 1 : 0;
                stmt.bindLong(6, _tmp);
                // The description is stored as a blob made by the converter, and a null result is
                // stored as NULL.
                final byte[] _tmp_1 = __dashboardConverters.dashboardDescriptionToJson(value.getDashboardDescription());
                if (_tmp_1 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindBlob(7, _tmp_1);
                }
                if (value.getSectionId() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSectionId());
                }
                final int _tmp_2;
                _tmp_2 = value.isRead() ? 1 : 0;
                stmt.bindLong(9, _tmp_2);
                // The raw long is stored, and getSearchedDashboardsSortedByTime keeps only rows
                // where it is above 0.
                stmt.bindLong(10, value.getTimestamp());
                final int _tmp_3;
                _tmp_3 = value.isRecentSearch() ? 1 : 0;
                stmt.bindLong(11, _tmp_3);
            }
        };
        this.__preparedStmtOfDeleteDashboardEntities = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so the whole table is emptied.
                final String _query = "DELETE FROM dashboardEntities";
                return _query;
            }
        };
        this.__preparedStmtOfSetDashboardFavoriteRoom = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the flag and parameter 2 the id; with a null id, "? =
                // dashboardId" is NULL in SQL for every row, so nothing is updated.
                final String _query = "UPDATE dashboardEntities SET isFavorited=? WHERE ? = dashboardId";
                return _query;
            }
        };
        this.__preparedStmtOfSetDashboardInfo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameters 1 to 4 fill the SET list and parameter 5 matches dashboardId; columns
                // not listed keep their stored values, unlike a replacing insert.
                final String _query = "UPDATE dashboardEntities SET isRead=?, visualizationCount=?, timestamp=?, isRecentSearch=? WHERE ? = dashboardId";
                return _query;
            }
        };
    }

    @Override
    public Object insertDashboardEntitiesRoom(final List<DashboardEntityRoom> dashboards,
            Continuation<? super Unit> $completion) {
        // The true flag makes Room run the callable in its transaction context, and the callable
        // also opens its own transaction.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If any insert throws, setTransactionSuccessful is skipped and endTransaction
                // rolls back every row of this call.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfDashboardEntityRoom.insert(dashboards);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteDashboardEntities(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction and released after it ends, so the shared
                // statement is returned even when the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDashboardEntities.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteDashboardEntities.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public void setDashboardFavoriteRoom(final boolean isFavorited, final String dashboardId) {
        // Throws if called from inside a coroutine-based Room transaction, where this blocking
        // write is not allowed.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDashboardFavoriteRoom.acquire();
        // _argIndex walks the placeholders in SQL order: 1 for the flag, then 2 for the id.
        int _argIndex = 1;
        final int _tmp;
        _tmp = isFavorited ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (dashboardId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, dashboardId);
        }
        // The single UPDATE runs in its own transaction; matching zero rows still commits without
        // error.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfSetDashboardFavoriteRoom.release(_stmt);
        }
    }

    @Override
    public void setDashboardInfo(final boolean isRead, final int visualizationCount,
            final String dashboardId, final long timestamp, final boolean isRecentSearch) {
        // Same guard as the other blocking methods: a suspending Room transaction must not be open
        // when this is called.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDashboardInfo.acquire();
        // Binding follows the SET list, not the parameter list, so dashboardId, the third
        // argument, goes fifth; for example, setDashboardInfo(true, 4, "d1", 1700, false) binds 1,
        // 4, 1700, 0, "d1".
        int _argIndex = 1;
        final int _tmp;
        _tmp = isRead ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, visualizationCount);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, timestamp);
        _argIndex = 4;
        final int _tmp_1;
        _tmp_1 = isRecentSearch ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 5;
        if (dashboardId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, dashboardId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfSetDashboardInfo.release(_stmt);
        }
    }

    @Override
    public DashboardEntityRoom getDashboardEntitiesRoomByDashboardId(final String dashboardId) {
        final String _sql = "SELECT * FROM dashboardEntities WHERE ? = dashboardId";
        // Borrows a one-argument query from Room's pool; the release in the finally block returns
        // it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (dashboardId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, dashboardId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up once by column name, and a missing column throws instead of
            // giving -1.
            final int _cursorIndexOfDashboardId = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfVisualizationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "visualizationCount");
            final int _cursorIndexOfIsFavorited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorited");
            final int _cursorIndexOfDashboardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardDescription");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsRecentSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentSearch");
            final DashboardEntityRoom _result;
            // Only the first row is mapped; any further rows with the same id are ignored.
            if (_cursor.moveToFirst()) {
                final String _tmpDashboardId;
                _tmpDashboardId = _cursor.getString(_cursorIndexOfDashboardId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpAppId;
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final int _tmpVisualizationCount;
                _tmpVisualizationCount = _cursor.getInt(_cursorIndexOfVisualizationCount);
                final boolean _tmpIsFavorited;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsFavorited);
                // Any non-zero stored value reads as true.
                _tmpIsFavorited = _tmp != 0;
                final Common.DashboardDescription _tmpDashboardDescription;
                final byte[] dashboardDescriptionArray;
                dashboardDescriptionArray = _cursor.getBlob(_cursorIndexOfDashboardDescription);
                // The blob is decoded by the same converter that encoded it in bind.
                _tmpDashboardDescription = __dashboardConverters.toDashboardDescriptionByteArray(dashboardDescriptionArray);
                final String _tmpSectionId;
                _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
                final boolean _tmpIsRead;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
                _tmpIsRead = _tmp_1 != 0;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final boolean _tmpIsRecentSearch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsRecentSearch);
                _tmpIsRecentSearch = _tmp_2 != 0;
                _result = new DashboardEntityRoom(_tmpDashboardId, _tmpName, _tmpAppId, _tmpAppName, _tmpVisualizationCount, _tmpIsFavorited, _tmpDashboardDescription, _tmpSectionId, _tmpIsRead, _tmpTimestamp, _tmpIsRecentSearch);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object getDashboardEntitiesRoom(final String sectionId,
            Continuation<? super List<DashboardEntityRoom>> $completion) {
        final String _sql = "SELECT * FROM dashboardEntities WHERE ? = sectionId";
        // The argument is bound on the caller's thread, before the callable runs the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sectionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sectionId);
        }
        // false means this read needs no transaction.
        return CoroutinesRoom.execute(__db, false, new Callable<List<DashboardEntityRoom>>() {
            @Override
            public List<DashboardEntityRoom> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDashboardId = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
                    final int _cursorIndexOfVisualizationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "visualizationCount");
                    final int _cursorIndexOfIsFavorited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorited");
                    final int _cursorIndexOfDashboardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardDescription");
                    final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
                    final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfIsRecentSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentSearch");
                    // Sized to the row count, so the list does not grow while filling.
                    final List<DashboardEntityRoom> _result = new ArrayList<DashboardEntityRoom>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once.
                    while (_cursor.moveToNext()) {
                        final DashboardEntityRoom _item;
                        final String _tmpDashboardId;
                        _tmpDashboardId = _cursor.getString(_cursorIndexOfDashboardId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpAppId;
                        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        final String _tmpAppName;
                        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        final int _tmpVisualizationCount;
                        _tmpVisualizationCount = _cursor.getInt(_cursorIndexOfVisualizationCount);
                        final boolean _tmpIsFavorited;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFavorited);
                        _tmpIsFavorited = _tmp != 0;
                        final Common.DashboardDescription _tmpDashboardDescription;
                        final byte[] dashboardDescriptionArray;
                        dashboardDescriptionArray = _cursor.getBlob(_cursorIndexOfDashboardDescription);
                        _tmpDashboardDescription = __dashboardConverters.toDashboardDescriptionByteArray(dashboardDescriptionArray);
                        final String _tmpSectionId;
                        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
                        final boolean _tmpIsRead;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
                        _tmpIsRead = _tmp_1 != 0;
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final boolean _tmpIsRecentSearch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRecentSearch);
                        _tmpIsRecentSearch = _tmp_2 != 0;
                        // Constructor arguments follow the column order used in bind; keep both in
                        // step when adding a column.
                        _item = new DashboardEntityRoom(_tmpDashboardId, _tmpName, _tmpAppId, _tmpAppName, _tmpVisualizationCount, _tmpIsFavorited, _tmpDashboardDescription, _tmpSectionId, _tmpIsRead, _tmpTimestamp, _tmpIsRecentSearch);
                        _result.add(_item);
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
    public Object getDashboardReadEntitiesRoom(final boolean isRead,
            Continuation<? super List<DashboardEntityRoom>> $completion) {
        final String _sql = "SELECT * FROM dashboardEntities WHERE ? = isRead";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final int _tmp;
        _tmp = isRead ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        // false: this is a plain read, run without a transaction.
        return CoroutinesRoom.execute(__db, false, new Callable<List<DashboardEntityRoom>>() {
            @Override
            public List<DashboardEntityRoom> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDashboardId = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
                    final int _cursorIndexOfVisualizationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "visualizationCount");
                    final int _cursorIndexOfIsFavorited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorited");
                    final int _cursorIndexOfDashboardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardDescription");
                    final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
                    final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfIsRecentSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentSearch");
                    final List<DashboardEntityRoom> _result = new ArrayList<DashboardEntityRoom>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DashboardEntityRoom _item;
                        final String _tmpDashboardId;
                        _tmpDashboardId = _cursor.getString(_cursorIndexOfDashboardId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpAppId;
                        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        final String _tmpAppName;
                        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        final int _tmpVisualizationCount;
                        _tmpVisualizationCount = _cursor.getInt(_cursorIndexOfVisualizationCount);
                        final boolean _tmpIsFavorited;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsFavorited);
                        _tmpIsFavorited = _tmp != 0;
                        final Common.DashboardDescription _tmpDashboardDescription;
                        final byte[] dashboardDescriptionArray;
                        dashboardDescriptionArray = _cursor.getBlob(_cursorIndexOfDashboardDescription);
                        _tmpDashboardDescription = __dashboardConverters.toDashboardDescriptionByteArray(dashboardDescriptionArray);
                        final String _tmpSectionId;
                        _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
                        final boolean _tmpIsRead;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
                        _tmpIsRead = _tmp_1 != 0;
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final boolean _tmpIsRecentSearch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsRecentSearch);
                        _tmpIsRecentSearch = _tmp_2 != 0;
                        _item = new DashboardEntityRoom(_tmpDashboardId, _tmpName, _tmpAppId, _tmpAppName, _tmpVisualizationCount, _tmpIsFavorited, _tmpDashboardDescription, _tmpSectionId, _tmpIsRead, _tmpTimestamp, _tmpIsRecentSearch);
                        _result.add(_item);
                    }
                    // The result is an empty list when no row has the requested flag.
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public List<DashboardEntityRoom> getSearchedDashboardsSortedByTime() {
        final String _sql = "SELECT * FROM dashboardEntities WHERE timestamp > 0 AND isRecentSearch = 1 ORDER BY timestamp DESC";
        // The SQL has no placeholders, so the argument count is 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Like the other blocking calls, this must not run inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfDashboardId = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
            final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
            final int _cursorIndexOfVisualizationCount = CursorUtil.getColumnIndexOrThrow(_cursor, "visualizationCount");
            final int _cursorIndexOfIsFavorited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorited");
            final int _cursorIndexOfDashboardDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardDescription");
            final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
            final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsRecentSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentSearch");
            // Rows are mapped the same way as in the other readers, so the bind order must stay
            // matched here too.
            final List<DashboardEntityRoom> _result = new ArrayList<DashboardEntityRoom>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final DashboardEntityRoom _item;
                final String _tmpDashboardId;
                _tmpDashboardId = _cursor.getString(_cursorIndexOfDashboardId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpAppId;
                _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final int _tmpVisualizationCount;
                _tmpVisualizationCount = _cursor.getInt(_cursorIndexOfVisualizationCount);
                final boolean _tmpIsFavorited;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsFavorited);
                _tmpIsFavorited = _tmp != 0;
                final Common.DashboardDescription _tmpDashboardDescription;
                final byte[] dashboardDescriptionArray;
                dashboardDescriptionArray = _cursor.getBlob(_cursorIndexOfDashboardDescription);
                _tmpDashboardDescription = __dashboardConverters.toDashboardDescriptionByteArray(dashboardDescriptionArray);
                final String _tmpSectionId;
                _tmpSectionId = _cursor.getString(_cursorIndexOfSectionId);
                final boolean _tmpIsRead;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsRead);
                _tmpIsRead = _tmp_1 != 0;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final boolean _tmpIsRecentSearch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsRecentSearch);
                _tmpIsRecentSearch = _tmp_2 != 0;
                _item = new DashboardEntityRoom(_tmpDashboardId, _tmpName, _tmpAppId, _tmpAppName, _tmpVisualizationCount, _tmpIsFavorited, _tmpDashboardDescription, _tmpSectionId, _tmpIsRead, _tmpTimestamp, _tmpIsRecentSearch);
                _result.add(_item);
            }
            // The result is empty when no row is both a recent search and timestamped above 0.
            return _result;
        } finally {
            // The cursor is closed and the query returned to the pool on every exit path.
            _cursor.close();
            _statement.release();
        }
    }
}
