/*
 * Draws each MiniNavTree node from its user object, taking the icon and label from a system,
 * instance, database or subsystem; whether the row is selected chooses the icon variant. One
 * renderer is shared through getSingleInstance, and each call reconfigures and returns that same
 * object.
 */
package sched;

import db2_390.Subsystem;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

public class MiniTreeCellRenderer extends DefaultTreeCellRenderer {

    private static DefaultTreeCellRenderer      singleInstance = null;

    private MiniTreeCellRenderer() {
        super();
    }

    /**
     * Creates the renderer on the first call and returns that object on every later call.
     */
    public static MiniTreeCellRenderer getSingleInstance() {
        if (singleInstance == null) {
            singleInstance = new MiniTreeCellRenderer();
        }
        return (MiniTreeCellRenderer)singleInstance;
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {

        // The super call sets the default text, selection state and colors; its result is stored
        // back in the static field and then given the node's own icon and text.
        singleInstance = (DefaultTreeCellRenderer)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

        DefaultMutableTreeNode tn = (DefaultMutableTreeNode)value;
        // Selected nodes use the open icon variant
        int cFlag = (sel) ? 1 : 0;

        Object userObj = tn.getUserObject();
        // Databases show getName here, while MiniNavigator reports their alias; any other user
        // object keeps the text set by the super call.
        if (userObj instanceof DB2System) {
            singleInstance.setIcon(((DB2System) userObj).getIcon(cFlag));
            singleInstance.setText(((DB2System)userObj).getName());
        } else if (userObj instanceof Instance) {
            singleInstance.setIcon(((Instance) userObj).getIcon(cFlag));
            singleInstance.setText(((Instance)userObj).getName());
        } else if (userObj instanceof Database) {
            singleInstance.setIcon(((Database) userObj).getIcon(cFlag));
            singleInstance.setText(((Database) userObj).getName());
        } else if (userObj instanceof Subsystem) {
            singleInstance.setIcon(((Subsystem) userObj).getIcon(cFlag));
            singleInstance.setText(((Subsystem) userObj).getName());
        }
        // Colors are set explicitly from the renderer's selection or non-selection colors after
        // the icon and text.
        if (sel == true) {
            singleInstance.setForeground(getTextSelectionColor());
            singleInstance.setBackground(getBackgroundSelectionColor());
        } else {
            singleInstance.setForeground(getTextNonSelectionColor());
            singleInstance.setBackground(getBackgroundNonSelectionColor());
        }

        return singleInstance;
    }
}
