/*
 * Shows and edits a database's configuration parameters in a dialog. The constructor collects
 * credentials for a remote database and, when the database lives on another system or instance
 * than the interpreter's current one, first asks for an instance switch; initControls runs only
 * after that succeeds. initControls sends a load request, and processResults builds the page once
 * the parameters arrive. For partitioned instances, a drop-down reloads the list for the chosen
 * partition, and unsaved changes can be saved first. The flags isPartitionSetBack,
 * isPartitionUpdate and isPartitionChanged route each callback to the right next step.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAProfile;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.GroupBox;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

final public class CCDBConfigurationDialog extends CADialog 
	implements CARequesterI, ResultProcessor
{
	private JFrame parent=null;
	private CCDBConfigParamList list=null;
	private CCDBConfigurationPage parameterView=null;
	private JTextArea hintArea=null;
	private CAProfile prof=null;
	private Database database=null;
	/**
	 * Node description strings from the instance; getNodeNumberAndHostName expects each to hold at
	 * least two spaces.
	 */
	private Vector nodesList;
	private JComboBox partitionsDropDown = null;
	private SizingMultiLineLabel mppDesc;
	/**
	 * When non-null, only nodes whose formatted label matches one of these objects are offered in
	 * the drop-down.
	 */
	private NodeContainerObject[] nodeObjs = null;
	
	/**
	 * True while the interpreter points at the database's instance rather than the original one;
	 * cleared on restore, so the restore happens at most once.
	 */
	private boolean fSwitchInstance = false;

	private String origSystemName = null;
	private String origInstanceName = null;
	private String systemName = null;
	private String hostName = null;
	private String userID = null;
	private String userPW = null;
	private String dbAlias = null;
	private String instanceName = null;

	private boolean disableDefaultButtons = false;	
	private boolean isItPartitioned = false;
	
	/**
	 * Index of the partition whose parameters are on display; newSelectedIndex and selectedStr are
	 * refreshed as a side effect of getSelectedNodeNumber.
	 */
	private int oldSelectedIndex = 0;
	private int newSelectedIndex = 0;
	private boolean isPartitionChanged = false;
	private String mppStr = null;
	private String selectedStr = null;
	
	/**
	 * Filled in by processResult while the prompt in itemStateChanged is open, and read right
	 * after that prompt's constructor returns.
	 */
	int messageDialogAnswer;		
	private static final int ANSWER_NO = 0;
	private static final int ANSWER_YES = 1;
	private static final int ANSWER_CANCEL = 2;	

	/**
	 * Set when a save was started because the user switched partition, so a successful save goes
	 * on to load the new partition instead of restoring the instance.
	 */
	private boolean isPartitionUpdate = false;	
	/**
	 * Marks a selection change made by code to undo the user's choice; the item event it causes is
	 * swallowed once and the flag is cleared.
	 */
	private boolean isPartitionSetBack = false;
	private boolean isDASDown = false;
	/**
	 * Set when a partitioned instance yields no drop-down items; then no partition box is shown
	 * and node 0 is requested.
	 */
	private boolean isItSinglePartitioned = false;


	/**
	 * Set when the logon prompt returns no user; the dialog then sends no request and is never
	 * made visible.
	 */
	private boolean userCancel = false;
 	private String localHostName = null;
 	
	/**
	   Constructs a dialog for setting database configuration parameters.
	 
	    @param		parent			the parent frame of this dialog
	    @param		prof			the profile; when set, OK only closes the dialog
		@param		database		the database
		@param		disableDefaultButtons	passed on to the parameter value editor
	*/	
	public CCDBConfigurationDialog(JFrame parent, CAProfile prof,
		Database database, boolean disableDefaultButtons)
	{
		// Title is a string-pool label followed by the database name.
		super(parent, (CfgStringPool.get(192) + " - "
						 + database.getName()), 
			  14L);
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"CCDBConfigurationDialog(JFrame parent, CAProfile prof, Database database, boolean disableDefaultButtons)",
				new Object[] {parent, prof, database, new Boolean(disableDefaultButtons)});
		
		this.prof = prof;
		this.parent = parent;
		this.database = database;

		systemName = database.getInstance().getSystem().getName();
		instanceName = database.getInstance().getInstanceName();
		hostName = database.getInstance().getSystem().getCommonSystem().getHostname();
		// Resolved once here and reused for every parameter request, including later partition
		// reloads.
		dbAlias = getRemoteDatabaseName();
		
		userID = database.getUserid();
		userPW = database.getPassword();		

	    this.disableDefaultButtons = disableDefaultButtons;

	    // Only remote databases missing a user ID or password prompt for logon; local ones go
	    // ahead with what they have.
	    if ((userID.length() == 0 || userPW.length() == 0)
	    		&& !database.isLocal())
		{
			UserInfo inputUser = new UserInfo(userID, userPW);	
			LogonDialog userDialog = new LogonDialog(
						(NavStringPool.get(177) + " -"), 
						database.getName(),
						new String[] { database.getFullName() },
						null, parent, true);
		
			// A null result means the logon was cancelled.
			UserInfo user = UserInfo.getFromPasswordAuthentication(
					userDialog.challengeUser(UserInfo.getPasswordAuthentication(inputUser)));
				
			if (user != null)
			{
				// Stored on both the database and its instance so later requests against either
				// reuse the entered credentials.
				database.setUserInfo(user);	
				database.getInstance().setUserInfo(user);	
			    
				userID = user.getUserid();
				userPW = user.getPassword();		
			} 
			else
				userCancel = true;	
		}
		
	
		if (!userCancel)
		{
 			// Switch instance when the database is not on the current system/instance
 			if (systemName != null && instanceName != null)
 			{ 			
				// The interpreter's current system and instance are compared with the database's;
				// any difference in either name forces a switch.
				origSystemName = CAInterpreter.getSingleInstance().getSystemName();
				origInstanceName = CAInterpreter.getSingleInstance().getInstanceName(); 				
				CommonSystemImpl _commonSystemImpl = 
					CommonSystemImpl.getCommonSystemImplBySystemName(origSystemName);
				if (_commonSystemImpl != null)
					localHostName = _commonSystemImpl.getHostname();
	
	 			if (!systemName.equals(origSystemName) 
	 				|| !instanceName.equals(origInstanceName))
					fSwitchInstance = true;
 			}

			if (fSwitchInstance)
			{
			    CASwitchInstance aObject = new CASwitchInstance();
			    aObject.setSystemName(systemName);
			    aObject.setInstanceName(instanceName);
			   	aObject.setHostName(hostName);
			    aObject.setUserId(userID);
			    aObject.setPassword(userPW);
			    // initControls is deferred: processResults calls it when this switch request comes
			    // back with result 0.
			    new CARequest(1025, this, aObject);
			}			
			else
		    	initControls();		    	
		}
		    

		CommonTrace.exit(trace);	
	}

	/**
		Clean up when cancelling the dialog.
	*/
	protected void cancelDialogAction()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"cancelDialogAction()");
		

		// Cancelling must put the interpreter back on the original instance if this dialog
		// switched it.
		switchToActiveLocalInstance();
			
		CommonTrace.exit(trace);
	}
	
	private void switchToActiveLocalInstance()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"switchToActiveLocalInstance()");
	
		if (fSwitchInstance)
		{
			// Reached only when this dialog switched instance.
			CAInterpreter.getSingleInstance().useActiveLocalInstance();			
			fSwitchInstance = false;
		}

		CommonTrace.exit(trace);	
	}
	
	/**
		Make the layout of the dialog.
	*/
	private void makeLayout()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"makeLayout()");

		// Needs list already loaded and, for partitioned instances, the drop-down and description
		// built, so it is called only from a successful load result.
		Container panel = new JPanel();
		panel.setLayout(new BorderLayout(5, 5));

		// The page copies the current contents of list; later partition loads reach it through
		// setToNewCfgParam.
		parameterView = new CCDBConfigurationPage(parent, this, list, disableDefaultButtons);
		panel.add("Center", parameterView);
		panel.add("South", makeButtomPanel());

		setClient(panel);
		
		CommonTrace.exit(trace);		
	}

	/**
		Make the bottom panel of the dialog.
		
		@return the panel with the hint area and, if partitioned, the partition selection
	*/
	private JPanel makeButtomPanel()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"makeButtomPanel()");
		Container pnlHintAll = new JPanel();
		pnlHintAll.setLayout(new BorderLayout(5, 5));
		pnlHintAll.add("North", makeHintArea());
		
		Context context=new Context();
		// The partition box appears only when the drop-down received at least one item; a single
		// item still shows it but disabled.
		if ((isItPartitioned)&&(!isItSinglePartitioned))
		{
			GroupBox grpBox=new GroupBox(NavStringPool.get(896));
			pnlHintAll.add("Center", grpBox);
			makeGroupPanel(grpBox);
		}
			
		return (JPanel) CommonTrace.exit(trace,pnlHintAll);	
			
	}
	
	private Container makeGroupPanel(Container c)
	{	
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"makeGroupPanel(Container c)",new Object[] {c});									

		// One row, two cells: the drop-down on the left and the selected-partition description on
		// the right.
		c.setLayout(new GridLayout(1,2,5,5));
		
		Container tempPanel1=new JPanel();
		tempPanel1.setLayout(new BorderLayout());
		tempPanel1.add("North",partitionsDropDown);
		c.add(tempPanel1);
		
		Container tempPanel2=getPanel();
		tempPanel2.setLayout(new BorderLayout(5,5));
		tempPanel2.add("Center",mppDesc);
		c.add(tempPanel2);				
		
		return (Container) CommonTrace.exit(trace,c);	
	}
	
	private String getNodeNumberAndHostName(String s)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
							"getNodeNumberAndHostName(String s)", new Object[] { s });

		int iIndex1, iIndex2;
		String sTemp, sNodeNumber, sHostName, sTemp2;

		// Takes the first token as node number and the host's first dot-separated label from the
		// second token, e.g. "2 nodeA.lab 0" gives "2(nodeA)". Input with fewer than two spaces
		// makes substring throw.
		iIndex1 = s.indexOf(" ");
		sNodeNumber = s.substring(0, iIndex1);
		sTemp = s.substring((iIndex1+1), s.indexOf(" ", (iIndex1+1)));
		iIndex2 = sTemp.indexOf(".");
		// A leading dot (index 0) keeps the whole token as host name.
		if (iIndex2 > 0)
			 sHostName = sTemp.substring(0, iIndex2);
		else
			 sHostName = sTemp;

		sTemp2 = sNodeNumber + "(" + sHostName + ")";

		return (String) CommonTrace.exit(trace, sTemp2);
	}
	
	
	
	/**
		Make the dialog's hint area.

		@return the scroll pane holding the hint area
	*/
	private JScrollPane makeHintArea()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"makeHintArea()");
		
		hintArea = new JTextArea();
		hintArea.setEditable(false);
		hintArea.setLineWrap(true);
		hintArea.setWrapStyleWord(true);
		// Read-only and coloured like the dialog so it reads as a label, while still wrapping and
		// scrolling long hints.
		hintArea.setBackground(getBackground());

		JScrollPane scrollPane = new JScrollPane(hintArea);
		scrollPane.setBorder(new TitledBorder(CAStringPool.get(296)));

		// Keeps the natural width but fixes the height at 100 pixels.
		int prefWidth = scrollPane.getPreferredSize().width;
		scrollPane.setPreferredSize(new Dimension(prefWidth, 100));

		return (JScrollPane) CommonTrace.exit(trace, scrollPane);
	}

	/**
		Submit the configuration changes, or close the dialog when a profile is set.
	*/
	protected void applyDialogAction()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"applyDialogAction()");

		
		// With a profile set, OK only closes; no update request is sent.
		if (prof == null)
		{
			if (isItPartitioned)
			{	
				// A plain OK save restores the original instance on success rather than reloading
				// a partition.
				isPartitionUpdate = false;
				new CARequest(228, this, list);
			}
			else
			{
				new CARequest(204, this, list);
			}	
		} 
		else
		{
			close();
		}
		
		CommonTrace.exit(trace);
	}
	
	private void fillDropdownList()
	{			
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"fillDropdownList()");
		
		// A fresh combo box is built on each call; entries use the "number(host)" label format.
		partitionsDropDown = new JComboBox();		
		for(int i=0; i < nodesList.size(); i++)
		{
			String dBName = getNodeNumberAndHostName((String)nodesList.elementAt(i));  
			if (nodeObjs != null) 
			{
				for (int k=0; k < nodeObjs.length; k++) 
				{
				
					if (nodeObjs[k].getNodeNumberAndHostName().equals(dBName)) 
					{
						partitionsDropDown.addItem(dBName);	
						break;
					}
				}
			}
			else
				partitionsDropDown.addItem(dBName);	
		}
		// The listener is added only after filling, so the events raised while items are added and
		// the first one selected do not reach itemStateChanged.
		if (partitionsDropDown.getModel().getSize()>=1)
		{
			partitionsDropDown.setSelectedIndex(0);
			mppStr = NavStringPool.get(894);
			String formatedMPPStr = mppStr + partitionsDropDown.getItemAt(0);
			mppDesc=new SizingMultiLineLabel(formatedMPPStr, 300);
			partitionsDropDown.addItemListener(this);
		}
		else 
			isItSinglePartitioned = true;
			
		// With fewer than two entries there is nothing to switch to.
		if (partitionsDropDown.getModel().getSize()<2)
			partitionsDropDown.setEnabled(false);
			

		CommonTrace.exit(trace);		
	}

	
	private void isInstancePartitioned()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"isInstancePartitioned()");
							
		Context cxt=new Context();
		isItPartitioned=false;
		
		if (database.getInstance().isPartitioned())
		{
			// Fills nodesList before fillDropdownList reads it.
			nodesList=database.getInstance().getNodesList(false, cxt);
			isItPartitioned = true;
			fillDropdownList();
		}		

		CommonTrace.exit(trace);		

	}
	
	public void itemStateChanged(ItemEvent e) 
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"itemStateChanged(ItemEvent e)",new Object[] {e});
		

		if (e.getSource()==partitionsDropDown) 
		{
			// JComboBox also fires DESELECTED for the old item; only the new selection is acted
			// on.
			if (e.getStateChange()==e.SELECTED)
			{ 			
				if (!isPartitionSetBack)
				{
					// Unsaved edits prompt Yes/No/Cancel; the answer is expected in
					// messageDialogAnswer by the time the constructor returns.
					if (list.parameterChanged())
					{
						new MessageDialog (parent, "DBA7666", (String[])null, 
							25165828L, 
							this, true);
						
						if (messageDialogAnswer == ANSWER_YES)
						{
							// Yes saves first; the save result handler then calls processDropDown
							// because isPartitionUpdate is set.
							isPartitionUpdate = true;
							new CARequest(228, this, list);
						}		
						else if (messageDialogAnswer == ANSWER_NO)
							processDropDown();							
						else // messageDialogAnswer == ANSWER_CANCEL							
						{							
							// Cancel reverts to the partition on display; the flag makes the
							// resulting SELECTED event a no-op.
							isPartitionSetBack = true;							
							partitionsDropDown.setSelectedIndex(oldSelectedIndex);										
						}												
					}
					else // no parameter changed
						processDropDown();			
				} // if (!isPartitionSetBack)		
				else isPartitionSetBack = false;
			}
		}
		else
			super.itemStateChanged(e);
		CommonTrace.exit(trace);					
	}
	
	private void processDropDown()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
			"processDropDown()");

	    // Must run before the index comparison, since it updates newSelectedIndex and selectedStr.
	    int nodeNum = getSelectedNodeNumber();

		isPartitionSetBack = false;
		if (newSelectedIndex!=oldSelectedIndex)
		{
			String formatedMPPStr = mppStr + selectedStr;
			((MultiLineLabel)mppDesc).setText(formatedMPPStr);
			oldSelectedIndex=newSelectedIndex;
		
			//set up a new CfgParamList for the new MPP node to view...
			list.getVector().removeAllElements();
			
			list.setDbName(dbAlias);
			list.setuserID(userID);
			list.setuserPW(userPW);
			list.setNodeNum(nodeNum);
	
			if (database.isLocal())
				list.setModeLocal();			    
						
			// Makes the load result refresh the existing page instead of building the layout a
			// second time.
			isPartitionChanged = true;
			new CARequest(1029, this, list);

		}			
		CommonTrace.exit(trace);					
	}
	
	private int getSelectedNodeNumber()
	{
		// Parses the number before the parenthesis, e.g. "3(nodeA)" gives 3.
		newSelectedIndex = partitionsDropDown.getSelectedIndex();
		selectedStr=(String)partitionsDropDown.getItemAt(newSelectedIndex);					
		int iIndex=selectedStr.indexOf("(");
		return  Integer.parseInt(selectedStr.substring(0,iIndex));
	}
	
	
	private String getRemoteDatabaseName()
	{
		String dbAlias=null;
		String alias = database.getAlias();
    	String name = database.getName();
		// When alias and name differ, the name is expected to hold the remote name in parentheses,
		// e.g. "abc(DEF)" gives "DEF"; without parentheses substring throws.
		if(alias.equals(name))
		{
			dbAlias=alias;
		}
		else
		{
			dbAlias=name.substring(name.indexOf("(")+1, name.indexOf(")"));
		}
		return dbAlias;
	}
	
	private void initControls()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"initControls()");

  		// A new list on every call; the database name is set the same way in both branches, and
  		// only local databases also get local mode.
  		list = new CCDBConfigParamList();

		list.setuserID(userID);
		list.setuserPW(userPW);	
			
		if (database.isLocal())
		{
			list.setModeLocal();
			list.setDbName(dbAlias);
		}
		else
	    {
			list.setDbName(dbAlias);
		}

		// Must come before isItPartitioned is read and before getSelectedNodeNumber, which needs
		// the drop-down built here.
		isInstancePartitioned();
		
		if (isItPartitioned)
		{
			if (!isItSinglePartitioned)
				list.setNodeNum(getSelectedNodeNumber());
			else
				list.setNodeNum(0);
			list.setDBMPP();
			// Partitioned and non-partitioned loads use different request IDs; processResults
			// builds the layout for either on success.
			new CARequest(1029, this, list);
		}	
		else
       		new CARequest(203, this, list);

		CommonTrace.exit(trace);									
    }
	
	
    public void processResult(Object source,Object answer)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"processResult(Object caller, Object value)",new Object[] {source, answer});				
    	
  		// Maps the prompt's button strings to the answer constants; any other string leaves the
  		// previous answer unchanged, and a non-String answer throws ClassCastException.
  		if (((String) answer).equals("OK_RETRY"))  			
        	messageDialogAnswer = ANSWER_YES;
  		else if (((String) answer).equals("NO"))
  			messageDialogAnswer = ANSWER_NO;  
  		else if (((String) answer).equals("CANCEL"))  			
  			messageDialogAnswer = ANSWER_CANCEL;
        	
    	CommonTrace.exit(trace);									

   	}	
			
		
	/**
		Process the results of getting and updating the configuration parameters.

	    @param		result		the return code
	    @param		requesteID	the request ID
		@param		results		the requested object
		@param		author		the second request parameter
	*/
	public void processResults(int result, int requesteID, Object results, Object author) 
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"processResults(int rc, int taskId, Object param1, Object param2)",
				new Object[] { new Integer(result), new Integer(requesteID), results, author });

    	
	    if(requesteID==1029) {
			if (result == 0)  			
			{
				// Only the first successful load builds and shows the dialog; later partition
				// loads just refill the page.
				if (isPartitionChanged)
					parameterView.setToNewCfgParam(list);			
				else
				{	
					makeLayout();
					setUAKeys();				
					setVisible(true);
				}
			}
			else if (result != 0 && list != null)  			
			{
				String[] aMessage = new String[1];
				aMessage[0] = list.getHelpMessage();
				new MessageDialog(parent,aMessage,16L,null, true); 
			}	
		}  
		// Not chained to the branch above, but request 1029 matches none of the branches below, so
		// no result is handled twice.
		if(requesteID==228 || requesteID==204)
		{
			if (result == 0 && list != null)  			
			{
				// One of two string-pool messages, chosen by whether every change is already in
				// effect.
				if (list.areAllChangesInEffect())
					new CAMessageDialog(this,
						CAStringPool.get(327),
						2, "", "",
						512);
				else
					new CAMessageDialog(this,
						CAStringPool.get(328),
						2, "", "",
						512);	
						
						
				// A save made while switching partition continues to the new partition; a plain
				// save restores the original instance.
				if (isPartitionUpdate)
					processDropDown();
				else	
					switchToActiveLocalInstance();
			}
			else if (result != 0 && list != null)  			
			{
				showMessage(list);			
				// After a failed save the drop-down is set back to the partition still on display,
				// with the flag set so the revert is not handled as a user choice.
				if (partitionsDropDown != null
					&& partitionsDropDown.getSelectedIndex() != oldSelectedIndex)
				{
					isPartitionSetBack = true;							
					partitionsDropDown.setSelectedIndex(oldSelectedIndex);					
				}
			}		
		} 
		else if (requesteID == 203)
		{
			if (result == 0)  			
			{
				makeLayout();
				setUAKeys();				
				setVisible(true);
			}
			else if (result != 0 && list != null)  			
			{
				String[] aMessage = new String[1];
				aMessage[0] = list.getHelpMessage();			
				new MessageDialog(parent,aMessage, 16L,null, true); 
				// A failed initial load leaves no dialog visible, so the instance is restored
				// here.
				switchToActiveLocalInstance();
			}
		}
		else if (requesteID == 1025)
		{
		CASwitchInstance aReceivedObject = (CASwitchInstance) results;
			if (result == 0 && aReceivedObject != null)  			
			{
				// If the dialog was cancelled or closed before the switch result arrived, the flag
				// is already false and no controls are built.
				if (fSwitchInstance)
				{
		    		initControls();		    
				}					
			}
			else if (result != 0 && aReceivedObject != null)  			
			{
				showMessage(aReceivedObject);			
			}					
		}	
		
		// Always forwarded so the base dialog also sees every result.
		super.processResults(result, requesteID, results, author);
		
    	CommonTrace.exit(trace);									
		return;	
    }

	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"valueChanged(ListSelectionEvent e)",new Object[] {e});
		

		// Driven by the page table's single-selection model; an empty selection shows blanks in
		// the hint area.
		CCDBConfigParam param=(CCDBConfigParam) parameterView.getSelectedObject();
		
		if (param == null)
			showHint("   ");
		else
			showHint(param.getHint());		
			
		CommonTrace.exit(trace);									

	}

	private void showHint(String s)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"showHint(String text)",new Object[] {s});				
		
		
		hintArea.setText(s);
		// Scrolls a long hint back to its start.
		hintArea.setCaretPosition(0);

    	CommonTrace.exit(trace);									

	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"windowClosing(WindowEvent e)",new Object[] {e});				

		// Closing the window restores the original instance just as Cancel does.
		switchToActiveLocalInstance();
			
		CommonTrace.exit(trace);									
	}

	private void setUAKeys()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationDialog", this,
				"setUAKeys()");

		try
		{
			boolean fHasFailedSetting = false;

			// A null hint area is reported as an exception that is caught below; its stack trace
			// is printed only in UAManager debug mode.
			if (hintArea != null)
				hintArea.putClientProperty("UAKey", "CADBMConfigurationDialog_hintArea");
			else 
				fHasFailedSetting = true;
				
			if (fHasFailedSetting)
				throw (NullPointerException) 
					CommonTrace.throwException(trace, new NullPointerException());
				
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			
			if (UAManager.getDebug())
				e.printStackTrace();
		}
		CommonTrace.exit(trace);									
	}
	
}
