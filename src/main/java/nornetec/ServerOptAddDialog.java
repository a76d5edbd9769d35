/*
 * A dialog that lists the options a server's wrapper supports but that the catalog does not yet
 * record for this server. The user checks rows and picks values, and the checked rows are applied
 * by altering the server. createPanel builds the table and then calls refreshIt. refreshIt fills
 * the table from ServerStoredProcedures, minus the names found in SYSCAT.SERVEROPTIONS. OK and
 * Show SQL both turn the checked rows into a ServerOptions clause on the server and then call
 * alter. OK runs alter on a CommandThread, which stores its result in _context for the failure
 * display. Show SQL sends the statement to a ShowSQLDialog instead.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.SQLExecute;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.AbstractTableModel;

public class ServerOptAddDialog
	extends CommonDialog
	implements ActionListener, CommandThreadListener, ServerOptInterface {
	Server server;
	private ServerOptions options;
	private ServerOptContainer table;
	/**
	 * Owner passed to the DDLDetails dialog that commandThreadFailure opens.
	 */
	private CommonDialog thisDialog;
	private JFrame parentFrame;
	private ServerStoredProcedures ssp;
	/**
	 * Static, so the connection set by populateExpOptList is shared by every instance of this
	 * dialog.
	 */
	private static Connection conn;
	/**
	 * One combo box serves as the editor for every cell in column 2, and this dialog listens to
	 * its item changes to copy the choice into the row.
	 */
	protected JComboBox optionCB = new JComboBox();
	private static final boolean printDBG=false;

	private JButton okButton;
	private JButton cancelButton;
	private JButton showSQLButton;
	private JButton defaultButton;
	private JButton helpButton;
	private JButton addnewButton;
	/**
	 * Written by the command thread started in processOKButton with the result of server.alter,
	 * and read by commandThreadFailure to build the error details.
	 */
	Context _context;

	/**
	 * server and ssp are set before createPanel because createPanel ends in refreshIt, which reads
	 * both.
	 */
	public ServerOptAddDialog(Server aSrvr, JFrame parent) {
		super(
			parent,
			DJStringPool.get(145) + " - " + aSrvr.getName(),
			false,
			1102L);

        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "ServerOptAddDialog(Server aSrvr, JFrame parent)", new Object[] { aSrvr, parent });
		thisDialog = this;
		parentFrame = parent;

		this.server = aSrvr;
		this.ssp = new ServerStoredProcedures(this.server);
		setHelp("ser02", "");

		createPanel();
		CommonTrace.exit(tracer);
	}

	public ServerOptContainer getTable() {
		return table;
	}

	public Vector getAllRows() {
		return table.getAllRows();
	}

	public Vector getCheckedRows() {
		return table.getCheckedRows();
	}

	private void createPanel() {
		JComponent c;
		JPanel descriptionPanel = new JPanel();
		descriptionPanel.setLayout(new BorderLayout(0, 3));
		descriptionPanel.setBorder(CMDef.emptyBorder5);

		JLabel headerLabel = new JLabel(server.getFullName());
		descriptionPanel.add(headerLabel, BorderLayout.NORTH);
		descriptionPanel.add(new SizingMultiLineLabel(DJStringPool.get(141)), BorderLayout.SOUTH);

		// The column 2 editor must be attached here, once the table exists and before refreshIt
		// adds rows.
		table = new ServerOptContainer(this, ServerOptCreDialog.makeTableModel());
		table.setBackground(Color.white);
		ServerComboBoxTableCellEditor editor = new ServerComboBoxTableCellEditor(optionCB, this);
		optionCB.addItemListener(this);
		table.getColumnModel().getColumn(2).setCellEditor(editor);

		c = new JScrollPane(table);

		// The visible height is sized for 12 rows of the table's row height.
		c.setPreferredSize(new Dimension(300, 12 * table.getRowHeight()));

		JPanel addDropButtonPanel = new JPanel();
		addDropButtonPanel.setAlignmentX(Component.CENTER_ALIGNMENT);

		addnewButton = new JButton(DJStringPool.get(5));
		addnewButton.setMnemonic(DJStringPool.getMnemonic(5));
		addnewButton.addActionListener(this);
		addDropButtonPanel.add(addnewButton);

		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.add(descriptionPanel, BorderLayout.NORTH);
		tablePanel.add(c, BorderLayout.CENTER);
		tablePanel.add(addDropButtonPanel, BorderLayout.EAST);

		okButton = getButton("OK");
		showSQLButton = getButton("SQL");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");
		defaultButton = getButton("Refresh");

		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		// Disabled until enableOK finds a checked row.
		showSQLButton.setEnabled(false);
		defaultButton.addActionListener(this);
		helpButton.addActionListener(this);

		JPanel topPanel = new JPanel();
		topPanel.setLayout(new BorderLayout());
		topPanel.add("Center", tablePanel);
		// setUAKeys runs only after every button has been created, so each one can receive its
		// key.
		setUAKeys();
		setClient(topPanel);

		refreshIt();

		pack();
	}

	/**
	 * Despite its name, this method toggles only the Show SQL button. It scans column 0 and
	 * enables the button at the first TRUE it finds, otherwise it disables it. The OK path relies
	 * on missingInfo instead.
	 */
	public void enableOK() {
		for (int i = 0; i < table.getModel().getRowCount(); i++) {
			if (table.getModel().getValueAt(i, 0).equals(new Boolean(true))) {
				showSQLButton.setEnabled(true);
				return;
			}
		}
		showSQLButton.setEnabled(false);
	}

	/**
	 * Calls the stored procedure and appends the first column of each returned row to optV. Any
	 * Throwable is traced and swallowed, so optV keeps whatever was appended before the failure.
	 */
	public void populateExpOptList(Vector optV) {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "populateExpOptList(Vector optV)", new Object[] { optV });

	    	Context context = new Context();
			conn = ((DB2UDBObject)server).getConnection(context);

			try{
				String sql = "{CALL djoptnSTP!djoptnSTP()}";
				CallableStatement cstmt = conn.prepareCall(sql);
				cstmt.executeQuery();
				ResultSet rs = cstmt.getResultSet();
				if(rs!=null){
					while (rs.next()) {
						optV.addElement(rs.getString(1));
					}                  
				}
				rs.close();
			} catch (Throwable e) {
                CommonTrace.catchBlock(tracer);
		        CommonTrace.write(tracer, e);
			}
		CommonTrace.exit(tracer);
	 }

	public void populateCatOptList(Vector optV) {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "populateCatOptList(Vector optV)", new Object[] { optV });

		// If getting the connection fails, the method returns with optV untouched, and the caller
		// then treats every available option as not yet set.
		Context context = new Context(null);
		Connection conn = server.getDatabase().getConnection(context);
  		if (context.getException() != null) {
				CommonTrace.write(tracer, context.getException());
			    CommonTrace.exit(tracer);
		        return;
			}

		// quotes in the server name are doubled so the literal stays intact
		String sql =
			"SELECT OPTION FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = '"
				+ String.valueOf(server.getName()).replace("'", "''")
				+ "'";
        CommonTrace.write(tracer, sql);
        
		context.setSQL(sql);
		(new SQLExecute(context)).run();

		// check for errors
		if (context.getException() != null) {
				CommonTrace.write(tracer, context.getException());
			    CommonTrace.exit(tracer);
				return; 
		}

		// get values from result set
		ResultSet rs = context.getResultSet();
		try {
			while (rs.next()) {
				optV.addElement(getRSString(rs, 1, context));
			}
			context.getStatement().close();
		} catch (SQLException e) {
				CommonTrace.catchBlock(tracer);
				context.setException(e);
		}

		// close up the connection
		server.getDatabase().freeConnection(conn);

        CommonTrace.exit(tracer);
	}

	/**
	 * Rebuilds the table from scratch, so checks and values entered earlier are lost. Each option
	 * name in the available map that is not in the catalog list becomes an unchecked row carrying
	 * the map's default value. For example, with available {A, B, C} and catalog {B}, rows A and C
	 * are added. The match is exact string equality through Vector.contains. Row order follows
	 * HashMap key order.
	 */
	public void refreshIt() {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "refreshIt()");
        
		table.removeAllRows();

		HashMap availOpts = new HashMap();
		Vector expOptV = new Vector(15);

		// Populate available server options list
		availOpts = ssp.getServerOptions(server.getWrapper().getName(), server.getType(), server.getVersion());
		
		// Populate explicit options list/Catalog options list
		this.populateCatOptList(expOptV);

		// Skip options that are already set in the catalog
		Object[] allD = availOpts.keySet().toArray();
		Object defVV;
		for (int i = 0; i < allD.length; i++) {
			if (!expOptV.contains(allD[i])) {
				defVV = availOpts.get(allD[i]);
				ServerOptRow row =
					new ServerOptRow(
						new Boolean(false),
						(String)allD[i],
						null,
						1,
						(String)defVV,
						server);
				table.addRow(row);
			}
		}
        CommonTrace.exit(tracer);
	}

	/**
	 * Returns the column as a string. It yields "" both for SQL NULL and when getString throws; in
	 * the second case the exception is first recorded on the context.
	 */
	protected String getRSString(ResultSet rs, int col, Context c) {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "getRSString(ResultSet rs, int col, Context c)", new Object[] { rs, new Integer(col), c });
        
		String s;
		try {
			s = rs.getString(col);
		} catch (SQLException e) {
            CommonTrace.catchBlock(tracer);
			c.setException(e);
			s = "";
		}
		if (s==null){
            return (String)CommonTrace.exit(tracer, "");
		}else{
            return (String)CommonTrace.exit(tracer, s);
		}
	}

	public Server getServer() {
		return this.server;
	}

	// implementations derived from CommandThreadListener

	public void commandThreadSuccess(Object commandThread) {
	}

	/**
	 * Like commandThreadSuccess, this needs no work, because OK has already disposed the dialog.
	 */
	public void commandThreadWarning(Object commandThread) {
	}

	/**
	 * Reached from the command thread when _context reports an error. It removes the progress
	 * dialog and shows the failed statement details taken from _context.
	 */
	public void commandThreadFailure(Object commandThread) {
		((CommandThread) commandThread).removeProgressDialog(true);
		// display SQL details panel
		Vector errorV = new Vector();
		   errorV.addElement(new DDLDetailsObject(server.getName(), _context, server));
		DDLDetails sqlDetailsDialog = new DDLDetails(thisDialog, errorV);
		sqlDetailsDialog.setDetailsObjectHeader(DJStringPool.get(140));
		sqlDetailsDialog.setIntroText(DJStringPool.get(139));
		sqlDetailsDialog.show();
	}

	public void actionPerformed(ActionEvent e) {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		// OK disposes the dialog right after starting the background alter, without waiting for
		// its result. If no row is checked, nothing is applied but the dialog still closes.
		if (e.getSource().equals(okButton)) {
			processOKButton();
			dispose();
		} else if (e.getSource() == showSQLButton) {
			processShowSQLButton();
		} else if (e.getSource().equals(addnewButton)) {
			processAddnewButton();
		} else if (e.getSource().equals(defaultButton)) {
			processDefaultButton();
		} else if (e.getSource().equals(cancelButton)) {
			dispose();
		} else {
			super.actionPerformed(e);
		}
        CommonTrace.exit(tracer);
	}

	/**
	 * The order matters. The options clause must be set on the server before alter is called,
	 * because alter runs later on the CommandThread. _context is assigned there, and success or
	 * failure is reported from that thread.
	 */
	private void processOKButton() {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "processOKButton()");
        
		if (!missingInfo()) {
			options = new ServerOptions(table.getCheckedRows());
			server.setOptionsClause2(options, 1);
			CommandThread CThread = new CommandThread(this, this) {
				protected void command() {
					_context = server.alter(null, (SQLInterface)null);
					if (!_context.hasError()) {
						commandSuccessful(this);
					} else {
						ServerOptAddDialog.this.commandThreadFailure(this);
					}
				}
			};
			CThread.start();
		}
        CommonTrace.exit(tracer);
	}

	/**
	 * Builds the same clause as OK, but passes a ShowSQLDialog to alter so the statement is shown
	 * rather than run. There is no missingInfo check here; the button is enabled only while a row
	 * is checked.
	 */
	private void processShowSQLButton() {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec", "ServerOptAddDialog", this, "processShowSQLButton()");
        
		ShowSQLDialog sqlDialog =
			new ShowSQLDialog(getParentFrame(), true);
		sqlDialog.setSize(new Dimension(450, 200));
		options = new ServerOptions(table.getCheckedRows());
		server.setOptionsClause2(options, 1);
		server.alter(null, sqlDialog);
        CommonTrace.exit(tracer);
	}

	/**
	 * This dialog is passed as the ServerOptInterface, whose tableUpdate appends the given row and
	 * re-evaluates Show SQL.
	 */
	private void processAddnewButton() {
		ServerOptionsDialog dialog = new ServerOptionsDialog(parentFrame, this);
		dialog.setVisible(true);
	}

	/**
	 * After refreshIt every row is unchecked, so enableOK then disables Show SQL.
	 */
	private void processDefaultButton() {
		refreshIt();
		enableOK();
	}

	/**
	 * Returns true when no row has TRUE in column 0. For example, three rows all FALSE gives true,
	 * and OK then skips the alter.
	 */
	protected boolean missingInfo() {
		for (int i = 0; i < table.getModel().getRowCount(); i++) {
			if (table.getModel().getValueAt(i, 0).equals(new Boolean(true))) {
				return false;
			}
		}
		return true;
	}

	public void tableUpdate(Object obj) {
		table.tableUpdate(obj);
		enableOK();
	}

	/**
	 * When the shared combo changes during an edit, editing is stopped first, and then the choice
	 * is copied into the ServerComboBoxTableCell at column 2. The target is the row last pressed
	 * with the mouse, as recorded by ServerOptContainer. replaceRow stores the updated row, and
	 * fireTableDataChanged redraws the table.
	 */
	public void itemStateChanged(ItemEvent ie) {
		if (ie.getSource() == optionCB) {
			// stop the editing
			if (table.isEditing()) {
				table.getCellEditor().stopCellEditing();
				String selectedVal = (String) optionCB.getSelectedItem();
				int row = table.getRowClicked();
				if (optionCB != null
					&& optionCB.getSelectedItem() != null
					&& row >= 0) {
					ServerOptRow or = (ServerOptRow) table.getObjectAt(row);
					Object od[] = or.getObject();
					ServerComboBoxTableCell cbtc =
						(ServerComboBoxTableCell) od[2];
					cbtc.setSelectedItem(selectedVal);
					or.setObject(od);
					table.replaceRow(row, or);
					((AbstractTableModel)(table.getModel())).fireTableDataChanged();
				}
			}
		} else {
			super.itemStateChanged(ie);
		}
	}

		/**
		 * Tags each component with a UAKey client property. A null component only raises a flag.
		 * The NullPointerException thrown at the end is caught here and printed only in UAManager
		 * debug mode, and keys on the components that do exist stay set.
		 */
		private void setUAKeys() {
			try {
				boolean error = false;

				if (table != null) {
					table.putClientProperty("UAKey", "ServerOptAddDialog_table");
				} else {
					error = true;
				}
				if (okButton != null) {
					okButton.putClientProperty("UAKey", "ServerOptAddDialog_okButton");
				} else {
					error = true;
				}
				if (cancelButton != null) {
					cancelButton.putClientProperty("UAKey", "ServerOptAddDialog_cancelButton");
				} else {
					error = true;
				}
				if (showSQLButton != null) {
					showSQLButton.putClientProperty("UAKey", "ServerOptAddDialog_showSQLButton");
				} else {
					error = true;
				}
				if (defaultButton != null) {
					defaultButton.putClientProperty("UAKey", "ServerOptAddDialog_defaultButton");
				} else {
					error = true;
				}
				if (helpButton != null) {
					helpButton.putClientProperty("UAKey", "ServerOptAddDialog_helpButton");
				} else {
					error = true;
				}
				if (addnewButton != null) {
					addnewButton.putClientProperty("UAKey", "ServerOptAddDialog_addnewButton");
				} else {
					error = true;
				}

				if (error) {
					throw (new NullPointerException());
				}
			} catch (Exception e) {
				if (UAManager.getDebug()) {
					e.printStackTrace();
				}
			}
		}

}
