/*
 * Stores and reads FileInfo rows in the FileInfo table through a RoomDatabase, converting each row
 * to and from a FileInfo object one column at a time. Writes go through adapters and one shared
 * statement that the constructor builds once and every call reuses. Each batch write runs inside a
 * single transaction, so a failure part way through leaves the table as it was. Reads bind their
 * arguments to a pooled query, map the cursor by column name, and close the cursor and release the
 * query in a finally block. The aggregate methods total the size column for a chosen set of
 * clean_type values and return 0 when nothing matches.
 */
package apc.usmyapcgis.tbqwl.sbqotk.viukil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import v3.FileInfo;

/**
 * Implements FileInfoDao over one RoomDatabase; every statement field below is built against the
 * database passed to the constructor and lives as long as this object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FileInfoDaoImpl implements FileInfoDao {
  // The database that every query, adapter and transaction in this class runs against.
  private final RoomDatabase database;

  // Writes each FileInfo with INSERT OR REPLACE; both replaceFiles and insertFiles use it.
  private final EntityInsertionAdapter<FileInfo> insertAdapter;

  // Deletes rows by id alone; deleteFiles uses it.
  private final EntityDeletionOrUpdateAdapter<FileInfo> deleteAdapter;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<FileInfo> updateAdapter;

  // One DELETE statement reused across calls; a caller must acquire it, bind both arguments and
  // release it afterwards.
  private final SharedSQLiteStatement cleanStatement;

  // Builds the three entity adapters and the shared delete statement over the given database; no
  // rows are read or written here.
  public FileInfoDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<FileInfo>(database) {
      @Override
      public String createQuery() {
        // The eight placeholders follow the order of the column list, and bind must use the same
        // order. nullif turns a bound id of 0 into NULL, and any other id is written as given.
        // With OR REPLACE, a stored row that would break a uniqueness constraint is removed before
        // the new row is written.
        return "INSERT OR REPLACE INTO `FileInfo` (`id`,`name`,`path`,`size`,`last_modified`,`file_type`,`clean_type`,`update_data_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FileInfo entity) {
        // Index 1 is the id; the SQL passes it through nullif, so an entity with id 0 still binds
        // 0 here.
        statement.bindLong(1, entity.getId());
        // name and path are the only fields that can be null; a null Java string becomes SQL NULL,
        // not the text "null".
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPath());
        }
        // The remaining five fields are bound directly, in the same order as the column list.
        statement.bindLong(4, entity.getSize());
        statement.bindLong(5, entity.getLastModified());
        statement.bindLong(6, entity.getFileType());
        statement.bindLong(7, entity.getCleanType());
        statement.bindLong(8, entity.getUpdateDataTime());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<FileInfo>(database) {
      @Override
      public String createQuery() {
        // Only the id picks the row, so the other fields of the entity are ignored, and an id that
        // is not in the table deletes nothing.
        return "DELETE FROM `FileInfo` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FileInfo entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<FileInfo>(database) {
      @Override
      public String createQuery() {
        // There are nine placeholders: eight for the new column values and a ninth for the WHERE
        // clause. With OR REPLACE, a new value that clashes with another row's uniqueness
        // constraint removes that other row.
        return "UPDATE OR REPLACE `FileInfo` SET `id` = ?,`name` = ?,`path` = ?,`size` = ?,`last_modified` = ?,`file_type` = ?,`clean_type` = ?,`update_data_time` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final FileInfo entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPath());
        }
        statement.bindLong(4, entity.getSize());
        statement.bindLong(5, entity.getLastModified());
        statement.bindLong(6, entity.getFileType());
        statement.bindLong(7, entity.getCleanType());
        statement.bindLong(8, entity.getUpdateDataTime());
        // The ninth argument selects the row to update; it is the same entity id bound at index 1,
        // so the row keeps its key.
        statement.bindLong(9, entity.getId());
      }
    };
    this.cleanStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // FILEINFO names the same table as FileInfo because SQLite table names are
        // case-insensitive. A row is removed only when both conditions hold: its clean type
        // matches and its stored update time differs from the given one.
        final String _query = "DELETE FROM FILEINFO WHERE clean_type == ? AND update_data_time != ?";
        return _query;
      }
    };
  }


  @Override
  public List<FileInfo> getAllFiles() {
    // The query has no ORDER BY, so rows come back in no defined order.
    final String _sql = "SELECT * FROM FileInfo";
    // Takes a pooled query with zero arguments; it must be released in the finally block so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the current thread is inside a suspending Room transaction.
    this.database.assertNotSuspendingTransaction();
    // false asks for the live cursor instead of a copy, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws here
      // instead of the loop reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_data_time");
      // The list is presized to the cursor's row count; an empty table gives an empty list, never
      // null.
      final List<FileInfo> _result = new ArrayList<FileInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileInfo _item;
        _item = new FileInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        // Text columns are checked for NULL so the entity gets a Java null; the numeric columns
        // below are read without such a check.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        _item.setSize(_tmpSize);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item.setLastModified(_tmpLastModified);
        final int _tmpFileType;
        _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
        _item.setFileType(_tmpFileType);
        final int _tmpCleanType;
        _tmpCleanType = _cursor.getInt(_cursorIndexOfCleanType);
        _item.setCleanType(_tmpCleanType);
        final long _tmpUpdateDataTime;
        _tmpUpdateDataTime = _cursor.getLong(_cursorIndexOfUpdateDataTime);
        _item.setUpdateDataTime(_tmpUpdateDataTime);
        _result.add(_item);
      }
      // The finally block runs after this return, so the cursor is closed and the query released
      // both on success and on any exception.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps rows the same way as getAllFiles, limited to one clean_type and sorted largest size
  // first; for example, sizes 10, 300 and 40 come back as 300, 40, 10.
  @Override
  public List<FileInfo> getFilesByType(final int cleanType) {
    final String _sql = "SELECT * FROM FileInfo WHERE clean_type == ? ORDER BY size DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1, not 0.
    _statement.bindLong(_argIndex, cleanType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_data_time");
      final List<FileInfo> _result = new ArrayList<FileInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileInfo _item;
        _item = new FileInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        _item.setSize(_tmpSize);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item.setLastModified(_tmpLastModified);
        final int _tmpFileType;
        _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
        _item.setFileType(_tmpFileType);
        final int _tmpCleanType;
        _tmpCleanType = _cursor.getInt(_cursorIndexOfCleanType);
        _item.setCleanType(_tmpCleanType);
        final long _tmpUpdateDataTime;
        _tmpUpdateDataTime = _cursor.getLong(_cursorIndexOfUpdateDataTime);
        _item.setUpdateDataTime(_tmpUpdateDataTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose clean_type equals any of the five arguments, mapped field by field as
  // in getAllFiles.
  @Override
  public List<FileInfo> getFilesByTypes(final int cleanType1, final int cleanType2,
      final int cleanType3, final int cleanType4, final int cleanType5) {
    // The five types are ORed, so passing the same value several times just narrows the match
    // set; nothing is sorted.
    final String _sql = "SELECT * FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?";
    // The argument count of 5 must equal the number of placeholders in the SQL; each value is
    // bound to its own position from 1 to 5.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cleanType1);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cleanType2);
    _argIndex = 3;
    _statement.bindLong(_argIndex, cleanType3);
    _argIndex = 4;
    _statement.bindLong(_argIndex, cleanType4);
    _argIndex = 5;
    _statement.bindLong(_argIndex, cleanType5);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_data_time");
      final List<FileInfo> _result = new ArrayList<FileInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileInfo _item;
        _item = new FileInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        _item.setSize(_tmpSize);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item.setLastModified(_tmpLastModified);
        final int _tmpFileType;
        _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
        _item.setFileType(_tmpFileType);
        final int _tmpCleanType;
        _tmpCleanType = _cursor.getInt(_cursorIndexOfCleanType);
        _item.setCleanType(_tmpCleanType);
        final long _tmpUpdateDataTime;
        _tmpUpdateDataTime = _cursor.getLong(_cursorIndexOfUpdateDataTime);
        _item.setUpdateDataTime(_tmpUpdateDataTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose path equals the argument exactly, sorted largest size first.
  @Override
  public List<FileInfo> getFilesByPath(final String path) {
    final String _sql = "SELECT * FROM FileInfo WHERE path == ? ORDER BY size DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null path binds SQL NULL, and path == NULL is never true in SQLite, so the result is an
    // empty list rather than the rows whose path is NULL.
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_data_time");
      final List<FileInfo> _result = new ArrayList<FileInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileInfo _item;
        _item = new FileInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final long _tmpSize;
        _tmpSize = _cursor.getLong(_cursorIndexOfSize);
        _item.setSize(_tmpSize);
        final long _tmpLastModified;
        _tmpLastModified = _cursor.getLong(_cursorIndexOfLastModified);
        _item.setLastModified(_tmpLastModified);
        final int _tmpFileType;
        _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
        _item.setFileType(_tmpFileType);
        final int _tmpCleanType;
        _tmpCleanType = _cursor.getInt(_cursorIndexOfCleanType);
        _item.setCleanType(_tmpCleanType);
        final long _tmpUpdateDataTime;
        _tmpUpdateDataTime = _cursor.getLong(_cursorIndexOfUpdateDataTime);
        _item.setUpdateDataTime(_tmpUpdateDataTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the total size of all rows whose clean_type lies in the given range.
  @Override
  public long sumOfTypeRange(final int startType, final int endType) {
    // BETWEEN is inclusive at both ends; for example, startType 1 and endType 3 sum clean types 1, 2
    // and 3. If startType is greater than endType, nothing matches.
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final long _result;
      // An aggregate without GROUP BY always returns one row, which holds NULL when nothing
      // matched; getLong reads that NULL as 0, and the else branch only guards against an empty
      // cursor.
      if (_cursor.moveToFirst()) {
        // Example: startType 1 and endType 3, with rows of size 100 and 250 at type 2 and a row of
        // size 50 at type 5, gives 350.
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the total size of rows whose clean_type equals any of the four arguments. A row is
  // counted once even if its type is passed twice: sizes 100 at type 1 and 200 at type 2 with
  // arguments 1, 1, 2, 9 give 300.
  @Override
  public long sumOfFourTypes(final int cleanType1, final int cleanType2,
      final int cleanType3, final int cleanType4) {
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cleanType1);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cleanType2);
    _argIndex = 3;
    _statement.bindLong(_argIndex, cleanType3);
    _argIndex = 4;
    _statement.bindLong(_argIndex, cleanType4);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Computes the same kind of sum as sumOfFourTypes over five clean types, and handles the cursor
  // the same way.
  @Override
  public long sumOfFiveTypes(final int cleanType1, final int cleanType2,
      final int cleanType3, final int cleanType4, final int cleanType5) {
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cleanType1);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cleanType2);
    _argIndex = 3;
    _statement.bindLong(_argIndex, cleanType3);
    _argIndex = 4;
    _statement.bindLong(_argIndex, cleanType4);
    _argIndex = 5;
    _statement.bindLong(_argIndex, cleanType5);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the total size for one clean type, or 0 when no row has that type.
  @Override
  public long sumOfType(final int cleanType) {
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cleanType);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the whole list through the INSERT OR REPLACE adapter inside one transaction.
  @Override
  public void replaceFiles(final List<FileInfo> fileList) {
    this.database.assertNotSuspendingTransaction();
    // If any insert throws, setTransactionSuccessful is skipped, and endTransaction rolls back
    // every row written in this call.
    this.database.beginTransaction();
    try {
      this.insertAdapter.insert(fileList);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Uses the same adapter and the same transaction handling as replaceFiles, so both methods write
  // a list in the same way.
  @Override
  public void insertFiles(final List<FileInfo> fileList) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Goes through the INSERT OR REPLACE adapter as well, so rows whose id is not stored yet are
      // added too.
      this.insertAdapter.insert(fileList);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Deletes each listed entity by its id inside one transaction; an entity whose id is not stored
  // removes nothing and raises no error.
  @Override
  public void deleteFiles(final List<FileInfo> fileList) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // handleMultiple runs the id DELETE once for each element of the list.
      this.deleteAdapter.handleMultiple(fileList);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  // Deletes rows of the given clean type whose update_data_time is not updateTime and keeps the
  // rows stamped with updateTime. For cleanType 3 and updateTime 500, a type 3 row stamped 400 is
  // removed, one stamped 500 stays, and rows of other types are untouched.
  @Override
  public void deleteByTypeExcludingUpdateTime(final int cleanType, final long updateTime) {
    this.database.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. If it is not
    // released, later calls compile a fresh statement instead of reusing this one.
    final SupportSQLiteStatement _stmt = this.cleanStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, cleanType);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updateTime);
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      // Released after endTransaction, so the statement goes back to its shared slot whether the
      // delete succeeded or threw.
      this.cleanStatement.release(_stmt);
    }
  }

  // Returns an empty list, because no type converters are needed: every column maps to a primitive
  // or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The class is final, so this always returns "FileInfoDaoImplFileInfoDaoImpl", the simple name
  // written twice.
  public String doubledClassName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  // Gives the same result as doubledClassName.
  public String doubledSimpleName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  // Gives the same result as doubledClassName.
  public String repeatedClassName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  // Counts from 0 to 47 with an empty body; it changes no state and returns nothing.
  public void emptyLoop48() {
    for (int i = 0; i < 48; i++) {}
  }

  // Counts from 0 to 43 with an empty body; it has no effect.
  public void emptyLoop44() {
    for (int i = 0; i < 44; i++) {}
  }

  // Counts from 0 to 9 with an empty body; it has no effect.
  public void emptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
}
