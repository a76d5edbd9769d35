/*
 * Lets the user pick one stored snapshot of a database, node group or table space and opens a
 * storage management navigator frame for it. The constructor takes the root object and its
 * SMAdmin, builds the table and shows the dialog through the base class, then fills the table with
 * SnapshotTimestamp rows from smAdmin. On OK, the row indices recorded by the base class's
 * selection listener are turned back into SnapshotTimestamp objects, and each one opens an
 * SMNavigatorFrame. Errors from loading are routed through a Context to ErrorHandler; an
 * SQLException while opening is shown in a MessageDialog.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavObject;
import navigator.NavTreeObject;

/**
 * Dialog used for Snapshot Selection of Database, TABLESPACE or NODEGROUP.
 */

public class SnapshotSelectionDialog extends SnapshotDialog {
               
    //The object fo which Snapshot is created. SMDatabase, SMNodegroup or SMTablespace.
    private SnapshotRootObjectInterface rootObject = null;
    
    //SMAdmin for DatabaseConnection 
    private SMAdmin smAdmin = null;
   
    /**
    * Constructs instance of dialog.
    *
    * @param parentFrame the parent frame
    * @param rootObject the object for which a Snapshot has been taken
    */
    public SnapshotSelectionDialog(JFrame parentFrame, NavObject rootObject){
        
        // Selection mode 0 is ListSelectionModel.SINGLE_SELECTION, so at most one row can be
        // chosen; the base constructor appends the root object's name to the pooled title string.
        super(parentFrame, rootObject, 0, 
        					StgStringPool.get(135), StgStringPool.get(136));    
              
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotSelectionDialog", this, "SnapshotSelectionDialog(JFrame parentFrame, NavObject rootObject)", new Object[]{parentFrame, rootObject});
        }
                
        //Obtain a reference to the root object and its smAdmin
        this.rootObject = (SnapshotRootObjectInterface) rootObject;
        // The same object must also be an SMDBObject, or this cast throws ClassCastException after
        // the base dialog already exists.
        this.smAdmin = ((SMDBObject)rootObject).getSMAdmin();
        
        //Make the table and load it up. Table stores SnapshotTimestamps
        init(makeTable(getPanel()));       
        // makeTable must run before init, because it creates the view and snapViewVector that init
        // and fillTable use; init has already made the non-modal dialog visible when rows are
        // added.
        fillTable();            
        
        CommonTrace.exit(trace);
    }
    
    /**
     * Obtains all of the Snapshot timestamps for the root object from smAdmin.
     * Adds them to the table for displaying.
     */
    public void fillTable(){
    
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotSelectionDialog", this, "fillTable()");
        }
        
        // A fresh Context collects any messages getTimestamps reports; it is checked after the try
        // block.
        Context context = new Context();
               
        try{

            //Adds the timestamps to the viewVector
            super.snapViewVector.addAll(smAdmin.getTimestamps(rootObject, context));
            
        //Catch the two runtime exceptions getTimestamps may throw
        } 
        catch(NullPointerException e){
            // If getTimestamps throws, addAll never runs, so the table stays empty and the dialog
            // remains open.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
            System.err.println("NullPointerException: ");
            System.err.println(e.getMessage());
            e.printStackTrace();
        }catch(IllegalArgumentException e){
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
            System.err.println("IllegalArgumentException: ");
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
        
	// Messages are shown even when no exception was thrown, parented to the dialog's frame.
	if(context.hasAnyMessage()){
            ErrorHandler.handleAllMsgs(super.parentFrame, context);
        }
        
        CommonTrace.exit(trace);

    }
    
    /**
     * Performs all button actions.
     */
    public void actionPerformed(ActionEvent e){
          
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotSelectionDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }
        
        // OK opens views; every other command, such as Cancel or Help, falls through to the base
        // handler.
        if(e.getActionCommand() == "OK"){
        
            try {
                // selected is filled by the base class's listener only when the selection is
                // non-empty, which is also when OK is enabled; with single selection it holds one
                // index.
                for(int i = 0; i < super.selected.length; i++){
                    openStorageManagementView(
                        ((SnapshotTimestamp) super.snapViewVector.elementAt(super.selected[i])));
                }

                // The dialog closes only after every selected snapshot opened; an SQLException
                // skips the remaining rows and leaves the dialog open.
                shutdown();
            } catch(SQLException se) {
            	CommonTrace.catchBlock(trace);                
                CommonTrace.write(trace, se);
                
                System.err.println("SQLException:");
                System.err.println(se.getMessage());
                // No detail text is passed, so the message dialog carries only the exception.
                showExceptionMessage (se, null);
            }
            
           
        }
        else super.actionPerformed(e);
            
        CommonTrace.exit(trace);

    }
    
    /**
     * Creates a new Storage Management view for the database, nodegroup or tablespace.
     * Takes the selected snapshot timestamp as input.
     */
    private void openStorageManagementView(SnapshotTimestamp snapshot) throws SQLException{
        
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotSelectionDialog", this, "openStorageManagementView(SnapshotTimestamp snapshot)", new Object[]{snapshot});
        }
        
        Object viewObject = null;
      
        // A snapshot that is itself a tree object is handed to the frame directly; otherwise a
        // root object is rebuilt from its fields.
        if(snapshot instanceof NavTreeObject){
       
            new SMNavigatorFrame((NavTreeObject) snapshot);
        }
        else{
            // A root type other than the three constants opens nothing, yet actionPerformed still
            // shuts the dialog down.
            switch(snapshot.getRootType()){
                
                case(SnapshotRootObjectInterface.DATABASE):       
                    
                    // Built from the snapshot's timestamp, root name and root ID, sharing this
                    // dialog's smAdmin; the node group and table space cases below follow the same
                    // pattern.
                    SMDatabase givenDatabase = new SMDatabase(snapshot.getTimestamp(), snapshot.getRootName(),
                                                    snapshot.getRootID(), smAdmin);                           
                    new SMNavigatorFrame(givenDatabase);

                    break;
                    
                case(SnapshotRootObjectInterface.DBPGROUP):
                    
                    SMNodeGroup givenNG = new SMNodeGroup(snapshot.getTimestamp(), snapshot.getRootName(),
                                                                    snapshot.getRootID(), smAdmin);                           
                    new SMNavigatorFrame(givenNG);

                    break;
                    
                case(SnapshotRootObjectInterface.TABLESPACE):
                    
                    SMTablespace givenTS = new SMTablespace(snapshot.getTimestamp(), snapshot.getRootName(),
                                                    snapshot.getRootID(), smAdmin);                           
                    new SMNavigatorFrame(givenTS);

                    break;
            }
            
        } 
            
        CommonTrace.exit(trace);     
        
    }
    
 
    
    protected void showExceptionMessage (Exception e, String minDetail) {
    
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotSelectionDialog", this, "showExceptionMessage(Exception exception, String message)", new Object[]{e, minDetail});
        }
    
        
        // The exception and the optional single detail line travel to MessageDialog inside a new
        // Context.
        Context context = new Context();
        context.setException(e);
        if (minDetail != null) {
            Vector msgVector = new Vector(1);
            msgVector.add(minDetail);
            context.setMessageText(msgVector);
        }
                        
       new MessageDialog (getParentFrame(),
                           context,
                           16L,
                           null,
                           true,
                           null);
                           
       CommonTrace.exit(trace);                    

    }
}
