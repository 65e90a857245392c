/*
 * Declares the Room queries and writes for the RedPackets table. The array methods read once and
 * block, while the Flowable methods emit the current result and emit again each time the table
 * changes. Inserts and updates replace rows on a key conflict, and deletes match entities by
 * primary key.
 */
package apc.usmyapcgis.tbqwl.sbqotk.viukil;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Delete;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

import v3.RedPacket;

/**
 * 抢红包的信息持久化
 */
@Dao
public interface RedPacketDao {
    /**
     * 获取所有的已保存的红包信息
     */
    @Query("SELECT * FROM RedPackets")
    RedPacket[] getAllArray();
    /**
     * 获取所有的已保存的红包信息
     */
    @Query("SELECT * from RedPackets")
    Flowable<List<RedPacket>> observeAll();
    /**
     * 取得某个用户的红包
     */
    @Query("SELECT * FROM RedPackets WHERE fromUser == :fromUser")
    RedPacket[] getByUser(String fromUser);
    /**
     * 获取某个用户某个APP的红包信息
     */
    @Query("SELECT * FROM RedPackets WHERE fromUser =:fromUser AND fromPlatform=:fromPlatform")
    RedPacket[] getByUserAndPlatform(int fromUser, int fromPlatform);

    /**
     * 取得某个用户的红包，用于监听数据库
     */
    @Query("SELECT * FROM RedPackets WHERE fromUser == :fromUser")
    Flowable<List<RedPacket>> observeByUser(String fromUser);
    /**
     * 获取某个用户某个APP的红包信息，用于监听数据库
     */
    @Query("SELECT * FROM RedPackets WHERE fromUser =:fromUser AND fromPlatform=:fromPlatform")
    Flowable<List<RedPacket>>  observeByUserAndPlatform(int fromUser, int fromPlatform);
    /**
     * 计算所有的红包数
     */
    @Query("SELECT count() FROM RedPackets")
    Flowable<Integer> observeCount();

    /**
     * A key conflict replaces the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RedPacket p);

    /**
     * Writes every given packet, replacing any stored row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(RedPacket... packet);

    /**
     * Returns how many rows changed, which is 0 when no stored row has the packet's key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(RedPacket p);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateAll(RedPacket... p);

    /**
     * Removes the row whose primary key matches p; its other fields are ignored.
     */
    @Delete
    void delete(RedPacket p);

    @Delete
    void deleteAll(RedPacket ...redPacket);


    /**
     * Removes every row, after which the observing queries emit empty lists and observeCount emits
     * 0.
     */
    @Query("DELETE FROM RedPackets")
    public void clearAll();
}
