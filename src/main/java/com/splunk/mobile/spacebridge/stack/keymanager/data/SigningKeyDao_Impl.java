/*
 * Persists and reads endpoint signing-key rows in the endPointData table through the Room database
 * given to the constructor. The constructor prepares two reusable statements: an insert adapter
 * for whole ServerKeyData rows and a delete keyed on all three columns. The insert and the delete
 * each run in their own transaction and throw if called inside a suspending transaction. The read
 * binds the endpoint id, maps each cursor row back into a ServerKeyData, and frees the cursor and
 * query before returning.
 */
package com.splunk.mobile.spacebridge.stack.keymanager.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SigningKeyDao_Impl implements SigningKeyDao {
  // Shared by every method here for transactions and queries, and handed to both prepared
  // statements so they compile against the same connection.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServerKeyData> __insertionAdapterOfServerKeyData;

  private final SharedSQLiteStatement __preparedStmtOfRemoveEndPointData;

  public SigningKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the table's primary key is (endPointId, publicKeyForSigning), INSERT OR IGNORE
    // silently skips a row whose pair already exists, keeping the older fetchTimeStamp instead of
    // replacing it.
    this.__insertionAdapterOfServerKeyData = new EntityInsertionAdapter<ServerKeyData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `endPointData` (`endPointId`,`publicKeyForSigning`,`fetchTimeStamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServerKeyData value) {
        // Null-checked binding keeps the statement from throwing on a null field; the NOT NULL
        // columns then make SQLite reject the row.
        if (value.getEndPointId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEndPointId());
        }
        if (value.getPublicKeyForSigning() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPublicKeyForSigning());
        }
        // The timestamp is a primitive long, so it is bound without a null check.
        stmt.bindLong(3, value.getFetchTimeStamp());
      }
    };
    // Acquired and released per call so one compiled DELETE can be reused across calls.
    this.__preparedStmtOfRemoveEndPointData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM endPointData WHERE endPointId = ? AND publicKeyForSigning = ? AND fetchTimeStamp = ?";
        return _query;
      }
    };
  }

  @Override
  public void addEndPointData(final ServerKeyData newData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Insert runs inside the transaction; if it throws, setTransactionSuccessful is skipped and
      // endTransaction rolls it back.
      __insertionAdapterOfServerKeyData.insert(newData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes only rows matching all three values, so a stale timestamp deletes nothing; a null
  // argument binds NULL, and "= NULL" is never true in SQL, so that call removes no rows.
  @Override
  public void removeEndPointData(final String endPoint, final String publicKey,
      final long timeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveEndPointData.acquire();
    int _argIndex = 1;
    if (endPoint == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endPoint);
    }
    _argIndex = 2;
    if (publicKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, publicKey);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, timeStamp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the statement for reuse even when the delete throws.
      __preparedStmtOfRemoveEndPointData.release(_stmt);
    }
  }

  // Returns every key stored for one endpoint, or an empty list when none match; a null endpoint
  // binds NULL and so also yields an empty list.
  @Override
  public List<ServerKeyData> getAllEndPointData(final String endPoint) {
    final String _sql = "SELECT * FROM endPointData WHERE endPointId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (endPoint == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endPoint);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEndPointId = CursorUtil.getColumnIndexOrThrow(_cursor, "endPointId");
      final int _cursorIndexOfPublicKeyForSigning = CursorUtil.getColumnIndexOrThrow(_cursor, "publicKeyForSigning");
      final int _cursorIndexOfFetchTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTimeStamp");
      // Sized from the row count so the list does not grow while filling.
      final List<ServerKeyData> _result = new ArrayList<ServerKeyData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ServerKeyData _item;
        final String _tmpEndPointId;
        _tmpEndPointId = _cursor.getString(_cursorIndexOfEndPointId);
        final String _tmpPublicKeyForSigning;
        _tmpPublicKeyForSigning = _cursor.getString(_cursorIndexOfPublicKeyForSigning);
        final long _tmpFetchTimeStamp;
        _tmpFetchTimeStamp = _cursor.getLong(_cursorIndexOfFetchTimeStamp);
        _item = new ServerKeyData(_tmpEndPointId,_tmpPublicKeyForSigning,_tmpFetchTimeStamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
