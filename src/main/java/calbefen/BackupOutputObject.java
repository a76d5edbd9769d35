/*
 * Unpacks a backup reply message into four read-only values (SQL code, application id, timestamp
 * and backup size), which are exposed through getters and a one-line summary string.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

/**
 *  Database Backup output object
 */

public class BackupOutputObject 
{
    // Private variables
    private String appId;
    private String timeStamp;
    private int backupSize;
    private int sqlCode;

    // Constructors
    public BackupOutputObject( DB2Message msg )
    {
        // Values are read in the message's own sequence order (int, two ASCII strings, int), so
        // reordering these calls would assign every field the wrong value.
        this.sqlCode = msg.nextInt(); 
        this.appId = msg.nextAsciiStr(); 
        this.timeStamp = msg.nextAsciiStr(); 
        this.backupSize = msg.nextInt();
    }// constructor

    // Methods
    public String toString()
    {
        String ret = new String();

        ret += "sqlcode = " + this.sqlCode;
        ret += "; appId = " + this.appId;
        ret += "; timestamp = " + this.timeStamp;
        ret += "; backupSize = " + this.backupSize;

        return ( ret );
    }// toString()

    // Getter methods
    public String getAppId() { return( this.appId ); }
    public String getTimeStamp() { return( this.timeStamp ); }
    public int getBackupSize() { return( this.backupSize ); }
    public int getSqlCode() { return( this.sqlCode ); }
}// BackupOutputObject
