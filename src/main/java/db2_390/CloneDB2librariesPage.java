/*
 * A wizard page where the user enters a source and a target high-level qualifier (HLQ), lists the
 * data sets under the source HLQ into a table with a copy checkbox per row, and has the target HLQ
 * checked before the wizard leaves the page. Edits to the source field clear the table and make
 * the page incomplete; the show button refills the table through showLibraries. The page becomes
 * complete once rows exist and the target field is non-empty. updateModels writes the HLQs and
 * rows to the wizard's command model, and loadFromCommandModel reads them back. canTurnTo requires
 * both HLQs to have the same number of '.' levels, and requires at least one data set under the
 * target HLQ on the subsystem chosen on wizard page index 3.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.NavLinkLabel;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import sg.SgNotebookGenericPage;

/**
 * The page is its own listener: document events come from the two HLQ fields, action events from
 * the show button, and item events from the checkbox that edits the copy column.
 */
class CloneDB2librariesPage extends SgNotebookGenericPage
    implements ActionListener, DocumentListener, ItemListener
{
  /**
   * The owning wizard, used for messages, view-only mode, the command model, the job-list
   * regeneration flag and the lookup of the target subsystem page.
   */
  private CloneSessionWizard cloneSessionWizard;

  /**
   * Lists the source data sets; canTurnTo builds a separate instance for the target subsystem
   * instead.
   */
  private DasDSManagement dasDSManagement;

  private FixedTextField sourceHLQTF;

  private FixedTextField targetHLQTF;

  private JButton showLibrariesPB;

  private JCheckBox copyColCheckBox;

  private NavLinkLabel aLinkLabel;

  private CommonView librariesTable;

  /**
   * Backing rows for the libraries table model, so changes here are what the table shows. It is
   * emptied on every source edit and before every refill.
   */
  private ViewVector librariesVector = new ViewVector(10);

  /**
   * Counted in both HLQs to compare their number of qualifier levels.
   */
  private static final char HLQ_DELIMITER = '.';

  public CloneDB2librariesPage(CloneSessionWizard clonecloneSessionWizard)
  {
    super(clonecloneSessionWizard, "", "", "", "", "");
    setCustomMandatoryHandling(true);
    cloneSessionWizard = clonecloneSessionWizard;
    dasDSManagement = clonecloneSessionWizard.getDasDSManagement();

    setTitle(D391StringPool.get(1571));
    setShortTitle(D391StringPool.get(1570));

    // Five pooled strings, with a blank line between the third and the fourth.
    String desc = D391StringPool.get(1577) + " " +
                  D391StringPool.get(1578) + " " +
                  D391StringPool.get(1579) + "\n\n" +
                  D391StringPool.get(1580) + " " +
                  D391StringPool.get(1581);


    setDescription(desc);

    JPanel clientPanel = new JPanel();
    clientPanel.setLayout(new BorderLayout(5, 5));

    JPanel pane = new JPanel();
    makeHLQPanel(pane);
    clientPanel.add("North", pane);

    pane = new JPanel();
    makeLibrariesTablePanel(pane);
    clientPanel.add("Center", pane);

    // Must run after both panel builders, because it tags the components they create; any that are
    // still null only set its internal flag.
    setUAKeys();
    setClient(clientPanel);

  } // CloneDB2librariesPage

  /**
   * Builds two rows: the source label and field, then a full-width syntax note, then the target
   * label and field.
   */
  private void makeHLQPanel(JPanel jpanel)
  {
    GridBagLayout gridbaglayout = new GridBagLayout();
    jpanel.setLayout(gridbaglayout);
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.WEST;
    gbc.insets = new Insets(0, 0, 15, 7);
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = 1;
    JLabel muLabel1 = new JLabel(D391StringPool.get(1572));
    muLabel1.setAlignmentY(0.5F);
    gridbaglayout.setConstraints(muLabel1, gbc);
    jpanel.add(muLabel1);
    gbc.insets = new Insets(0, 0, 15, 7);
    gbc.weightx = 1.0D;
    // A gridwidth of 0 is GridBagConstraints.REMAINDER, so each field ends its row.
    gbc.gridwidth = 0;
    gbc.anchor = GridBagConstraints.NORTHWEST;
    sourceHLQTF = new FixedTextField(true, 25, 44);
    muLabel1.setLabelFor(sourceHLQTF);
    sourceHLQTF.setAlignmentY(0.5F);
    gridbaglayout.setConstraints(sourceHLQTF, gbc);
    jpanel.add(sourceHLQTF);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 0.0D;
    gbc.insets = new Insets(0, 0, 10, 0);
    SizingMultiLineLabel syntaxLabel = new SizingMultiLineLabel(D391StringPool.get(1582));
    gridbaglayout.setConstraints(syntaxLabel, gbc);
    jpanel.add(syntaxLabel);

    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = 1;
    gbc.weighty = 1.0D;
    gbc.insets = new Insets(0, 0, 10, 7);
    gbc.anchor = GridBagConstraints.WEST;

    muLabel1 = new JLabel(D391StringPool.get(1573));
    muLabel1.setAlignmentY(0.5F);
    gridbaglayout.setConstraints(muLabel1, gbc);
    jpanel.add(muLabel1);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.insets = new Insets(0, 0, 10, 7);
    gbc.gridwidth = 0;
    targetHLQTF = new FixedTextField(true, 25, 44);
    muLabel1.setLabelFor(targetHLQTF);

    // In view-only mode no document listener is added, so typing never enables the show button or
    // changes page completeness.
    if (cloneSessionWizard.isInViewOnlyMode())
    {
      sourceHLQTF.setEditable(false);
      targetHLQTF.setEditable(false);
    } else
    {
      sourceHLQTF.getDocument().addDocumentListener(this);
      targetHLQTF.getDocument().addDocumentListener(this);
    }

    targetHLQTF.setAlignmentY(0.5F);
    gridbaglayout.setConstraints(targetHLQTF, gbc);
    jpanel.add(targetHLQTF);
  }

  private void makeLibrariesTablePanel(JPanel mainPanel)
  {
    // The table reads its rows from librariesVector and takes its column names from the shared
    // prototype row.
    ViewTableModel viewTableModel = new ViewTableModel(librariesVector, CloneDB2libraryTableObject.sharedInstance(), null);
    librariesTable = new CommonView((JFrame) ((SmartGuide) cloneSessionWizard).getParentFrame());
    librariesTable.getTable().setModel(viewTableModel);

    // The copy and name columns get 30% and 70% of the table's preferred width; for a 400-pixel
    // table that is 120 and 280.
    int tableWidth = (int) librariesTable.getTable().getPreferredSize().getWidth();
    ViewTableColumnModel viewTableColumnModel = (ViewTableColumnModel) librariesTable.getTable().getColumnModel();

    int columnWidth = 0;
    // columnWidth keeps its last value for any index that neither case matches.
    for (int i = 0; i < viewTableColumnModel.getColumnCount(); i++)
    {
      switch (i)
      {
        case CloneDB2libraryTableObject.COL_COPY_FLAG :
          columnWidth = (int) (tableWidth * 0.3);
          break;
        case CloneDB2libraryTableObject.COL_LIBRARY_NAME :
          columnWidth = (int) (tableWidth * 0.7);
          break;
      } // switch
      viewTableColumnModel.getColumn(i).setPreferredWidth(columnWidth);
    } // for

    // minimum table size when the source list appears
    librariesTable.getScrollPane().setPreferredSize(new Dimension(100, 100));
    librariesTable.setToolBarLocation(SwingConstants.EAST);
    ((ViewToolBar) librariesTable.getToolBarPanel()).setButtonsFlag(4096);
    // Allows only one selected row at a time.
    librariesTable.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    librariesTable.getTable().putClientProperty("UAKey", "CloneDB2librariesPage_librariesTable");

    // Set up custom editors for the 'Copy' column.
    copyColCheckBox = new JCheckBox();
    // Unchecking a copy box reaches itemStateChanged.
    copyColCheckBox.addItemListener(this);
    DefaultCellEditor defaultCellEditor = new DefaultCellEditor(copyColCheckBox);
    librariesTable.getTable().getColumnModel().getColumn(CloneDB2libraryTableObject.COL_COPY_FLAG).setCellEditor(defaultCellEditor);

    JPanel pane;

    // lay out the link label, the libraries table and the button panel
    mainPanel.setLayout(new BorderLayout(5, 5));

    aLinkLabel = new NavLinkLabel(D391StringPool.get(1583));
    // Clicks on the link are handled by the wizard.
    aLinkLabel.addNavLinkListener(cloneSessionWizard);
    mainPanel.add("North", aLinkLabel);

    mainPanel.add("Center", librariesTable);

    pane = new JPanel();
    makeButtonPanel(pane);
    mainPanel.add("East", pane);
  } // makeLibrariesTablePanel

  private void makeButtonPanel(JPanel jpanel)
  {
    jpanel.setLayout(new BorderLayout(5, 5));

    jpanel.add("North", showLibrariesPB = new JButton(D391StringPool.get(1576)));
    showLibrariesPB.setMnemonic(D391StringPool.getMnemonic(1576));
    showLibrariesPB.addActionListener(this);
    // Stays disabled until handleDocumentUpdate sees a non-empty source HLQ.
    showLibrariesPB.setEnabled(false);

  } // makeButtonPanel

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == showLibrariesPB)
    {
      // showLibraries empties the vector first, so a listing error leaves it empty and the next
      // branch marks the page incomplete.
      showLibraries();
      // The list has just been refilled, so the page becomes complete only if rows came back and a
      // target is present. An empty result makes the page incomplete.
      if (librariesVector.size() > 0 && getTargetHLQ().length() > 0 && !isPageComplete())
        setPageComplete(true);
      else if (librariesVector.size() == 0 && isPageComplete())
        setPageComplete(false);
    }

  }

  /**
   * Only a deselection, meaning a library was unchecked, flags the job list for regeneration;
   * checking a box does not.
   */
  public void itemStateChanged(ItemEvent itemevent)
  {
    int numericValue = itemevent.getStateChange();

    if (numericValue == ItemEvent.DESELECTED)
    {
      cloneSessionWizard.setJobListRegenerationRequired(true);
    }
  }

  /**
   * Each row is stored as its getInfo pair, for example ["true", "DSN.SDSNLOAD"], next to the
   * trimmed, uppercased HLQs.
   */
  public void updateModels()
  {
    Vector libraries = new Vector();
    for (int ii = 0; ii < librariesVector.size(); ii++)
    {
      libraries.addElement(((CloneDB2libraryTableObject) librariesVector.elementAt(ii)).getInfo());
    } // for
    cloneSessionWizard.getUIModel().getCommandModel().setDB2LibraryAttributes(getSourceHLQ(), getTargetHLQ(), libraries);
  } // updateModels

  /**
   * The fields are set before rows are appended because, outside view-only mode, setText on the
   * source field fires handleDocumentUpdate, which empties librariesVector. Rows added afterwards
   * survive that.
   */
  public void loadFromCommandModel()
  {
    CloneSessionCommandModel cloneSessionCommandModel = cloneSessionWizard.getUIModel().getCommandModel();
    if (cloneSessionCommandModel.getSourceHLQ() != null)
      ((JTextComponent) sourceHLQTF).setText(cloneSessionCommandModel.getSourceHLQ());
    if (cloneSessionCommandModel.getTargetHLQ() != null)
      ((JTextComponent) targetHLQTF).setText(cloneSessionCommandModel.getTargetHLQ());

    Vector allLibraries = cloneSessionCommandModel.getDB2LibraryList();
    if (allLibraries != null)
    {
      for (int ii = 0; ii < allLibraries.size(); ii++)
      {
        // Each stored element is a Vector in the two-string format that getInfo produces.
        CloneDB2libraryTableObject libraryObj = new CloneDB2libraryTableObject((Vector) allLibraries.elementAt(ii),
                                                                               cloneSessionWizard.isInViewOnlyMode());
        librariesVector.addElement(libraryObj);
      } // for
    } // if allLibraries != null

  } // loadFromCommandModel

  public void insertUpdate(DocumentEvent e)
  {
    handleDocumentUpdate(e.getDocument());
  } // insertUpdate

  public void removeUpdate(DocumentEvent e)
  {
    handleDocumentUpdate(e.getDocument());
  } // removeUpdate

  /**
   * Attribute changes are ignored; only inserts and removals count as HLQ edits.
   */
  public void changedUpdate(DocumentEvent e)
  {

  }

  /**
   * Any edit to either field flags the job list for regeneration before the field-specific
   * handling runs.
   */
  private void handleDocumentUpdate(Document doc)
  {
    cloneSessionWizard.setJobListRegenerationRequired(true);
    if (doc.equals(((JTextComponent) sourceHLQTF).getDocument()))
    {
      // set setPageComplete to false; this page needs to be validated again
      setPageComplete(false);

      //Reset Libraries table
      librariesVector.removeAllElements();

      // The button follows the trimmed source text: "  " trims to empty, so it leaves the button
      // disabled.
      if (getSourceHLQ().length() > 0 && !showLibrariesPB.isEnabled())
      {
        showLibrariesPB.setEnabled(true);
      } // if source HLQ is not empty
      else if (getSourceHLQ().length() == 0 && showLibrariesPB.isEnabled())
      {
        showLibrariesPB.setEnabled(false);
      } // else if source HLQ is empty
    } // if update is for source HLQ text field
    else if (doc.equals(((JTextComponent) targetHLQTF).getDocument()))
    {
      // With an empty table, target edits leave the page incomplete; only with rows does the
      // target's emptiness decide.
      if (librariesVector.size() > 0)
      {
        if (getTargetHLQ().length() > 0 && !isPageComplete())
          setPageComplete(true);
        else if (getTargetHLQ().length() == 0 && isPageComplete())
          setPageComplete(false);
      } // if librariesVector is not empty
    } // else if update is for target HLQ
  } // handleDocumentUpdate

  private void showLibraries()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "CloneDB2librariesPage", this, "showLibraries()");

    if (librariesVector.size() != 0)
    {
      // remove all elements
      librariesVector.removeAllElements();
    } // if vector is not empty

    Vector dsnInfo = null;
    try
    {
      // Display SOURCE HLQ libraries
      dsnInfo = dasDSManagement.dsnList(getSourceHLQ(), 2, -1)[0];

      for (int ii = 0; ii < dsnInfo.size(); ii++)
      {
        // New rows use the default copy flag of true, so every listed library starts out selected.
        librariesVector.addElement(new CloneDB2libraryTableObject(((String) dsnInfo.elementAt(ii)).trim()));
      } // for
    } catch (DasException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
      cloneSessionWizard.displayErrorMessage(e);
    } // catch DasException
    // Reached after both success and a caught DasException.
    CommonTrace.exit(trace);
  } // showLibraries

  /**
   * Returns the live backing vector, so callers' changes show up in the table.
   */
  public ViewVector getLibrariesVector()
  {
    return librariesVector;
  }

  public String getSourceHLQ()
  {
    // Trims and uppercases the text, so " dsn.v8 " becomes "DSN.V8".
    return ((JTextComponent) sourceHLQTF).getText().trim().toUpperCase();
  } // getSourceHLQ

  public String getTargetHLQ()
  {
    return ((JTextComponent) targetHLQTF).getText().trim().toUpperCase();
  } // getTargetHLQ

  /**
   * Returns true without any check in view-only mode or when the target HLQ is empty.
   */
  public boolean canTurnTo(SmartGuidePage page)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("db2_390", "CloneDB2librariesPage", this, "canTurnTo(SmartGuidePage newPage)", new Object[]{page});
    } // if trace is on

    boolean valid = true;

    if (!cloneSessionWizard.isInViewOnlyMode() && getTargetHLQ().length() > 0)
    {
      if (!sourceAndTargetHLQonSameLevel())
      {
        valid = false;
        // display error message to user
        cloneSessionWizard.displayMessage(D391StringPool.get(1731),
                                          16L, CommonImageRepository.MESSAGE_ERROR);
        // The level mismatch is reported against the source field.
        sourceHLQTF.requestFocus();
      } // if source HLQ and target HLQ are not at the same level
      else
      {
        // the target HLQ must already exist on the target subsystem
        boolean hlqExists = false;
        boolean hasErrors = false;
        try
        {
          // A fresh context is handed to the target page, and its connection is freed after the
          // listing.
          Context targetContext = new Context();
          // get target subsystem
          Subsystem targetSubsystem = ((CloneTargetSubsystemPage) ((SmartGuide) cloneSessionWizard).getPageAt(3)).getTargetSubsystem(targetContext);
          // A null subsystem leaves hlqExists false, so the page is rejected with the not-found
          // message.
          if (targetSubsystem != null)
          {
            // get dataset
            DasDSManagement dds = new DasDSManagement(targetSubsystem);
            // The target HLQ counts as existing when at least one data set is listed under it.
            Vector dsnInfo = dds.dsnList(getTargetHLQ(), 0, 1)[0];
            if (dsnInfo.size() > 0)
            {
              hlqExists = true;

            }
            // free the connection opened for the target subsystem
            if (targetContext.getConnectionInfo() != null
                && targetContext.getConnectionInfo().getConnection() != null)
            {
              targetSubsystem.freeConnection(targetContext.getConnectionInfo().getConnection());
            }
          } // if subsystem!=null
        } catch (DasException e)
        {
          CommonTrace.catchBlock(trace);
          hasErrors = true;
          CommonTrace.write(trace, e);
          cloneSessionWizard.displayErrorMessage(e);

        } // catch DasException

        // hasErrors suppresses this message because displayErrorMessage has already reported the
        // DasException.
        if (hlqExists == false)
        {
          valid = false;
          if (!hasErrors)
          {
            // display error message to user
            cloneSessionWizard.displayMessage(D391StringPool.get(1729),
                                              16L, CommonImageRepository.MESSAGE_ERROR);
          }
          targetHLQTF.requestFocus();

        }

      } // else if source HLQ is on the same level as targetHLQ
    } // if the user isn't in view only mode

    return CommonTrace.exit(trace, valid);
  } // canTurnTo

  /**
   * Compares only the counts of '.' characters, not the text: "A.B" and "X.Y" both have 1 and
   * match, but "X.Y.Z" has 2 and does not.
   */
  private boolean sourceAndTargetHLQonSameLevel()
  {
    String sHLQ = getSourceHLQ();
    String tHLQ = getTargetHLQ();
    int sNumDsLevels = 0;
    int tNumDsLevels = 0;
    for (int i = 0; i < sHLQ.length(); i++)
    {
      if (sHLQ.charAt(i) == HLQ_DELIMITER) // data set level
        sNumDsLevels++;
    } // for each character in source HLQ
    for (int i = 0; i < tHLQ.length(); i++)
    {
      if (tHLQ.charAt(i) == HLQ_DELIMITER) // data set level
        tNumDsLevels++;
    } // for each character in target HLQ
    return sNumDsLevels == tNumDsLevels;
  } // sourceAndTargetHLQonSameLevel

  /**
   * Clearing the field fires removeUpdate, but the page is also marked incomplete here even when
   * the table is empty.
   */
  public void resetTargetHLQ()
  {
    targetHLQTF.setText("");
    targetHLQTF.requestFocus();
    setPageComplete(false);
  } // resetTargetHLQ

  /**
   * Tags components with UAKey client properties. Any null component sets a flag that leads to a
   * NullPointerException caught below, so nothing escapes, and the stack trace prints only in
   * UAManager debug mode.
   */
  private void setUAKeys()
  {
    try
    {
      boolean nullValue = false;

      // Start of UAKey customizations
      if (librariesTable != null)
        librariesTable.putClientProperty("UAKey", "CloneDB2librariesPage_librariesTable");
      else
        nullValue = true;
      if (sourceHLQTF != null)
        sourceHLQTF.putClientProperty("UAKey", "CloneDB2librariesPage_sourceHLQTF");
      else
        nullValue = true;
      if (targetHLQTF != null)
        targetHLQTF.putClientProperty("UAKey", "CloneDB2librariesPage_targetHLQTF");
      else
        nullValue = true;
      if (showLibrariesPB != null)
        showLibrariesPB.putClientProperty("UAKey", "CloneDB2librariesPage_showLibrariesPB");
      else
        nullValue = true;
      if (copyColCheckBox != null)
        copyColCheckBox.putClientProperty("UAKey", "CloneDB2librariesPage_copyColCheckBox");
      else
        nullValue = true;
      if (aLinkLabel != null)
        aLinkLabel.putClientProperty("UAKey", "CloneDB2librariesPage_aLinkLabel");
      else
        nullValue = true;

      if (nullValue)
        throw new NullPointerException();
    } catch (Exception ex)
    {
      if (UAManager.getDebug())
      {
        ex.printStackTrace();
      }
    }
  }

}
