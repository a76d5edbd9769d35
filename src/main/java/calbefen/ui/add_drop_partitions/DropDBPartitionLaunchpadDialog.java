package calbefen.ui.add_drop_partitions;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.AbstractLaunchpadDialog;
import common.ConfirmationDialog;
import common.GenericObjectVector;
import common.ImageRepository;
import common.LaunchpadButton;
import common.MessageDialog;
import common.ObservableLaunchpadTextAndImageIcon;
import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;
import calbefen.RemoteDbServer;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 *  This is the LaunchPad for the database drop partition scenario.
 */
@SuppressWarnings("serial")
public class DropDBPartitionLaunchpadDialog extends AbstractLaunchpadDialog implements PropertyChangeListener, ResultProcessor, CARequesterI, Runnable
{
	/**
	 *  Version number
	 */
	public static final int VERSION_8 = 8;

	private JFrame					frame 							= null;
	private ConfirmationDialog		confirmationDialog 				= null;
	private ShowSQLDialog			showSQLDialog					= null;
	private JButton 				showCommandButton 				= null;
	private JButton 				okButton 						= null;

	private Instance				instance 						= null;
	private NodeContainerObject[]	nodeObjs 						= null;
	private DasCmdExecutor			dasCmdExecutor 					= null;
	private CADatabaseList			caDatabaseList 					= null;
	private Vector					nodeObjsVector 					= null;
	private Hashtable				alteredDBPartitionGroupHashtable = null;
	private Vector					dropPartitionsObjectDataVector 	= null;
	private Date					lastRedistributeDate 			= null;
	private boolean					isWindows 						= false;
	private ResultProcessor			rp		 						= null;


	private DbpGroupSelectionDialog dbpGroupSelectionDialog 		= null;
	private GenericObjectVector     databaseGenericObjectVector 	= null;
	private DropDBPartitionFromDBPartitionGroupDialog dropFromDBPGroupDialog = null;

	/**
	 *  DropDBPartitionLaunchpadDialog class Constructor
	 */
	public DropDBPartitionLaunchpadDialog(JFrame parentFrame, String title, Instance instance, NodeContainerObject[] nodeObjs)
	{//Begin DropDBPartitionLaunchpadDialog
		super(parentFrame, title);
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {//Begin to trace
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "DropDBPartitionLaunchpadDialog(JFrame parentFrame, String title, Instance instance, NodeContainerObject[] nodeObjs)", new Object[] {parentFrame, title, instance, nodeObjs} );
		}//End to trace
		this.frame = parentFrame;//Keep the parent frame
		this.instance = instance;
		this.nodeObjs = nodeObjs;//Partitions selected for dropping
		this.dasCmdExecutor = new DasCmdExecutor(instance);//Instance creating
		this.caDatabaseList = new CADatabaseList();//Instance creating
		this.nodeObjsVector = new Vector();//Instance creating
		this.isWindows = instance.getSystem().isWindows();//Check if the operating system is Windows
		(new Thread(this)).start();//Start the thread
		progress = new ProgressWindow(this, false, 500);//Progress window
		progress.setVisible(true);//The visibility				
		CommonTrace.exit(trace);//Trace						
	}//End DropDBPartitionLaunchpadDialog

	/**
	 *  DropDBPartitionLaunchpadDialog class Constructor if rp is given
	 */
	public DropDBPartitionLaunchpadDialog(JFrame frame, String title, Instance instance, NodeContainerObject[] nodeObjs, ResultProcessor rp)
	{//Begin DropDBPartitionLaunchpadDialog
		// rp is set only after the delegated constructor has already started the background
		// thread. It is read only in processResult, after the schedule dialog answers.
		this(frame, title, instance, nodeObjs);//Call the constructor of DropDBPartitionLaunchpadDialog
		this.rp = rp;//Keep the result processor object
	}//End DropDBPartitionLaunchpadDialog
	
	/**
	 *  This thread method sends the CA request to call back when
	 *  the processResults method is invoked.
	 */
	public void run()
	{//Begin run
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {//Begin to trace
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "run()");
		}//End to trace
		// Task id 2 fills caDatabaseList. The CA layer then calls back processResults on this
		// object.
		new CARequest(2, this, caDatabaseList);//Send the request					
		CommonTrace.exit(trace);//Exit from trace		
	}//End run

	/**
	 * Initialize the ObservableLaunchpadTextAndImageIcon with the appropriate text
	 * and images for all the Launch buttons that belong to this dialog
	 */

	public void initializeObservableLaunchpadTextAndImageIcon()
	{
		String			strId;
		String			descr;

		strId = AdpStringPool.get(109);
		descr = AdpStringPool.get(110);
		observableLaunchpadTextAndImageIcon = new ObservableLaunchpadTextAndImageIcon(strId, descr, ImageRepository.getIcon(ImageRepository.ADP_DROP_INTRO));
	}

	public void addObserverToObservableLaunchpadTextAndImageIcon()
	{
		observableLaunchpadTextAndImageIcon.addObserver(this);
	}

	/**
	 *  Initialize the LaunchPad dialog
	 */
	public void initializeLaunchpadButtonArray()
	{
		String			toolTip1;
		String			description1;
		String			toolTip2;
		String			description2;
		String			toolTip3;
		String			description3;


		// Button order matters. Index 0 drops partitions from groups, 1 redistributes, and 2 drops
		// from the instance. resetButtons and processResult enable them by index.
		launchpadButtonArray = new LaunchpadButton[3];

		toolTip1 = AdpStringPool.get(111);
		description1 = AdpStringPool.get(112);
		launchpadButtonArray[0] = new LaunchpadButton(AdpStringPool.get(113), true, toolTip1, description1, ImageRepository.getIcon(ImageRepository.ADP_DROP_PARTN), observableLaunchpadTextAndImageIcon);

		toolTip2 = AdpStringPool.get(114);
		description2 = AdpStringPool.get(115);
		launchpadButtonArray[1] = new LaunchpadButton(AdpStringPool.get(17), toolTip2, description2, ImageRepository.getIcon(ImageRepository.ADP_DROP_REDIS), observableLaunchpadTextAndImageIcon);


		toolTip3 = AdpStringPool.get(116);
		description3 = AdpStringPool.get(117);
		launchpadButtonArray[2] = new LaunchpadButton(AdpStringPool.get(118), toolTip3, description3, ImageRepository.getIcon(ImageRepository.ADP_DROP_INST), observableLaunchpadTextAndImageIcon);
		launchpadButtonArray[0].setMnemonic(AdpStringPool.getMnemonic(113));
		launchpadButtonArray[1].setMnemonic(AdpStringPool.getMnemonic(17));
		launchpadButtonArray[2].setMnemonic(AdpStringPool.getMnemonic(118));
		launchpadButtonArray[0].addActionListener(this);
		launchpadButtonArray[1].addActionListener(this);
		launchpadButtonArray[2].addActionListener(this);
	}

	/**
	 *  Action Performed event
	 *  @param ActionEvent e
	 */
	public void actionPerformed(ActionEvent e)
	{//Begin actionPerformed
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {//Begin to trace
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e} );
		}//end to trace

		Object source = e.getSource();//Source of action

		// The first two buttons create their dialog lazily and reuse it afterwards. A
		// drop-from-group dialog that fails isInitialized is discarded, so the next click tries
		// again.
		if (source == launchpadButtonArray[0])
		{//Begin first button
			if (dropFromDBPGroupDialog == null)
			{
				dropFromDBPGroupDialog = new DropDBPartitionFromDBPartitionGroupDialog(this, instance, nodeObjsVector, databaseGenericObjectVector);
				if (dropFromDBPGroupDialog.isInitialized())
				{
					dropFromDBPGroupDialog.addPropertyChangeListener(this);
					dropFromDBPGroupDialog.setLocationRelativeTo(this);
				}
				else
				{
					dropFromDBPGroupDialog = null;
				}
			}
			else
			{
				dropFromDBPGroupDialog.toFront();
				dropFromDBPGroupDialog.setVisible(true);
			}
		}//End first button
		else if (source == launchpadButtonArray[1])
		{
			if (dbpGroupSelectionDialog == null)
			{
				dbpGroupSelectionDialog = new DbpGroupSelectionDialog(this, 
					alteredDBPartitionGroupHashtable, this);
				dbpGroupSelectionDialog.setLocationRelativeTo(this);
			}
			else
			{
				dbpGroupSelectionDialog.toFront();
			}
			dbpGroupSelectionDialog.setVisible(true);
		}
		else if (source == launchpadButtonArray[2])
		{//Begin Third Button
			if (confirmationDialog == null)
			{//Begin to instantiate confirmationDialog
				confirmationDialog = new ConfirmationDialog(this, AdpStringPool.get(119), dropPartitionsObjectDataVector, false, false);//Title of the dialog
				confirmationDialog.setHelpPanelID(1);//Setting up Help panel
				showCommandButton = new JButton(CmStringPool.get(28));//Initialize command button
				showCommandButton.setMnemonic(CmStringPool.getMnemonic(28));//Set the mnemonic
				showCommandButton.putClientProperty("UAKey", "CM_UD_CMD_BT");//Set the client property
				showCommandButton.setActionCommand("Command");//Set the action command
				showCommandButton.addActionListener(this);//Add the action listener
				// The command button is inserted at position 2 of the confirmation dialog's button
				// panel.
				confirmationDialog.getButtonPanel().add(showCommandButton, 2);//Add the command button to the confirmation dialog buttons
				// OK is routed here, so the confirmed partitions can be turned into a script. The
				// dialog's own handling is then forwarded at the start of the okButton branch.
				confirmationDialog.addButtonsActionListener(this, "OK");//Add the listener
				okButton = confirmationDialog.getButton("OK");//Return the Button
				confirmationDialog.setVisible(true);//The visibility
				confirmationDialog.setLocationRelativeTo(this);//Set the location
			}//end to instantiate confirmationDialog
			else
			{//begin to bring in focus
				confirmationDialog.toFront();//Bring in focus
				confirmationDialog.setVisible(true);//Set the visibility
			}//end to bring in focus
		}//End Third Button
		else if (source == showCommandButton)
		{//Begin to check the command button
			if (showSQLDialog == null)
			{
				showSQLDialog = new ShowSQLDialog(confirmationDialog, false, null);
			}
			showSQLDialog.setSize(new Dimension(400, 400));//Set the size
			Vector checkedPartitions = confirmationDialog.getCheckedVector();//Getting the vector
			CommonTrace.write(trace, "Checked Partitions: "+checkedPartitions);//Writing the partitions
			if (checkedPartitions != null && checkedPartitions.size() > 0)
			{
				showSQLDialog.setSQL(getScript(checkedPartitions));//Set the SQL
			}
			else
			{
				// When nothing is checked, an empty script is shown rather than a script that
				// stops and restarts the instance without dropping anything.
				showSQLDialog.setSQL("");//SQL
			}
			showSQLDialog.show();//To show the dialog
		}//End to check the command button
		else if(source == okButton)
		{//Begin to check 
			// The confirmation dialog processes OK first, so that confirm() below returns the
			// final checked partitions.
			confirmationDialog.actionPerformed(e);
			Vector checkedPartitions = confirmationDialog.confirm();
			CommonTrace.write(trace, "Confirmed Partitions: "+checkedPartitions);//Writing in trace mode
			if (checkedPartitions != null && checkedPartitions.size() > 0)
			{//Begin to check
				// The schedule dialog reports back through processResult with this as the handler.
				new DropPartitionFromInstScheduleDialog(this, instance, getScript(checkedPartitions), lastRedistributeDate, this);//Creating the instance for the schedule dialog
			}//end to check
		}//End
		else
		{//Begin to do the launchpad for action performed
			super.actionPerformed(e);//Call the abstract class super method
		}//end to do the launchpad for action performed		
		CommonTrace.exit(trace);//Trace exit			
	}//End to do actionPerformed


	/**
	 *  PropertyChange event if the DBPartitionGroup is altered
	 *  @param PropertyChangeEvent e
	 */
	public void propertyChange(PropertyChangeEvent e)
	{//Begin to do propertyChange
		// Only the drop-from-group dialog's event updates the altered-group table, but any
		// property change resets the buttons.
		if (e.getPropertyName().equals("DROP_DB_P_FROM_DB_P_GROUP"))
		{//Begin check if
			alteredDBPartitionGroupHashtable = (Hashtable)e.getNewValue();//Get new value
		}//end to check if
			// This always disables the first button, so the drop-from-group step can be run only
			// once per launchpad.
			resetButtons();//Calling resetButton
	}//end to do propertyChange

	/**
	 *  Creating partition object data vector
	 */
	private void createPartitionObjectDataVector()
	{//Begin creating partition object data vector
		dropPartitionsObjectDataVector = new Vector();//Instance creating
		for (int i=0, size=nodeObjsVector.size(); i < size; i++)
		{
			dropPartitionsObjectDataVector.addElement( new DropPartitionFromInstanceObjectData(((NodeContainerObject)nodeObjsVector.elementAt(i)).getNodeNumber(), ((NodeContainerObject)nodeObjsVector.elementAt(i)).getHostName(), ((NodeContainerObject)nodeObjsVector.elementAt(i)).getPortNumber(), ((NodeContainerObject)nodeObjsVector.elementAt(i)).getSwitchName()));//Adding the element
		}
	}//end to creating partition object data vector

	/**
	 * Get the db2 stop scripts
	 *  @param	Vector	partitionsVector		vector of partitions to drop
	 *  @return	String	script to drop the partitions
	 */

	private String getScript(Vector partitionsVector)
	{//Begin to get script
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {//Begin to trace
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "getScript(Vector partitionsVector)", new Object[] {partitionsVector} );
		}//End to trace

		StringBuffer buffer = new StringBuffer();//Instance creating
		// Each command in the script ends with the DAS termination character plus a newline.
		String termChar = dasCmdExecutor.getTerminationCharacter() + "\n";//Get the termination character

		boolean isVersion8OrGreater = false;
		isVersion8OrGreater = instance.getAttachedVersion().isAtLeast(VERSION_8);

		// The script first terminates the connection, forces the instance down, and restarts it
		// (in admin mode from version 8). It then issues one "db2stop dropc" per partition and
		// finally starts the instance normally.
		buffer.append("terminate");//For terminate
		buffer.append(termChar);//Adding 
		buffer.append("db2stop force");//For releasing
		buffer.append(termChar);//Adding
		if (isVersion8OrGreater)//For VERSION_8 
		{//begin to add db2start admin mode
			buffer.append("db2start admin mode");//Adding
		}//end to add db2start admin mode
		else
		{//else part for VERSION_8 
			buffer.append("db2start");//Adding
		}//end to add else part for VERSION_8 
		buffer.append(termChar);//Adding
		buffer.append("terminate");//For terminate
		buffer.append(termChar);//Adding

		for (Enumeration e = partitionsVector.elements(); e.hasMoreElements();)
		{//begin enumeration
			if (isVersion8OrGreater)
			{//begin ifVersion8
				buffer.append("db2stop dropc dbpartitionnum ");//Adding node number
			}//end ifVersion8
			else
			{
				buffer.append("db2stop dropc nodenum ");//node number
			}//else part
			// Elements must be DropPartitionFromInstanceObjectData, as built by
			// createPartitionObjectDataVector. Any other type causes a ClassCastException.
			buffer.append(((DropPartitionFromInstanceObjectData)e.nextElement()).getPartitionNumber(null));//Adding the partition number
			buffer.append(termChar);//Adding
		}//end enumeration
		buffer.append("db2start");//Adding for the next step
		buffer.append(termChar);//Adding	
		return (String)CommonTrace.exit(trace, buffer.toString());//Returning
	}//end to get script

	/**
	 *  Enable or disable buttons
	 */

	private void resetButtons()
	{//Begin resetButton
		launchpadButtonArray[0].setEnabled(false);
		if (alteredDBPartitionGroupHashtable != null)
		{//Begin alteredDBPartitionGroupHashtable
			// An empty table means no partition group was altered, so no redistribute is needed.
			// The instance drop step is enabled once there are partitions to drop.
			if (alteredDBPartitionGroupHashtable.isEmpty())
			{//begin: no altered partition groups
				launchpadButtonArray[1].setEnabled(false);//Disabling
				if (dropPartitionsObjectDataVector != null && dropPartitionsObjectDataVector.size() > 0)
				{//begin to check if
					launchpadButtonArray[2].setEnabled(true);//Enabling
				}//end to check if
				else
				{//else part if
					launchpadButtonArray[2].setEnabled(false);//Disabling
				}//end to check else part
			}//end: no altered partition groups
			else
			{
				launchpadButtonArray[1].setEnabled(true);//Enabling
			}
		}//End alteredDBPartitionGroupHashtable
		else
		{
			launchpadButtonArray[1].setEnabled(false);//Disabling
			launchpadButtonArray[2].setEnabled(false);//Disabling
		}
	}//End to do resetButton

	/**
	 *  This is the method invoked by the CA CARequest. This is
	 *  an implementation of the CA ResultProcessor interface
	 */
	public void processResults(int rc, int taskId, Object param1, Object param2)
	{//Begin processResults
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {//Begin to trace
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, "processResults(int rc, int taskId, Object param1, Object param2)", new Object[] {new Integer(rc), new Integer(taskId), param1, param2} );
		}//End to trace


		NodeGroup				nodeGroupObj			= null;

		int 					nObj 					= nodeObjs.length;
		String					delimiter 				= ", ";
		StringBuffer 			nodesRemoved 			= new StringBuffer();
		StringBuffer 			nodesNotFound 			= new StringBuffer();
		StringBuffer 			dbpgNames 				= new StringBuffer();
		boolean 				noMatch 				= false;


		// Placeholder only: it is overwritten by the catalog list size whenever caDatabaseList is
		// non-null, which the constructor always makes true.
		int numCatalogedNodes = 110;
		Vector catalogedDbVector = null;

		// Catalog partitions (and partition 0 on Windows) cannot be dropped
		if (caDatabaseList != null)
		{
			catalogedDbVector = caDatabaseList.getVector();
			numCatalogedNodes = catalogedDbVector.size();
			// A selected partition is kept only if no cataloged database has its catalog on that
			// partition and, on Windows, it is not partition 0. Every other partition goes into
			// the "not found" list shown in message DBA7633N.
			for (int i = 0; i < nObj; i++)
			{//Begin checking the cataloged database
				noMatch = true;
				for (int k = 0; k < numCatalogedNodes; k++)
				{
					// The catalog node number is turned into a String by concatenation so it can
					// be compared with the trimmed node number text.
					String catalogNodeNum = "" + ((CADatabase)catalogedDbVector.elementAt(k)).getCatalogNodeNum();
					if (nodeObjs[i].getNodeNumber().trim().equals(catalogNodeNum))
					{//Begin for the if
						noMatch = false;
						break;
					}//End for the if
					else
					{
						// This resets the flag on each miss so that it ends true only when no
						// database matched. A match breaks out before it can be reset.
						noMatch = true;
					}
				}
				if (noMatch && (!isWindows || !nodeObjs[i].getNodeNumber().trim().equals("0")))
				{
					nodeObjsVector.addElement(nodeObjs[i]);
				}
				else
				{
					if (nodesNotFound.length() > 0)
					{
						nodesNotFound.append(delimiter);
					}
					nodesNotFound.append(nodeObjs[i].getNodeNumber().trim());
				}
			}
		}
		databaseGenericObjectVector = instance.getUniqueCatalogedDbs(true);
		GenericObjectVector nodeGroupVector = null;
		Vector objectNodes = null;
		NodeContainerObject node = null;
		int numObjectNodes = 0;
		Vector unMatchedNodes = new Vector();		
		Vector deleteNodes = new Vector();
		int numObjVecNodes = nodeObjsVector.size();
		int dbsize = databaseGenericObjectVector.size();
		int deleteSize = 0;

		// Partitions that make up a whole partition group are kept, since dropping them would leave the group empty
		for (int i = 0; i < dbsize; i++)
		{
			NodeGroupFolder nodeGroupFolder = (NodeGroupFolder)((Database)databaseGenericObjectVector.elementAt(i)).getFolder("NODEGROUPS");
			nodeGroupVector = nodeGroupFolder.getChildren(null, null, false);
			if (nodeGroupVector != null)
			{
				int numNodeGroups = nodeGroupVector.size();
				for (int nodeGroupCount = 0; nodeGroupCount < numNodeGroups; nodeGroupCount ++)
				{
					nodeGroupObj = (NodeGroup)nodeGroupVector.elementAt(nodeGroupCount);
					objectNodes = nodeGroupObj.getDBPartitions(true);
					if (objectNodes != null)
					{

						numObjectNodes = objectNodes.size();
						int index;
						for(index = 0; index < numObjectNodes; index++)
						{
							node = (NodeContainerObject)objectNodes.elementAt(index);
							int loc = -1;
							// Linear search of the remaining selection. Matching is by node number
							// string, without trimming, unlike the catalog check above.
							for(int count = 0; count < numObjVecNodes; count++)
							{
								if (node.getNodeNumber().equals(((NodeContainerObject)nodeObjsVector.elementAt(count)).getNodeNumber()))
								{
									loc = count;
									break;
								}
							}
							if (loc == -1)
							{
								// As soon as one partition of the group is not being dropped, the
								// group survives. The early break leaves index below
								// numObjectNodes, which marks the group as "not fully covered".
								break;
							}
							unMatchedNodes.addElement(nodeObjsVector.elementAt(loc));
						}
						// Only true when the inner loop ran to completion. For example, a group on
						// partitions 2 and 3 with both selected gives index == 2 ==
						// numObjectNodes. A group with no partitions also passes, but it adds no
						// nodes.
						if (index == numObjectNodes)
						{
							if (dbpgNames.length() > 0)
							{
								dbpgNames.append(delimiter);
							}
							dbpgNames.append(nodeGroupObj.getName());
							deleteSize = unMatchedNodes.size();
							for(int count = 0; count < deleteSize; count++)
							{
								// A partition may belong to several fully covered groups. The
								// contains check keeps it from being listed or removed twice.
								if (!deleteNodes.contains(unMatchedNodes.elementAt(count)))
								{
									deleteNodes.addElement(unMatchedNodes.elementAt(count));
									if (nodesRemoved.length() > 0)
									{
										nodesRemoved.append(delimiter);
									}
									nodesRemoved.append(((NodeContainerObject)unMatchedNodes.elementAt(count)).getNodeNumber());
								}
							}
						}
						// The per-group scratch list must be cleared even for groups that were not
						// fully covered, or their matches would leak into the next group's result.
						unMatchedNodes.removeAllElements();
					}
				}
			}
		}
		// The removal happens only after every group is checked, so numObjVecNodes, captured
		// before the loop, stays valid as the bound for the index lookups.
		nodeObjsVector.removeAll(deleteNodes);
		// Must run after the selection is pruned, so the confirmation data lists only partitions
		// that can really be dropped.
		createPartitionObjectDataVector();
		if (nodesNotFound.length() > 0)
		{
			new MessageDialog(frame, "DBA7633N", new String[] { nodesNotFound.toString() }, 16L, this, true);
		}

		if (nodesRemoved.length() > 0)
		{
			new MessageDialog(frame, "DBA7632N", new String[] { nodesRemoved.toString()  ,
                                                                              dbpgNames.toString()}, 16L, this, true);
		}

		// The progress window is stopped. With no warnings, the launchpad is shown directly;
		// otherwise the message dialogs, which receive this as their result processor, take over.
		if (nodesNotFound.length() == 0 && nodesRemoved.length() == 0)
		{
			progress.stop();
			setVisible(true);
		}
		else
		{
			progress.stop();
		}
		// The uncataloged-database check runs only if at least one partition is still left to
		// drop.
		if (nodeObjsVector.size() > 0)
		{
			checkDatabases();
		}

		CommonTrace.exit(trace);
	}//End processResults


	/**
	 *  This is the CA interface method the must be implemented by classes
	 *  that make CA requests.
	 *
	 *  @returns JFrame the parent frame of the requester
	 */
	public JFrame getRequesterFrame()
	{
		return frame;
	}

	/**
	 * This is the CA interface method the must be implemented by classes
	 * that make CA requests.
	 *
	 * This is the method called after the confirmation dialog
	 * comes back with list of partitions that the user wants
	 * to drop and date of last redistribute done.
	 *
	 * @param Object handler
	 * @param Object returnValue
	 */
	public void processResult(Object handler, Object returnValue)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionLaunchpadDialog", this, 
				"processResult(Object handler, Object returnValue)", 
				new Object[] { handler, returnValue } );
		}
		if (handler instanceof DbpGroupSelectionDialog)
		{
			// A null date is accepted as well as a Date. Either way the redistribute step is
			// treated as done, and the instance drop step is unlocked.
			if (returnValue == null || returnValue instanceof Date)
			{
				lastRedistributeDate = (Date)returnValue;
				CommonTrace.write(trace, "Date of last Redistribute DPG: "+lastRedistributeDate);
				launchpadButtonArray[2].setEnabled(true);
				launchpadButtonArray[1].setEnabled(false);
			}
		}
		else if (handler instanceof DropPartitionFromInstScheduleDialog)
		{//Begin to check DropPartitionFromInstScheduleDialog
			// After scheduling, the instance drop step is disabled so the same script is not
			// submitted twice.
			launchpadButtonArray[2].setEnabled(false);
			if (rp != null)
			{
				rp.processResult(this, returnValue);
			}
		}//End to check DropPartitionFromInstScheduleDialog
		CommonTrace.exit(trace);
	}//End to check processResult
        /*
         * This method performs following tasks :
         * 1. Checks the databases for uncataloged data
         * 2. If found, displays the message box
         */
	private void checkDatabases()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui.add_drop_partitions","DropDBPartitionLaunchpadDialog",this,"checkDatabases()");
		}
		Vector notCatalogedDbs = instance.getNotCatalogedDbs(false);
		if (notCatalogedDbs != null && notCatalogedDbs.size() > 0)
		{
			// The message is posted to the Swing event thread, because processResults is invoked
			// from the CA request callback.
			SwingUtilities.invokeLater(new Runnable() 
			{
				public void run()
				{
					String[] instList = {instance.getInstanceName()};
					String dbList = "";
					for (int i = 0; i < notCatalogedDbs.size(); i++)
					{
						if (i > 0)
						{
							dbList = dbList.concat(", ");
						}
						// Builds a comma-separated server list. For example, servers A and B give
						// "A, B".
						dbList = dbList.concat(((RemoteDbServer)notCatalogedDbs.elementAt(i)).getServerName());
					}
					MessageDialog messageDialog = null;
					messageDialog = new MessageDialog(frame, "DBA7619", instList, dbList, 16L, (ResultProcessor)null, DropDBPartitionLaunchpadDialog.this);
				}
			});
		}
		CommonTrace.exit(trace);
	}
}
