package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.Tablespace;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class is the entry point for the Storage management GUI. It takes us from
 * the navigator into the storage management tool
 * 
 */
public class OpenStorageManagement extends NavAction {

    /**
     * Set to a new SMAdmin on each open attempt once the instance check passes; the conversion
     * helpers read this field, so they must only run after that assignment.
     */
    SMAdmin          smAdmin      = null;
    /**
     * Overwritten by each constructor call and each actionPerformed call; instanceIsStarted passes
     * it to the error handler.
     */
    JFrame parentFrame  = null;
    /**
     * Resolved from the selected object before any storage work starts; it is null when the object
     * is not a Database, Tablespace or NodeGroup.
     */
    Database         database     = null;
        

    /**
     * Constructor
     * 
     * @param aNodeName The name of the menu/toolbar item that calls this class.
     */
    public OpenStorageManagement(String aNodeName) {
        super(aNodeName);
        CommonTrace traceObj = null;
                
        // Trace entry and exit are recorded only when tracing is on; exit is given a null trace
        // object otherwise.
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "OpenStorageManagement(String label)", new Object[] {
            	aNodeName
            });
        }               
        
        CommonTrace.exit(traceObj);
    }
    

    /**
     * Constructor
     * 
     * @param aParentFrame The frame that the navigator is running in.
     * @param anObj        The navigator object that this action is to operate on. We need it so that we know 
     *                     if we are to show the Storage Management Launchpad for that object or just show
     *                     the Storage Management view.
     */       
    public OpenStorageManagement(JFrame aParentFrame,
                                 NavObject anObj) throws IllegalArgumentException, NullPointerException {

        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "OpenStorageManagement(JFrame parentFrame, NavObject obj)", new Object[] {
                aParentFrame, anObj
            });
        }
        
        if (anObj == null) {
            // The null check comes before any conversion, so a null object is reported as such
            // rather than failing later on.
            throw CommonTrace.throwException(traceObj, new NullPointerException("The obj was null."));
        }
        
        // A valid parent frame is needed to launch the storage management code properly.
        parentFrame  = aParentFrame;
        
        if (!(anObj instanceof Database) 
            && 
            !(anObj instanceof Tablespace) 
            &&
            !(anObj instanceof NodeGroup)) {
            
        	// Only these three types can root a storage management view, and openViewOrLaunchpad
        	// relies on that.
        	throw CommonTrace.throwException(traceObj, new IllegalArgumentException("The obj must be a Database, NodeGroup or Tablespace."));
        }
        
        // The view or launchpad opens from inside the constructor, so creating this object with a
        // frame and an object shows UI at once.
        openViewOrLaunchpad(aParentFrame, anObj);        
        
        CommonTrace.exit(traceObj);
    }
    

    /**
     * This method is the method that actually gets called when a user selects the menu selection
     * or toolbar button associated with this action.
     * 
     * @param evt          The resulting action event. Not used.
     * @param obj          The navigator object that this action is to operate on. Null if more than one ValidTypes 
     *                     valid objects are selected in the main navigator panel or if no valid object is selected. 
     *                     This is the case for multiple-objects.
     * @param selectedObjs The navigator objs selected, as an array.
     */
    public void actionPerformed(ActionEvent evt,
                                NavObject obj,
                                NavObject[] selectedObjs,
                                JFrame parentFrame) throws IllegalArgumentException {
        
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)", new Object[] {
                evt, obj, selectedObjs, parentFrame
            });
        }        
        
        // A valid parent frame is needed to launch the storage management code properly.
        this.parentFrame = parentFrame;
        
        // A Database passed as obj takes priority; otherwise only the first selected object is
        // considered, and selectedObjs must be non-null and non-empty.
        if (obj instanceof Database) {
            openViewOrLaunchpad(parentFrame, obj);
        }
        else if (selectedObjs[0] instanceof Tablespace
                 ||
                 selectedObjs[0] instanceof NodeGroup) {
            
            // Any other selected objects are ignored; storage management opens for the first one
            // only.
            openViewOrLaunchpad(parentFrame, selectedObjs[0]);
        } else {
        	
        	throw (IllegalArgumentException) CommonTrace.throwException(traceObj, 
                    										new IllegalArgumentException("Attempting to call the Storage Management view from " +
                                    															 "an invalid Object."));        	
        }
        
        CommonTrace.exit(traceObj);
    }
    
       
    //-----------------------------------------------------------------------------------------------------------
    //                                 Private Methods
    //-----------------------------------------------------------------------------------------------------------    

    
    /**
     * Will launch either the launcher or the Storage Manager view for the GUI. It decides based on whether there is
     * a historical snapshot already stored for that object
     */
    private void openViewOrLaunchpad(final JFrame parentFrame, final NavObject obj) {
        
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "openViewOrLaunchpad(JFrame parentFrame, NavObject obj)", new Object[] {
                parentFrame, obj
            });
        }        

        if (obj == null) {
            // This is thrown directly rather than through CommonTrace, so the trace gets no exit
            // record for this path.
            throw new NullPointerException("The NavObject cannot be null.");
        }
        
        // The database is always the one of the object being opened.
        database = navObjectToDatabase(obj);
        
        // Check if the db2 instance is running necessary for storage management.
        if (!instanceIsStarted(database)) {
            // The user has already been shown the attach messages by instanceIsStarted, so
            // returning here shows nothing more.
            return;
        }
        
        try {
            // smAdmin must be set before snapshotExists and the conversion helpers run, because
            // they all use it.
            smAdmin = new SMAdmin(database);  
            
            // One context collects messages from the snapshot lookup, so failures there can be
            // told apart from a plain absence of snapshots.
            Context storageManagementContext = new Context();
                
            // Order of checks: an existing snapshot opens the navigator; with no snapshot, any
            // messages are shown; only a clean "no snapshot" answer opens the launchpad.
            if (snapshotExists(obj, storageManagementContext)) {
                // Create the snapshot root object for the given object.
                SMDBObject aRootObj = navObjectToHistoricalSMDBObject(obj, storageManagementContext);
                
                // Null comes back when the timestamp lookup or object build failed; the launchpad
                // is the fallback instead of an error.
                if (aRootObj != null) {                    
                    // Bring up the Storage Management Navigator with the root object at
                    // its root.
                    new SMNavigatorFrame(aRootObj);
                } else {                    
                    // bring up the Launchpad as no historical root object could be created.
                    openStorageManagementLaunchpad(parentFrame, obj);                    
                }
            } else if (storageManagementContext.hasAnyMessage()) {
                // A failed lookup shows its messages and opens nothing, so the launchpad is not
                // offered when the snapshot state is unknown.
                ErrorHandler.handleAllMsgs(parentFrame, storageManagementContext);
            } else {                
                // bring up the Launchpad as no historical snapshots exists for the object.
                openStorageManagementLaunchpad(parentFrame, obj);
            }                    
        } catch (Exception ex) {
        	// Any failure while opening, including bad casts or database errors, ends in a modal
        	// error dialog instead of reaching the navigator.
        	CommonTrace.catchBlock(traceObj);
            CommonTrace.write(traceObj, ex);        	
            showExceptionMessage(ex, null);
        }
        
        CommonTrace.exit(traceObj);
    }
   
    
    /**
     * @param obj
     * 
     * @return Returns true if a historical snapshot exists for the specified db2 NavObject.
     */
    private boolean snapshotExists(NavObject obj, Context storageManagementContext) throws Exception {
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "snapshotExists(NavObject obj)", new Object[] {
                obj
            });
        }            
     
        boolean result = false;
                
        // Databases are looked up by effective name, while node groups and tablespaces use
        // getName; other types return false.
        if (obj instanceof Database){ 
        	// true if a database historical snapshot exists.
        	result = smAdmin.smSnapshotExists(SMAdminConstants.STMG_DATABASE, 
                    						  ((Database)obj).getEffectiveName(),
                    						  storageManagementContext);
        }
        else if (obj instanceof NodeGroup) {
        	// true if a nodegroup historical snapshot exists.
        	result = smAdmin.smSnapshotExists(SMAdminConstants.STMG_DBPGROUPS, 
                    						  ((NodeGroup)obj).getName(),
                    						  storageManagementContext);
        }
        else if (obj instanceof Tablespace){ 
        	// true if a tablespace historical snapshot exists.
        	result = smAdmin.smSnapshotExists(SMAdminConstants.STMG_TABLESPACES, 
                    						  ((Tablespace)obj).getName(),
                    						  storageManagementContext);
        }                
        
        return CommonTrace.exit(traceObj, result);
    }
   
    
    /**
     * Create and show the Storage Management launchpad.
     * 
     * @param parentFrame
     * @param obj
     */
    private void openStorageManagementLaunchpad(final JFrame parentFrame, final NavObject obj) {
         
         CommonTrace traceObj = null;
        
         if (CommonTrace.isTrace()) {
             traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "openStorageManagementLaunchpad(JFrame parentFrame, NavObject obj)", new Object[] {
                 parentFrame, obj
             });
         }      
                
         // bring up the launchpad.
         new StorageManagementLaunchpad(parentFrame, (SnapshotRootObjectInterface)navObjectToSMObject(obj));    
         
         CommonTrace.exit(traceObj);
    }
    

    /**
     * Convenience method that takes a NavObject and turns it into a Database.
     * Takes a paramenter that is:
     *   -equal to dbTreeNode         Just returns it.
     *   -equal to tsTreeNode         Returns its associated calbefen.Database.
     *   -equal to pgTreeNode         Returns its associated calbefen.Database .
     *   -anything else               Returns null.
     *
     * @param anObj The object to move into a Database. Currently this has to be a
     *              Database, a Tablespace, or a NodeGroup to be valid.
     *
     * @return A calbefen.Database gleaned from the passed in obj.
     */
    private Database navObjectToDatabase(NavObject anObj) {
        CommonTrace traceObj = null;        
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "navObjectToDatabase(NavObject obj)", new Object[] {
                anObj
            });
        }
        
        if (anObj instanceof Database) {
            // Tablespaces and node groups map to their owning database; any other type, including
            // null, yields null.
            return (Database)CommonTrace.exit(traceObj, (Database)anObj);
        }
        else if (anObj instanceof Tablespace) {
            return (Database)CommonTrace.exit(traceObj, ((Tablespace)anObj).getDatabase());
        }
        else if (anObj instanceof NodeGroup) {
            return (Database)CommonTrace.exit(traceObj, ((NodeGroup)anObj).getDatabase());
        }
        
        return (Database)CommonTrace.exit(traceObj, null);
    }
    
    
    /**
     * Convert a navigator object into a SMrootNavObject.
     * Takes a paramenter that is:
     *   -equal to dbTreeNode         Returns an SMDatabase equal to the original obj's Database.
     *   -equal to tsTreeNode         Returns an SMTablespace equal to the original obj's Tablespace.
     *   -equal to pgTreeNode         Returns an SMNodeGroup equal to the original obj's NodeGroup.
     *   -anything else               Throws an exception.
     *
     * @param anObj A NavObject that can be converted into a valid Storage Management object.
     *              Currently this has to be a Database, Tablespace or a NodeGroup to be valid.
     *
     * @return A SMDBObject gleaned from the passed in obj.
     */
    private SMDBObject navObjectToSMObject(NavObject anObj) {
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "navObjectToSMObject(NavObject obj)", new Object[] {
                anObj
            });
        }
        
        SMDBObject currentObj = null;
          
        if (anObj instanceof Database) {
            // Each branch records the trace exit, and the method returns afterwards; the SM
            // objects are bound to the current smAdmin.
            currentObj = (SMDBObject)CommonTrace.exit(traceObj, new SMDatabase((Database)anObj, smAdmin));
        }
        else if (anObj instanceof Tablespace) {
            currentObj = (SMDBObject)CommonTrace.exit(traceObj, new SMTablespace((Tablespace)anObj, smAdmin));
        }
        else if (anObj instanceof NodeGroup) {
            // A node group is built from its name only, whereas a database and a tablespace are
            // built from the navigator object itself.
            currentObj = (SMDBObject)CommonTrace.exit(traceObj, new SMNodeGroup(((NodeGroup)anObj).getName(), smAdmin));
        }
        else {
        	// Unlike the other branches, this path throws without a trace exit.
        	throw new IllegalArgumentException("The obj was not a valid storage management root object.");
        }
        
        return currentObj;
    }
    

    /**
     * Convert a navigator object into a SMrootNavObject.
     * Takes a paramenter that is:
     *   -equal to dbTreeNode         Returns an SMDatabase equal to the original obj's Database.
     *   -equal to tsTreeNode         Returns an SMTablespace equal to the original obj's Tablespace.
     *   -equal to pgTreeNode         Returns an SMNodeGroup equal to the original obj's NodeGroup.
     *   -anything else               Throws an exception.
     *
     * @param anObj A NavObject that can be converted into a valid Storage Management object.
     *              Currently this has to be a Database, a Tablespace, or a NodeGroup to be valid.
     * @return A SMDBObject gleaned from the passed in obj.
     */
    private SMDBObject navObjectToHistoricalSMDBObject(NavObject anObj,
                                                       Context storageManagementContext) {
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "navObjectToHistoricalSMDBObject(NavObject obj, Context context)", new Object[] {
                anObj, storageManagementContext
            });
        }
        
        SMDBObject         currentObj = null;
        SnapshotTimestamp  snapshotTS;
        
        try {              
            if (anObj instanceof Database) {
                // The newest snapshot's timestamp and root ID together identify the historical
                // root object the navigator shows.
                Vector timeStamps = smAdmin.getTimestamps(SMAdminConstants.STMG_DATABASE, 
                								          	  	 ((Database)anObj).getEffectiveName(),
                								          	  	 storageManagementContext);
                								          	  
                // An empty or null list gives null here, and the next line's call then throws; the
                // catch below turns that into a null return.
                snapshotTS = getNewestTimestamp(timeStamps);
                currentObj = (SMDBObject)CommonTrace.exit(traceObj, new SMDatabase(snapshotTS.getTimestamp(),
                												 		  anObj.getName(),
                												 		  snapshotTS.getRootID(),
                												 		  smAdmin));
            } else if (anObj instanceof Tablespace) {
                Vector timeStamps = smAdmin.getTimestamps(SMAdminConstants.STMG_TABLESPACES, 
                								 		  	 anObj.getName(),
                								 		  	 storageManagementContext);
                
                snapshotTS = getNewestTimestamp(timeStamps);
                currentObj = (SMDBObject)CommonTrace.exit(traceObj, new SMTablespace(snapshotTS.getTimestamp(),
                												   anObj.getName(),
                												   snapshotTS.getRootID(),
                												   smAdmin));
            } else if (anObj instanceof NodeGroup) {
                Vector timeStamps = smAdmin.getTimestamps(SMAdminConstants.STMG_DBPGROUPS, 
                						 				 anObj.getName(),
                						 				 storageManagementContext);

                snapshotTS = getNewestTimestamp(timeStamps);
                currentObj = (SMDBObject)CommonTrace.exit(traceObj, new SMNodeGroup(snapshotTS.getTimestamp(),
                												  	anObj.getName(),
                												  	snapshotTS.getRootID(),
                												  	smAdmin));
            } else {
            	// This is caught by the handler below, so unsupported types also end in a null
            	// return rather than an exception.
            	throw (IllegalArgumentException)CommonTrace.throwException(traceObj, 
            											new IllegalArgumentException("The obj was not a valid storage management root object."));
            }                
        } catch (Exception ex) {
        	CommonTrace.catchBlock(traceObj);
            CommonTrace.write(traceObj, ex);
            
            // only printing the exception; the caller falls back to the launchpad on null.
            System.err.print("Exception: ");
            // Only the message is printed; the caller treats the null result as a signal to open
            // the launchpad.
            System.err.println(ex.getMessage());
        }
        
        // When a branch succeeded, the trace exit has already been recorded once inside it.
        return (SMDBObject)CommonTrace.exit(traceObj, currentObj);
    }
    
    
    /**
     * Get the timestamp closest to now that will be at the front of the vector. This method expects
     * the vector to be already setup with the closest timestamps at the front. 
     * 
     * @param timestamps The timestamps vector that needs to be searched to find the one for this snapshot call.
     * 
     * @return The timestamp closest to now that will be at the front of the vector.
     */
    private SnapshotTimestamp getNewestTimestamp(Vector timestamps) {
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "getNewestTimestamp(Vector timestamps)", new Object[] {
                timestamps
            });
        }        

        // Null or empty lists are allowed and give null, so callers must handle a missing
        // timestamp.
        if (timestamps == null || timestamps.isEmpty()) {
            return (SnapshotTimestamp)CommonTrace.exit(traceObj, null);
        }
        
        // Newest means first element only; nothing is sorted here, so ordering is the list
        // producer's responsibility.
        return (SnapshotTimestamp)CommonTrace.exit(traceObj, (SnapshotTimestamp)timestamps.firstElement());
    } 
    
    
    /**
     * Display almost fatal error messages caught by the try catch block.  Since Exceptions (non-application
     * exceptions) are caught we have no idea what the problem might be. It could be just a perfectly
     * valid database error or it could be a bug in the code.
     * 
     * @param exception The exception that occurred.
     * @param message The message is the expanded message. Most of the time the messages in the exception is enough,
     *                  but if it isn't for a certain method then a more descriptive language can be added here.
     *                  Pass null if you don't have any addition information to pass in.
     */
    protected void showExceptionMessage(final Exception exception,
                                        final String message) {
        
        // The trace object is not kept, so this method never records a trace exit.
        if (CommonTrace.isTrace()) {
            CommonTrace.create("dalrovan", "OpenStorageManagement", this, "showExceptionMessage(final Exception exception, final String message)", new Object[] {
                exception, message
            });
        }        
        
        Context aContext = new Context();
        aContext.setException(exception);
        
        // A null message leaves only the exception in the context, and its text is what the dialog
        // shows.
        if (message != null) {
            Vector textData = new Vector(1);
            textData.add(message);
            aContext.setMessageText(textData);
        }
        
        // The dialog gets no parent frame, so it is not positioned over the navigator window.
        new MessageDialog(null,
                          aContext,
                          16L,
                          null,
                          true,
                          null);
    }   
    
    
    /**
     * @return true if the instance is started ( active ), false otherwise.
     */
    private boolean instanceIsStarted(Database aDb) {
        
        CommonTrace traceObj = null;
        
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("dalrovan", "OpenStorageManagement", this, "instanceIsStarted(calbefen.Database database)", new Object[] {
                aDb
            });
        }        
            
        // A fresh context is used so that only messages from the attach attempt decide the result.
        Context aContext = new Context(null);
        boolean instanceStarted = true;
        // aDb must be non-null; a null database here throws before any message is shown.
        Connection conn = aDb.getInstance().getAttach(aContext);
        
        // If there is a message here, then chances are that the instance isn't running.
        if (aContext.hasAnyMessage()) {
        	CommonTrace.write(traceObj, "aContext.hasAnyMessage == true");
            ErrorHandler.handleAllMsgs(parentFrame, aContext);
            instanceStarted = false;
        }
        
        // The attach is released on both outcomes, but if getAttach throws, this call is skipped.
        aDb.getInstance().freeAttach(conn);
        
        return CommonTrace.exit(traceObj, instanceStarted);
    }    
} // END: OpenStorageManagement class
