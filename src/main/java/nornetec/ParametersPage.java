/*
 * Shows the parameters for a new nickname in a table and keeps the Change and Remove buttons in
 * line with the current selection. initPage builds a ViewTableModel over a ViewVector of Parameter
 * rows, using Parameter.sharedInstance() for columns and cell values, and registers this page on
 * both the vector and the table's selection model. addParameter appends rows and the Remove button
 * deletes the selected ones. vectorChanged and valueChanged then enable or disable buttons from
 * the selected row count. The Add and Change buttons each open a ParameterInfo dialog owned by the
 * create dialog.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.support.ViewVectorListener;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * Page listing the parameters of the new nickname in a scrollable table.
 * Buttons are used to add parameters or to change/remove them.
 */
public class ParametersPage extends CommonPanel
  implements ActionListener, ListSelectionListener, ViewVectorListener, MouseListener
{

  private javax.swing.JFrame parentFrame = null;
  private nornetec.SPNickname spn;
  /**
   * Owner dialog: it supplies the parent frame for the table view and is passed as owner to each
   * ParameterInfo dialog.
   */
  private nornetec.SPNicknameCreateDialog spNicknameCreateDialog;
  private int parametersOriginalSize = 0;

  private boolean flagAddingParameter = false;
  private boolean flagChangingParameter = false;
  private boolean flagRemovingParameter = false;
  private boolean flagSelectingParameter = false;

  private final String profileKey = "EDIT_COLUMNS_CNR";

  /**
   * When true, the buttons are created disabled and get no action listener; it is read only during
   * construction, so its value at that time decides the buttons' state.
   */
  private boolean fBrowseOnly = false;
  private com.ibm.db2.tools.common.CommonView tableContainer;
  /**
   * Rows of the table; the table model is built over this same vector, and row indexes from the
   * JTable are used directly as indexes into it.
   */
  private com.ibm.db2.tools.common.support.ViewVector parameterVector;
  private int messageResponse = 0;
  
  /**
   * Shown by mouseClicked when the click lands on a data container.
   */
  private com.ibm.db2.tools.common.CommonPopupMenu itemPopup = new com.ibm.db2.tools.common.CommonPopupMenu();
  private com.ibm.db2.tools.common.CommonPopupMenu whiteSpacePopup = new com.ibm.db2.tools.common.CommonPopupMenu();   
  private MouseListener mouseListener;
  private common.ObjectDataContainerPopupAdapter popupAdapter = null;

  private JPanel mainPanel;
  private JButton addButton;
  private JButton changeButton;
  private JButton removeButton;
  private JButton moveupButton;
  private JButton movedownButton;

  private boolean errorOccurred = false;
  
  public ParametersPage(SPNicknameCreateDialog ssPagesDialog) {
    mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    // The owner must be stored before initPage runs, because initPage asks it for the parent frame
    // when it creates the table view.
    this.spNicknameCreateDialog = ssPagesDialog;
    initPage();
  }

  private void initPage() {
    com.ibm.db2.tools.common.CommonTrace ct = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      ct = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "ParametersPage", this, "initPage()");
    // The assignment inside the constructor call creates parameterVector here, which must happen
    // before the listener is added below and before populateParameterList clears it.
    com.ibm.db2.tools.common.support.ViewTableModel vtm =
      new com.ibm.db2.tools.common.support.ViewTableModel(parameterVector = new com.ibm.db2.tools.common.support.ViewVector(), nornetec.Parameter.sharedInstance(), null);
    tableContainer = new com.ibm.db2.tools.common.CommonView(spNicknameCreateDialog.getParentFrame(), vtm);

    // Both handlers read the selected rows from tableContainer's JTable rather than from the
    // event, so they always see the table's current selection.
    parameterVector.addViewVectorListener(this);
    ( (JTable)tableContainer.getTable()).getSelectionModel().addListSelectionListener(this);

    JComponent jc = tableContainer;
    jc.setPreferredSize(new Dimension(100, 50));

    JPanel buttonPanel = new JPanel();

    // Add the table view and the button panel to this page.
    setLayout(new BorderLayout(5, 0));
    add("Center", tableContainer);
    add("East", buttonPanel);

    // The buttons are created inside this call, so action listeners can only be attached after it
    // returns.
    makeButtonPanel(buttonPanel);
    if (!fBrowseOnly) {
      addButton.addActionListener(this);
      changeButton.addActionListener(this);
      removeButton.addActionListener(this);
      moveupButton.addActionListener(this);
      movedownButton.addActionListener(this);
    }

    // Populate the table view with information.
    populateParameterList();

    // makeButtonPanel2 already ran this once after creating the buttons; running it again only
    // sets the same client properties a second time.
    setUAKeys();

    com.ibm.db2.tools.common.CommonTrace.exit(ct);

  }

  /**
   * Putting the grid in the North of a BorderLayout keeps the buttons at their preferred height at
   * the top, instead of stretching them over the panel's full height.
   */
  private void makeButtonPanel(Container container) {

    container.setLayout(new BorderLayout());

    JPanel northContainer = new JPanel();
    container.add("North", northContainer);
    makeButtonPanel2(northContainer);

  }

  private void makeButtonPanel2(Container container) {
    // Eight rows for five buttons: the grid's preferred height counts all eight equal cells, so
    // three empty button-sized slots sit below Move down, with 5 pixels between rows.
    container.setLayout(new GridLayout(8, 1, 0, 5));

    // Each button takes its label and its mnemonic from the same NavStringPool index.
    container.add(addButton = new JButton(NavStringPool.get(131)));
    addButton.setMnemonic(NavStringPool.getMnemonicCode(131));

    container.add(changeButton = new JButton(NavStringPool.get(133)));
    changeButton.setMnemonic(NavStringPool.getMnemonicCode(133));

    container.add(removeButton = new JButton(NavStringPool.get(111)));
    removeButton.setMnemonic(NavStringPool.getMnemonicCode(111));

    container.add(moveupButton = new JButton(NavStringPool.get(513))); // Move up
    moveupButton.setMnemonic(NavStringPool.getMnemonicCode(513));

    container.add(movedownButton = new JButton(NavStringPool.get(515))); // Move down
    movedownButton.setMnemonic(NavStringPool.getMnemonicCode(515));
    if (fBrowseOnly) {
      addButton.setEnabled(false);
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
      moveupButton.setEnabled(false);
      movedownButton.setEnabled(false);
    }

    setUAKeys();
  }

  /**
   * Empties the vector and then hands that same vector back to the table model together with the
   * shared Parameter, so the table shows zero rows.
   */
  private void populateParameterList() {
    com.ibm.db2.tools.common.CommonTrace ct = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      ct = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "ParametersPage", this, "populateParameterList()");

    Context context = new Context();

    // remove all parameters.
    parameterVector.removeAllElements();

    // reset the data in the table used to display the parameters.
    ((com.ibm.db2.tools.common.support.ViewTableModel)( (JTable)tableContainer.getTable()).getModel()).setDataVector(
        parameterVector, nornetec.Parameter.sharedInstance());

    com.ibm.db2.tools.common.CommonTrace.exit(ct);
  }

  public void actionPerformed(ActionEvent ae) {
    // The source is tested by identity in separate if statements rather than else-if, but one
    // event can match at most one button.
    if (ae.getSource() == addButton) // add item
    {
      flagAddingParameter = true;

      com.ibm.db2.tools.common.CommonDialog addParamInfo =
        new nornetec.ParameterInfo(spNicknameCreateDialog, "Add Parameter");
      addParamInfo.pack();
      addParamInfo.setVisible(true);
    }
    if (ae.getSource() == changeButton) { // edit item
      com.ibm.db2.tools.common.CommonDialog changeParamInfo =
        new nornetec.ParameterInfo(spNicknameCreateDialog, "Add Parameter");
      changeParamInfo.pack();
      changeParamInfo.setVisible(true);
    }
    if (ae.getSource() == removeButton) {
      // JTable returns selected indexes in ascending order, and walking them backwards keeps the
      // lower indexes valid. For example, with {1, 3} selected, removing 3 and then 1 deletes both
      // intended rows, whereas removing 1 first would shift old row 3 to index 2.
      int selectedRows[] = ( (JTable)tableContainer.getTable()).getSelectedRows();
      // Removes every selected row, from the highest index down; removeButton stays
      // enabled for multi-selection.
      if (selectedRows != null)
        for (int i = selectedRows.length - 1; i >= 0; i--) parameterVector.removeElementAt(selectedRows[i]);
    }
  }

  public void addParameter(nornetec.Parameter p) {
    com.ibm.db2.tools.common.CommonTrace ct = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      ct = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "ParametersPage", this, "addParameter(Parameter parameter)", new Object[] {p} );    
    // Appends at the end of the vector; nothing checks for duplicates, so the same Parameter
    // object can appear in more than one row.
    parameterVector.addElement(p);
    com.ibm.db2.tools.common.CommonTrace.exit(ct);
  }

  public void changeParm(String parm) {
  }

  public String getCurrentParm() {
    return null;
  }

  public com.ibm.db2.tools.common.CommonPopupMenu getPopup(MouseEvent me) {
    // Returns the white-space popup for every event; the MouseEvent is not examined.
    return whiteSpacePopup;
  }

  public void mousePressed(MouseEvent e) {
  }

  public void mouseReleased(MouseEvent e) {
  }

  public void mouseEntered(MouseEvent e) {
  }

  public void mouseExited(MouseEvent e) {
  }

  public void mouseClicked(MouseEvent e) {
    // Acts only when the clicked component is a common.ObjectDataContainer, which it then treats
    // as a common.BasicContainer; the row under the point is looked up but not kept, and itemPopup
    // is shown at the click coordinates.
    Component parent = e.getComponent();

    if (parent instanceof common.ObjectDataContainer) {
      common.BasicContainer container = ((common.BasicContainer)parent);
      container.rowAtPoint(new Point(e.getX(), e.getY()));
      itemPopup.show(parent, e.getX(), e.getY());
    }
  }

  /**
   * Change the state of the buttons depends on the number of selected rows.
   */
  public void vectorChanged(com.ibm.db2.tools.common.support.ViewVectorEvent e) {
    // The branches are tried in order. Exactly one selected row enables Change and Remove;
    // otherwise an empty vector disables both; otherwise, if the first selected index lies past
    // the last element, the selection is cleared. That last branch is reached only with two or
    // more selected rows, for example rows 2 and 3 still selected after the vector shrinks to one
    // element (2 > 0). Clearing fires valueChanged with zero rows, which disables both buttons.
    // Any other case leaves the buttons unchanged.
    int selectedRows[] = ( (JTable)tableContainer.getTable()).getSelectedRows();
    if ( (selectedRows != null) && (selectedRows.length == 1)) {
      changeButton.setEnabled(true);
      removeButton.setEnabled(true);
    }
    else if ( ((java.util.Vector)parameterVector).size() == 0) {
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
    }
    else if ( (selectedRows != null) && (selectedRows.length > 0) &&
             (selectedRows[0] > ( (java.util.Vector)parameterVector).size() - 1))
    {
      // deselect all rows
      ( (JTable)tableContainer.getTable()).clearSelection();
    }
  }

  public void valueChanged(javax.swing.event.ListSelectionEvent e) {
    com.ibm.db2.tools.common.CommonTrace ct = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      ct = com.ibm.db2.tools.common.CommonTrace.create("nornetec", "ParametersPage", this, "valueChanged(ListSelectionEvent e)", new Object[] {e} );
    
    // Skipped while the selection is still adjusting, for example during a mouse drag, so the
    // buttons update once on the final selection; the trace is still closed on this early return.
    if (e.getValueIsAdjusting()) {
      com.ibm.db2.tools.common.CommonTrace.exit(ct);
      return;
    }
    
    // check for selected rows
    int selectedRows[] = ( (JTable)tableContainer.getTable()).getSelectedRows();
    // Change needs exactly one row, while Remove accepts any non-zero count because
    // actionPerformed deletes every selected row; for example, three selected rows leave Change
    // off and Remove on.
    if (selectedRows != null) {
      if (selectedRows.length == 0) { // Zero selected rows
        changeButton.setEnabled(false);
        removeButton.setEnabled(false);
      }
      else if (selectedRows.length == 1) { // One selected rows
        changeButton.setEnabled(true);
        removeButton.setEnabled(true);
      }
      else { // selectedRows.length > 1  // Multiple selected rows
        changeButton.setEnabled(false);
        removeButton.setEnabled(true);
      }
    }
    else { // Zero selected rows
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
    }
    com.ibm.db2.tools.common.CommonTrace.exit(ct);
  }

  private void setUAKeys() {
    // Tags each popup and button with a UAKey client property named after this page and the field.
    // If any of them is null, the rest are still tagged, and a NullPointerException is thrown and
    // caught at the end; its stack trace is printed only when UAManager debug is on.
    try {
      boolean nullErr = false;

      if (itemPopup != null)
        ( (JComponent)itemPopup).putClientProperty("UAKey", "ParametersPage_itemPopup");
      else
        nullErr = true;

      if (whiteSpacePopup != null)
        ( (JComponent)whiteSpacePopup).putClientProperty("UAKey", "ParametersPage_whiteSpacePopup");
      else
        nullErr = true;

      if (addButton != null)
        addButton.putClientProperty("UAKey", "ParametersPage_addButton");
      else
        nullErr = true;

      if (changeButton != null)
        changeButton.putClientProperty("UAKey", "ParametersPage_changeButton");
      else
        nullErr = true;

      if (removeButton != null)
        removeButton.putClientProperty("UAKey", "ParametersPage_removeButton");
      else
        nullErr = true;

      if (moveupButton != null)
        moveupButton.putClientProperty("UAKey", "ParametersPage_moveupButton");
      else
        nullErr = true;

      if (movedownButton != null)
        movedownButton.putClientProperty("UAKey", "ParametersPage_movedownButton");
      else
        nullErr = true;

      if (nullErr)
        throw new NullPointerException();
    }
    catch (Exception ex) {
      if (com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
        ex.printStackTrace();
    }

  }

}
