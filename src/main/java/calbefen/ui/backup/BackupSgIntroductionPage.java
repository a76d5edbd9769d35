/*
 * Builds the first page of the backup wizard: a summary of the database, with name, state, logging
 * type and whether online and tablespace backups are available, above two radio buttons that
 * choose a full-database or a tablespace backup. The wizard calls delayedInit once all its pages
 * exist. delayedInit takes the database and the backup command model from the wizard, builds the
 * layout, then tags the buttons. Clicking a button switches the model's backup type between 0 and
 * 1 and asks the wizard to show or hide its tablespaces page and to repopulate partitions.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.Database;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
*  Introduction Page
*/
public class BackupSgIntroductionPage extends SgNotebookPage implements ActionListener
{

  /**
   * The wizard cast to BackupSg, giving access to its database, its model and its page-toggling
   * methods.
   */
  private BackupSg sgRef;

  // UI References on this page
  private JLabel dbNameTitle, dbNameLabel,
  dbStateTitle, dbStateLabel, loggingTypeTitle, loggingTypeLabel,
  onlineBackupTitle, onlineBackupLabel,
  tablespaceBackupTitle, tablespaceBackupLabel;
  private JRadioButton backupEntireDatabaseRButton, backupTablespacesRButton;
  private ButtonGroup backupTablespacesBGroup;
  // Panel holding all of the UI components
  private JPanel pagePanel, labelPanel,
  buttonPanel, innerButtonPanel;

  private Database database;
  private BackupCommandModel backupCommandModel;

  public BackupSgIntroductionPage(SgSmartGuide sgRef) {

    super(sgRef,
          "pback01", //tooltip ids
          "", //no title
          BackupStringPool.get(4),
          BackupStringPool.get(5) + "  " + BackupStringPool.get(6) + "\n\n" +
          BackupStringPool.get(7) + "  " + BackupStringPool.get(8) + "  " + BackupStringPool.get(9) + "\n\n" +
          BackupStringPool.get(10),
          BackupStringPool.get(3), // Title for top left
          ImageRepository.SG_BKUP_INTRO);
    this.sgRef = (BackupSg)sgRef;
  }

  // for init tasks requiring that all pages exist instatiated,
  // such as xref ui components (button actions to show between
  // different pages)
  protected void delayedInit()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.backup", "BackupSgIntroductionPage", this,"delayedInit()");
    }

    // Must be set before makeLayout, because getDBLoggingType reads the database.
    this.database = sgRef.getDatabase();
    backupCommandModel = sgRef.getBackupCommandModel();


    makeLayout();

    setUAKeys();
    CommonTrace.exit(trace);

  }


  private void makeLayout()  {

    CommonTrace trace = null;
    if(CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen.ui.backup", "BackupSgIntroductionPage", this,"makeLayout()");
    }

    dbNameTitle = new JLabel(BackupStringPool.get(11));
    dbNameLabel = new JLabel(sgRef.getDBName());

    dbStateTitle = new JLabel(BackupStringPool.get(12));
    dbStateLabel = new JLabel(sgRef.getDBState());

    loggingTypeTitle = new JLabel(BackupStringPool.get(13));
    loggingTypeLabel = new JLabel(getDBLoggingType());

    onlineBackupTitle = new JLabel(BackupStringPool.get(14));
    onlineBackupLabel = new JLabel(isOnlineBackupAvailableStr());

    tablespaceBackupTitle = new JLabel(BackupStringPool.get(15));
    tablespaceBackupLabel = new JLabel(isTablespaceBackupAvailableStr());

    labelPanel = new JPanel();
    // Six rows of two: five title/value pairs plus one spacer row, for twelve cells.
    VariableGridLayout layout = new VariableGridLayout(6,2,5,5);
    labelPanel.setLayout(layout);

    labelPanel.add(dbNameTitle);
    labelPanel.add(dbNameLabel);
    labelPanel.add(dbStateTitle);
    labelPanel.add(dbStateLabel);
    // Two struts fill both cells of the spacer row so the following pairs stay aligned.
    labelPanel.add(Box.createVerticalStrut(10));
    labelPanel.add(Box.createVerticalStrut(10));
    labelPanel.add(loggingTypeTitle);
    labelPanel.add(loggingTypeLabel);
    labelPanel.add(onlineBackupTitle);
    labelPanel.add(onlineBackupLabel);
    labelPanel.add(tablespaceBackupTitle);
    labelPanel.add(tablespaceBackupLabel);


    backupEntireDatabaseRButton = new JRadioButton(BackupStringPool.get(16));
    backupTablespacesRButton = new JRadioButton(BackupStringPool.get(17));


    backupEntireDatabaseRButton.setMnemonic(BackupStringPool.getMnemonic(16));
    backupTablespacesRButton.setMnemonic(BackupStringPool.getMnemonic(17));

    backupEntireDatabaseRButton.addActionListener(this);
    backupTablespacesRButton.addActionListener(this);

    // The group makes the two choices mutually exclusive.
    backupTablespacesBGroup = new ButtonGroup();
    backupTablespacesBGroup.add(backupEntireDatabaseRButton);
    backupTablespacesBGroup.add(backupTablespacesRButton);

    innerButtonPanel = new JPanel ();
    innerButtonPanel.setLayout(new BoxLayout(innerButtonPanel, BoxLayout.Y_AXIS));


    innerButtonPanel.add(backupEntireDatabaseRButton);
    innerButtonPanel.add(backupTablespacesRButton);


    buttonPanel = new JPanel (new FlowLayout(FlowLayout.LEFT, 5, 5));
    buttonPanel.setBorder (BorderFactory.createEtchedBorder());
    buttonPanel.add(innerButtonPanel);
    buttonPanel.add(Box.createHorizontalStrut(200));

    // set button properly if model suggests type should be tablespace
    if (backupCommandModel.isTablespaceBackup()) {
      backupTablespacesRButton.setSelected(true);
    }
    else {
      backupEntireDatabaseRButton.setSelected(true);
    }
    // Only visible if tablespace backup is available
    if (!sgRef.isTablespaceBackupAvailable())
      buttonPanel.setVisible(false);

    pagePanel = new JPanel();
    // Three rows: the label grid, a 75-pixel strut and the button panel.
    pagePanel.setLayout(new VariableGridLayout(3,1,5,5));
    pagePanel.add(labelPanel);
    pagePanel.add(Box.createVerticalStrut(75));
    pagePanel.add(buttonPanel);

    this.setClient(pagePanel);

    CommonTrace.exit(trace);

  }

  private String getDBLoggingType() {

    return (database.getDBLoggingTypeStr());

  }
  private String isOnlineBackupAvailableStr(){

    // Both availability labels use the same pair of pool strings, 18 for true and 19 for false.
    if (sgRef.isOnlineBackupAvailable())
      return BackupStringPool.get(18);
    else
      return BackupStringPool.get(19);

  }
  private String isTablespaceBackupAvailableStr(){

    if (sgRef.isTablespaceBackupAvailable())
      return BackupStringPool.get(18);
    else
      return BackupStringPool.get(19);

  }

  public void actionPerformed(ActionEvent e) {

    Object src = e.getSource();

    // Went from Table to Full DB BU
    if (src == backupEntireDatabaseRButton) {
      // Acts only on a real change: with the type at 1, a click here sets it to 0, hides the
      // tablespaces page if it is present and repopulates partitions, while a repeated click on
      // the selected button does nothing.
      if (backupCommandModel.getTypeOfBackup() == 1){
        backupCommandModel.setTypeOfBackup(0);

        if (sgRef.isTablespacesPage()) sgRef.showTablespacesPage(false); // Asks the SG to hide the page
        sgRef.repopulatePartitions();
      }
    }
    // Went from Full DB to table BU
    if (src == backupTablespacesRButton) {
      // The mirror case: a type of 0 becomes 1 and the tablespaces page is added if it is missing;
      // a type other than 0 or 1 makes neither branch act.
      if (backupCommandModel.getTypeOfBackup() == 0){
        backupCommandModel.setTypeOfBackup(1);

        if (!sgRef.isTablespacesPage()) sgRef.showTablespacesPage(true); // Asks the SG to show the page
        sgRef.repopulatePartitions();
      }
    }
  }

  /**
   * Gives each button a UAKey client property; it must run after makeLayout has created the
   * buttons.
   */
  private void setUAKeys() {
    boolean dummy = false;
    try {
      if (backupEntireDatabaseRButton != null)
        backupEntireDatabaseRButton.putClientProperty("UAKey","BackupSgIntroductionPage_backupEntireDatabaseRButton");
      else
        dummy = true; //debug only

      if (backupTablespacesRButton != null)
        backupTablespacesRButton.putClientProperty("UAKey","BackupSgIntroductionPage_backupTablespacesRButton");
      else
        dummy = true; //debug only

      // A missing button leads to an exception that is caught below and printed only when UA
      // debugging is on.
      if (dummy) throw new NullPointerException();
    }
    catch (Exception error) {
      if (UAManager.getDebug())
        error.printStackTrace();
    }
  } // End setUAKeys
}
