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

import f1.h_2;

import io.reactivex.rxjava3.core.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import v3.RedPacket;

/**
 * Each write runs inside try/finally so the closing database call happens even when an adapter
 * throws.
 */
public final class RedPacketDaoImpl implements RedPacketDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<RedPacket> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<RedPacket> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<RedPacket> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public RedPacketDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<RedPacket>(database) {
      @Override
      public String d() {
        // nullif turns an id of 0 into NULL, so an entity that has not been saved yet gets a new
        // id from SQLite instead of being stored with id 0.
        return "INSERT OR REPLACE INTO `RedPackets` (`id`,`fromPlatform`,`fromUser`,`dateTime`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void g(final h_2 statement,
          final RedPacket entity) {
        statement.O0(1, entity.id);
        // Null strings are bound as SQL NULL, since a null value cannot be bound as text.
        if (entity.fromPlatform == null) {
          statement.X(2);
        } else {
          statement.I(2, entity.fromPlatform);
        }
        if (entity.fromUser == null) {
          statement.X(3);
        } else {
          statement.I(3, entity.fromUser);
        }
        statement.O0(4, entity.dateTime);
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RedPacket>(database) {
      @Override
      public String d() {
        return "DELETE FROM `RedPackets` WHERE `id` = ?";
      }

      @Override
      public void g(final h_2 statement,
          final RedPacket entity) {
        statement.O0(1, entity.id);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RedPacket>(database) {
      @Override
      public String d() {
        // The id is bound twice: slot 1 sets the column and slot 5 picks the row in the WHERE
        // clause.
        return "UPDATE OR REPLACE `RedPackets` SET `id` = ?,`fromPlatform` = ?,`fromUser` = ?,`dateTime` = ? WHERE `id` = ?";
      }

      @Override
      public void g(final h_2 statement,
          final RedPacket entity) {
        statement.O0(1, entity.id);
        if (entity.fromPlatform == null) {
          statement.X(2);
        } else {
          statement.I(2, entity.fromPlatform);
        }
        if (entity.fromUser == null) {
          statement.X(3);
        } else {
          statement.I(3, entity.fromUser);
        }
        statement.O0(4, entity.dateTime);
        // This must stay the entity's own id, or the update would hit a different row.
        statement.O0(5, entity.id);
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String d() {
        final String _query = "DELETE FROM RedPackets";
        return _query;
      }
    };
  }

  @Override
  public void insertRedPacket(final RedPacket redPacket) {
    this.database.d();
    this.database.e();
    try {
      this.insertionAdapter.i(redPacket);
      this.database.I();
    } finally {
      this.database.k();
    }
  }

  @Override
  public void insertRedPackets(final RedPacket... redPackets) {
    this.database.d();
    this.database.e();
    try {
      this.insertionAdapter.j(redPackets);
      this.database.I();
    } finally {
      this.database.k();
    }
  }

  @Override
  public void deleteRedPacket(final RedPacket redPacket) {
    this.database.d();
    this.database.e();
    try {
      this.deletionAdapter.h(redPacket);
      this.database.I();
    } finally {
      this.database.k();
    }
  }

  @Override
  public void deleteRedPackets(final RedPacket... redPackets) {
    this.database.d();
    this.database.e();
    try {
      this.deletionAdapter.j(redPackets);
      this.database.I();
    } finally {
      this.database.k();
    }
  }

  @Override
  public int updateRedPacket(final RedPacket redPacket) {
    this.database.d();
    this.database.e();
    try {
      int _total = 0;
      // Holds the number of rows the update reported; a packet with no stored row adds 0.
      _total +=  this.updateAdapter.h(redPacket);
      this.database.I();
      return _total;
    } finally {
      this.database.k();
    }
  }

  @Override
  public int updateRedPackets(final RedPacket... redPackets) {
    this.database.d();
    this.database.e();
    try {
      int _total = 0;
      _total +=  this.updateAdapter.j(redPackets);
      this.database.I();
      return _total;
    } finally {
      this.database.k();
    }
  }

  @Override
  public void clearAll() {
    this.database.d();
    // The shared statement is taken before the try and handed back in the finally, so it is
    // returned whether or not the delete succeeds.
    final h_2 _stmt = this.deleteAllStatement.a();
    this.database.e();
    try {
      _stmt.P();
      this.database.I();
    } finally {
      this.database.k();
      // The statement is handed back only after the closing database call, once the delete is
      // finished with it.
      this.deleteAllStatement.f(_stmt);
    }
  }

  @Override
  public o_2<List<RedPacket>> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g("SELECT * from RedPackets", 0);
    // The query is listed under the RedPackets table, so the list is read again after writes to
    // that table.
    return RxRoom.h(this.database, false, new String[] {"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        // Every new read reuses the same bound query, so it cannot be released after a single
        // read.
        final Cursor _cursor = DBUtil.d(RedPacketDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.e(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.e(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.e(_cursor, "dateTime");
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
          // Only the cursor is closed here; the query is kept for later reads and released in
          // finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query is released only when this callable is collected, because each read needs it.
        _statement.J();
      }
    });
  }

  @Override
  public o_2<List<RedPacket>> observeByUser(final String fromUser) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g("SELECT * FROM RedPackets WHERE fromUser == ?", 1);
    // A null user is bound as NULL, and "fromUser == NULL" is never true in SQL, so a null user
    // gets an empty list.
    if (fromUser == null) {
      _statement.X(1);
    } else {
      _statement.I(1, fromUser);
    }
    return RxRoom.h(this.database, false, new String[] {"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.d(RedPacketDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.e(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.e(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.e(_cursor, "dateTime");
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
        _statement.J();
      }
    });
  }

  @Override
  public o_2<List<RedPacket>> observeByUserAndPlatform(final int fromUser,
      final int fromPlatform) {
    // Both arguments are bound as integers and compared with the columns as the database stores
    // them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g("SELECT * FROM RedPackets WHERE fromUser =? AND fromPlatform=?", 2);
    _statement.O0(1, fromUser);
    _statement.O0(2, fromPlatform);
    return RxRoom.h(this.database, false, new String[] {"RedPackets"}, new Callable<List<RedPacket>>() {
      @Override
      public List<RedPacket> call() throws Exception {
        final Cursor _cursor = DBUtil.d(RedPacketDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfFromPlatform = CursorUtil.e(_cursor, "fromPlatform");
          final int _cursorIndexOfFromUser = CursorUtil.e(_cursor, "fromUser");
          final int _cursorIndexOfDateTime = CursorUtil.e(_cursor, "dateTime");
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
        _statement.J();
      }
    });
  }

  @Override
  public RedPacket[] getByUserAndPlatform(final int fromUser, final int fromPlatform) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g("SELECT * FROM RedPackets WHERE fromUser =? AND fromPlatform=?", 2);
    _statement.O0(1, fromUser);
    _statement.O0(2, fromPlatform);
    this.database.d();
    // This reads once on the calling thread, so the query can be released in the same finally as
    // the cursor.
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.e(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.e(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.e(_cursor, "dateTime");
      // The array is sized from the row count up front, and _index fills it in cursor order.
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
      _statement.J();
    }
  }

  @Override
  public RedPacket[] getByUser(final String fromUser) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g("SELECT * FROM RedPackets WHERE fromUser == ?", 1);
    // As with observeByUser, a null user matches no rows and returns an empty array.
    if (fromUser == null) {
      _statement.X(1);
    } else {
      _statement.I(1, fromUser);
    }
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.e(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.e(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.e(_cursor, "dateTime");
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
      _statement.J();
    }
  }

  @Override
  public RedPacket[] getAllArray() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g("SELECT * FROM RedPackets", 0);
    this.database.d();
    final Cursor _cursor = DBUtil.d(this.database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfFromPlatform = CursorUtil.e(_cursor, "fromPlatform");
      final int _cursorIndexOfFromUser = CursorUtil.e(_cursor, "fromUser");
      final int _cursorIndexOfDateTime = CursorUtil.e(_cursor, "dateTime");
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
      _statement.J();
    }
  }

  @Override
  public o_2<Integer> count2() {
    // count() returns one row even when the table is empty, so an empty table gives 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g("SELECT count() FROM RedPackets", 0);
    return RxRoom.h(this.database, false, new String[] {"RedPackets"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.d(RedPacketDaoImpl.this.database, _statement, false, null);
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
        _statement.J();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public void runIdleLoops() {
    runIdleLoop();
    for (int i = 0; i < 92; i++) {}
  }

  public String doubledClassName() {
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

  public String classNameTwice() {
    String simpleName = getClass().getSimpleName();
    if (simpleName.isEmpty()) {
      return simpleName;
    }
    return simpleName + simpleName;
  }

  public void runIdleLoop() {
    for (int i = 0; i < 32; i++) {}
  }

  public void runLongIdleLoop() {
    for (int i = 0; i < 86; i++) {}
  }

  public void runShortIdleLoop() {
    for (int i = 0; i < 31; i++) {}
  }
}
