/*
 * Navigator action that opens a RestoreSg dialog, with the target chosen by the objType fixed at
 * construction. The values are 2 for a database folder, 0 for a database and 1 for the selected
 * table spaces; restType is passed through unchanged. For table spaces the whole selection is
 * first checked, and any table space whose data type is "T" blocks the dialog.
 */
package calbefen;

import common.MessageDialog;

import calbefen.ui.restore.RestoreSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RestoreDatabaseSg extends NavAction {

    int objType;
    int restType;
    NavObject[] selectedObjs;
    DB2UDBObject db2Obj;

    public RestoreDatabaseSg (String key, int objType, int restType) {
        super(key);
        this.objType = objType;
        this.restType = restType;
    }

    public void actionPerformed(ActionEvent evt,
                                NavObject candidate,
                                NavObject[] all) {

        // Any other objType only prints a line to standard output, and no dialog opens.
        if (objType == 2) {
            /* These objects are DatabaseFolder here. */
            new RestoreSg((DatabaseFolder) candidate, objType, restType);
        }
        else if (objType == 0) {
            /* These objects are Database here. */
            new RestoreSg((Database) candidate, objType, restType);
        }
        else if (objType == 1) {
            /* These objects will only be Tablespace here */
            Tablespace[] sel = new Tablespace[all.length];
            // The copy fails with ArrayStoreException if any selected object is not a Tablespace.
            System.arraycopy(all, 0, sel, 0, all.length);
            if (isNoTempTablespaces(sel)) {
                new RestoreSg(sel, objType, restType);
            }
        }
        else {
            System.out.println("Shouldn't get here");
        }
    }

    private boolean isNoTempTablespaces(Tablespace[] list) {

        boolean rc = true;
        for (int i = 0; i < list.length; i++) {
            // The loop stops at the first "T" table space, so at most one DBA1171 message is
            // shown, naming that table space.
            if (list[i].getDataType().equals("T")) {
                rc = false;
                String[] inserts = new String[1];
                inserts[0] = list[i].getName();
                MessageDialog msg = new MessageDialog((JFrame) null,
                                                      "DBA1171",
                                                      inserts,
                                                      0L,
                                                      null);
                break;
            }
        }

        return rc;
    }

}
