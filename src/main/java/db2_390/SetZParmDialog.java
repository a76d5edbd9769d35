/*
 * A non-modal dialog that builds a DB2 SET SYSPARM command from three exclusive choices: LOAD with
 * a module name taken from an editable combo box, RELOAD, or STARTUP. The Command button shows
 * that command, Build JCL passes it to the JCL builder, and OK issues it with the command prefix
 * through a DasEMCSConsole, then shows the console output. Recently used module names are read
 * from an MDZPARMSetting record keyed by user id and subsystem ID while the combo is built. When
 * OK succeeds with Load selected, the chosen name is moved to the front of that history, which is
 * capped at five entries and written back.
 */
package db2_390;

import com.ibm.db2.common.genreg.MDTwoKeyStringReg;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.das.metadata.MDZPARMSetting;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/** Dialog box for allowing the SET SYSPARM utility to be run. This
* class extends the CommonDialog390 class.
* @see                 db2_390.Subsystem
*/
public class SetZParmDialog extends CommonDialog390 implements
ActionListener, DocumentListener, KeyListener
{

    private JButton showCommandButton;
    private JRadioButton rbLoad, rbReload, rbStartup;
    /**
     * Module-name history in combo order, index 0 being the most recent; filled by
     * makeModuleComboBox and reordered by saveModuleNames.
     */
    private Vector             moduleNames;
    private Subsystem          subsystem;
    private JPanel             finalPane;
    private JComboBox          cbLoadModule;
    private String             userid;
    /**
     * Created in makeModuleComboBox and reused by saveModuleNames, so the record read at
     * construction is the one later updated or inserted.
     */
    private MDZPARMSetting     zparmSetting;
    private String             version;
    /**
     * True only when the retrieve at construction returned 0; saveModuleNames uses it to choose
     * update over insert.
     */
    private boolean            isUserDefinedModuleExist;
    private CommonDialog       thisDialog;
    /**
     * Tracks whether Load is selected: RELOAD and STARTUP name no module, so nothing is added to
     * the history for them.
     */
    private boolean            saveModuleNames = true;
    /**
     * A new console object is created on each OK press; the finally block in okButtonAction ends
     * its session.
     */
    private DasEMCSConsole     mvsConsole;
    private JFrame             parentFrame;
    private AssistField        cmdPrefixAF;
    private JLabel             cmdPrefixLabel;
    private JButton            okButton;
    /**
     * Connection subsystem ID, used as the second key of the stored module-name record.
     */
    private String             ssID;

    private String             strLoad = D391StringPool.get(1787);
    private String             strReload = D391StringPool.get(1788);
    private String             strStartup = D391StringPool.get(1789);
    private String             strloadModule = D391StringPool.get(1790);
    private String             strProgressTitle = D391StringPool.get(1792);
    private String             strProgressMsg = D391StringPool.get(1793);

    /**
     * Default entry offered when no stored record exists; saveModuleNames keeps it from being
     * dropped when trimming the list.
     */
    private String             strDSNZPARM = D391StringPool.get(1791);

    /**
     * Action commands that let actionPerformed tell the three radio buttons apart from the dialog
     * buttons.
     */
    private String             rbaLoad = "RBLOAD";
    private String             rbaReload = "RBRELOAD";
    private String             rbaStartup = "RBSTARTUP";

    private CommonAction       buildJCLCommand;

/**
*   Initialise the SetZParmDialog panel
*
*/
    public SetZParmDialog(JFrame parent, Subsystem d,
                          String dialogTitle
                         )
    {
       super(parent, dialogTitle, false, 8206L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "SetZParmDialog", this,
                                       "SetZParmDialog(JFrame frame, " +
                                       "Subsystem subsystem, String title)",
                                       new Object[] {parent, d, dialogTitle});
        }

       // Adds a Build JCL button under id 8192L; actionPerformed matches its action command
       // against CommonDialog390.buildJCL.
       buildJCLCommand =
         new CommonAction(CommonDialog390.buildJCL);
       buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
       insertButton(buildJCLCommand, 8192L);

       subsystem = d;
       parentFrame = parent;

       okButton = getButton(2L);
       // Mnemonic 0 clears any keyboard mnemonic on the OK button.
       okButton.setMnemonic(0);
       // Fetched under the same id the Build JCL action was inserted with just above.
       showCommandButton = getButton(8192L);

       thisDialog = this;
       moduleNames = new Vector();
       // Version value stored with the record whenever saveModuleNames updates or inserts it.
       version = MDFileMessages.VERSION8;

       userid = subsystem.getUserid();
       // A failed SSID lookup is only traced; construction continues with whatever
       // getConnectionSSID returned.
       Context context = new Context(null);
       ssID = subsystem.getConnectionSSID(context);
       if (context.hasError())
       {
          CommonTrace.write(trace, "Error: " + context.getErrorMsg());
       }

       rbLoad = new JRadioButton(strLoad);
       rbLoad.setMnemonic(
         D391StringPool.getMnemonic(1787) );
       // Load starts selected, matching the initial saveModuleNames value and the enabled combo
       // box.
       rbLoad.setSelected(true);
       rbLoad.setActionCommand(rbaLoad);
       rbLoad.addActionListener(this);
       rbLoad.setHorizontalAlignment(SwingConstants.LEFT);

       rbReload = new JRadioButton(strReload);
       rbReload.setMnemonic(
         D391StringPool.getMnemonic(1788) );
       rbReload.setSelected(false);
       rbReload.setActionCommand(rbaReload);
       rbReload.addActionListener(this);
       rbReload.setHorizontalAlignment(SwingConstants.LEFT);

       rbStartup = new JRadioButton(strStartup);
       rbStartup.setMnemonic(
         D391StringPool.getMnemonic(1789) );
       rbStartup.setSelected(false);
       rbStartup.setActionCommand(rbaStartup);
       rbStartup.addActionListener(this);
       rbStartup.setHorizontalAlignment(SwingConstants.LEFT);

       // The group allows only one selected button, so the if chain in buildSetSysparmCmd meets
       // exactly one case.
       ButtonGroup bg = new ButtonGroup();
       bg.add(rbLoad);
       bg.add(rbReload);
       bg.add(rbStartup);

       JPanel panel1 = new JPanel();
          panel1.setLayout(new GridLayout(1, 1, 0, 3));
          panel1.add(rbLoad);

       JLabel moduleLabel = new JLabel(strloadModule);
       JPanel pFlow = CMDef.createHorizontalPanel();
          pFlow.setAlignmentX(LEFT_ALIGNMENT);

          // Must run after userid and ssID are set, because it reads the stored history with them,
          // and before the add below, because it creates cbLoadModule.
          makeModuleComboBox();
          pFlow.add(cbLoadModule);

          moduleLabel.setLabelFor(cbLoadModule);
          JPanel flowPanel = CMDef.pinBorderPaneNW(pFlow);

       JPanel panel3 = new JPanel();
          panel3.setLayout(new FlowLayout(FlowLayout.LEADING));
          panel3.add(moduleLabel);
          panel3.add(flowPanel);

       JPanel panel4 = new JPanel();
          panel4.setLayout(new GridLayout(1, 1, 0, 3));
          panel4.add(rbReload);

       JPanel panel5 = new JPanel();
          panel5.setLayout(new GridLayout(1, 1, 0, 3));
          panel5.add(rbStartup);

       JPanel pFlow2 = new JPanel();
          pFlow2.setLayout(new FlowLayout(FlowLayout.LEADING));

       cmdPrefixLabel = new JLabel(D391StringPool.get(488));
       cmdPrefixAF = new AssistField(8);
       cmdPrefixAF.setText(subsystem.getCommandPrefix());

       pFlow2.add(cmdPrefixLabel);
       pFlow2.add(cmdPrefixAF);

       cmdPrefixLabel.setLabelFor(cmdPrefixAF);

       panel1.setBorder(new EmptyBorder(3,5,3,0));
       // The larger left inset indents the module row under the Load radio button.
       panel3.setBorder(new EmptyBorder(3,17,3,0));
       panel4.setBorder(new EmptyBorder(3,5,3,0));
       panel5.setBorder(new EmptyBorder(3,5,3,0));
       pFlow2.setBorder(new EmptyBorder(3,0,3,0));

       finalPane = null;
       // The layout is built by successive wrapping: each addBorderPanes result is passed into the
       // next call.
       finalPane = CMDef.addBorderPanes(pFlow2, null, null,
                                        null, finalPane);

       finalPane = CMDef.addBorderPanes(finalPane, null, panel1, null, panel3);

       finalPane = CMDef.addBorderPanes(finalPane, null, panel4, null, panel5);

       finalPane = CMDef.addBorderPanes(finalPane, null, null,
                                        null, null);

       finalPane.setBorder(new EmptyBorder(5, 5, 5, 5));

       // With no known command prefix the field stays editable and OK is disabled until one is
       // typed. Otherwise the prefix is fixed: the field is made read-only and its background
       // matched to the panel.
       if (cmdPrefixAF.getText().trim().length() == 0)
       {
          enableButton("OK", false);
          setDefaultButton(2L);
       }
       else
       {
          enableButton("OK", true);
          cmdPrefixAF.setEditable(false);
          cmdPrefixAF.setBackground(
            AppearanceManager.setBackgroundColor(finalPane) );
       }

       setClient(finalPane);
       addButtonsActionListener(this);
       // Registered after the initial setText, so the initial OK state comes only from the branch
       // above and not from these handlers.
       cmdPrefixAF.getDocument().addDocumentListener(this);

       pack();

       cbLoadModule.requestFocus();

       // Runs last so that every tagged component already exists.
       setUAKeys();

       CommonTrace.exit(trace);
    }

/**
* Handles the dialog buttons and the radio buttons.
*    -   Command: shows the SET SYSPARM command.
*    -   Build JCL: opens the JCL builder with the command, if the
*        system is active.
*    -   OK: issues the SET SYSPARM command through the DasE/MCS
*        console and shows the returned messages. If no errors occur,
*        the module names are saved and the dialog is closed.
*    -   Reload/Startup disable the load module list, Load enables it.
*/
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "SetZParmDialog", this,
                                       "actionPerformed(ActionEvent evt)",
                                       new Object[] {evt});
        }

        String command = evt.getActionCommand();
        String systemName = (String)cbLoadModule.getSelectedItem();
        // Built on every event with a leading dash and no user prefix. For example, Load with
        // module MYZP gives "-SET SYSPARM LOAD(MYZP)". Only Command and Build JCL use it; OK
        // builds its own string with the typed prefix.
        String s = "-" + buildSetSysparmCmd();

        if ( command.equals("Command") )
        {
            DefaultCTListener ctl = new DefaultCTListener(this, false);
            ShowSQLDialog dlg = new ShowSQLDialog(this, false,
                                                  subsystem.getSystem() );
            // The dialog is passed as the Retryable, and dlg is handed over to display the
            // command.
            subsystem.setSysparm((Retryable)thisDialog, s, dlg);
        }
       else if ( command.equals(CommonDialog390.buildJCL) )
       {
             // Separate contexts let the error from whichever step failed, the system lookup or
             // the activity check, be reported.
             Context context = new Context();
             Context context1 = new Context();

             if(subsystem.getMVSSystem(context) != null)
             {
                 if(((DB2System)subsystem.getMVSSystem(context)).
                                              getCommonSystem().
                                                isSystemActive(context1))
                 {
                    BuildJCLDialog bjclDialog =
                        new BuildJCLDialog(this, subsystem, 3, 95);
                    bjclDialog.setCommandStatement(s); 
                    bjclDialog.build();
                 } else
                 {
                    // If the system is inactive and no error was recorded, nothing happens and the
                    // dialog stays open.
                    if(context1.hasError())
                        ErrorHandler.handleAllMsgs(getParentFrame(), context1);
                 }
             } else
             {
                if(context.hasError())
                    ErrorHandler.handleAllMsgs(getParentFrame(), context);
             }
       }
        else if ( command.equals("OK") )
        {
            // The history is saved and the dialog closed only when okButtonAction returns true.
            if ( okButtonAction() == true )
            {
                saveModuleNames();

                setVisible(false);
                dispose();
            }
        }
        else if ((command.equals(rbaReload)) || (command.equals(rbaStartup)))
        {
            // RELOAD and STARTUP take no module, so the combo is disabled and history saving is
            // suppressed until Load is chosen again.
            saveModuleNames = false;
            cbLoadModule.setEnabled(false);
        }
        else if ( command.equals(rbaLoad) )
        {
            saveModuleNames = true;
            cbLoadModule.setEnabled(true);
        }
        else
            super.actionPerformed(evt);

        CommonTrace.exit(trace);
    }

    /**
     * Re-enables OK once the prefix has non-blank text; typing only spaces leaves it disabled
     * because of the trim.
     */
    public void insertUpdate(DocumentEvent e)
    {
       if ( cmdPrefixAF.getText().trim().length() > 0)
       {
          enableButton("OK", true);
       }
    }

    /**
     * Disables OK again as soon as deletions leave the prefix blank.
     */
    public void removeUpdate(DocumentEvent e)
    {
       if ( cmdPrefixAF.getText().trim().length() == 0)
       {
          enableButton("OK", false);
       }
    }

    /**
     * Attribute changes do not alter the text, so OK needs no update here.
     */
    public void changedUpdate(DocumentEvent e) { }

    /**
    * keyTyped
    *    this listener traps any keystrokes and ensures that the data
         entered does not exceed 8 characters long.
    */
    public void keyTyped(KeyEvent evt)
    {
        // Once the field already holds 8 characters, each further typed key is consumed so it is
        // not inserted, and a beep sounds.
        if ( (evt.getSource() == cmdPrefixAF) &&
             (cmdPrefixAF.getText().length() >= 8) )
        {
            evt.consume();
            Toolkit.getDefaultToolkit().beep();
        }
    }
    public void keyPressed(KeyEvent evt) { }
    public void keyReleased(KeyEvent evt) { }

    /**
     * Returns the command without a prefix or dash, for example "SET SYSPARM RELOAD". STARTUP is
     * the fall-through whenever neither Load nor Reload is selected.
     */
    private String buildSetSysparmCmd()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SetZParmDialog",
              this, "buildSetSysparmCmd()");

        String s = "SET SYSPARM ";
        String zparm = "";

        if ( rbLoad.isSelected() )
        {
            // The combo is editable, so this may be a name typed by the user rather than a stored
            // entry.
            String systemName = (String)cbLoadModule.getSelectedItem();
            zparm = s + "LOAD(" + systemName + ")";
        }
        else if ( rbReload.isSelected() )
        {
            zparm = s + "RELOAD";
        }
        else
            zparm= s + "STARTUP";

        return (String) CommonTrace.exit(trace, zparm);
    }

    /**
     * Creates the editable combo box and fills it from the stored record. The stored data is the
     * name list joined by char 14, then char 15, then the subsystem name, as saveModuleNames
     * writes it.
     */
    private void makeModuleComboBox()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "SetZParmDialog",
              this, "makeModuleComboBox()");

        cbLoadModule = new JComboBox();
        cbLoadModule.setEditable(true);
        cbLoadModule.setEnabled(true);

        zparmSetting = new MDZPARMSetting();
        isUserDefinedModuleExist = false;

        // A return value of 0 is treated as a record having been found.
        if ( zparmSetting.retrieve(userid,ssID) == 0)
        {
            isUserDefinedModuleExist = true;
            String moduleNameInfo = ( (MDTwoKeyStringReg)zparmSetting).
              getData();

// notes:  1) module names and the subsystem name are separated by the
//            non printable character 15
//         2) module names are separated by the non printable
//            character 14

            String delimiter = (char)15 + "";
            StringTokenizer stModuleNamesID = new StringTokenizer(
              moduleNameInfo, delimiter, false);
            // Only the part before char 15 is used; the trailing subsystem name is ignored. For
            // example, A<14>B<15>SUB yields the entries A and B.
            String moduleNames1 = stModuleNamesID.nextToken();

            delimiter = (char)14 + "";
            StringTokenizer st = new StringTokenizer(moduleNames1,
              delimiter, false);
            while (st.hasMoreTokens())
            {
                String tosave = st.nextToken();
                moduleNames.add(tosave);
            }
        }
       else
       {
            // With no record, the default entry is the only choice.
            moduleNames.add(strDSNZPARM);
       }

        // Items are added in list order, so the most recent name comes first and, as the first
        // item added to an empty combo, is selected.
        for (int iCnt = 0; iCnt < moduleNames.size(); iCnt ++)
        {
            String n = (String)moduleNames.elementAt(iCnt);
            cbLoadModule.addItem( n);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Issues the prefixed command on a console session and shows the output. Returns true unless
     * the output contains IEE305I, DSN3106I, DSNZ010I or DSNZ014I, or a DasException is caught;
     * the caller closes the dialog only on true.
     */
    private boolean okButtonAction()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "SetZParmDialog", this,
                                       "okButtonAction()");
        }

        boolean errorsOccured = true;
        D391StringPool.get(1784);

        mvsConsole = new DasEMCSConsole(subsystem);

        try
        {
            // Order required by the console: start the session, activate, issue, then collect
            // messages.
            mvsConsole.startConsoleSession();

            mvsConsole.consActivate();

            // The typed prefix and a space precede the command, for example a prefix P gives "P
            // SET SYSPARM STARTUP".
            String cmdToIssue = cmdPrefixAF.getText().trim() +
               " " + buildSetSysparmCmd();

            mvsConsole.cmdIssue(cmdToIssue);

            mvsConsole.cmdGetMsg(-1);
            String outputMsg = mvsConsole.getOutputMessage();

            // On these message ids the prefix field is made editable again and focus moves to OK,
            // and the method returns false so the user can correct the prefix.
            if ((outputMsg.indexOf("IEE305I") > -1) ||
                (outputMsg.indexOf("DSN3106I") > -1) )
            {
               cmdPrefixAF.setEditable(true);
               cmdPrefixAF.setBackground(Color.white);
               okButton.requestFocus();

               errorsOccured = false;
            }
            else if ( cmdPrefixAF.isEditable() )
            {
               subsystem.updateCommandPrefix(
                 cmdPrefixAF.getText().trim() );
            }
            // A separate check rather than an else, so these ids also keep the dialog open even
            // after the prefix was stored.
            if ( (outputMsg.indexOf("DSNZ010I") > -1) ||
                 (outputMsg.indexOf("DSNZ014I") > -1) )
            {
                errorsOccured = false;
            }

            // The console output is shown on every path that does not throw.
            MessageDialog msgDlg = new MessageDialog(
              HotKeyFrame.getCurrentActiveFrame(), "", outputMsg,
                null, false  );

        }
        catch (DasException exc)
        {
            CommonTrace.catchBlock(trace);
            // On a console failure the error is shown and false is returned, so the dialog stays
            // open.
            errorsOccured = false;
            ErrorHandler.handleMsgs(parentFrame,
              mvsConsole.getErrorMessage(exc));
        }
        finally
        {
            // An active console is deactivated and a started session ended even if a call above
            // throws.
            try
            {
                if (mvsConsole.isActive())
                    mvsConsole.consDeactivate();
                if (mvsConsole.isSessionStarted())
                    mvsConsole.endConsoleSession();
            }
            catch (DasException exc)
            {
                CommonTrace.catchBlock(trace);
            }
        }

        return CommonTrace.exit(trace, errorsOccured);
    }

    /**
     * Acts only when Load is selected. A known name moves to the front; a new name is inserted
     * there and, above five entries, one is dropped. For example, [A,B,C,D,E] plus F gives
     * [F,A,B,C,D,E] and removes E.
     */
    private void saveModuleNames()
    {
        String moduleName = (String)cbLoadModule.getSelectedItem();

        if ( saveModuleNames )
        {
// if module name exists, move to the top, otherwise insert it at the
// top.  Remove the last one if there are more than 5.

           int index = moduleNames.indexOf(moduleName);
           if (index >= 0)
           {
              moduleNames.remove(index);
              moduleNames.add(0, moduleName);
           }
          else
          {
             moduleNames.add(0, moduleName);

             if  (moduleNames.size() > 5)
             {
                 // Keeps the default entry: [A,B,C,D,DEF] plus F gives [F,A,B,C,D,DEF], where DEF
                 // sits at index 5, so D at index 4 is removed instead.
                 if ( moduleNames.indexOf(strDSNZPARM) == 5 )
                    moduleNames.remove(4);
                else
                   moduleNames.remove(5);
             }
          }

          // A history of one name is not written. For example, [F,A] with subsystem N is stored as
          // F<14>A<15>N.
          if (moduleNames.size() > 1)
          {
             String fTmp = (String)moduleNames.elementAt(0);

             for (int iCnt = 1; iCnt < moduleNames.size(); iCnt++)
             {
                fTmp = fTmp + (char)14 +
                       (String)moduleNames.elementAt(iCnt);
             }
             /* Set db2_390 key, concatenate 000F,
                add it to data field */
             fTmp = fTmp + (char)15 + subsystem.getName();

             // Update or insert is chosen by whether a record was found at construction.
             if ( isUserDefinedModuleExist )
             {
                 zparmSetting.update(userid,ssID,fTmp,version);
             }
             else
             {
                 zparmSetting.insert(userid,ssID,fTmp,version);
             }
          }
        }
    }

     /**
      * Tags each component with a "UAKey" client property. A null component does not stop the
      * others from being tagged; it is reported afterwards by the thrown exception, whose stack
      * trace is printed only when UAManager debugging is on.
      */
     private void setUAKeys()
     {
         try
         {
             boolean isNull = false;

             if( showCommandButton != null )
                 showCommandButton.putClientProperty( "UAKey",
                                                     "SetZParmDialog_showCommandButton" );
             else
                 isNull = true;

             if( rbLoad != null )
                 rbLoad.putClientProperty( "UAKey",
                                         "SetZParmDialog_rbLoad" );
             else
                 isNull = true;

             if( rbReload != null )
                 rbReload.putClientProperty( "UAKey",
                                         "SetZParmDialog_rbReload" );
             else
                 isNull = true;

             if( rbStartup != null )
                 rbStartup.putClientProperty( "UAKey",
                                             "SetZParmDialog_rbStartup" );
             else
                 isNull = true;

             if( cbLoadModule != null )
                 cbLoadModule.putClientProperty( "UAKey",
                                                "SetZParmDialog_cbLoadModule" );
             else
                 isNull = true;

             if( cmdPrefixAF != null )
                 cmdPrefixAF.putClientProperty( "UAKey",
                                           "SetZParmDialog_cmdPrefixAF" );
             else
                 isNull = true;

             if( okButton != null )
                 okButton.putClientProperty( "UAKey",
                                             "SetZParmDialog_okButton" );
             else
                 isNull = true;

            if ( isNull )
                throw new NullPointerException();
         }
         catch( Exception e )
         {
             if( UAManager.getDebug() )
                 e.printStackTrace();
         }
     }
}
