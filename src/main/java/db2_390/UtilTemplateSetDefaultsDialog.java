/*
 * Shows the utility template defaults of one subsystem in a table and lets the user pick a
 * template name per row, then writes the changed rows back. The constructor builds the panels and
 * an empty sortable model, then initializeTable fills the model and sizes a BitSet with one bit
 * per row. The document and key handlers mark the edited row's bit and copy the chosen template's
 * name and DSN into it. processOkRequest alters only the rows whose bit is set, then clears them.
 * Selection handlers keep exactly one row and the template name column selected so that edits
 * always target that cell.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.ListTextField;
import common.MessageDialog;
import common.ObjectDataContainer;
import common.ObjectDataSortableContainerModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.text.JTextComponent;

import navigator.LocateListTextField;
import navigator.NavObject;

public class UtilTemplateSetDefaultsDialog extends CommonDialog390
  implements ListSelectionListener, TableColumnModelListener,
	     DocumentListener, KeyListener {

  private String Sp_Dash_SpTxt = D390StringPool.get(14);
  private static boolean selected = true;
  private static boolean unselected = false;
  private final boolean not_enabled = Boolean.FALSE;
  private final boolean enabled = Boolean.TRUE;
  
  private UtilityTemplate theTmpl;

  private ListTextField defaultTemplateLTF;
  protected String theSubsysname;

  private JButton okBtn;
  private JButton cancelBtn;
  private JButton resetBtn;
  private JButton applyBtn;

  private JPanel panelAllControls;
  private JPanel panelToplbl;
  private JPanel panelMiddlePanel;
  private JPanel panelToBeRepainted;

  protected Subsystem theSubsystem;
  private ObjectCollection_390 folder;
  private CommonDialog thisDialog;
  private int usage;
  private boolean isPanelDrawn = false;

// The table.
  private ObjectDataContainer table;
// The model.
  private ObjectDataSortableContainerModel model;

  private JFrame parentFrame;

  private String insertedText;

  private BitSet rowChangedBitSet;

  /**
   * theObject must be either an ObjectCollection_390 folder or a UtilityTemplate; anything else
   * fails the cast in the else branch, and either way the subsystem is taken from it.
   */
  UtilTemplateSetDefaultsDialog(JFrame f, NavObject theObject, String dialogTitle) {
    super(f, dialogTitle, false, 398L);
    parentFrame = f;
    thisDialog = this;
    if (theObject instanceof ObjectCollection_390) {
      theSubsystem = ((ObjectCollection_390)theObject).getSubsystem();
      folder = (ObjectCollection_390) theObject;
    } else {
      theTmpl = (UtilityTemplate) theObject;
      theSubsystem = theTmpl.getSubsystem();
    }

    // make all of the GUI components for the dialog
    makeComponents();

    initializeTable();

   // This signifies that the panel has been drawn.
    isPanelDrawn = true;
    setUAKeys();
  }

  /**
   * Builds the button bar and client area and shows the dialog; OK, Reset and Apply start disabled
   * with Cancel as the default button until an edit calls enableOK(true).
   */
  private void makeComponents() {
    theSubsysname = theSubsystem.getName();
    new Context(this);
    setHelpPanelID(HelpId390.genId((short) 1));

    okBtn = getButton("OK");
    cancelBtn = getButton("Cancel");
    resetBtn = getButton("Reset");
    applyBtn = getButton("Apply");
    enableOK(false);
    setDefaultButton(cancelBtn);

    panelAllControls = new JPanel();
    panelAllControls.setLayout(new BorderLayout());

    panelToplbl = new JPanel();
    panelMiddlePanel = new JPanel();

    makePanels();

    ((BorderLayout)panelAllControls.getLayout()).setVgap(5);
    panelAllControls.add("North", panelToplbl);
    panelAllControls.add("Center", panelMiddlePanel);

    setClient(panelAllControls);
    addButtonsActionListener(this);
    pack();
    setVisible(true);
  }

  private void makePanels() {
     panelToplbl.setBorder(new EmptyBorder(10,5,10,0));
     panelToplbl.setLayout(new BorderLayout());

    String subsys = theSubsystem.getFullName();
    String msgTxt = D391StringPool.get(1301);
    // The three pooled strings fill placeholders {0}, {1} and {2} of message 1301 through
    // MessageFormat.
    Object [] args = {D391StringPool.get(1198), 
                      D391StringPool.get(1296),
                      D391StringPool.get(1091)};
    msgTxt = MessageFormat.format(msgTxt, args);
    
     panelToplbl.setLayout(new BorderLayout());
     panelToplbl.setBorder(new EmptyBorder(5,5,0,0));
     ((BorderLayout)panelToplbl.getLayout()).setVgap(5);

     JLabel subsylbl = new JLabel(subsys);
     panelToplbl.add("North", subsylbl);

     MultiLineLabel msgLabel = new MultiLineLabel(msgTxt);
     panelToplbl.add("Center", msgLabel);

    new JLabel(D390StringPool.get(928));

    table = new ObjectDataContainer();
    table.setProfileKey("d390UtilTemplateSetDefaultsDialog");
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Row and column selection are both allowed, so with the selection listeners below a single
    // cell, the selected row's template name cell, is highlighted.
    table.setRowSelectionAllowed(true);
    table.setColumnSelectionAllowed(true);
    JScrollPane scrollpane = new JScrollPane(table);
    scrollpane.setPreferredSize(new Dimension(700,350));

    panelToBeRepainted = CMDef.giveTableWhiteBackground(scrollpane, table);
 
    Vector vector = new Vector();

    UtilityTmplDflt uTmpl = new UtilityTmplDflt(this, theSubsystem);
    // The model starts with an empty vector and only gets its column definitions here; rows are
    // loaded later by initializeTable through replaceData.
    model = new ObjectDataSortableContainerModel(vector, uTmpl.getColumns(null)); 
    table.setModel(model);
    table.getSelectionModel().addListSelectionListener(this);
    table.getColumnModel().addColumnModelListener(this);

    panelMiddlePanel.setLayout(new BorderLayout());
    panelMiddlePanel.setBorder(new EmptyBorder(5,5,5,5));
    ((BorderLayout)panelMiddlePanel.getLayout()).setVgap(5);
    JLabel infoLabel = new JLabel(D391StringPool.get(1299));
    panelMiddlePanel.add("North", infoLabel);
    if (table != null)
      infoLabel.setLabelFor(table);
    panelMiddlePanel.add("Center", panelToBeRepainted);

    table.setSelectionForeground(Color.white);
    table.setSelectionBackground(Color.blue.darker().darker());

  }
   /**
    * Initializes the table.
    */
    protected void initializeTable() {
	// The trace object is created only when tracing is on; CommonTrace.exit is then handed either
	// it or null.
	CommonTrace ttt = null;
	if (CommonTrace.isTrace())
	    ttt = CommonTrace.create(
		"db2_390",
		"UtilTemplateSetDefaultsDialog",
		this,
		"initializeTable()");
	
	Vector vec = new Vector();
	// getChildren fills vec with the default rows for the subsystem, and each row becomes one
	// table row through replaceData.
	UtilityTmplDflt uTmpl = new UtilityTmplDflt(theSubsystem);
         // getChildren() will populate vec
        uTmpl.getChildren(vec, this);

	int rowCount = vec.size();

       // Update the model.
	model.replaceData(vec);

       // Repaint.
	panelToBeRepainted.repaint();

       // Select the first row of the table.
        if (rowCount > 0) {
           // A reload replaces the BitSet, so any unsaved change marks are dropped along with the
           // old rows.
           makeRowChangedBitSet(model.getRowCount());

           // Selecting row 0 fires valueChanged, which also selects the template name column.
           table.setRowSelectionInterval(0,0);

        } else {
           // With no rows, the subsystem name fills placeholder {0} of message 1300, which is
           // shown in a message dialog instead of selecting a row.
           Object [] args = { theSubsystem.getName()};
           String msgTxt = D391StringPool.get(1300);
           msgTxt = MessageFormat.format(msgTxt, args);

           JFrame f = null;
           f = parentFrame;
           new MessageDialog(f, "", msgTxt, null, true);
        }

	CommonTrace.exit(ttt);
    }

   /**
    * Builds one change flag per row, all cleared; removeUpdate sets a flag and processOkRequest
    * clears it after the row is altered.
    */
   protected void makeRowChangedBitSet(int rowCount) {
      rowChangedBitSet = new BitSet(rowCount);
      for (int i = 0; i < rowCount; i++)
         rowChangedBitSet.clear(i);
   }

   public boolean isPanelDrawn() {
      return isPanelDrawn;
   }

   /**
    * Keeps one row and the template name column selected.
    */
    public void valueChanged(ListSelectionEvent e) {
       // An empty selection is replaced by row 0, so getSelectedRow always returns a row index for
       // the edit handlers while rows exist.
       ListSelectionModel lsm = (ListSelectionModel)e.getSource();
       if (lsm.isSelectionEmpty()) {
          //  Don't allow there to be no selections.  Insure one row
          //  is always selected.
          lsm.setSelectionInterval(0,0);
       }

       // The model column is converted to its view position because users may reorder columns; for
       // example, if the name column was dragged to position 2, column 2 is the one forced into
       // the selection.
       int viewIndex = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
       boolean isColumnSelected =
          table.isColumnSelected(viewIndex);
       if (!isColumnSelected)
          table.setColumnSelectionInterval(viewIndex, viewIndex);
    }

    public void columnAdded(TableColumnModelEvent tableColumnModelEvent) { } 
    public void columnMarginChanged(ChangeEvent changeEvent) { } 
    public void columnMoved(TableColumnModelEvent tableColumnModelEvent) { } 
    public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) { } 
    /**
     * Clicking any other column snaps the column selection back to the template name column, using
     * the same view index conversion as valueChanged.
     */
    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) { 
       int viewIndex = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
       boolean isColumnSelected =
          table.isColumnSelected(viewIndex);
       if (!isColumnSelected)
          table.setColumnSelectionInterval(viewIndex, viewIndex);
    } 

   /**
    * Returns early when the state is unchanged; otherwise OK, Reset and Apply are toggled
    * together, and the default button moves to OK when enabled and back to Cancel when disabled.
    */
   public void enableOK(boolean b) {
      if (b == okBtn.isEnabled())
	return;

      okBtn.setEnabled(b);
      resetBtn.setEnabled(b);
      applyBtn.setEnabled(b);
      if (b)
	setDefaultButton(okBtn);
      else
	setDefaultButton(cancelBtn);
    }

   /**
    * The action command decides the work before the inherited handler runs: OK and Apply both
    * write the changed rows, and Apply then disables the buttons again.
    */
   public void actionPerformed(ActionEvent evt) {
      evt.getSource();
      String cmd = evt.getActionCommand();

      if (cmd == "OK") {
         processOkRequest();
      } else if (cmd == "Apply") {
         processOkRequest();
         enableOK(false);
      } else if (cmd == "Reset") {
         // Stopping the open edit first keeps the editor from writing its text into the reloaded
         // rows.
         if (table.isEditing())
            table.getCellEditor().stopCellEditing();
         // Reloading discards unsaved edits and resets the change flags; editing is then reopened
         // on the selected row's template name cell.
         initializeTable();
         int viewIndex = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
         table.editCellAt(table.getSelectedRow(), viewIndex);
         enableOK(false);
      }
      super.actionPerformed(evt);
    }

    /**
     * Walks every model row and alters only the flagged ones: the name in the model's template
     * name column is copied into the row object, altered, and its flag cleared, so repeating OK or
     * Apply does not alter unchanged rows.
     */
    protected void processOkRequest() {

      int numRows = model.getRowCount();

      for (int i = 0; i < numRows; i++) {
         if (rowChangedBitSet.get(i) == true ) {
            UtilityTmplDflt thisDflt = (UtilityTmplDflt) model.getObjectAt(i);
            String tmplname = (String) model.getValueAt(i, UtilityTmplDflt.TMPLNAMECOL);
            thisDflt.setTmplName(tmplname);
            thisDflt.alter(this);
            rowChangedBitSet.clear(i);
         }
      }
    }

   public void changedUpdate(DocumentEvent e) { }

   /**
    * Insertions are handled exactly like removals.
    */
   public void insertUpdate(DocumentEvent e) {
      // A character was inserted into the Document.
      removeUpdate(e);
   }

   /**
    * Only acts while a cell is being edited; it marks the selected row as changed and enables OK
    * even when the cell values end up unchanged.
    */
   public void removeUpdate(DocumentEvent e) {
      // Handles removal updates from any insertUpdate, removeUpdate event.  The
      // user selects the text in the Document and uses the space to delete
      // the text.

      if (table.isEditing()) {
         TemplateNameLTF ltf = (TemplateNameLTF) table.getEditorComponent();
         UtilityTemplate foundObject = (UtilityTemplate) ((LocateListTextField)ltf).getFoundObject();

         int row = table.getSelectedRow();
         rowChangedBitSet.set(row);
         int ncolindex = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
         int dsncolindex = table.convertColumnIndexToView(UtilityTmplDflt.TMPLDSNCOL);

         // Empty text or a single space clears both the template name and DSN cells of the row.
         if (((JTextComponent)ltf).getText().length() == 0 ||
            ((JTextComponent)ltf).getText().compareTo(" ") == 0) {
            table.setValueAt("", row, ncolindex);
            table.setValueAt("", row, dsncolindex);
         } else {
            // When the text matches no template, the cells keep their old values but the row stays
            // marked as changed.
            if (foundObject != null) {

               String tmplName = ((DB2MVSObject)foundObject).getName();
               table.setValueAt(tmplName, row, ncolindex);

               String tmplDsn = foundObject.getDSN();
               table.setValueAt(tmplDsn, row, dsncolindex);
            }
         }

         enableOK(true);

	 table.repaint();
      }
   }

   /**
    * Any key first opens the editor on the selected row's template name cell, so the editor
    * component can be read below.
    */
   public void keyPressed(KeyEvent keyEvent) { 
      int keyCode = keyEvent.getKeyCode();

      if (!table.isEditing()) {
         int viewIndex = table.convertColumnIndexToView(UtilityTmplDflt.TMPLNAMECOL);
         table.editCellAt(table.getSelectedRow(), viewIndex);
      }
      TemplateNameLTF ltf = (TemplateNameLTF) table.getEditorComponent();
      // can't do any checks of the text field text for empty string until after this
     // Allowed keys: 'backspace', 'delete', 'arrow up', 'arrow down', 'escape' and 'space'.
      if (keyCode == KeyEvent.VK_BACK_SPACE || keyCode == KeyEvent.VK_DELETE ||
         keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_DOWN ||
         keyCode == KeyEvent.VK_ESCAPE || keyCode == KeyEvent.VK_SPACE) {
         // not consumed here; the space bar is checked below when there is selected text.
      } else 
         keyEvent.consume();

      // Backspace, Delete or Space clears the field only when its whole text is selected; with a
      // partial or empty selection the key is consumed and the text is kept.
      if (keyCode != KeyEvent.VK_UP && keyCode != KeyEvent.VK_DOWN &&
         ltf.getText() != null) {
         if ((!ltf.getText().equals(ltf.getSelectedText()) &&
            (keyCode == KeyEvent.VK_BACK_SPACE || keyCode == KeyEvent.VK_DELETE || 
               keyCode == KeyEvent.VK_SPACE)))
            keyEvent.consume();
         else if ((ltf.getText().equals(ltf.getSelectedText()) &&
            (keyCode == KeyEvent.VK_BACK_SPACE || keyCode == KeyEvent.VK_DELETE || 
               keyCode == KeyEvent.VK_SPACE)))
            ltf.setText("");
      }
    }

   /**
    * Released and typed events are consumed as well, so they cannot change the cell text.
    */
   public void keyReleased(KeyEvent keyEvent) { 
     keyEvent.consume();
    }

   public void keyTyped(KeyEvent keyEvent) { 
      keyEvent.consume();
   }

    /**
     * Tags each component with a UAKey client property; each component is checked separately, so
     * the non-null ones are still tagged when another is null.
     */
    private void setUAKeys() {
	try {
	    boolean badNews = false;

  if (defaultTemplateLTF != null) {
  defaultTemplateLTF.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_defaultTemplateLTF");
 }
  else badNews = true;
  if (okBtn != null) {
  okBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_okBtn");
 }
  else badNews = true;
  if (cancelBtn != null) {
  cancelBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_cancelBtn");
 }
  else badNews = true;
  if (resetBtn != null) {
  resetBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_resetBtn");
 }
  else badNews = true;
  if (applyBtn != null) {
  applyBtn.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_applyBtn");
 }
  else badNews = true;
  if (table != null) {
  table.putClientProperty("UAKey", "UtilTemplateSetDefaultsDialog_table");
 }
  else badNews = true;

  // A missing component ends in a NullPointerException that the catch below swallows, printing it
  // only when UA debugging is on.
  if (badNews) throw new NullPointerException();
}
	catch (Exception e) {
		if (UAManager.getDebug())
			e.printStackTrace();
	}

    }
  }
