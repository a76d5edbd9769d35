/*
 * Shows a dialog that lets the user choose which communication protocols (NetBIOS, TCP/IP, named
 * pipes) a DB2 instance enables, starting from a discovered configuration. The constructor calls
 * runRequest, which takes a read lock on the instance, builds the panels, and seeds the checkboxes
 * and buttons from the discovered protocol bits and the server platform. OK checks that each
 * chosen protocol has enough discovered settings. If it does, OK sends a switch-instance request,
 * and processResults then sends the configuration update. Every close path dispatches a
 * window-closing event, so windowClosing releases the read lock when one was taken.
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
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class InstanceCommunicationDialog extends CommonDialog implements Runnable, CARequesterI
{	


	/**
	 * The NetBIOS and TCP/IP strings serve both as checkbox labels and as the names listed in the
	 * incomplete-settings message built by updateDB2Comm.
	 */
	public static final String NETBIOS_STRING	  = "NetBIOS";
	public static final String TCPIP_STRING		  = "TCP/IP";
	public static final String NAMEDPIPE_STRING	  = NavStringPool.get(999);

	// buttons
	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton ;

	//Labels	
	private SizingMultiLineLabel setupCommInfoArea;
	private static final int DEFAULT_COMM_INFO_WIDTH 	=100;

	//checkboxs
	private javax.swing.JCheckBox netBiosCB ;
	private javax.swing.JCheckBox tcpipCB ;
	private javax.swing.JCheckBox namedPipeCB ;

	//labels
	private JLabel  netBiosLabel		;
	private JLabel  tcpipLabel 			;
	private JLabel  namedPipeLabel		;

	// buttons
	private javax.swing.JButton netBiosPB ;
	private javax.swing.JButton tcpipPB ;
	private javax.swing.JButton namedPipePB ;

	/**
	 * Built only when OK passes validation; processResults sends it in the second request, so it
	 * must be set before the first request completes.
	 */
	private CACOMMCfg db2commConfig = null;
	ResultProcessor rp	;

	Instance instance;
	Host host;
	/**
	 * Supplies the detected protocols, enabled-protocol bits, server platform and the NetBIOS and
	 * TCP/IP settings checked for completeness; the same object is handed to each configure
	 * sub-dialog.
	 */
	CACOMMCfg discoveredConfiguration = null;
	JFrame parent = null;
	/**
	 * Identity object passed to both lockForRead and unlockFromRead, so the release matches the
	 * lock taken here.
	 */
	private Object readKey = new Object();
	/**
	 * True only after runRequest got a null context from the lock manager; windowClosing unlocks
	 * only in that case.
	 */
	private boolean locked = false;

	// constructor, makes visible the dialog
	public InstanceCommunicationDialog(Instance inst, CACOMMCfg discoveredCfg, JFrame parentFrame)
	{
		super(parentFrame, NavStringPool.get(1658) +" - " +((DB2UDBObjectUI)inst).getName(), false, "tincom01", "", null, 0);
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"InstanceCommunicationDialog(Instance inst, CACOMMCfg discoveredCfg, JFrame frame)",new Object[]{inst,discoveredCfg,parentFrame});
		}

		instance = inst;
		discoveredConfiguration = discoveredCfg;
		host = instance.getHost();
		parent = parentFrame;

		// The layout is built inside runRequest, so the components setUAKeys tags exist only when
		// the lock was obtained; otherwise setUAKeys finds nulls and swallows the resulting
		// exception.
		runRequest();		
		setUAKeys();
		CommonTrace.exit(ot);
	}

	public void run()
	{
		try
		{
			runRequest();
			Thread.currentThread().stop();
		}
		catch (Exception e)
		{
			try
			{
				Thread.currentThread().stop();
				shutDown();
			}
			catch (Exception e2)
			{
			}
		}
	}

	public void runRequest()
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"runRequest()");
		}

		// A non-null context is treated as not getting the lock: its first error message, if any,
		// is shown, and the dialog closes without building its layout.
		Context cxt = LockManager.lockForRead(instance,readKey);
		if(cxt!=null)
		{ 
			locked = false;
			if (cxt.hasAnyMessage())
			{
				String[] strAry = new String[1];
				strAry[0] = (String)cxt.getErrorMsg().elementAt(0);
				new MessageDialog(this.getParentFrame(), strAry, 16L, null, true);
			}     
			shutDown(); 
			CommonTrace.exit(ot);
			return;
		}	
		locked = true;
		makeLayout();
		enableFields();
		this.setVisible(true);
		CommonTrace.exit(ot);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"actionPerformed(ActionEvent event)",new Object[]{e});
		}

		if(e.getSource() instanceof JButton)
		{
			javax.swing.JButton b = (javax.swing.JButton)e.getSource();

			// Buttons are identified by comparing label text, which is why the configure buttons
			// get the suffixes (1), (2) and (3) on a shared base label; the help button matches
			// none and reaches the inherited handler with its Help action command.
			if(b.getText().compareTo(okButton.getText())==0)
			{
				updateDB2Comm();
			}
			else
				if(b.getText().compareTo(cancelButton.getText())==0)
					shutDown();
				else
					if(b.getText().compareTo(netBiosPB.getText())==0)
					{
						// Each configure dialog gets this dialog, the instance and the same
						// discovered configuration object that the completeness checks read.
						new ConfigureNetBiosDialog(this, instance, discoveredConfiguration);
					}
					else
						if(b.getText().compareTo(tcpipPB.getText())==0)
						{
								new ConfigureTcpipDialog(this, instance, discoveredConfiguration);
						}
						else
							if(b.getText().compareTo(namedPipePB.getText())==0)
							{
									new ConfigureNpipeDialog(this, instance, discoveredConfiguration);
							}
							else
								super.actionPerformed(e);
		}
		else
			super.actionPerformed(e);

		CommonTrace.exit(ot);
	}

	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"itemStateChanged(ItemEvent event)",new Object[]{e});
		}
		// Could be one of three check boxes
		{
			if(e.getSource() instanceof javax.swing.JCheckBox)
			{
				javax.swing.JCheckBox b = (javax.swing.JCheckBox)e.getSource();

				// A configure button stays enabled exactly while its checkbox is selected;
				// checkboxes are matched by label text, just as buttons are.
				if(b.getText().compareTo(netBiosCB.getText())==0)
					netBiosPB.setEnabled(netBiosCB.isSelected());
				else
					if(b.getText().compareTo(tcpipCB.getText())==0)
						tcpipPB.setEnabled(tcpipCB.isSelected());
					else
						if(b.getText().compareTo(namedPipeCB.getText())==0)
							namedPipePB.setEnabled(namedPipeCB.isSelected());
			}
		}
		super.itemStateChanged(e);
		CommonTrace.exit(ot);
	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"windowClosing(WindowEvent event)",new Object[]{e});
		}
		// Shared exit for Cancel, lock failure and a successful update, since shutDown only
		// dispatches a WINDOW_CLOSING event.
		super.windowClosing(e);
		// Releases the read lock only when runRequest took it, so a dialog that failed to lock
		// never unlocks.
		if(locked)
		{
			LockManager.unlockFromRead(instance,readKey);
		}
		this.setVisible(false);
		this.dispose();
		CommonTrace.exit(ot);
	}

	private void shutDown()
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"shutDown()");
		}
		// Closing through the window event, rather than disposing directly, keeps the unlock in
		// windowClosing on every path.
		this.dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
		CommonTrace.exit(ot);
	}

	private void updateDB2Comm()
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"updateDB2Comm()");
		}

		String commaStr = "";
		String df = "";
		// Bit mask sent in the new configuration: 1 for NetBIOS, 2 for TCP/IP, 0x10 for named
		// pipes. With NetBIOS and named pipes checked, the value is 0x11.
		int DB2CommProtocols = 0;


		if (netBiosCB.isSelected())
		{
			//enable NetBIOS 
			DB2CommProtocols |=  1;
			// The protocol is still added to the mask; an incomplete one also adds its name to the
			// list, with commaStr putting ", " before every name after the first.
			if(!isNetBiosComplete())
			{
				df += commaStr;
				df += NETBIOS_STRING;
				commaStr = ", ";
			}
		}

		if (tcpipCB.isSelected())
		{
			// enable TCP/IP
			DB2CommProtocols |=  2;

			if(!isTcpipComplete())
			{
				df += commaStr;
				df += TCPIP_STRING;
				commaStr = ", ";
			}
		}

		// Named pipes have no completeness check, so they never block the update.
		if (namedPipeCB.isSelected())
			// enable NAMED PIPES
			DB2CommProtocols |=  0x10;

		//if we have missing fields  
		if(df.length()>0)
		{
			String msg = "DBA0060 " ;
			msg += NavStringPool.get(996,new String[]{new StringBuffer().append("\n").append(df).toString()});
			msg += new StringBuffer().append("\n\n").append(NavStringPool.get(997)).toString();
			String[] strAry = new String[1];
			strAry[0] = msg;
			new MessageDialog(this.getParentFrame(), strAry, 0L, null, true);			
		}
		else
		{
			// Request 1025 carries the instance's switch parameters; the new configuration is sent
			// only from processResults, after that request succeeds.
			db2commConfig = new CACOMMCfg ();		
			db2commConfig.setDB2CommProtocols(DB2CommProtocols);
			db2commConfig.setCurrentInstance(instance.getNodeName());
			CASwitchInstance parms = instance.getSwitchRemoteInstanceParms();
			new CARequest(1025,this,parms);
		}
		CommonTrace.exit(ot);
	}

	private boolean isNetBiosComplete()
	{
		boolean completeness = false;
		// Complete when the discovered name is non-blank and the adapter number lies in 0..15; an
		// adapter number of 16 or a blank name lists NetBIOS as incomplete.
		if(discoveredConfiguration.getCurrentNname().trim().length()>0 &&
				discoveredConfiguration.getCurrentAdapterNumber()>=0 &&
				discoveredConfiguration.getCurrentAdapterNumber()<16)
			completeness = true;
		return completeness;
	}

	private boolean isTcpipComplete()
	{
		boolean completeness = false;
		// Either a positive port or a non-blank service name is enough; port 0 with a blank
		// service name is incomplete.
		if(discoveredConfiguration.getCurrentPortNumber()>0 ||
				discoveredConfiguration.getCurrentServiceName().trim().length()>0)
			completeness = true;
		return completeness;
	}

	private void enableFields()
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"enableFields()");
		}

		int DB2CommProtocols;
		int DetectedProtocols;
		DetectedProtocols = discoveredConfiguration.getDetectedProtocols();
		DB2CommProtocols = discoveredConfiguration.getDB2CommProtocols();


		// for the options that are detected, make the label visible
		if((DetectedProtocols & 1) != 0)
			netBiosLabel.setVisible(true);

		if((DB2CommProtocols  & 1) != 0)
		{
			netBiosCB.setSelected(true);
			netBiosPB.setEnabled(true);
		}

		if((DetectedProtocols & 2) != 0)
			tcpipLabel.setVisible(true);

		if((DB2CommProtocols  & 2) != 0)
		{
			tcpipCB.setSelected(true);
			tcpipPB.setEnabled(true);		
		}


		if((DetectedProtocols & 0x10) != 0)
			namedPipeLabel.setVisible(true);

		if((DB2CommProtocols  & 0x10) != 0)
		{
			namedPipeCB.setSelected(true);
			namedPipePB.setEnabled(true);		
		}


		// depending on the server platform, disable the
		// checkboxes of protocols it does not support
		int platform = discoveredConfiguration.getServerPlatform();
		
		// Platforms 5, 15 and 3 keep all three protocols. Platform 1 loses named pipes. Platforms
		// 4, 6, 7, 13, 16, 17 and 18 keep only TCP/IP. Any other value disables all three
		// checkboxes. Disabling leaves the selection set above, so a pre-checked protocol still
		// counts in updateDB2Comm.
		if(platform != 5 &&
				platform != 15 &&		
				platform != 3)
		{
			if(platform == 1)
			{
				namedPipeCB.setEnabled(false);
			}
			else
				if(platform != 4 &&
						platform != 6 &&
						platform != 7 &&
						platform != 13 &&
						platform != 16 &&
						platform != 18 &&
						platform != 17)
				{
					netBiosCB.setEnabled(false);
					tcpipCB.setEnabled(false);
					namedPipeCB.setEnabled(false);
				}
				else
				{
					netBiosCB.setEnabled(false);
					namedPipeCB.setEnabled(false);
				}
		}

		CommonTrace.exit(ot);
	}

	private void makeLayout()
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"makeLayout()");
		}

		JPanel mainPanel = this.getPanel();

		mainPanel = makeMainPanel(mainPanel);
		setClient(mainPanel);
		pack();
		// Sizes the window to its preferred size after pack has laid out the client panel.
		this.setSize(this.getPreferredSize());
		this.setVisible(true);

		CommonTrace.exit(ot);
	}

	private JPanel makeMainPanel(JPanel p)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"makeMainPanel(JPanel p)",new Object[]{p});
		}
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(8, 8, 8, 8));

		JPanel centerPanel = this.getPanel();
		JPanel  southPanel = this.getPanel();

		// North shows the instance's full name, Center holds the description and protocol grid,
		// and South holds the buttons.
		p.add("North", new JLabel(instance.getFullName()));
		p.add("Center", centerPanel);
		p.add("South", southPanel);

		makeCenterPanel(centerPanel);
		makeSouthPanel(southPanel);

		return (JPanel)CommonTrace.exit(ot,p);

	}

	private JPanel  makeCenterPanel(JPanel p)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"makeCenterPanel(JPanel p)",new Object[]{p});
		}
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(10, 10, 10, 10));

		setupCommInfoArea =new SizingMultiLineLabel(NavStringPool.get(1001), DEFAULT_COMM_INFO_WIDTH);
		JPanel cc = this.getPanel();
		p.add("North" ,setupCommInfoArea);			
		p.add("Center",cc);																				

		makeCenterCenterPanel(cc);

		return (JPanel)CommonTrace.exit(ot,p);
	}

	// place the three communications items in a GridLayout
	private JPanel makeCenterCenterPanel(JPanel p)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"makeCenterCenterPanel(JPanel p)",new Object[]{p});
		}
		// GridLayout fills row by row, so the add order below gives each protocol one row:
		// checkbox, detected marker, configure button.
		p.setLayout(new java.awt.GridLayout(3, 3, 8, 8));

		// make check boxes
		netBiosCB = new javax.swing.JCheckBox(NETBIOS_STRING);
		tcpipCB = new javax.swing.JCheckBox(TCPIP_STRING);
		namedPipeCB = new javax.swing.JCheckBox(NAMEDPIPE_STRING);


		// make Labels for detected protocols
		netBiosLabel		= new JLabel("(" + NavStringPool.get(998) + ")");
		tcpipLabel			= new JLabel("(" + NavStringPool.get(998) + ")");
		namedPipeLabel		= new JLabel("(" + NavStringPool.get(998) + ")");


		netBiosPB = new javax.swing.JButton(NavStringPool.get(240) + "(1)");
		tcpipPB   = new javax.swing.JButton(NavStringPool.get(240) + "(2)");
		namedPipePB = new javax.swing.JButton(NavStringPool.get(240) + "(3)");


		p.add(netBiosCB);
		p.add(netBiosLabel);
		p.add(netBiosPB);

		p.add(tcpipCB);
		p.add(tcpipLabel);
		p.add(tcpipPB);

		p.add(namedPipeCB);
		p.add(namedPipeLabel);
		p.add(namedPipePB);

		// by default detected labels are not visible
		netBiosLabel.setVisible(false);
		tcpipLabel.setVisible(false);
		namedPipeLabel.setVisible(false);

		// by default the configure buttons are disabled
		netBiosPB.setEnabled(false);
		tcpipPB.setEnabled(false);
		namedPipePB.setEnabled(false);

		//add listeners for each of the check boxes and configure buttons
		netBiosCB.addItemListener(this);
		tcpipCB.addItemListener(this);
		namedPipeCB.addItemListener(this);

		netBiosPB.addActionListener(this);
		tcpipPB.addActionListener(this);
		namedPipePB.addActionListener(this);

		return (JPanel)CommonTrace.exit(ot,p);
	}
 
	private JPanel makeSouthPanel(JPanel p)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"makeSouthPanel(JPanel p)",new Object[]{p});
		}
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel ep = this.getPanel();
		p.add("East",ep);
		makeButtonPanel(ep);
		return (JPanel)CommonTrace.exit(ot,p);
	}

	// Put the buttons at the bottom of the window
	private JPanel makeButtonPanel(JPanel p)
	{
		CommonTrace ot = null;
		if (CommonTrace.isTrace())
		{
			ot = CommonTrace.create("calbefen","InstanceCommunicationDialog",this,"makeButtonPanel(JPanel p)",new Object[]{p});
		}
		// OK, Cancel and Help sit in one row at the east side of the south panel.
		p.setLayout(new GridLayout(1, 3, 8, 8));

		// set the names of the actual button and set the action command
		okButton = new JButton(NavStringPool.get(429));
		okButton.setMnemonic(NavStringPool.getMnemonicCode(429));
		cancelButton = new JButton(NavStringPool.get(89));
		helpButton = new JButton(NavStringPool.get(81));
		helpButton.setActionCommand("Help");

		p.add(okButton);
		p.add(cancelButton);
		p.add(helpButton);

		//setup listeners
		okButton.setEnabled(true);	
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		helpButton.addActionListener(this);

		return (JPanel)CommonTrace.exit(ot,p);
	}


	/**
	 * set the UA keys
	 */
	private void setUAKeys() 
	{
		try 
		{
			// Each component gets a "UAKey" client property. Any null component sets the flag, and
			// the resulting NullPointerException is caught and printed only when UAManager
			// debugging is on.
			boolean ExcepFlag = false;
			if(setupCommInfoArea!=null){
				((JComponent)setupCommInfoArea).putClientProperty("UAKey", "InstanceCommunicationDialog_setupCommInfoArea");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(netBiosCB!=null){
				netBiosCB.putClientProperty("UAKey", "InstanceCommunicationDialog_netBiosCB");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(tcpipCB!=null){
				tcpipCB.putClientProperty("UAKey", "InstanceCommunicationDialog_tcpipCB");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(namedPipeCB!=null){
				namedPipeCB.putClientProperty("UAKey", "InstanceCommunicationDialog_namedPipeCB");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(netBiosPB!=null){
				netBiosPB.putClientProperty("UAKey", "InstanceCommunicationDialog_netBiosPB");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(tcpipPB!=null){
				tcpipPB.putClientProperty("UAKey", "InstanceCommunicationDialog_tcpipPB");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(namedPipePB!=null){
				namedPipePB.putClientProperty("UAKey", "InstanceCommunicationDialog_namedPipePB");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(okButton!=null){
				okButton.putClientProperty("UAKey", "InstanceCommunicationDialog_okButton");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(cancelButton!=null){
				cancelButton.putClientProperty("UAKey", "InstanceCommunicationDialog_cancelButton");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(helpButton!=null){
				helpButton.putClientProperty("UAKey", "InstanceCommunicationDialog_helpButton");
			}
			else
			{
				ExcepFlag = true;
			} 

			if(ExcepFlag){
				throw new NullPointerException();
			}


		} 
		catch (Exception e) 
		{
			if (UAManager.getDebug()) 
			{
				e.printStackTrace();
			}
		}
	}

	/** 
	 * Request result processor, this dialog will receive results from these 
	 * requests and interpret them 
	 */
	public void processResults(int rc, int reqCode, Object result, Object afterMath)
	{		
		// Success of 1025 sends request 35 with the configuration built in updateDB2Comm. Success
		// of 35 shows an information message, closes the dialog and switches the interpreter back
		// to the active local instance. Other request codes are ignored.
		if (rc == 0)    
		{
			switch (reqCode)
			{
			case 1025:
				new CARequest(35,this,db2commConfig);
				break;

			case 35:
				String message =  NavStringPool.get(1000);

				new MessageDialog(parent, 0L, "DBA0053", message, null, true , true, CommonImageRepository.MESSAGE_INFO);
				shutDown();
				CAInterpreter.getSingleInstance().useActiveLocalInstance();

				break;
			}
		}
		else if (rc != 0 && result != null)
		{
			// an error occurred
			CAObject dirObject = (CAObject)result;

			// Only reached with a non-null result, which is read as a CAObject to get its error
			// message; a failed request with a null result shows nothing.
			new MessageDialog(parent, new String[]{dirObject.getErrorMessage()}, 0L, null, true);

			// go back to the active local instance
			if (reqCode == 35)
				CAInterpreter.getSingleInstance().useActiveLocalInstance();
		}
	}

	public JFrame getRequesterFrame()
	{
		// Returns the frame given to the constructor, which also owns the result message dialogs.
		return parent;
	}


}
