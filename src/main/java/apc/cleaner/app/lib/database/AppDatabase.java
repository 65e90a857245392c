package apc.cleaner.app.lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import apc.usmyapcgis.tbqwl.sbqotk.viukil.FileInfoDao;
import apc.usmyapcgis.tbqwl.sbqotk.viukil.RedPacketDao;

import v3.FileInfo;
import v3.RedPacket;

/**
 * The cleaner's Room database (cleanAnim_room_dev.db): scanned files and red packets. Room finds
 * its implementation, AppDatabase_Impl, by name.
 */
@Database(entities = {FileInfo.class, RedPacket.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // AppDatabase_Impl makes each DAO on first call and returns that same instance afterwards.
    public abstract FileInfoDao fileInfoDao();

    public abstract RedPacketDao redPacketDao();
}
