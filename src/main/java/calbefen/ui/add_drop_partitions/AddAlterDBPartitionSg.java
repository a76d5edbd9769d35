/*
 * Base for the wizards that add database partitions or change which partitions belong to database
 * partition groups. The constructor first checks that the instance and its DAS can be attached,
 * and abandons the wizard if either check fails. While the wizard runs, pages exchange data
 * through this class: each update method forwards to its page when that page exists and otherwise
 * only writes a trace message. On finish, doneComplete either runs the script from getScript
 * through a DasCmdExecutor, whose result comes back in update, or stores it as a Task Center task.
 * The generate methods add ALTER TABLESPACE statements to scriptStringBuffer, one per tablespace
 * and new partition.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ErrorHandler;
import common.GenericObjectVector;

import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;

import java.sql.Connection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * Abstract wizard base; subclasses supply the pages, the property name, the existing partitions,
 * the script text and the done handling.
 */
public abstract class
AddAlterDBPartitionSg extends SgSmartGuide implements Observer, MultiLineListener
{

		//Version
		public static final int VERSION_8 = 8;
		//WizardType
		public static final int ADD_DP_SG 		  = 0;
		/**
		 * Wizard type codes. The is...DBPartitionSg methods compare wizardType with the literals 0
		 * to 3, which match these constants, so any change to these values must also change those
		 * methods.
		 */
		public static final int ALTER_DBPG_SG = 1;
		public static final int ALTER_ASSIGN_SG   		= 2;
		public static final int ALTER_REMOVE_SG 		= 3;

		protected JFrame
				parentFrame 									= null;
		protected AddDBPartitionSgIntroductionPage
				addDBPartitionSgIntroductionPage = null;
		protected AddDBPartitionSgAddPartitionsPage
				addDBPartitionSgAddPartitionsPage = null;
		protected AddDBPartitionSgCopySettingsPage
				addDBPartitionSgCopySettingsPage = null;
		protected AddDBPartitionSgAssignPartitionsPage
				addDBPartitionSgAssignPartitionsPage = null;
		protected AddDBPartitionSgSetContainerPage
				addDBPartitionSgSetContainerPage = null;
		protected SgSchedulePage
				addDBPartitionSgSchedulePage = null;
		protected AddDBPartitionSgSummaryPage
				addDBPartitionSgSummaryPage = null;
		protected AlterDbpgSgRemovePartitionsPage
				alterDbpgSgRemovePartitionsPage = null;

		protected Instance
				instance 													= null;
		protected GenericObjectVector
				databaseGenericVector 						= null;
		protected DB2Version
				db2Version 												= null;

		/**
		 * Written by canAttachToDAS on every call, so it holds the result of the latest DAS check.
		 */
		protected boolean
				ableAttachToDas = false;
		protected DasCmdExecutor
				dasCmdExecutor 									= null;
		protected TaskCenterTask
				taskCenterTask 									= null;
		/**
		 * This class only appends to this buffer, so it must be allocated before
		 * generateAlterTableSpaceScript or generateAlterTablespaceCommand runs.
		 */
		protected StringBuffer
				scriptStringBuffer 		  						= null;
		/**
		 * Keys have the form "databaseName:partitionNumber", as updateSetContainerHashtable builds
		 * them, for example "SAMPLE:3".
		 */
		protected Hashtable
				setContainerViewObjHashtable 		= null;
		/**
		 * Property name passed to firePropertyChange when an add-partition run finishes or is
		 * scheduled.
		 */
		protected String
				propertyName 					   						= null;
		/**
		 * Stays -1 when an attach check fails in the constructor, because the value is only stored
		 * after both checks pass.
		 */
		protected int
				wizardType 										    = -1;
		String
				title 													= null;
		protected ViewVector
				partitionViewVector 								= null;
		/**
		 * Null until the first isWindows call, which then caches the instance's platform answer.
		 */
		private Boolean
				isWindows = null;

	public
	AddAlterDBPartitionSg(JFrame parentFrame, Instance instance, String title, int wizardType)
	{
			super(parentFrame, title, false);

	    CommonTrace trc = null;
	    if (CommonTrace.isTrace())
	    	trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"AddAlterDBPartitionSg  (JFrame parentFrame,  Instance instance,    String title,         int wizardType)",
					new Object[]    {parentFrame,                 instance,             title,                new Integer(wizardType)});

			boolean showErrorMsgs = true;

			this.instance = instance;

			// The && short-circuits, so the DAS check runs only after the instance attach works.
			// Error dialogs are shown for whichever check fails.
			if ( canAttachToInstance(showErrorMsgs) && canAttachToDAS(showErrorMsgs) )
			{
				 this.parentFrame = parentFrame;
				 this.wizardType  = wizardType;
				 this.title       = title;

				 // Field initializers run after super returns, so databaseGenericVector is still
				 // null here and setVersion takes the version from the attached instance.
				 setContainerViewObjHashtable = new Hashtable();
				 setVersion();
				 addHyperlinkListener(this);	
			}
			else{ shutdown(); }
			
			CommonTrace.exit( trc );
	}

	/**
	 * Subclass hook for building the wizard; this class never calls it.
	 */
	protected abstract void init();

	protected abstract void setPropertyName();

	/**
	 * getExistingPartitionCount takes its result from the size of this vector, so it must not
	 * return null.
	 */
	public abstract ViewVector getExistingPartitionViewVector();

	/**
	 * Created on first access, so callers never get null from this getter.
	 */
	public ViewVector
	getPartitionViewVector()
	{
		if (partitionViewVector == null)
			partitionViewVector = new ViewVector();
		return partitionViewVector;
	}


	/**
	 * doneComplete calls this with DasCmdExecutor's default termination character and sends the
	 * returned text to the executor.
	 */
	public abstract String getScript(char terminationChar);

	protected abstract boolean done();

	public Instance
	getInstance()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace())
	    	trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"getInstance()");
	    return (Instance) CommonTrace.exit( trc , instance);
	}


	public void
	updateCopySettingPage()
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
      		"AddAlterDBPartitionSg", this,
					"updateCopySettingPage()");

			// If the page has not been created yet, nothing is updated and the request is only
			// traced. The other forwarding methods below follow the same pattern.
			if (addDBPartitionSgCopySettingsPage != null)
				addDBPartitionSgCopySettingsPage.updateViewVector();
			else CommonTrace.write(trc, "Update Copy Settings Failed:  addDBPartitionSgCopySettingsPage == null");
			CommonTrace.exit(trc);
	}


	public void
	updateAssignPartitionPage()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace())  trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
	    		"AddAlterDBPartitionSg", this,
					"updateAssignPartitionPage()");

			if (addDBPartitionSgAssignPartitionsPage != null)
				addDBPartitionSgAssignPartitionsPage.updateAllAssignPartitionTableModel();
			else CommonTrace.write(trc,
					"Update Assign Partitions Page Failed:  addDBPartitionSgAssignPartitionsPage == null");
			CommonTrace.exit(trc);
	}


	public void
	updateAssignPartitionPage(String sourceHostName, String sourcePartitionNumber, String targetHostName,
			String targetPartitionNumber)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"updateAssignPartitionPage(   String sourceHostName   String sourcePartitionNumber   String targetHostName   String targetPartitionNumber )",
																		new Object[] { sourceHostName,         sourcePartitionNumber,        targetHostName,         targetPartitionNumber  });
			if (addDBPartitionSgAssignPartitionsPage != null)
				addDBPartitionSgAssignPartitionsPage.updateAllAssignPartitionTableModel(
					sourceHostName,
					sourcePartitionNumber,
					targetHostName,
					targetPartitionNumber);
			else CommonTrace.write(trc,
					"Update Assign Partitions Page Failed:  addDBPartitionSgAssignPartitionsPage == null");

			CommonTrace.exit(trc);
	}


	public void
	updateSetContainerPage()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"updateSetContainerPage()");

			if (addDBPartitionSgSetContainerPage != null)
				addDBPartitionSgSetContainerPage.updateViewVector();
			else CommonTrace.write(trc, "Update Set Container Page Failed:  addDBPartitionSgSetContainerPage == null");

			CommonTrace.exit(trc);
	}


	public int
	getExistingPartitionCount()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"getExistingPartitionCount()");

			// The int size is boxed for the trace exit call and unboxed again for the return.
			return ( (Integer) CommonTrace.exit(trc, getExistingPartitionViewVector().size()) ).intValue();
	}


	protected void
	updateSummaryPageExistingPartitions(int oldCount)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) 	trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"updateSummaryPageExistingPartitions()");

			if (addDBPartitionSgSummaryPage != null)
				addDBPartitionSgSummaryPage.updateSummaryPageExistingPartitions(oldCount);
			else CommonTrace.write(trc,
					"Update Summary Page Existing Partitions  Failed:  addDBPartitionSgSummaryPage == null");

			CommonTrace.exit(trc);
	}


	public void
	updateSummaryPageAddPartitionCount(int newCount)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace())  trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"updateSummaryPageAddPartitionCount()");

			if (addDBPartitionSgSummaryPage != null)
				addDBPartitionSgSummaryPage.updateSummaryPageAddPartitionCount(newCount);
			else CommonTrace.write(trc, "Update Summary Page New Partitions Failed:  addDBPartitionSgSummaryPage == null");

			CommonTrace.exit(trc);
	}


	/**
	 * Counts, per database, the distinct partition group columns that are checked in any assign
	 * row not skipped below, then adds the counts over all databases. Checked IBMTEMPGROUP columns
	 * are not counted. databaseGenericVector must be non-null here.
	 */
	public
	void updateSummaryPageAlterDBPGroupCount()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace())trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"updateSummaryPageAlterDBPGroupCount()");

			int 	countDPChanges = 0;
			int 	dbSize   		   = databaseGenericVector.size();
			Database curDatabase = null;

			for (int i=0; i<dbSize; i++)
			{
					curDatabase = (Database) databaseGenericVector.elementAt(i);
					ViewVector assignViewVector = getAssignPartitionViewVector(curDatabase.getName());

					if ((assignViewVector != null) && (assignViewVector.size() > 0) )
					{
							int viewVectorSize = assignViewVector.size();
							// One flag slot per data column, sized from the first row, so every
							// row is expected to have the same number of columns. The array is
							// recreated for each database, so a column counted in one database is
							// counted again in the next.
							int[] dataArrayCountArray = new int[ ((AssignNewPartitionsViewObject) assignViewVector.elementAt(0)).getDataArray().length  ];

							for (int j = 0; j < viewVectorSize; j++)
							{
									AssignNewPartitionsViewObject av = (AssignNewPartitionsViewObject)
										assignViewVector.elementAt(j);

									// Rows whose status equals pooled string 0 take no part in the
									// count.
									if (   !(av.getStatus().equals(AdpStringPool.get(0) ) ) )
									{
											Object    dataArray[]   = av.getDataArray();
											String  columnNameArray[] = av.getColumnNames(null);

											// Data columns 0 to 2 are skipped and only columns
											// from index 3 on are read, each as a Boolean.
											if (dataArray.length > 3 && dataArrayCountArray.length > 3)
											for (int k = 3; k < dataArray.length; k++)
											{
													if ( ((Boolean) dataArray[k]).equals(Boolean.TRUE) )
													{
															// Example: row A checks columns 3 and 5, and row B
															// checks columns 5 and 6. Column 5 is counted once,
															// giving 3. If column 6 is IBMTEMPGROUP, its slot is
															// still set but the count is 2.
															if (dataArrayCountArray[k] == 0)
															{
																	dataArrayCountArray[k] = 1;
																	if (!(columnNameArray[k].equals("IBMTEMPGROUP")))
																			countDPChanges += 1;
															}
													}
											}
									}
							}
					}
			}

			if (addDBPartitionSgSummaryPage != null)
				addDBPartitionSgSummaryPage.updateSummaryPageAlterDBPGroupCount(countDPChanges);
			else CommonTrace.write(trc,
					"Update Summary Page AlterDBPGroup Count Failed:  addDBPartitionSgSummaryPage == null");

			CommonTrace.exit(trc);
	}


	public int
	getWizardType()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"getWizardType()");

			return ( (Integer) CommonTrace.exit( trc, wizardType) ).intValue();
	}


	public boolean 	isAddDBPartitionSg()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"isAddDBPartitionSg()");

			// True only for type 0, the add-partition wizard.
			return ( ( (Boolean) CommonTrace.exit( trc, wizardType == 0 ) ).booleanValue() );
	}


	public boolean 	isAlterDBPartitionSg()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"isAlterDBPartitionSg()");

			// Types 1, 2 and 3 are all alter wizards. The two methods below single out types 2 and
			// 3.
			return ((Boolean) CommonTrace.exit(trc,
			(    wizardType == 1 || wizardType == 2 || wizardType == 3 ))).booleanValue();
	}


	public boolean
	isAlterAssignDBPartitionSg()
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"isAlterAssignDBPartitionSg()");

			return ( ( (Boolean) CommonTrace.exit( trc, wizardType == 2) ).booleanValue() );
	}


	public boolean
	isAlterRemoveDBPartitionSg()
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
      		"AddAlterDBPartitionSg", this,
					"isAlterRemoveDBPartitionSg()");

			return ( ( (Boolean) CommonTrace.exit( trc, wizardType == 3) ).booleanValue() );
	}


	public boolean
	isWindows()
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"isWindows()");

			// instance must be non-null at the first call; later calls reuse the cached Boolean.
			if (isWindows == null) isWindows = new Boolean(instance.getSystem().isWindows());

			return ( ( (Boolean) CommonTrace.exit( trc, isWindows.booleanValue() )   ).booleanValue() );
	}


	public boolean
	canAttachToInstance(boolean showErrorMsgs)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"canAttachToInstance(boolean showMessage)",
					new Object[] { new Boolean(showErrorMsgs)  });

			// Opens an attach only to test it. Success means the Context collected no messages,
			// and only then is the connection freed straight away.
			boolean linkSuccess = true;
			Context context     = new Context(null);
			Connection con = instance.getAttach(context);

			if ( context.hasAnyMessage() )
			{
					linkSuccess = false;
					if (showErrorMsgs) ErrorHandler.handleAllMsgs(this, context);
			}
			else
					instance.freeAttach(con);

			return ( ((Boolean) CommonTrace.exit(trc, linkSuccess)  ).booleanValue() );
	}


	public boolean
	canAttachToInstance()
	{
			return ( canAttachToInstance(false) );
	}


	public boolean
	canAttachToDAS(boolean showErrorMsgs)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"canAttachToDAS(boolean showMessage)",
					new Object[] { new Boolean(showErrorMsgs) });

			Connection con = null;
			Context context = new Context();

			// Same probe against the DAS of the instance's system. The result is also kept in
			// ableAttachToDas.
			con = instance.getSystem().getDASAttach( context);
			if ( context.hasAnyMessage() )
			{
					if (showErrorMsgs) ErrorHandler.handleAllMsgs(this, context);
					ableAttachToDas = false;
			}
			else
			{
					instance.getSystem().freeDASAttach(con);
					ableAttachToDas = true;
			}

			return( ( (Boolean) CommonTrace.exit(trc, ableAttachToDas)   ).booleanValue());
	}


	public boolean
	canAttachToDAS()
	{
			return ( canAttachToDAS(false) );
	}


	public ViewVector
	getAssignPartitionViewVector(String databaseName)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"getAssignPartitionViewVector(String databaseName)",
					new Object[]     { databaseName });

			ViewVector vv = null;
			// Null when the assign page does not exist, so callers must handle a null vector.
			if (addDBPartitionSgAssignPartitionsPage != null)
				vv = addDBPartitionSgAssignPartitionsPage.getAssignPartitionViewVector(databaseName);
			else CommonTrace.write(trc,
					"Could Not Get Assigned Partition ViewVector. addDBPartitionSgAssignPartitionsPage == null");
			return ((ViewVector) CommonTrace.exit(trc, vv)  );
	}


	public ViewVector
	getAssignPartitionViewVector()
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					   "getAssignPartitionViewVector()");

      ViewVector vv = null;
			if (addDBPartitionSgAssignPartitionsPage != null)
				vv = addDBPartitionSgAssignPartitionsPage.getAssignPartitionViewVector();
			else CommonTrace.write(trc,
					"Could Not Get Assigned Partition ViewVector. addDBPartitionSgAssignPartitionsPage == null");
				return( (ViewVector) CommonTrace.exit(trc, vv));
	}


	public GenericObjectVector
	getInstancePartitionsGenericObjectVector()
	{
            CommonTrace trc = null;
            if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
								"getInstancePartitionsGenericObjectVector()");

            GenericObjectVector gov = null;
			// Null when the introduction page does not exist.
			if (addDBPartitionSgIntroductionPage != null)
				gov = addDBPartitionSgIntroductionPage.getInstancePartitionsGenericObjectVector();
			else CommonTrace.write(trc,
					"Could Not Get Instance Partitions GenericObjectVector. addDBPartitionSgIntroductionPage == null");
				return ((GenericObjectVector) CommonTrace.exit(trc, gov) );
	}

	public String
	getPartitionCopyFrom(String partitionNum)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"getPartitionCopyFrom(String partitionNum)",
					new Object[] { partitionNum });

			String copyFromVal = null;
			// Null when the copy settings page does not exist.
			if (addDBPartitionSgCopySettingsPage != null)
				copyFromVal = addDBPartitionSgCopySettingsPage.getPartitionCopyFrom(partitionNum);
			else CommonTrace.write(trc, "Could not get copyFromVal.  addDBPartitionSgCopySettingsPage == null");
			return( (String) CommonTrace.exit(trc, copyFromVal) );
	}


	public GenericObjectVector
	getDatabaseGenericObjVector()
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"getDatabaseGenericObjVector()");
			return( (GenericObjectVector) CommonTrace.exit( trc, databaseGenericVector)  );
	}


	public Hashtable
	getSetContainerViewObjHashtable()
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace())trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"getSetContainerViewObjHashtable()");
			return ((Hashtable) CommonTrace.exit(trc, setContainerViewObjHashtable));
	}


	public void
	updateSetContainerHashtable(String partitionNum)
	{
	    CommonTrace trc = null;
	    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
					"updateSetContainerHashtable(String partitionNum)",
					new Object[] { partitionNum });

			Database curDatabase = null;
			// For every database, drops the container settings stored for this partition number.
			// Keys that are not present are ignored by Hashtable.remove.
			int dbVectorSize = getDatabaseGenericObjVector().size();

			for (int i=0; i<dbVectorSize; i++)
			{
					curDatabase = (Database) databaseGenericVector.elementAt(i);
					setContainerViewObjHashtable.remove(curDatabase.getName() + ":" + partitionNum);
			}
			CommonTrace.exit(trc);
	}


	public TaskCenterTask
	getTask()
	{
            CommonTrace trc = null;
            if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
								"getTask()");
            // Builds a new task from the schedule page on each call and keeps the latest one in
            // taskCenterTask. The schedule page must already exist.
            taskCenterTask = addDBPartitionSgSchedulePage.constructTaskInstance();
            return ((TaskCenterTask) CommonTrace.exit(trc, taskCenterTask) );
	}


	protected void
	setVersion()
	{
            CommonTrace trc = null;
            if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
                		"setVersion()");

            // The first database in the vector decides the version once databases are loaded;
            // otherwise the attached instance decides. generateAlterTablespaceCommand needs
            // db2Version to be set.
            if ((databaseGenericVector != null) && (databaseGenericVector.size() > 0))
            {
            	CommonTrace.write(trc, "Setting version based on Database.");
            	db2Version = ((Database) databaseGenericVector.elementAt(0)).getProductVersion();
            }
            else
            {
            	CommonTrace.write(trc, "Setting version based on attached instance.");
            	db2Version = instance.getAttachedVersion();
            }

            CommonTrace.exit( trc );
	}

	public char
	getTerminationCharacter()
	{
		return( DasCmdExecutor.getDefaultTerminationCharacter() );
	}

	protected boolean
	doneComplete()
	{
            CommonTrace trc = null;
            if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddAlterDBPartitionSg", this,
                		"doneComplete()");

            // The wizard is hidden before any work starts and is shown again only on failure, here
            // or in update.
            this.setVisible(false);

            //Immediate Execution
            if (addDBPartitionSgSchedulePage.getExecutionMode() == 0)
            {
            	// Threaded run with progress and success messages. The method returns true at
            	// once, and the outcome arrives later through update, because this object is
            	// registered as an observer.
            	dasCmdExecutor = new DasCmdExecutor(instance);
            	dasCmdExecutor.addObserver(this);
            	dasCmdExecutor.setRunThreaded(true);
            	dasCmdExecutor.setProgressWindowRequired(true);
            	dasCmdExecutor.setName(title);
            	dasCmdExecutor.setSuccessMessageRequired(true);
            	
            	dasCmdExecutor.setCommandScript(
            		getScript( getTerminationCharacter() ));
            	dasCmdExecutor.executeCommand();
            	return((Boolean) CommonTrace.exit(trc, true)).booleanValue();
            }

            //Create the task in the Task Center
            if ( (addDBPartitionSgSchedulePage.getExecutionMode() == 2) ||
            	 (addDBPartitionSgSchedulePage.getExecutionMode() == 3) ||
            	 (addDBPartitionSgSchedulePage.getExecutionMode() == 1))
            {
            	// Only the first task from the summary page is stored.
            	Task task = (TaskCenterTask ) addDBPartitionSgSummaryPage.getTasks()[0];
            	try
            	{
            		addDBPartitionSgSchedulePage.createTaskInToolsCatalogDB(task);

            		//Run the task immediately when requested
            		if (addDBPartitionSgSchedulePage.getExecutionMode() == 1)
            			addDBPartitionSgSchedulePage.runTaskNow(task);

            		if (isAddDBPartitionSg())
            		{
            			Object     value  = null;
            			Date 		dateScheduledInTaskCenter = null;

            			if (addDBPartitionSgSchedulePage.getExecutionMode() == 3)   //Run at specific time
            			{
            				// The ICMException collects messages from getScheduleEvents instead of
            				// being thrown. Messages are only traced, and the first schedule entry
            				// gives the start date.
            				ICMException e = new ICMException();
            				dateScheduledInTaskCenter = ((ScheduleEntryObject)task.getScheduleEvents(e).elementAt(0)).getStartDate();
            				if (e.hasAnyMessage() )
            					CommonTrace.write(trc, e.getLocalizedMessage());
            			}
            			else if (addDBPartitionSgSchedulePage.getExecutionMode() == 2)
            				dateScheduledInTaskCenter = new Date(0);

            			if (addDBPartitionSgAssignPartitionsPage != null)
            			{
            				value   = null;
            				value   = (Object) addDBPartitionSgAssignPartitionsPage.getAlteredDBPartitionGroups();
            				// The scheduled date goes in the old value slot and the altered
            				// partition groups in the new value slot, so listeners must read them
            				// that way.
            				firePropertyChange(propertyName, dateScheduledInTaskCenter, value);
            			}
            		}
                return((Boolean) CommonTrace.exit(trc, true)).booleanValue();
            	}
            	catch (Exception e)
            	{
            		CommonTrace.catchBlock(trc);
            		CommonTrace.write(trc, e);
            		// Any failure while creating or running the task shows the wizard again so the
            		// user can retry, and the method returns false.
            		this.setVisible(true);
            	}
            }
            return( ( (Boolean) CommonTrace.exit( trc, false) ).booleanValue()  );
	}


	protected void
	generateAlterTableSpaceScript(ViewVector newPartitionViewVector, Database database, boolean generateTempTbsp,
			char terminationChar)
	{
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
      		"AddAlterDBPartitionSg", this,
					"generateAlterTableSpaceScript(ViewVector newPartitionViewVector, Database database, boolean generateTempTbspScript, char terminationChar)",
					new Object[]     { newPartitionViewVector,      database,      new Boolean(generateTempTbsp),  new Character(terminationChar)});

			Hashtable cSCHash = null;
			ViewVector cSCViewVec = null;
			// Each entry describes one new partition. Its modified containers for this database
			// map tablespace names to ViewVectors of container settings.
			int size = ((Vector) newPartitionViewVector).size();
			NewDatabasePartitionViewObject pVO = null;
			AssignNewPartitionsViewObject aNPVO = null;
			ViewVector aPVV = null;
			String tName = null;
			String dbName = database.getName();
			String dir = database.getFullName();

			for (int i=0; i<size; i++)
			{
					pVO = (NewDatabasePartitionViewObject) ((Vector) newPartitionViewVector).elementAt(i);
					// New partitions whose status equals pooled string 0 get no statements.
					if (!(pVO.getPartitionStatus().equals(AdpStringPool.get(0) ) ) )
					{
							cSCHash = pVO.getModifiedContainers(dbName);
							if (cSCHash != null)
							{
									Enumeration keys = cSCHash.keys();

									// The add wizard keeps one assign vector per database, while
									// the alter wizards use the single vector from the assign
									// page.
									if (isAddDBPartitionSg())
											aPVV = getAssignPartitionViewVector(dbName);
									else aPVV = getAssignPartitionViewVector();
									aNPVO = null;
									if (aPVV != null)
									for (int j=0, sj = aPVV.size(); j<sj; j++)
										if ( (   (AssignNewPartitionsViewObject) aPVV.elementAt(j)).getPartitionNumber().equals( (pVO.getPartitionNumber() ) ))
										{
												aNPVO = (AssignNewPartitionsViewObject) aPVV.elementAt(j);
												break;
										}

									// Without an assign row whose partition number matches, the
									// partition is skipped, because group selection is read from
									// that row.
									if (aNPVO != null)
									while (keys.hasMoreElements())
									{
											tName = (String) keys.nextElement();
											// SYSCATSPACE never gets an ALTER TABLESPACE statement
											// from this method.
											if ( !(tName.equals("SYSCATSPACE") ) )
											{
												cSCViewVec = (ViewVector) cSCHash.get(tName);
												if (cSCViewVec != null && cSCHash.size()>0)
													generateAlterTablespaceCommand(pVO.getPartitionNumber(), tName, dir, aNPVO, cSCViewVec, generateTempTbsp, terminationChar);
											}
									}
							}
					}
			}
			CommonTrace.exit(trc);
	}


	protected void
	generateAlterTablespaceCommand(String pNumber, String tbspName, String dir,
		AssignNewPartitionsViewObject aNPVO, ViewVector cSCViewVec, boolean generateTempTbsp,
		char terminationChar)
{
		CommonTrace trc = null;
    if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
    		"AddAlterDBPartitionSg", this,
				"generateAlterTablespaceCommand(String partitionNumber, String tablespaceName, String databaseFullName, AssignNewPartitionsViewObject assignNewPartitionsViewObject, ViewVector containerSettingViewVector, boolean generateTempTbspScript, char terminationChar)",
				new Object[]     { pNumber,       tbspName,      dir,           aNPVO, cSCViewVec, new Boolean(generateTempTbsp),
																																								new Character(terminationChar)});

		// Writes at most one ALTER TABLESPACE statement: all matching containers for the
		// tablespace go into one parenthesised list for partition pNumber.
		int size = cSCViewVec.size();
		boolean neededAtPartition = false;
		CopyPartitionSettingContainerViewObject cSCVO = null;

		for (int k=0; k<size; k++)
		{
				cSCVO = (CopyPartitionSettingContainerViewObject) cSCViewVec.elementAt(k);
				// A container is included only if its partition group is selected for this new
				// partition and it belongs to this database. Its IBMTEMPGROUP membership must also
				// equal generateTempTbsp, so temporary and regular containers are written in
				// separate calls.
				if ( aNPVO.isDpgSelected(cSCVO.getPartitionGroup()) )
				if ( cSCVO.getDatabaseFullName().equals(dir) )
				if ( cSCVO.getPartitionGroup().equals("IBMTEMPGROUP") == generateTempTbsp)
				{
						// The first match opens the statement, and each later match is separated
						// by a comma. Example: two containers give ALTER TABLESPACE TS1 ADD ('a',
						// 'b') ON DBPARTITIONNUM (3); when the terminator is ';'.
						if (neededAtPartition) scriptStringBuffer.append(", ");
						else
						{
								scriptStringBuffer.append("ALTER TABLESPACE ");
								scriptStringBuffer.append(tbspName);
								scriptStringBuffer.append(" ADD ");
								scriptStringBuffer.append("(");
								neededAtPartition = true;
						}

						// Only containers whose managed-by value equals pooled string 81 get a
						// DEVICE or FILE keyword, chosen by pooled strings 84 and 85, and a size.
						if (cSCVO.getManagedBy().equals(AdpStringPool.get(81) ) )
						{
								if (cSCVO.getType().equals(AdpStringPool.get(84)))
										scriptStringBuffer.append("DEVICE ");
								else
								if (cSCVO.getType().equals(AdpStringPool.get(85)))
										scriptStringBuffer.append("FILE ");
						}
						scriptStringBuffer.append("'");
						scriptStringBuffer.append(getStrippedContainerPath(cSCVO.getContainerPath()));
						scriptStringBuffer.append("'");

						if (cSCVO.getManagedBy().equals(AdpStringPool.get(81) ) )
						{
								scriptStringBuffer.append(" ");
								// The size is truncated to whole megabytes, so 12.7 becomes "12
								// M".
								scriptStringBuffer.append((new Double(cSCVO.getSize())).intValue());
								scriptStringBuffer.append(" M");
						}
				}
		}
		// Nothing is written if no container matched, so an empty "ADD ()" is never produced.
		if (neededAtPartition)
		{
				scriptStringBuffer.append(") ");
				// Version 8 and later get ON DBPARTITIONNUM; older versions get ON NODE.
				if (db2Version.isAtLeast(VERSION_8 ) )
					scriptStringBuffer.append("ON DBPARTITIONNUM (");
				else scriptStringBuffer.append("ON NODE(");
				scriptStringBuffer.append(pNumber);
				scriptStringBuffer.append(")");
				scriptStringBuffer.append(terminationChar);
				scriptStringBuffer.append("\n");
		}
		CommonTrace.exit(trc);
	}


	/**
	  * Looks for "NODE" followed by a number followed
	  *	 by "SQL" followed by a number for the last part of directory path.
	  * Strips this portion off the path
	  */
	private String
	getStrippedContainerPath(String cPath)
	{
		String strippedContainerPath = null;
		int    indexAfterDatabaseDirectory = getIndexAfterDatabaseDirectory(cPath);

		if(indexAfterDatabaseDirectory > -1)
		{
			strippedContainerPath = cPath.substring(indexAfterDatabaseDirectory);
		}
		else
		{
			strippedContainerPath = cPath;
		}
		return(strippedContainerPath);
	}

	/**
	 * Returns the index just past the "NODE" + 4 digits + separator + "SQL" + 5 digits + separator
	 * sequence, or -1. Example: "/home/NODE0000/SQL00001/T1" gives 24, so the stripped path is
	 * "T1". Only the last "NODE" in the path is examined.
	 */
	private int
	getIndexAfterDatabaseDirectory(String cPath)
	{
			boolean bDone 		= false;
			int indexToReturn = -1;
			int i             = -1;

			/*
			 * Look for "NODEvvvv" in the path
			 *   where vvvv are digits
			 */
			i = cPath.lastIndexOf("NODE");

			if( i > -1 )
			{
				//Advance to character right after the "NODE"
				i = i + 4;

				// areDigits checks only the next four characters; the separator test below then
				// makes sure a fifth digit cannot follow.
				if ( (i <= cPath.length()) && (areDigits(cPath.substring(i), 4)) )
				{
						//Advance to chracter right after the number just found
						i = i + 4;

					// Either '/' or '\\' is accepted at each step, so Unix and Windows paths, or a
					// mix of both, match.
					if( (i <  cPath.length()     ) &&
							( (cPath.charAt(i) == '/') || cPath.charAt(i) == '\\' ) )
					{
						//Make i point to the chracter after the /
						i = i + 1;

						//Now look for "SQLvvvvv" where vvvvv are digits

						if( (i <= cPath.length() ) &&
							  (cPath.substring(i).startsWith("SQL") ))
						{
							//Advance to character right after the "SQL"
							i = i + 3;

							if ( (i <= cPath.length()) && (areDigits(cPath.substring(i), 5)) )
							{
								i = i + 5;

								//Look for matching "/" or "\"
								if( (i <  cPath.length()     ) &&
									( (cPath.charAt(i) == '/') || cPath.charAt(i) == '\\' ) )
										{
											i = i + 1;
											bDone = true;
										}
							}
						}
					}
				}
		}

		if(bDone)
		{
			indexToReturn = i;
		}

		return (indexToReturn);
	}

	/**
	 * True when the first numDigits characters of s are all digits, and false when s is shorter.
	 * Character.isDigit also accepts non-ASCII Unicode digits, and numDigits 0 returns true.
	 */
	private boolean
	areDigits(String s, int numDigits)
	{
			boolean allDigits	  = true;
			int i 			  = 0;

			for(i = 0, allDigits = true; allDigits && i < numDigits; i++)
			{
				if ( !(               i < s.length() ) ||
					 !(Character.isDigit( s.charAt(i) ) ) )
						allDigits = false;
			}

			return (allDigits);
	}

	/**
	 * Receives the DasCmdExecutor result started by doneComplete, with the Sqlca as the argument.
	 */
	public void
	update(Observable o, Object arg)
	{
		if (o instanceof DasCmdExecutor)
		{
			// A negative SQL code shows the wizard again so the user can change settings and
			// retry.
			if ( ((Sqlca) arg).getSqlCode() < 0)
				this.setVisible(true);
			else
			{
				Object alteredGroups = null;

				if (addDBPartitionSgAssignPartitionsPage != null && isAddDBPartitionSg())
			 		alteredGroups = (Object) addDBPartitionSgAssignPartitionsPage.getAlteredDBPartitionGroups();

				// Only the add wizard reports the altered groups, with a null old value. shutdown
				// runs for every wizard type once the code is not negative, whatever the
				// indentation suggests.
				if (isAddDBPartitionSg())
					firePropertyChange(propertyName, null, alteredGroups);
	    	    	    shutdown();
			}
		}
	}

	public void
	linkStateChanged( MultiLineEvent event)
	{
		// Only event type 1000 is handled. The href is matched case-insensitively against known
		// names, and unknown hrefs open no help.
		if( event.getEventType() == 1000)
		{
		      if ( event.getHref().equalsIgnoreCase("about_instances") )
		      		HelpManager.showHelp("concepts/about_instances", "");
		      else
		      if ( event.getHref().equalsIgnoreCase("about_partgroups") )
		      		HelpManager.showHelp("concepts/about_partgroups", "");
		      else
		      if ( event.getHref().equalsIgnoreCase("about_tablespaces") )
		      		HelpManager.showHelp("concepts/about_tablespaces", "");
		      else
		      if ( event.getHref().equalsIgnoreCase("sg_addp_intro") )
		      		HelpManager.showHelp("calbefen/adddbpartitionsg", "");
		      else
		      if ( event.getHref().equalsIgnoreCase("sg_adpg_intro") )
		      		HelpManager.showHelp("calbefen/alterdbpartitionsg", "");
		}
	}
}
