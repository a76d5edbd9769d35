/*
 * Opens a saved customized tree for the selected navigator object. The dialog's constructor
 * records in a shared Hashtable whether any tree exists, and that entry decides whether the picker
 * is shown or an error message appears instead.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorRegistry;

public class OpenCustomTree extends NavAction {

    public static final String HT_RESULT              = "RESULT";
    public static final String ONE_OR_MORE_TREES      = "ONE_OR_MORE_TREES";
    public static final String NO_TREE_DEFINED        = "NO_TREE_DEFINED";

    public OpenCustomTree(String name) {
        super(name, 1);
    }

    public void actionPerformed(ActionEvent ae, NavObject treeModel, NavObject obj[]) {
        NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
        // The tool at index 0 of the registry serves as the parent frame for both the dialog and
        // the error message.
        JFrame parent = (JFrame) registry.getTool(0);
        Hashtable ht = new Hashtable();
        OpenCustomTreeDialog dlg = new OpenCustomTreeDialog(parent, treeModel, ht);

        // The dialog constructor always stores one of the two result constants under HT_RESULT, so
        // this value is never null here.
        String result = (String) ht.get(HT_RESULT);
        if (result.equals(ONE_OR_MORE_TREES) ) {
            ((CommonDialog) dlg).setVisible(true);
            Component frame = dlg.getCustomizedCCFrame();

            // The frame is the CreateCustomDialog built when a tree was opened; it stays null if
            // none was built.
            if (frame != null) {
                frame.setVisible(true);
            }//if

        } else {
            ((CommonDialog) dlg).close();
            // When no tree is defined, the picker is closed without being shown and a message is
            // reported against the parent frame.
            ErrorHandler.handleMsgs(parent, CmStringPool.get(12));
        }//if
    }
}
