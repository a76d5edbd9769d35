/*
 * Holds the page counts of one tablespace statistics reply: the constructor reads five ints from a
 * DB2Message in order, and the getters return them unchanged.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

/**
 * Provide methods to access the output of the tablespace statistics.
 */
public class TablespaceStatistics
{
    private int totalPages;
    private int useablePages;
    private int usedPages;
    private int freePages;
    private int highWaterMark;
    
   
    /**
     * Reads in the message's field order; because all five are ints, swapping two lines would
     * exchange values without any error.
     */
    public TablespaceStatistics(DB2Message msg)
    {
        this.totalPages = msg.nextInt();
        this.useablePages = msg.nextInt();
        this.usedPages = msg.nextInt();
        this.freePages = msg.nextInt();
        this.highWaterMark = msg.nextInt();
    } 
    

    
    public int getTotalPages()
    {
        return this.totalPages;
    }
 
    
    public int getUseablePages()
    {
        return this.useablePages;
    }
 
 
    public int getUsedPages()
    {
        return this.usedPages;
    } 
 
   
    public int getFreePages()
    {
        return this.freePages;
    }   
 
   
    public int getHighWaterMark()
    {
        return this.highWaterMark;
    }
 
    
}
