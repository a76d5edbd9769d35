package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.IntegerTextField;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgNotebookGenericPage;

/** This page allows user to set information for each VCAT. Provides UA support.
*/

class CloneTargetDataSetsPage extends SgNotebookGenericPage
                             implements DocumentListener, ItemListener
{

  private CloneSessionWizard cloneSessionWizard = null;
  private CommonView vcatTable = null;
  private CloneCellEditor numOfJobsColCellEditor = null;
  private IntegerTextField numOfJobsTF = null;
  private CloneCellEditor deleteColCellEditor = null; // for JCheckBox
  private JCheckBox deleteColCheckBox = null;
  private JLabel attentionLabel = null;
  private ViewVector vcatVector = new ViewVector(10);

  public CloneTargetDataSetsPage(CloneSessionWizard sessionWizard)
  {
    super(sessionWizard,"", "", "", "", "");
    // Completion is driven by this page through setPageComplete, not by generic mandatory-field
    // checks.
    setCustomMandatoryHandling(true);

    cloneSessionWizard = sessionWizard;

    /*** Set up texts to begin ***/
      setTitle(D391StringPool.get(1546));
      setShortTitle(D391StringPool.get(1545));
      setDescription(D391StringPool.get(1550)+" "+"\n\n"
                     +D391StringPool.get(1551)+" "+"\n\n  "
                     +D391StringPool.get(1552)+" "+"\n  "
                     +D391StringPool.get(1553));
    /*** end section of texts ***/

    JPanel innerContainer = new JPanel();
    innerContainer.setLayout(new BorderLayout());

    // text label and multi-line label
    JPanel panel1 = new JPanel();
    makeTextPanel(panel1); //adds texts panel to innerContainer
    innerContainer.add("North", panel1);

    // VCAT table
    JPanel panel2 = new JPanel();
    makeVcatTablePanel(panel2); //adds table panel to innerContainer
    innerContainer.add("Center", panel2);

    setUAKeys(); // install UA Manager keys

    setClient(innerContainer);
  } // end public CloneTargetDataSetsPage(CloneSessionWizard sessionWizard)


  public void makeTextPanel(JPanel panel)
  {
    GridBagLayout gbLayout = new GridBagLayout();
    panel.setLayout(gbLayout);
    GridBagConstraints c = new GridBagConstraints();

    c.anchor = GridBagConstraints.NORTHWEST;
    c.fill = GridBagConstraints.NONE;  // Default value, actually
    c.gridwidth = 1;
    c.insets = new Insets(0,2,5,2); // param is top, left, bottom(space between components), right

    attentionLabel = new JLabel(D391StringPool.get(1494)); // "Attention:" label
    gbLayout.setConstraints(attentionLabel, c);
    panel.add(attentionLabel);

    // this is for the multi-line label
    c.weightx = 1.0;
    c.weighty = 1.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0,3,5,0);

    // warn user that no action now will clone the listed datasets
    SizingMultiLineLabel multiLineLabel = new SizingMultiLineLabel(D391StringPool.get(1554)
    +" "+D391StringPool.get(1555));
    gbLayout.setConstraints(multiLineLabel, c);
    panel.add(multiLineLabel);
  } // end public void makeTextPanel(JPanel panel)


  /**
  *   This makes font in the attentionLabel become bold.
  */
  public void pageSelected()
  {
    // The bold font is rebuilt from the current appearance font each time the page is shown, so it
    // keeps the same name and size.
    Font f = AppearanceManager.getFont(this.attentionLabel);
    Font bf = new Font(f.getFontName(), Font.BOLD, f.getSize());
    this.attentionLabel.setFont(bf);
  }


  private void makeVcatTablePanel(JPanel panel)
  {
    ViewTableModel tableModel = new ViewTableModel(vcatVector,
                                         (CloneTargetVcatTableObject.sharedInstance()), null);

    // create a CommonView table
    vcatTable = new CommonView((JFrame)((SmartGuide)cloneSessionWizard).getParentFrame());
    ((JTable)vcatTable.getTable()).setModel(tableModel);
    ((JComponent)vcatTable.getTable()).putClientProperty("UAKey", "CloneTargetDataSetsPage_vcatTable"); //UA Manager
    vcatTable.getScrollPane().setPreferredSize(new Dimension(200,200));
    vcatTable.setToolBarLocation(3);
    ((ViewToolBar)vcatTable.getToolBarPanel()).setButtonsFlag(4096);
    ((JTable)vcatTable.getTable()).getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // allows only one row to be selected

    // set up for the delete column (index 0)
    deleteColCheckBox = new JCheckBox();
    // In view-only mode the checkbox has no listener, so toggles never touch completion or the job
    // list.
    if (!cloneSessionWizard.isInViewOnlyMode())
      deleteColCheckBox.addItemListener(this);
    // The 3 and the 2 below are CloneCellEditor modes, passed as they stand.
    deleteColCellEditor = new CloneCellEditor(deleteColCheckBox, 3);
    ViewObjectColumnSettings columnSettings = new ViewObjectColumnSettings();
    columnSettings.setCellEditor(deleteColCellEditor);
    ViewTableColumn column = (ViewTableColumn)((JTable)vcatTable.getTable()).getColumnModel().getColumn(0);
    column.setColumnSettings(columnSettings);

    // set up for the numOfJobsColCellEditor column (index 2)
    if (!cloneSessionWizard.isInViewOnlyMode())
    {
      numOfJobsTF = new IntegerTextField(true, 2);
      // Jobs per VCAT are limited to 1..99, matching the two-digit field.
      numOfJobsTF.setRange(1, 99);
      // Every keystroke marks the job list stale and can flip page completion, through
      // insertUpdate and removeUpdate.
      numOfJobsTF.getDocument().addDocumentListener(this);
      numOfJobsColCellEditor = new CloneCellEditor(numOfJobsTF, 2);
      ViewObjectColumnSettings theColumnSettings = new ViewObjectColumnSettings();
      theColumnSettings.setCellEditor(numOfJobsColCellEditor);
      ViewTableColumn theColumn = (ViewTableColumn)((JTable)vcatTable.getTable()).getColumnModel().getColumn(2);
      theColumn.setColumnSettings(theColumnSettings);

      // Make text-box cells bigger (height)
      int rowHeight =  (int) numOfJobsTF.getPreferredSize().getHeight();
      ((JTable)vcatTable.getTable()).setRowHeight(rowHeight);
    }

    panel.setLayout(new BorderLayout(5,5));
    panel.add("Center", vcatTable);
  } // end private void makeVcatTablePanel(JPanel panel)


  /**
  *   DocumentListener interface methods.
  */
  public void changedUpdate(DocumentEvent e)
  {}


  /**
  *   DocumentListener interface methods.
  */
  public void insertUpdate(DocumentEvent e)
  {
    // Any edit of a job count makes the previously generated job list stale.
    cloneSessionWizard.setJobListRegenerationRequired(true); // jobList needs to be re-generated

    // If page is not already complete when enter first digit, then page is complete
    if (!isPageComplete() && numOfJobsTF.getText().trim().length() > 0)
    {
      boolean pageMayComplete = true; // if no rows have their check box checked, then pageMayComplete is true

      // if other rows with checked check boxes have no number of jobs entered, then page is not complete
      for (int i = 0; i < vcatVector.size(); i++)
      {
        // The row being edited is skipped because its value is still in the editor's text field,
        // which the test above has already found non-empty. Its model value may not be updated
        // yet.
        if (i != numOfJobsColCellEditor.getSelectedRow()) // if true, then not looking at the User's row entry
        {
          CloneTargetVcatTableObject vcatTableObject = (CloneTargetVcatTableObject) vcatVector.elementAt(i);
          // The page stays incomplete while any other checked row has an empty job count. With no
          // checked rows at all, the page becomes complete.
          if (vcatTableObject.getDeleteFlag() && (vcatTableObject.getNumberOfJobs()).length() == 0) // no number of jobs entered for row, then pageMayComplete false
          {
            pageMayComplete = false;
            break;
          }
        }
      }

      if (pageMayComplete)
        setPageComplete(true);
      return;
    } // end if (!isPageComplete() && numOfJobsTF.getText().trim().length() > 0)

    return;
  } // end public void insertUpdate(DocumentEvent e)


  public void removeUpdate(DocumentEvent e)
  {
    cloneSessionWizard.setJobListRegenerationRequired(true); // jobList needs to be re-generated
    // Emptying the field while editing always makes the page incomplete, even if the edited row is
    // unchecked.
    if (isPageComplete() && numOfJobsTF.getText().trim().length() == 0)
    {
      setPageComplete(false);
    }
  }


  public void updateModels()
  {
    //create a vector of vectors
    Vector vOfVector = new Vector();
    for (int i = 0; i < vcatVector.size(); i++)
    {
      // Each row becomes one inner Vector, in table order. loadFromCommandModel rebuilds rows from
      // the same shape.
      vOfVector.addElement(((CloneTargetVcatTableObject)vcatVector.elementAt(i)).getInfo());
    }
    cloneSessionWizard.getUIModel().getCommandModel().setTargetVcatList(vOfVector);
  } // end public void updateModels()


  public void pageExited()
  {
    if (!cloneSessionWizard.isInViewOnlyMode())
    {
      // This stops any edit in progress so the typed job count reaches the row object before
      // models are read. The editor exists only outside view-only mode.
      numOfJobsColCellEditor.signalEditingStopped();
    }
  }


  public void loadFromCommandModel()
  {
    //get the vector of vectors
    Vector vOfVector = cloneSessionWizard.getUIModel().getCommandModel().getTargetVcatList();
    if (vOfVector != null)
    {
      for (int i = 0; i < vOfVector.size(); i++)
      {
        CloneTargetVcatTableObject vcatTableObject = new CloneTargetVcatTableObject((Vector)vOfVector.elementAt(i), cloneSessionWizard.isInViewOnlyMode());
        // Rows are appended without clearing the vector first, so a second load would duplicate
        // them.
        vcatVector.addElement(vcatTableObject);
      }

      if (!cloneSessionWizard.isInViewOnlyMode())
      {
        // go to advanced page and fill its targetVcat comboBox
        ((CloneCopiedDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(6)).fillTargetVcatCB();
      }
    } // end if (vOfVector != null)

  } // end public void loadFromCommandModel()


  /* Implementation of ItemListener interface */
  public void itemStateChanged(ItemEvent itemEvent)
  {
    // Only deselection events change state here. Which branch runs depends on the row's delete
    // flag as the model reports it at this moment, not on the checkbox state.
    if (itemEvent.getStateChange() == ItemEvent.DESELECTED)
    {
      // Unchecking changes which data sets are deleted, so the job list has to be regenerated.
      cloneSessionWizard.setJobListRegenerationRequired(true); // jobList needs to be re-generated
      // The selected row index comes from the delete-column editor, so this assumes the event came
      // from a row being edited in that column.
      String targetVcatName = ((CloneTargetVcatTableObject)vcatVector.elementAt(deleteColCellEditor.getSelectedRow())).getVcatName();

      // if selected row's delete flag is not set
      if (((CloneTargetVcatTableObject)vcatVector.elementAt(deleteColCellEditor.getSelectedRow())).getDeleteFlag() == false)
      {
        // go to advanced page and insert target-Vcat into targetVcatCB
        ((CloneCopiedDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(6)).insertTargetVcatIntoCB(targetVcatName);


        // if page is complete but this row has no number of jobs entered, then page is no longer complete
        if (isPageComplete() &&
        ((
          (CloneTargetVcatTableObject)vcatVector.elementAt(deleteColCellEditor.getSelectedRow())).getNumberOfJobs()).trim().length() == 0)
        {
          setPageComplete(false);
        }
      } // end if (selected row's delete flag is not set)
      else
      {
        // remove the removed target-Vcat from targetVcatCB
        ((CloneCopiedDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(6)).resetAndRemoveTargetVcatFromCB(targetVcatName);
        // Completeness is only re-earned here when every other checked row has a job count. This
        // row is skipped because it no longer needs one.
        if (!isPageComplete())
        {
          boolean pageMayComplete = true;
  
          // if other rows have checked check boxes, then need to make sure that they have a number of jobs entered
          CloneTargetVcatTableObject vcatTableObject = null;
          for (int i = 0; i < vcatVector.size(); i++)
          {
            if (i != deleteColCellEditor.getSelectedRow()) // if true, then not looking at this row now
            {
              vcatTableObject = (CloneTargetVcatTableObject) vcatVector.elementAt(i);
              // if row's delete flag is set && no jobs entered
              if (vcatTableObject.getDeleteFlag() &&
                              (vcatTableObject.getNumberOfJobs()).trim().length() == 0)
              {
                pageMayComplete = false;
                break;
              }
            }
          }
  
          if (pageMayComplete)
            setPageComplete(true);
          return;
        }
      } // end else
    } // end if (itemEvent.getStateChange() == ItemEvent.DESELECTED)

    // do nothing if selected (checked check box)
    return;
  } // end public void itemStateChanged(ItemEvent itemEvent)


  // fill vcatVector here
  public boolean fillVcatTable(Subsystem targetSubsystem)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "CloneTargetDataSetsPage", this, // pass in the object calling this method
                                      "fillVcatTable(Subsystem targetSubsystem)", new Object[] {
                                                                                targetSubsystem
                                                                               });
    }

    // clean out the Vcat Vector for a new target Subsystem
    if (vcatVector.size() > 0)
    {
      // The table is rebuilt from scratch for each target subsystem.
      vcatVector.removeAllElements();
    }

    Vector Vcats = new Vector(); // to contain CloneVcat objects
    Context findChildren_context = CloneVcat.sharedInstance().findChildren(Vcats, targetSubsystem); // Vcats contains CloneVcat objects
    if (findChildren_context.getException() != null)
    {
      CommonTrace.write(trace, findChildren_context.getException());
      cloneSessionWizard.displayMessage(findChildren_context, 16L);
      // On a lookup error the vector is left empty and the page completion state is left
      // untouched.
      return CommonTrace.exit(trace, false);
    }

    boolean targetCatRefFound = false;
    String targetCatalogAlias = ((CloneTargetSubsystemPage)((SmartGuide)cloneSessionWizard).getPageAt(3)).getCatalogAlias();

      CloneVcat gotThisVcat; // refers to a CloneVcat object

      for (int i = 0; i < Vcats.size(); i++)
      {
        gotThisVcat = (CloneVcat)Vcats.elementAt(i);
        // A row matching the catalog alias is created read-only, so that VCAT can't be unchecked.
        if (!targetCatRefFound && gotThisVcat.getName().equals(targetCatalogAlias))
          targetCatRefFound = true;

        // create CloneTargetVcatTableObject
        CloneTargetVcatTableObject targetVcatTableObject = new CloneTargetVcatTableObject(gotThisVcat.getName(),
                                                                        gotThisVcat.getName().equals(targetCatalogAlias), // vcat in SubsystemPanel is always readOnly
                             ((CloneSourceDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(4)).isNameInVcatList(gotThisVcat.getName()) // checks if targetVcat is in source vcatList
                                                                                        );
        vcatVector.addElement(targetVcatTableObject);
      } // end for (int i = 0; i < Vcats.size(); i++)

      // When the "Catalog Ref:" does not appear in the Vcats, it must be added to the Vcat table
      if (!targetCatRefFound && !targetCatalogAlias.equals("No data returned"))
      {
        CloneTargetVcatTableObject targetVcatTableObject = new CloneTargetVcatTableObject(targetCatalogAlias,
                                                                   true,  // can't be unselected
                                          false // in VcatList, no check-mark in table box
                                                                         );


        vcatVector.addElement(targetVcatTableObject);
      }

      // fill Copied Datasets Advanced Page's targetVcatCB
      ((CloneCopiedDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(6)).fillTargetVcatCB();

      // New rows start with no empty required job counts, so the page is complete right after a
      // fill.
      setPageComplete(true);

    return CommonTrace.exit(trace, true);
  } // end public boolean fillVcatTable(Subsystem targetSubsystem)


  public ViewVector getVcatVector()
  {
      return vcatVector;
  }


  private void setUAKeys()
  {
    try
    {
      boolean probeFound = false;

      // The table key is set here on the CommonView itself; the inner JTable got its own key in
      // makeVcatTablePanel.
      if (vcatTable != null)
        ((JComponent)vcatTable).putClientProperty("UAKey",
                             "CloneTargetDataSetsPage_vcatTable");
      else
        probeFound = true;

      if (numOfJobsTF != null)
        ((JComponent)numOfJobsTF).putClientProperty("UAKey",
                             "CloneTargetDataSetsPage_numOfJobsTF");
      else
        probeFound = true;

      if (deleteColCheckBox != null)
        deleteColCheckBox.putClientProperty("UAKey",
                             "CloneTargetDataSetsPage_deleteColCheckBox");
      else
        probeFound = true;

      // Any of the three components being null makes this throw, which the catch absorbs. In
      // view-only mode the jobs field is never created, so this path is always taken there, and
      // the trace prints only when UA debugging is on.
      if (probeFound)
        throw new NullPointerException();
    }catch(Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }

} // end class CloneTargetDataSetsPage extends SgNotebookGenericPage
