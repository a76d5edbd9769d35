package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteEnableDatabaseCommandModel;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteEnableDBDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
* The class defines the action to take when the user selects the option to
* enable a database for NSE, from the context menu on the navigator.
*/
public class CteEnableDBAction extends NavAction implements AlterActionInterface {

	/**
	 * Static here, unlike the instance field used in the other actions.
	 */
	private final static String CLASSNAME = "CteEnableDBAction";
    
    private Database db2Database = null;
    private Connection con = null;
    private JFrame parent = null;
    
    /**
    * Constructs a CteEnableDBAction with the specified String (the Menu title).
    *
    * @param s The title of the MenuItem
    */
    public CteEnableDBAction(String s) {
        super(s);
    }
    
    /**
    * This method performs the ENABLE DATABASE command. It will confirm whether
    * or not to enable and then issue the ENABLE DATABASE command if confirmed.
    *
    * @param evt ActionEvent
    * @param obj NavObject
    * @param selectedObjs NavObject[]
    * @param parent JFrame passed in from caller
    */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
        // Initialize the variables
        CommonTrace mParms = null;

		//  Trace
        if (CommonTrace.isTrace())
            mParms = CommonTrace.create("rentatra.control", CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {evt, obj, selectedObjs, parent});
            
        
        if (obj instanceof Database) { // make sure the object is a database object
            // These fields keep the last database and frame acted on; the method itself uses only
            // its local parameters.
            this.db2Database = (Database) obj;
            this.parent = parent;

		// If the instance is not licensed for NSE do not continue.
		if (!CteInstance.checkLicense(db2Database.getInstance())) {
			String msgText = CteStringPool.get(165);
			new MessageDialog(parent,16L,"NSE",msgText,null,true);
			CommonTrace.write(mParms, msgText);
		} else {
        		
 			// Get a connection to check whether the database is NSE enabled
    			int shareCount=0;
    			Context mContext = new Context();
    			mContext.setDialogParent(parent);
    			con = db2Database.getConnection(mContext);
    			// Connection errors are reported on the context, not thrown, and must be checked
    			// before the connection is used.
    			if(mContext.getException() != null) {
    				new MessageDialog(parent, new String[] {mContext.getException().getMessage()}, 0L, null);
    				CommonTrace.write(mParms, mContext.getException());
    				// The trace is closed here because this return skips the exit at the end of
    				// the method.
    				CommonTrace.exit(mParms);
    				return;
    			}
    			boolean isDBEnabled = CteDatabase.isEnabledForNSE(con);
			// The connection is freed before the dialog is shown, so none is held while the user
			// is deciding.
			db2Database.freeConnection(con);

			// Enable is the reverse of disable: an already enabled database stops here with a
			// message.
			if (isDBEnabled) {
				// If the database is enabled for NSE then do not continue.
				String msgText = CteStringPool.get(18);
				new MessageDialog(parent,16L,"NSE",msgText,null,true);
				CommonTrace.write(mParms, msgText);
			} else {
                // The boolean result is ignored here; callers that need to know whether the
                // command was confirmed can call enableDB directly.
                enableDB(parent, db2Database);
			}
		}
    	}
    	
		CommonTrace.exit(mParms);
       
    }

    /**
    * Enables the input database for NSE
    *
    * @param parent JFrame passed in from caller
    * @param db2Database
    * 
    * @return boolean returns true if the database was enabled, false otherwise
    */
    public boolean enableDB(JFrame parent, Database db2Database) {

        // Initialize the variables
        CommonTrace mParms = null;

        //  Trace
        if (CommonTrace.isTrace())
            mParms = CommonTrace.create("rentatra.control", CLASSNAME, "enableDB(JFrame parent, Database db2Database)", new Object[] {parent, db2Database});
            
        boolean result = true;
        
            CteEnableDatabaseCommandModel cmdModel = new CteEnableDatabaseCommandModel(db2Database.getName());
            
            // instantiate modal dialog which allows user to modify the input
            CteEnableDBDialog dialog = new CteEnableDBDialog(parent, cmdModel, db2Database.getFullName());
            
            // if enable command was confirmed then issue the command
            if (dialog.getEnable()) {
                CteAdministrationDriverObserver observer = new CteAdministrationDriverObserver(db2Database);
                // Unlike the disable action, this executes the original cmdModel, not one read
                // back from the dialog, so any changes only take effect if the dialog edits this
                // same instance.
                observer.executeCommand(cmdModel, parent, CteStringPool.get(25));
            }
            // else command not confirmed, return false
            else {
                // A result of false means only that the dialog was not confirmed; true does not
                // mean the command succeeded.
                result = false;
            }
    
       	// Trace
		CommonTrace.exit(mParms, result);
		
		return result;
    }
}
