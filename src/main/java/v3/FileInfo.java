/*
 * A Room entity for one scanned file. The file loader fills every column except the id and the
 * file type. A file's clean type and update stamp decide which rows a later scan of the same type
 * removes.
 */
package v3;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A scanned file, one row of the FileInfo table.
 */
@Entity(tableName = "FileInfo")
public class FileInfo {
    /**
     * Left at 0 on new objects so that Room assigns the id on insert; the DAO tests check that a
     * stored row gets an id above 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private String path;
    private long size;
    /**
     * Stored under the snake_case names given here, so queries against the table must use these
     * names and not the field names.
     */
    @ColumnInfo(name = "last_modified")
    private long lastModified;
    @ColumnInfo(name = "file_type")
    private int fileType;
    /**
     * The clean type the scan was run for; the DAO's queries and sums select rows by it.
     */
    @ColumnInfo(name = "clean_type")
    private int cleanType;
    /**
     * The start time of the scan in milliseconds, the same for every file found in one run.
     * deleteByTypeExcludingUpdateTime drops the rows of a type whose stamp differs from it.
     */
    @ColumnInfo(name = "update_data_time")
    private long updateDataTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getCleanType() {
        return cleanType;
    }

    public void setCleanType(int cleanType) {
        this.cleanType = cleanType;
    }

    public long getUpdateDataTime() {
        return updateDataTime;
    }

    public void setUpdateDataTime(long updateDataTime) {
        this.updateDataTime = updateDataTime;
    }
}
