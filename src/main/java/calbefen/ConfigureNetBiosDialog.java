/*
 * Dialog for editing an instance's NetBIOS workstation name and adapter number, loaded from and
 * written back to a CACOMMCfg. The constructor builds the widgets, loads the current values and
 * shows the dialog. OK stores the edits as updated values and starts a chain of requests whose
 * results come back through processResults: 1025, then 42, then 43, each started only when the
 * previous one succeeds. When 43 succeeds, the edits become the current values, an information
 * message is shown, the dialog closes and the default interpreter is restored. Default reloads the
 * widgets from the configuration's defaults. OK stays enabled only while the name is non-blank.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class ConfigureNetBiosDialog
       extends CommonDialog
       implements CARequesterI 
{
  public static final int SQL_RMTLU_SZ = 8; // 8 Char LU Name

  private JLabel workStationNameLabel,
  adapterNumberLabel;

  private FixedTextField workStationNameTF;

  private SpinButton adapterNumberSB;

  private JButton okButton,
  defaultButton,
  cancelButton,
  helpButton;

  /**
   * The launching communication dialog; its instance supplies the title name and heading label,
   * separately from the instance field below.
   */
  private InstanceCommunicationDialog parent;

  /**
   * Supplies the remote switch-instance parameters sent with the first request.
   */
  private Instance instance;

  /**
   * Shared with the requests: the OK handler writes updated values into it, and requests 42 and 43
   * are sent with it.
   */
  private CACOMMCfg discoveredConfiguration = null;

  public ConfigureNetBiosDialog(InstanceCommunicationDialog target,
                                Instance inst,
                                CACOMMCfg dI) {
    // The title appends the parent dialog's instance name to a pooled string; the other arguments
    // go to CommonDialog unchanged.
    super (target.getParentFrame(),
           NavStringPool.get(665) + " - " +
           ((DB2UDBObjectUI)target.instance).getName(),
           true,
           "tincom02",
           "",
           null,
           0);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "ConfigureNetBiosDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)",
                                    new Object[] {target, inst, dI});
    }

    this.parent = target;
    this.instance = inst;
    this.discoveredConfiguration = dI;
    // Order matters: makeLayout creates the text field and spin button that setupFields fills, and
    // pack follows both so the size reflects the loaded text.
    makeLayout();
    setupFields();
    pack();
    setSize(getPreferredSize());
    setVisible(true);
    setUAKeys();
    CommonTrace.exit(tracer);
    return;
  }

   public void actionPerformed(ActionEvent event) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "actionPerformed(ActionEvent event)",
                                    new Object[] {event});
    }

    Object obj = event.getSource();

    if (obj == okButton) {
      // Only the updated values are set here; the current values change in
      // updateDiscoveredConfiguration after the whole chain succeeds, so a failed request leaves
      // them as they were.
      discoveredConfiguration.setUpdatedProtocol('\001');
      discoveredConfiguration.setUpdatedNName(workStationNameTF.getText().trim());
      discoveredConfiguration.setUpdatedAdapterNumber(adapterNumberSB.getValue());
      CASwitchInstance sI;
      sI = instance.getSwitchRemoteInstanceParms();
      // Starts the chain with this dialog as requester; its result returns to processResults with
      // code 1025.
      new CARequest(1025,
                    this,
                    sI);
    } else if (obj == defaultButton) {
      getDefault();
    } else if (obj == cancelButton) {
      shutdown();
    } else {
        // Any other source, including the help button, goes to the superclass handler.
        super.actionPerformed(event);
    }

    CommonTrace.exit(tracer);
    return;
  }


  public void keyReleased(KeyEvent e) {
    // Re-checked on every key release in the name field, the only component registered with this
    // key listener.
    checkOkButton();
    super.keyReleased(e);
    return;
  }

  public void windowClosing(WindowEvent e) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "windowClosing(WindowEvent event)",
                                    new Object[] {e});
    }

    // Closing the window acts like Cancel: nothing is written to the configuration.
    super.windowClosing(e);
    shutdown();

    CommonTrace.exit(tracer);
    return;
  }

  /**
   * Shared by Cancel, window closing and the final successful request; hides and then disposes the
   * dialog.
   */
  private void shutdown() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "shutdown()");
    }

    setVisible(false);
    dispose();

    CommonTrace.exit(tracer);
    return;
  }

  private void checkOkButton() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "checkOkButton()");
    }

    // Whitespace-only names count as empty: "   " trims to length 0 and disables OK.
    if (workStationNameTF.getText().trim().length() > 0) {
      okButton.setEnabled(true);
    } else {
      okButton.setEnabled(false);
    }

    CommonTrace.exit(tracer);
    return;
  }

  /**
   * Reads the widgets, not the updated values, and copies the name and adapter into the current
   * values, which setupFields would load if this configuration were shown again.
   */
  private void updateDiscoveredConfiguration() {

      discoveredConfiguration.setCurrentNname(workStationNameTF.getText().trim());
      discoveredConfiguration.setCurrentAdapterNumber(adapterNumberSB.getValue());

      // Display popup telling the user the update is done
      new MessageDialog(getParentFrame(), "DBA0052", new String[] {"NetBIOS"},
                        "", 0,  null, getParentFrame(), true, true,
                        CommonImageRepository.MESSAGE_INFO);
  }

  private void setupFields() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "setupFields()");
    }

    workStationNameTF.setText(discoveredConfiguration.getCurrentNname().trim());
    adapterNumberSB.setValue(discoveredConfiguration.getCurrentAdapterNumber());
    // Enables OK when the loaded name is non-blank, since makeButtonPanel left it disabled.
    checkOkButton();
    CommonTrace.exit(tracer);
    return;
  }

  private void getDefault() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "getDefault()");
    }

    // Changes only the widgets; nothing reaches the configuration until OK.
    workStationNameTF.setText(discoveredConfiguration.getDefaultNname().trim());
    adapterNumberSB.setValue(discoveredConfiguration.getDefaultAdapterNumber());
    checkOkButton();
    CommonTrace.exit(tracer);
    return;
  }

  private void makeLayout() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "makeLayout()");
    }

    // Panel tree: a heading label at the north, then a center panel holding the two-by-two field
    // grid above a south panel whose east side holds the buttons.
    JPanel p = getPanel();
    makeMainPanel(p);
    setClient(p);
    CommonTrace.exit(tracer);
    return;
  }

  private JPanel makeMainPanel(JPanel p) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "makeMainPanel(JPanel p)",
                                    new Object[] {p});
    }

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel center = getPanel();
    p.add("North", new JLabel(parent.instance.getFullName()));
    p.add("Center", center);
    makeCenterPanel(center);

    return (JPanel)CommonTrace.exit(tracer, p);
  }

  private JPanel makeCenterPanel(JPanel p) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "makeCenterPanel(JPanel p)",
                                    new Object[] {p});
    }

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel center = getPanel();
    JPanel south = getPanel();
    p.add("Center", center);
    p.add("South", south);
    makeCenterCenterPanel(center);
    makeCenterSouthPanel(south);
    return (JPanel)CommonTrace.exit(tracer, p);
  }

  private JPanel makeCenterCenterPanel(JPanel p) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "makeCenterCenterPanel(JPanel p)",
                                    new Object[] {p});
    }

    // Two rows, each a label next to its control.
    p.setLayout(new GridLayout(2, 2, 8, 8));

    workStationNameLabel = new JLabel(NavStringPool.get(234));
    adapterNumberLabel = new JLabel(NavStringPool.get(233));

    workStationNameTF = new FixedTextField(true, 8);
    adapterNumberSB = new SpinButton(0);
    // The spin button accepts adapter numbers 0 through 15.
    adapterNumberSB.setRange(0,15);

    p.add(workStationNameLabel);
    p.add(workStationNameTF);
    p.add(adapterNumberLabel);
    p.add(adapterNumberSB);

    // Only the name field drives checkOkButton, which matches the rule since it looks only at the
    // name.
    workStationNameTF.addKeyListener(this);
    return (JPanel)CommonTrace.exit(tracer, p);
  }

  private JPanel makeCenterSouthPanel(JPanel p) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "makeCenterSouthPanel(JPanel p)",
                                    new Object[] {p});
    }

    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    JPanel center = getPanel();
    p.add("East", center);
    makeButtonPanel(center);
    return (JPanel)CommonTrace.exit(tracer, p);
  }

  private JPanel makeButtonPanel(JPanel p) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
        tracer = CommonTrace.create("calbefen", 
                                    "ConfigureNetBiosDialog", 
                                    this, 
                                    "makeButtonPanel(JPanel p)",
                                    new Object[] {p});
    }

    // With the row count fixed at one, GridLayout derives the columns from the component count, so
    // all four buttons share a single row.
    p.setLayout(new GridLayout(1, 3, 8, 8));
    okButton = new JButton(NavStringPool.get(429));
    defaultButton = new JButton(NavStringPool.get(157));

    defaultButton.setMnemonic(NavStringPool.getMnemonicCode(157));

    cancelButton = new JButton(NavStringPool.get(89));
    helpButton = new JButton(NavStringPool.get(81));
    // The other three buttons are matched by identity in actionPerformed; help is not, so it
    // reaches the superclass handler.
    helpButton.setActionCommand("Help");

    p.add(okButton);
    p.add(defaultButton);
    p.add(cancelButton);
    p.add(helpButton);

    // Stays disabled until setupFields or getDefault calls checkOkButton.
    okButton.setEnabled(false);
    okButton.addActionListener(this);
    defaultButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
    return (JPanel)CommonTrace.exit(tracer, p);
  }
  //--------------------------------------------------
  // CARequester Interface methods                   //
  //--------------------------------------------------

  // Respond to the results of the request
  public void processResults(int      status, 
                             int      requestCode, 
                             Object   result, 
                             Object   alternateResult) {
    // Success advances the chain: 1025 starts 42, 42 starts 43, and 43 finishes; other codes do
    // nothing.
    if (status == 0) {
        switch (requestCode) {
            case 42:
                new CARequest(43, this, discoveredConfiguration);
                break;
            case 43:
                // Update, close, then restore: the widgets are read before shutdown disposes the
                // dialog.
                updateDiscoveredConfiguration();
                shutdown();
                // Force default interpreter back.
                CAInterpreter.getSingleInstance().useActiveLocalInstance();
                break;
            case 1025:
                new CARequest(42, this, discoveredConfiguration);
                break;
            default:
        }
    } else if (status != 0 && result != null) {
        CAObject co = (CAObject)result;
        new MessageDialog(getParentFrame(), new String[] {co.getErrorMessage()},
                          0, null, true);
        // Force default interpreter back.
        if (requestCode == 43 ||
            requestCode == 42) {
            CAInterpreter.getSingleInstance().useActiveLocalInstance();
        }
    }
    return;
  }

  // Retrieve the JFrame
  public JFrame getRequesterFrame() {
    // Returns the parent frame, not this dialog.
    return(this.getParentFrame());
  }
  //--------------------------------------------------
  // End Requester functions                         //
  //--------------------------------------------------
  private void setUAKeys() {
  		// Each widget gets a UAKey client property. A widget that is still null sets the flag,
  		// which raises a NullPointerException caught just below, so the other keys are still
  		// assigned. The stack trace prints only when UAManager debugging is on.
  		try {
			boolean exceptionOccured = false;

				
			if(workStationNameTF != null) {
				workStationNameTF.putClientProperty("UAKey","ConfigureNetBiosDialog_workStationNameTF");
			}			
			else {
				exceptionOccured = true;
			}					
					
			if(adapterNumberSB != null) {
				adapterNumberSB.putClientProperty("UAKey","ConfigureNetBiosDialog_adapterNumberSB");
			}			
			else {
				exceptionOccured = true;
			}					
										
					
						
			if(okButton != null) {
				okButton.putClientProperty("UAKey","ConfigureNetBiosDialog_okButton");
			}			
			else {
				exceptionOccured = true;
			}					
					
			if(defaultButton!= null) {
				defaultButton.putClientProperty("UAKey","ConfigureNetBiosDialog_defaultButton");
			}			
			else {
				exceptionOccured = true;
			}					
					
			if(cancelButton!= null) {
				cancelButton.putClientProperty("UAKey","ConfigureNetBiosDialog_cancelButton");
			}			
			else {
				exceptionOccured = true;
			}					
					
			if(helpButton!= null) {
				helpButton.putClientProperty("UAKey","ConfigureNetBiosDialog_helpButton");
			}			
			else {
				exceptionOccured = true;
			}								
			if(exceptionOccured) {
				throw new NullPointerException();
			}
		} 
 		catch(Exception e){ 
 			if(UAManager.getDebug()) {
 				e.printStackTrace();
 			}
 		}						
  }
 }
