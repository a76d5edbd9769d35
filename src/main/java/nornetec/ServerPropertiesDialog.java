/*
 * Shows a read-only summary of one Server: its full name, a grid of attribute labels and a
 * two-column table of option and setting pairs from SYSCAT.SERVEROPTIONS. The constructor stores
 * the server and calls createPanel. createPanel fills the grid and calls buildTable, which calls
 * retrieveOptions to query the database and fill optionsV before the table model is built on it.
 * Each result row becomes a ServerPropertiesObject, whose getData supplies cells in COLUMN_ORDER.
 * A connection or query failure is only traced, and the table shows whatever rows were read,
 * possibly none.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.SQLExecute;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** creates the Server properties dialog box
 */
public class ServerPropertiesDialog extends CommonDialog implements ActionListener {

    // attributes needed
    protected Server server;

    protected CommonDialog thisDialog;

    // Displayable fields on the panel
    private ObjectDataContainer table;
    private ObjectDataContainerModel tableModel;

    /**
     * Filled by retrieveOptions and then used directly as the table model's row data.
     */
    protected Vector optionsV;

    // Columns
    public static final int OPTION = 0;
    public static final int SETTING = 1;
    /**
     * Maps each table position to a column kind; ServerPropertiesObject.getData reads this same
     * array, so the headers built here and the cells it returns stay in the same order.
     */
    public static final int[] COLUMN_ORDER = new int[] {OPTION, SETTING};

    private String ServerOptionHeader = DJStringPool.get(142);
    private String ServerSettingHeader = DJStringPool.get(143);

    /** Constructs the ServerPropertiesDialog object
     * @param aSrvr The target Server object
     * @param parent The parent JFrame window we are being invoked from
     */
    public ServerPropertiesDialog(Server aSrvr, JFrame parent) {

	super(parent, "", false, 24L);

	CommonTrace st = null;
	if ( CommonTrace.isTrace())
	    st = CommonTrace.create("nornetec", "ServerPropertiesDialog", this,
		"ServerPropertiesDialog(Server aSrvr, JFrame parent)", new Object[] { aSrvr, parent } );

	// server must be set before setTitle and createPanel, because both read it.
	server = aSrvr;
	setHelp("srcrsb03", "");
	setTitle(DJStringPool.get(148) + " - " + server.getName());

	createPanel();

	CommonTrace.exit(st);
    }

    /** createPanel() method draws the dialog's user interface components
     */
    public void createPanel() {
	Container tablePanel = new JPanel(new BorderLayout());

	// Five rows of label and value: wrapper, type, version, node, and a last row that holds the
	// database name or two blanks.
	JPanel tableAttrs = new JPanel(new GridLayout(5, 2));
	tableAttrs.setBorder(CMDef.emptyBorder5);

	tableAttrs.add(new JLabel(DJStringPool.get(116)));
	tableAttrs.add(new JLabel(server.getWrapper().getName()));
	tableAttrs.add(new JLabel(DJStringPool.get(131)));
	tableAttrs.add(new JLabel(server.getType()));
	tableAttrs.add(new JLabel(DJStringPool.get(132)));
	tableAttrs.add(new JLabel(server.getVersion()));
	tableAttrs.add(new JLabel(DJStringPool.get(133)));
	tableAttrs.add(new JLabel(server.getNodeName()));

	// The blank pair fills the fifth row, so the grid still has ten cells and the earlier rows
	// keep their height.
	if (server.getType().equals("ORACLE")) { // no database name for oracle, fill the row with blanks
	    tableAttrs.add(new JLabel(" ", JLabel.LEFT));
	    tableAttrs.add(new JLabel(" ", JLabel.LEFT));

	}

	else {
	    tableAttrs.add(new JLabel(DJStringPool.get(134)));
	    tableAttrs.add(new JLabel(server.getDBName()));
	}

	// Build and fill the table.
	buildTable();

	tablePanel.add(tableAttrs, BorderLayout.NORTH);

	// put on the scrollpane
	JScrollPane scrollPane = new JScrollPane(table);
	// The height fits about twelve table rows at the table's own row height.
	scrollPane.setPreferredSize(new Dimension(
	    300, 12 * table.getRowHeight()));
	tablePanel.add(scrollPane, BorderLayout.CENTER);

	// make the client
	JPanel client = (JPanel) getPanel();
	client.setLayout(new BorderLayout(0, 3));
	client.setBorder(CMDef.emptyBorder5);
	JLabel label = new JLabel(server.getFullName());

	client.add(BorderLayout.NORTH, label);
	client.add("Center", tablePanel);

	// Listen to the close and help buttons.
	getButton(16L).addActionListener(this);
	getButton(8L).addActionListener(this);
	setUAKeys();
	setClient(client);
	pack();
    }

    /** buildTable method builds the table and fills in the default values. 
     */
    public void buildTable() {

	CommonTrace st = null;

	if ( CommonTrace.isTrace())
	    st = CommonTrace.create("nornetec", "ServerPropertiesDialog", this, "buildTable()");

	// Setup the columns.
	ContainerColumn[] columns = new ContainerColumn[2];

	// A column kind not covered by the switch would leave its slot null, so COLUMN_ORDER may hold
	// only OPTION and SETTING.
	for (int i = 0; i < columns.length; i++) {
	    switch (COLUMN_ORDER[i]) {
		case OPTION:
		    columns[i] = new ContainerColumn(ServerOptionHeader, String.class, 30);
		    break;
		case SETTING:
		    columns[i] = new ContainerColumn(ServerSettingHeader, String.class, 30);
		    break;
	    }
	}

	// Create the actual table model.
	optionsV = new Vector(5);
	// Runs before the model is built, so the model starts with all the retrieved rows.
	retrieveOptions(optionsV);

	tableModel = new ObjectDataContainerModel(optionsV, columns);

	// create table
	table = new ObjectDataContainer(tableModel);
	table.getTableHeader().setReorderingAllowed(false);

	table.setBackground(getBackground());

	CommonTrace.exit(st);
    }

    // retrieveOptions method - retrieves server options from database
    public void retrieveOptions(Vector optionsV) {
	CommonTrace st = null;
	if ( CommonTrace.isTrace())
    st = CommonTrace.create("nornetec", "ServerPropertiesDialog", this, "retrieveOptions(Vector oV)", new Object[] {optionsV});
	Context connContext = new Context(null);
	Connection conn = server.getDatabase().getConnection(connContext);
	// If getting the connection fails, the method returns at once and the vector stays empty.
	if (connContext.getException() != null) {
	    CommonTrace.write(st, connContext.getException() );
	    CommonTrace.exit(st);

	    return;
	} else {
	    // retrieve options tables for the server; quotes in the name are doubled for the SQL literal
	    String qStr = "SELECT OPTION, SETTING FROM SYSCAT.SERVEROPTIONS " + "WHERE SERVERNAME = '" + String.valueOf(server.getName()).replace("'", "''") + "' " + "AND OPTION != 'NODE' ";

	    CommonTrace.write(st, qStr);

	    connContext.setSQL(qStr);

	    SQLExecute sql = new SQLExecute(connContext);
	    sql.run();

	    // A failed query frees the connection before returning, so the connection is released on
	    // both paths.
	    if (connContext.getException() != null) {
		    // The query failed before any rows were read, so the table stays empty.
		    server.getDatabase().freeConnection(conn);
		    CommonTrace.write(st, connContext.getException() );
		    CommonTrace.exit(st);

		return;
	    } else {
		ResultSet rs = connContext.getResultSet();

		try {
		    // Each row becomes one ServerPropertiesObject; getRSString turns a null or unreadable
		    // column into "".
		    while (rs.next()) {

			String opt = getRSString(rs, 1, connContext);
			String set = getRSString(rs, 2, connContext);

			new ServerOptRow(new Boolean(false), opt, null, 6, set, server);

			optionsV.addElement( new ServerPropertiesObject(opt, set, server) );
		    }

		    connContext.getStatement().close();
		} catch (SQLException e) {
		    CommonTrace.catchBlock(st);
		    connContext.setException(e);
		}
		server.getDatabase().freeConnection(conn);

	    } // endelse
	} // endelse
	CommonTrace.exit(st);
    } // endmethod

    protected String getRSString(ResultSet rs, int col, Context connContext) {
	CommonTrace st = null;
	if ( CommonTrace.isTrace())
	    st = CommonTrace.create("nornetec", "ServerPropertiesDialog", this,
		"getRSString(ResultSet rs, int col, Context c)", new Object[] { rs, new Integer(col), connContext } );
	String sReturn;
	try {
	    // A read error is stored in connContext and yields "", so one bad column does not stop the
	    // loop in retrieveOptions.
	    sReturn = rs.getString(col);
	}
	catch (SQLException e) {
	    CommonTrace.catchBlock(st);
	    connContext.setException(e);
	    sReturn = "";
	}
	// A SQL NULL setting comes back as "", so the table cell is blank rather than null.
	if (sReturn == null) {
	    return( (String)CommonTrace.exit(st, ""));
	} else {
	    return( (String)CommonTrace.exit(st, sReturn ));
	}
    }

    /**
     * getButton(16L) disposes the dialog, getButton(8L) shows help, and any other button goes to
     * CommonDialog.
     */
    public void actionPerformed(ActionEvent event) {
	if (event.getSource().equals(getButton(16L)))
	    dispose();
	else if (event.getSource().equals(getButton(8L)))
	    showHelp();
	else
	    super.actionPerformed(event);
    }

    private void setUAKeys() {
	try
	{
	    boolean isNull = false;
	    // Tags the table for UAManager; a null table raises an exception that is swallowed and
	    // printed only in UAManager debug mode.
	    if(table != null)
		((JComponent)table).putClientProperty("UAKey", "ServerPropertiesDialog_table");
	    else
		isNull = true;
	    if(isNull)
		throw new NullPointerException();
	}
	catch(Exception ex)
	{
	    if(UAManager.getDebug()) {
		ex.printStackTrace();
	    }
	}
    }
}
