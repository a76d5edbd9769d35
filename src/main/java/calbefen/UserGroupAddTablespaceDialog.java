/*
 * Lets the user pick the database's tablespaces that have no entry yet in the tablespace authority
 * list. The constructor builds the base with the extra false flag, disables the dialog and starts
 * a background thread that runs loadList. That thread then queues re-enabling and button resets on
 * the Swing event thread. loadList fetches the Tablespaces children through a Context tied to this
 * dialog, observes them and filters out names already in auths. It passes the rest to showList, or
 * null when nothing was fetched; getVector always returns null.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;

/** This class is responsible for displaying a dialog window that allows 
 *  the user to select tablespaces to add
 */

public class UserGroupAddTablespaceDialog extends UserGroupAddObjectDialog
                                          implements Retryable {
    private ResultProcessor rp;

    /**
     * Constructor for UserGroupAddTablespaceDialog.
     * @param db                   Database
     * @param wi                   parent window
     * @param helpName             help for this window
     * @param helpIndex            help index topic
     * @param rp                   Result Processor
     * @param auths                vector of all authorites
     */

    public UserGroupAddTablespaceDialog(Database db,
                                    CommonDialog wi,
                                    String helpName,
                                    String helpIndex,
                                    ResultProcessor rp,
                                    GenericObjectVector auths) {

        // Title comes from string pool entry 1257; the trailing false selects the same base
        // constructor variant the schema dialog uses.
        super(db, 
              wi,
              NavStringPool.get(1257),
              helpName,
              helpIndex,
              rp, auths, false);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddTablespaceDialog", this,
                                "UserGroupAddTablespaceDialog(Database db, CommonDialog wi, " +
                                "String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)",
                                new Object[] {db, wi, helpName, helpIndex, rp, auths});
        this.rp = rp;

        // Selects and focuses the first visible row, if there is one (-1 means none), before the
        // loading thread is started.
        int firstIndex = list.getList().getFirstVisibleIndex();
        if (firstIndex != -1) {
            list.select(firstIndex);
            list.requestFocus();
        }

        // Final reference so the anonymous Runnables can reach this dialog.
        final UserGroupAddTablespaceDialog self = this;

        // populate the list off the event thread, then re-enable the dialog
        Thread popThread = new Thread(new Runnable() {
                public void run() {
                    // The argument is ignored; loadList reads the tablespaces of the whole
                    // database.
                    loadList("");
                    // The enable and button changes are queued to the Swing event thread because
                    // this code runs on the loading thread.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            self.setEnabled(true);
                            self.enableButton("OK", false);
                            self.enableButton("Apply", false);
                            // Clears the updating flag that was set before the thread started.
                            setUpdating(false);
                        }
                    });
                }
            }, "populateschema_addTable");

        // Set before start, so the dialog is already disabled and marked updating while the thread
        // loads.
        setUpdating(true);
        setEnabled(false);
        // Only the gear button stays enabled while the dialog is disabled.
        gearButton.setEnabled(true);
        popThread.start();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getLabel()
     */

    protected JLabel getLabel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddTablespaceDialog", this, "getLabel()");
        return (JLabel) CommonTrace.exit(trace, new JLabel(NavStringPool.get(1258)));
    }


    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getVector(Schema s)
     */
   
    protected GenericObjectVector getVector(Schema s) {
        return null;
    }


    /** loads up the list in the main panel
     *  sets up buttons
     */
    
    public void loadList(String s) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddTablespaceDialog", this,
                                "loadList(String schemaName)", new Object[] {s});
        // This dialog is passed as the Context's Retryable, and the parent frame is set for the
        // dialogs it shows.
        Context c = new Context(this);
        c.setDialogParent(getParentFrame());
        // The result goes to the inherited ov field; when it is null, tablespaces stays null and
        // showList receives null.
        ov = db.getChildren("Tablespaces", true, c);
        Vector tablespaces = null;
        if (ov != null) {
            ov.addObserver(this);
            tablespaces = new Vector(ov.size());
            for (int i = 0; i < ov.size(); i++) {
                String tsName = ((DB2UDBObject) ov.elementAt(i)).getName();
                boolean found = false;
                // The scan stops at the first authority with the same tablespace name; names are
                // compared exactly with equals.
                for (int j = 0; j < auths.size() && !found; j++) {
                    if (tsName.equals(((TablespaceAuthorityI) auths.elementAt(j)).getTablespaceName())) {
                        found = true;
                    }
                } 
                // Tablespaces are listed by bare name, with no schema prefix.
                if (!found)
                    tablespaces.addElement(tsName);
            }  
        } 
        showList(tablespaces);
        CommonTrace.exit(trace);
    }


    /** retry hook for asynchronous process
     *  @see com.ibm.db2.tools.conn.Retryable#retry(CommonContext)
     */

    public boolean retry(CommonContext context) {
        // Always returns true when the Context asks whether to retry.
        return true;
    }
}
