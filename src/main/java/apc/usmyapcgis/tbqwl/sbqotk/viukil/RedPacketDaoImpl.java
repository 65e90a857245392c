/*
 * Implements RedPacketDao with Room against the RedPackets table. The constructor builds the
 * insert, delete and update adapters and a shared delete-all statement once; every method then
 * works through them and the stored database. Each write asserts it is not inside a suspending
 * transaction, runs inside beginTransaction and endTransaction, and marks success only after its
 * work returns, so a thrown error rolls the change back. Reads either query once into an array or
 * wrap the same cursor mapping in an RxJava Flowable. That Flowable runs the query again whenever
 * RedPackets is written.
 */
package apc.usmyapcgis.tbqwl.sbqotk.viukil;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import v3.RedPacket;

public final class RedPacketDaoImpl implements RedPacketDao {
  /**
   * Every adapter, shared statement and query in this class runs against this database, and each
   * method opens its transaction or cursor on it.
   */
  private final RoomDatabase database;

  private final EntityInsertionAdapter<RedPacket> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<RedPacket> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<RedPacket> updateAdapter;

  /**
   * Pooled statement: clearAll must acquire it before use and release it afterwards so that the
   * next caller can reuse it.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public RedPacketDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<RedPacket>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row whose key already exists. nullif turns an id of 0 into NULL,
        // and a NULL key lets SQLite choose the key instead of storing 0.
        return "INSERT OR REPLACE INTO `RedPackets` (`id`,`fromPlatform`,`fromUser`,`dateTime`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RedPacket entity) {
        // The text columns bind NULL when the field is null, because bindString does not accept a
        // null value.
        statement.bindLong(1, entity.id);
        if (entity.fromPlatform == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.fromPlatform);
        }
        if (entity.fromUser == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.fromUser);
        }
        // dateTime is a primitive, so it is always bound as a number and never as NULL.
        statement.bindLong(4, entity.dateTime);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RedPacket>(database) {
      @Override
      public String createQuery() {
        // Rows are matched only by id, so the other fields of the passed entity play no part in
        // the delete.
        return "DELETE FROM `RedPackets` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RedPacket entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RedPacket>(database) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an update whose new values break a uniqueness constraint removes the
        // conflicting row instead of failing.
        return "UPDATE OR REPLACE `RedPackets` SET `id` = ?,`fromPlatform` = ?,`fromUser` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final RedPacket entity) {
        statement.bindLong(1, entity.id);
        if (entity.fromPlatform == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.fromPlatform);
        }
        if (entity.fromUser == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.fromUser);
        }
        statement.bindLong(4, entity.dateTime);
        // id is bound twice: position 1 sets id to its own value and position 5 selects the row in
        // WHERE, so an update never moves a row to a new key.
        statement.bindLong(5, entity.id);
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // There is no WHERE clause and there are no parameters, so every row is removed on each
        // run.
        final String _query = "DELETE FROM RedPackets";
        return _query;
      }
    };
  }

  /**
   * If the entity's id matches a stored row, that row is replaced; an id of 0 gets a key chosen by
   * SQLite.
   */
  @Override
  public void insert(final RedPacket redPacket) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // This line is reached only if the insert returns normally. On an exception the transaction
      // stays unmarked, and endTransaction rolls it back.
      this.insertionAdapter.insert(redPacket);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void insertAll(final RedPacket... redPackets) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // All entities share one transaction, so a failure partway keeps none of them. An empty
      // varargs array writes nothing and still commits.
      this.insertionAdapter.insert(redPackets);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void delete(final RedPacket redPacket) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // Deleting an entity whose id is not stored changes nothing and raises no error.
      this.deletionAdapter.handle(redPacket);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteAll(final RedPacket... redPackets) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The whole batch shares one transaction, so either every matched row is removed or none is.
      this.deletionAdapter.handleMultiple(redPackets);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int update(final RedPacket redPacket) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the update changed, so an entity whose id is not stored
      // yields 0.
      _total +=  this.updateAdapter.handle(redPacket);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public int updateAll(final RedPacket... redPackets) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple adds up the changed rows across all entities. If three are passed and two
      // of their ids exist, the result is 2.
      _total +=  this.updateAdapter.handleMultiple(redPackets);
      this.database.setTransactionSuccessful();
      return _total;
    } finally {
      this.database.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    this.database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after
    // endTransaction. It therefore stays held while the delete commits or rolls back.
    final SupportSQLiteStatement _stmt = this.deleteAllStatement.acquire();
    this.database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public Flowable<List<RedPacket>> observeAll() {
    // The same query object serves every run of the Flowable, so it cannot be released after the
    // first emission; finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from RedPackets", 0);
    // Passing false means the query is not wrapped in a transaction. Listing RedPackets makes Room
    // emit a new list each time a write invalidates that table.
    return RxRoom.createFlowable(this.database, false, new String[] {"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.query(RedPacketDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          // getCount sizes the list in advance, so an empty table emits an empty list, never null.
          final List<RedPacket> _result = new ArrayList<RedPacket>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RedPacket _item;
            _item = new RedPacket();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
              _item.fromPlatform = null;
            } else {
              _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
            }
            if (_cursor.isNull(_cursorIndexOfFromUser)) {
              _item.fromUser = null;
            } else {
              _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
            }
            _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // This returns the pooled query only when the callable is garbage collected, because until
      // then the Flowable may call call() again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<RedPacket>> observeByUser(final String fromUser) {
    // A null fromUser binds NULL. In SQL, NULL == NULL is not true, so that case emits only empty
    // lists, even for rows whose fromUser is NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RedPackets WHERE fromUser == ?", 1);
    if (fromUser == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, fromUser);
    }
    return RxRoom.createFlowable(this.database, false, new String[] {"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.query(RedPacketDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final List<RedPacket> _result = new ArrayList<RedPacket>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RedPacket _item;
            _item = new RedPacket();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
              _item.fromPlatform = null;
            } else {
              _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
            }
            if (_cursor.isNull(_cursorIndexOfFromUser)) {
              _item.fromUser = null;
            } else {
              _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
            }
            _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<RedPacket>> observeByUserAndPlatform(final int fromUser,
      final int fromPlatform) {
    // Both int arguments are bound as integers, in the same order as the two placeholders:
    // fromUser first, then fromPlatform.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RedPackets WHERE fromUser =? AND fromPlatform=?", 2);
    _statement.bindLong(1, fromUser);
    _statement.bindLong(2, fromPlatform);
    return RxRoom.createFlowable(this.database, false, new String[] {"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.query(RedPacketDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
          final List<RedPacket> _result = new ArrayList<RedPacket>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RedPacket _item;
            _item = new RedPacket();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
              _item.fromPlatform = null;
            } else {
              _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
            }
            if (_cursor.isNull(_cursorIndexOfFromUser)) {
              _item.fromUser = null;
            } else {
              _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
            }
            _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public RedPacket[] getByUserAndPlatform(final int fromUser, final int fromPlatform) {
    // Unlike observeByUserAndPlatform, this runs once on the calling thread. The statement is
    // released in finally because nothing reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RedPackets WHERE fromUser =? AND fromPlatform=?", 2);
    _statement.bindLong(1, fromUser);
    _statement.bindLong(2, fromPlatform);
    // Room uses this check to stop the blocking query from running inside a suspending
    // transaction.
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      // The array is sized from getCount and filled through _index, so its length equals the
      // number of rows read. No match gives an empty array.
      final RedPacket[] _result = new RedPacket[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final RedPacket _item;
        _item = new RedPacket();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
          _item.fromPlatform = null;
        } else {
          _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
        }
        if (_cursor.isNull(_cursorIndexOfFromUser)) {
          _item.fromUser = null;
        } else {
          _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
        }
        _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released only after the cursor that read through it has closed.
      _statement.release();
    }
  }

  @Override
  public RedPacket[] getByUser(final String fromUser) {
    // As in observeByUser, a null argument is bound as NULL and matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RedPackets WHERE fromUser == ?", 1);
    if (fromUser == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, fromUser);
    }
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      final RedPacket[] _result = new RedPacket[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final RedPacket _item;
        _item = new RedPacket();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
          _item.fromPlatform = null;
        } else {
          _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
        }
        if (_cursor.isNull(_cursorIndexOfFromUser)) {
          _item.fromUser = null;
        } else {
          _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
        }
        _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public RedPacket[] getAllArray() {
    // Returns a snapshot of every row at call time; later writes do not change the returned array.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RedPackets", 0);
    this.database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      final RedPacket[] _result = new RedPacket[_cursor.getCount()];
      int _index = 0;
      while (_cursor.moveToNext()) {
        final RedPacket _item;
        _item = new RedPacket();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfFromPlatform)) {
          _item.fromPlatform = null;
        } else {
          _item.fromPlatform = _cursor.getString(_cursorIndexOfFromPlatform);
        }
        if (_cursor.isNull(_cursorIndexOfFromUser)) {
          _item.fromUser = null;
        } else {
          _item.fromUser = _cursor.getString(_cursorIndexOfFromUser);
        }
        _item.dateTime = _cursor.getLong(_cursorIndexOfDateTime);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<Integer> observeCount() {
    // An aggregate query without GROUP BY always yields one row, so an empty table emits 0 rather
    // than nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count() FROM RedPackets", 0);
    return RxRoom.createFlowable(this.database, false, new String[] {"RedPackets"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(RedPacketDaoImpl.this.database, _statement, false, null);
        try {
          final Integer _result;
          // null when there is no row or the count column is NULL
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed, because every column is bound and read as a number or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Calls runIdleLoop first and then runs 92 iterations of an empty body. It returns nothing and
   * changes no field.
   */
  public void runIdleLoops() {
    runIdleLoop();
    for (int i = 0; i < 92; i++) {}
  }

  /**
   * Returns the simple class name written twice, for example "RedPacketDaoImplRedPacketDaoImpl".
   * An empty name comes back unchanged.
   */
  public String doubledClassName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  /**
   * Gives the same result as doubledClassName: the simple name twice, or an empty string
   * unchanged.
   */
  public String repeatedClassName() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  /**
   * Gives the same result as doubledClassName and repeatedClassName.
   */
  public String classNameTwice() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  /**
   * Runs 32 iterations of an empty body and changes no state.
   */
  public void runIdleLoop() {
    for (int i = 0; i < 32; i++) {}
  }

  /**
   * Runs 86 iterations of an empty body and changes no state.
   */
  public void runLongIdleLoop() {
    for (int i = 0; i < 86; i++) {}
  }

  /**
   * Runs 31 iterations of an empty body and changes no state.
   */
  public void runShortIdleLoop() {
    for (int i = 0; i < 31; i++) {}
  }
}
