/*
 * Builds the workload page of the db2advis wizard. On first display it checks that the database
 * can be connected, then shows either an editor for a new workload, when the engine returns no
 * workload names, or a selector over the existing ones. The choice is stored in
 * createWorkloadMode, which getWorkloadName and saveWorkload read later, so initialize must run
 * before them. After the panel is built, it makes sure the advise tables exist and db2advis is
 * available, then starts a threaded snapshot; otherwise it reports the problem and refuses the
 * page.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DasCmdExecutor;
import calbefen.Database;

import java.sql.Connection;
import java.util.Vector;

import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class Db2advisSgWorkloadPage extends SgNotebookFullPage {

	private WorkloadEditorPanel	workloadEditorPanel;
	private WorkloadSelectorPanel workloadSelectorPanel;
	private Vector workloadNamesVector = null;
	private Db2advisSg	db2advisSg;
	private Database database;

	/**
	 * True when the editor panel was created and false for the selector; initialize sets only one
	 * of the two panel fields.
	 */
	private boolean	createWorkloadMode;

	public Db2advisSgWorkloadPage(SgSmartGuide sg) {
    	super(sg, "", 
    	  "", Db2advisSgStringPool.get(9), 
    	  Db2advisSgStringPool.get(10) + " " + Db2advisSgStringPool.get(11) + " " + Db2advisSgStringPool.get(12),
      	  Db2advisSgStringPool.get(8));
    	
    	db2advisSg = (Db2advisSg)sg;
    	database = db2advisSg.getDatabase();

	}


  	protected void delayedInit() throws DelayedInitException {
		
		Connection con = null;
		Context context = new Context();

		context.setDialogParent((JFrame)((SmartGuide)db2advisSg).getParentFrame());
		
		/*
		 * Make sure the database can be connected to
		 */
		con = database.getConnection(context);
		// The connection is only a probe: it is freed right away, and its success only decides
		// whether the page can be built.
		if ((con!=null) && !context.hasError()) {
			database.freeConnection(con);
			
			initialize();
			// initialize catches its own exceptions, so a failure there shows up here only as both
			// panels still being null.
			if (workloadEditorPanel == null && workloadSelectorPanel == null) {
				throw new DelayedInitException(true);
			}
			
			//Launch snapshot immediately
			Database db = db2advisSg.getDatabase();
			IndexSQLActivity   indexSql	              = new IndexSQLActivity (db);
			
			// Both tests must pass for the snapshot to run; checkAdviseTables may create missing
			// tables as a side effect.
			if (indexSql.checkAdviseTables() && db2advisSg.checkForDB2Advis()) {
				DasCmdExecutor dce = new DasCmdExecutor(db.getInstance());
				dce.setCommandScript(db2advisSg.getSnapShotScript());
				dce.setDisplayErrorMessage(false);
				dce.setOutputRequired(false);
				// The command runs threaded, with no output kept and no error dialog shown.
				dce.setRunThreaded(true);
				dce.executeCommand();
				// Snapshot errors are ignored
				try {
					if (dce.getSqlca().getSqlCode() < 0) {
					}
				} catch (Exception e) {
					
				}
				// Returning normally is the only path that lets the page open.
				return;
			}
			
			// The message appears only when db2advis is missing; a failure of checkAdviseTables
			// alone refuses the page without a dialog.
			if (!db2advisSg.checkForDB2Advis()){
			
				new MessageDialog((JFrame)((SmartGuide)db2advisSg).getParentFrame(), "DBA2193", new String[] {Db2advisSgStringPool.get(88),"db2advis"}, 0L, null, true);
				
			}
			
			throw new DelayedInitException(true);
			
		} else {
			// On a failed connection, the dialog reports the errors gathered in context before the
			// page is refused.
			new MessageDialog((JFrame)((SmartGuide)db2advisSg).getParentFrame(), context, 0L, db2advisSg, false, null);
			throw new DelayedInitException(true);
		}
		
		
    }


public void pageExited() {
	
	saveWorkload();
	
}


	public void initialize() {

		try {

			/** Get the workload names from the DB2 engine */
			workloadNamesVector = new WorkloadNamesVector(database);

			// A null name vector and an empty one both count as empty here.
			if (isWorkloadTableEmpty()) { //Create a new Workload Mode
				createWorkloadMode = true;
				
				workloadEditorPanel = new WorkloadEditorPanel(db2advisSg, "", true);
				setClient(workloadEditorPanel);
			} else { //Workload Build-up mode
			
				setTitle(Db2advisSgStringPool.get(13));
				setDescription(	Db2advisSgStringPool.get(14) + " " +Db2advisSgStringPool.get(15) + " " +Db2advisSgStringPool.get(16));
			
				createWorkloadMode = false;
			
				workloadSelectorPanel = new WorkloadSelectorPanel(db2advisSg, workloadNamesVector);
				setClient(workloadSelectorPanel);
			
			}
			

		} catch(Throwable t) {
			// This only traces the exception when tracing is on and rethrows nothing, so the panel
			// fields may stay null.
			handleException(t);
		}
	
	}
  	
  	private void handleException(Throwable e) {
	final String TRACE_METHOD = "handleException(Throwable exception)";
	
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgWorkloadPage", this,
 			TRACE_METHOD, new Object[] {e});
	}
	
	CommonTrace.exit(ct);
	}
  	

	private boolean isWorkloadTableEmpty () {
	
	return workloadNamesVector==null?true:workloadNamesVector.isEmpty();
	
	}
	
	public int getNumberOfStatements () {
			
		// The panel is chosen by the name vector rather than by createWorkloadMode; after
		// initialize both agree, because they come from the same emptiness test.
		return (isWorkloadTableEmpty())?workloadEditorPanel.getNumberOfStatements():workloadSelectorPanel.getNumberOfStatements();
	
	}

	
	public void saveWorkload ()  {
		
		// In selector mode there is nothing to write back, so leaving the page saves only a new
		// workload being edited.
		if (createWorkloadMode) {
			workloadEditorPanel.updateWorkload();
		}
		
	}    	
  	
	
	public String getWorkloadName() {
	
		return createWorkloadMode?workloadEditorPanel.getWorkloadName():workloadSelectorPanel.getWorkloadName();
	
	}
  	
  	
}
