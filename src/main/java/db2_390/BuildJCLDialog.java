package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.ToolsMessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;
import navigator.ToolsSettingsObject;

/**
* BuildJCLDialog builds JCL for utility, DDL and command statements and shows or saves it.
*/

public class BuildJCLDialog extends CommonDialog390 implements BuildJCLInterface, UtilIdJCLInterface, Runnable, FocusListener
{
	protected boolean utilityEmpty; // Indicates if no skeleton entry exists yet
	protected boolean dsntiadEmpty; // Indicates if no DSNTIAD entry exists yet
	private boolean setContinue = false; // Indicates if continueOnError was set explicitly
	protected StringBuffer dsntiadPrefix; // The 1st and 2nd line (excluding the
	// field titles) for DSNTIAD statement
	protected StringBuffer dsntiadSuffix; // The 3rd line for DSNTIAD (reserved)
	protected boolean settingsErr = false;
	private Thread workThread; // Separate thread for doing real work
	protected JFrame parentFrame;
	protected boolean jclError;

	protected int procedure;
	protected final static int EDIT_JCL = 1;
	protected final static int NOTEDIT_JCL = 2;

	protected int opType;
	protected final static int UTILITY = 1;
	public final static int DDL = 2;
	protected final static int CMD = 3;

	protected final static int CREATE_STANDARD = 4;
	protected final static int CREATE_CUSTOM = 5;
	protected final static int UTILITY_WITH_TEMPLATE = 11;

	protected int utilityType;
	protected final static int CHECK_DATA = 0;
	protected final static int CHECK_INDEX = 1;
	protected final static int CHECK_LOB = 2;
	protected final static int COPY = 3;
	protected final static int COPYTOCOPY = 4;
	protected final static int LOAD = 5;
	protected final static int MERGECOPY = 6;
	protected final static int MODIFY_RECOVERY = 7;
	protected final static int MODIFY_STATISTICS = 8;
	protected final static int QUIESCE = 9;
	protected final static int REBUILD_INDEX = 10;
	protected final static int RECOVER = 11;
	protected final static int REORG_INDEX = 12;
	protected final static int REORG_TABLESPACE = 13;
	protected final static int REPORT = 14;
	protected final static int RUNSTATS = 15;
	protected final static int UNLOAD = 16;
	protected final static int PROCEDURE = 17;

	protected int DDLtype;
	protected final static int ALTER_TABLESPACE = 31;
	protected final static int ALTER_INDEX = 32;
	protected final static int ALTER_TABLE = 33;
	protected final static int ALTER_VIEW = 35;
	protected final static int ALTER_STOGROUP = 36;
	protected final static int ALTER_ALIAS = 37;
	protected final static int ALTER_UDF = 38;
	protected final static int ALTER_PROCEDURE = 39;
	protected final static int ALTER_TRIGGER = 40;
	protected final static int ALTER_DATABASE = 41;

	protected final static int CREATE_TABLESPACE = 42;
	protected final static int CREATE_INDEX = 43;
	protected final static int CREATE_LIST = 44;
	protected final static int CREATE_TABLE = 45;
	protected final static int CREATE_VIEW = 46;
	protected final static int CREATE_ALIAS = 47;
	protected final static int CREATE_STOGROUP = 48;
	protected final static int CREATE_SYNONYM = 49;
	protected final static int CREATE_UDF = 50;
	protected final static int CREATE_UDT = 51;
	protected final static int CREATE_PROCEDURE = 52;
	protected final static int CREATE_DATABASE = 53;
	protected final static int CREATE_TRIGGER = 54;

	protected final static int PRIVILEGE = 55;
	protected final static int RENAME_TABLE = 56;

    public final static int SHOW_RELATED = 57;

	protected int CMDtype;
	protected final static int ALTER_BUFFERPOOL = 34;
	protected final static int START_ALL_SPACE = 71;
	protected final static int START_DATABASE = 72;
	protected final static int START_TABLESPACE = 73;
	protected final static int START_INDEX = 74;
	protected final static int START_SUBSYSTEM = 75;
	protected final static int STOP_ALL_SPACE = 76;
	protected final static int STOP_DATABASE = 77;
	protected final static int STOP_TABLESPACE = 78;
	protected final static int STOP_INDEX = 79;
	protected final static int STOP_SUBSYSTEM = 80;
	protected final static int DISPLAY_TABLESPACE = 81;
	protected final static int DISPLAY_ALL_TABLESPACE = 82;
	protected final static int DISPLAY_INDEX = 83;
	protected final static int DISPLAY_ALL_INDEX = 84;
	protected final static int DISPLAY_BUFFERPOOL = 85;
	protected final static int DISPLAY_PROCEDURE = 86;
	protected final static int DISPLAY_DATABASE = 87;
	protected final static int DISPLAY_ARCHIVE = 88;
	protected final static int DISPLAY_RLIMIT = 89;
	protected final static int DISPLAY_UTILITY = 90;
	protected final static int DISPLAY_LOCATION = 91;
	protected final static int DEFINE_BUFFERPOOL = 92;
	protected final static int SET_ARCHIVE = 93;
	protected final static int DISPLAY_THREAD = 94;
    protected final static int SET_ZPARM = 95;

    protected final static int DISPLAY_DSN_LENGTH = 30;

	private String controlStmt = "";
	private String commandStmt = "";
	private String utilityStmt = "";
	private String subsystemID = "";
	private String userID = "";

	private int threadType = 0;
	private final static int BUILD_JCL_INIT = 1;
	private final static int BUILD_JCL_TASK = 2;

	private boolean continueOnError = true;
	private String objectPlaceholder = "";
	private CommonDialog parentDialog;
	// Parameters for DAS BP
	private short maxParallel = 0;

	protected ProgressWindow progress = null;
	protected String objectList = "";

	protected String script = ""; // JCL is generated to this variable
	protected short numUtilityStatements = 0;

	protected Subsystem subsystem;
	protected AssistTabbedPane notebook;
	protected JCLDialogCreatePage createPage;
	protected JCLDialogJCLPage jclPage;
	protected String datasetName;
	protected String memberName;
	protected String initLibraries;
	protected String sysname = "";
	protected String libName = ""; // load library name
	protected Vector sNames;
	protected Vector sValues;
	protected String host;
	protected String password;
	protected DasBP dasBP;

	// Utility dataset parameters
	protected String recdsn = "";
	protected String recdevt = "";
	protected short recspace = 0;

	protected String discdsn = "";
	protected String discdevt = "";
	protected short discspace = 0;

	protected String pnchdsn = "";
	protected String pnchdevt = "";
	protected short pnchspace = 0;

	protected String copydsn1 = "";
	protected String copydevt1 = "";
	protected short copyspace1 = 0;
	protected String copydsn2 = "";
	protected String copydevt2 = "";
	protected short copyspace2 = 0;

	protected String rcpydsn1 = "";
	protected String rcpydevt1 = "";
	protected short rcpyspace1 = 0;
	protected String rcpydsn2 = "";
	protected String rcpydevt2 = "";
	protected short rcpyspace2 = 0;

	protected String workdsn1 = "";
	protected String workdevt1 = "";
	protected short workspace1 = 0;
	protected String workdsn2 = "";
	protected String workdevt2 = "";
	protected short workspace2 = 0;

	protected String mapdsn = "";
	protected String mapdevt = "";
	protected short mapspace = 0;

	protected String errdsn = "";
	protected String errdevt = "";
	protected short errspace = 0;

	protected String filterdsn = "";
	protected String filterdevt = "";
	protected short filterspace = 0;

	// Accumulated command statements
	StringBuffer cmdStmt = new StringBuffer();
	String[] manyControlStmt = null;
	// Indicates if a command has already been added to the command statement.
	boolean textCommandAdded = false;

	/**
	 * BuildJCLDialog - BuildJCLDialog constructor. Used for utility
	 * @param parentFrame javax.swing.JFrame
	 * @param subsystem db2_390.Subsystem
	 * @param utilityStatement java.lang.String - Utility control statement
	 */
	public BuildJCLDialog(JFrame parentFrame, Subsystem subsystem, final String utilityStatement)
	{
		super(parentFrame, D390StringPool.get(1837), false, 14L);

		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this,
				"BuildJCLDialog(JFrame frame, Subsystem subsystem, String utilityStatememt)", new Object[]{parentFrame,
						subsystem, utilityStatement})
				: null;

		this.parentFrame = parentFrame;

		parentDialog = null;

		opType = UTILITY;
		utilityType = PROCEDURE;
		this.subsystem = subsystem;
		setUtilityStatement(utilityStatement);
		maxParallel = 1;
		numUtilityStatements = 1;
		objectPlaceholder = "&OBJECT";

		init();
		pack();

		// Disable the pages while initializing
		notebook.setEnabledAt(0, false);
		notebook.setEnabledAt(0, false);
		notebook.setEnabledAt(1, false);
		createPage.setEnabled(false);

		setVisible(true);
		initVariables();
		jclPage.postInit();
		closeProgressWindow();

		notebook.setEnabledAt(0, true);
		notebook.setEnabledAt(1, true);
		createPage.setEnabled(true);

		CommonTrace.exit(trace);
	}

	/**
	 * BuildJCLDialog - BuildJCLDialog constructor.
	 * @param parentDialog com.ibm.db2.tools.common.CommonDialog
	 * @param subsystem db2_390.Subsystem
	 * @param opType int - operation type
	 * @param utilityType int - DDL, command or utility type, depending on opType
	 */
	public BuildJCLDialog(CommonDialog parentDialog, Subsystem subsystem, int opType, int utilityType)
	{
		super(parentDialog, D390StringPool.get(1837), false, 14L);

		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this,
				"BuildJCLDialog(CommonDialog parentDialog, Subsystem subsystem, int opType, int utilityType)",
				new Object[]{parentDialog, subsystem, new Integer(opType), new Integer(utilityType)}) : null;

		parentFrame = parentDialog.getParentFrame();

		this.parentDialog = parentDialog;

		this.opType = opType;
		this.subsystem = subsystem;

		if (opType == DDL)
			DDLtype = utilityType;
		else if (opType == CMD)
			CMDtype = utilityType;
		else
			this.utilityType = utilityType;

		CommonTrace.exit(trace);
	}

	/**
	 * BuildJCLDialog - BuildJCLDialog constructor.
	 * @param parentFrame javax.swing.JFrame
	 * @param subsystem db2_390.Subsystem
	 * @param opType int - operation type
	 */
	public BuildJCLDialog(JFrame parentFrame, Subsystem subsystem, int opType)
	{
		super(parentFrame, D390StringPool.get(1838), false, 14L);

		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this,
				"BuildJCLDialog(JFrame frame, Subsystem subsystem, int opType)", new Object[]{parentFrame, subsystem,
						new Integer(opType)}) : null;

		this.parentFrame = parentFrame;

		parentDialog = null;

		this.opType = opType;
		utilityType = utilityType;
		this.subsystem = subsystem;

		CommonTrace.exit(trace);

	}

	/**
	 * init - Initializes the GUI
	 * 
	 */
	private void init()
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this, "init()") : null;

		JPanel clientArea = getPanel();
		clientArea = makeMainPanel(clientArea);

		addButtonsActionListener(this);
		notebook.addChangeListener(this);

		enableOKButton(false);
		setDefaultFocusComponent(createPage.nameFTF);

		setClient(clientArea);

		addFocusListener(this);

		createPage.nameFTF.requestFocus();

		CommonTrace.exit(trace);
	}

	/**
	 * makeMainPanel - Creates the main panel.
	 * @param  clientArea javax.swing.JPanel
	 * @return javax.swing.JPanel
	 */

	private JPanel makeMainPanel(JPanel clientArea)
	{

		//-- Set up main panel --
		clientArea.setLayout(new BorderLayout(0, 2));
		clientArea.setBorder(new EmptyBorder(5, 5, 5, 5));

		JPanel northPanel = makeNorthPanel(getPanel());
		clientArea.add(northPanel, BorderLayout.NORTH);
		JPanel centerPanel = makeCenterPanel(getPanel());
		clientArea.add(centerPanel, BorderLayout.CENTER);

		return clientArea;
	}

	/**
	 * makeNorthPanel - Creates the north panel showing the subsystem name.
	 * @param  northPanel javax.swing.JPanel
	 * @return javax.swing.JPanel
	 */

	private JPanel makeNorthPanel(JPanel northPanel)
	{
		//-- Set up north panel --
		northPanel.setLayout(new BorderLayout());
		sysname = subsystem.getFullName();
		northPanel.add(BorderLayout.NORTH, new JLabel(sysname));

		return northPanel;
	}

	/**
	 * makeCenterPanel - Creates the notebook panel.
	 * @param  centerPanel javax.swing.JPanel
	 * @return javax.swing.JPanel
	 */

	private JPanel makeCenterPanel(JPanel centerPanel)
	{
		centerPanel.setLayout(new BorderLayout(0, 5));
		notebook = new AssistTabbedPane();
		createPage = new JCLDialogCreatePage(this);
		jclPage = new JCLDialogJCLPage(this);
		notebook.add(D390StringPool.get(1864), createPage);
		notebook.add(D390StringPool.get(1860), jclPage);

		centerPanel.add(BorderLayout.CENTER, notebook);
		return centerPanel;
	}

	/**
	 * commonJCLParms - Moves the parms common to the JCL routines into a Vector
	 * 				for sending to the back-end.  Then calls the back-end function
	 *              to build JCL.
	 */
	protected void commonJCLParms(int objTotal)
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this,
				"commonJCLParms(int objTotal)", new Object[]{new Integer(objTotal)}) : null;

		//Build JCL
		// Prepare parameters values for BP

		if (objectList.length() > 0)
		{
			sNames.addElement("&OBJECT");
			sValues.addElement(objectList);
		}

		if (objectPlaceholder.length() > 0)
		{
			sNames.addElement("&OBJECTPLACEHOLDER");
			sValues.addElement(objectPlaceholder);
		}
		if (!setContinue)
		{
			ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry
					.getSingleInstance().getTool(0));
			setContinueOnError(settings.isContinueOnError());
		}
		sNames.addElement("&COND");
		if (continueOnError)
			sValues.addElement("8");
		else
			sValues.addElement("4");

		sNames.addElement("&SSID");
		sValues.addElement(subsystemID);

		sNames.addElement("&UID");
		sValues.addElement(getUserID());

		if (jclPage.mainSklFTF.getText().length() > 0)
		{
			sNames.addElement("&SKNAME");
			sValues.addElement(jclPage.libFTF.getText().trim() + '(' + jclPage.mainSklFTF.getText().trim() + ')');
		}

		if (jclPage.cardFTF.getText().length() > 0)
		{
			sNames.addElement("&JOB");
			sValues.addElement(jclPage.libFTF.getText().trim() + '(' + jclPage.cardFTF.getText().trim() + ')');
		}

		if (jclPage.stepFTF.getText().length() > 0)
		{
			sNames.addElement("&STEPLIB");
			sValues.addElement(jclPage.libFTF.getText().trim() + '(' + jclPage.stepFTF.getText().trim() + ')');
		}

		if (jclPage.jobFTF.getText().length() > 0)
		{
			sNames.addElement("&JOBLIB");
			sValues.addElement(jclPage.libFTF.getText().trim() + '(' + jclPage.jobFTF.getText().trim() + ')');
		}

		String s = new String("");
		if (createPage.saveRB.isSelected())
		{
			datasetName = createPage.getDatasetName();
			memberName = createPage.getMemberName();
			procedure = NOTEDIT_JCL;
			s = "save in dsn=" + datasetName + '(' + memberName + ')';
		}
		else
		{
			procedure = EDIT_JCL;
			s = "view ";
		}

		jclError = false;
		try
		{
			script = dasBP.genJCL((short) opType, objTotal, maxParallel, sNames, sValues, s);
			closeProgressWindow();
		}
		catch (DasException exc)
		{
			CommonTrace.catchBlock(trace);
			closeProgressWindow();
			jclError = true;
			Sqlca sqlca = exc.getSqlca();
			new ToolsMessageDialog(parentFrame, D390StringPool.get(1923), null,
					"SQL" + Math.abs(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens(), 16L,
					null, this, true, true);
		}
		if (!jclError && procedure == NOTEDIT_JCL)
		{
			close();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * generatJCL - Compiles the control statement, command statement and object list.
	 * @return void
	 */
	private void generatJCL()
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this, "generatJCL()")
				: null;

		sNames = new Vector();
		sValues = new Vector();

		//Template data for DDL
		if (opType == DDL)
		{
			sNames.addElement("&DLIB");
			sValues.addElement(jclPage.proLibFTF.getText().trim());

			sNames.addElement("&DPLAN");
			sValues.addElement(jclPage.proNameFTF.getText().trim());
		}

		String s = new String("");
		if (jclPage.ddStmtIndex > 0)
		{
			s = "&DDSTMT";
			sNames.addElement("&DDSTMT");
			StringBuffer ddstmt = new StringBuffer("");
			int i;
			for (i = 0; i < jclPage.ddStmtIndex - 1; i++)
				ddstmt.append(jclPage.ddStmtString.elementAt(i));
			ddstmt.append(jclPage.ddStmtString.elementAt(i));
			sValues.addElement(ddstmt);
		}

		if (opType == UTILITY)
		{
			sNames.addElement("&UTSTMT");
			sValues.addElement(utilityStmt + s);
		}
		else if (opType == DDL)
		{ // DDL control statements, each followed by the statement terminator

			boolean added = false;
			StringBuffer contStmt = new StringBuffer();
			String terminator;

			String lineTerm = ToolsSettingsObject.getToolSetting(2);
			String sTerminator = null;

			sNames.addElement("&CTLSTMT");

			if (lineTerm.equals("1"))
				terminator = ToolsSettingsObject.getToolSetting(3);
			else
				terminator = ";";

			if (manyControlStmt != null)
			{
				for (int i = 0; i < manyControlStmt.length; i++)
				{
					if (added != false)
						contStmt.append("\n");
					contStmt.append(manyControlStmt[i].trim());
					contStmt.append(terminator);

					added = true;
				}
			}
			else
			{
				contStmt.append(controlStmt.trim());
				contStmt.append(terminator);
			}

			sValues.addElement(contStmt.toString());
		}
		else
		{ // Command statements

			sNames.addElement("&CMDSTMT");
			sValues.addElement(commandStmt);
		}

		if (opType == UTILITY)
			commonJCLParms(numUtilityStatements);
		else
			commonJCLParms(1);

		CommonTrace.exit(trace);
	}

	/**
	 * Saves the JCL skeleton library settings for this subsystem.
	 */

	protected void updateSkeletonMetadata()
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this,
				"updateSkeletonMetadata()") : null;

		StringBuffer bpString = new StringBuffer(jclPage.libFTF.getText().trim());
		bpString.append("\u000f");
		if (opType == CREATE_STANDARD)
		{
			bpString.append(' ');
		}
		else
			bpString.append(jclPage.mainSklFTF.getText().trim());

		bpString.append("\u000f");
		bpString.append(jclPage.cardFTF.getText().trim());
		bpString.append("\u000f");
		bpString.append(jclPage.jobFTF.getText().trim());
		bpString.append("\u000f");
		bpString.append(jclPage.stepFTF.getText().trim());
		bpString.append("\u000f");

		if (utilityEmpty)
		{ // No entry exists yet, so insert one if the settings changed.
			try
			{
				if ((initLibraries.equals(bpString.toString())) == false)
				{
					jclPage.jclSkeleton.insert(subsystemID, "" + opType, bpString.toString(), MDFileMessages.VERSION81);
				}

			}
			catch (DasException exc)
			{
				CommonTrace.catchBlock(trace);
				Sqlca sqlca = exc.getSqlca();
				new ToolsMessageDialog(parentFrame, D390StringPool.get(1921), null, "SQL"
						+ Math.abs(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens(), 16L, null,
						this, true, true);
			}
		}
		else
		{ // An entry exists, so update it.
			try

			{
				jclPage.jclSkeleton.update(subsystemID, "" + opType, bpString.toString(), MDFileMessages.VERSION81);
			}
			catch (DasException exc)
			{
				CommonTrace.catchBlock(trace);
				Sqlca sqlca = exc.getSqlca();
				new ToolsMessageDialog(parentFrame, D390StringPool.get(1922), null, "SQL"
						+ Math.abs(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens(), 16L, null,
						this, true, true);
			}
		}
		CommonTrace.exit(trace);

	}

	/**
	 * Saves the DSNTIAD settings for this subsystem.
	 * 
	 */

	protected void updateDSNTIADMetadata()
	{

		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this,
				"updateDSNTIADMetadata()") : null;

		if (dsntiadEmpty)
		{ // No entry exists yet, so start with empty fields.
			dsntiadPrefix = new StringBuffer("?\u000f?\u000f");
			dsntiadSuffix = new StringBuffer("");
		}
		int prefixLength = dsntiadPrefix.length();
		dsntiadPrefix.append(jclPage.proLibFTF.getText().trim());
		dsntiadPrefix.append("\u000f");
		dsntiadPrefix.append(jclPage.proNameFTF.getText().trim());
		dsntiadPrefix.append("\u000f");
		dsntiadPrefix.append(dsntiadSuffix);

		if (dsntiadEmpty)
			try
			{
				jclPage.subSystemSetting.insert(subsystemID, dsntiadPrefix.toString(), MDFileMessages.VERSION81);
			}
			catch (DasException exc)
			{
				CommonTrace.catchBlock(trace);
				Sqlca sqlca = exc.getSqlca();
				new ToolsMessageDialog(parentFrame, D390StringPool.get(1918), null,
						"SQL" + Math.abs(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens(), 16L,
						null, this, true, true);
			}
		else
			try
			{
				jclPage.subSystemSetting.update(subsystemID, dsntiadPrefix.toString(), MDFileMessages.VERSION81);
			}
			catch (DasException exc)
			{
				CommonTrace.catchBlock(trace);
				Sqlca sqlca = exc.getSqlca();
				new ToolsMessageDialog(parentFrame, D390StringPool.get(1919), null, "SQL"
						+ Math.abs(sqlca.getSqlCode()), sqlca.getSqlErrmcTokens(), 16L, null,
						this, true, true);
			}
		dsntiadPrefix.setLength(prefixLength);
		CommonTrace.exit(trace);
	}

	/**
	 * CommonDialog actionPerformed - responds to action events
	 * 
	 * @param event java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent event)
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this,
				"actionPerformed(ActionEvent e)", new Object[]{event}) : null;

		if (event.getSource() == getButton(2L)) // OK button
		{
			// create the thread and start its execution
			threadType = BUILD_JCL_TASK;
			workThread = new Thread(this);
			workThread.start();
		}
		else
		{
			// Other buttons are handled by CommonDialog
			super.actionPerformed(event);
		}

		CommonTrace.exit(trace);

	}

	/**
	 * checkOKenable - Check to see which button should be disabled. You may use this method to check buttons' status.
	 */
	protected void checkOKenable()
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this, "checkOKenable()")
				: null;

		if (opType == DDL)
		{ // DDL also needs the procedure name and library
			if ((jclPage.proNameFTF.getText().trim().length() == 0) || (jclPage.proLibFTF.getText().trim().length() == 0))
			{
				enableOKButton(false);
				CommonTrace.exit(trace);
				return;

			}
		}
		if (((jclPage.libFTF.getText().trim().length() > 0) && (jclPage.mainSklFTF.getText().trim().length() > 0) && (jclPage.cardFTF.getText().trim().length() > 0))
				&& ((createPage.nameFTF.getText().trim().length() > 0)))
		{
			// enable the OK button
			enableOKButton(true);
		}
		else
		{
			// disable the OK button
			enableOKButton(false);
		}

		CommonTrace.exit(trace);
	}

	protected void enableOKButton(boolean isEnabled)
	{
		this.enableButton("OK", isEnabled);
		if (isEnabled)
		{
			setDefaultButton(2L);
		}
		else
		{
			setDefaultButton(16L);
		}

	}

	/**
	 * initVariables - Initializes variables
	 * @return void
	 */
	protected void initVariables()
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this, "initVariables()")
				: null;

		Context context = new Context();
		DB2System mvsSystem = subsystem.getMVSSystem(context);
		if (context.hasError())
		{
			terminateBuildJCL();
			ErrorHandler.handleError(parentFrame, context);
			settingsErr = true;
		}
		else
		{
			Context activeContext = new Context();
			if (mvsSystem.getCommonSystem().isSystemActive(activeContext))
			{
				workThread = null;
				initLibraries = new String("");
				datasetName = new String("");
				memberName = new String("");
				utilityEmpty = false;
				dsntiadEmpty = false;

				Context ssidContext = new Context(null);

				setSubsystemID(subsystem.getConnectionSSID(ssidContext));
				if (ssidContext.hasError())
				{
					ErrorHandler.handleError(parentFrame, ssidContext);
				}
				dasBP = new DasBP(subsystem);
				host = mvsSystem.getCommonSystem().getHostname();
				password = subsystem.getPassword();
				setUserID(subsystem.getUserid());
			}
			else
			{
				//subsystem is not active
				if (activeContext.hasError())
				{
					terminateBuildJCL();
					ErrorHandler.handleError(parentFrame, activeContext);
				}
				settingsErr = true;
			}
		}
		CommonTrace.exit(trace);

	}

	/**
	 * setCustomDataset - Sets the custom dataset text
	 * @param 	String	name of the custom dataset
	 */
	protected void setCustomDataset(String name)
	{
	}

	public void build()
	{
		// Initialize the dialog on the event thread
		threadType = BUILD_JCL_INIT;
		SwingUtilities.invokeLater(this);
	}

	protected void terminateBuildJCL()
	{
		// Delete any progress window initiated by this task.
		closeProgressWindow();

		close();
	}

	/**
	 * launchProgressWindow - Shows a non-modal progress window if none is open
	 */
	public void launchProgressWindow()
	{
		if (progress == null)
		{
			progress = new ProgressWindow(this, false, 1);
			progress.setModal(false);
		}
	}

	/**
	 * closeProgressWindow - Closes the progress window if one is open
	 * 
	 * @return void
	 */
	public void closeProgressWindow()
	{
		if (progress != null)
		{
			progress.shutdown();
			progress = null;
		}
	}

	public void ProcessJCLRequest()
	{//do nothing
	}

	// Runnable
	public void run()
	{
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "BuildJCLDialog", this, "run()") : null;

		switch (threadType)
		{
		case BUILD_JCL_INIT:
			init();
			pack();
			notebook.setEnabled(false);
			createPage.setEnabled(false);
			launchProgressWindow();
			setVisible(true);

			new Thread(new Runnable()
			{ // Initialize off the event thread
				public void run()
				{
					initVariables();
					jclPage.postInit();

					SwingUtilities.invokeLater(new Runnable()
					{

						public void run()
						{
							closeProgressWindow();
							requestFocus();
							notebook.setEnabled(true);
							createPage.setEnabled(true);
						}
					});

				}
			}).start();

			break;

		case BUILD_JCL_TASK:
			// Show the progress window while validating and generating
			launchProgressWindow();

			int valid = 1;
			String invalidValue = "";
			String invalidMessageKey = "";

			if (opType == DDL)
			{ // DDL also needs a valid procedure name and library
				if (!DasDSManagement.isMemberValid(jclPage.proNameFTF.getText().trim()))
				{
					valid = 0;
					invalidValue = jclPage.proNameFTF.getText().trim();
					invalidMessageKey = D390StringPool.get(1903);
				}
				if (!DasDSManagement.isDSNValid(jclPage.proLibFTF.getText().trim()) || DasDSManagement.hasMember(jclPage.proLibFTF.getText().trim()))
				{
					valid = 0;
					invalidValue = jclPage.proLibFTF.getText().trim();
					invalidMessageKey = D390StringPool.get(1904);
				}
			}

			if (!DasDSManagement.isDSNValid(jclPage.libFTF.getText().trim()) || DasDSManagement.hasMember(jclPage.libFTF.getText().trim()))
			{
				valid = 0;
				invalidValue = jclPage.libFTF.getText().trim();
				invalidMessageKey = D390StringPool.get(1890);
			}
			if (!DasDSManagement.isMemberValid(jclPage.mainSklFTF.getText().trim()))
			{
				valid = 0;
				invalidValue = jclPage.mainSklFTF.getText().trim();
				invalidMessageKey = D390StringPool.get(1891);
			}
			if (!DasDSManagement.isMemberValid(jclPage.cardFTF.getText().trim()))
			{
				valid = 0;
				invalidValue = jclPage.cardFTF.getText().trim();
				invalidMessageKey = D390StringPool.get(1880);
			}
			if (!DasDSManagement.isMemberValid(jclPage.stepFTF.getText().trim()))
			{
				valid = 0;
				invalidValue = jclPage.stepFTF.getText().trim();
				invalidMessageKey = D390StringPool.get(1882);
			}
			if (!DasDSManagement.isMemberValid(jclPage.jobFTF.getText().trim()))
			{
				valid = 0;
				invalidValue = jclPage.jobFTF.getText().trim();
				invalidMessageKey = D390StringPool.get(1881);
			}
			if (createPage.getDatasetName() == null)
			{
				valid = 0;
				invalidValue = createPage.nameFTF.getText().trim();
				invalidMessageKey = D390StringPool.get(1876);
			}

			if (valid != 0)
			{
				datasetName = createPage.getDatasetName();
				memberName = createPage.getMemberName();

				if (jclPage.skeletonCB.isSelected() == true)
					updateSkeletonMetadata();

				if (jclPage.dsntiadCB != null && jclPage.dsntiadCB.isSelected() == true)
					updateDSNTIADMetadata();

				//Build JCL
				script = "";
				generatJCL();
				closeProgressWindow();

				if (script != null && !jclError)
				{
					new EditDatasetDialog(this, subsystem, datasetName, memberName, script, 1, 0);
				}
			}
			else
			{

				closeProgressWindow();

				new MessageDialog(parentFrame, 16L, D390StringPool.get(1767), DasDSManagement.getInvalidDatasetMsg(invalidValue, invalidMessageKey), null, true, this, CommonImageRepository.MESSAGE_ERROR);
			}
			break;
		}
		CommonTrace.exit(trace);
	}

	/**
	 * getBuildJCLParentDialog gets the parent of this dialog
	 * @return a CommonDialog
	 */
	public CommonDialog getBuildJCLParentDialog()
	{
		return parentDialog;
	}

	/**
	 * getUtilityStatement
	 * Gets the utility statement portion of the BuildJCL Object
	 * 
	 * @return java.lang.String - Utility Statement
	 */
	public String getUtilityStatememt()
	{
		return utilityStmt;
	}

	/**
	 * setUtilityStatement sets the utility statement portion of the BuildJCL Object
	 * @param utilityStmt java.lang.String - Utility Statement
	 */
	public void setUtilityStatement(final String utilityStmt)
	{
		this.utilityStmt = utilityStmt;
	}

	/**
	 * getControlStatement - gets the control statement portion of the BuildJCL Object
	 * @return java.lang.String - Control statement
	 */
	public String getControlStatememt()
	{
		return controlStmt;
	}

	/**
	 * setControlStatement - sets the control statement portion of the BuildJCL
	 * 						 Object.  For single statement.
	 * @param String
	 */
	public void setControlStatement(String controlStatement)
	{
		this.controlStmt = controlStatement.trim();
	}

	/**
	 * setControlStatement - sets the control statement portion of the BuildJCL
	 * 						 Object.  For multiple statements.
	 * @param String[]
	 */
	public void setControlStatement(String[] controlStmt)
	{
		this.manyControlStmt = controlStmt;
	}

	/**
	 * setCommandStatement - adds to the command statement portion of the BuildJCL
	 * 						 Object.  For single statement.
	 * @param String
	 */
	public void setCommandStatement(String statement)
	{
		if (textCommandAdded)
			cmdStmt.append("\n");

		cmdStmt.append(statement.trim());
		textCommandAdded = true;
		this.commandStmt = cmdStmt.toString();
	}

	/**
	 * setCommandStatement - adds to the command statement portion of the BuildJCL
	 * 						 Object.  For multiple statements.
	 * @param String[]
	 */
	public void setCommandStatement(String[] statements)
	{
		for (int i = 0; i < statements.length; i++)
		{
			setCommandStatement(statements[i]);
		}
	}

	/**
	 * getObjectPlaceholder
	 * Gets the object placeholder for BP
	 * 
	 * @return java.lang.String
	 */
	public String getObjectPlaceholder()
	{
		return objectPlaceholder;
	}

	/**
	 * setObjectPlaceholder
	 * Sets the object placeholder for BP
	 * 
	 * @param placeholder String
	 */
	public void setObjectPlaceholder(String placeholder)
	{
		this.objectPlaceholder = placeholder;
	}

	/**
	 * getObjectList
	 * @return the current list of objects -- could be empty for nothing
	 */
	public String getObjectList()
	{
		return objectList;
	}

	/**
	 * setObjectList
	 * @param list String -- the list of objects for which this utility will run
	 */
	public void setObjectList(String list)
	{
		this.objectList = list;
	}

	/**
	 * getSubsystemID
	 * Obtains the subsystem parameter from the BuildJCL Object
	 * 
	 * @return java.lang.String
	 */
	public String getSubsystemID()
	{
		return subsystemID;
	}

	/**
	 * setSubsystemID
	 * Sets the Subsystem ID for the BuildJCL Object
	 * 
	 * @param ssID String
	 */
	public void setSubsystemID(String ssID)
	{
		this.subsystemID = ssID;
	}

	/**
	 * getUserID
	 * 
	 * @return java.lang.String
	 */
	public String getUserID()
	{
		return userID;
	}

	/**
	 * setUserID
	 * 
	 * @param String
	 */
	public void setUserID(String userId)
	{
		this.userID = userId.toUpperCase();
	}

	/**
	 * getContinueOnError
	 * Need to pass this value to BP.
	 */
	public boolean getContinueOnError()
	{
		return continueOnError;
	}

	/**
	 * setContinueOnError
	 * Need to pass this value to BP.
	 * @param conterr boolean
	 */
	public void setContinueOnError(boolean conterr)
	{
		this.continueOnError = conterr;
		setContinue = true;
	}

	/**
	 * setMaxParallel
	 * Set MaxParallel for control statements
	 */
	public void setMaxParallel(short Para)
	{
		this.maxParallel = Para;
	}

	public short getMaxParallel()
	{                    
		return this.maxParallel;
	}

	public void setNumUtilityStatements(short numStmt)
	{
		this.numUtilityStatements = numStmt;
	}

	public short getNumUtilityStatements()
	{
		return this.numUtilityStatements;
	}

	/**
	 * getRecdsn
	 * 
	 * @return java.lang.String
	 */
	public String getRecdsn()
	{
		return recdsn;
	}

	/**
	 * setRecdsn
	 * @param String
	 */
	public void setRecdsn(String recdsn)
	{
		this.recdsn = recdsn;
	}

	/**
	 * getRecdevt
	 * 
	 * @return java.lang.String
	 */
	public String getRecdevt()
	{
		return recdevt;
	}

	/**
	 * setRecdevt
	 * 
	 * @param String
	 */
	public void setRecdevt(String recdevt)
	{
		this.recdevt = recdevt;
	}

	/**
	 * getRecspace
	 * 
	 * @return short
	 */
	public short getRecspace()
	{
		return recspace;
	}

	/**
	 * setRecspace
	 * 
	 * @param short
	 */
	public void setRecspace(short recspace)
	{
		this.recspace = recspace;
	}

	/**
	 * getDiscdsn
	 * 
	 * @return java.lang.String
	 */
	public String getDiscdsn()
	{
		return discdsn;
	}

	/**
	 * setDiscdsn
	 * 
	 * @param String
	 */
	public void setDiscdsn(String discdsn)
	{
		this.discdsn = discdsn;
	}

	/**
	 * getDiscdevt
	 * 
	 * @return java.lang.String
	 */
	public String getDiscdevt()
	{
		return discdevt;
	}

	/**
	 * setDiscdevt
	 * 
	 * @param String
	 */
	public void setDiscdevt(String discdevt)
	{
		this.discdevt = discdevt;
	}

	/**
	 * getDiscspace
	 * 
	 * @return short
	 */
	public short getDiscspace()
	{
		return discspace;
	}

	/**
	 * setDiscspace
	 * 
	 * @param short
	 */
	public void setDiscspace(short discspace)
	{
		this.discspace = discspace;
	}

	/**
	 * getPnchdsn
	 * 
	 * @return java.lang.String
	 */
	public String getPnchdsn()
	{
		return pnchdsn;
	}

	/**
	 * setPnchdsn
	 * 
	 * @param String
	 */
	public void setPnchdsn(String pnchdsn)
	{
		this.pnchdsn = pnchdsn;
	}

	/**
	 * getPnchdevt
	 * 
	 * @return java.lang.String
	 */
	public String getPnchdevt()
	{
		return pnchdevt;
	}

	/**
	 * setPnchdevt
	 * 
	 * @param String
	 */
	public void setPnchdevt(String pnchdevt)
	{
		this.pnchdevt = pnchdevt;
	}

	/**
	 * getPnchspace
	 * 
	 * @return short
	 */
	public short getPnchspace()
	{
		return pnchspace;
	}

	/**
	 * setPnchspace
	 * 
	 * @param short
	 */
	public void setPnchspace(short pnchspace)
	{
		this.pnchspace = pnchspace;
	}

	/**
	 * getCopydsn1
	 * 
	 * @return java.lang.String
	 */
	public String getCopydsn1()
	{
		return copydsn1;
	}

	/**
	 * setCopydsn1
	 * 
	 * @param String
	 */
	public void setCopydsn1(String copydsn1)
	{
		this.copydsn1 = copydsn1;
	}

	/**
	 * getCopydevt1
	 * 
	 * @return java.lang.String
	 */
	public String getCopydevt1()
	{
		return copydevt1;
	}

	/**
	 * setCopydevt1
	 * 
	 * @param String
	 */
	public void setCopydevt1(String copydevt1)
	{
		this.copydevt1 = copydevt1;
	}

	/**
	 * getCopyspace1
	 * 
	 * @return short
	 */
	public short getCopyspace1()
	{
		return copyspace1;
	}

	/**
	 * setCopyspace1
	 * 
	 * @param short
	 */
	public void setCopyspace1(short copyspace1)
	{
		this.copyspace1 = copyspace1;
	}

	/**
	 * getCopydsn2
	 * 
	 * @return java.lang.String
	 */
	public String getCopydsn2()
	{
		return copydsn2;
	}

	/**
	 * setCopydsn2
	 * 
	 * @param String
	 */
	public void setCopydsn2(String copydsn2)
	{
		this.copydsn2 = copydsn2;
	}

	/**
	 * getCopydevt2
	 * 
	 * @return java.lang.String
	 */
	public String getCopydevt2()
	{
		return copydevt2;
	}

	/**
	 * setCopydevt2
	 * 
	 * @param String
	 */
	public void setCopydevt2(String copydevt2)
	{
		this.copydevt2 = copydevt2;
	}

	/**
	 * getCopyspace2
	 * 
	 * @return short
	 */
	public short getCopyspace2()
	{
		return copyspace2;
	}

	/**
	 * setCopyspace2
	 * 
	 * @param short
	 */
	public void setCopyspace2(short copyspace2)
	{
		this.copyspace2 = copyspace2;
	}

	/**
	 * getRcpydsn1
	 * 
	 * @return java.lang.String
	 */
	public String getRcpydsn1()
	{
		return rcpydsn1;
	}

	/**
	 * setRcpydsn1
	 * 
	 * @param String
	 */
	public void setRcpydsn1(String rcpydsn1)
	{
		this.rcpydsn1 = rcpydsn1;
	}

	/**
	 * getRcpydevt1
	 * 
	 * @return java.lang.String
	 */
	public String getRcpydevt1()
	{
		return rcpydevt1;
	}

	/**
	 * setRcpydevt1
	 * 
	 * @param String
	 */
	public void setRcpydevt1(String rcpydevt1)
	{
		this.rcpydevt1 = rcpydevt1;
	}

	/**
	 * getRcpyspace1
	 * 
	 * @return short
	 */
	public short getRcpyspace1()
	{
		return rcpyspace1;
	}

	/**
	 * setRcpyspace1
	 * 
	 * @param short
	 */
	public void setRcpyspace1(short rcpyspace1)
	{
		this.rcpyspace1 = rcpyspace1;
	}

	/**
	 * getRcpydsn2
	 * 
	 * @return java.lang.String
	 */
	public String getRcpydsn2()
	{
		return rcpydsn2;
	}

	/**
	 * setRcpydsn2
	 * 
	 * @param String
	 */
	public void setRcpydsn2(String rcpydsn2)
	{
		this.rcpydsn2 = rcpydsn2;
	}

	/**
	 * getRcpydevt2
	 * 
	 * @return java.lang.String
	 */
	public String getRcpydevt2()
	{
		return rcpydevt2;
	}

	/**
	 * setRcpydevt2
	 * 
	 * @param String
	 */
	public void setRcpydevt2(String rcpydevt2)
	{
		this.rcpydevt2 = rcpydevt2;
	}

	/**
	 * getRcpyspace2
	 * 
	 * @return short
	 */
	public short getRcpyspace2()
	{
		return rcpyspace2;
	}

	/**
	 * setRcpyspace2
	 * 
	 * @param short
	 */
	public void setRcpyspace2(short rcpyspace2)
	{
		this.rcpyspace2 = rcpyspace2;
	}

	/**
	 * getWorkdsn1
	 * 
	 * @return java.lang.String
	 */
	public String getWorkdsn1()
	{
		return workdsn1;
	}

	/**
	 * setWorkdsn1
	 * 
	 * @param String
	 */
	public void setWorkdsn1(String workdsn1)
	{
		this.workdsn1 = workdsn1;
	}

	/**
	 * getWorkdevt1
	 * 
	 * @return java.lang.String
	 */
	public String getWorkdevt1()
	{
		return workdevt1;
	}

	/**
	 * setWorkdevt1
	 * 
	 * @param String
	 */
	public void setWorkdevt1(String workdevt1)
	{
		this.workdevt1 = workdevt1;
	}

	/**
	 * getWorkspace1
	 * 
	 * @return short
	 */
	public short getWorkspace1()
	{
		return workspace1;
	}

	/**
	 * setWorkspace1
	 * 
	 * @param short
	 */
	public void setWorkspace1(short workspace1)
	{
		this.workspace1 = workspace1;
	}

	/**
	 * getWorkdsn2
	 * 
	 * @return java.lang.String
	 */
	public String getWorkdsn2()
	{
		return workdsn2;
	}

	/**
	 * setWorkdsn2
	 * 
	 * @param String
	 */
	public void setWorkdsn2(String workdsn2)
	{
		this.workdsn2 = workdsn2;
	}

	/**
	 * getWorkdevt2
	 * 
	 * @return java.lang.String
	 */
	public String getWorkdevt2()
	{
		return workdevt2;
	}

	/**
	 * setWorkdevt2
	 * 
	 * @param String
	 */
	public void setWorkdevt2(String workdevt2)
	{
		this.workdevt2 = workdevt2;
	}

	/**
	 * getWorkspace2
	 * 
	 * @return short
	 */
	public short getWorkspace2()
	{
		return workspace2;
	}

	/**
	 * setWorkspace2
	 * 
	 * @param short
	 */
	public void setWorkspace2(short workspace2)
	{
		this.workspace2 = workspace2;
	}

	/**
	 * getMapdsn
	 * 
	 * @return java.lang.String
	 */
	public String getMapdsn()
	{
		return mapdsn;
	}

	/**
	 * setMapdsn
	 * 
	 * @param String
	 */
	public void setMapdsn(String mapdsn)
	{
		this.mapdsn = mapdsn;
	}

	/**
	 * getMapdevt
	 * 
	 * @return java.lang.String
	 */
	public String getMapdevt()
	{
		return mapdevt;
	}

	/**
	 * setMapdevt
	 * 
	 * @param String
	 */
	public void setMapdevt(String mapdevt)
	{
		this.mapdevt = mapdevt;
	}

	/**
	 * getMapspace
	 * 
	 * @return short
	 */
	public short getMapspace()
	{
		return mapspace;
	}

	/**
	 * setMapspace
	 * 
	 * @param short
	 */
	public void setMapspace(short mapspace)
	{
		this.mapspace = mapspace;
	}

	/**
	 * getErrdsn
	 * 
	 * @return java.lang.String
	 */
	public String getErrdsn()
	{
		return errdsn;
	}

	/**
	 * setErrdsn
	 * 
	 * @param String
	 */
	public void setErrdsn(String errdsn)
	{
		this.errdsn = errdsn;
	}

	/**
	 * getErrdevt
	 * 
	 * @return java.lang.String
	 */
	public String getErrdevt()
	{
		return errdevt;
	}

	/**
	 * setErrdevt
	 * 
	 * @param String
	 */
	public void setErrdevt(String errdevt)
	{
		this.errdevt = errdevt;
	}

	/**
	 * getErrspace
	 * 
	 * @return short
	 */
	public short getErrspace()
	{
		return errspace;
	}

	/**
	 * setErrspace
	 * 
	 * @param short
	 */
	public void setErrspace(short errspace)
	{
		this.errspace = errspace;
	}

	/**
	 * getFilterdsn
	 * 
	 * @return java.lang.String
	 */
	public String getFilterdsn()
	{
		return filterdsn;
	}

	/**
	 * setFilterdsn
	 * 
	 * @param String
	 */
	public void setFilterdsn(String filterdsn)
	{
		this.filterdsn = filterdsn;
	}

	/**
	 * getFilterdevt
	 * 
	 * @return java.lang.String
	 */
	public String getFilterdevt()
	{
		return filterdevt;
	}

	/**
	 * setFilterdevt
	 * 
	 * @param String
	 */
	public void setFilterdevt(String filterdevt)
	{
		this.filterdevt = filterdevt;
	}

	/**
	 * getFilterspace
	 * 
	 * @return short
	 */
	public short getFilterspace()
	{
		return filterspace;
	}

	/**
	 * setFilterspace
	 * 
	 * @param short
	 */
	public void setFilterspace(short filterspace)
	{
		this.filterspace = filterspace;
	}

	public void focusGained(FocusEvent e)
	{
	}

	public void focusLost(FocusEvent e)
	{
	}
}
