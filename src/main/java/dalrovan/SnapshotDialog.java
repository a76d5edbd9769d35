package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

/**
 * Base for snapshot dialogs: subclasses build the table with makeTable, pass it to init, then fill
 * snapViewVector. OK stays disabled until a row is selected.
 */
public abstract class SnapshotDialog extends CommonDialog {
    
    // Value for select mode in table view.
    protected  final static int OBJECT_MODE = 8;
    
    // Values for selection mode in table view.
    protected  final static int DB_MODE = 0;
    /**
     * The mode values below are passed unchanged to JTable.setSelectionMode by makeTable, so only
     * 0, 1 and 2 are valid Swing modes there.
     */
    protected  final static int DBPGROUP_MODE = 1;    
    protected  final static int TBSP_MODE = 2;
    protected  final static int CONTAINER_MODE = 3;
    protected  final static int TABLE_MODE = 4;
    protected  final static int DBPARTITION = 6;
    protected  final static int TBPARTITION_MODE = 7;
    protected  final static int INDEX_MODE = 5;
        
    // Dialog parent.
    protected JFrame parentFrame;
    
    // Contains the information to get Snapshot.
    protected NavObject navObject;
    
    // selectionMode 
    private int selectionMode; 
        
    private String instruction;
    
    // Table.
    protected CommonView view = null;
        
    // The indices of the selected objects.
    protected int[] selected;    
    
    //Context from snapshot for Alter, Delete, etc.
    protected Context context = null;
    
    //ViewVector for table view
    protected ViewVector snapViewVector = null;
       
    // Height of the panel.
    private final int dialogHeight = 300;
    
    // Width of the panel.
    private final int dialogWidth = 660;
    
    /**
     * Constructs the attributes of the dialog.
     *
     * @param parentFrame the parent frame.
     * @param navObject the object the dialog is opened for
     * @param selectionMode the selection mode of the table.
     * @param title the title of the dialog.
     * @param instruction the instruction for the panel.
     */
    public SnapshotDialog (JFrame parentFrame, NavObject navObject, int selectionMode, String title, 
                                                                            String instruction)
    {
        // The navigator object's name is appended directly to the title, so navObject must not be
        // null and the title should end with its own separator.
        super(parentFrame, title + navObject.getName(), false, 
              14L);
              
        // Every method opens a trace only when tracing is on; CommonTrace.exit is always called
        // with the possibly null handle.
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotDialog", this, "SnapshotDialog(JFrame parentFrame, NavObject navObject, int selectionMode, String title, String instruction)", new Object[]{parentFrame, navObject, new Integer(selectionMode), title, instruction});
        }
        
        // These are stored after the super call, so the superclass constructor cannot see them;
        // init must run later to use instruction.
        this.navObject = navObject;        
        this.parentFrame = parentFrame;
        this.selectionMode = selectionMode;
        this.instruction = instruction;    
        
        CommonTrace.exit(trace);

    } 
    
    /**
     * Initializes the dialog.
     *
     * @param client the client of the dialog
     */
    protected void init(JPanel client) { 
    

        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotDialog", this, "init(JPanel p)", new Object[]{client});
        }
        
        // The client panel is expected to already hold the table from makeTable, because setUAKeys
        // below reads view.
        Container pane = getPanel();

        pane.setLayout(new BorderLayout());
        
        // setLabelFor links the instruction label to the whole pane for accessibility.
        JLabel label = new JLabel(instruction);       
        label.setLabelFor(pane);        
        pane.add("North",label);
        
        pane.add("Center", client);
           
        // The dialog handles its own buttons, so actionPerformed here and in subclasses receives
        // OK, Cancel and Help.
        addButtonsActionListener(this);        
        setClient(pane);        
        pack();
        // Sizing to the preferred size after pack keeps the layout's natural size; dialogHeight
        // and dialogWidth are not applied.
        setSize(getPreferredSize());
        
        // UA keys are set before the dialog is shown so the table carries its key from first
        // display.
        setUAKeys();
        
        // The dialog is non-modal, so setVisible returns at once and the OK button is disabled
        // afterwards, before any selection.
        setVisible(true);
                      
        // Now set the states of the OK button 
        getButton(2L).setEnabled(false);    
                
        CommonTrace.exit(trace);

    }    
    
    /**
     * Makes the table of Snapshot.
     *
     * @param parentPanel the parentPanel of the table
     * @return parentPanel the parentPanel of the table
     */
    protected JPanel makeTable(JPanel parentPanel) {
        
        // Replaces the panel's layout and border; the same panel is returned so the call can be
        // passed straight to init.
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotDialog", this, "makeTable(JPanel p)", new Object[]{parentPanel});
        }
        
        parentPanel.setLayout(new BorderLayout());
        parentPanel.setBorder(new EmptyBorder(8,8,8,8));        
        
        // snapViewVector is the table's backing data; rows added to it later show up in this view.
        snapViewVector = new ViewVector();
        ViewTableModel tableModel = new ViewTableModel(snapViewVector, SnapshotTimestamp.SHARED_INSTANCE, null);
        
        view = new CommonView (parentFrame, tableModel);        
        // Selection changes drive the OK button state and the selected row indices through
        // TableListener.
        view.setToolBarLocation(3);
        ((JTable)view.getTable()).getSelectionModel().addListSelectionListener (new TableListener());
        ((JTable)view.getTable()).setAutoResizeMode (JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        ((JTable)view.getTable()).setSelectionMode(this.selectionMode);
        // The table fills the centre of the panel with an 8 pixel margin on every side.
        parentPanel.add ("Center",view); 
        return (JPanel) CommonTrace.exit(trace,parentPanel); 
        
    }

                
    /**
     * Performs the actions of the dialog.    
     *
     * @param e the ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
    
    
        // Action strings are compared by reference, which only matches interned literal commands
        // like those the dialog buttons use.
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }
                
        String action = e.getActionCommand();
        
        // OK and Cancel both just close here; subclasses override to act on OK first.
        if (action == "OK") {
            shutdown();            
        }
        else if (action == "Cancel") {
            shutdown();            
        }
        else if (action == "Help") {
            // Any other command falls through to the superclass handler.
            showHelp(); 
        }       
                
        else 
            super.actionPerformed(e);  
            
        CommonTrace.exit(trace);
        
    }
    
    /**
     * Shuts down the instance of the class.
     */
    protected void shutdown() {
    
        // Hides before disposing so the window disappears before its resources are released.
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotDialog", this, "shutdown()");
        }
        
        setVisible(false);
        dispose();            
            
        CommonTrace.exit(trace);
    
    }
    
    /** 
    * This method is to handle the window closing event.
    *
    * @param e window event
    */
    public void windowClosing(WindowEvent e) {

        // The superclass handles the close first, then the dialog is always disposed.
        CommonTrace trace = null;
        if (CommonTrace.isTrace() ) {
            trace = CommonTrace.create("dalrovan", "SnapshotDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
        }
    	
        super.windowClosing(e);
        shutdown();
        
        CommonTrace.exit(trace);
    }
    
    
    /**
    * Sets the UA keys for the UI objects of the dialog.
    */
    private void setUAKeys() {

        // A missing view raises an exception on purpose so it is printed only in UAManager debug
        // mode; otherwise it is silently ignored.
        boolean h = false;
             
        try {
        
            // The key name and value let UI automation find the table.
            String KEY = "UAKey";                   
            if (view != null) 
                view.putClientProperty (KEY, "SnapshotDialog_view");
            else h = true; 
                
            // Reached only when view is null.
            if (h == true) 
                throw new NullPointerException();            
                
        } catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }               
    
    }


    /**
     * Keeps the OK button and the selected array in step with the table selection.
     */
    private class TableListener implements ListSelectionListener {
        
        
        /**
         * Enable or disable the OK button depending upon whether an item is selected or not
         *
         * @param e the ListSelectionEvent
         */
         public void valueChanged(ListSelectionEvent e) {
         
            // Uses the static trace form, with no owning object.
            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "TableListener", "valueChanged(ListSelectionEvent e)", new Object[]{e});
            }
           
            // selected is refreshed only while rows are selected; after clearing it keeps the last
            // indices, but OK is disabled.
            if (!((JTable)view.getTable()).getSelectionModel().isSelectionEmpty()) {
                getButton(2L).setEnabled (true);
                selected = ((JTable)view.getTable()).getSelectedRows();
            }
            else  {
                getButton(2L).setEnabled (false);
            }
            
            CommonTrace.exit(trace);
                               
         }
    
    }
    
}
