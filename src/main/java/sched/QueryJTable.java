/*
 * A Swing table that shows and edits the rows of a SQL query result. setConnection takes a JDBC
 * connection from a named pool and wraps it in a DatabaseConnection. setQuery builds a Select
 * model over that connection, and displayQueryResult hands the model to a QueryExecutionThread,
 * which executes it, installs it and reports a result code through supportBean.processResult.
 * Edits record a state value: a changed row is written back when the lead selection leaves it, and
 * commit, rollback and setCommitOption clear the state. The calls must come in order
 * (setConnection, setQuery, then displayQueryResult), because setQuery uses connection and the
 * later methods use dataModel.
 */
package sched;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;
import com.ibm.db.uibeans.Query;
import com.ibm.db.uibeans.Select;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.HotKeyFrame;
import common.SelectBeanNavigatorPanel;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;
import navigator.ToolsSettingsObject;

public class QueryJTable extends JTable {

	private HotKeyFrame parentFrame = null;

	/**
	 * Gets every error message and the final result code; it is package-visible so
	 * QueryExecutionThread can report through it.
	 */
	DatabaseBeansInterface supportBean = null;

	/**
	 * Null until setQuery runs, replaced on each setQuery call, and set back to null by
	 * closeConnection and cleanup.
	 */
	Select dataModel = null;

	/**
	 * Installed by closeConnection so the table shows nothing once its connection is gone.
	 */
	private DefaultTableModel defaultModel = new DefaultTableModel();

	private DatabaseConnection connection = null;

	private Query query = null;

	/**
	 * Shared with QueryExecutionThread, which sets it to 1 on failure. displayQueryResult reads it
	 * right after starting the thread, so the real outcome arrives through processResult.
	 */
	int rc = 0;

	private QueryDataFormatter queryDataFormatter = new QueryDataFormatter();

	/**
	 * One owner shared by all tables; its lostOwnership does nothing, since the copied content is
	 * a plain string.
	 */
	private static ClipboardOwner defaultClipboardOwner = new ClipboardObserver();

	/**
	 * QueryExecutionThread passes it each new model. If it is unset, installing the result throws,
	 * and the thread catches that and reports rc 1.
	 */
	SelectBeanNavigatorPanel selectBeanNavigatorPanel = null;

	// JDBC connection taken from the connection pool
	private java.sql.Connection jdbcConnection = null;

	public QueryJTable(HotKeyFrame parentFrame, DatabaseBeansInterface owner) {
		// The trace object, with its argument array, is built only when tracing is on.
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"QueryJTable(HotKeyFrame parentFrame, DatabaseBeansInterface owner)",
				new Object[] { parentFrame, owner }) : null;
		this.parentFrame = parentFrame;
		this.supportBean = owner;
		// These settings allow single-cell and multi-interval rectangular selection rather than
		// whole rows or columns. Auto-resize is off, so wide columns scroll sideways.
		setColumnSelectionAllowed(false);
		setRowSelectionAllowed(false);
		setCellSelectionEnabled(true);
		setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		setAutoResizeMode(AUTO_RESIZE_OFF);
		CommonTrace.exit(trace);
	}

	public void valueChanged(ListSelectionEvent e) {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"valueChanged(ListSelectionEvent e)", new Object[] { e })
				: null;
		// After JTable updates its selection, any open cell edit is committed first, so its value
		// reaches setValueAt and state before movingTo decides whether to write the row.
		super.valueChanged(e);
		stopEditing();
		// Inform the model of the row leave
		movingTo(getSelectionModel().getLeadSelectionIndex());
		CommonTrace.exit(trace);
	}

	private void stopEditing() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"stopEditing()") : null;
		// JTable listens to its editor, so stopCellEditing passes the edited value to setValueAt,
		// which can set state to CONTENT_CHANGED.
		if (isEditing())
			getCellEditor().stopCellEditing();

		CommonTrace.exit(trace);
	}

	// Edit states : NO_CHANGE, CONTENT_CHANGED, ROW_ADDED, ROW_DELETED
	public final int NO_CHANGE = 0;

	public final int CONTENT_CHANGED = 1;

	public final int ROW_ADDED = 2;

	public final int ROW_DELETED = 3;

	/**
	 * Set by setValueAt, insertRow and deleteRows. Reset by movingTo, commit, rollback,
	 * setCommitOption(true) and QueryExecutionThread.
	 */
	int state = NO_CHANGE;

	private void movingTo(int newRow) {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"movingTo(int newRow)", new Object[] { new Integer(newRow) })
				: null;
		final int changedRow = dataModel == null ? -1 : dataModel
				.getCurrentRow();
		// Example: after editing row 2, clicking row 5 calls updateRow to write row 2. Clearing
		// the selection gives -1 and also writes the row.
		if (changedRow != newRow && state == CONTENT_CHANGED) {
			try {
				dataModel.updateRow();
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				// The undo and reselect are queued so they run after the current selection event
				// finishes; otherwise this event's change would overwrite the reselection.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						try { // Undo the changes
							dataModel.restoreRow();
						} catch (Exception e) {
						}
						// Revert previous selection
						clearSelection();
						addRowSelectionInterval(changedRow, changedRow);
					}
				});
				// Notify the error
				supportBean.displayErrMsg("DBA2189", e);
			} finally {
				// The state is cleared even when the write fails, since restoreRow has been queued
				// to undo the edit.
				this.state = NO_CHANGE;
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * JTable's constructor calls this before this class's field initializers run, so it must not
	 * use instance fields.
	 */
	protected void createDefaultRenderers() {
		super.createDefaultRenderers();
		SelectBeanNavigatorPanel.setSpecialRenderers(this);
	}

	public int closeConnection() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"closeConnection()") : null;
		int rc = 0;
		try {
			// The rollback discards uncommitted edits before the model is closed.
			if (dataModel != null) {
				dataModel.rollback();
				dataModel.close();
			}
			if (connection != null)
				connection.disconnect();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			rc = 1;
			CommonTrace.write(trace, e);
		}

		// Kept in a separate try so the pooled connection is still closed when the bean calls
		// above throw. A failure here is only printed and does not change rc.
		try {
			if (jdbcConnection != null)
				jdbcConnection.close();
		} catch (java.sql.SQLException e) {
			e.printStackTrace();
		}

		dataModel = null;
		connection = null;
		jdbcConnection = null;

		// query is not cleared here, unlike in cleanup.
		setModel(defaultModel);
		return CommonTrace.exit(trace, rc);
	}

	public int setConnection(String poolName, String dbUrl, boolean autoCommitOp) {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"setConnection(String dbUrl, boolean autoCommitOp)",
				new Object[] { dbUrl, new Boolean(autoCommitOp) }) : null;
		int rc = 0;
		// If the URL is null or equals the current data source name, nothing happens and 0 is
		// returned, even when poolName or autoCommitOp differ.
		if ( dbUrl != null && (connection == null || !dbUrl.equals(connection.getDataSourceName()))) {
			try {
				// The pool manager is looked up before the old connection is closed, so a failing
				// lookup leaves the current connection in place.
				ConnectionPoolManager connPoolMgr = ConnectionPoolManager
						.MGetConnectionPoolManager(poolName, new UserInfo(
								supportBean.getUserID(), supportBean
										.getPassword()));

				// closeConnection also drops dataModel and shows the empty model, so the query
				// must be set again.
				if (connection != null || jdbcConnection != null)
					closeConnection();
				Context context = new Context();
				jdbcConnection = connPoolMgr.getConnection(context);
				// The pool reports failure through the context instead of throwing, so the
				// exception is rethrown here to reach the common catch.
				SQLException sqlException = context.getSQLException();
				if (sqlException != null)
					throw sqlException;

				connection = new DatabaseConnection(jdbcConnection);

				if (dbUrl.startsWith("jdbc:db2://"))
					connection.setDriverName("COM.ibm.db2.jdbc.net.DB2Driver");
				else
					connection.setDriverName("COM.ibm.db2.jdbc.app.DB2Driver");
				connection.setDataSourceName(dbUrl);
				connection.setConnectionAlias(dbUrl);
				connection.setPromptUID(false);
				if (autoCommitOp)
					connection.setAutoCommit(true);
				else
					connection.setAutoCommit(false);

				// Existing connection properties are kept, and GRAPHIC is added to them.
				Properties props = connection.getConnectionSpec().getProps();
				if (props == null)
					props = new Properties();
				props.put("GRAPHIC", "1");
				connection.getConnectionSpec().setProps(props);
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				rc = 1;
				supportBean.displayErrMsg("DBA2192", e);
				CommonTrace.write(trace, e);
			} catch (Throwable t) {
				CommonTrace.catchBlock(trace);
				rc = 1;
			}

		}

		return CommonTrace.exit(trace, rc);
	}

	public DatabaseConnection getConnection() {
		return connection;
	}

	public java.sql.Connection getJDBCConnection() {
		return jdbcConnection;
	}

	/**
	 * Runs a statement that returns no rows. It returns executeUpdate's count (0 for statements
	 * such as SET), or 1 if anything throws, including when there is no connection.
	 */
	public int setEnvironment(String statement) {
		int rc = 0;
		try {
			Statement stmt = connection.getConnectionSpec().connect().getJdbcConnection()
					.createStatement();
			rc = stmt.executeUpdate(statement);
			stmt.close();
		} catch (Exception e) {
			rc = 1;
		}

		return rc;
	}

	public int setQuery(String statement) {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"setQuery(String statement)", new Object[] { statement })
				: null;
		int rc = 0;
		StatementMetaData stmtMetaData = new StatementMetaData();
		stmtMetaData.setName("sched.CCTablePanel.querySpec");

		String commentstr = "";
		// Example: when setting 2 is "1" and setting 3 is "--", "SELECT * FROM T -- note" is sent
		// as "SELECT * FROM T ". The cut is made at the first occurrence of the marker.
		String allowstr =navigator.ToolsSettingsObject.getToolSetting(2);
		if (allowstr.equals("1"))
		{
			commentstr = new String(navigator.ToolsSettingsObject.getToolSetting(3));
		}
		if (commentstr.equals(""))
			stmtMetaData.setSQL(statement);
		else {
			//remove postfix comment started by commentStr
			//if commentstr is not present, then use original statement
			stmtMetaData.setSQL( 
				(statement.indexOf(commentstr)==-1)? statement : statement.substring(0,statement.indexOf(commentstr))
			);
		}

		try {
			// If setConnection never succeeded, connection is null; the resulting exception is
			// caught and reported with rc 1.
			if (connection.isConnected()) {
			} else
				connection.connect();

			// Nothing runs yet; the query executes later on QueryExecutionThread.
			query = new Query(connection, stmtMetaData);
			dataModel = new Select();
			dataModel.setForceSearchedUpdate(true);
			dataModel.setQuery(query);
			ToolsSettings settings = ToolsSettings
					.getSingleInstance((NavigatorFrame) NavigatorRegistry
							.getSingleInstance().getTool(0));
			// With the cache setting on, the packet size is 1 and the maximum packet count comes
			// from the settings; otherwise both are 0.
			if (settings.getCommandCenterCacheSizeInUse()) {
				dataModel.setMaximumPacketsInCache(settings
						.getCommandCenterCacheSize());
				dataModel.setPacketSize(1);
			} else {
				dataModel.setMaximumPacketsInCache(0);
				dataModel.setPacketSize(0);
			}
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			rc = 1;
			supportBean.displayErrMsg("DBA2192", e);
			CommonTrace.write(trace, e);
		} catch (Throwable t) {
			CommonTrace.catchBlock(trace);
			rc = 1;
		}

		return CommonTrace.exit(trace, rc);
	}

	public Query getQuery() {
		return query;
	}

	public int displayQueryResult() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"displayQueryResult()") : null;
		// Cleared before the thread starts so an earlier failure does not leak into this run's
		// report.
		rc = 0;
		Thread thread = new QueryExecutionThread(this);

		thread.start();

		return rc;
	}

	public void reportError() {
		// Uses the same failure code, 1, that QueryExecutionThread reports.
		supportBean.processResult(this, new Integer(1));
	}

	public boolean isChangesOutstanding() {
		// True after any edit, insert or delete that has not yet been written, committed or rolled
		// back.
		return state != NO_CHANGE;
	}

	public void setValueAt(Object aValue, int row, int column) {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"setValueAt(Object aValue, int row, int column)", new Object[] {
						aValue, new Integer(row), new Integer(column) }) : null;
		// Rows at or beyond the row count are ignored. The state changes only if the model
		// accepted the value.
		if (row < getRowCount())
			try {
				super.setValueAt(aValue, row, column);
				state = CONTENT_CHANGED;
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				supportBean.displayErrMsg("DBA2189", e);
			}
		CommonTrace.exit(trace);
	}

	public void insertRow() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"insertRow()") : null;
		int newViewRow = 0;
		int newResultRow = 0;
		// editingRow is used directly as the result row. When nothing is selected, the lookup
		// below gives -1.
		if (editingRow != -1) {
			newResultRow = editingRow;
		} else if (getRowCount() > 0) {
			// get selection in view, and map to the result set position
			newViewRow = getSelectedRow();
			newResultRow = getResultSetIndexOfCacheIndex(dataModel, newViewRow);
			clearSelection();
		}

		try {
			// move to isEnd() before newRow
			dataModel.setCurrentRow(-1);
		} catch (Exception e1) {
		}

		try {
			if (!dataModel.getResult().isEnd()) {
				dataModel.setCurrentRow(newResultRow);
			}
			// Example: if view row 3 is selected and the result is not at its end, the new row is
			// selected at view row 4.
			dataModel.newRow(false);
			state = ROW_ADDED;
			// Point to new row added
			if (dataModel.getResult().isEnd())
				addRowSelectionInterval(newViewRow, newViewRow);
			else
				addRowSelectionInterval(newViewRow + 1, newViewRow + 1);

		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			supportBean.displayErrMsg("DBA2186", e);
		}
		CommonTrace.exit(trace);
	}

	public void deleteRows() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"deleteRows()") : null;
		stopEditing();

		int count = getSelectedRowCount();
		int cacheRows[] = getSelectedRows();

		// Each pass deletes at the first selected view index and relies on the rows below moving
		// up into it. With view rows 4, 5 and 6 selected, the deletion happens at index 4 three
		// times.
		for (int i = 0; i < count; i++) {
			try {
				int resultRow = getResultSetIndexOfCacheIndex(dataModel,
						cacheRows[0]);
				// A view index outside the cache maps to -1 and is skipped, leaving the state
				// unchanged.
				if (resultRow >= 0) {
					dataModel.setCurrentRow(resultRow);
					if (dataModel.isEnd()) {
						try {
							dataModel.deleteRow();
						} catch (ArrayIndexOutOfBoundsException throwaway) {
							CommonTrace.catchBlock(trace);
							try {
								int setRow = resultRow;
								if (resultRow > 0)
									setRow--;
								dataModel.setCurrentRow(setRow);
							} catch (Exception throwaway2) {
								CommonTrace.catchBlock(trace);
							}
						}
					} else {
						dataModel.deleteRow();
					}
					state = ROW_DELETED;
				}
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				supportBean.displayErrMsg("DBA2187", e);
				// Any other failure stops the remaining deletions after the message.
				break;
			}

		}
		CommonTrace.exit(trace);
	}

	public void copySelectedRowsToClipboard() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"copySelectedRowsToClipboard()") : null;

		// Get the data selection object
		TableModel dataSelect = getDataSelection();
		// Convert to a text representation
		String content = queryDataFormatter.formatAsText(dataSelect);
		// Set up a StringSelection object
		StringSelection stringSelection = new StringSelection(content);

		// Set the system clipboard to the contents of the StringSelection
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(
				stringSelection, defaultClipboardOwner);
		CommonTrace.exit(trace);
	}

	static class ClipboardObserver implements ClipboardOwner	{
		/**
		 * Nothing is held, so there is nothing to release when another owner takes the clipboard.
		 */
		public void lostOwnership(Clipboard clip, Transferable contents) {
		}

	}

	public String getDataFromClipboard() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"getDataFromClipboard()") : null;
		Clipboard systemClipboard = Toolkit.getDefaultToolkit()
				.getSystemClipboard();
		Transferable content = systemClipboard.getContents(this);
		String clipboardContent = null;
		// Returns null when the clipboard holds no text or cannot be read.
		try {
			clipboardContent = (String) content
					.getTransferData(DataFlavor.stringFlavor);
		} catch (UnsupportedFlavorException ex) {
			CommonTrace.catchBlock(trace);
		} catch (IOException ex) {
			CommonTrace.catchBlock(trace);
		}
		return (String) CommonTrace.exit(trace, clipboardContent);
	}

	public TableModel getDataSelection() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"getDataSelection()") : null;
		int[] rows = getSelectedRows();
		int[] cols = getSelectedColumns();
		return (TableModel) CommonTrace.exit(trace, new QueryDataSelection(dataModel, rows, cols));
	}

	public int rollback() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"rollback()") : null;
		

		rc = 0;
		stopEditing();
		if (dataModel != null)
			try {
				dataModel.rollback();
				// Now refresh the window
				dataModel.refresh();
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				rc = 1;
				supportBean.displayErrMsg("DBA2184", e);
			}
		else
			rc = 1;
		// Cleared even on failure or when there is no model; with no model the result is 1.
		state = NO_CHANGE;

		return CommonTrace.exit(trace, rc);

	}

	public int commit() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this, "commit()")
				: null;

		rc = 0;
		stopEditing();
		if (dataModel != null) {
			try {
				// The current row's pending edits are written first, unless the result is at its
				// end.
				if (!dataModel.getResult().isEnd())
					dataModel.updateRow();
				dataModel.commit();
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				rc = 1;
				supportBean.displayErrMsg("DBA2185", e);
			}
		} else {
			rc = 1;
		}
		state = NO_CHANGE;

		return CommonTrace.exit(trace, rc);
	}

	// Switches between automatic and manual commit
	public int setCommitOption(boolean set) {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"setCommitOption(boolean set)", new Object[] { new Boolean(
						set) }) : null;
		int rc = 0;
		// Switching to auto commit writes any pending row and commits before the flag changes, so
		// no edits are left in an open transaction. On failure, auto commit stays off and the
		// state is kept.
		if (set) { // Changing from manual commit to auto commit
			try {
				// Apply pending changes first
				if (dataModel != null && isChangesOutstanding())
					dataModel.updateRow();
				if (dataModel != null)
					dataModel.commit();
				connection.setAutoCommit(true);
				state = NO_CHANGE;
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				rc = 1;
				supportBean.displayErrMsg("DBA2188", e);
			}
		} else // Changing from auto commit to manual commit
		{
			// Switching to manual commit only changes the flag; the state is left as it is.
			try {
				connection.setAutoCommit(false);
			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				rc = 1;
				supportBean.displayErrMsg("DBA2188", e);
			}
		}
		return CommonTrace.exit(trace, rc);
	}

	public void cancelAction() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this,
				"cancelAction()") : null;
		// Every failure is traced only, including the case where there is no model yet.
		try {
			dataModel.cancelAction();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
		}
		CommonTrace.exit(trace);
	}

	private int getResultSetIndexOfCacheIndex(Select resultModel,
			int viewCacheIndex) {
		// Example: with current row 120 at cache position 20, view index 25 moves to row 125 and
		// returns the row the model reports. The result is -1 for an empty cache, an index out of
		// range, or a failed move.
		int theRow = resultModel.getCurrentRow();
		int rowNum = resultModel.getNumRowsInCache();
		int rst = -1;
		if (rowNum == 0 || (viewCacheIndex < 0 || rowNum <= viewCacheIndex)) {
			return rst;
		}
		try {
			resultModel.setCurrentRow(theRow
					+ (viewCacheIndex - resultModel.getCurrentRowInCache()));
			rst = resultModel.getCurrentRow();
		} catch (Exception ex) {
		} finally {
			// The original current row is restored, so the lookup does not move the model's
			// position for the caller.
			try {
				resultModel.setCurrentRow(theRow);
			} catch (Exception ex) {
			}
		}
		return rst;
	}

	/**
	 * Unlike closeConnection, this keeps the pooled JDBC connection reference.
	 */
	public void cleanup() {
		final CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create(
				"sched", "QueryJTable", this, "cleanup()")
				: null;
		// Unlike closeConnection, errors here are shown to the user, and the table keeps its
		// current model instead of the empty one.
		try {
			if (dataModel != null) {
				dataModel.rollback();
				dataModel.close();
			}
			if (connection != null)
				connection.disconnect();
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			supportBean.displayErrMsg("DBA2184", e);
		}
		connection = null;
		query = null;
		dataModel = null;

		CommonTrace.exit(trace);
	}


	/**
	 * Must be called before displayQueryResult, which passes each new model to this panel.
	 */
	public void setSelectBeanNavigatorPanel(
			SelectBeanNavigatorPanel selectBeanNavigatorPanel) {
		this.selectBeanNavigatorPanel = selectBeanNavigatorPanel;
	}

}
