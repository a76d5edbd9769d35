/*
 * Provides the dialog that either creates a new alias in an alias collection or alters the comment
 * and label of an existing one; the constructor used fixes the mode. createPanel lays out the name
 * panel and fields and, in alter mode, fills them from the alias and locks all but comment and
 * label. Document listeners call enableOK on every edit to gate the OK, SQL and build-JCL buttons.
 * actionPerformed then either shows the generated SQL, builds JCL when the target system is
 * active, or runs create or alter through a CommandThread with a progress message.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavTreeObject;

public class AliasDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
  /**
   * Set only by the constructors; createPanel, enableOK and actionPerformed all branch on it to
   * choose between the alter and create paths.
   */
  private boolean isAlter;
  Alias alias; // Non-null for alter
  private AliasNamePanel             anPanel;
  private JTextField                 createdBy;
  private JTextField                 objectLocation;
  private AssistField                objectOwner;
  private AssistField                objectName;
  private JTextField                 tfComment;
  private FixedTextField             ftfLabel;
  private JButton                    okButton;
  private JButton                    showSQLButton;
  /**
   * Receives the new alias after a successful create; only the create constructor sets it, so it
   * is null in alter mode.
   */
  ObjectCollection_390       aliases;
  private Subsystem                  subsystem;
  /**
   * Holds this, so the anonymous CommandThread subclasses can pass the dialog as the Retryable
   * argument of create and alter.
   */
  CommonDialog                       thisDialog;
  private boolean                    buildingDialog = true;
  private String lvCreatedBy = D391StringPool.get(2);
  private String lvObjLoc = D391StringPool.get(3);
  private String lvObjOwner = D391StringPool.get(4);
  private String lvObjName = D391StringPool.get(5);
  private String lvComment = D391StringPool.get(563);
  private String lvLabel = D391StringPool.get(589);
  private String sAlProgressTitle = D391StringPool.get(7);
  private String sAlProgressMsg = D391StringPool.get(8);
  private String sCrProgressTitle = D391StringPool.get(9);
  private String sCrProgressMsg = D391StringPool.get(10);
  private CommonAction buildJCLCommand;
  
  /**
   * Create mode: the build-JCL button is inserted before createPanel runs, because enableOK,
   * called at the end of createPanel, looks it up with getButton(buildJCL).
   */
  public AliasDialog(JFrame frame, ObjectCollection_390 aliases, String title)
  {
    super(frame, title, false, 1038L);
    CommonTrace trc = null;
    if(CommonTrace.isTrace())
      trc = CommonTrace.create("db2_390","AliasDialog",this,"AliasDialog(JFrame frame, ObjectCollection_390 aliases, String title)",new Object[] {frame, aliases, title});
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);
    thisDialog = this;
    this.aliases = aliases;
    this.subsystem = aliases.getSubsystem();
    isAlter = false;
    createPanel();
    setUAKeys();
    CommonTrace.exit(trc);
  }
  
  /**
   * Alter mode: the alias supplies both the subsystem and the starting values that createPanel
   * copies into the fields.
   */
  public AliasDialog(JFrame frame, Alias alias, String title)
  {
    super(frame, title, false, 1038L);
    CommonTrace trc = null;
    if(CommonTrace.isTrace())
      trc = CommonTrace.create("db2_390","AliasDialog",this,"AliasDialog(JFrame frame, Alias alias, String title)",new Object[] {frame, alias, title});
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);
    thisDialog = this;
    this.alias = alias;
    this.subsystem = alias.getSubsystem();
    isAlter = true;
    createPanel();
    setUAKeys();
    CommonTrace.exit(trc);
  }
  
  /**
   * Builds two parallel grids, labels on the left and fields on the right, inside the name panel,
   * then fills and locks the fields in alter mode; the fields must exist before enableOK runs near
   * the end.
   */
  private void createPanel()
  {
    String subsystemName = subsystem.getName();
    okButton = getButton("OK");
    showSQLButton = getButton("SQL");
    anPanel = new AliasNamePanel(subsystem,thisDialog,thisDialog,2,8192);
    anPanel.setObjectNameRequired(true);
    anPanel.setAllowObjectNameList(false);
    // Typing in the alias name field re-runs enableOK, since create mode needs a non-empty alias
    // name.
    anPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
    if(isAlter)
    {
      // In alter mode the alias name and owner are fixed, so the name panel is read-only.
      anPanel.setEnabled(false);
      setHelpPanelID(HelpId390.genId((short) 2));
    }
    anPanel.setBorder(new EmptyBorder(3,0,5,5));
    
    // Labels
    JLabel       labelCreatedBy    = new JLabel(lvCreatedBy);
    JLabel       labelObjectLoc    = new JLabel(lvObjLoc);
    JLabel       labelObjectOwner  = new JLabel(lvObjOwner);
    JLabel       labelObjectName   = new JLabel(lvObjName);
    JLabel       labelComment      = new JLabel(lvComment);
    JLabel       labelLabel        = new JLabel(lvLabel);
    JComponent   labelSubPanel     = new JPanel();
    // Alter mode adds the created-by row, giving six rows instead of five; the order here must
    // match the field grid built below, or labels and fields misalign.
    if(isAlter)
    {
      labelSubPanel.setLayout(new GridLayout(6,1,0,3));
      labelSubPanel.add(labelCreatedBy);
    }
    else
      labelSubPanel.setLayout(new GridLayout(5,1,0,3));
    labelSubPanel.add(labelObjectLoc);
    labelSubPanel.add(labelObjectOwner);
    labelSubPanel.add(labelObjectName);
    labelSubPanel.add(labelLabel);
    labelSubPanel.add(labelComment);
    labelSubPanel.setBorder(new EmptyBorder(0,0,0,5));
    
    // Fields
    // Created by
    JComponent componentSubPanel = CMDef.createHorizontalPanel();
    componentSubPanel.setAlignmentX(0.0f);
    createdBy = new JTextField("",16);
    componentSubPanel.add(createdBy);
    JComponent componentSubPanel1 = CMDef.pinBorderPaneNW(componentSubPanel);
    // Object Location
    componentSubPanel = CMDef.createHorizontalPanel();
    componentSubPanel.setAlignmentX(0.0f);
    objectLocation = new JTextField("",16);
    componentSubPanel.add(objectLocation);
    JComponent componentSubPanel2 = CMDef.pinBorderPaneNW(componentSubPanel);
    // Object Owner
    componentSubPanel = CMDef.createHorizontalPanel();
    componentSubPanel.setAlignmentX(0.0f);
    objectOwner = new AssistField(true,"",16);
    // Object owner and object name are required for create, so their edits also re-run enableOK.
    objectOwner.getDocument().addDocumentListener(this);
    componentSubPanel.add(objectOwner);
    JComponent componentSubPanel3 = CMDef.pinBorderPaneNW(componentSubPanel);
    // Object Name
    componentSubPanel = CMDef.createHorizontalPanel();
    componentSubPanel.setAlignmentX(0.0f);
    objectName = new AssistField(true,"",16);
    objectName.getDocument().addDocumentListener(this);
    componentSubPanel.add(objectName);
    JComponent componentSubPanel4 = CMDef.pinBorderPaneNW(componentSubPanel);
    // Label
    componentSubPanel = CMDef.createHorizontalPanel();
    componentSubPanel.setAlignmentX(0.0f);
    ftfLabel = new FixedTextField(16, 30);
    componentSubPanel.add(ftfLabel);
    JComponent componentSubPanelLabel = componentSubPanel;
    // Comment
    componentSubPanel = CMDef.createHorizontalPanel();
    componentSubPanel.setAlignmentX(0.0f);
    tfComment = new JTextField("",16);
    componentSubPanel.add(tfComment);
    
    // Rows are added in the same order as labelSubPanel, with the created-by row only in alter
    // mode.
    JComponent componentSubPanel5 = new JPanel();
    if(isAlter)
    {
      componentSubPanel5.setLayout(new GridLayout(6,1,0,3));
      componentSubPanel5.add(componentSubPanel1);
    }
    else
      componentSubPanel5.setLayout(new GridLayout(5,1,0,3));
    componentSubPanel5.add(componentSubPanel2);
    componentSubPanel5.add(componentSubPanel3);
    componentSubPanel5.add(componentSubPanel4);
    componentSubPanel5.add(componentSubPanelLabel);
    componentSubPanel5.add(componentSubPanel);
    
    JComponent innerPanel = CMDef.addBorderPanes(CMDef.addBorderPanes(anPanel, labelSubPanel, componentSubPanel5, null, null), null, null, null, null);
    innerPanel.setBorder(new EmptyBorder(3,0,3,0));
    
    JComponent workPanel;
    if(isAlter)
      workPanel = CMDef.addBorderPanes(new JLabel(subsystemName + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)alias).getName()), null, innerPanel, null, null);
    else
      workPanel = CMDef.addBorderPanes(new JLabel(subsystemName), null, innerPanel, null, null);
    
    JComponent inPanel = CMDef.addBorderPanes(workPanel, null, null, null, null);
    inPanel.setBorder(new EmptyBorder(5,5,5,5));
    
    if(isAlter)
    {
      // Copies the current alias values into the fields so that actionPerformed can later compare
      // comment and label against them.
      anPanel.setOwnerName(alias.getCreator());
      anPanel.setObjectName(((DB2MVSObject)alias).getName());
      createdBy.setText(alias.getCreatedBy());
      objectLocation.setText(alias.getObjectLocation());
      objectOwner.setText(alias.getObjectOwner());
      objectName.setText(alias.getObjectName());
      tfComment.setText(alias.getComment());
      ftfLabel.setText(alias.getLabel());
      // Moves the caret to the start so that a long comment or label shows its beginning.
      tfComment.setCaretPosition(0);
      ftfLabel.setCaretPosition(0);
    }
    
    if(isAlter)
    {
      anPanel.setEnabled(false);
      labelCreatedBy.setEnabled(false);
      labelObjectLoc.setEnabled(false);
      labelObjectOwner.setEnabled(false);
      labelObjectName.setEnabled(false);
      createdBy.setEnabled(false);
      objectLocation.setEnabled(false);
      objectOwner.setEnabled(false);
      objectName.setEnabled(false);
      // These buttons are enabled again by the enableOK call below, because alter mode always
      // enables them.
      okButton.setEnabled(false);
      showSQLButton.setEnabled(false);
    }

    setClient(inPanel);
    addButtonsActionListener(this);
    pack();
    // Sets the initial button state after the layout is complete; in create mode the fields start
    // empty, so the buttons start disabled.
    enableOK();
    if(isAlter)
      tfComment.requestFocus();
    else
      anPanel.getObjectNameLTF().requestFocus();
    buildingDialog = false;
    labelCreatedBy.setLabelFor(createdBy);
    labelObjectLoc.setLabelFor(objectLocation);
    labelObjectOwner.setLabelFor(objectOwner);
    labelObjectName.setLabelFor(objectName);
    labelComment.setLabelFor(tfComment);
    labelLabel.setLabelFor(ftfLabel);
  } // createPanel
  
  /**
   * Computes one flag shared by OK, SQL and build-JCL; alter mode always enables them, because an
   * unchanged alter only produces an empty change map.
   */
  protected void enableOK()
  {
    boolean enabled = false;
    if(isAlter)
      enabled = true;
    else
    {
      // Object location is optional. For example, alias name "A1", owner "OWN" and object name
      // "T1" enable the buttons, while an empty object name keeps them disabled.
      if(anPanel.getObjectNameLTF().getDocument().getLength() > 0 && objectOwner.getDocument().getLength() > 0 && objectName.getDocument().getLength() > 0)
        enabled = true;
    }
    okButton.setEnabled(enabled);
    showSQLButton.setEnabled(enabled);
    getButton(buildJCL).setEnabled(enabled);
    getButton(buildJCL).putClientProperty("UAKey", "AliasDialog_buildJCLbtn");
    // The default button switches between two flags, so Enter only triggers OK when OK is enabled.
    setDefaultButton(enabled ? 2L : 4L);
  }
  
  /**
   * All three document events funnel into enableOK, so any insert, removal or attribute change
   * re-evaluates the buttons.
   */
  public void changedUpdate(DocumentEvent ev)
  {
    enableOK();
  }
  
  public void insertUpdate(DocumentEvent ev)
  {
    enableOK();
  }
  
  public void removeUpdate(DocumentEvent ev)
  {
    enableOK();
  }
  
  /**
   * OK, SQL and build-JCL are handled here, and every other button goes to the superclass; each
   * path is split again by alter or create mode.
   */
  public void actionPerformed(ActionEvent ev)
  {
    String command = ev.getActionCommand();
    if(command.equals("OK") || command.equals("SQL") || command.equals(buildJCL))
    {
      // Only the SQL button runs without executing; its flag is passed to the listener of the
      // CommandThread.
      boolean exec = true;
      if(command.equals("SQL"))
        exec = false;
      DefaultCTListener listener = new DefaultCTListener(this, exec);
      if(isAlter)
      {
        // Only comment and label can change, and each is stored only when its trimmed text differs
        // from the alias value. For example, a stored comment "X" and typed " X " give no entry.
        Hashtable changes = new Hashtable();
        String newComment = tfComment.getText().trim();
        if(!alias.getComment().equals(newComment))
          changes.put("Comment",newComment);
        String newLabel = ftfLabel.getText().trim();
        if(!alias.getLabel().equals(newLabel))
          changes.put("Label",newLabel);
        // Passes a ShowSQLDialog as the output target, so the statements are shown rather than
        // run.
        if(command.equals("SQL"))
        {
          ShowSQLDialog dialog = new ShowSQLDialog(this, true, subsystem.getSystem());
          alias.alter((Retryable)thisDialog, changes, dialog, null);
        }
        else if(command.equals(buildJCL))
        {
          Context reason = new Context();
          Context benignReason = new Context();
          // JCL is built only when the MVS system is found and something changed; otherwise only
          // errors already recorded in reason are shown.
          if(subsystem.getMVSSystem(reason) != null && !changes.isEmpty())
          {
            // When the system is not active, only errors in benignReason are reported; other
            // messages are ignored.
            if(((DB2System)subsystem.getMVSSystem(reason)).getCommonSystem().isSystemActive(benignReason))
            {
              BuildJCLDialog dialog = new BuildJCLDialog(this, subsystem, 2, 37);
              Context reason2 = alias.alter((Retryable)thisDialog, changes, null, dialog);
              if(reason2.hasAnyMessage())
                ErrorHandler.handleAllMsgs(getParentFrame(), reason2);
            }
            else
            {
              if(benignReason.hasError())
                ErrorHandler.handleAllMsgs(getParentFrame(), benignReason);
            }
          }
          else if(reason.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), reason);
        }
        else
        {
          // Runs the alter through a CommandThread with a terminate button and a progress message;
          // the parent folder is refreshed only on success, and handleReturn gets the context in
          // every case.
          CommandThread command2 = new CommandThread(listener, this)
          {
            protected void command()
            {
              Context reason = alias.alter((Retryable)thisDialog, changes, null, null);
              if(!reason.hasError())
                refreshDetailsView();
              handleReturn(reason);
            }
          };
          command2.showTerminateButton(true);
          command2.setProgressMsg(sAlProgressMsg, sAlProgressTitle);
          command2.start();
        }
      }
      else // create
      {
        // Label and comment are trimmed, but object location, owner and name are passed exactly as
        // typed.
        final Alias alias = new Alias(subsystem, anPanel.getObjectName(), anPanel.getOwnerName(), "",
                        objectLocation.getText(), objectOwner.getText(), objectName.getText(),
                        ftfLabel.getText().trim() ,tfComment.getText().trim());
        if(command.equals("SQL"))
        {
          ShowSQLDialog dialog = new ShowSQLDialog(this, true, subsystem.getSystem());
          alias.create((Retryable)thisDialog, dialog, null);
        }
        else if(command.equals(buildJCL))
        {
          Context reason = new Context();
          Context benignReason = new Context();
          // Unlike alter, create builds JCL without any change check, once the system is found and
          // active.
          if(subsystem.getMVSSystem(reason) != null)
          {
            if(((DB2System)subsystem.getMVSSystem(reason)).getCommonSystem().isSystemActive(benignReason))
            {
              BuildJCLDialog dialog = new BuildJCLDialog(this, subsystem, 2, 47);
              Context reason2 = alias.create((Retryable)thisDialog, null, dialog);
              if(reason2.hasAnyMessage())
                ErrorHandler.handleAllMsgs(getParentFrame(), reason2);
            }
            else
            {
              if(benignReason.hasError())
                ErrorHandler.handleAllMsgs(getParentFrame(), benignReason);
            }
          }
          else if(reason.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), reason);
        }
        else
        {
          CommandThread command2 = new CommandThread(listener, this)
          {
            protected void command()
            {
              // The alias is added to the collection only after commandSuccessful and only when
              // create reports no error.
              Context reason = alias.create((Retryable)thisDialog, null, null);
              if(!reason.hasError())
              {
                commandSuccessful(reason);
                aliases.add(alias);
              }
              handleReturn(reason);
            }
          };
          command2.showTerminateButton(true);
          command2.setProgressMsg(sCrProgressMsg, sCrProgressTitle);
          command2.start();
        }
      }
    }
    else // call superclass to process other buttons
      super.actionPerformed(ev);
  } // actionPerformed
  
  /**
   * Refreshes the alias's parent tree node only when it is an ObjectCollection_390, so the list
   * shows the altered comment and label.
   */
  public void refreshDetailsView()
  {
    NavTreeObject parentFolder = ((DB2MVSObject)alias).getParentTreeObject();
    if(parentFolder != null && (parentFolder instanceof ObjectCollection_390))
      ((ObjectCollection_390)parentFolder).refresh();
  }  
  
  /**
   * Tags each component with a UAKey property; a null component stops no other tag, but raises an
   * exception that is caught and printed only in UAManager debug mode.
   */
  private void setUAKeys()
  {
    try
    {
      boolean nullUAKey = false;
      // Set UAKey properties for all components in this dialog
      if (createdBy != null)
        createdBy.putClientProperty("UAKey", "AliasDialog_createdBy");
      else
        nullUAKey = true;

       if (objectLocation != null)
        objectLocation.putClientProperty("UAKey", "AliasDialog_objectLocation");
      else
        nullUAKey = true;

      if (objectOwner != null)
        objectOwner.putClientProperty("UAKey", "AliasDialog_objectOwner");
      else
        nullUAKey = true;

      if (objectName != null)
        objectName.putClientProperty("UAKey", "AliasDialog_objectName");
      else
        nullUAKey = true;

      if (tfComment != null)
        tfComment.putClientProperty("UAKey", "AliasDialog_tfComment");
      else
        nullUAKey = true;

      if (ftfLabel != null)
        ftfLabel.putClientProperty("UAKey", "AliasDialog_ftfLabel");
      else
        nullUAKey = true;

      if (okButton != null)
        okButton.putClientProperty("UAKey", "AliasDialog_okButton");
      else
        nullUAKey = true;

      if (showSQLButton != null)
        showSQLButton.putClientProperty("UAKey", "AliasDialog_showSQLButton");
      else
        nullUAKey = true;

      if (nullUAKey)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
  
} // AliasDialog
