/*
 * Stores and reads InstanceId records in the Room table instanceDir, mapping each object to seven
 * string columns and back. Writes go through two INSERT OR REPLACE adapters, one fed a list and
 * one a single entity, and through a reusable DELETE statement. Reads build a SELECT, walk the
 * cursor and rebuild InstanceId objects. The loginType field crosses the boundary through the
 * shared LoginTypeConverters instance: toLoginType yields the stored string, and toLoginTypeString
 * turns that string back into a LoginType. Each public method first calls
 * assertNotSuspendingTransaction, and every write runs inside a transaction opened and closed on
 * the same RoomDatabase.
 */
package com.splunk.mobile.authcore.mdm.data;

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
public final class InstanceDirDao_Impl implements InstanceDirDao {
  // Database handle shared by both adapters, the delete statement and the queries; all
  // transactions are begun and ended on it.
  private final RoomDatabase __db;

  // Adapter used only by insertInstanceDir, which passes it a whole list.
  private final EntityInsertionAdapter<InstanceId> __insertionAdapterOfInstanceId;

  // One converter instance is reused for every write and read, so LoginType values are encoded and
  // decoded the same way.
  private final LoginTypeConverters __loginTypeConverters = new LoginTypeConverters();

  // Adapter used only by insertInstanceById. Its SQL and binding match the list adapter's exactly,
  // so a column change must be made in both.
  private final EntityInsertionAdapter<InstanceId> __insertionAdapterOfInstanceId_1;

  // Compiled DELETE statement kept for reuse; each caller must acquire it and release it again
  // after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInstanceIds;

  public InstanceDirDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for bulk inserts. With OR REPLACE, an entry whose key is already stored overwrites
    // that row, as the interface's REPLACE strategy declares.
    this.__insertionAdapterOfInstanceId = new EntityInsertionAdapter<InstanceId>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `instanceDir` (`signPublicKey`,`encryptPublicKey`,`deploymentName`,`mdmSignPrivateKey`,`loginType`,`instanceUrl`,`customEndpointId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstanceId value) {
        // Placeholder numbers follow the column order in createQuery, from 1 for signPublicKey
        // through 7 for customEndpointId. A null getter value is bound as SQL NULL instead of
        // being passed to bindString.
        if (value.getSignPublicKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSignPublicKey());
        }
        if (value.getEncryptPublicKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEncryptPublicKey());
        }
        if (value.getDeploymentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeploymentName());
        }
        if (value.getMdmSignPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMdmSignPrivateKey());
        }
        // The converter's string output is null-checked as well, so a LoginType that converts to
        // null is stored as NULL.
        final String _tmp = __loginTypeConverters.toLoginType(value.getLoginType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getInstanceUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInstanceUrl());
        }
        if (value.getCustomEndpointId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomEndpointId());
        }
      }
    };
    this.__insertionAdapterOfInstanceId_1 = new EntityInsertionAdapter<InstanceId>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `instanceDir` (`signPublicKey`,`encryptPublicKey`,`deploymentName`,`mdmSignPrivateKey`,`loginType`,`instanceUrl`,`customEndpointId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstanceId value) {
        if (value.getSignPublicKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSignPublicKey());
        }
        if (value.getEncryptPublicKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEncryptPublicKey());
        }
        if (value.getDeploymentName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeploymentName());
        }
        if (value.getMdmSignPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMdmSignPrivateKey());
        }
        final String _tmp = __loginTypeConverters.toLoginType(value.getLoginType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getInstanceUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInstanceUrl());
        }
        if (value.getCustomEndpointId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomEndpointId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllInstanceIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM instanceDir";
        return _query;
      }
    };
  }

  @Override
  public void insertInstanceDir(final List<InstanceId> entities) {
    // Room's guard that this blocking call is not made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If any row throws, setTransactionSuccessful is skipped and endTransaction rolls back, so no
    // part of the list is kept.
    try {
      __insertionAdapterOfInstanceId.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertInstanceById(final InstanceId entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing transaction as the list insert, here for one entity.
      __insertionAdapterOfInstanceId_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllInstanceIds() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the shared statement even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInstanceIds.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, but the count is not used; on an
      // empty table nothing is deleted and no error occurs.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllInstanceIds.release(_stmt);
    }
  }

  @Override
  public List<InstanceId> getInstanceDir() {
    // Rows come back sorted by deploymentName; in SQLite ascending order, NULL names sort first.
    final String _sql = "SELECT * FROM instanceDir ORDER BY deploymentName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not copied into memory first, and null means no
    // cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, because SELECT * fixes no
      // column order; a missing column throws instead of reading the wrong data.
      final int _cursorIndexOfSignPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "signPublicKey");
      final int _cursorIndexOfEncryptPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptPublicKey");
      final int _cursorIndexOfDeploymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "deploymentName");
      final int _cursorIndexOfMdmSignPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmSignPrivateKey");
      final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "loginType");
      final int _cursorIndexOfInstanceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceUrl");
      final int _cursorIndexOfCustomEndpointId = CursorUtil.getColumnIndexOrThrow(_cursor, "customEndpointId");
      // The list is sized to the row count; an empty table yields an empty list, never null.
      final List<InstanceId> _result = new ArrayList<InstanceId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InstanceId _item;
        final String _tmpSignPublicKey;
        _tmpSignPublicKey = _cursor.getString(_cursorIndexOfSignPublicKey);
        final String _tmpEncryptPublicKey;
        _tmpEncryptPublicKey = _cursor.getString(_cursorIndexOfEncryptPublicKey);
        final String _tmpDeploymentName;
        _tmpDeploymentName = _cursor.getString(_cursorIndexOfDeploymentName);
        final String _tmpMdmSignPrivateKey;
        _tmpMdmSignPrivateKey = _cursor.getString(_cursorIndexOfMdmSignPrivateKey);
        final LoginType _tmpLoginType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLoginType);
        // The stored string is turned back into a LoginType by the same converter used on insert.
        _tmpLoginType = __loginTypeConverters.toLoginTypeString(_tmp);
        final String _tmpInstanceUrl;
        _tmpInstanceUrl = _cursor.getString(_cursorIndexOfInstanceUrl);
        final String _tmpCustomEndpointId;
        _tmpCustomEndpointId = _cursor.getString(_cursorIndexOfCustomEndpointId);
        _item = new InstanceId(_tmpSignPublicKey,_tmpEncryptPublicKey,_tmpDeploymentName,_tmpMdmSignPrivateKey,_tmpLoginType,_tmpInstanceUrl,_tmpCustomEndpointId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // a column read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public InstanceId getInstanceById(final String instanceId) {
    // The bound key sits on the left of the comparison. With a null argument, NULL = signPublicKey
    // is never true in SQL, so no row matches and the method returns null.
    final String _sql = "SELECT * FROM instanceDir WHERE ? = signPublicKey";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (instanceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, instanceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSignPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "signPublicKey");
      final int _cursorIndexOfEncryptPublicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptPublicKey");
      final int _cursorIndexOfDeploymentName = CursorUtil.getColumnIndexOrThrow(_cursor, "deploymentName");
      final int _cursorIndexOfMdmSignPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mdmSignPrivateKey");
      final int _cursorIndexOfLoginType = CursorUtil.getColumnIndexOrThrow(_cursor, "loginType");
      final int _cursorIndexOfInstanceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "instanceUrl");
      final int _cursorIndexOfCustomEndpointId = CursorUtil.getColumnIndexOrThrow(_cursor, "customEndpointId");
      final InstanceId _result;
      // Only the first matching row is mapped; when nothing matches, the result is null rather
      // than an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpSignPublicKey;
        _tmpSignPublicKey = _cursor.getString(_cursorIndexOfSignPublicKey);
        final String _tmpEncryptPublicKey;
        _tmpEncryptPublicKey = _cursor.getString(_cursorIndexOfEncryptPublicKey);
        final String _tmpDeploymentName;
        _tmpDeploymentName = _cursor.getString(_cursorIndexOfDeploymentName);
        final String _tmpMdmSignPrivateKey;
        _tmpMdmSignPrivateKey = _cursor.getString(_cursorIndexOfMdmSignPrivateKey);
        final LoginType _tmpLoginType;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLoginType);
        _tmpLoginType = __loginTypeConverters.toLoginTypeString(_tmp);
        final String _tmpInstanceUrl;
        _tmpInstanceUrl = _cursor.getString(_cursorIndexOfInstanceUrl);
        final String _tmpCustomEndpointId;
        _tmpCustomEndpointId = _cursor.getString(_cursorIndexOfCustomEndpointId);
        _result = new InstanceId(_tmpSignPublicKey,_tmpEncryptPublicKey,_tmpDeploymentName,_tmpMdmSignPrivateKey,_tmpLoginType,_tmpInstanceUrl,_tmpCustomEndpointId);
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
