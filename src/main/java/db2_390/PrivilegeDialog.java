/*
 * Base dialog for editing DB2 privileges: subclasses supply the model (getNewModel), its rows
 * (getData) and a key (getKey), and call buildClient before startFetchData. Data is loaded on a
 * CommandThread into vData, and RebuildSeralizer then hands it to the panels through useNewData.
 * Cell edits raise table events that enable or disable the action buttons together. Apply, OK, SQL
 * and build-JCL gather the update SQL of every modified privilege into sqlText; SQL shows it,
 * build-JCL passes it to a JCL dialog, and Apply or OK run it on a CommandThread and then re-fetch
 * or close. models, privPanels and vData are parallel arrays indexed up to numModels.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public abstract class PrivilegeDialog extends CommonDialog390 implements TableModelListener {

	public static final String strProgressTitle = D390StringPool.get(1511);

	public static final String strProgressMsg = D390StringPool.get(1512);

	static final String escapeCommand = "PD" + ".E";

	protected JFrame		parentForPosition;

	protected Subsystem		subsystem;
	protected PrivilegeModel[] models;
	protected PrivilegePanel[] privPanels;
	/**
	 * Bounds every loop over the three arrays; it stays 0 until buildClient runs, so actions
	 * before then touch no model.
	 */
	protected int numModels = 0;
	protected Vector[]			vData;

	/**
	 * Holds the SQL gathered by the last Apply, OK, SQL or build-JCL action; the execution thread
	 * reads it and sets it to null when done.
	 */
	protected Vector sqlText = null;

	protected JButton okButton = null;
	protected JButton applyButton = null;
	protected JButton resetButton = null;
	protected JButton sqlButton = null;

	/**
	 * Set on each run: true for OK, so the listener closes the dialog and no data is re-fetched.
	 */
	protected boolean bCloseAfterSqlRun = false;

	private CommonAction buildJCLCommand = new CommonAction(buildJCL);

	
	
	protected final String 			baseKey								= "d390PrivilegeDialog",
											subsystemKeySuffix				= "Subsystem",
											databaseKeySuffix					= "Database",
											table1KeySuffix					= "Table1",
											table2KeySuffix					= "Table2",
											viewKeySuffix					= "View",
											bufferpoolKeySuffix			= "Bufferpool",
											stogroupKeySuffix				= "Stogroup",
											collectionKeySuffix			= "Collection",
											packageKeySuffix				= "Package",
											planKeySuffix					= "Plan",
											tablespaceKeySuffix			= "Tablespace",
											procedureKeySuffix			= "Procedure",
											udfKeySuffix					= "Udf",
											schemaKeySuffix				= "Schema",
											udtKeySuffix					= "Udt";

	PrivilegeDialog(JFrame parentForPosition, String title, String desc, Subsystem subsystem) {
		super(parentForPosition, title, false, 1434L);

		buildJCLCommand.setMnemonic(this.buildJCLMnem);

		this.insertButton( buildJCLCommand, 1024L );

		
		this.subsystem = subsystem;
		this.parentForPosition = parentForPosition;

		
		this.getContentPane().add(BorderLayout.NORTH, new JLabel(" " + desc));

		this.getContentPane().add(BorderLayout.WEST, new JLabel(" "));

		okButton = getButton(2L);
		applyButton = getButton(128L);
		resetButton = getButton(256L);
		sqlButton = getButton(1024L);
		// The action buttons start disabled and are enabled only once a model reports changes
		// through validateApply.
		enableButtons(false);

		
		this.setDefaultButton(getButton(16L));

		
		
		UserInfo info = this.subsystem.getConnectionPoolManager().getUserInfo();
		Context context = new Context(this);
		
		String sSQLEscape = " ";

		// If reading the ZParms fails, sSQLEscape stays a single space, so only user ids beginning
		// with a space are kept unchanged.
		ZParms zp = this.subsystem.getZParms(context);

		if ( context.getException() == null ) {

			
			
			sSQLEscape = zp.getSQLEscape();
			
		}

		// user ids starting with the SQL escape character are taken as they are
		if ((info.userid == null) || (info.userid.length() <= 0) || ( info.userid.substring(0,1).equals(sSQLEscape) ) ) {
			
			Privilege.setCurrentUser(info.userid);
			
		} else {

			// Example: a user id "adm1 " becomes "ADM1".
			Privilege.setCurrentUser(info.userid.trim().toUpperCase());
		}

		// Runs after the button fields are assigned above, because setUAKeys tags those fields.
		this.setUAKeys();
	}

	protected abstract String getKey();

	
	
	/**
	 * Creates the single model, panel and data vector and must run before startFetchData or any
	 * action, since every loop relies on numModels and the arrays set here. With wantColumnPrivs,
	 * the panel flag is true only when the model class is exactly db2_390.TablePrivilegeModel; the
	 * check compares class names, so a subclass would not match.
	 */
	protected void buildClient(boolean wantColumnPrivs) {

		
		
		this.models = new PrivilegeModel[1];

		this.privPanels = new PrivilegePanel[1];

		this.vData = new Vector[1];

		this.numModels = 1;

		models[0] = getNewModel(0);

		vData[0] = new Vector();

		models[0].setData(vData[0]);

		if ( wantColumnPrivs ) {

			if ( models[0].getClass().getName().equals("db2_390.TablePrivilegeModel") )
				privPanels[0] = new ColumnPrivilegePanel( models[0], subsystem, this, true, getKey() );
			else
				privPanels[0] = new ColumnPrivilegePanel( models[0], subsystem, this, false, getKey() );
		} else
			privPanels[0] = new PrivilegePanel( models[0], subsystem, this, getKey() );

		this.setClient(privPanels[0]);

		// The dialog both handles the buttons and listens to the model, so each cell change
		// re-runs validateApply.
		this.addButtonsActionListener(this);

		models[0].addTableModelListener(this);

		privPanels[0].doLayout();
	}

	
	public abstract PrivilegeModel getNewModel(int index);

	
	public abstract Context getData(int iModelIndex, Vector v);

	
	/**
	 * Loads data off the event thread: fetchData fills fresh vectors, and the serializer given to
	 * the listener calls useNewData to put them into the panels.
	 */
	public void startFetchData() {

		RebuildSeralizer serializer = new RebuildSeralizer(this);

		CommandThreadListener ctListener = new DefaultCTListener(this, false, serializer, serializer);

		CommandThread ct = new CommandThread(ctListener, this)
		{
			protected void command() {

				fetchData();

				commandSuccessful(null);
			}
		};

		ct.showTerminateButton(true);

		ct.setProgressMsg(this.strProgressMsg, this.strProgressTitle);

		ct.start();
	}

	
	protected Context refreshDetails(Retryable r) {

		return new Context(r);
	}

	
	/**
	 * Each model gets a new vector before getData fills it, so panels keep the old data until
	 * useNewData swaps it in. Errors or warnings for one model are reported, and the loop goes on
	 * with the next.
	 */
	protected void fetchData() {

		for ( int i = 0; i < this.numModels; i++ )
		{
			vData[i] = new Vector();

			Context context = getData(i, vData[i]);

			if ( context.hasError() || context.hasWarning() )
				ErrorHandler.handleError(this.parentForPosition, context);
		}
	}

	
	public void actionPerformed(ActionEvent e) {

		CommonTrace trace = null;

		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "db2_390", "PrivilegeDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e} );

		String command = e.getActionCommand();

		if ( command.equals("Apply")
				|| command.equals("SQL")
				|| command.equals("Reset")
				|| command.equals("OK")
				|| command.equals(buildJCL) ) {

			// Pending cell edits are committed first so the models and the collected SQL include
			// them; Reset also does this before discarding changes.
			for ( int i = 0; i < this.numModels; i++ )

				privPanels[i].endEditing(true);
		}

		if ( command.equals("Apply")
				|| command.equals("SQL")
				|| command.equals("OK")
				|| command.equals(buildJCL) ) {

			
			// collect the update SQL of all modified privileges
			sqlText = new Vector();

			for (int i = 0; i < this.numModels; i++) {

				int rows = models[i].getRowCount();

				// SQL is gathered in model order, then row order, and only from privileges marked
				// modified.
				for (int row = 0; row < rows; row++) {

					Privilege privilege = models[i].getPrivilegeAt(row);

					if ( privilege.isModified() )
						privilege.addUpdateSQL(sqlText);
				}
			}

			

			
			
			if (command.equals("SQL")) {

				// The SQL dialog is created even when there is nothing to show; it just gets no
				// statements then.
				ShowSQLBaseDialog sqlDialog = new ShowSQLDialog(this, true, this.subsystem.getSystem());

				if (sqlText.size() > 0) {

					String[] retstrings = new String[((sqlText.size()))];

					sqlText.copyInto(retstrings);

					sqlDialog.addSQL( retstrings );
				}
				
			} else if ( command.equals(buildJCL) ) {
				
				if ( sqlText.size() > 0 ) {
					
					Context context = new Context();
					Context context2 = new Context();
												
					
					
					// The MVS system is looked up twice with the same context; errors from the
					// lookup or the activity check are reported, otherwise the action ends without
					// a message.
					if (this.subsystem.getMVSSystem(context) != null) {					
	
						if ( ( (DB2System)subsystem.getMVSSystem(context) ).getCommonSystem().isSystemActive(context2) )
						{	
						
							BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 2, 55);
	
							String[] retstrings = new String[((sqlText.size()))];
	
							sqlText.copyInto(retstrings);
	
							
							
							jclDialog.setControlStatement(retstrings);
							jclDialog.build();
																								
						}
						else {
							
							if ( context2.hasError() ) 
								ErrorHandler.handleAllMsgs( this.getParentFrame(), context2 );
						}
					} else {
						
						if ( context.hasError() ) 
							ErrorHandler.handleAllMsgs( this.getParentFrame(), context );
					}					
				}
						
			} else if ( sqlText.size() > 0 ) {

				
				
				
				

				
				// on OK the dialog closes after the run, so no data rebuild is needed
				RebuildSeralizer serializer = null;

				// Apply and OK with no modified privileges reach no branch and do nothing. OK
				// passes no serializer because the dialog closes after the run; Apply passes one
				// so the re-fetched data reaches the panels.
				if (command.equals("OK")) {
					bCloseAfterSqlRun = true;
				} else {
					bCloseAfterSqlRun = false;
					serializer = new RebuildSeralizer(this);
				}

				CommandThreadListener ctListener = new DefaultCTListener(this, bCloseAfterSqlRun, serializer, serializer);

				CommandThread ct = new CommandThread(ctListener, this)
				{
					protected void command() {
						CommonTrace cmdTrace = null;

						if ( CommonTrace.isTrace() )
							cmdTrace = CommonTrace.create( "db2_390", "PrivilegeDialog", "command()" );

						Context ctx = new Context(PrivilegeDialog.this);

						// If no connection can be obtained, the failure is reported and the thread
						// stops before any SQL runs.
						java.sql.Connection conn = subsystem.getConnection(ctx);

						if ( ctx.getException() != null )
						{
							commandFailed(ctx);

							CommonTrace.exit(cmdTrace);

							return;
						}

						int size = sqlText.size();

						String[] saSqlText = new String[size];

						for ( int i = 0; i < size; i++ )
						{
							saSqlText[i] = (String) sqlText.elementAt(i);

							CommonTrace.write( cmdTrace, "Privilege sql= " + saSqlText[i] );
						}

						// All statements go to one DDLExecute run on the same context, so any
						// error it raises is read from ctx below.
						ctx.setSQL(saSqlText);

						(new common.DDLExecute(ctx)).run();

						subsystem.freeConnection(conn);

						if ( ctx.getException() != null )
							CommonTrace.write( cmdTrace, "Error when running privilege sql " + ctx.getException() );

						if ( ctx.getException() == null )
						{
							// Only after a successful run; problems from refreshDetails are merged
							// into ctx so handleReturn reports them together.
							Context dbCtx = refreshDetails(PrivilegeDialog.this);

							if ( dbCtx.hasError() || dbCtx.hasWarning() )
								ctx.addContext(dbCtx);
						}

						// Re-fetches only for Apply without error, so the panels show the database
						// state after the change.
						if ( ctx.getException() == null && !bCloseAfterSqlRun )
							fetchData();

						// Cleared before handleReturn so a later action starts from a new list.
						sqlText = null;

						handleReturn(ctx);

						CommonTrace.exit(cmdTrace);
					}
				};

				ct.showTerminateButton(true);

				ct.setProgressMsg(this.strProgressMsg, this.strProgressTitle);

				ct.start();
			}
		} else {

			// Panels are asked in order; if none handles the escape command, handling falls
			// through to the Reset check and then to the base class.
			if (command.equals(escapeCommand))
			{
				
				// the first panel that consumes the escape stops further handling
				
				
				
				boolean handled = false;

				int i = 0;

				while ( i < this.numModels && !handled )
				{
					handled = privPanels[i].handleEscapeCommand();

					i++;
				}

				if ( handled )
				{
					CommonTrace.exit(trace);

					return;
				}
			}

			// Reset undoes every panel's edits, disables the buttons since no changes remain, and
			// returns without calling the base class.
			if (command.equals("Reset")) {

				
				for ( int i = 0; i < this.numModels; i++ )

					privPanels[i].reset();

				enableButtons(false);

				CommonTrace.exit(trace);

				return;
			}

			super.actionPerformed(e);
		}

		CommonTrace.exit(trace);
	}

	
	public void tableChanged(TableModelEvent e) {
		validateApply();
	}

	
	/**
	 * Acts only when the computed state differs from the Apply button's current state, so repeated
	 * table events do not keep resetting the default button; the default moves to the Apply button
	 * when changes exist and back otherwise.
	 */
	public void validateApply() {
		boolean valid = isApplyValid();
		if (applyButton.isEnabled() != valid) {
			enableButtons(valid);
			setDefaultButton(valid ? 128L : 16L);
		}

	}

	
	public boolean isApplyValid() {

		boolean modelHasChanges = false;

		// Stops at the first model with changes; with numModels 0 it returns false.
		for ( int i = 0; i < this.numModels && !modelHasChanges; i++ )
		{
			if ( models[i].hasChanges() )
				modelHasChanges = true;
		}

		return modelHasChanges;
	}

	
	public void setInitialFocus() {
		
		getButton(16L).requestFocus();
	}

	/**
	 * Called through RebuildSeralizer after a fetch, replacing each panel's data with the vector
	 * fetchData built.
	 */
	protected void useNewData() {

		for ( int i = 0; i < this.numModels; i++ )
		{
			privPanels[i].setModelData(vData[i]);
		}
	}

	
	/**
	 * All five action buttons are toggled together; the build-JCL button's UA key is set here
	 * because setUAKeys does not cover it.
	 */
	protected void enableButtons(boolean b) {
		okButton.setEnabled(b);
		applyButton.setEnabled(b);
		resetButton.setEnabled(b);
		sqlButton.setEnabled(b);
		
		this.getButton(this.buildJCL).setEnabled(b);		
		getButton(buildJCL).putClientProperty("UAKey", "PrivilegeDialog_buildJCLbtn");		
	}

	
	/**
	 * Each non-null button is tagged first; a missing one then raises an exception that is caught
	 * and printed only in UA debug mode, so construction still completes.
	 */
	private void setUAKeys() {
		try
		{
			boolean bNull = false;

			if(okButton != null)
				okButton.putClientProperty("UAKey", "PrivilegeDialog_okButton");
			else 
				bNull = true;

			if(applyButton != null)
				applyButton.putClientProperty("UAKey", "PrivilegeDialog_applyButton");
			else 
				bNull = true;

			if(resetButton != null)
				resetButton.putClientProperty("UAKey", "PrivilegeDialog_resetButton");
			else 
				bNull = true;

			if(sqlButton != null)
				sqlButton.putClientProperty("UAKey", "PrivilegeDialog_sqlButton");
			else 
				bNull = true;

			if(bNull)
				throw new NullPointerException();
		}
		catch(Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

	
	/**
	 * Runnable given to DefaultCTListener so that fetched data is applied to the dialog through
	 * useNewData.
	 */
	class RebuildSeralizer implements Runnable {

		

		PrivilegeDialog d;

		
		RebuildSeralizer(PrivilegeDialog d) {
			this.d = d;
		}

		
		public void run() {
			d.useNewData();
		}
	}

}
