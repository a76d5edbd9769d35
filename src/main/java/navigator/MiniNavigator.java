/*
 * Shows a non-modal dialog holding a tree rooted at one navigator object and reports the user's
 * chosen objects to a callback. Both constructors follow the same sequence: call the dialog
 * superclass, store the callback, build the tree and scroll pane in makeLayout, set the info line,
 * pack, then make the dialog visible, so the dialog is already on screen when the constructor
 * returns. makeLayout registers this dialog as the listener of its own buttons, which routes every
 * button press to actionPerformed. There, OK collects the selected tree nodes, unwraps each into a
 * NavTreeObject and passes the array to the callback before closing, while Cancel only closes.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class MiniNavigator extends CommonDialog
{
    /**
     * Built once by makeLayout and read by actionPerformed to find the selection when OK is
     * pressed.
     */
    private MiniNavigatorTree tree;
    /**
     * May be null; then actionPerformed hands every button event, OK and Cancel included, to the
     * superclass's default handling and never reports a selection.
     */
    private MiniNavigatorInterface callback;

    public MiniNavigator( 
        JFrame frame,
        String title, 
        String infoText, 
        NavTreeObject navTreeObject,
        MiniNavigatorInterface treeInt,
        TreeModifier modifier,
        boolean singleSelection)
    {
        // Non-modal, so the setVisible call at the end of this constructor does not block and the
        // caller carries on while the dialog stays open.
        super( frame,                         // parent frame
               title,                         // title
               false,                         // modal
               14L                            // button panel
             );
             
        CommonTrace trace = null;
        // Tracing is set up only when it is enabled; otherwise trace stays null, and that same
        // value is still passed to CommonTrace.exit at the end.
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "navigator",
                                        "MiniNavigator",
                                        this,
                                        "MiniNavigator(JFrame frame, " +
                                           "String title, " +
                                           "String infoLine, " +
                                           "NavTreeObject node, " +
                                           "MiniNavigatorInterface treeInt, " +
                                           "TreeModifier modifier, " +
                                           "boolean singleSelection)",
                                         new Object[] { frame,
                                                        title,
                                                        infoText,
                                                        navTreeObject,
                                                        treeInt,
                                                        modifier,
                                                        new Boolean( singleSelection ) } );
        }            
                             
        // Stored before the dialog is built and shown, so the callback is in place before any
        // button can be pressed.
        callback = treeInt;
        
        makeLayout( navTreeObject, modifier, singleSelection );
        
        setInfoLineText( infoText );
        
        // pack sizes the dialog from the scroll pane's 300 by 300 preferred size plus the 8-pixel
        // border and the button panel, so it must come after makeLayout.
        pack();
        
        setVisible( true );
        
        CommonTrace.exit( trace );
    }


    public MiniNavigator( 
        CommonDialog parent,
        String title, 
        String infoText, 
        NavTreeObject navTreeObject,
        MiniNavigatorInterface treeInt,
        TreeModifier modifier,
        boolean singleSelection)
    {
        // Same sequence as the frame constructor, but the dialog is parented to another
        // CommonDialog.
        super( parent,                        // parent dialog
               title,                         // title
               false,                         // modal
               14L                            // button panel
             );
             
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "navigator",
                                        "MiniNavigator",
                                        this,
                                        "MiniNavigator(CommonDialog dialog, " +
                                           "String title, " +
                                           "String infoLine, " +
                                           "NavTreeObject node, " +
                                           "MiniNavigatorInterface treeInt, " +
                                           "TreeModifier modifier, " +
                                           "boolean singleSelection)",
                                         new Object[] { parent,
                                                        title,
                                                        infoText,
                                                        navTreeObject,
                                                        treeInt,
                                                        modifier,
                                                        new Boolean( singleSelection ) } );
        }            
                             
        callback = treeInt;
        
        makeLayout( navTreeObject, modifier, singleSelection );
        
        setInfoLineText( infoText );
        
        pack();
        
        setVisible( true );
        
        CommonTrace.exit( trace );
    }


    private void makeLayout( 
        NavTreeObject navTreeObject, 
        TreeModifier modifier, 
        boolean singleSelection )
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "navigator",
                                        "MiniNavigator",
                                        this,
                                        "makeLayout(NavTreeObject node, " +
                                            "TreeModifier modifier, " +
                                            "boolean singleSelection)",
                                         new Object[] { navTreeObject,
                                                        modifier,
                                                        new Boolean( singleSelection ) } );
        }            
    
        JPanel panel = getPanel();
        panel.setLayout( new BorderLayout() );
        panel.setBorder( new EmptyBorder( 8, 8, 8, 8 ) );
        
        // The root is the given object wrapped in an ObjectTreeNode with its other arguments null;
        // actionPerformed later reads each selected node's model back as a NavTreeObject.
        NavigatorTreeModel treeModel = new NavigatorTreeModel( 
            new ObjectTreeNode( null, navTreeObject, null, null ), 
            null );
            
        // The modifier is optional; a null one is simply not installed on the model.
        if( modifier != null )
            treeModel.setTreeModifier( modifier );
            
        tree = new MiniNavigatorTree( treeModel );
        // The dialog title doubles as the tree's accessible name for assistive technology.
        tree.getAccessibleContext()
            .setAccessibleName( getTitle() );
        // When false, the selection model keeps the mode it already has, so several nodes may be
        // picked and OK reports all of them.
        if( singleSelection )
            tree.getSelectionModel()
                .setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION );
        
        JScrollPane scrollPane = new JScrollPane( tree );
        scrollPane.setPreferredSize(new Dimension(300, 300));
        // "Center" is the string form of BorderLayout.CENTER, so the scroll pane fills the panel
        // inside its empty border.
        panel.add( "Center", scrollPane );
        
        // Routes the dialog's buttons to this object's actionPerformed, which is where the
        // callback gets called.
        addButtonsActionListener( this );
        setClient( panel );
        
        CommonTrace.exit( trace );
        return;
    }
    
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "navigator",
                                        "MiniNavigator",
                                        this,
                                        "actionPerformed(ActionEvent evt)",
                                         new Object[] { evt } );
        }            
    
        if(callback == null)
        {
            // No callback; use the default behavior
            super.actionPerformed(evt);
            CommonTrace.exit( trace );
            return;
        }
        
        String actionCmd = evt.getActionCommand();
        if( actionCmd.equals( "OK" ))
        {
            // Null when nothing is selected; then the callback is skipped but the dialog still
            // closes, so the caller gets no call at all rather than an empty array.
            TreePath[] treePaths = tree.getSelectionPaths();
            if(treePaths != null)
            {
                NavTreeObject[] selectedObjects = 
                    new NavTreeObject[ treePaths.length ];
                
                // Each path's last component is the selected node itself; the casts assume
                // ObjectTreeNode nodes holding NavTreeObject models, and any other kind throws
                // ClassCastException. Two selected nodes give an array of length 2 in the order of
                // the selection paths.
                for( int i = 0; i < treePaths.length; i++ )
                {
                    ObjectTreeNode objectTreeNode = (ObjectTreeNode)
                        treePaths[ i ].getLastPathComponent();
                        
                    selectedObjects[i] = (NavTreeObject)
                        objectTreeNode.getModel();
                }
                
                // The callback runs before close, while the dialog is still open.
                callback.selected( selectedObjects );
            }
            close();
        }
        else if( actionCmd.equals( "Cancel" ))
        {
            close();
        }
        else
        {
            // Any command other than OK or Cancel keeps the superclass's behaviour.
            super.actionPerformed( evt );
        }
        
        CommonTrace.exit( trace );
        return;
    }
}
