/*
 * Lists the options currently stored for one server, lets the user tick rows and pick new values,
 * and alters the server with them. refreshIt reads SYSCAT.SERVEROPTIONS into ServerOptRow rows,
 * and the combo box editor on the value column feeds choices back through itemStateChanged.
 * enableOK turns Show SQL on once any row is checked, which previews the ALTER through a
 * ShowSQLDialog, while OK hands the same checked rows to server.alter on a CommandThread. A failed
 * alter is reported in a DDLDetails window built from the context the thread stored in _context.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataSortableContainerModel;
import common.SQLExecute;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Implements the listener interfaces so the buttons, the table container it is passed to, and the
 * background alter thread all report back to this one dialog.
 */
class ServerOptSetDialog extends CommonDialog implements ActionListener, CommandThreadListener,
                                                              ServerOptInterface {

/*
 * This is a protected member variable that is used in creating the ServerOptContainer Class
 */
	protected Server server;
	protected ServerOptContainer table;
	private ServerOptions options;
	private boolean v6sqlFlag = true;
	/**
	 * Same object as this; kept so the failure handler can hand it to DDLDetails as the parent
	 * window.
	 */
	protected CommonDialog thisDialog;	// for self reference
	public static final boolean printDBG = false;

/*
 *  Created a JButtons
 */
	protected JComboBox optionCB = new JComboBox();
	private JButton okButton;
	private JButton cancelButton;
	private JButton showSQLButton;
	private JButton refreshButton;
	private JButton helpButton;
	/**
	 * Context returned by server.alter on the CommandThread; commandThreadFailure reads it to
	 * describe the failed statement, so it only holds a value after an OK attempt.
	 */
	Context _context;

	/**
	 * The title is a pooled string plus the server name; the panel, and with it the first option
	 * query, is built before the constructor returns.
	 */
	public ServerOptSetDialog(Server aSrvr, JFrame parent) {
		// OK, cancel, help, refresh and show SQL buttons
		super(parent, DJStringPool.get(159) + " - " + aSrvr.getName(), false, 1102L);
		CommonTrace debug = null;
		if(CommonTrace.isTrace())
			debug = CommonTrace.create("nornetec","ServerOptSetDialog",this,"ServerOptSetDialog(Server aSrvr, JFrame parent)",new Object[] { aSrvr, parent});

      	thisDialog = this;
		server = aSrvr;
			this.setHelp("ser04", "");
		createPanel();
		CommonTrace.exit(debug);
	}

	private void createPanel() 	{

		// Create a JPanel
		JPanel paneWrapped = new JPanel();
		paneWrapped.setLayout(new BorderLayout(0,3));
		paneWrapped.setBorder(CMDef.emptyBorder5);

		// Server name above, explanation below
		paneWrapped.add(new JLabel(server.getFullName()), BorderLayout.NORTH);
  		paneWrapped.add(new SizingMultiLineLabel(DJStringPool.get(160)), BorderLayout.SOUTH);

		// Column 0 holds the check box read by enableOK and missingInfo, and column 2 holds the
		// value cell that gets the combo editor below.
		table = new ServerOptContainer(this,  ServerOptCreDialog.makeTableModel());
		JScrollPane sp = new JScrollPane(table);
		// Preferred height is twelve table rows, e.g. 12 × a 16-pixel row height gives 192 pixels,
		// however many options the server has.
		sp.setPreferredSize(new Dimension(300, 12 * ((JTable)table).getRowHeight() ) );
		((JTable)table).getColumnModel().getColumn(2).setCellEditor(new ServerComboBoxTableCellEditor( optionCB, this ));
		((JComponent)table).setBackground(Color.white);

		// Place the container in a panel
		JPanel aPnl = new JPanel(new BorderLayout());
		aPnl.add( paneWrapped, BorderLayout.NORTH);
		aPnl.add( sp, BorderLayout.CENTER);

		okButton = getButton(2);
		showSQLButton = getButton(1024);
		cancelButton = getButton(4);
		helpButton = getButton(8);
		refreshButton	  = getButton(64);

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		// Starts disabled because every row loaded by refreshIt is created unchecked; enableOK
		// switches it on later.
		showSQLButton.setEnabled(false);
		refreshButton.addActionListener(this);
		helpButton.addActionListener(this);

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add("Center", aPnl);
		setClient(panel);
		// Rows are loaded before pack so the dialog is sized with its content in place.
		refreshIt();
		pack();
	}

	/**
	 * Toggles the Show SQL button rather than OK: on as soon as one row has column 0 equal to
	 * true, off when none do, including an empty table.
	 */
	public void enableOK() {
		for( int aI = 0; aI < ((JTable)table).getModel().getRowCount(); aI++ ) {
			if( ((JTable)table).getModel().getValueAt(aI, 0).equals(new Boolean(true)) ) {
				showSQLButton.setEnabled(true);
				return;
			}
		}
		showSQLButton.setEnabled(false);
		return;
	}

	public void refreshIt() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "ServerOptSetDialog", this, "refreshIt()");

		// A fresh Context carries the connection error, the SQL text and the result set for this
		// one refresh.
		Context context = new Context(null);
		// Rows are cleared first, so a failed connection or query leaves the table empty rather
		// than showing the earlier options.
		table.removeAllRows();
		Connection con = server.getDatabase().getConnection(context);
		// Connection errors are only traced; the dialog shows no message and keeps an empty table.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}
		String serverName = server.getName();
		// quotes are doubled so the name stays inside the SQL literal
		String quotedName = serverName == null ? null : serverName.replace("'", "''");
		// NODE and DBNAME are filtered out, so those two options never appear as rows and can't be
		// set from this dialog.
		String query = "SELECT OPTION, SETTING " +
		 				"FROM SYSCAT.SERVEROPTIONS " +
		 				"WHERE SERVERNAME = '" + quotedName + "'" +
						"AND OPTION != 'NODE' " + "AND OPTION != 'DBNAME'";
			CommonTrace.write(trace, query);
			context.setSQL(query);
			SQLExecute sql = new SQLExecute(context);
			sql.run();
			if(context.getException() != null) {
				// The connection is returned on this error path as well as after the result loop.
				server.getDatabase().freeConnection(con);
				CommonTrace.write(trace, context.getException());
				CommonTrace.exit(trace);
				return;
			}
		java.sql.ResultSet rs = context.getResultSet();
		java.lang.String option;
		java.lang.String setting;

		try { // Retrieve option name and setting from result Set.
			while(rs.next()) {
				ServerOptRow anEntry;
				option = getRSString(rs, 1, context);
				setting = getRSString(rs, 2, context);
				// Server type 2 is not 5, so the row builds its value cell through
				// lookupDictionary from the server's option values, preselecting the fetched
				// setting when it is in that list.
				anEntry = new ServerOptRow( new Boolean(false), option, null, 2, setting, server);
				table.addRow( anEntry );
			}
			// Closing the statement releases the result set once every row is read; any
			// SQLException from reading or closing is recorded on the context and traced only.
			context.getStatement().close();
		}
		catch (SQLException ex) {
			CommonTrace.catchBlock(trace);
			context.setException(ex);
			CommonTrace.write(trace,"SQLException = " + ex.getMessage());
		}

		server.getDatabase().freeConnection(con);

		CommonTrace.exit(trace);
	}

	/**
	 * Reads one column as text; a read failure is stored on the context and yields an empty
	 * string, so the loop in refreshIt carries on with a blank value.
	 */
	protected String getRSString(ResultSet rs,int col, Context context)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec","ServerOptSetDialog",this,"getRSString(ResultSet rs, int col, Context c)",new Object[] {rs, new Integer(col), context});
		String strTemp;

		try
		{
				strTemp = rs.getString(col);
		}
		catch ( SQLException ex )
		{
			CommonTrace.catchBlock(trace);
			context.setException(ex);
			strTemp="";
			CommonTrace.write(trace,"SQLException = " + ex.getMessage());
		}
		// a null value is returned as an empty string
		if (strTemp == null)
			{
			return (String)CommonTrace.exit(trace,"");
			}

		return (String)CommonTrace.exit(trace,strTemp);
	}

   public void commandThreadSuccess(Object command) {
   }

   public void commandThreadWarning(Object command) {
   }

   /**
    * Runs when the alter reports an error: the progress dialog is closed, then one DDLDetails
    * entry built from the server name and _context is shown with this dialog as parent.
    */
   public void commandThreadFailure(Object command) {
  		((CommandThread)command).removeProgressDialog(true);
		Vector detailsObjects = new Vector();

			DDLDetailsObject finalDDLObject = new DDLDetailsObject(server.getName(),
												  _context, server);
			detailsObjects.addElement(finalDDLObject);

		DDLDetails details = new DDLDetails(thisDialog, detailsObjects);
      	details.setDetailsObjectHeader(DJStringPool.get(140));
      	details.setIntroText(DJStringPool.get(139));

		details.show();
   }

/*
 *  Creating events for the JButtons
 */
	public void actionPerformed(ActionEvent e)	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec","ServerOptSetDialog",this,"actionPerformed(ActionEvent e)",new Object[] { e });

		// OK closes the dialog right after processOKButton returns; the alter itself may still be
		// running on its CommandThread.
		if( e.getSource().equals(okButton) ) {
			processOKButton();
			dispose();
		}
		else if( e.getSource() == showSQLButton ) {
			processShowSQLButton();
		}
		else if( e.getSource().equals(refreshButton) ) {
			// Reloaded rows are all unchecked, so enableOK then disables Show SQL.
			processRefreshButton();
			enableOK();
		}
		else if( e.getSource().equals(cancelButton) ) {	dispose(); }
		else super.actionPerformed(e);

		CommonTrace.exit(trace);
	}

	private void processOKButton() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("nornetec", "ServerOptSetDialog", this, "processOKButton()");
		// Nothing is altered unless at least one row is checked.
		if ( missingInfo() == false ) {
			// Only checked rows go into the options; mode 2 is the same value processShowSQLButton
			// passes, so the preview and the executed statement are built from the same inputs.
			options = new ServerOptions(table.getCheckedRows());
			server.setOptionsClause2(options, 2);
			// The alter runs off the event thread; success goes to commandSuccessful, failure to
			// this dialog's commandThreadFailure, which reads _context.
			new CommandThread(this, this) {
				protected void command() {
					_context = server.alter(null, (SQLInterface)null);
					if(_context.hasError() == false)
						commandSuccessful(this);
					else
						ServerOptSetDialog.this.commandThreadFailure(this);
				}
			}.start();
		}
		CommonTrace.exit(trace);
		return;
	}

	private void processShowSQLButton() {
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
			trace = CommonTrace.create("nornetec", "ServerOptSetDialog", this, "processShowSQLButton()");

		ShowSQLDialog showSQL = new ShowSQLDialog(this, true, ((DB2UDBObject)server).getSystem());
		showSQL.setSize(new Dimension(450,200));
		options = new ServerOptions(table.getCheckedRows());
		server.setOptionsClause2(options, 2);
		// Unlike processOKButton, this call runs on the event thread and hands server.alter the
		// ShowSQLDialog instead of null.
		server.alter(null, showSQL);
 		CommonTrace.exit(trace);
		return;
	}

	private void processRefreshButton() {
		refreshIt();
		return;
	}

   private ObjectDataSortableContainerModel makeTableModel() {
   	  String[] columnLabels = new String[] {
       									    " ",
											 DJStringPool.get(142),
											  DJStringPool.get(143)
   	  							       };
      ContainerColumn columns[] = new ContainerColumn[columnLabels.length];
      columns[0] = new ContainerColumn(columnLabels[0], Boolean.class, 5);
      for (int i = 1; i < columnLabels.length; i++)
         columns[i] = new ContainerColumn(columnLabels[i], String.class, 25);
      return new ObjectDataSortableContainerModel(new Vector(), columns);
   }

	/**
	 * Returns true when no row's check box is true, including when the table has no rows.
	 */
	protected boolean missingInfo() {
		for( int aI = 0; aI < ((JTable)table).getModel().getRowCount(); aI++ ) {
			if( ((JTable)table).getModel().getValueAt(aI, 0).equals(new Boolean(true)) ) {
				return false;
			}
		}
		return true;
	}

	public void itemStateChanged(ItemEvent event) {
		// Only the value column's combo editor is handled here; every other source goes to the
		// superclass.
		if( event.getSource() == optionCB )
		{
			if (((JTable)table).isEditing()) {
			((JTable)table).getCellEditor().stopCellEditing();
				// Editing is stopped first, then the chosen text is read from the combo box and
				// applied to the row that was clicked.
				String cbString = (String)optionCB.getSelectedItem();
				int row = table.getRowClicked();
				if( optionCB != null && optionCB.getSelectedItem() != null && row >= 0) {
					ServerOptRow archVPalet = (ServerOptRow)((ObjectDataContainer)table).getObjectAt(row);
					Object[] titleVal = archVPalet.getObject();
					((ServerComboBoxTableCell)titleVal[2]).setSelectedItem(cbString);
					// The row's own value cell is updated in place, then the row is written back
					// and the whole model is marked changed so the table repaints it.
					archVPalet.setObject(titleVal);
					table.replaceRow(row, archVPalet);
					((AbstractTableModel)((JTable)table).getModel()).fireTableDataChanged();
				}
			}
		}
		else super.itemStateChanged(event);
	}
}
