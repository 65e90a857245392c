/*
 * Declares the Room queries for the FileInfo table. It covers batch insert, replace and delete of
 * entities, and lookups by path or by clean_type, largest size first. It also removes stale rows
 * of one type and totals sizes over one type, a range of types, or a fixed set of types.
 */
package apc.usmyapcgis.tbqwl.sbqotk.viukil;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import v3.FileInfo;

/**
 * 文件信息表的Dao
 */
@Dao
public interface FileInfoDao {
    /**
     * If a row with the same primary key already exists, it is overwritten, so the batch does not
     * fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFiles(List<FileInfo> fileInfoList);

    /**
     * This method carries the same REPLACE rule as insertFiles, so the two calls behave alike.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void replaceFiles(List<FileInfo> fileInfoList);

    @Delete
    void deleteFiles(List<FileInfo> fileInfoList);

    @Query("SELECT * FROM FileInfo")
    List<FileInfo> getAllFiles();

    @Query("SELECT * FROM FileInfo WHERE path == :path ORDER BY size DESC")
    List<FileInfo> getFilesByPath(String path);

    @Query("SELECT * FROM FileInfo WHERE clean_type == :cleanType ORDER BY size DESC")
    List<FileInfo> getFilesByType(int cleanType);

    //获取几个类型的所有文件
    @Query("SELECT * FROM FileInfo WHERE clean_type == :t1 OR clean_type == :t2 OR clean_type == :t3 OR clean_type == :t4 OR clean_type == :t5")
    List<FileInfo> getFilesByTypes(int t1, int t2, int t3, int t4, int t5);

    /**
     * Keeps only the rows of the type stamped with the given time. For type 3 and time 1000, rows
     * of type 3 with time 900 are deleted and rows with time 1000 remain.
     */
    @Query("DELETE FROM FILEINFO WHERE clean_type == :cleanType AND update_data_time != :updateDataTime")
    void deleteByTypeExcludingUpdateTime(int cleanType, long updateDataTime);

    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type == :cleanType1")
    long sumOfType(int cleanType1);

    /**
     * BETWEEN includes both ends, so bounds 2 and 4 sum the sizes of types 2, 3 and 4.
     */
    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type BETWEEN :startType AND :endType")
    long sumOfTypeRange(int startType, int endType);

    //获取4个类型文件的总大小
    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type == :cleanType1 OR clean_type == :cleanType2 OR clean_type == :cleanType3 OR clean_type == :cleanType4")
    long sumOfFourTypes(int cleanType1, int cleanType2, int cleanType3, int cleanType4);


    //获取5个类型文件的总大小
    @Query("SELECT sum(size) FROM FileInfo WHERE clean_type == :cleanType1 OR clean_type == :cleanType2 OR clean_type == :cleanType3 OR clean_type == :cleanType4 OR clean_type == :cleanType5")
    long sumOfFiveTypes(int cleanType1, int cleanType2, int cleanType3, int cleanType4, int cleanType5);
}
