package apc.usmyapcgis.tbqwl.sbqotk.viukil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.SharedSQLiteStatement;

import f1.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import v3.FileInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FileInfoDaoImpl implements FileInfoDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<FileInfo> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<FileInfo> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<FileInfo> updateAdapter;

  private final SharedSQLiteStatement cleanStatement;

  public FileInfoDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<FileInfo>(database) {
      @Override
      public String d() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid; any other id
        // replaces the existing row with that id.
        return "INSERT OR REPLACE INTO `FileInfo` (`id`,`name`,`path`,`size`,`last_modified`,`file_type`,`clean_type`,`update_data_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void g(final h_2 statement,
          final FileInfo entity) {
        // Binding indexes are 1-based and must follow the column order in the INSERT text above;
        // reordering either side silently swaps fields.
        statement.O0(1, entity.getId());
        // A null name is bound as SQL NULL, since a string bind cannot carry null.
        if (entity.getName() == null) {
          statement.X(2);
        } else {
          statement.I(2, entity.getName());
        }
        if (entity.getPath() == null) {
          statement.X(3);
        } else {
          statement.I(3, entity.getPath());
        }
        statement.O0(4, entity.getSize());
        statement.O0(5, entity.getLastModified());
        statement.O0(6, entity.getFileType());
        statement.O0(7, entity.getCleanType());
        statement.O0(8, entity.getUpdateDataTime());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<FileInfo>(database) {
      @Override
      public String d() {
        // Rows are matched on id alone, so an entity whose other fields differ from the stored row
        // is still deleted.
        return "DELETE FROM `FileInfo` WHERE `id` = ?";
      }

      @Override
      public void g(final h_2 statement,
          final FileInfo entity) {
        statement.O0(1, entity.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<FileInfo>(database) {
      @Override
      public String d() {
        // OR REPLACE lets the new id overwrite another row that already holds it instead of
        // failing on the key conflict.
        return "UPDATE OR REPLACE `FileInfo` SET `id` = ?,`name` = ?,`path` = ?,`size` = ?,`last_modified` = ?,`file_type` = ?,`clean_type` = ?,`update_data_time` = ? WHERE `id` = ?";
      }

      @Override
      public void g(final h_2 statement,
          final FileInfo entity) {
        statement.O0(1, entity.getId());
        if (entity.getName() == null) {
          statement.X(2);
        } else {
          statement.I(2, entity.getName());
        }
        if (entity.getPath() == null) {
          statement.X(3);
        } else {
          statement.I(3, entity.getPath());
        }
        statement.O0(4, entity.getSize());
        statement.O0(5, entity.getLastModified());
        statement.O0(6, entity.getFileType());
        statement.O0(7, entity.getCleanType());
        statement.O0(8, entity.getUpdateDataTime());
        // Parameter 9 is the WHERE id, taken from the same entity as parameter 1, so the row is
        // located by its current id and the id column is left unchanged.
        statement.O0(9, entity.getId());
      }
    };
    this.cleanStatement = new SharedSQLiteStatement(database) {
      @Override
      public String d() {
        // Deletes rows of one clean type whose update_data_time differs from the given stamp,
        // keeping only rows written with that stamp.
        final String _query = "DELETE FROM FILEINFO WHERE clean_type == ? AND update_data_time != ?";
        return _query;
      }
    };
  }


  @Override
  public List<FileInfo> getAllFiles() {
    final String _sql = "SELECT * FROM FileInfo";
    // The second argument is the number of bind parameters and must match the count of ? in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 0);
    this.database.d();
    // The cursor is opened unmapped and without cancellation, and is closed in the finally block
    // even if mapping throws.
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.e(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.e(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.e(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.e(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.e(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.e(_cursor, "update_data_time");
      // Presizing to the row count avoids regrowth; an empty table yields an empty list, never
      // null.
      final List<FileInfo> _result = new ArrayList<FileInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FileInfo _item;
        _item = new FileInfo();
        final int _tmpId;
        // Numeric columns are read without a null check; a NULL stored there reads back as 0.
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
      // Releasing the statement lets it be reused; it must come after the cursor is closed.
      _statement.J();
    }
  }

  @Override
  public List<FileInfo> getFilesByType(final int filter) {
    // Results are ordered largest size first.
    final String _sql = "SELECT * FROM FileInfo WHERE clean_type == ? ORDER BY size DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 1);
    int _argIndex = 1;
    _statement.O0(_argIndex, filter);
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.e(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.e(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.e(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.e(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.e(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.e(_cursor, "update_data_time");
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
      _statement.J();
    }
  }

  @Override
  public List<FileInfo> getFilesByTypes(final int filter1, final int filter2, final int filter3,
      final int filter4, final int filter5) {
    // The five filters are ORed, so passing the same value several times just narrows the match
    // set; nothing is sorted.
    final String _sql = "SELECT * FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 5);
    int _argIndex = 1;
    _statement.O0(_argIndex, filter1);
    _argIndex = 2;
    _statement.O0(_argIndex, filter2);
    _argIndex = 3;
    _statement.O0(_argIndex, filter3);
    _argIndex = 4;
    _statement.O0(_argIndex, filter4);
    _argIndex = 5;
    _statement.O0(_argIndex, filter5);
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.e(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.e(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.e(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.e(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.e(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.e(_cursor, "update_data_time");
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
      _statement.J();
    }
  }

  @Override
  public List<FileInfo> getFilesByPath(final String path) {
    final String _sql = "SELECT * FROM FileInfo WHERE path == ? ORDER BY size DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 1);
    int _argIndex = 1;
    // A null path is bound as NULL, and because path == NULL is never true in SQL, this then
    // returns an empty list.
    if (path == null) {
      _statement.X(_argIndex);
    } else {
      _statement.I(_argIndex, path);
    }
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.e(_cursor, "name");
      final int _cursorIndexOfPath = CursorUtil.e(_cursor, "path");
      final int _cursorIndexOfSize = CursorUtil.e(_cursor, "size");
      final int _cursorIndexOfLastModified = CursorUtil.e(_cursor, "last_modified");
      final int _cursorIndexOfFileType = CursorUtil.e(_cursor, "file_type");
      final int _cursorIndexOfCleanType = CursorUtil.e(_cursor, "clean_type");
      final int _cursorIndexOfUpdateDataTime = CursorUtil.e(_cursor, "update_data_time");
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
      _statement.J();
    }
  }

  @Override
  public long sumOfTypeRange(final int from, final int to) {
    // BETWEEN is inclusive at both ends; for example, from 1 to 3 sums clean types 1, 2 and 3. If
    // from is greater than to, nothing matches.
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 2);
    int _argIndex = 1;
    _statement.O0(_argIndex, from);
    _argIndex = 2;
    _statement.O0(_argIndex, to);
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final long _result;
      // sum() over no matching rows yields one NULL row, which getLong reads as 0, and an absent
      // row also gives 0, so callers never see null.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.J();
    }
  }

  @Override
  public long sumOfFourTypes(final int filter1, final int filter2, final int filter3,
      final int filter4) {
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 4);
    int _argIndex = 1;
    _statement.O0(_argIndex, filter1);
    _argIndex = 2;
    _statement.O0(_argIndex, filter2);
    _argIndex = 3;
    _statement.O0(_argIndex, filter3);
    _argIndex = 4;
    _statement.O0(_argIndex, filter4);
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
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
      _statement.J();
    }
  }

  @Override
  public long sumOfFiveTypes(final int filter1, final int filter2, final int filter3,
      final int filter4, final int filter5) {
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ? OR clean_type == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 5);
    int _argIndex = 1;
    _statement.O0(_argIndex, filter1);
    _argIndex = 2;
    _statement.O0(_argIndex, filter2);
    _argIndex = 3;
    _statement.O0(_argIndex, filter3);
    _argIndex = 4;
    _statement.O0(_argIndex, filter4);
    _argIndex = 5;
    _statement.O0(_argIndex, filter5);
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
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
      _statement.J();
    }
  }

  @Override
  public long sumOfType(final int filter) {
    final String _sql = "SELECT sum(size) FROM FileInfo WHERE clean_type == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(_sql, 1);
    int _argIndex = 1;
    _statement.O0(_argIndex, filter);
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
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
      _statement.J();
    }
  }

  @Override
  public void replaceFiles(final List<FileInfo> fileList) {
    this.database.d();
    this.database.e();
    try {
      // Goes through the INSERT OR REPLACE adapter, so rows with id 0 are added and others replace
      // by id.
      this.insertAdapter.h(fileList);
      this.database.I();
    } finally {
      this.database.k();
    }
  }

  @Override
  public void insertFiles(final List<FileInfo> fileList) {
    this.database.d();
    this.database.e();
    try {
      // Despite the method name, this uses the update adapter: rows whose id is not already stored
      // are not inserted.
      this.updateAdapter.i(fileList);
      this.database.I();
    } finally {
      this.database.k();
    }
  }

  @Override
  public void deleteFiles(final List<FileInfo> fileList) {
    this.database.d();
    this.database.e();
    try {
      this.deleteAdapter.i(fileList);
      this.database.I();
    } finally {
      this.database.k();
    }
  }

  @Override
  public void deleteByTypeExcludingUpdateTime(final int cleanType, final long updateTime) {
    this.database.d();
    // The shared statement is acquired before binding and handed back in finally, so it can be
    // reused even when execution fails.
    final h_2 _stmt = this.cleanStatement.a();
    int _argIndex = 1;
    _stmt.O0(_argIndex, cleanType);
    _argIndex = 2;
    _stmt.O0(_argIndex, updateTime);
    this.database.e();
    try {
      // Binding happens before the transaction begins; only the execution itself is covered by
      // commit or rollback.
      _stmt.P();
      this.database.I();
    } finally {
      this.database.k();
      this.cleanStatement.f(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a primitive or a String.
    return Collections.emptyList();
  }

  public String doubledClassName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  public String doubledSimpleName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  public String repeatedClassName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  public void emptyLoop48() {
    for (int i = 0; i < 48; i++) {}
  }

  public void emptyLoop44() {
    for (int i = 0; i < 44; i++) {}
  }

  public void emptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
}
