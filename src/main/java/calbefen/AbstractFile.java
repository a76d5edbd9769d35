package calbefen;

import java.awt.Component;

/**
 * Base for files that may live on the server or locally. The mode constants tell which side a load
 * or save used.
 */
public abstract class AbstractFile extends BackendServiceObject
{
    /** constant for remote file */
    public final static int REMOTE_FILE = 0;
    /** constant for local file */
    public final static int LOCAL_FILE = 1;

    /** component that will handle events from stuff loaded/saved to/from file */
    protected Component eventReceiver;

    /**
     * constructor, no functionality implemented
     * @param s the database system, not null
     */
    public AbstractFile( DB2System s )
    {
		super(s);
    }

    /**
     * @return the text of the file; note this is truncated if truncated()
     *  is true and, depending on the underlying implementation, may
     *  have newlines replaced with spaces.
     */
    public abstract String getText();

    /**
     * @return full path name of file
     *  or null if not set or not available
     */
    public abstract String getFileName();

    /**
     * @return REMOTE_FILE or LOCAL_FILE
     *  or -1 if not set yet
     */
    public abstract int getMode();

    /**
     * @return true if file is too big to load
     */
    public abstract boolean truncated();

    /**
     * loads file contents, handling any warnings or errors
     * @param fileName the name of the file to load, not null
     * @return the mode of the loaded file:  REMOTE_FILE, LOCAL_FILE, or -1 if no file loaded (user cancel)
     */
    public abstract int load( String fileName );

    /**
     * saves data to file, handling any warnings or errors
     * @param fileName the name of the file to save to, not null
     * @param s the data to save to file, not null
     * @return REMOTE_FILE or LOCAL_FILE or CANCELED (if user canceled during a prompt)
     */
    public abstract int save( String fileName, String s );

    /**
     * saves data to file but replaces existing contents, handling any warnings or errors
     * @param fileName the name of the file to save to, not null
     * @param s the data to save to file, not null
     * @return REMOTE_FILE or LOCAL_FILE or CANCELED (if user canceled during a prompt)
     */
    public abstract int replace( String fileName, String s );

}
