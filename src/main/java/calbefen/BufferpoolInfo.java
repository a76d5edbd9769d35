/*
 * Drives a dialog that either creates a new buffer pool for a database or alters an existing one,
 * with a partitioned (MPP) layout that adds node-group selection and an editable grid of per-node
 * sizes. The constructors lock the target through LockManager: the bufferpool when altering, the
 * database when creating. They then build the single-partition or the MPP layout, show the dialog
 * and start a BufferpoolInfoClosure command thread, whose success, warning and failure callbacks
 * land in this class. The class is also the TableModel of the node grid, so the grid reads and
 * writes the NodeSize rows in nodeList directly. On OK or SQL, setBufferpoolValues copies the
 * controls into the Bufferpool, which then runs alter or create, either directly or into a
 * ShowSQLDialog; every close goes through windowClosing, which releases the lock only if it was
 * obtained.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultSloshBucketItemInt;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SloshBucketItem;
import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import navigator.NavStringPool;

/**
*   <code> BufferpoolInfo </code>
*   dialog class for Bufferpool create/view/alter.
*
*/

public class BufferpoolInfo extends CommonDialog implements DocumentListener, SloshBucketPanelListener, CommandThreadListener, TableModel {
    
    /**
     * The object being edited. In create mode it is a new Bufferpool with an empty name, built by
     * the constructor and marked as not yet defined.
     */
    private Bufferpool bufferpool;
    private Database   database;
    /**
     * Set to true only by the alter constructor. It decides the lock target, the help panel IDs,
     * which fields start disabled, and whether OK runs alter or create.
     */
    boolean bufferpoolBeingEdited = false;
    
    /**
     * The grid, its table and its selection model exist only in the MPP layout. They stay null for
     * a single-partition database, which is why several handlers check them before use.
     */
    private CommonView nodesGrid;
    private ViewTable nodesTable;
    private ListSelectionModel nodesSelection;
    /**
     * Listeners registered by the table through addTableModelListener. It is created in
     * makeMPPSouthNorthPanel before the table is given this model, and fireDataChanged walks it.
     */
    private ArrayList tableListeners;

    /**
     * One NodeSize entry per node-group/node pair, as retrieved for MPP. getNodesForNodeGroup
     * filters it by group name.
     */
    private GenericObjectVector gridObjects;
    /**
     * Every node of the database. "Use all" shows it in the grid as it stands.
     */
    private GenericObjectVector allNodesVector;
    /**
     * The nodes currently shown in the grid, built from the chosen node groups. addNewExceptions
     * reads it to work out the per-node exceptions on OK.
     */
    GenericObjectVector tempNodesVector;
    /**
     * Node group names that fill the left slosh bucket list. selectedNodeGroups holds the groups
     * the bufferpool already uses, and is loaded only when altering.
     */
    private Vector nodeGroups;
    private Vector selectedNodeGroups;
    /**
     * Backing rows of the table model, taken from the vector last passed to setNodeList. Edits
     * made through setValueAt therefore change the NodeSize objects of that vector.
     */
    private Vector nodeList = null;
    
    private JButton defaultButton;
    private JButton select;
    private JButton deselect;
    
    private JRadioButton useFullRadio;
    private JRadioButton useSelectRadio;
    private AssistField bufferpoolName;
    private IntegerTextField sizeIn4KBPages;
    private JCheckBox eStoreCheck;
    private JCheckBox useDefaultSize;
    private JLabel sizeInLabel;
    
    private JLabel bufferpoolLabel;
    private JLabel pageSizeLabel;
    
    private JComboBox pageSizeChoice;
    /**
     * Single-partition only: true when both the name and the size text are non-blank after
     * trimming.
     */
    private boolean textChanged = false;      
    boolean isMPP = false;                    
    /**
     * Set only in MPP alter mode once a size has been typed. setBufferpoolValues sends a new
     * global page count only when this flag is set.
     */
    private boolean sizeChanged = false;      
    /**
     * Set by addNewExceptions. It is never cleared, so once an exception changes, every later OK
     * or SQL sends the exceptions hash.
     */
    private boolean exceptionsChanged = false;  
    /**
     * Whether getEStore() was "Y" when the values were loaded. On OK, setBufferpoolValues compares
     * the check box against it to flag an E-store change.
     */
    private boolean eStoreSaved = false;      
    private JRadioButton changeNow;
    private JRadioButton changeLater;
    private SloshBucketPanel sb;

    // hash holding the exception nodes (node number -> node size)
    private Hashtable ht = new Hashtable(10);
    /**
     * The size that applies to nodes without an exception. It comes from buffpage on create and
     * from getNPages on alter, or it is typed in MPP alter mode; node sizes are compared with its
     * decimal string.
     */
    private int globalNodeSize;
    /**
     * Text put back into the size field by the default button. It stays null until initialize or
     * addBufferpoolValues sets it.
     */
    private String DEFAULT_BP_SIZE = null;
    /**
     * Identity token handed to lockForUpdate and unlockFromUpdate. The same object must be passed
     * to both so that the unlock matches this dialog's lock.
     */
    private Object updateKey = new Object();
    /**
     * True only when lockForUpdate returned a null context, meaning the lock was obtained.
     * windowClosing unlocks only in that case.
     */
    private boolean locked = false;
    
    /**
     * Help panel IDs that runRequest chooses by layout (MPP or not) and by mode (create or alter).
     */
    private static int  ADD_HELPID        = 1;
    private static int  CHANGE_HELPID      = 2;
    private static int  MPP_ADD_HELPID = 3;
    private static int  MPP_CHANGE_HELPID = 4;
    
    /**
     * Optional receiver of the new bufferpool. It is called only after a create that produced
     * neither an error nor a warning.
     */
    private ResultProcessor interestedParty=null;

    /**
     *  CONSTRUCTOR for altering an existing bufferpool
     */
    public BufferpoolInfo(JFrame f, Bufferpool b, Database d) {
        // Alter mode: the dialog is non-modal and its title ends with the bufferpool's name. When
        // tracing is on, each method records its entry here and its exit through CommonTrace.exit.
        super(f, NavStringPool.get(636) + b.getName(), false, "tbpal01", "", null, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "BufferpoolInfo(JFrame f, Bufferpool b, Database d)",
                          new Object[] {f, b, d});
        }

        bufferpool = b;
        database = d;
        // isMPP must be known before runRequest, because it selects the layout, the help IDs and
        // the enabling rules for OK and SQL.
        isMPP = database.isPartitioned();
        if (isMPP) 
            super.setHelp("tbpalp01", "");
      
        bufferpoolBeingEdited = true;
        // OK and SQL start disabled. They are enabled only by later edits to the name, the size,
        // the node groups or the check boxes.
        enableButton("OK",   false);
        enableButton("SQL", false);
        addButtonsActionListener(this);  
        // runRequest locks the target, builds the layout, shows the dialog and starts the loading
        // thread, or closes the dialog at once if the lock fails.
        runRequest();
        CommonTrace.exit(trace);
    }

    /**
     *  CONSTRUCTOR for adding a bufferpool
     */
    public BufferpoolInfo(JFrame f, Bufferpool parent, Database db, boolean forCreate) {
        this(f, parent, db, forCreate, null);
    }


    /**
     *  CONSTRUCTOR for adding a bufferpool; the given ResultProcessor is
     *  notified of the created bufferpool.
     */
    public BufferpoolInfo(JFrame f, Bufferpool parent, Database db, boolean forCreate, ResultProcessor rp) {
        // Create mode: the help ID is switched to the partitioned variant when the database is
        // partitioned.
        super(f, NavStringPool.get(633), false, "tbpcr01", "", null, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "BufferpoolInfo(JFrame f, Bufferpool parent, Database db, boolean forCreate, ResultProcessor interestedParty)",
                          new Object[] {f, parent, db, new Boolean(forCreate), rp});
        }
        database = db;
        isMPP = database.isPartitioned();
        if (isMPP) 
            super.setHelp("tbpcrp01", "");
      
        // The new Bufferpool has an empty name until setBufferpoolValues copies the typed name in.
        // It records the parent tree object passed by the caller.
        bufferpool = new Bufferpool("", database);
        bufferpool.setDefined(false);
        bufferpool.setParentTreeObject(parent);
        bufferpoolBeingEdited = false;
      
        enableButton("OK",   false);
        enableButton("SQL", false);
        addButtonsActionListener(this);
        // The receiver is stored before runRequest, although it is only called from the OK handler
        // after a successful create.
        interestedParty=rp;
       
        // perform the request
        runRequest();
      
        CommonTrace.exit(trace);
    }
  

    /**
    *   called from the constructor to perform the display and updating
    *   operations.
    */
    protected void runRequest() {
        // A null context from lockForUpdate means the lock was obtained; a non-null context means
        // it failed. On failure, only the first error message is shown, and the dialog closes
        // before any layout is built.
        Context context = null;
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,"runRequest()");
        }
        // Altering locks the single bufferpool; creating locks the whole database, because no
        // bufferpool object exists yet.
        if (bufferpoolBeingEdited)
            context=LockManager.lockForUpdate(bufferpool, updateKey);
        else
            context = LockManager.lockForUpdate(database, updateKey);

        // Check whether the bufferpool was successfully locked.
        // If the lock failed a reason would be obtained and  displayed.
        if (context == null)
            locked = true;
        else {
            locked = false;
            if (context.hasAnyMessage()) {
               // Show the messages to the user
               String[] msgArray = new String[1];
               // Only element 0 of the error messages is shown. This assumes that a failed lock
               // carries at least one message whenever hasAnyMessage is true.
               msgArray[0] = (String)context.getErrorMsg().elementAt(0);
               new MessageDialog(getParentFrame(), msgArray, 16L, null, true);
            }
            CommonTrace.exit(trace, context);
            // shutDown only dispatches a WINDOW_CLOSING event, so this method returns right after
            // it instead of building the layout. windowClosing skips the unlock because
            // locked is false.
            shutDown();
            // shutDown only dispatches a window-closing event, so returning here avoids building a
            // layout for a dialog that is being closed.
            return;
        }
      
        // setup the common controls
        setUpCommonControls();
      
        // build the visual interface
        if (isMPP) {
            // makeMPPLayout creates sb, the radios, the grid and the select buttons. These stay
            // null in the single-partition layout.
            makeMPPLayout();
            if (sb != null)
            sb.setEnabled(true);
            setHelpPanelID((bufferpoolBeingEdited) ? MPP_CHANGE_HELPID : MPP_ADD_HELPID);
        }
        else {
            makeLayout();
            setHelpPanelID((bufferpoolBeingEdited) ? CHANGE_HELPID : ADD_HELPID);
        }
        // UA keys are set after the layout so that the components to be tagged already exist.
        setUAKeys();
        pack();  

        // After pack, the size is set explicitly to the preferred size computed from the finished
        // layout.
        setSize(getPreferredSize());
      
        // The thread is given this dialog three times. Its outcome comes back through
        // commandThreadSuccess, commandThreadWarning or commandThreadFailure.
        CommandThread myThread = new BufferpoolInfoClosure(this, this, this);
      
        // The dialog is non-modal, so setVisible returns at once and the thread is started with
        // the dialog already on screen.
        setVisible(true);
        myThread.setProgressDelay(0);
        myThread.setProgressMsg( getTitle()); 
        myThread.setIgnoreProgressMinimum(true);   //set flag to block the control panel pop-up
        myThread.start();
      
        // Listener Hooks up
        addListeners();

        CommonTrace.exit(trace);
    }
  

    /**
    *   add listeners to events.
    */
    private void addListeners() {
        // These null checks cover the controls that only the MPP layout creates: the default,
        // select and deselect buttons and the two radio buttons.
        if (eStoreCheck != null)
            eStoreCheck.addItemListener(this);
        if (useDefaultSize != null)
            useDefaultSize.addItemListener(this);
        if (useFullRadio != null)
            useFullRadio.addItemListener(this);
        if (useSelectRadio != null)
            useSelectRadio.addItemListener(this);
        if (defaultButton != null)
            defaultButton.addActionListener(this);
        if (select != null)
            select.addActionListener(this);
        if (deselect != null)
            deselect.addActionListener(this);
        if (changeNow != null)
            changeNow.addItemListener(this);
        if (changeLater != null)
            changeLater.addItemListener(this);   
        // The name field exists in both layouts, so no check is needed. Its document listener and
        // key listener drive the enabling of OK and SQL.
        bufferpoolName.getDocument().addDocumentListener(this);
        bufferpoolName.addKeyListener(this);
        addWindowListener(this);
    }
  

    /* 
    * Retrieves the "buffpage" configuration parameter of the database and
    * uses it as the default bufferpool size.
    */ 
    final void initialize() {
        // Reads the buffpage configuration parameter and uses element 0 of the result as the
        // default size. That value feeds the default-button text, the global node size, the
        // bufferpool's default and the size field.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "initialise()");
        }
        Vector vec = new Vector();
        vec.addElement("buffpage");
        Context context = new Context();
        // A null result means the read failed, and any messages left in the context are then shown
        // to the user.
        Vector ret = database.getConfigurationParms(vec, context);
        if (ret != null) {
            DEFAULT_BP_SIZE = ret.elementAt(0).toString();
            // new Integer throws NumberFormatException if the parameter text is not a decimal
            // integer.
            globalNodeSize = new Integer(DEFAULT_BP_SIZE).intValue();
            bufferpool.setDefaultBPSize(DEFAULT_BP_SIZE);
            sizeIn4KBPages.setText(DEFAULT_BP_SIZE);
        }
        else if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, context);
        }

        CommonTrace.exit(trace);
    }
  
    /** 
     * windowClosing
     * handle window closing request
     */
    public void windowClosing(WindowEvent e) {
        // Every close ends here, including shutDown and the title-bar close. The superclass
        // handles the event first, then the lock is released with the same key, and the window is
        // hidden and disposed.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "windowClosing(WindowEvent e)", new Object[] {e});
        }
        super.windowClosing(e);

        // unlock the bufferpool
        if (bufferpoolBeingEdited) {
            // The unlock happens only when locked is true, so a dialog whose lock attempt failed
            // never releases a lock it did not get.
            if (locked)
                LockManager.unlockFromUpdate(bufferpool, updateKey);
        }
        else {
            if (locked)
                LockManager.unlockFromUpdate(database, updateKey);
        }

        setVisible(false);
        dispose();

        CommonTrace.exit(trace);
    }


    // implementation of the SloshBucketPanelListener interface
    public void sloshBucketItemStateChanged()  {
        // Called when items move between the slosh bucket lists. It rebuilds the grid from the
        // groups now on the right; for example, group A with nodes 0 and 1 plus group B with nodes
        // 1 and 2 gives grid rows 0, 1 and 2.
        if (tempNodesVector == null)
            tempNodesVector = new GenericObjectVector("NodeSize", 25, 25);  
        Object nodegroupsList[] = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

        // update the grid based on the items in the select slosh bucket panel
        tempNodesVector = updateGridVector(tempNodesVector, nodegroupsList);  
        
        // if grid is null then this is a single node system... don't worry about grid
        if ( null != nodesGrid )
            setNodeList(tempNodesVector);

        // OK and SQL require at least one chosen node group and a non-blank trimmed name.
        enableButton("OK", ((nodegroupsList.length > 0) && (!bufferpoolName.getText().trim().equals(""))));  
        enableButton("SQL", ((nodegroupsList.length > 0) &&(!bufferpoolName.getText().trim().equals("")))); 

    }


    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "actionPerformed(ActionEvent e)", new Object[] {e});
        }
        // Buttons are told apart by their action command for Cancel, OK and SQL, and by source
        // identity for select, deselect and default.
        Object src = e.getSource();
        Context context;
        CommonContext cc;
        String cmd = e.getActionCommand();

        if (src instanceof JButton) {
            if (cmd == "Cancel") {
                shutDown();
            }
            else if (cmd == "OK") {
                // A false result means the size text could not be parsed and a message was already
                // shown. The dialog then stays open and nothing is sent.
                if (setBufferpoolValues()) {
                    if (bufferpoolBeingEdited) {
                        // perform the modify
                        context = bufferpool.alter(null, null);
                        // handle all the information and/or error messages
                        if (context.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(BufferpoolInfo.this, context);
                            // After alter messages, obtainDetails refreshes the bufferpool's
                            // details. The dialog stays open whenever an error or warning was
                            // reported.
                            bufferpool.obtainDetails();
                        }
                        // only remove the dialog if there were no error or warning messages
                        if (!context.hasError() && !context.hasWarning()) {
                            shutDown();
                        }
                    }
                    else {
                        // othewise perform the create
                        cc = bufferpool.create(null, null);
                        // handle all the information and/or error messages
                        if (cc.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(BufferpoolInfo.this, cc);
                        }
                        // only remove the dialog if there were no error or warning messages
                        if (!cc.hasError() && !cc.hasWarning()) {
                            // The interested party learns about the bufferpool only after a create
                            // that produced no error or warning, and just before the dialog
                            // closes.
                            if(interestedParty!=null)
                                interestedParty.processResult(this,bufferpool);

                            shutDown();
                        }
                    }
                }
            }
            else if (src == select) {
                // Selects every row, from 0 to size-1. When the list is empty nothing is selected,
                // which avoids a range of 0 to -1.
                if (nodeList != null && nodeList.size() > 0)
                    nodesSelection.setSelectionInterval(0, nodeList.size() - 1);
            }
            else if (src == deselect) {
                nodesSelection.clearSelection();
            }
            else if (src == defaultButton) {
                // The size field goes back to DEFAULT_BP_SIZE and that value is pushed into the
                // selected grid rows, or into all rows when none is selected.
                sizeIn4KBPages.setText(DEFAULT_BP_SIZE);
                updateNodeSizes();
            } 
            else if (cmd == "SQL") {
                showSQLButton();
            }
            else {
                super.actionPerformed(e);
            }
        }
        else {
            super.actionPerformed(e);
        }
        CommonTrace.exit(trace);  
    }


    /**
    * Call ancestor to handle itemStateChanged events for 
    * this object.
    */
    public void itemStateChanged(ItemEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "itemStateChanged(ItemEvent e)",
                          new Object[] {e});
        }
        Object src = e.getSource();
    
        // "Use all" moves every node group to the right list and locks the slosh bucket. The grid
        // then shows allNodesVector rather than a vector derived from the groups, and its sizes are
        // the ones sent.
        if (src == useFullRadio  && isMPP) {
            ((SloshBucket4ButtonsPanel)sb.getButtonsPanel(0)).moveAll(sb.getLeftPanel(), sb.getRightPanel(0));
            // The grid and tempNodesVector now share allNodesVector, so edits made in the grid
            // change the entries of allNodesVector itself.
            setNodeList(tempNodesVector = allNodesVector);
            sb.setEnabled(false); 
            if (!bufferpoolName.getText().trim().equals("")) {
                enableButton("OK", true); 
                enableButton("SQL", true);
            }
        }
        else if (src == useSelectRadio && isMPP) {
            ((SloshBucket4ButtonsPanel)sb.getButtonsPanel(0)).moveAll(sb.getRightPanel(0), sb.getLeftPanel());
            // After every group moves back to the left, the right list is empty. updateGridVector
            // then returns an empty vector, so the grid clears and OK and SQL are disabled.
            Object[] nodegroupsList = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
            tempNodesVector = updateGridVector(tempNodesVector, nodegroupsList);
            setNodeList(tempNodesVector);
            sb.setEnabled(true); 
            if (nodegroupsList.length == 0) {
                enableButton("OK", false); 
                enableButton("SQL", false); 
            }
        }
        else if (src == pageSizeChoice) {
            // The size label shows the selected page size in KB, so it matches the unit of the
            // size field.
            sizeInLabel.setText(NavStringPool.get(635, new String[] {(String)pageSizeChoice.getSelectedItem()}));
        }
        else if (src == eStoreCheck && bufferpoolBeingEdited) {
            // changed is true when the box differs from the stored value. For example, a stored
            // "Y" with the box cleared gives true; the change is then forced to "later" and "now"
            // is disabled.
            boolean changed = eStoreCheck.isSelected() != bufferpool.getEStore().equals("Y");
            if (changed) {
                changeLater.setSelected(true);
            }
            changeNow.setEnabled(!changed);
            setButtons(true);
        }
        else if (src == useDefaultSize) {
            // Using the default size disables the size field and the grid. In alter mode any
            // toggle counts as an edit and enables OK and SQL.
            if  (bufferpoolBeingEdited)
                setButtons(true);
            if (useDefaultSize.isSelected()) {
                sizeIn4KBPages.setEnabled(false);
                if (nodesTable != null)
                    nodesTable.setEnabled(false);
            }   
            else {
                sizeIn4KBPages.setEnabled(true);
                if (nodesTable != null)
                    nodesTable.setEnabled(true);
            }   
        }
        else if (src == changeNow || src == changeLater)
            eStoreCheck.setEnabled(!bufferpoolBeingEdited || !changeNow.isSelected());

        else {
            // Events from sources not handled above go to the superclass.
            super.itemStateChanged(e);
        }

        CommonTrace.exit(trace);
    }


    /**
    * Largely ensures that mandatory fields are completed 
    * before the OK button is enabled.
    *
    * @param event The event passed to this override.
    */
    public void keyReleased(KeyEvent event) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create("calbefen","BufferpoolInfo",this, "keyReleased(KeyEvent ke)",
                                                 new Object[] {event});
        Object src = event.getSource();

        // For MPP, only digits and backspace trigger an update, so other keys leave the node sizes
        // alone. In alter mode the typed text also becomes the global size and marks the size as
        // changed.
        if (src == sizeIn4KBPages) {
            if (isMPP) {
            //Invoke the set node list only if there are actual changes 
                if ((Character.isDigit(event.getKeyChar())) || (event.getKeyCode() == KeyEvent.VK_BACK_SPACE)) {
                    updateNodeSizes();
                    if  (bufferpoolBeingEdited) {
                        String sizeText = sizeIn4KBPages.getText().trim();
                        if (sizeText.length() > 0) {
                            // keyPressed stops a typed digit once the field holds eight
                            // characters, so typed input stays at most 99999999, which fits in an
                            // int.
                            globalNodeSize = Integer.parseInt(sizeText);
                            sizeChanged = true;
                        }
                        setButtons(true);
                    } 
                }
          }
          else {
                // In the single-partition layout, OK and SQL need both a non-blank size and a
                // non-blank name.
                textChanged = !sizeIn4KBPages.getText().trim().equals("") && !bufferpoolName.getText().trim().equals("");
                setButtons(textChanged);
          }
      }
      else if (src == bufferpoolName) {
      
           String sb_name = bufferpoolName.getText().trim();
           boolean ok_enable = false;
           if (!sb_name.equals("")) {
               // In the MPP layout, a non-blank name enables OK only if "use all" is chosen or at
               // least one group is on the right. Even then, an empty right list keeps OK off.
               if (isMPP) {
                  int length = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems().length;
                  if ((useSelectRadio.isSelected() && (length > 0)) || useFullRadio.isSelected()) {
                    enableButton("OK", (length != 0));
                    enableButton("SQL", (length != 0));
                    ok_enable = (length != 0);
                 }
               }
               else {
                   enableButton("OK", true);
                   enableButton("SQL", true);
                   ok_enable = true;
               }
               
               // The default button is set only when OK was enabled, so Enter cannot trigger a
               // disabled OK.
               if (ok_enable)
                 setDefaultButton(2L);
               else
                 setDefaultButton(null);
          }
          else {
              enableButton("OK", false);
              enableButton("SQL", false);
              setDefaultButton(null);
          }

      }
      
      // The superclass still sees every key release after the field-specific handling.
      super.keyReleased(event);

      CommonTrace.exit(trace);
  }


  /**
   * Used to limit the length of this dialog's name and size fields.
   * @param e  <code>KeyEvent</code> 
   */
  public void keyPressed(KeyEvent e) {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen","BufferpoolInfo",this,"keyPressed(KeyEvent ke)", new Object[] {e});
      
      // A digit is consumed when the size field already holds eight characters, because length + 1
      // > 8 holds from length 8 on. The same rule caps letters and digits in the name at 18
      // characters.
      if (e.getSource() == sizeIn4KBPages) {
          Character ch = new Character(e.getKeyChar());
          if (Character.isDigit(e.getKeyChar())) {
            if ((sizeIn4KBPages.getText().length() + 1) > 8)
                e.consume();
          }
      } else if (e.getSource() == bufferpoolName) {
          if (Character.isLetterOrDigit(e.getKeyChar())) {
            if ((bufferpoolName.getText().length() + 1) > 18)
                e.consume();
          }
      }
    
      CommonTrace.exit(trace);
    
  }


    // implementation of the DocumentListener interface
    public void insertUpdate(DocumentEvent e) {     
        // The MPP rule matches keyReleased: "use all", or "use selected" with at least one group,
        // plus a non-empty untrimmed name. Outside MPP, any insert enables OK and SQL.
        if (e.getDocument() == bufferpoolName.getDocument() )  {
            if (isMPP) {
                setButtons(((useFullRadio.isSelected()) || (useSelectRadio.isSelected() && (((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems().length > 0))) && (!bufferpoolName.getText().equals("")));
            }
            else {
                setButtons(true);
            }
        }
    }
    
    
    /**
     * Mirrors insertUpdate, so deletions apply the same enabling rule.
     */
    public void removeUpdate(DocumentEvent e) {     
        if (e.getDocument() == bufferpoolName.getDocument() )  {
            if (isMPP) {
                setButtons(((useFullRadio.isSelected()) || (useSelectRadio.isSelected() && (((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems().length > 0))) && (!bufferpoolName.getText().equals("")));
            }
            else {
                setButtons(true);
            }
        }
    }
    
    
    public void changeUpdate(DocumentEvent e){};
    
    //endof DocumentListener interface implementation
    
    
    /**
    *   Updates the NodeSize of the selected nodes to the 
    *   specified buffer pool size. It is invoked when the 
    *   amount of pages to dedicate to a specific bufferpool
    *   is changed. 
    */
    private void updateNodeSizes() {
        GenericObjectVector tempVector = null;
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,"updateNodeSizes()");
        }
        boolean changed = false;

        // Get the sizeIn4KBPages value that has to be set
        // for the elements.
        String temp = sizeIn4KBPages.getText().trim();
        // A blank size leaves every node untouched.
        if (temp.length() == 0) {
            return;
        }
        
        // Get the selected rows; with none selected, the size is every node's.
        int[] selectedRows = nodesTable.getSelectedRows();
        // With no row selected, every node gets the typed size and the grid is refreshed.
        if (selectedRows.length == 0) {
            for (int i = 0; i < nodeList.size(); i++)
                ((NodeSize)nodeList.elementAt(i)).setnodeSize(temp);
            fireDataChanged();
        }
        // With rows selected, only those rows take the size. The selection is then rebuilt run by
        // run, so the rows picked before the refresh stay selected.
        if (selectedRows != null) {
            for (int i = 0; i < selectedRows.length; i++) {
                changed = true;
                ((NodeSize)nodeList.elementAt(selectedRows[i])).setnodeSize(temp);
            }

            if (changed)
                fireDataChanged();

            // Set the selection of the rows.
            int start = -1, end = -1, preIdx = 0 ;
            // Groups consecutive indexes into runs. For example, [1,2,3,6] adds 1..3 when the gap
            // before 6 is seen, and adds 6..6 after the loop.
            for (int i = 0; i < selectedRows.length; i++) {
                if (start == -1) {
                    start = selectedRows[i];
                    end = start;
                }
                else if ((preIdx + 1) != selectedRows[i]) {
                    nodesTable.addRowSelectionInterval(start , preIdx);
                    start = selectedRows[i];
                    end = start;
                }
                else {
                    end = selectedRows[i];
                }
                preIdx = selectedRows[i]; 
            }
            if ((start != -1) && (end != -1)) 
                  nodesTable.addRowSelectionInterval(start  , end);
        }
    }
  
    /**
     * The shutDown() method requests the closing of this dialog, which
     * hides and disposes of it.
     */
    public void shutDown() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,"shutDown()");
        }
        // Sending WINDOW_CLOSING routes every close through windowClosing, so unlocking and
        // disposing happen in one place.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit(trace);
    }
    

    /**
     * Set up the given bufferpool object with the user specified name
     */
    private void setBufferpoolValues(Bufferpool pool) {
        // Sets only the trimmed name on the given pool. The no-argument overload builds the full
        // set of values.
        pool.setName(bufferpoolName.getText().trim());
    }
 

    /** 
     * retrieves information for the bufferpool dialog
     */
    final void retrieveBufferpoolInfo(Context context) {
        // Loads node group names, and for MPP also the group-node pairs and all nodes, with the
        // grid starting from all nodes. In alter mode it also loads the groups in use (MPP) and
        // the bufferpool's details, with messages going into the given context.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "retrieveBufferpoolInfo(Context context)",
                          new Object[] {context});
        }
        nodeGroups = bufferpool.getNodeGroups(context);

        if (isMPP) {
            gridObjects = bufferpool.getNodeGroupsWithNodes(context);
            allNodesVector= bufferpool.getAllNodesVector(context);
            tempNodesVector = allNodesVector;
        }
        if (bufferpoolBeingEdited) {
            if (isMPP)
                selectedNodeGroups = bufferpool.getSelectedNodeGroups(context);
            // get any additional detailed information
            bufferpool.obtainDetails(context);
        }
        CommonTrace.exit(trace);
    }
    

    /**
     * sets the values of the dialog from the info retrieved above.
     */
    final void addBufferpoolValues() { 
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                    "addBufferpoolValues()");
        }

        // fill in the dialog's fields...
        bufferpoolName.setText(bufferpool.getName());
      
        // For alter, the current page count becomes both the global size and the text the default
        // button restores.
        globalNodeSize = bufferpool.getNPages();
        DEFAULT_BP_SIZE = Integer.toString(globalNodeSize);
        // Page size is stored in bytes, and the combo lists KB values, so 8192 selects "8".
        pageSizeChoice.setSelectedItem((Integer.toString(bufferpool.getPageSize() / 1024)));
        eStoreCheck.setSelected(bufferpool.getEStore().equals("Y"));
      
        // A page count of -1 means the bufferpool uses the default size. The check box is set and
        // the size field is disabled.
        if (bufferpool.getNPages() == -1) {
            useDefaultSize.setSelected(true);
            sizeIn4KBPages.setText("250");
            sizeIn4KBPages.setEnabled(false);
            useDefaultSize.requestFocus();
        }
        eStoreSaved = bufferpool.getEStore().equals("Y");
        if (isMPP) {
            // Each group already in use moves from the left list to the right list and becomes
            // unmovable. The grid is then rebuilt from the right list.
            if (selectedNodeGroups != null) {
                useSelectRadio.setSelected(true);
                Object[] leftArray = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).getAllItems();      
        
                for (int i = 0; i < selectedNodeGroups.size(); i++) {
                    for (int j = 0; j < leftArray.length; j++) {
                        if (((SloshBucketItem)leftArray[j]).getObject().getName().equals(selectedNodeGroups.elementAt(i)))   {
                            Object[] objArray = new Object[1];
                            objArray[0] = leftArray[j];
                            Object[] tempObjArray = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(objArray);
                            ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(tempObjArray, true);
                            ((SloshBucketItem)leftArray[j]).setMoveable(false);
                            getNodesForNodeGroup((String)selectedNodeGroups.elementAt(i));
                        }
                    }
                } 
        
                tempNodesVector = updateGridVector(tempNodesVector, ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
            }
            else {
                // Without stored group selections, "use all" is shown and the slosh bucket is
                // disabled. In both cases the radios are then disabled, so the scope cannot change
                // while altering.
                useFullRadio.setSelected(true);
                tempNodesVector = updateGridVector(tempNodesVector, ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
                sb.setEnabled(false);
            }
            useFullRadio.setEnabled(false);
            useSelectRadio.setEnabled(false);
            if (tempNodesVector == null)
                tempNodesVector = new GenericObjectVector("NodeSize", 25, 25);
            setNodeList(tempNodesVector);
        
            // ht now refers to the hash returned by getExceptionsHash. Any node whose number is in
            // it shows that exception size instead of its grid default.
            ht = bufferpool.getExceptionsHash();
            for (int i =0; i < tempNodesVector.size(); i ++) {
                NodeSize node = (NodeSize) tempNodesVector.elementAt(i);
                if (ht.get(node.getnodeNumber()) != null) 
                    node.setnodeSize((String)ht.get(node.getnodeNumber()));
            }
        
        }
        else {
            // Single partition: the size field shows the stored count unless the default size (-1)
            // is in use.
            if (bufferpool.getNPages() != -1)
                sizeIn4KBPages.setText((Integer.toString(bufferpool.getNPages())));
        }

        sizeInLabel.setText(NavStringPool.get(635, new String[] {Integer.toString(bufferpool.getPageSize() / 1024)}));
        CommonTrace.exit(trace);
    }
    

    /** 
     * makes the MPP dialog layout. No use of java.awt.GridBagLayout
     */
    private void makeMPPLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                          "makeMPPLayout()");
        }

        // The MPP layout is a detail line on top and a center panel below it that holds the
        // fields, the slosh bucket and the node grid group box.
        JPanel outerPanel = (JPanel)getPanel(); 
        outerPanel = (JPanel)makeMPPFirstPanel(outerPanel);
        setClient(outerPanel);
  
        CommonTrace.exit(trace);
    }  
  
  
    private Container makeMPPFirstPanel(Container firstPanel) {
        firstPanel.setLayout(new BorderLayout(5,5));
        ((JPanel)firstPanel).setBorder(new EmptyBorder(0,10,10,10));
        firstPanel.add("North", makeNorthLabelPanel(getPanel()));
        firstPanel.add("Center", makeMPPCenterPanel(getPanel()));
          
        return firstPanel;
    }
   
   /**
    * Both lists report item moves to this dialog, which lands in sloshBucketItemStateChanged and
    * rebuilds the grid.
    */
   private Container makeSloshPanel(Container southNorthPanel) {
        sb = new SloshBucketPanel(
                                     new SloshBucketList(NavStringPool.get(642), false),
                                     new SloshBucketList(NavStringPool.get(638), false)
                                 );
        
        ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addPanelListener(this);
        ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addPanelListener(this);
        
        populateSloshBucket();
        
        southNorthPanel.setLayout(new BorderLayout(5,5));
        southNorthPanel.add("North", sb);  
        
        return southNorthPanel;
    }
  
    
    /**
     * populateSloshBucket
     * Method to populate the left list of the SloshBucket with the node
     * groups collected in the class. The data list does NOT need to be reobtained.
     */   
    final void populateSloshBucket() {
        // Copies the group names into a String array with Vector.copyInto, then wraps each name as
        // a slosh bucket item in the left list. When nodeGroups is null the list stays empty.
        String [] ngName = null;
        if (nodeGroups != null) {
            ngName = new String[nodeGroups.size()];
            nodeGroups.copyInto(ngName);
        }   
        if (null != ngName) {
            SloshBucketItem[] newList = new SloshBucketItem[ngName.length];
            for (int i = 0; i < ngName.length; i++) {
                newList[i] = new SloshBucketItem(new DefaultSloshBucketItemInt(ngName[i]));
            }
            ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(newList,true);
        }
    }
  
    /** 
     * container makeMPPNorthPanel()
     */
    private Container makeMPPNorthPanel(Container northPanel) {
        // The two radios share one button group, so exactly one is selected, with "use selected"
        // first. They must exist before makeNorthWestPanel adds them.
        ButtonGroup rgroup = new ButtonGroup();
        northPanel.setLayout(new BorderLayout(5,5));
    
        // buttons for the dialog
        useFullRadio        = new JRadioButton(NavStringPool.get(639), false);
        useSelectRadio    = new JRadioButton(NavStringPool.get(632), true);       
        rgroup.add(useFullRadio);
        rgroup.add(useSelectRadio);
        northPanel.add("North", makeNorthWestPanel(getPanel()));
        northPanel.add("South", makeSloshPanel(getPanel()));
            
        return northPanel;
    }
  
  
  /**
    * setUpCommonControls()
    * sets up the common BufferpoolInfo buttons
    */
    private void setUpCommonControls() {
        // Builds the controls both layouts share, before either layout is made. The change-now and
        // change-later labels use different string IDs for alter and for create.
        eStoreCheck = new JCheckBox(NavStringPool.get(12));
        eStoreCheck.setMnemonic(NavStringPool.getMnemonicCode(12));
        useDefaultSize = new JCheckBox(NavStringPool.get(637));
        useDefaultSize.setMnemonic(NavStringPool.getMnemonicCode(637));

        int immediate, indoubt;
        if (bufferpoolBeingEdited) {
            immediate = 644;
            indoubt = 646;
        } else {
            immediate = 643;
            indoubt = 645;
        }
        changeNow = new JRadioButton(NavStringPool.get(immediate));
        changeNow.setMnemonic(NavStringPool.getMnemonicCode(immediate));
        changeLater = new JRadioButton(NavStringPool.get(indoubt));
        changeLater.setMnemonic(NavStringPool.getMnemonicCode(indoubt));

        ButtonGroup bg = new ButtonGroup();
        bg.add(changeNow);
        bg.add(changeLater);
        changeNow.setSelected(true);
        // "Now" is selected first, so in alter mode the E-store box starts disabled until "later"
        // is chosen. In create mode it is always enabled.
        eStoreCheck.setEnabled(!bufferpoolBeingEdited || !changeNow.isSelected());

        bufferpoolLabel = new JLabel(NavStringPool.get(631));
        bufferpoolName = new AssistField(true);

        pageSizeLabel = new JLabel(NavStringPool.get(473));

        pageSizeChoice = new JComboBox();
        // i doubles from 4 while below 64, so the page-size items are "4", "8", "16" and "32" KB,
        // and "4" is selected first.
        int i = 4;
        // fill the pageSize choice list
        while (i < 64) {
            pageSizeChoice.addItem(Integer.toString(i));
            i = i + i;
        }

        sizeInLabel = new JLabel(NavStringPool.get(635, new String[] {(String)pageSizeChoice.getSelectedItem()}));
        if (bufferpoolBeingEdited) {
            bufferpoolName.setEnabled(false);
            // Name and page size cannot change when altering.
            pageSizeChoice.setEnabled(false);
        }

        pageSizeChoice.addItemListener(this);
   }
    

    /**
   * makeNorthWestPanel()
   */ 
    private Container makeNorthWestPanel(Container sloshPanel) {
        // A six-row, two-column grid filled row by row: name label and field, page-size label and
        // combo, E-store box and "now", default-size box and "later", then a blank with each
        // radio.
        int GRID_SIZE_X = 5;
        int GRID_SIZE_Y = 5;
        int numOfRows = 5;
        Container toppanel = getPanel(); 
        
        boolean isMPP = true;
        if (isMPP)
            numOfRows++;
        toppanel.setLayout(new GridLayout(numOfRows, 2, GRID_SIZE_X, GRID_SIZE_Y));
    
        toppanel.add(bufferpoolLabel);
        toppanel.add(bufferpoolName);
        toppanel.add(pageSizeLabel);
        toppanel.add(pageSizeChoice);
        toppanel.add(eStoreCheck);   
        
        if (isMPP) {
            toppanel.add(changeNow);
        }
        
        toppanel.add(useDefaultSize);
        
        if (isMPP) 
            toppanel.add(changeLater);
        
        toppanel.add(new JLabel());
        toppanel.add(useFullRadio);
        
        toppanel.add(new JLabel());
        toppanel.add(useSelectRadio);
            
        sloshPanel.setLayout(new BorderLayout(5,5));
        sloshPanel.add("West",toppanel);
        return sloshPanel;

    }

    /** 
   * sets up the MPP bottom south panel
   */ 
    private Container makeMPPSouthPanel(Container southPanel) {
        int GRID_SIZE_X = 5;
        int GRID_SIZE_Y = 5;

        // GridLayout ignores the "West", "Center" and "East" names, so the label, the size field
        // and the default-button panel sit left to right in the order they are added.
        Container specialsouthPanel = (JPanel) getPanel();
        specialsouthPanel.setLayout(new GridLayout(1, 3, GRID_SIZE_X, GRID_SIZE_Y));
  
        // The MPP size field is created here, while the single-partition one is created in
        // makeCenterFieldsPanel.
        sizeIn4KBPages = new IntegerTextField(true);
        // The key listener feeds keyPressed, which caps the length, and keyReleased, which spreads
        // the typed size over the nodes.
        sizeIn4KBPages.addKeyListener(this);
        defaultButton = new JButton(NavStringPool.get(159));

        //Added for SetDefault Functionality
        JPanel outerPanel = (JPanel) getPanel();
        outerPanel.setLayout(new GridLayout(1,1,GRID_SIZE_X,GRID_SIZE_Y));
        outerPanel.add(defaultButton);
        outerPanel.setBorder(new EmptyBorder(0,5,0,5));
        //End
        specialsouthPanel.add("West",sizeInLabel);   
        specialsouthPanel.add("Center",sizeIn4KBPages);   
        specialsouthPanel.add("East", outerPanel);
    
        southPanel.setLayout(new BorderLayout(5,5));
        southPanel.add("West",specialsouthPanel);  
      
        return southPanel;
    }
    

    /** 
   * sets up the MPP bottom southnorthpanel
   */
    private Container makeMPPSouthNorthPanel(Container selectPanel) {
        selectPanel.setLayout(new BorderLayout(5,5));
        ((JPanel)selectPanel).setBorder(new EmptyBorder(0,5,5,5));
        // Reads the right slosh list, so sb must already exist; makeMPPCenterPanel builds the
        // north panel first for this reason.
        tempNodesVector = updateGridVector(tempNodesVector, ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
      
        // setup the grid panel for the list of nodes
        nodesGrid       = new CommonView(getParentFrame());
        nodesGrid.setPreferredSize(new Dimension(100, 100));
        nodesTable = nodesGrid.getTable();
        nodesTable.setRequired(false);
        nodesTable.setSelectionRequired(false);
        nodesTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // The listener list must exist before setModel, because the table registers itself through
        // addTableModelListener at that point.
        tableListeners = new ArrayList();
        nodesTable.setModel(this);
        nodesSelection = nodesTable.getSelectionModel();

        // Filling nodeList after setModel makes the table pick up the rows through
        // fireDataChanged.
        setNodeList(tempNodesVector);
    

        // make the southPanel
        selectPanel.add("Center",nodesGrid);
        selectPanel.add("East",makeMPPSelectButtonPanel(getPanel()));
            
        return selectPanel;
    }
    
    
    /** 
     * container makeMPPSelectButtonPanel()
     * Makes the select and deselect select buttons
     */
    private Container makeMPPSelectButtonPanel(Container selectButtonPanel) {
        int GRID_SIZE_X = 10;
        int GRID_SIZE_Y = 10;
        
        // Four rows with blank labels above and below keep the select and deselect buttons centred
        // beside the grid.
        selectButtonPanel.setLayout(new GridLayout(4, 1, GRID_SIZE_X, GRID_SIZE_Y));
        select    = new JButton(NavStringPool.get(634));
        deselect  = new JButton(NavStringPool.get(640));
        selectButtonPanel.add(new JLabel());
        selectButtonPanel.add(select);
        selectButtonPanel.add(deselect);
        selectButtonPanel.add(new JLabel());

        ((JPanel)selectButtonPanel).setBorder(new EmptyBorder(0,5,0,5));
            
        return selectButtonPanel;
    }   


    /** 
     * creates the MPP center panel holding the north panel
     * and the node size group box
     */
    private Container makeMPPCenterPanel(Container centerPanel) {
        int GRID_SIZE_X = 5;
        int GRID_SIZE_Y = 5;

        // The order matters. The north panel creates sb, the south panel creates the size field
        // and the default button, and the select panel then reads sb's right list and builds the
        // grid.
        JPanel topPanel    = (JPanel)makeMPPNorthPanel(getPanel());
        JPanel southPanel  = (JPanel)makeMPPSouthPanel(getPanel());
        JPanel selectPanel = (JPanel)makeMPPSouthNorthPanel(getPanel());
        Container overallSelectPanel = new GroupBox(NavStringPool.get(641));
      
        overallSelectPanel.setLayout(new BorderLayout(GRID_SIZE_X, GRID_SIZE_Y));
        overallSelectPanel.add("Center", selectPanel);
        overallSelectPanel.add("South",  southPanel  );

        // setup the center panel for specific bufferpool information
        JPanel bpPanel = (JPanel) getPanel();
        bpPanel.setLayout(new GridLayout(1, 1, GRID_SIZE_X, GRID_SIZE_Y));
        ((JPanel)centerPanel).setBorder(new EmptyBorder(5,0,10,0));
        bpPanel.add(overallSelectPanel); 
      
        // put it all together
        centerPanel.setLayout(new BorderLayout(GRID_SIZE_X, GRID_SIZE_Y));
        centerPanel.add("North", topPanel); 
        centerPanel.add("Center", bpPanel);

        return centerPanel;
    }

  /**
   * makeLayout()
   */
  private void makeLayout() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                                 "makeLayout()");

    // The single-partition layout has the same detail line on top and a panel below it with the
    // fields and check boxes, without slosh bucket or grid.
    JPanel outerPanel = (JPanel)getPanel();
    outerPanel = (JPanel)makeFirstPanel(outerPanel);
    setClient(outerPanel);
  
    CommonTrace.exit(trace);
  }

  private Container makeFirstPanel(Container firstPanel) {
    firstPanel.setLayout(new BorderLayout(5,5));
    ((JPanel)firstPanel).setBorder(new EmptyBorder(0,0,10,10));
    // always want the north panel to have the DSInfo
    firstPanel.add("North", makeNorthLabelPanel(getPanel()));
    firstPanel.add("Center", makeCenterPanel(getPanel()));
  
    return firstPanel;
  }

  private Container makeNorthLabelPanel(Container northPanel) {
    String details;
    northPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));

    // The detail line joins the first whitespace-separated token of the system name, the instance
    // name and the database name, plus the bufferpool name when altering. For example, "sys1
    // east", "inst1" and "db1" give "sys1 - inst1 - db1".
    StringTokenizer tok = new StringTokenizer(database.getSystem().getName());
    details = tok.nextToken() + " - " +
              ((DB2UDBObjectUI)database.getInstance()).getName().trim() + " - " +
               database.getName().trim();
    if(bufferpoolBeingEdited)
      details = details + " - " + bufferpool.getName();

    northPanel.add(new JLabel(details));
    
    return northPanel;
  }


  private Container makeCenterPanel(Container centerPanel) {
    centerPanel.setLayout(new BorderLayout(5,5));
    ((JPanel)centerPanel).setBorder(new EmptyBorder(5,5,0,0));
  
    Container centerPanel2 = makeCenterPanel2(getPanel());
    centerPanel.add("North", centerPanel2);
  
    return centerPanel;
  }


  private Container makeCenterPanel2(Container centerPanel2) {
    BorderLayout borderlayout = new BorderLayout(5,5);
    ((JPanel)centerPanel2).setBorder(new EmptyBorder(0,0,0,0));
    centerPanel2.setLayout(borderlayout);
  
    Container leftPanel = makeCenterPanel3(getPanel());
    centerPanel2.add("West", leftPanel);
  
    return centerPanel2;
  }


  /**
   * The fields grid goes on top and the check box and radio grid below it. The outer panels only
   * pin this block to the top left.
   */
  private Container makeCenterPanel3(Container centerPanel3) {
    centerPanel3.setLayout(new BorderLayout(5,5));
    ((JPanel)centerPanel3).setBorder(new EmptyBorder(0,0,0,0));
    Container centerFields = makeCenterFieldsPanel(getPanel());
    centerPanel3.add("North", centerFields);
  
    Container centerFields2 = makeCenterFieldsPanel2(getPanel());
    centerPanel3.add("South", centerFields2);
  
    return centerPanel3;
  }


  /** 
   * creates the name, page size and size fields of the dialog
   */
    private Container makeCenterFieldsPanel(Container centerFields) {
        int GRID_SIZE_X = 5;
        int GRID_SIZE_Y = 5;
        int numOfRows = 3;
    
        // Three rows of two: name, page size, then the size label with the size field created
        // here.
        centerFields.setLayout(new GridLayout(numOfRows, 2, GRID_SIZE_X, GRID_SIZE_Y));
        ((JPanel)centerFields).setBorder(new EmptyBorder(0,0,0,0));
    
        // make the centerPanel
        centerFields.add(bufferpoolLabel);
        centerFields.add(bufferpoolName);
        centerFields.add(pageSizeLabel);
        centerFields.add(pageSizeChoice);
        centerFields.add(sizeInLabel);

        // In create mode the field starts with the current DEFAULT_BP_SIZE text.
        sizeIn4KBPages = new IntegerTextField(true, 32);
        if (!bufferpoolBeingEdited)
            sizeIn4KBPages.setText(DEFAULT_BP_SIZE);
        centerFields.add(sizeIn4KBPages);
        sizeIn4KBPages.addKeyListener(this);

        return centerFields;
    }
    

    /** 
     * creates the check boxes and the change now/later radio buttons
    */
    private Container makeCenterFieldsPanel2(Container centerFields2) {
        int GRID_SIZE_X = 5;
        int GRID_SIZE_Y = 5;
        int numOfRows = 2;
        boolean isMPP = true;

        if (isMPP) 
            numOfRows = numOfRows + 2;
        // One column of four rows: the E-store box, the default-size box and the two change-timing
        // radios.
        centerFields2.setLayout(new GridLayout(numOfRows, 1, GRID_SIZE_X, GRID_SIZE_Y));
        centerFields2.add(eStoreCheck);
        centerFields2.add(useDefaultSize);

        if (isMPP) {
            centerFields2.add(changeNow);
            centerFields2.add(changeLater);
        }

        return centerFields2;
    }


  // set the bufferpool based on the dialogs values
  private boolean setBufferpoolValues() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen","BufferpoolInfo",this, "setBufferpoolValues()");
    }
    DSDataString val;
    // The name goes through DSDataString before it is stored on the bufferpool.
    val = new DSDataString(bufferpoolName.getText());
    String name = val.getString();
    
    bufferpool.setName(name);
      
    // An E-store change is flagged only when altering and only if the box differs from the loaded
    // value. The new value is always set as "Y" or "N".
    if (bufferpoolBeingEdited)
      if (eStoreSaved != eStoreCheck.isSelected())
          bufferpool.setEStoreChanged(true);
    bufferpool.setNewEStore((eStoreCheck.isSelected())?"Y":"N");
    // The KB item becomes bytes, so "16" gives 16384.
    bufferpool.setPageSize(Integer.parseInt((String)pageSizeChoice.getSelectedItem()) * 1024);
    
    // With the default size, -1 is sent as the page count and the global size is marked changed,
    // whatever the mode.
    if (useDefaultSize.isSelected()) {
        bufferpool.setNewNPages(-1);
        bufferpool.setGlobalNSChanged(true);
    }
    else {
        if (!isMPP) {
            String numPagesString = sizeIn4KBPages.getText();
            int numPages;
            try {
                // A non-numeric size such as "12a" shows an error naming SIZE and BUFFERPOOL and
                // returns false, so neither alter nor create runs.
                numPages = Integer.parseInt(numPagesString);
            }
            catch (NumberFormatException excp) {
                CommonTrace.catchBlock(trace);
                new MessageDialog(getParentFrame(), "SQL0644N",
                                  new String[]{"SIZE","BUFFERPOOL"},
                                  4L, null, this);
                return CommonTrace.exit(trace, false);
           }
           // Single partition: a new page count is sent only when it differs from the bufferpool's
           // current one.
           if (bufferpool.getNPages() != numPages) {
               bufferpool.setNewNPages(numPages);
               bufferpool.setGlobalNSChanged(true);
           }
       } 
       else {
           // With "use selected", the names of the right-list groups become the bufferpool's node
           // group list.
           if ( (useSelectRadio.isSelected()) ) {
               Object[] nodegroupObjects = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
               String[] nodegroupNames = new String[nodegroupObjects.length];
               for (int i=0; i < nodegroupObjects.length; i++) {
                   nodegroupNames[i] = ((SloshBucketItem)nodegroupObjects[i]).getObject().getName();
               }
               bufferpool.setNodeGroupsList(nodegroupNames);
           }
           
           // Altering sends the global size only after it was typed, while creating always sends
           // it.
           if (bufferpoolBeingEdited) {
               if (sizeChanged) {
                   // add GlobalSize
                   bufferpool.setNewNPages(globalNodeSize);
                   bufferpool.setGlobalNSChanged(true);
               }
           }
           else {
               bufferpool.setNewNPages(globalNodeSize);
           }
    
           // addNewExceptions add all the exceptions
           addNewExceptions();
           if (exceptionsChanged) {
               // add existing exceptions to the bp
               bufferpool.setExceptionNodes(ht);
           }
       }
    }
  
    // The change-timing choice is passed on in every case.
    bufferpool.setImmediate(changeNow.isSelected());
    return CommonTrace.exit(trace, true);
  }

  /**
   * Compares each grid node with the bufferpool's stored exceptions and updates ht. A node whose
   * stored exception differs is put in ht; a node equal to its exception and to the global size is
   * removed; a node without an exception is put only if it differs from the global size. For
   * example, with global 1000, node 3 at "2000" adds 3 -> "2000".
   */
  private void addNewExceptions() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                                     "addNewExceptions()"); 
      }
      NodeSize node;
      Hashtable oldExceptions = null;
    
      for (int i = 0; i < tempNodesVector.size(); i++) {
          node = (NodeSize)tempNodesVector.elementAt(i);
          // The stored hash is read on the first pass through the loop, so an empty grid never
          // asks the bufferpool for it.
          if (oldExceptions == null)
              oldExceptions =  bufferpool.getExceptionsHash();
          if (oldExceptions.get(node.getnodeNumber()) != null) {
              if (!oldExceptions.get(node.getnodeNumber()).equals(node.getnodeSize())) {
                  exceptionsChanged = true;
                  ht.put(node.getnodeNumber(), node.getnodeSize());
              }
              else {
                  // Sizes are compared as text, so "01000" does not equal the global "1000".
                  if (node.getnodeSize().equals(Integer.toString(globalNodeSize)))
                      ht.remove(node.getnodeNumber());
              }
        
          }
          else {
              if (!node.getnodeSize().equals(Integer.toString(globalNodeSize))) {
                  ht.put(node.getnodeNumber(), node.getnodeSize());
                  exceptionsChanged = true;
              }
          }
      
      }
      CommonTrace.exit(trace);
  }

    /**
     * setButtons sets the buttons to enabled or disabled based on an input boolean
     * @param b
     */
  private void setButtons(boolean b) {
      // OK and SQL are always enabled or disabled together.
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                                         "setButtons(boolean b)",
                                         new Object[] {new Boolean(b)});
      }
      enableButton("OK",b);
      enableButton("SQL",b);
      CommonTrace.exit(trace);
  }
  
    // returns true/false whether there is an object in the vector
    // with the nodeNumber
    private boolean isExist(GenericObjectVector tempVec, String nodeNumber) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                                       "isExist(GenericObjectVector searchList, String pattern)",
                                       new Object[] {tempVec, nodeNumber});
        }
        // A linear scan by node number. It is called once per candidate node in updateGridVector.
        for (int i = 0; i < tempVec.size(); i++) {
            if (((NodeSize)tempVec.elementAt(i)).getnodeNumber().equals(nodeNumber)) {
              return CommonTrace.exit(trace, true);
            }
        }
        return CommonTrace.exit(trace, false);
    }
    
    private GenericObjectVector getNodesForNodeGroup(String nodegroup) {
        GenericObjectVector ov = null;
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                                       "getNodesForNodeGroup(String nodegroup)",
                                       new Object[] {nodegroup});
        }
        // Returns null when no group-node pairs were loaded, and otherwise the entries whose group
        // name matches, possibly none.
        if (gridObjects != null) {
            ov = new GenericObjectVector("NodeSize", 25, 25);
            for (int i=0; i<gridObjects.size(); i++) {
                if (((NodeSize)gridObjects.elementAt(i)).getNodeGroupName().equals(nodegroup))
                    ov.addElement(gridObjects.elementAt(i));
            }
        }
        return (GenericObjectVector)CommonTrace.exit(trace, ov);  
    }


    /**
     * updateGridVector
        Returns a new vector with the nodes of the node groups in
        nodegroupsList, each node number only once.
    */

    private GenericObjectVector updateGridVector(GenericObjectVector currentVector, Object[] nodegroupsList) {
        GenericObjectVector ov = null;
        CommonTrace trace = null;
        
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","BufferpoolInfo",this,
                                       "updateGridVector(GenericObjectVector currentVector, Object[] nodegroupsList)",
                                       new Object[] {currentVector,nodegroupsList});
        }
      
        // Groups are taken in list order and the first occurrence of each node number is kept, so
        // a node shared by two groups keeps the NodeSize entry of the earlier group.
        ov = new GenericObjectVector("NodeSize", 25, 25);

        for (int j=0; j<nodegroupsList.length; j++) {
            GenericObjectVector nodesForNodeGroup = null;
            if((nodesForNodeGroup=getNodesForNodeGroup(
                                         ((SloshBucketItem)nodegroupsList[j]).getObject().getName()))!=null) {
                // check whether there are any duplicate node numbers
                for (int i = 0; i < nodesForNodeGroup.size(); i++) {
                    if (!isExist(ov, ((NodeSize)nodesForNodeGroup.elementAt(i)).getnodeNumber()))
                        ov.addElement((NodeSize)nodesForNodeGroup.elementAt(i));
                }
            }
        }
      
        return (GenericObjectVector)CommonTrace.exit(trace, ov);  
    }

  private void showException(String[] s) {
      new MessageDialog(getParentFrame(),s,4L,null,this,true);
  }
  
    /**
    * Handle SQL ActionButtons
    */
    private boolean showSQLButton() {
        //  setting up the bufferpool based
        if (setBufferpoolValues()) {
            // show the commands in an SQL dialog
            ShowSQLDialog dlg = new ShowSQLDialog(this, true, database.getSystem());
            // The same values are prepared as for OK, but the dialog is passed to alter or create
            // where OK passes null. The method always returns true, even when the values were
            // rejected.
            if (bufferpoolBeingEdited) {
                bufferpool.alter(null, dlg);
            }
            else {
                bufferpool.create(null, dlg);
            }
        }
        return true;
    }


    /**
    * Set the UAKeys of the dialog's components.
    */
    private void setUAKeys() {
        // Tags every component that exists. A missing one causes a NullPointerException after all
        // tagging is done, and it is caught and printed only in UA debug mode. In the
        // single-partition layout the MPP-only controls are null, so this happens every time.
        try {
            boolean nullFound = false;

            if (defaultButton != null)
               defaultButton.putClientProperty("UAKey", "BufferpoolInfo_defaultButton");
            else
               nullFound = true;

            if (select != null)
               select.putClientProperty("UAKey", "BufferpoolInfo_select");
            else
               nullFound = true;

            if (deselect != null)
               deselect.putClientProperty("UAKey", "BufferpoolInfo_deselect");
            else
               nullFound = true;

            if (useFullRadio != null)
               useFullRadio.putClientProperty("UAKey", "BufferpoolInfo_useFullRadio");
            else
               nullFound = true;

            if (useSelectRadio != null)
               useSelectRadio.putClientProperty("UAKey", "BufferpoolInfo_useSelectRadio");
            else
               nullFound = true;

            if (bufferpoolName != null)
               bufferpoolName.putClientProperty("UAKey", "BufferpoolInfo_bufferpoolName");
            else
               nullFound = true;

            if (sizeIn4KBPages != null)
               sizeIn4KBPages.putClientProperty("UAKey", "BufferpoolInfo_sizeIn4KBPages");
            else
               nullFound = true;

            if (eStoreCheck != null)
               eStoreCheck.putClientProperty("UAKey", "BufferpoolInfo_eStoreCheck");
            else
               nullFound = true;

            if (useDefaultSize != null)
               useDefaultSize.putClientProperty("UAKey", "BufferpoolInfo_useDefaultSize");
            else
               nullFound = true;

            if (pageSizeChoice != null)
               pageSizeChoice.putClientProperty("UAKey", "BufferpoolInfo_pageSizeChoice");
            else
               nullFound = true;

            if (changeNow != null)
               changeNow.putClientProperty("UAKey", "BufferpoolInfo_changeNow");
            else
               nullFound = true;

            if (changeLater != null)
               changeLater.putClientProperty("UAKey", "BufferpoolInfo_changeLater");
            else
               nullFound = true;

            if (nodesGrid != null)
               nodesGrid.putClientProperty("UAKey", "BufferpoolInfo_nodesGrid");
            else
               nullFound = true;

            if (sb != null)
               sb.putClientProperty("UAKey", "BufferpoolInfo_sb");
            else
               nullFound = true;

            if(nullFound)
               throw new NullPointerException();

         } catch (Exception e) {
            if (UAManager.getDebug())
               e.printStackTrace();
         }
    }
    
   
    /**
     * The TableModel methods serve only the MPP grid, which is the only place this dialog is set
     * as a model.
     */
    public void addTableModelListener(TableModelListener l) {
        tableListeners.add(l);
    }
  
    /**
     * Both columns report Integer, so the table edits and returns sizes as Integer values.
     */
    public Class getColumnClass(int ColumnIndex) {
        Integer i = new Integer(0);
        return i.getClass();
    }   
  
    public int getColumnCount() {
        // Column 0 is the node number and column 1 is its size, matching getValueAt.
        return 2;
    }
  
    public String getColumnName(int index) {
        String colName = "";
        if (index == 0)
            colName = NavStringPool.get(289);
        else if (index == 1)
            colName = NavStringPool.get(121);
        return colName;
    }
  
    public int getRowCount() {
        int count = 0;
        if (nodeList != null)
            count = nodeList.size();
        return count;
    }
  
    /**
     * A null or blank text shows as 0, and rows or columns out of range also return 0. new Integer
     * throws NumberFormatException on any other non-numeric text; a node "3" with size "" shows as
     * 3 and 0.
     */
    public Object getValueAt(int row, int col) {
        // Getting the correct representation of the row and col for the table.
        // This is being done since its a one dimensional vector for which the entries
        // should be mapped onto the 2 dimensional table.
    
        Integer value = new Integer(0);
        if ((nodeList != null) && (col < 2) && (row < getRowCount())) {
            NodeSize nodevalues = (NodeSize)nodeList.elementAt(row);
            String size = null;
            if (col == 0)
                size = nodevalues.getnodeNumber();
            else if (col == 1)
                size = nodevalues.getnodeSize();

            if (size == null || size.trim().length() == 0)
                size = "0";

            value = new Integer(size);
        }   
        return value;
    }
  
    /**
     * Only the size column can be edited; node numbers are fixed.
     */
    public boolean isCellEditable (int row, int col) {
        boolean editable;
        if (col == 1)
            editable = true;
        else
            editable = false;
        return editable;
    }
  
    public void removeTableModelListener(TableModelListener l) {
        tableListeners.remove(l);
    }
  
    /**
     * The new size is stored on the NodeSize as decimal text, so an entry of 2500 becomes "2500"
     * for addNewExceptions to compare. The Integer cast relies on getColumnClass.
     */
    public void setValueAt(Object vl, int row, int col) {
        // if the (row,col) is not in the correct format the value is ignored.
        if (nodeList == null)
            return;
        if (col == 1) {
            NodeSize nodevalue = (NodeSize)nodeList.elementAt(row);
            nodevalue.setnodeSize((((Integer)vl).toString()));
        }
        else
            return;
    }

    //Sets the Vector to be displayed in the grid
    final void setNodeList(GenericObjectVector vec) {
        // vec must not be null. The grid then shows vec's contents.
        nodeList = vec.getVectorContents();
        fireDataChanged();
    }

    /**
     * Each listener gets a fresh whole-table change event. This is why updateNodeSizes adds the
     * earlier selection back afterwards.
     */
    private void fireDataChanged() {
        Iterator iter = tableListeners.iterator();
        TableModelEvent evnt;
        while (iter.hasNext()) {
            evnt = new TableModelEvent(this);
            ((TableModelListener)iter.next()).tableChanged(evnt);
        }
    }

    /**
     * invokeAndWait runs the control updates on the Swing event thread and blocks the caller until
     * they finish. A failure there is only traced.
     */
    public void commandThreadSuccess(Object object) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","IndexInfo",this,"CommandThreadSuccess(Object)",new Object[]{object});

        Runnable r=new Runnable() {
            public void run() {
                // OK and SQL stay disabled until the user edits something. In alter mode the size
                // field and the grid are enabled only without the default size.
                setButtons(false);
                BufferpoolInfo.this.requestFocus();
                if (bufferpoolBeingEdited) {
                    sb.setEnabled(false);
                    // On alter, the size field and grid are enabled only when "use default" is
                    // not selected.
                    sizeIn4KBPages.setEnabled(!useDefaultSize.isSelected());
                    nodesTable.setEnabled(!useDefaultSize.isSelected());
                    useFullRadio.setEnabled(false);
                    useSelectRadio.setEnabled(false);
                    if (bufferpool.getNPages() == -1)
                        sizeIn4KBPages.requestFocus();
                    else
                        bufferpoolName.requestFocus();
                } else {
                    bufferpoolName.requestFocus();
                } 
            }
        };
        try {
            SwingUtilities.invokeAndWait(r);
        } catch(Exception e) {
            CommonTrace.catchBlock(trace);
        }
        CommonTrace.exit(trace);
    }


    public void commandThreadWarning(Object result) {
        // Warnings are shown and the dialog stays open.
        ErrorHandler.handleAllMsgs(this,(Context)result, true);
    }


    public void commandThreadFailure(Object result) {
        // After a failure the messages are shown and the dialog closes, which releases any lock it
        // holds.
        ErrorHandler.handleAllMsgs(this, (Context)result, true);
        shutDown();
    }
}
