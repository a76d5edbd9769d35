/*
 * Lets the user pick views of one schema that have no entry yet in the view authority list. The
 * constructor hands a pooled title string to the shared add-object base and shows the dialog.
 * loadList fetches the schema's view names through a fresh Context and proceeds only if
 * handleMessageAndContinue allows. It drops views already matched by name and schema in auths and
 * fills the list with schema-qualified names. getVector observes the schema's Views collection.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JLabel;

import navigator.NavStringPool;

/* This class is responsible for displaying a dialog window that allows
 * the user to select views to add
 */

public class UserGroupAddViewDialog extends UserGroupAddObjectDialog {
    
    private ResultProcessor rp;

    /**
     * Constructor for UserGroupAddViewDialog.
     * @param db                   Database
     * @param wi                   parent window
     * @param helpName             help for this window
     * @param helpIndex        help index topic
     * @param rp                   Result Processor
     * @param auths                vector of all authorites
     */

    public UserGroupAddViewDialog(Database db,
                                    CommonDialog wi,
                                    String helpName,
                                    String helpIndex,
                                    ResultProcessor rp,
                                    GenericObjectVector auths) {
        
        // Title comes from string pool entry 1260; the six-argument base constructor is used.
        super(db, 
              wi,
              NavStringPool.get(1260),
              helpName,
              helpIndex,
              rp, auths);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this,
                                "UserGroupAddViewDialog(Database db, CommonDialog wi, String helpName, " +
                                "String helpIndex, ResultProcessor rp, GenericObjectVector auths)",
                                new Object[] {db, wi, helpName, helpIndex, rp, auths});
        this.rp = rp;
        // Shown only after rp is assigned.
        setVisible(true);
        CommonTrace.exit(trace);
    }
    
    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getLabel()
     */

    protected JLabel getLabel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this, "getLabel()");
        return (JLabel) CommonTrace.exit(trace, new JLabel(NavStringPool.get(1259)));
    }


    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getVector(Schema s)
     */

    protected GenericObjectVector getVector(Schema s) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this, "getVector(Schema s)",
                                new Object[] {s});
        // Adds this dialog as an observer of the Views collection and returns the same object as
        // the vector.
        Observable ov = s.getChildren("Views");
        ov.addObserver(this);
        return (GenericObjectVector) CommonTrace.exit(trace, ov);
    }


    /** loads up the list in the main panel
     *  sets up buttons
     */

    public void loadList(String schema) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this, "loadList(String schemaName)",
                                new Object[] {schema});
        Context c = new Context();
        Schema s = new Schema(db, schema);
        // Elements are cast to String below, so getView must yield view names as strings.
        Vector vv = s.getView(c);
        // Cleared before the check, so if loading stops or returns null the list shows nothing.
        list.clear();
        if (handleMessageAndContinue(getParentFrame(), this, c)) {
            if (vv != null) {
                Vector list = new Vector(vv.size());
                for (int i = 0; i < vv.size(); i++) {
                    String viewName = (String) vv.elementAt(i);
                    boolean found = false;
                    // Stops at the first authority whose getTabName and getTabSchema both match;
                    // for schema S, view V is hidden only by an entry for V in S.
                    for (int j = 0; j < auths.size() && !found; j++) {
                        if (viewName.equals(((ViewAuthorityI) auths.elementAt(j)).getTabName()) && schema.equals(((ViewAuthorityI) auths.elementAt(j)).getTabSchema())) 
                            found = true;
                    }
                    // Example: schema S and view V produce S.V.
                    if (!found)
                        list.addElement(new StringBuffer().append(schema).append(".").append(viewName).toString());
                }	 
                // this.list targets the dialog's list, since list here names the local Vector.
                this.list.setVector(list);
            } 
        } 
        // OK and Apply are disabled on every path through this method.
        enableButton("OK", false);
        enableButton("Apply", false);
        CommonTrace.exit(trace);
    }
}
