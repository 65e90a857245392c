/*
 * Robolectric tests for FileInfoDao on a database built like the app's. They cover storing new
 * rows with every column, selecting and summing by clean type, and removing rows by type and
 * update stamp or by id. Each test opens the database in @Before and closes it in @After.
 */
package apc.usmyapcgis.tbqwl.sbqotk.viukil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import apc.cleaner.app.lib.database.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import v3.FileInfo;

@RunWith(RobolectricTestRunner.class)
public class FileInfoDaoTest {
    private AppDatabase database;
    private FileInfoDao dao;

    /**
     * Main-thread queries are allowed so that the tests can call the DAO directly; without this,
     * Room throws when it is queried on the main thread.
     */
    @Before
    public void open() {
        // Built as CleanAnimHelper.initAppRoomDataBase builds it.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "cleanAnim_room_dev.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
        dao = database.fileInfoDao();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Builds an unsaved row with id 0 and only the fields the queries use; the name, the
     * last-modified time and the file type keep their defaults.
     */
    private static FileInfo file(String path, long size, int cleanType, long updateDataTime) {
        FileInfo file = new FileInfo();
        file.setPath(path);
        file.setSize(size);
        file.setCleanType(cleanType);
        file.setUpdateDataTime(updateDataTime);
        return file;
    }

    private static List<String> paths(List<FileInfo> files) {
        List<String> paths = new ArrayList<>();
        for (FileInfo file : files) {
            paths.add(file.getPath());
        }
        return paths;
    }

    // insertFiles went through the UPDATE adapter, so new rows (id 0) were dropped.
    @Test
    public void insertFilesStoresNewRowsWithEveryColumn() {
        // Sets every column on one row so that the stored copy can be checked field by field.
        FileInfo log = file("/sdcard/a.log", 300, 2, 7);
        log.setName("a.log");
        log.setLastModified(11);
        log.setFileType(5);
        dao.insertFiles(Arrays.asList(log, file("/sdcard/b.tmp", 100, 3, 7)));

        assertEquals(2, dao.getAllFiles().size());
        FileInfo stored = dao.getFilesByPath("/sdcard/a.log").get(0);
        // A new row must get a generated id above 0.
        assertTrue(stored.getId() > 0);
        assertEquals("a.log", stored.getName());
        assertEquals(300, stored.getSize());
        assertEquals(11, stored.getLastModified());
        assertEquals(5, stored.getFileType());
        assertEquals(2, stored.getCleanType());
        assertEquals(7, stored.getUpdateDataTime());
    }

    @Test
    public void queriesAndSumsSelectByCleanType() {
        // Seven rows over clean types 1 to 6. Type 6, at 90000, lies outside every set summed
        // below, so including it by mistake would show in every sum.
        dao.replaceFiles(Arrays.asList(file("/a", 100, 1, 0), file("/b", 300, 1, 0), file("/c", 20, 2, 0),
                file("/d", 5, 3, 0), file("/e", 1, 4, 0), file("/f", 7000, 5, 0), file("/g", 90000, 6, 0)));

        // Type 1 must come back as /b (300) then /a (100), the larger size first.
        assertEquals(Arrays.asList("/b", "/a"), paths(dao.getFilesByType(1)));
        // Types 1 to 5 cover six rows: two of type 1 and one each of types 2 to 5.
        assertEquals(6, dao.getFilesByTypes(1, 2, 3, 4, 5).size());
        assertEquals(400, dao.sumOfType(1));
        // A type with no rows sums to 0.
        assertEquals(0, dao.sumOfType(9));
        // Types 2 to 4 inclusive: 20 + 5 + 1 = 26.
        assertEquals(26, dao.sumOfTypeRange(2, 4));
        // 400 + 20 + 5 + 1 = 426; adding type 5's 7000 gives 7426.
        assertEquals(426, dao.sumOfFourTypes(1, 2, 3, 4));
        assertEquals(7426, dao.sumOfFiveTypes(1, 2, 3, 4, 5));
    }

    @Test
    public void staleRowsReplaceAndDeleteGoByTypeStampAndId() {
        dao.replaceFiles(Arrays.asList(file("/old", 10, 1, 1), file("/new", 20, 1, 2), file("/other", 30, 2, 1)));
        // Drops the type-1 rows whose stamp is not 2: /old goes, /new stays, and /other stays
        // because it is type 2.
        dao.deleteByTypeExcludingUpdateTime(1, 2);
        assertEquals(Arrays.asList("/new", "/other"), paths(dao.getAllFiles()));

        FileInfo kept = dao.getFilesByPath("/new").get(0);
        kept.setSize(25);
        // replaceFiles with a stored id overwrites that row instead of adding one, so the count
        // stays 2 and the size becomes 25.
        dao.replaceFiles(Collections.singletonList(kept));
        assertEquals(2, dao.getAllFiles().size());
        assertEquals(25, dao.getFilesByPath("/new").get(0).getSize());

        // Deleting uses the object read back from the table, with its id, and removes only /new.
        dao.deleteFiles(Collections.singletonList(kept));
        assertEquals(Collections.singletonList("/other"), paths(dao.getAllFiles()));
    }
}
