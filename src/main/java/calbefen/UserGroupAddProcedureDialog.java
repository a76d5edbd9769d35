/*
 * Lets the user pick stored procedures of one schema that are not yet in the given authority list.
 * The constructor passes a pooled title string and the other arguments to the shared add-object
 * base, then shows the window. loadList reads the schema's procedures through a fresh Context and
 * drops each one already matched in auths. It fills the list with schema-qualified names and
 * leaves OK and Apply disabled.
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
 *  the user to select procedures to add
 */

public class UserGroupAddProcedureDialog extends UserGroupAddObjectDialog {

    /**
     * Kept from the constructor argument; the base constructor receives the same processor.
     */
    private ResultProcessor rp;

    /**
     * Constructor for UserGroupAddProcedureDialog.
     * @param db                   Database
     * @param wi                   parent window
     * @param helpName             help for this window
     * @param helpProcedure        help procedure topic
     * @param rp                   Result Processor
     * @param auths                vector of all authorites
     */

    public UserGroupAddProcedureDialog(Database db,
                                    CommonDialog wi,
                                    String helpName,
                                    String helpProcedure,
                                    ResultProcessor rp, 
                                    GenericObjectVector auths) {
        // Title comes from string pool entry 1662; the remaining arguments are handed to the base
        // unchanged.
        super(db, 
              wi,
              NavStringPool.get(1662),
              helpName,
              helpProcedure,
              rp, 
              auths);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this,
                                "UserGroupAddProcedureDialog(Database db, CommonDialog wi, String helpName, " +
                                "String helpProcedure, ResultProcessor rp, GenericObjectVector auths)",
                                new Object[] {db, wi, helpName, helpProcedure, rp, auths});
        this.rp = rp;
        // Shown only after rp is stored, so the field is set before the window becomes visible.
        setVisible(true);
        CommonTrace.exit(trace);
    }


    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getLabel()
     */

    protected JLabel getLabel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this, "getLabel()");
        return (JLabel) CommonTrace.exit(trace, new JLabel(NavStringPool.get(1557)));
    }

    
    /** (non-Javadoc)
     * @see calbefen.UserGroupAddObjectDialog#getVector(Schema s)
     */

    protected GenericObjectVector getVector(Schema s) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this, "getVector(Schema s)",
                                new Object[] {s});
        // Registers this dialog as an observer of the schema's Procedures collection, so it
        // receives that collection's change notifications; the same object is returned, cast to
        // GenericObjectVector.
        Observable ov = s.getChildren("Procedures");
        ov.addObserver(this);
        return (GenericObjectVector) CommonTrace.exit(trace, ov);
    }

    /** loads up the list in the main panel
     *  sets up buttons
     */
    
    public void loadList(String schema) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this, "loadList(String schemaName)",
                                new Object[] {schema});
        Context c = new Context();
        // Builds a Schema for the name passed in, and the Context c collects any message from the
        // fetch for handleMessageAndContinue to examine.
        Schema s = new Schema(db, schema);
        Vector vv = s.getProcedures(c);
        // Empties the shown list before the fetch result is checked, so a stopped or null fetch
        // leaves nothing stale on screen.
        list.clear();
        // The list is refilled only when the message check allows continuing; otherwise it stays
        // empty.
        if (handleMessageAndContinue(getParentFrame(), this, c)) {
            if (vv != null) {
                Vector list = new Vector(vv.size());
                for (int i = 0; i < vv.size(); i++) {
                    String procName = ((DB2UDBObject) vv.elementAt(i)).getName();
                    // The match key is the procedure name followed directly by its input types
                    // string, so procedures with the same name but different input types can be
                    // told apart.
                    String nameAndScheme = procName
                            + ((Procedure) vv.elementAt(i)).getInputTypesString();
                    boolean found = false;
                    // Linear scan of auths that stops at the first entry whose full name and
                    // schema both equal this procedure's; a name match in another schema does not
                    // count.
                    for (int j = 0; j < auths.size() && !found; j++) {
                        if (nameAndScheme.equals(((ProcedureAuthorityI) auths.elementAt(j)).getProcFullName()) &&
                            schema.equals(((ProcedureAuthorityI) auths.elementAt(j)).getProcSchema()))   {
                            found = true;
                        }
                    }
                    // An unmatched procedure is listed as the schema, a dot, then the
                    // name-and-types key.
                    if (!found)
                        list.addElement(new StringBuffer().append(schema).append(".").append(nameAndScheme).toString());
                } 
                // The local list shadows the field, so this.list is needed to reach the dialog's
                // list component.
                this.list.setVector(list);
            }
        } 
        // Both buttons are disabled on every path, including when the message check stops loading.
        enableButton("OK", false);
        enableButton("Apply", false);
        CommonTrace.exit(trace);
    }
}
