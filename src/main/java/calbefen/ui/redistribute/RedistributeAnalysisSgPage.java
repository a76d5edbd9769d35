package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.CallCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.CallStmtParm;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdSettingsSPCommandModel;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * SmartGuide page for redistributing data. Shows the user the log space analysis returned from the result set so that a more
 * educated decision can be made about the strategy used for redistribution.
 */
class RedistributeAnalysisSgPage extends SgNotebookFullPage implements ResultProcessor, Runnable {

	private RedistributeNodeGroupSg sgRef = null;
	private RedistributeUIModel uiModel = null;

	private static final String pageName = SwrdStringPool.get(45);
	private static final String pageTab = SwrdStringPool.get(44);
	private static final String pageDescription = SwrdStringPool.get(46);

	private String mainTableString = SwrdStringPool.get(58);
	private JLabel mainTableLabel = null;
	private ViewVector spaceAnalysisDataVector = null;
	private ViewTableModel analysisTableModel = null;
	private CommonView spaceAnalysisPanel = null;
	private String mainTbName = null;
	private String mainTbSchema = null;
	private int currStrategy = -1;
	private Context context = null;
	private CallCommandModel callCmdModel = null;
	private final float UNLIMITED_LOG_SPACE = -1;
	private final float INVALID_SIZE = -2.0F;
	private final short MAX_STEP_COUNT = 100;
	private final int SWRD_NO_ERROR = 0;
	private final int SWRD_NO_LOG_INFO = 1;
	private final int SWRD_ZERO_SKEW = 2;
	private int error_condition = SWRD_NO_ERROR;

	/**
	 * Constructor for the class
	 * 
	 * @param parentSG
	 *            the parent SmartGuide for this notepad page.
	 */
	public RedistributeAnalysisSgPage(RedistributeNodeGroupSg parentSG) {
		super(parentSG, null, null, pageName, pageDescription, pageTab);
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "RedistributeAnalysisSgPage(RedistributeNodeGroupSg parentSG)",
					new Object[] { parentSG });
		}
		sgRef = parentSG;
		uiModel = sgRef.getUIModel();
		CommonTrace.exit(t);
	}

	/**
	 * Builds the page contents; called by the parent SmartGuide when this page becomes active.
	 */
	protected void delayedInit() {

		currStrategy = (uiModel).getStrategy();

		makeLayout();
		setUAKeys();
		setCustomMandatoryHandling(true);
		// Once this page has been selected, then flag will be set to true.
		setPageComplete(false);
	}

	private void makeLayout() {
		CommonPanel panel = new CommonPanel();
		panel.setLayout(new BorderLayout(5, 5));
		spaceAnalysisPanel = new CommonView((JFrame) ((SmartGuide) sgRef).getParentFrame());
		spaceAnalysisPanel.setPreferredSize(new Dimension(250, 300));
		mainTableLabel = new JLabel(mainTableString);

		panel.add("North", mainTableLabel);
		panel.add("Center", spaceAnalysisPanel);

		setClient(panel);
	}

	/**
	 * Specifies the UI model for this dialog, which is where the data selected or entered via this dialog is stored.
	 * 
	 * @param uiModel
	 *            the UI model for this SmartGuide dialog
	 */
	public void initFields(RedistributeUIModel uiModel) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "initFields(RedistributeUIModel uiModel)",
					new Object[] { uiModel });
		}
		this.uiModel = uiModel;
		CommonTrace.exit(t);
	}

	/*
	 * Gets called when the page becomes visible, it invokes the analysis stored procedure in a new thread so that it wouldn't lock up the UI.
	 */
	public void pageSelected() {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "pageSelected()");
		}

		// The procedure is rerun when there is no stored result or the target table or schema has
		// changed. Otherwise a cached result is only redrawn, and only if the strategy has
		// changed.
		if ((uiModel).getAnalysisResult() == null || mainTbName == null || !mainTbName.equals(uiModel.getGenDistfileSPCommandModel().getTableName())
				|| mainTbSchema == null || !mainTbSchema.equals(uiModel.getGenDistfileSPCommandModel().getTableSchema())) {

			setUpParms();
			if (callCmdModel != null) {
				((SmartGuide) sgRef).setButtonsEnabled(false);
				sgRef.showProgressIndicator(pageTab, 0);
				// The stored-procedure call runs off the event thread. Buttons are disabled first,
				// and fillAnalyzeTable or the error paths in analyzeSystem turn them back on.
				new Thread(this).start();
			} else {
				// nothing to analyze, no errors, just inform the user.
				sgRef.displayRedistNotRequiredMsg();
			}
		} else {
			if (((uiModel).getAnalysisResult() != null) && (currStrategy != (uiModel).getStrategy())) {

				// The cached vector is redrawn as it is. currStrategy is not updated here, so each
				// later visit with the same changed strategy redraws it again.
				spaceAnalysisDataVector = (uiModel).getAnalysisResult();
				// fill the table so the change of strategy could be reflected:
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						fillAnalyzeTable();
					}
				});
			}
		}

		CommonTrace.exit(t);
	}

	/*
	 * executing the stored procedure and filling up the table with result sets if return status is no error. At the end it enables some buttons on
	 * the sg.
	 */
	public void run() {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "run()");
		}

		// mainTableLabel is created in makeLayout, so the analysis is skipped if delayedInit has
		// not yet run.
		if (mainTableLabel != null) {
			analyzeSystem();
			// show the analyzed table and fill the table with the results:
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if (mainTableString != null)
						mainTableLabel.setText(mainTableString.concat("  ").concat(mainTbSchema).concat(".").concat(mainTbName));
					fillAnalyzeTable();
				}
			});
		}
		CommonTrace.exit(t);
	}

	/*
	 * fills the table with the result sets analyzed from the backend.
	 */
	private void fillAnalyzeTable() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "fillAnalyzeTable()");
		}

		// Only a non-empty result completes this page. An empty result shows a message and leaves
		// the page incomplete.
		if (spaceAnalysisDataVector != null && spaceAnalysisDataVector.size() != 0) {
			if (analysisTableModel == null) {
				analysisTableModel = new ViewTableModel(spaceAnalysisDataVector, SpaceAnalysisRowObject.getSharedInstance(), null);
			}
			analysisTableModel.setDataVector(spaceAnalysisDataVector, SpaceAnalysisRowObject.getSharedInstance());
			spaceAnalysisPanel.getTable().setModel(analysisTableModel);

			setPageComplete(true);
		} else {
			sgRef.displayShortMsg(SwrdStringPool.get(126), null, null);
		}

		sgRef.shutdownProgressIndicator();
		((SmartGuide) sgRef).setButtonsEnabled(true);

		// When log information is missing, the message dialog calls back into processResult, which
		// removes page 5. In every other case, page 5 is marked incomplete so that it has to be
		// revisited.
		if (error_condition == SWRD_NO_LOG_INFO) {
			sgRef.displayShortMsg(SwrdStringPool.get(129), null, this);
		} else {
			SmartGuidePage page = sgRef.getSgPage(5);
			page.setPageComplete(false);
		}

		CommonTrace.exit(t);
	}

	/**
	 * Invoked when the user finishes with this page. Saves the calculated settings for later use.
	 */
	public void pageExited() {

		// Defaults are recomputed only when the previous call raised no exception and either the
		// step size or the step count still holds its default. Settings already changed away from
		// both defaults are kept as they are.
		if ((context.getException() == null) && ((uiModel.getSettingsSPCommandModel().getRecommendedStepDataSize() == SwrdSettingsSPCommandModel.STEP_SIZE_DEFAULT) || (uiModel
				.getSettingsSPCommandModel().getRecommendedStepCnt() == SwrdSettingsSPCommandModel.STAGE_SIZE_DEFAULT))) {
			float tempMaxSkew = calculateMaxDataSkew();
			float tempStepSize = calculateStepSize();
			short tempSteps = calculateStepCnt(tempMaxSkew, tempStepSize);
			// A step count above MAX_STEP_COUNT (100) is refused the same way as an invalid skew
			// or step size. The page stays incomplete and nothing is written to the settings
			// model.
			if (tempMaxSkew == INVALID_SIZE || tempStepSize == INVALID_SIZE || tempSteps > MAX_STEP_COUNT) {
				setPageComplete(false);
				sgRef.displayShortMsg(SwrdStringPool.get(128), null, null);
			} else {
				try {
					uiModel.getSettingsSPCommandModel().setMaxDataSkew(tempMaxSkew);
					uiModel.getSettingsSPCommandModel().setRecommendedStepDataSize(tempStepSize);
					uiModel.getSettingsSPCommandModel().setRecommendedStepCnt(tempSteps);

					// Storing the analysis vector in the model is what lets pageSelected skip the
					// stored procedure on a later visit for the same table.
					uiModel.setAnalysisResult(spaceAnalysisDataVector);
				} catch (IllegalArgumentException iaExc) {
					// couldn't set the settings model parms.
					error_condition = SWRD_ZERO_SKEW;
					sgRef.displayShortMsg(SwrdStringPool.get(127), null, this);
				}
			}
		}
		super.pageExited();
	}

	/**
	 * loop through the vector to calculate the maximum data skew
	 */
	public float calculateMaxDataSkew() {
		// Starts at INVALID_SIZE (-2), so a null or empty vector returns -2 and pageExited treats
		// that as invalid. Column 3 holds the data skew in each row.
		float max = INVALID_SIZE;
		if (spaceAnalysisDataVector != null) {
			int rows = spaceAnalysisDataVector.size();
			for (int i = 0; i < rows; i++) {
				max = Math.max(max, ((Float) ((SpaceAnalysisRowObject) spaceAnalysisDataVector.elementAt(i)).getData(
						3, null)).floatValue());
			}
		}
		return max;
	}

	/**
	 * loop through the vector to calculate the recommended step size
	 */
	private float calculateStepSize() {
		// Returns INVALID_SIZE when there are no rows. Returns Float.MAX_VALUE when every row was
		// skipped for having zero skew, which gives a step count of ceil(skew / MAX_VALUE). For
		// example, a skew of 0 gives 0 steps.
		float min = INVALID_SIZE;
		if (spaceAnalysisDataVector != null && spaceAnalysisDataVector.size() != 0) {
			min = Float.MAX_VALUE;
			int rows = spaceAnalysisDataVector.size();
			SpaceAnalysisRowObject row = null;
			float currStep;
			for (int i = 0; i < rows; i++) {
				row = (SpaceAnalysisRowObject) spaceAnalysisDataVector.elementAt(i);
				// Column 6 holds the maximum step size for each partition. The smallest positive
				// value over all partitions sets the recommended step size.
				currStep = ((Float) row.getData(6, null)).floatValue();
				if (currStep > 0) {
					min = (min == SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ) ? currStep : Math.min(min, currStep);
				} else {
					// currStep is negative or zero, check data skew:
					float dataSkew = ((Float) row.getData(3, null)).floatValue();
					if (dataSkew == 0) {
						// even we have negative or 0 steps, as long as data skew is 0
						// it's ok to skip node group redistribution.
						continue;
					} else if (currStep == SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ) {
						// An unlimited row only sets min when no other row has set it. A positive
						// step or a bad row from any other partition takes precedence.
						if (min == Float.MAX_VALUE) {
							min = SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ;
						}
					} else {
						min = INVALID_SIZE;
					}
				}
			}
		}
		return min;
	}

	/**
	 * calculate the recommended stepcount
	 */
	private short calculateStepCnt(float maxSkew, float stepSz) {
		// A step size of 0 leaves the result at 0 steps. The result is capped at Short.MAX_VALUE
		// before narrowing, so a very large ratio cannot wrap to a negative short.
		double results = 0;
		// unlimited log space will make maxSkew to be the stepSZ:
		if (stepSz == SwrdSettingsSPCommandModel.SWRD_UNLIMITED_STEPSZ) {
			results = 1;
		} else if (stepSz != 0) {
			// For example, a max skew of 250 with a step size of 100 gives ceil(2.5) = 3 steps.
			results = Math.ceil(maxSkew / stepSz);
		}
		return (results < Short.MAX_VALUE) ? (short) results : Short.MAX_VALUE;
	}

	/*
	 * Sets up the result set parms and creates a callCmdModel waiting to be executed when entering the page
	 */
	private void setUpParms() {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "setUpParms()");
		}

		context = new Context();
		// The model's vector is cleared in place and refilled, so the model and this page share
		// the same ViewVector instance.
		spaceAnalysisDataVector = uiModel.getAnalysisResult();
		if (spaceAnalysisDataVector != null) {
			spaceAnalysisDataVector.removeAllElements();
		} else {
			spaceAnalysisDataVector = new ViewVector(5, 5);
		}

		mainTbName = uiModel.getGenDistfileSPCommandModel().getTableName();
		mainTbSchema = uiModel.getGenDistfileSPCommandModel().getTableSchema();
		// When the generate-distfile model names no table, the largest table in the partition
		// group is used as the one to analyze.
		if (mainTbName == null || mainTbSchema == null) {
			mainTbName = uiModel.getDBPGroup().getLargestTbName(false, context);
			mainTbSchema = uiModel.getDBPGroup().getLargestTbSchema(false, context);
		}
		CommonTrace.write(t, "main table: " + mainTbSchema + "." + mainTbName);
		if (mainTbName != null && mainTbSchema != null) {
			CallStmtParm nodeGroupParm = new CallStmtParm(0, Types.VARCHAR, (uiModel).getDBPGroup().getName());
			CallStmtParm tableSchemaParm = new CallStmtParm(0, Types.VARCHAR, mainTbSchema);
			CallStmtParm tableNameParm = new CallStmtParm(0, Types.VARCHAR, mainTbName);

			currStrategy = (uiModel).getStrategy();

			// Get the analysis type from the redistribute UI model.
			CallStmtParm analyzeTypeParm = new CallStmtParm(0, Types.SMALLINT, new Integer(currStrategy));
			CommonTrace.write(t, "analysis Type: " + currStrategy);

			Timestamp tmStamp = uiModel.getSnapshotTimestamp();
			CallStmtParm snapTimeStamp = new CallStmtParm(0, Types.TIMESTAMP, tmStamp);
			CommonTrace.write(t, "time stamp: " + tmStamp);

			CallStmtParm addOrDrop = new CallStmtParm(0, Types.CHAR, new Character(uiModel.getAddDropOption()));
			CommonTrace.write(t, "addDropOption: " + addOrDrop);
			CallStmtParm addNodeIDs = new CallStmtParm(0, Types.VARCHAR, (uiModel).getAddDropPartitionStr());
			CommonTrace.write(t, "add drop partition str: " + (uiModel).getAddDropPartitionStr());

			CallStmtParm distNumStr = new CallStmtParm(0, Types.VARCHAR, (uiModel).getSettingsSPCommandModel()
					.getPartitionNumberStr());

			CallStmtParm distWeightStr = new CallStmtParm(0, Types.VARCHAR, (uiModel).getSettingsSPCommandModel()
					.getPartitionWeightStr());

			callCmdModel = new CallCommandModel();
			// The parameters are added in the fixed positional order the procedure call expects.
			// Reordering these addParm calls changes which value binds to which parameter.
			callCmdModel.setCallName("SYSPROC.ANALYZE_LOG_SPACE");
			callCmdModel.addParm(nodeGroupParm);
			callCmdModel.addParm(tableSchemaParm);
			callCmdModel.addParm(tableNameParm);
			callCmdModel.addParm(analyzeTypeParm);
			callCmdModel.addParm(snapTimeStamp);
			callCmdModel.addParm(addOrDrop);
			callCmdModel.addParm(addNodeIDs);
			callCmdModel.addParm(distNumStr);
			callCmdModel.addParm(distWeightStr);
		} else {
			// no table found to analyze.
			this.uiModel.setRedistributeRequired(false);

			callCmdModel = null;
		}
		CommonTrace.exit(t);
	}

	/*
	 * analyze the log usage by executing a stored procedure on the backend.
	 */
	private void analyzeSystem() {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create("calbefen.ui.redistribute", "RedistributeAnalysisSgPage", this, "analyzeSystem()");
		}

		Connection conn = null;
		conn = (uiModel).getDBPGroup().getDatabase().getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(t, "Exception from getting connection");
			CommonTrace.write(t, context.getException());
			sgRef.displayErrorMessage(context);
		} else {
			java.sql.CallableStatement cmdStmt = null;
			try {
				// Autocommit is switched off for the call and then committed and restored before
				// the connection is closed below.
				conn.setAutoCommit(false);
				cmdStmt = callCmdModel.getCallableStatement(conn);
				cmdStmt.execute();

			} catch (SQLException e) {
				CommonTrace.catchBlock(t);
				CommonTrace.write(t, "Exception from executing the call stmt or getting the result set");
				CommonTrace.write(t, e);
				((SmartGuide) sgRef).setButtonsEnabled(true);
				sgRef.shutdownProgressIndicator();
				context.setException(e);
				sgRef.displayErrorMessage(context);
			}
			if (context.getException() == null && cmdStmt != null) {
				CommonTrace.write(t, "No problem from backend execution");
				ResultSet dbResultSet = null;

				try {
					dbResultSet = cmdStmt.getResultSet();
					error_condition = SWRD_NO_ERROR;
					if (dbResultSet != null) {
						CommonTrace.write(t, "before reading from rs");
						while (dbResultSet.next()) {
							CommonTrace.write(t, "got result set.");
							short partitionNumber = dbResultSet.getShort(1);
							CommonTrace.write(t, "PARTITION_NUM: " + partitionNumber);

							long totalLogSpace = dbResultSet.getLong(2);
							CommonTrace.write(t, "TOTAL_LOG_SPACE: " + totalLogSpace);

							long availSpace = dbResultSet.getLong(3);
							// A negative available-space value other than the unlimited marker
							// (-1) means the log information is missing. Reading stops there, so
							// any rows collected before it stay in the vector.
							if ((availSpace < 0) && (availSpace != UNLIMITED_LOG_SPACE)) {
								error_condition = SWRD_NO_LOG_INFO;
								break;
							}
							CommonTrace.write(t, "AVAIL_LOG_SPACE: " + availSpace);

							long dataSkew = dbResultSet.getLong(4);
							CommonTrace.write(t, "DATA_SKEW: " + dataSkew);

							long reqSpace = dbResultSet.getLong(5);
							CommonTrace.write(t, "REQ_LOG_SPACE: " + reqSpace);

							short numSteps = dbResultSet.getShort(6);
							CommonTrace.write(t, "NUM_OF_STEPS: " + numSteps);

							long maxStepSize = dbResultSet.getLong(7);
							CommonTrace.write(t, "MAX_STEP_SIZE: " + maxStepSize);

							// The row keeps the result-set column order. Index 3 is the data skew
							// and index 6 is the maximum step size, which is how the calculate
							// methods read them.
							SpaceAnalysisRowObject spaceAnalysisDataRowObj = new SpaceAnalysisRowObject(partitionNumber, totalLogSpace, availSpace,
									dataSkew, reqSpace, numSteps, maxStepSize);

							spaceAnalysisDataVector.addElement(spaceAnalysisDataRowObj);
						}
					} else {
						CommonTrace.write(t, "Nothing is returned from the result set");
					}
				} catch (SQLException e) {
					CommonTrace.catchBlock(t);
					CommonTrace.write(t, "Exception from reading the result set");
					CommonTrace.write(t, e);
					((SmartGuide) sgRef).setButtonsEnabled(true);
					sgRef.shutdownProgressIndicator();
					context.setException(e);
					sgRef.displayErrorMessage(context);
				} finally {
					try {
						if (dbResultSet != null) {
							dbResultSet.close();
						}
						if (cmdStmt != null) {
							cmdStmt.close();
						}
					} catch (SQLException sqle) {
						CommonTrace.catchBlock(t);
						CommonTrace.write(t, "error closing the result set and call statement");
						CommonTrace.write(t, sqle);
					}
				}
			}

			// Close the connections:
			if (conn != null) {
				try {
					conn.commit();
					conn.setAutoCommit(true);
					conn.close();
				} catch (SQLException excObject) {
					CommonTrace.catchBlock(t);
					CommonTrace.write(t, "Exception from closing the call statement, connection or call statement ");
					CommonTrace.write(t, excObject);
					context.setException(excObject);
					sgRef.displayErrorMessage(context);
				}
			}
		}
		CommonTrace.exit(t);
	}

	public void processResult(Object object, Object callOutParmsMap) {
		if (object instanceof MessageDialog) {
			if (error_condition == SWRD_NO_LOG_INFO) {
				// Without log information, the step count is forced to 1 and page 5 is removed.
				// This runs on the event thread because it changes the page list.
				uiModel.getSettingsSPCommandModel().setRecommendedStepCnt((short) 1);
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						((SmartGuide) sgRef).removePage(sgRef.getSgPage(5));
						((SmartGuidePage) sgRef.getSgPage(6)).setPageComplete(false);
					}
				});
			}
			if (error_condition == SWRD_ZERO_SKEW) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						SmartGuidePage sgPage = sgRef.getSgPage(2);
						// Page 2 may have been removed earlier. It is reinserted after position 1
						// before the wizard turns to it.
						if (!((SmartGuide) sgRef).isPageInSmartGuide(sgPage)) {
							sgRef.insertPageAfter(2, 1);
						}
						((SgSmartGuide) sgRef).turnToPage(sgPage);
						sgPage.setPageComplete(false);
					}
				});
			}
		}
	}

	/**
	 * Registers the UA key for the panel. When the panel is missing, the thrown exception is only
	 * printed in UA debug mode and is otherwise swallowed.
	 */
	private void setUAKeys() {
		try {
			boolean failure = false;
			if (spaceAnalysisPanel != null)
				spaceAnalysisPanel.putClientProperty("UAKey", "RedistributeAnalysisSgPage_spaceAnalysisPanel");
			else
				failure = true;
			if (failure)
				throw new NullPointerException(); // this will throw an exception...
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
