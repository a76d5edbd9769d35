/*
 * A wizard page where the user picks a target WLM environment for each routine found on the clone
 * source subsystem. fillStoredProcTable fills storedProcVector from the source, with every target
 * blank. loadFromCommandModel rebuilds the rows from the command model's saved list instead, and
 * updateModels writes each row back. The table shows that same vector, and column 1 is edited
 * through tgtWlmTF. Its document events and the populate checkbox set page completion and flag the
 * wizard's job list for regeneration. In view-only mode no editor or listeners are installed.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

public class CloneWLMPage extends SgNotebookGenericPage implements DocumentListener, ItemListener
{
  /**
   * Owning wizard; it supplies the parent frame, subsystem, view-only flag and command model used
   * throughout the page.
   */
  private CloneSessionWizard cloneSessionWizard = null;

  private CommonView storedProcTable = null;
  private CloneCellEditor tgtWlmColCellEditor = null;
  private FixedTextField tgtWlmTF = null;
  private JCheckBox populateTargetWLMCheckBox = null;

  /**
   * Row store shared by the table model, both listeners and the load/save methods; each element is
   * a CloneStoredProcTableObject.
   */
  private ViewVector storedProcVector = new ViewVector(10);

  public CloneWLMPage(CloneSessionWizard csWiz)
  {
    super(csWiz, "", "", "", "", "");
    // Completion is driven by this page's own setPageComplete calls in the listeners and
    // fillStoredProcTable.
    setCustomMandatoryHandling(true);

    cloneSessionWizard = csWiz;

    setTitle(D391StringPool.get(1585));
    setShortTitle(D391StringPool.get(1584));

    // The description is two pool strings joined by a space and a blank line.
    StringBuffer desc = new StringBuffer();
    desc.append(D391StringPool.get(1595))
        .append(" ")
        .append("\n\n")
        .append(D391StringPool.get(1596));
    setDescription( desc.toString() );

    JPanel page = new JPanel();
    page.setLayout(new BorderLayout(5, 5));
    page.setBorder(new EmptyBorder(5, 5, 5, 5));

    populateTargetWLMCheckBox = new JCheckBox(D391StringPool.get(1597), false);
    populateTargetWLMCheckBox.setMnemonic( D391StringPool.getMnemonic(1597) );

    // In view-only mode the checkbox gets no listener, so itemStateChanged can never run while
    // tgtWlmColCellEditor is still null.
    if (csWiz.isInViewOnlyMode())
      populateTargetWLMCheckBox.setEnabled(false);
    else
      populateTargetWLMCheckBox.addItemListener(this);

    page.add("North", populateTargetWLMCheckBox);

    JPanel storedprocPanel = new JPanel();
    makeStoredProcTablePanel(storedprocPanel);

    page.add("Center", storedprocPanel);

    setClient(page);
    // Runs after the panel is built so the fields are set; in view-only mode tgtWlmTF is null and
    // setUAKeys absorbs the resulting exception itself.
    setUAKeys();
  }


  private void makeStoredProcTablePanel(JPanel client)
  {
    // The model wraps storedProcVector directly, so rows added or changed later show up once the
    // table repaints.
    ViewTableModel vtm =
      new ViewTableModel(storedProcVector,
                         CloneStoredProcTableObject.sharedInstance(), null);

    // Assumes the wizard is a SmartGuide; the cast fails otherwise.
    JFrame frame = (JFrame)((SmartGuide)cloneSessionWizard).getParentFrame();
    storedProcTable = new CommonView(frame);

    storedProcTable.getTable().setModel(vtm);

    ((JComponent)storedProcTable).setPreferredSize(new Dimension(100, 100));

    storedProcTable.setToolBarLocation(3);

    // Single selection keeps the editor's selected row to one row, which insertUpdate relies on
    // when it skips the row being edited.
    storedProcTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    ((JComponent)storedProcTable.getTable()).putClientProperty("UAKey", "CloneWLMPage_storedProcTable");

    if (!cloneSessionWizard.isInViewOnlyMode())
    {
      // Only editable mode gets an editor; this page listens to the field's document so completion
      // updates as the user types.
      tgtWlmTF = new FixedTextField(true, 18);
      // performing on-the-fly validation
      tgtWlmTF.getDocument().addDocumentListener(this);

      tgtWlmColCellEditor = new CloneCellEditor(tgtWlmTF, 2);

      ViewObjectColumnSettings vocs = new ViewObjectColumnSettings();
      vocs.setCellEditor(tgtWlmColCellEditor);
      // using ViewTableColumn to override ViewObjectColumnSettings
      ((ViewTableColumn)storedProcTable.getTable().getColumnModel().getColumn(1)).setColumnSettings(vocs);

      // Rows take the text field's height so the editor fits inside a cell.
      int height = (int)tgtWlmTF.getPreferredSize().getHeight();

      storedProcTable.getTable().setRowHeight(height);
    }

    client.setLayout( new BorderLayout(5, 5) );
    client.add("Center", storedProcTable);
  }


  /*======================================================================*
   * Java Interface Implementation :: ItemListener 
   *----------------------------------------------------------------------*/
  public void itemStateChanged(ItemEvent ie)
  {
    if (ie.getStateChange() == ItemEvent.SELECTED)
    {
      // Ends any open cell edit before the targets are overwritten. Deselecting the box falls
      // through and keeps the copied values.
      tgtWlmColCellEditor.signalEditingStopped();

      ViewTableModel vtm = null;
      CloneStoredProcTableObject cloneStoredProcTableObject = null;
      // Copies each row's source WLM into its target, so a row with source "WLM1" ends with target
      // "WLM1".
      for (int idx = 0; idx < storedProcVector.size(); idx++)
      {
        cloneStoredProcTableObject = (CloneStoredProcTableObject)storedProcVector.elementAt(idx);
        cloneStoredProcTableObject.setTargetWLM(cloneStoredProcTableObject.getSourceWLM());
      }
      cloneSessionWizard.setJobListRegenerationRequired(true);

      if (!isPageComplete())
        setPageComplete(true);

      storedProcTable.getTable().repaint();
    }
  }


  /*======================================================================*
   * Java Interface Implementation :: DocumentListener 
   *----------------------------------------------------------------------*/
  public void changedUpdate(DocumentEvent de)
  {
  }

  /**
   * Flags regeneration on any typing. It scans the other rows only when the page is incomplete and
   * the edited field is non-blank. The edited row is skipped because its model value may not be
   * committed yet. Example: rows 0 and 2 hold targets "A" and "" and row 1 is being edited, so
   * index becomes 0 and the page stays incomplete.
   */
  public void insertUpdate(DocumentEvent de)
  {
    cloneSessionWizard.setJobListRegenerationRequired(true);

    if (!isPageComplete() && tgtWlmTF.getText().trim().length() > 0)
    {
      // now verify all other rows in TABLE have a non-blank value in column 1
      int index = 1;
      CloneStoredProcTableObject cloneStoredProcTableObject = null;
      for (int idx = 0; idx < storedProcVector.size(); idx++)
      {
        if (idx != tgtWlmColCellEditor.getSelectedRow())
        {
          cloneStoredProcTableObject = (CloneStoredProcTableObject)storedProcVector.elementAt(idx);
          String WLMName = cloneStoredProcTableObject.getTargetWLM();
          if (WLMName.length() == 0)
          {
            index = 0;
            break;
          }
          else
            index = 1;
        }
      }
      // With no other rows the loop never clears index, so the page becomes complete.
      if (index == 1)
        setPageComplete(true);
    }
  }

  /**
   * Deleting text flags the job list for regeneration. It only marks the page incomplete once the
   * edited field is blank, without looking at other rows.
   */
  public void removeUpdate(DocumentEvent de)
  {
    cloneSessionWizard.setJobListRegenerationRequired(true);

    if (isPageComplete() && tgtWlmTF.getText().trim().length() == 0)
      setPageComplete(false);
  }


  /**
   * Builds one getInfo vector per row, in table order, and replaces the command model's list with
   * it.
   */
  public void updateModels()
  {
    Vector storedProcWLMlist = new Vector();

    for (int i = 0; i < storedProcVector.size(); i++)
    {
      CloneStoredProcTableObject cloneStoredProcTableObject =
        (CloneStoredProcTableObject)storedProcVector.elementAt(i);

      Vector info = cloneStoredProcTableObject.getInfo();
      storedProcWLMlist.addElement(info);
    }

    cloneSessionWizard.getUIModel().getCommandModel().setStoredProcWLMlist(storedProcWLMlist);
  }


  /** Invoked when page exited. **/   
  public void pageExited()
  {
    // The editor exists only in editable mode; stopping it commits a pending cell edit before the
    // page is left.
    if (!cloneSessionWizard.isInViewOnlyMode())
      tgtWlmColCellEditor.signalEditingStopped();
  }


 /** Load the panel from the command model. **/
  public void loadFromCommandModel()
  {
   // Appends to the current rows without clearing them first. A null list leaves the table
   // unchanged.
   Vector storedProcWLMlist = cloneSessionWizard.getUIModel().getCommandModel().getStoredProcWLMlist();
   if (storedProcWLMlist != null) {
    for (int i = 0; i < storedProcWLMlist.size(); i++) {
      CloneStoredProcTableObject cloneStoredProcTableObject = new CloneStoredProcTableObject((Vector) storedProcWLMlist.elementAt(i), cloneSessionWizard.isInViewOnlyMode());
      storedProcVector.addElement(cloneStoredProcTableObject);
    }

   }
  }


  /**
   * Always clears the rows first, then reloads them from the source subsystem. On a lookup error
   * it shows the message and returns false, leaving the table empty.
   */
  public boolean fillStoredProcTable()
  {
    if (storedProcVector.size() > 0)
    {
      storedProcVector.removeAllElements();
    }

    // Collect the WLM environment info of the clone source
    Vector CloneWLMVector = new Vector();
    
    Context context =
      CloneWLM.sharedInstance().findChildren(CloneWLMVector, cloneSessionWizard.getSubsystem());
    // Error handling comes before the rows are read, so a partial result is never shown.
    if (context.getException() != null)
    {
      cloneSessionWizard.displayMessage(context, 16L);
      return false;
    }
    
    if (CloneWLMVector.size() > 0)
    {
      for (int i = 0; i < CloneWLMVector.size(); i++)
      {
        CloneWLM cloneWLM = (CloneWLM)CloneWLMVector.elementAt(i);
        // Every new row starts with an empty target WLM, which is why the page is marked
        // incomplete below.
        CloneStoredProcTableObject cloneStoredProcTableObject = 
          new CloneStoredProcTableObject(cloneWLM.getWlmEnv(), "", 
                                         cloneWLM.getSchema(), 
                                         cloneWLM.getRoutineName(), 
                                         cloneWLM.getSpecificName(),
                                         cloneWLM.getRoutineType());
        
        storedProcVector.addElement(cloneStoredProcTableObject);
      }
      
      setPageComplete(false);
      return true;
    }
    
    // With no routines on the source there is nothing to fill in, so the page counts as complete.
    setPageComplete(true);
    return true;
  }

  
  /**
   * Tags each component with its UA key. Any null component sets fail, and the
   * NullPointerException thrown for it is caught here and printed only when UA debugging is on.
   * Keys for components that do exist are still applied.
   */
  private void setUAKeys()
  {
    try
    {
      boolean fail = false;
      if (tgtWlmTF != null)
        tgtWlmTF.putClientProperty("UAKey", "CloneWLMPage_tgtWlmTF");
      else
        fail = true;
      if (storedProcTable != null)
        ((JComponent)storedProcTable).putClientProperty("UAKey", "CloneWLMPage_storedProcTable");
      else
        fail = true;
      if (populateTargetWLMCheckBox != null)
        populateTargetWLMCheckBox.putClientProperty("UAKey", "CloneWLMPage_populateTargetWLMCheckBox");
      else
        fail = true;
      if (fail)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
