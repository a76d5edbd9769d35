/*
 * Lets a user browse the file system of a database server's host, listing drives, directories and
 * files and reading file and drive attributes. Each request takes one of two routes, chosen by the
 * server's DAS version. For version 7 or earlier, the request fields and an action code are set
 * and driveRemoteRequest is called, and the base class calls back buildRequestMessage and
 * unloadReplyMessage, which read and fill those same fields. Later versions call DasFileManagement
 * directly and record any DasException in actionRc, actionRs, messages and lastException. Results
 * are kept in four caches that newWithSharedCache can share, and the dialog's selection (file,
 * container, tablespace values) is stored here for the caller.
 */
package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.NavStringPool;

public class FileSystem
   extends BackendServiceObject
   implements JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI
{

   public static final  int NO_DIALOG             = -1;
   public static final  int FETCH_PARTIAL_DETAILS = 0;
   public static final  int FETCH_FULL_DETAILS    = 1;
   /**
    * Written as a Java literal, this is two backslash characters; setSelectedFileName treats a
    * name that starts with it as absolute.
    */
   public static final  String UNC_PREFIX         = "\\\\";

   public static final  int LOCAL_FILE_SYSTEM   = 0;
   public static final  int REMOTE_FILE_SYSTEM  = 1;

   /**
    * Holds one of the browser mode constants below and is handed to FileSystemDialog; showDialog
    * replaces it unless it is given USE_SAME_MODE.
    */
   protected int fileSystemMode;

   // Current file attributes request
   protected boolean                currentShowFullDetails;
   /**
    * These current* fields carry the state of the request in progress between the list and
    * attribute methods and the reply callbacks. There is only one set per object, so each new
    * request overwrites the values of the previous one.
    */
   protected Vector                 currentReturnList;
   protected Vector                 currentDirectoryList;
   protected Vector                 currentFileList;
   protected String                 currentPath;
   /**
    * For version 7 or earlier this is the path plus the file spec; for later versions it is the
    * bare path.
    */
   protected String                 currentDASPath;
   protected String                 currentDriveId;
   protected FileSystemFileAttributes currentFileAttributes;
   protected FileSystemDriveAttributes currentDriveAttributes;
   /**
    * A null value means the drive list has not been fetched or the last fetch failed; driveList
    * makes a request only while it is null, and flushCache sets it back to null.
    */
   protected Vector                 currentDriveCache;

   // File system caches
   protected Cache fileCache;
   /**
    * Directory lists are looked up under the normalized path plus the file spec, the same key form
    * that fileCache uses for file lists.
    */
   protected Cache directoryCache;
   /**
    * Keyed by drive id. A filled entry stops getDriveAttributes from making any further request
    * for that drive.
    */
   protected Cache driveAttributesCache;
   /**
    * Only used when the server is not Unix. It maps the first two characters of a path, such as
    * "C:", to the last path listed with success on that drive.
    */
   protected Cache pathCache;

   // Current selected variables
   protected String selectedFileName;
   protected ContainerObject containerObject;
   protected String currentContainer = null;
   protected double containerSize =  0.63;
   protected String containerUnits=NavStringPool.get(127);
   protected Double selectedFileSize;
   protected String selectedType;
   protected Tablespace tablespaceObject;
   /**
    * resetTablespaceVariables restores this value and the page size below to these same two
    * defaults.
    */
   protected int tbspExtentSize = -1;
   protected int tbspPageSize = 4;

   // Xt server attributes
   protected boolean isUnix = false;

   /**
    * Filled by a DasException from the newer route, by retryHandler when a request is given up, or
    * copied from the base class when construction fails.
    */
   protected Exception lastException;

   // Attached thread context
   protected ThreadContext context = new ThreadContext();
   /**
    * Set only by cancel and read only through isCancelled; nothing shown here sets it back to
    * false.
    */
   protected boolean cancelled = false;

   public static final  String unixSlashString = "/";
   public static final  String dosSlashString = "\\";
   public static final  char unixSlash = unixSlashString.charAt(0);
   public static final  char dosSlash = dosSlashString.charAt(0);
   /**
    * Used as the file spec when a caller passes an empty spec.
    */
   public static final  String ALL_FILES = "*";


   /**
    * Passing this mode to showDialog keeps the mode that was last used.
    */
   public static final  int USE_SAME_MODE                  = 0;
   public static final  int FILE_BROWSER                   = 1;
   public static final  int FILE_BROWSER_DMS               = 2;
   public static final  int FILE_BROWSER_DMS_SG            = 3;
   public static final  int FILE_BROWSER_DMS_MPP           = 4;
   public static final  int FILE_BROWSER_DMS_CHANGE        = 5;
   public static final  int FILE_BROWSER_DMS_CHANGE_SG     = 6;
   public static final  int FILE_BROWSER_DMS_CHANGE_MPP    = 7;
   public static final  int DIRECTORY_BROWSER              = 8;
   public static final  int DIRECTORY_BROWSER_SG           = 9;
   public static final  int DIRECTORY_BROWSER_MPP          = 10;
   public static final  int DIRECTORY_BROWSER_CHANGE       = 11;
   public static final  int DIRECTORY_BROWSER_CHANGE_SG    = 12;
   public static final  int DIRECTORY_BROWSER_CHANGE_MPP   = 13;
   public static final  int PATH_BROWSER                   = 14;
   public static final  int PATH_BROWSER_CHANGE            = 15;
   public static final  int FILE_BROWSER_ESP               = 16;
   public static final  int FILE_BROWSER_IMP               = 17;

   // History buffer
   protected static  Hashtable defaultPathTable = new Hashtable();

   // Error reason codes
   public static final int REASON_UNKNOWN        = 0;
   public static final int FILE_DOESNT_EXIST     = 2;
   public static final int FILE_NOT_A_DIR     = 1;

 /**
  * Stored by the showDialog overloads that take a parent and never cleared, so a later showDialog
  * call without a parent reuses the earlier one. A dialog parent wins over a frame parent.
  */
 private JFrame _parentFrame = null;
 private JDialog _parentDialog = null;
    
   /**
    * Builds an instance with no service system that fetches no drives and creates no caches;
    * newWithSharedCache then fills it through cloneSharedCache.
    */
   protected FileSystem()
      {
      super((DB2System)null);
      }

   /**
    * Fetches the drive list first and only then builds the caches and, if asked, opens the dialog.
    * The state field ends as 0 on success and 1 on failure.
    */
   public FileSystem(DB2System dbSys, int fileSystemMode, boolean showDialog, String path)
      {
      super(dbSys);
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "FileSystem(DB2System system, int mode, boolean isDialog, String initialPath)", new Object[]{dbSys,new Integer(fileSystemMode),new Boolean(showDialog),path});
      this.fileSystemMode = fileSystemMode;
      // A null return list makes clientCopyVector skip its copy, so this call only fills
      // currentDriveCache. It also sets isUnix, from the reply flag on the old route or from a
      // single "/" drive on the newer one.
      actionRc = driveList(null, false);
      if (usable() && actionRc == 0)
         {
         // The caches are made after driveList so that each one is built with the final isUnix
         // value.
         if (fileCache == null)
            fileCache = new Cache(isUnix);

         if (directoryCache == null)
            directoryCache = new Cache(isUnix);

         if (driveAttributesCache == null)
            driveAttributesCache = new Cache(isUnix);

         if (pathCache == null)
            pathCache = new Cache(isUnix);

         if (showDialog)
            showDialog(path, USE_SAME_MODE);

         state = 0;
         }
      else
         {
         // Construction failed. A drive list error not already recorded here is copied from the
         // base class so callers can read it through getLastException.
         state = 1;
         if (lastException == null)
            lastException = super.lastException;
         }
      CommonTrace.exit(ct);
      }

   /**
    * Uses whatever parent an earlier overload stored; with none stored, the dialog gets a null
    * frame as its parent.
    */
   public int showDialog(String path, int fileSystemMode)
      {
      return showWithParent(path, fileSystemMode);
      }

   public int showDialog(JDialog parent, String path, int fileSystemMode)
      {
      _parentDialog = parent;

      return showWithParent(path, fileSystemMode);
      }

   public int showDialog(JFrame parent, String path, int fileSystemMode)
      {
      _parentFrame = parent;

      return showWithParent(path, fileSystemMode);
      }

    /**
     * Chooses the starting path, refreshes the drive check, then opens FileSystemDialog with the
     * stored parent and mode. It returns the drive list result code.
     */
    private int showWithParent(String path, int fileSystemMode)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "showWithParent(String initialPath, int mode)", new Object[]{path,new Integer(fileSystemMode)});

      // Clearing the path here makes the defaults below choose afresh for each dialog, but only
      // when a service system is attached.
      if (serviceSystem != null)
      {
      currentPath = null;
      }

      // An empty or null path falls back to the last directory remembered in the static
      // defaultPathTable for this service system's plugin object name. setSelectedFileName records
      // that directory.
      if (path == null || path.equals(""))
      {
      if (serviceSystem != null)
      path = (String)defaultPathTable.get(serviceSystem.getPluginObjectName());
      }

      // If the mode isn't supplied, use the last one used
      if (fileSystemMode != USE_SAME_MODE)
      this.fileSystemMode = fileSystemMode;

      // Check whether any drives are defined
      actionRc = driveList(null, false);
      // With a drive list already cached, driveList makes no request and returns the actionRc that
      // is already stored.
      if (actionRc == 0)
      {
      if (path != null)
      {
         currentPath = pathStyle(path, isUnix);
      }

      // This branch runs only when no path was passed and none was remembered.
      if (actionRc==0 && path == null && currentPath == null)
      {
      // Attempt to find the best default..
      String lastDrive = null;
      String goodDrive = null; // The best....
      // Windows drive pick: with drives A:, C: and D:, the loop skips A: and ends with lastDrive
      // "D:". With only A: and B:, goodDrive stays null.
      if (!isUnix && currentDriveCache != null)
      {
         // Hit all regular hard disks, not floppies first, then
         // take last-found disk
         for (int i=0; i<currentDriveCache.size(); i++)
         {
         String id = ((FileSystemDriveAttributes)currentDriveCache.elementAt(i)).getName();
         if ( id.compareTo("A:") != 0 && id.compareTo("B:") != 0 )
            lastDrive = id;
         }
      goodDrive = lastDrive;
      }
      // Ask the Service system for an initial file system path
      DB2System ss = getServiceSystem();
      String systemSetPath = null;
      if (ss != null)
        systemSetPath = ss.getInitialFileSystemPath(this, isUnix, goodDrive);
      if (systemSetPath != null)
      {
        currentPath = pathStyle(systemSetPath, isUnix);
      }
      }
      state = 0;
      }
         else

         state = 1;

		// The dialog is opened even when the drive check failed, and in that case state is 1.
		if (_parentDialog != null)
      		new FileSystemDialog(_parentDialog, this, this.fileSystemMode);
      	else
      		new FileSystemDialog(_parentFrame, this, this.fileSystemMode);
     return CommonTrace.exit(ct, actionRc);

     }

   /**
    * The new instance holds the same Cache objects, so entries added or flushed through either
    * instance are seen by both. The current request fields and the selection fields are not
    * carried over.
    */
   public FileSystem newWithSharedCache()
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "newWithSharedCache()");
      FileSystem newObj = new FileSystem();
      cloneSharedCache(newObj);
      return (FileSystem)CommonTrace.exit(ct, newObj);
      }

   /**
    * Copies references, not contents. The drive list vector is shared too, yet flushCache sets
    * currentDriveCache to null only in the instance it runs on.
    */
   public void cloneSharedCache(FileSystem copied)
      {
      copied.setServiceSystem( this.getServiceSystem() );
        copied.fileSystemMode = this.fileSystemMode;
      copied.fileCache = this.fileCache;
      copied.directoryCache = this.directoryCache;
      copied.driveAttributesCache = this.driveAttributesCache;
      copied.pathCache = this.pathCache;
        copied.currentDriveCache = currentDriveCache;
        copied.isUnix = this.isUnix;
        copied.actionRc = actionRc;
        copied.actionRs = actionRs;
        copied.state = state;
        copied.lastException = lastException;
      }

   /**
    * Empties the shared cache objects and sets the drive list to null, so the next driveList call
    * fetches it again.
    */
   public void flushCache()
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "flushCache()");
      fileCache.removeAllElements();
      directoryCache.removeAllElements();
      driveAttributesCache.removeAllElements();
      driveAttributesCache.removeAllElements();
        currentDriveCache = null;
      CommonTrace.exit(ct);
      }

   /**
    * A null path empties the whole file cache. Without a file cache, as after the protected
    * constructor with no clone, nothing happens.
    */
   public void flushFileCache(String path)
      {
         if (fileCache != null)
         {
            if (path != null)
               fileCache.flushKey(path);
            else
               flushFileCache();
         }
      }

   public void flushFileCache()
      {
         if (fileCache != null)
            fileCache.removeAllElements();
      }

   /**
    * A path counts as root when pathUp returns it unchanged. On Unix "/" is root, but "/usr" is
    * not, because pathUp gives "/". The path must not be null, because pathUp copies it with new
    * String before its own null check.
    */
   public static boolean isRoot(String path, boolean isUnix)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", "isRoot(String path, boolean isUnix)", new Object[]{path,new Boolean(isUnix)});
	  boolean rc = false;
      if (path.compareTo(pathUp(path, isUnix)) == 0)
        rc = true;
      return CommonTrace.exit(ct, rc);
      }

   /**
    * Returns the parent with a trailing separator. On Windows, "C:\db\data" becomes "C:\db\data\",
    * the last character is cut, and the text is cut back after the last backslash at index 5,
    * giving "C:\db\".
    */
   public static String pathUp(String path, boolean isUnix)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", "pathUp(String path, boolean isUnix)", new Object[]{path,new Boolean(isUnix)});
	  String pathOut;
      pathOut = new String(path);
      if (path != null)
         {
            char sep;
            // Min path is a drive letter plus a colon plus a slash (DOS)
            int minPathLen = 3;
            if (isUnix)
               {
               sep = unixSlash;
               // Min path is just a slash (Unix)
               minPathLen = 1;
               }
            else
               sep = dosSlash;

            // Remove trailing slash, then cut back to the parent separator
	    String pathString = pathStyle(path, isUnix);
            StringBuffer tempString = new StringBuffer(pathStyle(path, isUnix));
                  // The length test uses the raw input, and a path no longer than the minimum is
                  // returned exactly as given without normalizing. isRoot relies on this to see
                  // "C:\" or "/" as root.
                  if (path.length() > minPathLen)
                  {
                  String temp2 = pathString.substring(0, pathString.length()-1);
                  pathOut = temp2.substring(0,temp2.lastIndexOf(sep)+1);
                  }
         }
        return (String)CommonTrace.exit(ct, pathOut);
      }

   /**
    * Turns every separator of the other style into the target style and ensures one trailing
    * separator. "C:/db/data" on Windows becomes "C:\db\data\", and "\home\x" on Unix becomes
    * "/home/x/". A null path gives "".
    */
   public static String pathStyle(String path, boolean isUnix)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", "pathStyle(String path, boolean isUnix)", new Object[]{path,new Boolean(isUnix)});
	  char sepIn, sepOut;
        if (isUnix)
            {
            sepIn = dosSlash;
            sepOut = unixSlash;
            }
        else
            {
            sepIn = unixSlash;
            sepOut = dosSlash;
            }
        int loc;
        String stringOut="";
        if (path != null)
    {
            StringBuffer tempString = new StringBuffer(path);
            // Searching the original string is safe because each swap replaces one character with
            // one, so the positions in the buffer still match.
            for (loc=path.indexOf(sepIn, 0); loc!=-1; loc=path.indexOf(sepIn, loc+1))
                tempString.setCharAt(loc, sepOut);
            // For an empty path, lastIndexOf returns -1 and length-1 is also -1, so no separator
            // is added and "" is returned.
            if (tempString.toString().lastIndexOf(sepOut)!=tempString.toString().length()-1)
                tempString.append(sepOut);
        stringOut = tempString.toString();
    }
        return (String)CommonTrace.exit(ct, stringOut);
      }


   public String getSelectedFileName()
      {
      // Callers get "" rather than null before any selection is made.
      return selectedFileName == null ? "" : selectedFileName;
      }

   public ContainerObject getContainer()
      {
      return containerObject;
      }

   public Double getSelectedFileSize()
      {
      return selectedFileSize;
      }

   public String getSelectedType()
      {
      return selectedType;
      }

   public int getFileSystemMode()
      {
      return fileSystemMode;
      }

   public String getContainerName()
      {
      return currentContainer;
      }

   public double getContainerSize()
      {
      return containerSize;
      }

   public String getContainerUnits()
      {
      return containerUnits;
      }

   public Tablespace getTablespace()
      {
      return tablespaceObject;
      }

   public int getTablespaceExtentSize()
      {
      return tbspExtentSize;
      }

   public int getTablespacePageSize()
      {
      return tbspPageSize;
      }

   /**
    * Stores the full name of the chosen file, building it from the directory when the name is
    * relative. The name must not be null, because it is trimmed before any check.
    */
   public void setSelectedFileName(String path,String selectedFileName)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "setSelectedFileName(String path, String fileNameIn)", new Object[]{path,selectedFileName});
		  	// Check to see if this is a full path name or a relative one...
        String relOrAbsPath = selectedFileName.trim();
        // Absoluteness is judged either by the UNC prefix or by java.io.File, which applies the
        // rules of the local JVM's platform, not the server's isUnix.
        if ( (relOrAbsPath.length() >= 2 && relOrAbsPath.substring(0,2).equals(UNC_PREFIX))
        ||
        (new java.io.File(relOrAbsPath).isAbsolute() )  )
        {
        //Full path was sent. Use it
        this.selectedFileName = new String(relOrAbsPath);
        }
        else
        {
        // A relative name also makes this directory the remembered default that showWithParent and
        // getCurrentPath read later.
        String temppath = path;
        if (serviceSystem!=null)
            defaultPathTable.put(serviceSystem.getPluginObjectName(), temppath);
        // The directory is joined directly, so it must already end with a separator, as pathStyle
        // ensures. "C:\db\" and " file1 " give "C:\db\file1".
        this.selectedFileName = new String(path + relOrAbsPath);

        }
      CommonTrace.exit(ct);
      }


   public void setContainer(ContainerObject obj)
      {
        containerObject = obj;
      }

   public void setSelectedFileSize(Double d)
      {
        selectedFileSize = d;
      }

   public void setSelectedType(String s)
      {
        selectedType = s;
      }


   public void setContainerName(String s)
      {
        currentContainer = s;
      }

   public void setContainerSize(double value)
      {
        containerSize = value;
      }

   public void setTablespace(Tablespace tb)
      {
         tablespaceObject = tb;
      }

   public void setTablespaceExtentSize(int value)
      {
         tbspExtentSize = value;
      }


   public void setContainerUnits(String s)
      {
         this.containerUnits = s;
      }


   public void setTablespacePageSize(int value)
      {
         tbspPageSize = value;
      }

   public void resetTablespaceVariables()
      {
         tbspExtentSize = -1;
         tbspPageSize = 4;
      }

   public boolean isUnix()
      {
      return isUnix;
      }

   /**
    * Falls back first to the remembered directory, storing it in currentPath, and then to "/" or
    * "C:". Each result passes through pathStyle, so the fallback "C:" comes back as "C:\".
    */
   public String getCurrentPath()
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "getCurrentPath()");
      if (currentPath == null)
      {
        String testPath;
        testPath = null;
        if (serviceSystem!=null)
        testPath = (String)defaultPathTable.get(serviceSystem.getPluginObjectName());
        if (testPath != null )
        currentPath = pathStyle(testPath, isUnix);
      }
      String returnPath = currentPath;
      if (returnPath==null)
      {
         if (isUnix)
            returnPath = unixSlashString;
         else
            returnPath = "C:";
      }
        return (String)CommonTrace.exit(ct, pathStyle(returnPath, isUnix));
      }

   /**
    * Stored exactly as given; normalizing happens only when getCurrentPath reads it.
    */
   public void setCurrentPath(String currentPath)
      {
      this.currentPath = currentPath;
      }

   /**
    * Removes one trailing separator unless the path is a single character. "C:\db\" gives "C:\db",
    * "C:\" gives "C:", and "/" stays "/".
    */
   public String getDisplayableCurrentPath()
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "getDisplayableCurrentPath()");
            String returnPath = getCurrentPath();
            if (returnPath.length() > 1 &&
              (returnPath.endsWith(dosSlashString) ||
            returnPath.endsWith(unixSlashString)))
                    {
                  returnPath = returnPath.substring(0, returnPath.length()-1);
              }
      return (String)CommonTrace.exit(ct, returnPath);
      }


   /**
    * Marks this object changed, tells its observers, then clears the flag so a later call without
    * a new change does not count as changed.
    */
   public void dataChanged()
      {
      setChanged();
      notifyObservers();
      clearChanged();
      }

   /**
    * Normalizes the path, doubles each separator, ensures a doubled separator at the end, then
    * appends the filter. On Windows, "C:\db" with filter "*" becomes "C:\\db\\*".
    */
   private String setDASPath(String path, String filter)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "setDASPath(String path, String filter)", new Object[]{path,filter});
	  String dasPath = path;
        if (path != null)
            {
            StringBuffer tempString = new StringBuffer(pathStyle(path, isUnix));
            char sepIn = unixSlash;
            char sepOut = dosSlash;
            if (isUnix)
                {
                sepIn = dosSlash;
                sepOut = unixSlash;
                }
            // Double every separator
            int loc=path.indexOf(sepOut);
            while (loc!=-1)
                {
                tempString.insert(loc, sepOut);
                // The search restarts two places on, past the separator just inserted and its
                // twin, so that pair is not doubled again.
                loc=tempString.toString().indexOf(sepOut, loc+2);
                }
            if (tempString.toString().lastIndexOf(sepOut)!=tempString.toString().length()-1)
                {
                tempString.append(sepOut);
                tempString.append(sepOut);
                }
            if (filter != null)
                tempString.append(filter);
            dasPath = tempString.toString();
        }
       return (String)CommonTrace.exit(ct, dasPath);
      }

//  clientCopyVector -
//
//  Def = This routine copies the contents of one vector to another.
//
//  Inp = Vector vin, vout
//
   protected void clientCopyVector(Vector vin, Vector vout)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "clientCopyVector(Vector vin, Vector vout)", new Object[]{vin,vout});
	// When either vector is null, nothing is copied and the target is left as it was.
	if (vin != null)
            if (vout != null)
            {
               // The target is emptied first so it ends up holding exactly the source's elements,
               // the same objects and not copies.
               vout.removeAllElements();
               for (int i=0; i<vin.size(); i++)
             vout.addElement(vin.elementAt(i));
            }
      CommonTrace.exit(ct);
      }

//  getFileAttributes -
//
//  Def = This method returns the attributes of a remote file.
//
//  Inp = FileSystemFileAttributes attributes, String fullFileName
//
   public int getFileAttributes(FileSystemFileAttributes attributes, String fullFileName)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "getFileAttributes(FileSystemFileAttributes attributes, String fullFileName)", new Object[]{attributes,fullFileName});
      // currentPath is overwritten with the file name because the version 7 request sends
      // currentPath. This also changes what getCurrentPath returns afterwards.
      currentPath = fullFileName;
      currentFileAttributes = attributes;
      // DAS version 7 or earlier uses the message exchange through buildRequestMessage and
      // unloadReplyMessage; later versions call DasFileManagement.
      if (getServiceSystem().getDASVersion().isAtMost(7))
         {
         action = 21;   // get file attributes
         driveRemoteRequest(action, false);
         }
      else
         {
         getServiceSystem().getDASAttach( new Context() );
         DasFileManagement managerObject = new DasFileManagement(getServiceSystem().getCommonSystem());

         try
            {
            currentFileAttributes = managerObject.getFileAttribs(currentPath);
            }
         catch (DasException dasEx)
            {
            CommonTrace.catchBlock(ct);
               actionRc = dasEx.getErrorCode();
               actionRs = dasEx.getSqlca().getSqlCode();
            String[] toks = dasEx.getSqlca().getSqlErrmcTokens();
            messages.addElement(DB2MessageFactory.getMsg( "SQL"+Math.abs(actionRs), toks ) );
            lastException = dasEx;
            }
         }
      // Fill the caller's object with the fetched attributes
      if (currentFileAttributes != attributes)
         {
         attributes.name = currentFileAttributes.name;
         attributes.size = currentFileAttributes.size;
         attributes.attributes = currentFileAttributes.attributes;
         attributes.year = currentFileAttributes.year;
         attributes.month = currentFileAttributes.month;
         attributes.day = currentFileAttributes.day;
         attributes.hour = currentFileAttributes.hour;
         attributes.minute = currentFileAttributes.minute;
         attributes.second = currentFileAttributes.second;
         }
        return CommonTrace.exit(ct, actionRc);
      }

//  getDriveAttributes -
//
//  Def = This method populates the attribute receiver object with the
//        attributes of the drive in question.
//
//  Inp = FileSystemDriveAttributes attributes, String driveId
//
   public int getDriveAttributes(FileSystemDriveAttributes attributes, String driveId)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "getDriveAttributes(FileSystemDriveAttributes attributes, String driveId)", new Object[]{attributes, driveId});
	  // Read by buildRequestMessage for the version 7 request and by unloadReplyMessage as the
	  // name of the returned attributes.
	  currentDriveId = driveId;
      FileSystemDriveAttributes clientAttrib = null;    // Cached drive attributes
      clientAttrib = (FileSystemDriveAttributes)driveAttributesCache.getElement(driveId);
      if (clientAttrib==null)
         {
         // A fresh object, so that a failed request leaves an empty set of attributes rather than
         // those of another drive.
         currentDriveAttributes = new FileSystemDriveAttributes();
         if (getServiceSystem().getDASVersion().isAtMost(7))
            {
            action = 24;   // get drive attributes
            driveRemoteRequest(action, false);
            }
         else
            {
            getServiceSystem().getDASAttach( new Context() );
            DasFileManagement managerObject = new DasFileManagement(getServiceSystem().getCommonSystem());

            try
               {
               currentDriveAttributes = managerObject.getFSAttribs(currentDriveId);
               }
            catch (DasException dasEx)
               {
               CommonTrace.catchBlock(ct);
               actionRc = dasEx.getErrorCode();
               actionRs = dasEx.getSqlca().getSqlCode();
               String[] toks = dasEx.getSqlca().getSqlErrmcTokens();
               messages.addElement(DB2MessageFactory.getMsg( "SQL"+Math.abs(actionRs), toks ) );
               lastException = dasEx;
               }
            }
         // Add cache item
         driveAttributesCache.addElement(currentDriveAttributes, driveId);
         // Point passed object to current object
         attributes.copy(currentDriveAttributes);
         }
    else
         {
         attributes.copy(clientAttrib);
         }
        return CommonTrace.exit(ct, actionRc);
      }

//  driveList -
//
//  Def = This method returns the list of drive names defined on the
//        Xt server.
//
//  Inp = Vector apiReturnList
//        boolean showFullDetails
//
   public int driveList(Vector apiReturnList, boolean showFullDetails)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "driveList(Vector driveVector, boolean showDetails)", new Object[]{apiReturnList,new Boolean(showFullDetails)});
	  // Only fetches when no list is held. A cached list is copied out without a request, and
	  // actionRc is left as it was.
	  if (currentDriveCache==null)
         {
         currentShowFullDetails = showFullDetails;
         currentDriveCache = new Vector();
         currentReturnList = apiReturnList;
         if (getServiceSystem().getDASVersion().isAtMost(7))
            {
            action = 23;   // get drive list
            // The reply handler appends each drive to currentDriveCache and sets isUnix when the
            // server flags itself as Unix.
            driveRemoteRequest(action, true, context);
            }
         else
            {
            getServiceSystem().getDASAttach( new Context() );
            DasFileManagement managerObject = new DasFileManagement(getServiceSystem().getCommonSystem());

            try
               {
               currentDriveCache = managerObject.getFSList(currentShowFullDetails);
               // A list with a single drive named "/" marks the server as Unix. A list such as
               // "C:" and "D:" leaves isUnix unchanged.
               if (currentDriveCache != null && currentDriveCache.size() == 1)
                  {
                  FileSystemDriveAttributes i = (FileSystemDriveAttributes)
                      currentDriveCache.elementAt(0);
                  String name = i.getName();
                  if (name.equals("/"))
                     isUnix = true;
                  }
               }
            catch (DasException dasEx)
               {
               CommonTrace.catchBlock(ct);
               actionRc = dasEx.getErrorCode();
               actionRs = dasEx.getSqlca().getSqlCode();
               String[] toks = dasEx.getSqlca().getSqlErrmcTokens();
               messages.addElement(DB2MessageFactory.getMsg( "SQL"+Math.abs(actionRs), toks ) );
               lastException = dasEx;
               }
            }
         clientCopyVector(currentDriveCache, currentReturnList);
         // Dropping the list after a failure makes the next driveList call try again instead of
         // serving an empty list.
         if (actionRc!=0)
            currentDriveCache = null;
         }
       else
         {
         // Return the cached list
         clientCopyVector(currentDriveCache, apiReturnList);
         }
        return CommonTrace.exit(ct, actionRc);
      }

//  fileList -
//
//  Def = This method returns a list of files at the path specified matching
//        the file spec also sent.
//
//  Inp = Vector apiReturnList
//        String path, String fileSpecIn, boolean refreshCache,
//        boolean selectedXtServerLocal
//
   public int fileList(Vector apiReturnList, String path, String fileSpecIn,
       boolean refreshCache, boolean selectedXtServerLocal)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "fileList(Vector fileList, String path, String filter, boolean refreshCache, boolean useDrivePathCache)", new Object[]{apiReturnList, path, fileSpecIn, new Boolean(refreshCache), new Boolean(selectedXtServerLocal)});
	  Vector clientFileList = null;
      String fileSpec = fileSpecIn;
      // An empty spec becomes "*"; a null spec is kept as it is.
      if (fileSpecIn!=null && fileSpecIn.length()==0)
         fileSpec = ALL_FILES;
      // Use a default driver cached path for non-unix nodes if desired
      if (selectedXtServerLocal && isUnix == false)
         {
         currentPath = (String)pathCache.getElement(path.substring(0, 2));
         if (currentPath==null)
            {
            currentPath = pathStyle(path, isUnix);
            CommonTrace.write(ct, "Adding drive cache for " + currentPath);
            }
         else
            {
            CommonTrace.write(ct, "Found drive cache for " + currentPath);
            }
         }
      else
         {
         currentPath = pathStyle(path, isUnix);
         }
      // Search the file cache for the data
      if (refreshCache)
         fileCache.removeElement(currentPath+fileSpec);
      else
         {
         CommonTrace.write(ct, "Searching file cache for " + currentPath+fileSpec + " ...");
         clientFileList = (Vector)fileCache.getElement(currentPath+fileSpec);
         if (clientFileList!=null)
            {
            CommonTrace.write(ct, "Found file cache for " + currentPath+fileSpec);
            }
         }
      if (clientFileList==null)
         {
         CommonTrace.write(ct, "Did not find file cache for " + currentPath);
         currentFileList = new Vector();
         currentReturnList = apiReturnList;
         if (getServiceSystem().getDASVersion().isAtMost(7))
            {
            currentDASPath = currentPath+fileSpec;
            action = 20;   // get file list
            driveRemoteRequest(action, false, context);
            }
         else
            {
            // Separate file spec from path
            currentDASPath = currentPath;
            getServiceSystem().getDASAttach( new Context() );
            DasFileManagement managerObject = new DasFileManagement(getServiceSystem().getCommonSystem());
            try
               {
               // Flag of 2 means to get file list
               currentFileList = managerObject.getFileDirList(currentDASPath, 2);
               actionRc = 0;
               }
            catch (DasException dasEx)
               {
               CommonTrace.catchBlock(ct);
               actionRc = dasEx.getErrorCode();
               // The reason is carried in the SQL message text
               try
                  {
                  // The reason code is parsed from the SQL message text. Null text or text that is
                  // not a number gives 0.
                  actionRs = (dasEx.getSqlca().getSqlErrmc() == null) ? 0 : Integer.parseInt(dasEx.getSqlca().getSqlErrmc());
                  }
               catch (NumberFormatException nfe)
                  {
                  CommonTrace.catchBlock(ct);
                  actionRs = 0;
                  }
               String[] toks = dasEx.getSqlca().getSqlErrmcTokens();
               messages.addElement(DB2MessageFactory.getMsg( "SQL"+Math.abs(actionRc), toks ) );
               lastException = dasEx;
               }
            }
         // Return the list to the calling user
         clientCopyVector(currentFileList, currentReturnList);
         // Cache the newly created list
         fileCache.addElement(currentReturnList, currentPath+fileSpec);
         }
       else
         {
         // Return from the cache
         clientCopyVector(clientFileList, apiReturnList);
         }
      // Save selected driver paths
      if (!isUnix && actionRc == 0 && (selectedType == null || selectedType.equals(NavStringPool.get(85))))
         {
         pathCache.addElement(currentPath, currentPath.substring(0,2));
         }

        return CommonTrace.exit(ct, actionRc);
      }

//  directoryList -
//
//  Def = This method returns a list of directory names at the path
//        specified matching the file spec also sent.
//
//  Inp = Vector apiReturnList
//        String path, String fileSpecIn, boolean selectedXtServerLocal
//
   public int directoryList(Vector apiReturnList, String path, String fileSpecIn,
         boolean selectedXtServerLocal)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "directoryList(Vector directoryList, String path, String filter, boolean useDrivePathCache)", new Object[]{apiReturnList, path, fileSpecIn, new Boolean(selectedXtServerLocal)});
	  String fileSpec = fileSpecIn;
      if (fileSpecIn!=null && fileSpecIn.length()==0)
         fileSpec = ALL_FILES;
      // Use a default driver cached path for non-unix nodes if desired
      if (selectedXtServerLocal && isUnix == false)
         {
         currentPath = (String)pathCache.getElement(path.substring(0, 2));
         if (currentPath==null)
            currentPath = pathStyle(path, isUnix);
         }
      else
         {
         currentPath = pathStyle(path, isUnix);
         }

      // The cache is always tried first; unlike fileList, there is no refresh flag.
      Vector clientDirList = (Vector)directoryCache.getElement(currentPath+fileSpec);
      if (clientDirList==null)
         {
         currentDirectoryList = new Vector();
         currentReturnList = apiReturnList;
         if (getServiceSystem().getDASVersion().isAtMost(7))
            {
            currentDASPath = currentPath+fileSpec;
            action = 22;   // get directory list
            driveRemoteRequest(action, false, context);
            }
         else
            {
            // The newer route sends only the path, with flag 1, and the spec serves only in the
            // cache key.
            currentDASPath = currentPath;
            getServiceSystem().getDASAttach( new Context() );
            DasFileManagement managerObject = new DasFileManagement(getServiceSystem().getCommonSystem());
            try
               {
               // Flag of 1 means to get only directory list
               currentDirectoryList = managerObject.getFileDirList(currentDASPath, 1);
               actionRc = 0;
               actionRs = 0;
               }
            catch (DasException dasEx)
               {
               CommonTrace.catchBlock(ct);
               actionRc = dasEx.getErrorCode();
               // The reason is carried in the SQL message text
               try
                  {
                  String tempStr = dasEx.getSqlca().getSqlErrmc();
                  actionRs = (tempStr == null) ? 0 : Integer.parseInt(tempStr);
                  }
               catch (NumberFormatException nfe)
                  {
                  CommonTrace.catchBlock(ct);
                  actionRs = 0;
                  }
               String[] toks = dasEx.getSqlca().getSqlErrmcTokens();
               messages.addElement(DB2MessageFactory.getMsg( "SQL"+Math.abs(actionRc), toks ) );
               lastException = dasEx;
               }
            }
         clientCopyVector(currentDirectoryList, currentReturnList);
         }
       else
         {
         clientCopyVector(clientDirList, apiReturnList);
         }
      // Save selected driver paths
      if (!isUnix && actionRc == 0 && actionRs == 0 && (selectedType == null || selectedType.equals(NavStringPool.get(85))))
         pathCache.addElement(currentPath, currentPath.substring(0,2));
        return CommonTrace.exit(ct, actionRc);
      }

// Routines for remote operations against DAS servers of version 7 or earlier.

   public com.ibm.db2.navigator.admin.DB2Message buildRequestMessage(int nAction,
       com.ibm.db2.navigator.admin.DB2Message outMessage, ThreadContext cctx)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(nAction), outMessage, cctx});
	  // Each known action adds exactly one parameter, taken from the request field its caller set
	  // before driveRemoteRequest; an unknown action adds none.
	  switch (nAction)
            {
            case 21:   // get file attributes
                outMessage.addParam(currentPath);
                break;
            case 22:   // get directory list
                outMessage.addParam(currentDASPath);
                break;
            case 23:   // get drive list
                // The details flag is sent as the integer 1 or 0.
                int _int = 0;
                if (currentShowFullDetails)
                    _int = 1;
                outMessage.addParam(_int);
                break;
            case 24:   // get drive attributes
                outMessage.addParam(currentDriveId);
                break;
            case 20:   // get file list
                outMessage.addParam(currentDASPath);
                break;
            default:
                break;
            }
        return (com.ibm.db2.navigator.admin.DB2Message)CommonTrace.exit(ct, outMessage);
      }

   public void unloadReplyMessage(int nAction,
       com.ibm.db2.navigator.admin.DB2Message reply, ThreadContext cctx)
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(nAction), reply, cctx});
	  String temp;
       int _int;
        // actionRc starts at 0 for every reply, and the first integer of every reply is its
        // status, stored in actionRs. The payload is read only when that status is 0, and the
        // values must be read in the order the server wrote them.
        actionRc = 0;
        actionRs = reply.nextInt();
       switch (nAction)
     {
      case 21:   // get file attributes
        if (actionRs == 0)
      {
        // The reply carries the name followed by eight integers, which are passed to the
        // constructor in the order they arrive.
        currentFileAttributes = new FileSystemFileAttributes(reply.nextAsciiStr(),
           reply.nextInt(), reply.nextInt(), reply.nextInt(),
           reply.nextInt(), reply.nextInt(), reply.nextInt(),
           reply.nextInt(), reply.nextInt() );
      }
        break;
      case 22:   // get directory list
        if (actionRs == 0)
      {
        // A count comes first, then that many strings, which are appended to the vector that
        // directoryList created before sending.
        int numItems = reply.nextInt();
        for (int i = 0; i<numItems; i++)
            {
            temp = new String(reply.nextUnicodeStr());
            currentDirectoryList.addElement(temp);
            }
      }
        break;
      case 23:   // get drive list
         if (actionRs == 0)
         {
         // The drive reply holds a count, a Unix flag where 1 means Unix, and a details flag. Then
         // comes each drive name, followed by device type, total and free values only when the
         // details flag is 1.
         int numItems = reply.nextInt();
         _int = reply.nextInt();
         if (_int == 1)
            {
            isUnix = true;
            }
         int returnDetails = reply.nextInt();
         for (int i = 0; i < numItems; i++)
            {
            FileSystemDriveAttributes carrier = new FileSystemDriveAttributes();
            carrier.setName(reply.nextAsciiStr());
            if (returnDetails == 1)
               {
               carrier.setDeviceType(reply.nextInt());
               carrier.setTotalMeg(reply.nextInt());
               carrier.setFreeMeg(reply.nextInt());
               }
            currentDriveCache.addElement(carrier);
            }
         }
      break;
      case 24:   // get drive attributes
        if (actionRs == 0)
      {
        // The name comes from currentDriveId, not the reply; the reply supplies only three
        // integers.
        currentDriveAttributes = new FileSystemDriveAttributes(currentDriveId,
           reply.nextInt(), reply.nextInt(), reply.nextInt() );
      }
        break;
      case 20:   // get file list
        if (actionRs == 0)
      {
        int numItems = reply.nextInt();
        for (int i = 0; i<numItems; i++)
            {
            temp = new String(reply.nextUnicodeStr());
            currentFileList.addElement(temp);
            }
      }
     }
       // The service connection is freed after every reply, whatever the status was.
       freeServiceConnection();
       CommonTrace.exit(ct);
      }


//  retryHandler -
//
//  Def = Records the failure and frees the connection when the request
//        is not retried.
//
   public boolean retryHandler(int action, SQLException sqlEx, com.ibm.db2.navigator.admin.DB2Message sentMessage, ThreadContext cctx)
      {
      CommonTrace ct = null;
	  if (CommonTrace.isTrace())
	     ct = CommonTrace.create ("calbefen","FileSystem", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(action),sqlEx, sentMessage, cctx});
      int sqlCode=0;
      // The base class decides whether to retry. When it does not, the exception is recorded,
      // actionRc is set to 12, which the list and attribute methods return to their callers, and
      // the connection is freed.
      boolean doContinue = super.retryHandler(action, sqlEx, sentMessage, cctx);
       if (!doContinue)
         {
         lastException = sqlEx;
         actionRc = 12;
         freeServiceConnection();
         }
      return CommonTrace.exit(ct, doContinue);
      }


   /**
    * Only traces entry and exit; it frees no cache or connection.
    */
   public void shutdown()
      {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen","FileSystem", this, "shutdown()");
      CommonTrace.exit(ct);
      }

   public Exception getLastException()
      {
      return lastException;
      }

   public boolean isCancelled()
      {
      return cancelled;
      }

   /**
    * Only sets the flag that isCancelled reports; no request shown here checks it.
    */
   public void cancel()
      {
        cancelled = true;
      }


      public boolean isFileExisting(String path)
      	  {
		  return (false);
		  }

	public boolean isFileExisting(String path, String fileName)
		{
		return (false);
		}

}
