/*
 * Builds the SQLite open helper for the cleaner database from the Room configuration. The delegate
 * creates both tables on first open, checks their live shape against the expected columns on later
 * opens, and records the open database before starting change tracking. The two DAOs are made
 * lazily, once each, and share this database object. clearAllTables empties both tables in one
 * transaction.
 */
package apc.cleaner.app.lib.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import apc.usmyapcgis.tbqwl.sbqotk.viukil.FileInfoDao;
import apc.usmyapcgis.tbqwl.sbqotk.viukil.FileInfoDaoImpl;
import apc.usmyapcgis.tbqwl.sbqotk.viukil.RedPacketDao;
import apc.usmyapcgis.tbqwl.sbqotk.viukil.RedPacketDaoImpl;

import java.util.Collections;
import java.util.HashMap;

/**
 * The implementation Room builds for AppDatabase: it creates and checks the two tables with the
 * columns the DAO Impls bind and read, tracks their changes, and hands out those Impls.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * This column list, the checks in onValidateSchema and IDENTITY_HASH must change together. A
     * column added here but not there fails validation on the next open.
     */
    private static final String FILE_INFO_TABLE = "CREATE TABLE IF NOT EXISTS `FileInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `path` TEXT, `size` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `file_type` INTEGER NOT NULL, `clean_type` INTEGER NOT NULL, `update_data_time` INTEGER NOT NULL)";
    private static final String RED_PACKETS_TABLE = "CREATE TABLE IF NOT EXISTS `RedPackets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromPlatform` TEXT, `fromUser` TEXT, `dateTime` INTEGER NOT NULL)";
    // MD5 of the two statements above; Room stores it and refuses a file made for another schema.
    private static final String IDENTITY_HASH = "6e42a29f9186f95e3f14bd4576bcf852";

    /**
     * The volatile fields let the double-checked getters below read a fully built DAO without
     * taking the lock once it has been set.
     */
    private volatile FileInfoDao fileInfoDao;
    private volatile RedPacketDao redPacketDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version and matches version = 1 on
        // AppDatabase; Room compares it with the version stored in the file.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            protected void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(FILE_INFO_TABLE);
                db.execSQL(RED_PACKETS_TABLE);
            }

            @Override
            protected void dropAllTables(SupportSQLiteDatabase db) {
                // The tables are dropped in the same order they are created; neither table refers
                // to the other, so the order carries no constraint.
                db.execSQL("DROP TABLE IF EXISTS `FileInfo`");
                db.execSQL("DROP TABLE IF EXISTS `RedPackets`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            protected void onOpen(SupportSQLiteDatabase db) {
                // mDatabase must be set before the invalidation tracker starts, because the
                // tracker installs its triggers through the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap<String, TableInfo.Column> fileInfo = new HashMap<>();
                // The id column is the only one with a primary key position, 1; every other column
                // passes 0. The notNull flags mirror the NOT NULL clauses in the CREATE
                // statements.
                putColumn(fileInfo, "id", "INTEGER", true, 1);
                putColumn(fileInfo, "name", "TEXT", false, 0);
                putColumn(fileInfo, "path", "TEXT", false, 0);
                putColumn(fileInfo, "size", "INTEGER", true, 0);
                putColumn(fileInfo, "last_modified", "INTEGER", true, 0);
                putColumn(fileInfo, "file_type", "INTEGER", true, 0);
                putColumn(fileInfo, "clean_type", "INTEGER", true, 0);
                putColumn(fileInfo, "update_data_time", "INTEGER", true, 0);
                HashMap<String, TableInfo.Column> redPackets = new HashMap<>();
                putColumn(redPackets, "id", "INTEGER", true, 1);
                putColumn(redPackets, "fromPlatform", "TEXT", false, 0);
                putColumn(redPackets, "fromUser", "TEXT", false, 0);
                putColumn(redPackets, "dateTime", "INTEGER", true, 0);
                // The tables are checked in order, and the loop returns at the first mismatch, so
                // a report names one table only. For example, if FileInfo lacks update_data_time,
                // the check fails on FileInfo and RedPackets is never read.
                for (TableInfo expected : new TableInfo[] {
                        new TableInfo("FileInfo", fileInfo, Collections.emptySet(), Collections.emptySet()),
                        new TableInfo("RedPackets", redPackets, Collections.emptySet(), Collections.emptySet())}) {
                    TableInfo existing = TableInfo.read(db, expected.name);
                    if (!expected.equals(existing)) {
                        return new RoomOpenHelper.ValidationResult(false,
                                expected.name + "\n Expected:\n" + expected + "\n Found:\n" + existing);
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH);
        // The configured factory builds the helper under the configured file name; the callback
        // carries creation, validation and the identity hash check.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context).name(configuration.name).callback(callback).build());
    }

    private static void putColumn(HashMap<String, TableInfo.Column> columns, String name, String type,
            boolean notNull, int primaryKeyPosition) {
        // The default value is null and the origin is CREATED_FROM_ENTITY, so a comparison with
        // the live table does not depend on column defaults.
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null,
                TableInfo.CREATED_FROM_ENTITY));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These names must match the table names used in the DAO queries; a table left out here
        // would not notify observers when it changes.
        return new InvalidationTracker(this, "FileInfo", "RedPackets");
    }

    @Override
    public void clearAllTables() {
        // assertNotMainThread throws when this is called on the main thread, unless the builder
        // allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `FileInfo`");
            db.execSQL("DELETE FROM `RedPackets`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // SQLite cannot run VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open after endTransaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public FileInfoDao fileInfoDao() {
        // The first check skips the lock once the DAO exists; the second, inside the lock, stops
        // two threads from each building one.
        if (fileInfoDao == null) {
            synchronized (this) {
                if (fileInfoDao == null) {
                    fileInfoDao = new FileInfoDaoImpl(this);
                }
            }
        }
        return fileInfoDao;
    }

    @Override
    public RedPacketDao redPacketDao() {
        if (redPacketDao == null) {
            synchronized (this) {
                if (redPacketDao == null) {
                    redPacketDao = new RedPacketDaoImpl(this);
                }
            }
        }
        return redPacketDao;
    }
}
