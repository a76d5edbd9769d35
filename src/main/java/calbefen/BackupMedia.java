package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Enumeration;
import java.util.Vector;

import sched.RecoveryHistory;

/**
 *  This class stores one or more backup locations. Each backup
 *  location is one full path of a directory, a tape device, a TSM
 *  class, or the name of a user exit program.
 *
 *  If the input is a RecoveryHistory object, this class will scan the
 *  Vector of locations in the RecoveryHistory. If it is a CLI/APPL
 *  path, the sessions=1 and the mediaType=LOCAL. If it is a TSM
 *  path, the sessions=1 and the mediaType=TSM. If it is a user exit
 *  path, the sessions=1 and the mediaType=USEREXIT.
 */

public class BackupMedia
{
    // media type = LOCAL / TSM / OTHERS / USEREXIT
    private int     mediaType;
    // the number of sessions(since s single string cannot know it)
    private int     sessions;
    // all location path
    private Vector  media;
    // backup media type
    public static final int SQLU_LOCAL_MEDIA = 0;
    public static final int SQLU_ADSM_MEDIA  = 1;
    public static final int SQLU_OTHER_MEDIA = 2;
    public static final int SQLU_USER_EXIT   = 3;
    /**
     *  Constructor; Initializes the new BackupMedia object
     *  with an integer mediaType and an integer number of
     *  sessions. The mediaType can be LOCAL, TSM, OTHERS,
     *  USEREXIT.
     *  @param   mediaType_  - LOCAL/TSM/OTHERS/USEREXIT
     *           sessions_   - the number of sessions
     */
    public BackupMedia(int mediaType_, int sessions_)

    {
        mediaType = mediaType_;
        sessions  = sessions_;
        media     = new Vector();
    }

    /**
     *  Initializes the new BackupMedia object with a mediaType,
     *  a number of sessions and a single path.
     *
     *  @param   mediaType_  - LOCAL/TSM/OTHERS/USEREXIT
     *           sessions_   - the number of sessions
     *           path        - the single path
     */
    public BackupMedia(int mediaType_, int sessions_, String path)
 
    {
        mediaType = mediaType_;
        sessions  = sessions_;
        media     = new Vector();
        // Trimming makes " /x " and "/x" store the same path; a null path throws
        // NullPointerException.
        media.addElement(path.trim());
    }

    /**
     *  The BackupMedia object is made up of a single path
     *  representing a single local directory for backups.
     *
     *  @param   path       - the single path
     */
    public BackupMedia(String path)
 
    {
        mediaType = SQLU_LOCAL_MEDIA;
        sessions  = 1;
        media     = new Vector();
        media.addElement(path.trim());
    }

    /**
     *  This constructor takes a RecoveryHistory record and
     *  translates it's deviceType field into an integer
     *  notation.
     *
     *  If the deviceType is D/K/F/T/P then
     *  set to be LOCAL.
     *
     *  If the deviceType is A for ADSM(TSM) then set
     *  to be TSM.
     *
     *  If the deviceType is O for others then set
     *  to be OTHERS.
     *
     *  If the deviceType is U for userExit then set
     *  to be USEREXIT
     *
     */
    public BackupMedia(RecoveryHistory history)
    {
       String  deviceType = history.getDeviceType();
       Vector  locations  = history.getLocations();

       // A null list is treated as no locations, leaving media empty.
       if (locations == null)
           locations = new Vector();

       // Sessions starts at 1; for LOCAL media it is set below to the number of locations, as
       // addPath keeps one session per path.
       sessions     = 1;
       media        = new Vector();

       // An unlisted or empty device type leaves mediaType at the int default 0, which equals
       // SQLU_LOCAL_MEDIA. A null device type throws NullPointerException here.
       if (deviceType.equals("D") || deviceType.equals("K") ||
           deviceType.equals("F") || deviceType.equals("T") ||
           deviceType.equals("P"))
           mediaType= SQLU_LOCAL_MEDIA;
       else if (deviceType.equals("A"))
           mediaType= SQLU_ADSM_MEDIA;
       else if (deviceType.equals("U"))
           mediaType= SQLU_USER_EXIT;
       else if (deviceType.equals("O"))
           mediaType= SQLU_OTHER_MEDIA;

       // Elements are copied as they stand, without trim, unlike the paths passed to the other
       // constructors.
       for (int i=0; i<locations.size(); i++)
           media.addElement(locations.elementAt(i));
       if (mediaType == SQLU_LOCAL_MEDIA)
           sessions = media.size();
    }

    /** 
    *  This method will append the following 3 fields to the 
    *  DB2Message object: mediaType, sessions and media (see above). 
    *
    *  @param  db2msg  - a DB2Message object to append to 
    *
    */
    public void addParamToMessage(DB2Message db2msg) 
    {
        String     tpstr;
        Enumeration paths;
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen", "BackupMedia", 
                this, "addParamToMessage(DB2Message db2msg)", 
                     new Object[] {db2msg});

        CommonTrace.write(ct, "mediaType   = "+ mediaType);
        CommonTrace.write(ct, "sessions    = "+ sessions);

        db2msg.addParam(mediaType);
        db2msg.addParam(sessions);
        if (mediaType == SQLU_OTHER_MEDIA)
        {
            // Only the first stored location is sent for OTHERS media; NoSuchElementException if
            // the list is empty, e.g. built from a history record with no locations.
            tpstr = (String)media.firstElement();
            db2msg.addParam(tpstr);
            CommonTrace.write(ct, "media info  = " + tpstr);
        }
        else if ((mediaType == SQLU_LOCAL_MEDIA))
        {
            // For LOCAL media every stored path is appended in insertion order, so the receiver
            // sees mediaType, sessions, then one string per path. TSM and USEREXIT send only the
            // two integers.
            paths = media.elements();
            while (paths.hasMoreElements()) 
            {
                  tpstr = (String)paths.nextElement();
                  db2msg.addParam(tpstr);
                  CommonTrace.write(ct, "media info  = " + tpstr);
            }
        }

        CommonTrace.exit(ct);
    }

    /**
     *  This method adds an additional entry at the end of the
     *  Vector storing all locations. This method ensures that 
     *  the integer sessions is incremented.
     */
    public void addPath(String path)
    {
        // Each added path counts as one more session: new BackupMedia("/a") then addPath("/b")
        // gives sessions 2 and two paths.
        sessions ++;
        media.addElement(path.trim());
    }

    /**
     *  Retrieve the mediaType.
     */
    public int getMediaType()
    {
        return mediaType;
    }

    /**
     *  Retrieve the number of sessions..
     */
    public int getNumberOfSessions()
    {
        return sessions;
    }

    /**
     *  Retrieve the first path.
     */
    public String getPath()
    {
        // Throws NoSuchElementException when no path was added, e.g. after the two-argument
        // constructor.
        return (String)media.firstElement();
    }

    /**
     *  Returns true or false simply by comparing the mediaType,
     *  sessions, and, for LOCAL and OTHERS media, all directory strings.
     */
    public boolean equals(BackupMedia bm)
    {
         CommonTrace ct = null;
         if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "BackupMedia", this, 
                     "equals(BackupMedia bm)", new Object[] {bm});
         boolean      flag = true;
         if ( bm == null )
         {
            flag = false;
         }
         else if (mediaType != bm.mediaType)
            flag = false;
         else if (sessions != bm.sessions)
             flag = false;
         else if (mediaType == SQLU_LOCAL_MEDIA ||
                 mediaType == SQLU_OTHER_MEDIA)
         {
             // Paths are compared by position and ignoring case, so "/A","/b" equals "/a","/B" but
             // not "/b","/a". For TSM and USEREXIT the paths are never compared, only type and
             // sessions.
             if (media.size() == bm.media.size())
             for (int i=0; i<media.size(); i++)
             {
                //ignore the case for each path here
                if (!((String)media.elementAt(i)).
                   equalsIgnoreCase((String)bm.media.elementAt(i)))
                {
                   flag = false;
                   break;
                }
             }
             else
                 flag = false;
         }
         // This overloads rather than overrides Object.equals, so collections and calls through an
         // Object reference still use identity.
         return CommonTrace.exit(ct, flag);
    }

    /**
     *  Returns all locations.
     */
    public Vector getAllPaths()
    {
        // Returns the internal Vector itself, so changes by the caller alter this object without
        // adjusting sessions.
        return media;
    }
}
