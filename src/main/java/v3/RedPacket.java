package v3;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A received red packet, one row of the RedPackets table.
 */
@Entity(tableName = "RedPackets")
public class RedPacket {
    /**
     * Id 0 means not yet stored; insert assigns one.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String fromPlatform;
    public String fromUser;
    public long dateTime;
}
