/*
 * Holds one tablespace entry decoded from a DB2Message reply: the constructor pulls every value
 * from the message in a fixed sequence, and the getters only return what was read. Flags and state
 * arrive as packed integers, so callers compare getFlags() and getState() against the public
 * constants below. No setters exist, so an instance never changes after construction.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

/**
 * Provide methods to access the output of the tablespace query.
 */
public class TablespaceQueryData
{
    /**
     * Constants for the value returned by getFlags(); the nonzero ones are distinct powers of two,
     * so several can be set in one word and each is tested with a bitwise AND, e.g. (flags &
     * FLAG_TMP) != 0 checks the 16 bit.
     */
    public final static int FLAG_SMS = 1;
    public final static int FLAG_DMS = 2;
    public final static int FLAG_ANY = 0;
    public final static int FLAG_LONG = 32;
    public static final int FLAG_TMP = 16;
    public static final int FLAG_TMP_RECOVERY = 131072;

    /**
     * Constants for getState(); apart from STATE_NORMAL each is a power of two, so combined states
     * fit in one int, e.g. 8 | 32 = 40 carries both STATE_LOAD_PENDING and STATE_BACKUP_PENDING.
     */
    public final static int STATE_NORMAL = 0;
    public final static int STATE_QUIESCED_SHARE = 1;
    public final static int STATE_QUIESCED_UPDATE = 2;
    public final static int STATE_QUIESCED_EXCLUSIVE = 4;
    public final static int STATE_LOAD_PENDING = 8;
    public final static int STATE_DELETE_PENDING = 16;
    public final static int STATE_BACKUP_PENDING = 32;
    public final static int STATE_ROLLFORWARD_IN_PROGRESS = 64;
    public final static int STATE_ROLLFORWARD_PENDING = 128;
    public final static int STATE_RESTORE_PENDING = 256;
    public final static int STATE_RECOVERY_PENDING = 256;
    public final static int STATE_DISABLE_PENDING = 512;
    public final static int STATE_REORG_IN_PROGRESS = 1024;
    public final static int STATE_BACKUP_IN_PROGRESS = 2048;
    public final static int STATE_STORDEF_PENDING = 4096;
    public final static int STATE_RESTORE_IN_PROGRESS = 8192;
    public final static int STATE_OFFLINE = 16384;
    public final static int STATE_DROP_PENDING = 32768;
    public static final int STATE_STORDEF_ALLOWED = 33554432;
    public static final int STATE_STORDEF_FINAL_VERSION = 67108864;
    public static final int STATE_STORDEF_CHANGED = 134217728;
    public static final int STATE_REBAL_IN_PROGRESS = 268435456;
    public static final int STATE_PSTAT_DELETION = 536870912;
    public static final int STATE_PSTAT_CREATION = 1073741824;
    public static final int STATE_STATE_SET = 8;
    
    private int id;
    private String name;
    private int totalPages;
    private int useablePages;
    private int flags;
    private int pageSize;
    private int extentSize;
    private int prefetchSize;
    private int numContainers;
    private int state;
    private String timestamp;


    /**
     * Each nextInt or nextAsciiStr call consumes the next item of the message, so the statements
     * must follow the reply's field order exactly; moving one line would shift every later value
     * into the wrong field.
     */
    public TablespaceQueryData(DB2Message msg)
    {
        this.id = msg.nextInt();
        // The value is discarded but must still be read, so that the name string that follows is
        // taken from the right position.
        msg.nextInt();                // reserved
        this.name = msg.nextAsciiStr();
        this.totalPages = msg.nextInt();
        this.useablePages = msg.nextInt();
        this.flags = msg.nextInt();
        this.pageSize = msg.nextInt();
        this.extentSize = msg.nextInt();
        this.prefetchSize = msg.nextInt();
        this.numContainers = msg.nextInt();
        this.state = msg.nextInt();
        this.timestamp = msg.nextAsciiStr();
    }


    public int getId()
    {
        return this.id;
    }


    public String getName()
    {
        return this.name;
    }


    public int getTotalPages()
    {
        return this.totalPages;
    }


    public int getUseablePages()
    {
        return this.useablePages;
    }


    public int getFlags()
    {
        return this.flags;
    }


    public int getPageSize()
    {
        return this.pageSize;
    }


    public int getExtentSize()
    {
        return this.extentSize;
    }


    public int getPrefetchSize()
    {
        return this.prefetchSize;
    }


    public int getNumContainers()
    {
        return this.numContainers;
    }

    public int getState()
    {
        return this.state;
    }


    public String getTimestamp()
    {
        return this.timestamp;
    }
}
