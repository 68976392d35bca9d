/*
 * Stores and reads app sections in the two-column dashboardSections table, with text columns appId
 * and appName, over a Room database. An insert-or-replace adapter writes lists, a shared statement
 * clears the table, and a query maps each row into a SplunkAppEntityRoom. All three operations are
 * suspending calls through CoroutinesRoom.execute, and the two writes open an explicit transaction
 * that is rolled back if their statement throws.
 */
package com.splunk.mobile.stargate.dashboardfeature.data.dashboards;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.splunk.mobile.dashboardcore.entities.dashboards.SplunkAppEntityRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class DashboardSectionsDao_Impl implements DashboardSectionsDao {
    /**
     * Both writes wrap their work in begin/end transaction calls on this database.
     */
    private final RoomDatabase __db;

    /**
     * Binds appId to the first placeholder and appName to the second.
     */
    private final EntityInsertionAdapter<SplunkAppEntityRoom> __insertionAdapterOfSplunkAppEntityRoom;

    /**
     * The delete statement is acquired for each call and released once its transaction ends.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteDashboardSections;

    public DashboardSectionsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSplunkAppEntityRoom = new EntityInsertionAdapter<SplunkAppEntityRoom>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, an insert that conflicts with an existing key replaces the old row.
                // A changed appName for a stored app is stored, as with
                // dashboardEntities inserts.
                return "INSERT OR REPLACE INTO `dashboardSections` (`appId`,`appName`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SplunkAppEntityRoom value) {
                // Null strings bind SQL NULL rather than passing null to bindString.
                if (value.getAppId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getAppId());
                }
                if (value.getAppName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAppName());
                }
            }
        };
        this.__preparedStmtOfDeleteDashboardSections = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every stored section is removed.
                final String _query = "DELETE FROM dashboardSections";
                return _query;
            }
        };
    }

    /**
     * Suspending insert of the whole list in one transaction. Conflicting rows replace the stored
     * ones without failing the batch; an empty list writes nothing.
     */
    @Override
    public Object insertDashboardSectionsRoom(final List<SplunkAppEntityRoom> splunkApps,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // A throw inside insert skips setTransactionSuccessful, so endTransaction rolls
                // back rows already written by this call.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfSplunkAppEntityRoom.insert(splunkApps);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteDashboardSections(Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Released in the finally block after the transaction ends, so the shared
                // statement is returned even if the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDashboardSections.acquire();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteDashboardSections.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getDashboardSectionsRoom(
            Continuation<? super List<SplunkAppEntityRoom>> $completion) {
        final String _sql = "SELECT * FROM dashboardSections";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false: a plain read that runs without a transaction.
        return CoroutinesRoom.execute(__db, false, new Callable<List<SplunkAppEntityRoom>>() {
            @Override
            public List<SplunkAppEntityRoom> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "appName");
                    // Sized to the row count, and each row becomes one SplunkAppEntityRoom built
                    // from its two columns.
                    final List<SplunkAppEntityRoom> _result = new ArrayList<SplunkAppEntityRoom>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SplunkAppEntityRoom _item;
                        final String _tmpAppId;
                        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        final String _tmpAppName;
                        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                        _item = new SplunkAppEntityRoom(_tmpAppId, _tmpAppName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query released even when reading a row
                    // throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
