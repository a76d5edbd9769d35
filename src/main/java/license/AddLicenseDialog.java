/*
 * Lets the user add a license either from a file or by manual entry. Two radio buttons swap a file
 * panel or a manual panel into the center of the main panel; each panel is created on first use
 * and reused afterwards. OK and Apply hand the dialog itself to the selected panel's addLicense.
 * The update method reports the outcome of a ProductListManager notification in the status line
 * and sets refresh on success. On OK or Cancel, when refresh is set, the license center is
 * refreshed and an information message naming the license agreement path is shown before the
 * dialog is disposed.
 */
package license;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class AddLicenseDialog extends CommonDialog implements
                                            KeyListener,
                                            ActionListener,
                                            Observer
{
    /**
     * Action commands for the two radio buttons. actionPerformed compares them with equals, so
     * only the text matters, not the object identity.
     */
    public final String FILE_ACTION = new String("fa");
    public final String MANUAL_ACTION = new String("ma");

     JPanel mainPanel;
     JRadioButton rbFile;
     JRadioButton rbManual;
     ButtonGroup bgLicenseLoc;
     LicenseCenter licenseCenter;
     LicenseManualAddPanel manAddPanel = null;
     LicenseFileAddPanel fileAddPanel = null;
     /**
      * Set by update after a successful add. OK and Cancel read it under the dialog's lock to
      * decide whether to refresh and show the agreement message.
      */
     boolean refresh = false;

    AddLicenseDialog(LicenseCenter licenseCenter,
                             String        title,
                             boolean       modal )
    {
        super( licenseCenter, title, modal, 142L );
        this.licenseCenter = licenseCenter;
        setHelp("talic-16", "");

        // Pressing Enter in the dialog triggers Apply, which keeps the dialog open, rather than
        // OK.
        getRootPane().setDefaultButton( getButton("Apply") );
        addStatusLine();

        mainPanel = getPanel();
        mainPanel.setBorder( new EmptyBorder( 5,5,5,5 ) );
        // Must run before the radio-button checks below, because makeMainPanel is what creates
        // rbFile and rbManual.
        makeMainPanel( mainPanel );
        addButtonsActionListener( this );

        // Outside a standalone application the file option is disabled, which leaves manual entry
        // as the only choice.
        if ( ! CCEnvironment.isApplication() )
        {
            rbManual.setSelected( true );
            rbFile.setEnabled(false);

        showManualPanel();
        }
        else
        {
            rbFile.setSelected( true );
        showFilePanel();
        }

        setClient( mainPanel );
        // Packing after the initial panel is in place sizes the dialog to fit that panel.
        pack();

        // For a modal dialog, Swing's setVisible(true) blocks until the dialog is hidden, so
        // setUAKeys runs only after that.
        setVisible(true);
        setUAKeys();
    }


    /**
     * Puts a vertically stacked box holding the two grouped radio buttons at the top of the given
     * panel and returns that same panel.
     */
    private JPanel makeMainPanel( JPanel panel )
    {
        // ======
        // Border
        // ======
        panel.setLayout( new BorderLayout() );
        JPanel jp = getPanel();
        jp.setBorder( new EmptyBorder( 25,15,15,10 ) );
        jp.setLayout( new BoxLayout( jp, BoxLayout.Y_AXIS ) );
        // This titled, etched border replaces the empty border set two lines above, so the titled
        // border is the one in effect.
        jp.setBorder( new TitledBorder(new EtchedBorder(), LcStringPool.get(78) ) );

        // =============================
        // Process License Location
        // =============================
        rbFile = new JRadioButton( LcStringPool.get(74) );
        rbManual = new JRadioButton( LcStringPool.get(73) );

        // ........................
        // Set action command for radio buttons
        // ........................
        rbFile.setActionCommand( FILE_ACTION );
        rbManual.setActionCommand( MANUAL_ACTION );

        //........
        // Mnemonics
        //........
        rbFile.setMnemonic( LcStringPool.getMnemonicCode(74) );
        rbManual.setMnemonic( LcStringPool.getMnemonicCode(73) );

        // ........................
        // Register the dialog to listen to events generated
        // by the radio buttons
        // ........................
        rbFile.addActionListener( this );
        rbManual.addActionListener( this );

        // ........................
        // Create the buttongroup
        // ........................
        bgLicenseLoc = new ButtonGroup();
        bgLicenseLoc.add( rbFile );
        bgLicenseLoc.add( rbManual );

        // ........................
        // Add the radio buttons to the panel
        // ........................
        jp.add( rbFile );
        jp.add( rbManual );

        panel.add( BorderLayout.NORTH,  jp );

        return panel;
    }


    public void showManualPanel()
    {
        // The panel is built only once, so text the user has typed survives switching back and
        // forth.
        if(manAddPanel == null)
        manAddPanel = new LicenseManualAddPanel(licenseCenter);
        if (fileAddPanel!=null) {
            fileAddPanel.setVisible(false);
            // Copying the file panel's preferred size keeps the dialog from resizing when the user
            // switches to manual entry.
            manAddPanel.setPreferredSize(fileAddPanel.getPreferredSize());
        }

            UAManager.updateUAMClient(manAddPanel, this);
        manAddPanel.setVisible( true );
        // A BorderLayout shows only the last component added at CENTER, but earlier ones stay in
        // the container, which is why the other panel is hidden first.
        mainPanel.add(BorderLayout.CENTER, manAddPanel);
    }

    public void showFilePanel()
    {
        // No size is copied in this direction, so the file panel keeps its own preferred size.
        if(manAddPanel!=null) manAddPanel.setVisible(false);
        if (fileAddPanel==null) {
        fileAddPanel = new LicenseFileAddPanel(licenseCenter);
        }

            UAManager.updateUAMClient(fileAddPanel, this);
        fileAddPanel.setVisible( true );
        mainPanel.add(BorderLayout.CENTER, fileAddPanel);
    }

    //---------------------------------------------------------------------
    // Catch button pressed events and do some action based on what
    // was pressed.
    //---------------------------------------------------------------------
    public void actionPerformed(ActionEvent event)
    {
        String command = event.getActionCommand();

        if(command.equals("OK"))
     {
          doOk();
     }
        else if(command.equals("Apply"))
     {
          doApply();
     }
        else if(command.equals("Cancel"))
     {
    // The dialog is hidden first, then refresh is read under the same lock that update holds, so a
    // concurrent success report is either fully seen or not seen at all.
    setVisible(false);
    synchronized (this) {
      if (refresh) {
        licenseCenter.refreshAction(true);
        // run messsage
        String[] args = {licenseCenter.getLicenseAgreementPath()};
        // The agreement path fills the message's first placeholder.
        String message = MessageFormat.format(LcStringPool.get(210), (Object[])args);
        new MessageDialog(getParentFrame(), 0, "DBI1426I", message, (ResultProcessor)null, true, true, CommonImageRepository.MESSAGE_INFO);
      }
    }
          dispose();
     }
        else if ( command.equals(MANUAL_ACTION) )
        {
            showManualPanel();
        }
        else if ( command.equals(FILE_ACTION) )
        {
            showFilePanel();
        }
        else
            super.actionPerformed(event);
    }


    /**
     * Adds through the selected panel, then always closes the dialog. Whether the refresh and
     * message happen depends on whether update has set refresh by the time the lock is taken here.
     */
    private void doOk()
    {
        if ( rbFile.isSelected() )
        {
            // The selected button's panel exists here, because the constructor and each
            // radio-button click call the matching show method, which creates it.
            fileAddPanel.addLicense(this);
        }
        else if ( rbManual.isSelected() )
        {
            manAddPanel.addLicense(this);
        }

    synchronized (this) {
      setVisible(false);
      if (refresh) {
        licenseCenter.refreshAction(true);
        // run messsage
        String[] args = {licenseCenter.getLicenseAgreementPath()};
        String message = MessageFormat.format(LcStringPool.get(210), (Object[])args);
        new MessageDialog(getParentFrame(), 0, "DBI1426I", message, (ResultProcessor)null, true, true, CommonImageRepository.MESSAGE_INFO);
      }
    }
        dispose();
    }

    /**
     * Same add as OK but without closing, so several licenses can be added in one session.
     */
    private void doApply()
    {
        if ( rbFile.isSelected() )
        {
            fileAddPanel.addLicense(this);
        }
        else if ( rbManual.isSelected() )
        {
            manAddPanel.addLicense(this);
        }
    }

  /**
   * Reacts only to a ProductListManager. An Integer argument of 0 counts as success: it clears the
   * manual fields, shows the success status and sets refresh. Any other Integer shows the failure
   * status. Every ProductListManager notification, Integer or not, removes this dialog as an
   * observer, so one registration yields at most one report.
   */
  public synchronized void update(Observable anObservable, Object arg) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("license",
                              "AddLicenseDialog",
                              this,
                              "update(Observable anObservable, Object arg)",
                              new Object[] {anObservable, arg});
    }
    if (anObservable instanceof ProductListManager) {
      if (arg instanceof Integer) {
        if (((Integer)arg).intValue() == 0) {
          if (manAddPanel != null) {
            manAddPanel.clearFields();
          }
          showStatusInfo(LcStringPool.get(146));
          refresh = true;
        }
        else {
          showStatusInfo(LcStringPool.get(144));
        }
      }
      anObservable.deleteObserver(this);
    }
    CommonTrace.exit(ct);
  }

    /**
     * Tags the radio buttons with UAKey client properties. Any exception is printed only when
     * UAManager debug output is on.
     */
    private void setUAKeys() {

        try {
      rbFile.putClientProperty("UAKey", "AddLicenseDialog_rbFile");
      rbManual.putClientProperty("UAKey", "AddLicenseDialog_rbManual");

        }
        catch (Exception exception) {
            if (UAManager.getDebug())
                System.out.println(exception);
        }

    }

}
