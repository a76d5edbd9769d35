/*
 * Lets the user pick database schemas that have no entry yet in the given schema authority list.
 * The base is built with an extra false argument, and the list is filled on a background thread.
 * The constructor disables the dialog and starts a thread that calls loadList, then queues
 * re-enabling on the Swing event thread once loading finishes. loadList fetches the database's
 * Schemas children through a Context tied to this dialog, observes that collection, filters it
 * against auths by name and hands the rest to showList.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;

/** This class is responsible for displaying a dialog window that allows 
 *  the user to select schemas to add
 */

public class UserGroupAddSchemaDialog extends UserGroupAddObjectDialog 
                               implements Observer, Retryable {

    private ResultProcessor rp;

    /**
     * Constructor for UserGroupAddSchemaDialog.
     * @param db                   Database
     * @param wi                   parent window
     * @param helpName             help for this window
     * @param helpSchema           help schema topic
     * @param rp                   Result Processor
     * @param auths                vector of all authorites
     */

    public UserGroupAddSchemaDialog(Database db,
                                    CommonDialog wi,
                                    String helpName,
                                    String helpSchema,
                                    ResultProcessor rp,
                                    GenericObjectVector auths) {
        super(db, 
              wi,
              NavStringPool.get(1665),
              helpName,
              helpSchema,
              rp, auths, false);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddSchemaDialog", this,
                                "UserGroupAddSchemaDialog(Database db, CommonDialog wi, String helpName, " +
                                "String helpIndex, ResultProcessor rp, GenericObjectVector auths)",
                                new Object[] {super.db, wi, helpName, helpSchema, rp, auths});
        this.rp = rp;

        // Selects and focuses the first visible row, if any; getFirstVisibleIndex gives -1 when no
        // row is visible. This runs before the background load is started.
        int firstIndex = list.getList().getFirstVisibleIndex();
        if (firstIndex != -1) {
            list.select(firstIndex);
            list.requestFocus();
        }

        // Final copy of this so the nested anonymous Runnable can call the dialog's methods.
        final UserGroupAddSchemaDialog self = this;

        // populate the list off the event thread, then re-enable the dialog
        Thread popThread = new Thread(new Runnable() {
                public void run() {
                    // loadList ignores its argument here and loads the schemas of the whole
                    // database.
                    loadList("");
                    // Component changes are posted to the event thread rather than made from the
                    // loading thread.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            self.setEnabled(true);
                            self.enableButton("OK", false);
                            self.enableButton("Apply", false);
                            setUpdating(false);
                        }
                    });
                }
            }, "populateschema_addTable");

        // The updating flag and disabled state are set before the thread starts, so they are in
        // place while the thread loads.
        setUpdating(true);
        setEnabled(false);
        // The gear button is enabled while the rest of the dialog is disabled.
        gearButton.setEnabled(true);
        popThread.start();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /** loads up the list in the main panel
     *  sets up buttons
     */

    public void loadList(String s) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddSchemaDialog", this, 
                                                    "loadList()");
        // The Context is given this dialog as its Retryable and the parent frame for the dialogs
        // it shows.
        Context c = new Context(this);
        c.setDialogParent(getParentFrame());
        // Stores the fetched collection in the inherited ov field; if it is null, schemas stays
        // null and showList receives null.
        ov = db.getChildren("Schemas", true, c);
        Vector schemas = null;
        if (ov != null) {
            ov.addObserver(this);
            schemas = new Vector(ov.size());
            for (int i = 0; i < ov.size(); i++) {
                String sName = ((DB2UDBObject) ov.elementAt(i)).getName();
                boolean found = false;
                for (int j = 0; j < auths.size() && !found; j++) {
                    // Only the name is compared; the scan stops at the first matching authority.
                    if (sName.equals(((SchemaAuthorityI) auths.elementAt(j)).getSchemaName())) {
                            found = true;
                    }
                }
                // An unmatched schema is shown by its bare name, without any prefix.
                if (!found)
                    schemas.addElement(sName);
            } 
        } 
        showList(schemas);
        CommonTrace.exit(trace);
    }

    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getLabel()
     */

    protected JLabel getLabel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddSchemaDialog", this, "getLabel()");
        return (JLabel) CommonTrace.exit(trace, new JLabel(NavStringPool.get(148)));
    }

    
    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getVector(Schema s)
     */

    protected GenericObjectVector getVector(Schema s) {
        // Always returns null.
        return null;
    }

    
    /** retry hook for asynchronous process
     *  @see com.ibm.db2.tools.conn.Retryable#retry(CommonContext)
     */

    public boolean retry(CommonContext context) {
        // Always answers true when the Context consults its Retryable.
        return true;
    }


}
