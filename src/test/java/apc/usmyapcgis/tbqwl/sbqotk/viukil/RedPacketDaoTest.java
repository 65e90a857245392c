/*
 * Robolectric tests for RedPacketDao on a database built like the app's. They cover inserts,
 * lookups by user and platform, and updates and deletes with the counts they return. They also
 * cover the Flowable queries, which emit once on subscribe and again after each write.
 */
package apc.usmyapcgis.tbqwl.sbqotk.viukil;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import apc.cleaner.app.lib.database.AppDatabase;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import v3.RedPacket;

@RunWith(RobolectricTestRunner.class)
public class RedPacketDaoTest {
    private AppDatabase database;
    private RedPacketDao dao;

    @Before
    public void open() {
        // Built as CleanAnimHelper.initAppRoomDataBase builds it.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "cleanAnim_room_dev.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
        dao = database.redPacketDao();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Builds an unsaved packet whose id stays 0, so Room generates one on insert.
     */
    private static RedPacket packet(String fromUser, String fromPlatform, long dateTime) {
        RedPacket packet = new RedPacket();
        packet.fromUser = fromUser;
        packet.fromPlatform = fromPlatform;
        packet.dateTime = dateTime;
        return packet;
    }

    @Test
    public void writesAndReadsByUserAndPlatform() {
        dao.insert(packet("7", "1", 100));
        dao.insertAll(packet("7", "2", 200), packet("8", "1", 300));
        assertEquals(3, dao.getAllArray().length);
        // Two of the three rows belong to user 7.
        assertEquals(2, dao.getByUser("7").length);

        // The lookup takes numbers while the columns hold strings, and the row for user 7 on
        // platform 2 must still be found.
        RedPacket stored = dao.getByUserAndPlatform(7, 2)[0];
        assertEquals(200, stored.dateTime);
        stored.dateTime = 250;
        // update returns the number of rows changed, which is 1 for a stored row.
        assertEquals(1, dao.update(stored));
        assertEquals(250, dao.getByUserAndPlatform(7, 2)[0].dateTime);
        RedPacket unsaved = packet("9", "1", 1);
        unsaved.id = 999;
        // An id with no row changes nothing and returns 0, so update never inserts.
        assertEquals(0, dao.update(unsaved));
        // Writing back every stored row counts all three.
        assertEquals(3, dao.updateAll(dao.getAllArray()));

        // Deleting the stored object removes user 7's platform-2 row; deleteAll then removes user
        // 8's single row, which leaves one row.
        dao.delete(stored);
        assertEquals(0, dao.getByUserAndPlatform(7, 2).length);
        dao.deleteAll(dao.getByUser("8"));
        assertEquals(1, dao.getAllArray().length);
        dao.clearAll();
        assertEquals(0, dao.getAllArray().length);
    }

    @Test
    public void flowablesEmitOnSubscribeAndAfterEachWrite() {
        // Each subscriber first gets the current result, then a new result after each write to the
        // table.
        TestSubscriber<Integer> count = dao.observeCount().test();
        TestSubscriber<List<RedPacket>> byUser = dao.observeByUser("7").test();
        // awaitCount blocks until the given number of values has arrived, because the values may
        // come from another thread.
        count.awaitCount(1);
        byUser.awaitCount(1);
        assertEquals(Integer.valueOf(0), count.values().get(0));
        assertEquals(0, byUser.values().get(0).size());

        dao.insert(packet("7", "1", 100));
        count.awaitCount(2);
        byUser.awaitCount(2);
        assertEquals(Integer.valueOf(1), count.values().get(1));
        assertEquals(1, byUser.values().get(1).size());

        // clearAll is another write, so the count emits a third value, 0.
        dao.clearAll();
        count.awaitCount(3);
        assertEquals(Integer.valueOf(0), count.values().get(2));
        // Cancelling ends both subscriptions so that their table observers do not outlive the
        // test.
        count.cancel();
        byUser.cancel();
    }
}
