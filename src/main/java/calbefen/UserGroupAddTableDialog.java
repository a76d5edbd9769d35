/*
 * Lets the user pick tables of one schema that have no entry yet in the table authority list. The
 * constructor hands a pooled title string to the shared add-object base and shows the dialog.
 * loadList fetches the schema's table names through a fresh Context and proceeds only if
 * handleMessageAndContinue allows. It drops tables already matched by schema and name in auths and
 * fills the list with schema-qualified names. getVector observes the schema's Tables collection
 * for changes.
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

/** This class is responsible for displaying a dialog window that allows 
 *  the user to select tables to add
 */

public class UserGroupAddTableDialog extends UserGroupAddObjectDialog {
    
    private ResultProcessor rp;

    /**
     * Constructor for UserGroupAddTableDialog.
     * @param db                   Database
     * @param wi                   parent window
     * @param helpName             help for this window
     * @param helpIndex        help index topic
     * @param rp                   Result Processor
     * @param auths                vector of all authorites
     */

    public UserGroupAddTableDialog(Database db,
                                    CommonDialog wi, 
                                    String helpName, 
                                    String helpIndex,
                                    ResultProcessor rp,
                                    GenericObjectVector auths) {
        
        // Title comes from string pool entry 1256; the six-argument base constructor is used, not
        // the one taking an extra flag.
        super(db, 
              wi,
              NavStringPool.get(1256),
              helpName,
              helpIndex,
              rp, auths);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this,
                                "UserGroupAddTableDialog(Database db, CommonDialog wi, String helpName, " +
                                "String helpIndex, ResultProcessor rp, GenericObjectVector auths)",
                                new Object[] {db, wi, helpName, helpIndex, rp, auths});
        this.rp = rp;
        // Made visible only after rp has been assigned.
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getLabel()
     */

    protected JLabel getLabel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this, "getLabel()");
        return (JLabel) CommonTrace.exit(trace, new JLabel(NavStringPool.get(1255)));
    }

    
    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getVector(Schema s)
     */

    protected GenericObjectVector getVector(Schema s) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this, "getVector(Schema s)",
                                new Object[] {s});
        // Registers this dialog as an observer of the Tables collection and returns that same
        // object.
        Observable ov = s.getChildren("Tables");
        ov.addObserver(this);
        return (GenericObjectVector) CommonTrace.exit(trace, ov);
    }

    /** loads up the list in the main panel
     *  sets up buttons
     */
    
    public void loadList(String schema) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this, "loadList(String schemaName)",
                                new Object[] {schema});
        Context c = new Context();
        Schema s = new Schema(db, schema);
        // Each element is cast to String below, so getTables must return table names as strings.
        Vector vv = s.getTables(c);
        // Clearing first means a stopped or null fetch leaves an empty list.
        list.clear();
        if (handleMessageAndContinue(getParentFrame(), this, c)) {
            if (vv != null) {
                Vector list = new Vector(vv.size());
                for (int i = 0; i < vv.size(); i++) {
                    String tableName = (String) vv.elementAt(i);
                    boolean found = false;
                    // Stops at the first authority whose table name and table schema both match;
                    // for schema S and table T, an entry with getTabName T and getTabSchema S
                    // hides T, while T in another schema does not.
                    for (int j = 0; j < auths.size() && !found; j++) {
                        if (tableName.equals(((TableAuthorityI) auths.elementAt(j)).getTabName()) && 
                             schema.equals(((TableAuthorityI) auths.elementAt(j)).getTabSchema()))   {
                            found = true;
                        }
                    }
                    // Example: schema S and table T produce the entry S.T.
                    if (!found)
                        list.addElement(new StringBuffer().append(schema).append(".").
                               append(tableName).toString());
                } 
                // this.list is the dialog's list component; the plain name refers to the local
                // Vector.
                this.list.setVector(list);
            }  
        } 
        // The buttons are disabled whether or not any rows were loaded.
        enableButton("OK", false);
        enableButton("Apply", false);
        CommonTrace.exit(trace);
    }
}
