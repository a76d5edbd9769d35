package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.GroupBox;

import calbefen.FileSystem;
import calbefen.ui.QuiesceDatabasePanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Page for instance-level (service level dependent)restore specific advanced
 * options
 *
 */
class RestoreSgOptionsPage extends SgNotebookFullPage
  implements ActionListener, Observer, AssistListener
{

  RestoreSg         parentSg;

  private JCheckBox promptChk, quiesceChk;
  private DottedTextField dldtf;
  private JCheckBox useDLChk, useDLWithoutChk;

  private FileSystem fileBrowser;
  private JRadioButton onlineRButton, offlineRButton;

  private JPanel    page;

  private GroupBox  promptGB;
  private JPanel availGB;
  private JPanel quiesceGB;
  private GroupBox  dlinksGB;

  private QuiesceDatabasePanel quiescePanel;

  private boolean   hasQuiesceBeenSelected = false;

  /**
   *Constructor of the Restore Options page and initializes the components etc.
   *@param parentSG  The parent SmartGuide.
   */
  public RestoreSgOptionsPage(SgSmartGuide parentSG) {
    super(parentSG, "", "", RstStringPool.get( 103), "", RstStringPool.get( 104));

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore",
                                 "RestoreSgOptionsPage", this,
                                 "RestoreSgOptionsPage(SgSmartGuide parentSG)", 
                                 new Object[] {parentSG});
    }

    parentSg = (RestoreSg) parentSG;

    CommonTrace.exit(trace);
  }

  /**
   * Method called when page is entered. This method populates the available
   * panels of the page.
   */
  public void pageSelected() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",
                                 this, "pageSelected()");
    }

    boolean quiesceAllowed = true;

    // First remove everything from the parent panel
    page.removeAll();

    // For a table space restore the availability panel is shown, unless the
    // system catalog is selected, in which case quiesce is not allowed
    if (parentSg.getObjectsType() == 1)
    {
      // Restoring the system catalog hides the availability choice and also blocks quiesce below.
      if (!parentSg.isSyscatSelected())
        page.add(availGB);
      else
        quiesceAllowed = false;
    }

    // Add quiesce stuff (if anything selected, if online and if we are
    // using an archive logging database [or the final state is TABLESPACES_TORB]
    if (parentSg.getRestoreType() != 1)
      if (parentSg.isArchiveLoggingEnabled() && (!parentSg.isFinalStateComplete()))
          parentSg.quiesceReset();
      else if (!quiesceAllowed)  // could not select objects to restore
          parentSg.quiesceReset();
      else
      {
        // The quiesce panel is re-added on each entry because page.removeAll() above clears
        // everything, including the horizontal strut added in delayedInit.
        page.add(quiesceGB);
        if (parentSg.getObjectsType() == 0)
          quiescePanel.setEnabled (true);
      }

    // Add DataLinks
    page.add(dlinksGB);

    // Tell the Usability Assistant Manager to do its thing
    UAManager.updateUAMClient((JComponent) getClient(), (JFrame) ((SmartGuide) parentSg).getParentFrame());

    CommonTrace.exit(trace);
  }

  /**
   * Method called when page is exited. This method saves data from the page to
   * the model.
   */
  public void pageExited() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",
                                 this, "pageExited()");
    }
    // Quiesce choice differs from the one saved on the previous exit, so the wizard is told the
    // task changed; hasQuiesceBeenSelected starts false, so leaving with quiesce selected on the
    // first exit counts as a change.
    if (hasQuiesceBeenSelected != quiescePanel.isQuiesceSelected())
      parentSg.setTaskExecutionChanged(true);

    // Record the current choice so the next exit compares against this visit rather than the
    // initial state.
    hasQuiesceBeenSelected = quiescePanel.isQuiesceSelected();
    updateModel();

    CommonTrace.exit(trace);
  }

  /**
   * Saves the page's settings to the restore and rollforward command models.
   */
  public void updateModel() {

    boolean onlineRestore = false;

    RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
    RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

    // Only a table space restore (objects type 1) can be online; in every other case both models
    // are forced offline, even if a radio button was toggled earlier.
    if (parentSg.getObjectsType() == 1 && availGB.isEnabled())
    {
      // availGB is always built by makeAvailabilityPanel, which returns an OnlinePanel, so this
      // cast holds.
      onlineRestore = (((OnlinePanel) availGB).isOnline());
    }

    genericRestoreCM.setOnline(onlineRestore);
    genericRfCM.setOnline(onlineRestore);

    // The DataLinks file and check flag are written only while the option is selected; otherwise
    // the models keep whatever values they already had.
    genericRestoreCM.setDoDataLinks(useDLChk.isSelected());
    if (useDLChk.isSelected())
    {
      genericRestoreCM.setDLFile(dldtf.getText());
      genericRestoreCM.setDLCheck(useDLWithoutChk.isSelected());
    }

    // always do not prompt!
    genericRestoreCM.setWithoutPrompt(true);

    // When quiesce is not possible for this restore, the saved quiesce state is cleared so no
    // quiesce or unquiesce step is generated.
    if (canGetQuiesce())
    {
      quiescePanel.updateModels();
    } else  // will not be able to do quiesce stuff-- need flag to stop it
      parentSg.quiesceReset();
  }

  /**
   * tells you if restore wants to do quiesce/unquiesce stuff correct is the
   * restore type is not incremental sub &
   * ( we are not an archive logging db OR we are one and the final state is tablespaces_torb)
   * @return boolean reg. if restore allows quiesce stuff
   */
  public boolean canGetQuiesce()
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace()) {
       trace = CommonTrace.create("calbefen.ui.restore",
                                  "RestoreSgOptionsPage", this, 
                                  "canGetQuiesce()");
     }
    // if we are doing incremental sub restore, then no quiesce stuff
    if (parentSg.getRestoreType() != 1)
      // if archive logging and not quiesce required then no quiesce op
      if (parentSg.isArchiveLoggingEnabled() && (!parentSg.isFinalStateComplete()))
        return CommonTrace.exit(trace, false);
      else // yes to restore
        return CommonTrace.exit(trace, true);
    else
      return CommonTrace.exit(trace, false);
  }
  /**
   * Resets the online, DataLinks and quiesce settings of the models.
   */
  public void resetModel() {

    RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
    RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

    genericRestoreCM.setOnline(false);
    genericRfCM.setOnline(false);

    genericRestoreCM.setDoDataLinks(false);

    parentSg.quiesceReset();
  }

  /**
   * Method to initialize the page panels and such for the first time.
   */
  protected void delayedInit() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.restore","RestoreSgOptionsPage",
                                  this, "delayedInit()");
    }

    // The page reports completeness itself through setPageComplete, driven by
    // isOptionsPageComplete when the DataLinks file field changes.
    setCustomMandatoryHandling(true);
    setPageComplete(true);

    page = new JPanel();
    page.setLayout(new VariableGridLayout(4, 1, 5, 1));
    // This strut fixes the page width at 625 pixels, the same width used for the group boxes and
    // the label.
    page.add(Box.createHorizontalStrut(625));

    // Construct the panels but dont add anything yet
    quiesceGB = makeQuiescePanel();

    availGB = makeAvailabilityPanel();

    dlinksGB = makeDatalinksPanel();


    setClient(page);

    // Pushes the initial defaults (offline, no DataLinks, without prompting) into the models
    // before the user edits anything.
    updateModel();

    setUAKeys();

    CommonTrace.exit(trace);
  }

  private GroupBox makePromptingPanel() {

    // The label
    MultiLineLabel mll = new MultiLineLabel(RstStringPool.get( 106) + " " + RstStringPool.get( 107));
    mll.setForcedWidth(625);

    // The GroupBox
    GroupBox gb = new GroupBox( RstStringPool.get( 105));
    VariableGridLayout vgl = new VariableGridLayout(3, 1);
    gb.setLayout(vgl);
    gb.add(Box.createHorizontalStrut(625));

    // Add the middle
    gb.add(mll);

    // Button at the end
    promptChk = new JCheckBox(RstStringPool.get( 108), true);
    promptChk.setMnemonic(RstStringPool.getMnemonic(108));
    gb.add(promptChk);

    return gb;
  }

  private JPanel makeAvailabilityPanel() {
    OnlinePanel gb = new OnlinePanel(parentSg.getDatabase());
    onlineRButton = gb.getOnlineButton();
    offlineRButton = gb.getOfflineButton();
    onlineRButton.addActionListener(this);
    offlineRButton.addActionListener(this);

    // When an existing task is reloaded, the saved online setting is restored before online
    // availability is limited by archive logging.
    if (parentSg.isReconstituteTask())
      gb.setOnline(parentSg.getGenericRestoreCM().getOnline());

    gb.setOnlineAvail(parentSg.isArchiveLoggingEnabled());
    return gb;
  }

  private JPanel makeQuiescePanel() {
     // The saved quiesce and unquiesce models are reused only if the reloaded task has a quiesce
     // model; otherwise a fresh panel is built.
     if (parentSg.isReconstituteTask() && parentSg.getQuiesceCommandModel() != null)
      quiescePanel = new QuiesceDatabasePanel(parentSg.getQuiesceCommandModel(),
                                              parentSg.getUnquiesceCommandModel());
     else
      quiescePanel = new QuiesceDatabasePanel(false);
     return quiescePanel;
  }

  private GroupBox makeDatalinksPanel() {
     // Data Links - begin
     GroupBox dlgb = new GroupBox(RstStringPool.get( 109));

     dlgb.setLayout(new VariableGridLayout(4,1));

     // Add Box strut to the layout
     dlgb.add(Box.createHorizontalStrut(625));

     // check box
     useDLChk = new JCheckBox(RstStringPool.get( 110), false);
     useDLChk.setMnemonic(RstStringPool.getMnemonic(110));
     useDLChk.addActionListener(this);

     // Add to the manager
     dlgb.add(useDLChk);

     // Second panel
     JPanel jp1 = new JPanel();
     jp1.setLayout(new VariableGridLayout(1,3, 10, 10));
     // dummy
     jp1.add(Box.createRigidArea(new Dimension(12,12)));
     // Add the label
     JLabel jl1 = new JLabel(RstStringPool.get( 112));
     jp1.add(jl1);

     dldtf = new DottedTextField(true);
     jp1.add(dldtf);
     jl1.setLabelFor(dldtf);
     dldtf.setPreferredSize(new Dimension(250, 20));
     dldtf.addButtonActionListener(this);
     dldtf.setEnabled(false);
     // track validity changes of the file field
     ((AssistField)dldtf.getTextField()).addAssistListener(this);

     // Add to the layout manager
     dlgb.add(jp1);

     // Third Panel
     JPanel jp2 = new JPanel();
     jp2.setLayout(new VariableGridLayout(1,2));
     // dummy
     jp2.add(Box.createRigidArea(new Dimension(12,12)));

     // add the check box
     useDLWithoutChk = new JCheckBox(RstStringPool.get( 111), true);
     useDLWithoutChk.setMnemonic(RstStringPool.getMnemonic(111));
     useDLWithoutChk.setEnabled(false);

     // add to layout
     jp2.add(useDLWithoutChk);

     // add to the group box
     dlgb.add(jp2);
     // Data Links - end

     // If there's already the option selected
     if (parentSg.isReconstituteTask())
     {
       RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();

       useDLChk.setSelected(genericRestoreCM.getDoDataLinks());

       if (useDLChk.isSelected())
       {
         dldtf.setText(genericRestoreCM.getDLFile());
         dldtf.setEnabled(true);
         // Recheck completeness because a reloaded task can have DataLinks selected with an empty
         // file name.
         isOptionsPageComplete();

         useDLWithoutChk.setSelected(genericRestoreCM.getDLCheck());
         useDLWithoutChk.setEnabled(true);
       }
     }

     return dlgb;
  }

  public void actionPerformed(ActionEvent evt) {

    Object source = evt.getSource();
    /* DataLinks - begin */
    if (source == dldtf && evt.getActionCommand() == "DottedButton")
    {
      // browse for the file, then set the value
      fileBrowser = parentSg.getDatabase().getSystem().getSharedFileSystem();
      // The shared file system instance is reused, so update() also checks that the notifying
      // object is this fileBrowser before taking its selected file.
      fileBrowser.addObserver(this);
      fileBrowser.showDialog((JFrame) ((SmartGuide) parentSg).getParentFrame(), null, 1);
    }
    else if (source == useDLChk)
    {
      if (useDLChk.isSelected())
      {
        dldtf.setEnabled(true);
        useDLWithoutChk.setEnabled(true);
      }
      else
      {
        dldtf.setEnabled(false);
        useDLWithoutChk.setEnabled(false);
      }
    } /* DataLinks - end */
    else if (source == onlineRButton)
      quiescePanel.setEnabled(false);
    else if (source == offlineRButton)
      quiescePanel.setEnabled (true);
  }

  /**
   * will be notified via the observable filed browser that a file name has been selected
   *
   */
  public void update(Observable arg1, Object arg2) {
    /* DataLinks - begin */
    if (arg1 instanceof FileSystem)
    {
      FileSystem fs = (FileSystem) arg1;
      if (fs == fileBrowser)
      {
         // show the selected file in the text field
         String fn = fs.getSelectedFileName();
         dldtf.setText(fn);
      }
    }
  }/* DataLinks - end */


  public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() {

    QuiesceDatabaseCommandModel cm = null;
    // Returns null whenever canGetQuiesce() is false, so callers must handle a missing quiesce
    // model.
    if (canGetQuiesce())
       cm = quiescePanel.getQuiesceDatabaseCommandModel();
    return cm;
  }

  public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel() {

    if (canGetQuiesce())
      return (quiescePanel.getUnQuiesceDatabaseCommandModel());
    else
      return null;
  }

  public void validityChanged(AssistEvent evt) {
    isOptionsPageComplete();
  }

  private void isOptionsPageComplete(){

    if (useDLChk.isSelected()) {
      // With DataLinks selected, an empty file name keeps the page incomplete; any non-empty text
      // is accepted here.
      if (dldtf.getText().equals(""))
        setPageComplete(false);
      else
        setPageComplete(true);
    }
    else
      setPageComplete(true);
  }

  private void setUAKeys() {

    // set all the uakeys so that assistive technology can be supported
    try {
      // promptChk is created only by makePromptingPanel, which delayedInit never calls, so it may
      // be null here.
      if (promptChk != null)
        promptChk.putClientProperty("UAKey", "RestoreSgOptionsPage_promptChk");
      if (dldtf != null)
        dldtf.putClientProperty("UAKey", "RestoreSgOptionsPage_dldtf");
      if (useDLChk != null)
        useDLChk.putClientProperty("UAKey", "RestoreSgOptionsPage_useDLChk");
      if (useDLWithoutChk != null)
        useDLWithoutChk.putClientProperty("UAKey", "RestoreSgOptionsPage_useDLWithoutChk");
    } catch (Exception e) {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }

}
