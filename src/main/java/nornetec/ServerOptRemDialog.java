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

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Dialog class to handle removal of options from a server
 * Contains method to send the request to remove options from the server
 */ 
class ServerOptRemDialog extends CommonDialog
        implements ActionListener, 
                   CommandThreadListener,
                   ServerOptInterface
{     
    Server server;
	//instance of ServerOptions representing the options
	//container contains all options that exist on server 
	// i.e. those checked == true
    private ServerOptions options;
    private ServerOptContainer table; 
    private CommonDialog thisDialog;
    private boolean v6sqlFlag = true;
    //buttons to be inherited from CommonDialog
    private JButton okButton;
    private JButton cancelButton;
    private JButton showSQLButton;
    private JButton helpButton;    
    
    Context _context;
	
	/**
	 * The dialog is non-modal (false); 1038 is the bitmask of the buttons that are looked up by
	 * name in createPanel.
	 */
	public ServerOptRemDialog(Server aSrvr, JFrame parent)
	{
		super (parent, DJStringPool.get(163)+" - "+ aSrvr.getName(), 
				false,
			    1038L);
		CommonTrace debugtrace = null;
		if(CommonTrace.isTrace())
			debugtrace = CommonTrace.create("nornetec",
										"ServerOptRemDialog",
										this,
										"ServerOptRemDialog(Server aSrvr, JFrame parent)",
										new Object[] {aSrvr, parent});
		thisDialog = this;
		
		  server = aSrvr;
		  this.setHelp("ser05","");
		  createPanel();
		
		CommonTrace.exit(debugtrace);
	}
	
	private void createPanel()
	{
		//all major panels that comprise dialog contents created here
		JPanel choices = new JPanel();	
		SizingMultiLineLabel infoLabel;//contains information about current table..
		
		//layout for choices panel
		choices.setLayout( new BorderLayout(0,3) );
		choices.setBorder( CMDef.emptyBorder5);//blank border
		choices.add( new JLabel( server.getFullName() ), BorderLayout.NORTH);
		infoLabel = new SizingMultiLineLabel(DJStringPool.get(164));
		choices.add ( infoLabel, BorderLayout.SOUTH);

		//create a new table for managing the options to be removed
		table = new ServerOptContainer(this, ServerOptCreDialog.makeTableModel());
		
		JScrollPane scrollPane = new JScrollPane(table);
		scrollPane.setPreferredSize(new Dimension(300, table.getRowHeight() *12));
		table.setBackground(getBackground());

		
		JPanel client = new JPanel(new BorderLayout() );
		client.add (choices,    BorderLayout.NORTH);
		client.add (scrollPane,    BorderLayout.CENTER);
		
		okButton = getButton("OK");
		showSQLButton = getButton("SQL");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");		
		okButton.addActionListener(this);	
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);	
		// Show SQL stays disabled until enableOK sees a checked row.
		showSQLButton.setEnabled(false);
		helpButton.addActionListener(this);				
		JPanel main = new JPanel();
		main.setLayout(new BorderLayout());
		main.add("Center", client);
		setClient(main);
		
		refreshIt();		
		pack();
	}
	 

// Loads the options currently set on the server into the table
public void refreshIt()
{
	CommonTrace debugtrace = null;
	if(CommonTrace.isTrace())
		debugtrace = CommonTrace.create("nornetec",
									"ServerOptRemDialog",
									this,
									"refreshIt()");
	Context localCxt = new Context(null);	
	Connection connection = server.getDatabase().getConnection(localCxt); 

	if (localCxt.getException() != null) 
	{
	  CommonTrace.write(debugtrace, localCxt.getException());
	  CommonTrace.exit(debugtrace);
	  return; 
	}
	String sql = null;
	// v6sqlFlag is always true here, so the SERVEROPTIONS query is the one that runs.
	if(v6sqlFlag)
	{
	  //ensure no node or dbname options are allowed to be returned here for removal
  	 sql = "SELECT OPTION, SETTING FROM "+
	          "SYSCAT.SERVEROPTIONS WHERE SERVERNAME = '"+escapeQuotes(server.getName())+
	          "'" + "AND OPTION != 'NODE'" + " AND OPTION != 'DBNAME'";
	}
	else
	{
	  sql = "SELECT OPTION, SETTING FROM "+
	        "SYSCAT.SERVER_OPTIONS WHERE SERVER = '"+escapeQuotes(server.getName())+"'";	  	
	}
	
	CommonTrace.write(debugtrace,sql);
		
	localCxt.setSQL(sql);
	SQLExecute sqlex = new SQLExecute(localCxt);
	sqlex.run();		

	if(localCxt.getException() != null)
	{
		server.getDatabase().freeConnection(connection);
		CommonTrace.write(debugtrace, localCxt.getException());
		CommonTrace.exit(debugtrace);
		return;
	}
	// process as result set
	
	ResultSet rs = localCxt.getResultSet();
	try
	{
		while(rs.next())
		{
			String opt = getRSString(rs,1, localCxt);//NAME
			String val = getRSString(rs,2, localCxt);//SETTING=VALUE
			//add row to table
			ServerOptRow row = new ServerOptRow(new Boolean(false),
				opt, null, 3, val, server);
			((ObjectDataContainer)table).addRow(row);
		}
		localCxt.getStatement().close();
	}
	catch(SQLException e)
	{
		CommonTrace.catchBlock(debugtrace);
		localCxt.setException(e);
	}
	
	server.getDatabase().freeConnection(connection);
	CommonTrace.exit(debugtrace);
}

// doubles single quotes so the value can be used inside an SQL string literal
private static String escapeQuotes(String value)
{
	// Example: O'X becomes O''X, so the name stays inside a single SQL string literal.
	return value == null ? null : value.replace("'", "''");
}

/**
 * Never returns null: a NULL column, or a read that failed and was recorded in _c, gives "".
 */
protected String getRSString(ResultSet rs, int col, Context _c) {
	CommonTrace debugtrace = null;
	if(CommonTrace.isTrace())
		debugtrace = CommonTrace.create("nornetec",
									"ServerOptRemDialog",
									this,
									"getRSString(ResultSet rs, int col, Context c)",
									new Object[] {rs, new Integer(col), _c});
	String newStr = "";
	try {
	  newStr = rs.getString(col);
	}
	catch (SQLException sqle) {
		CommonTrace.catchBlock(debugtrace);
		_c.setException(sqle);
	}
	if (newStr== null)
	  return (String)CommonTrace.exit(
	                 debugtrace, "");//return the empty string
	
	return (String)CommonTrace.exit(debugtrace, newStr);
}

//enable the Show SQL button if a checked option exists in the table
public void enableOK()
{
	JTable t = (JTable)table; //assume same object, just diff types.

	for(int i=0; i<t.getModel().getRowCount(); i++)
	{		
		if(t.getModel().getValueAt(i, 0).equals(new Boolean(true)))
		{
			showSQLButton.setEnabled(true);
			return;
		}
	}	
	showSQLButton.setEnabled(false);
}
	

public void commandThreadSuccess(Object who)
{
}

public void commandThreadWarning(Object o)
{}

/**
 * Removes the progress dialog and shows the DDL details for the failed alter, taken from _context.
 */
public void commandThreadFailure(Object who)
{
	((CommandThread)who).removeProgressDialog(true);
	//Display as ddl details object...					
	Vector detailsvector = new Vector();
	DDLDetailsObject ddlobject = 
	new DDLDetailsObject(server.getName(), _context, server);
	detailsvector.addElement(ddlobject);
	DDLDetails details = new DDLDetails(thisDialog, detailsvector);
	details.setDetailsObjectHeader(DJStringPool.get(140));
	details.setIntroText(DJStringPool.get(139));
	details.show();
}

public void actionPerformed(ActionEvent e)
{
	CommonTrace debugtrace = null;
	if(CommonTrace.isTrace())
		debugtrace = CommonTrace.create("nornetec",
									"ServerOptRemDialog",
									this,
									"actionPerformed(ActionEvent e)",
									new Object[] {e});
	// dispose runs right after the command thread starts, so the alter continues after the window
	// has closed.
	if (e.getSource().equals(okButton))
	{		
		processOKButton();	
		((CommonDialog)this).dispose();	
	}
	else if(e.getSource() == showSQLButton)
	{
		processShowSQLButton();
	}
	else if (e.getSource().equals(cancelButton))
	{
		((CommonDialog)this).dispose();	
	}
	else if (e.getSource().equals(helpButton))
	{
		showHelp();	
	}
	else 
		super.actionPerformed(e);    	
	
	CommonTrace.exit(debugtrace);
}


private void processOKButton()
{
	CommonTrace debugtrace = null;
	if(CommonTrace.isTrace())
		debugtrace = CommonTrace.create("nornetec",
                            "ServerOptRemDialog",
                            this,
                            "processOKButton()");
	// When nothing is checked, OK does nothing but close the dialog.
	if(!missingInfo())
	{
		//create a new ServerOptions instance, 
		//passing in the checked rows
		options = new ServerOptions(table.getCheckedRows());
		//let the server build the options clause for the remove action
		server.setOptionsClause2(options, 3);
		
		CommandThread ct = new CommandThread(this, this)
		{
		   protected void command()
		   {
		      // Runs on the command thread; _context is stored so commandThreadFailure can display
		      // it.
		      _context = server.alter(null, (SQLInterface)null);
		      if(!_context.hasError())//else validation has found errors..
		            commandSuccessful(this);
		      else
		            commandThreadFailure(this);
		   }
		};
		ct.start(); 
	}
	
	CommonTrace.exit(debugtrace);
}

private void processShowSQLButton()
{
	CommonTrace debugtrace = null;
	if(CommonTrace.isTrace())
		debugtrace = CommonTrace.create("nornetec",
                            "ServerOptRemDialog",
                            this,
                            "processShowSQLButton()");
	ShowSQLDialog dlg = new ShowSQLDialog(getParentFrame(), true);
	((Component)dlg).setSize(new Dimension(450,200));
	
	//create a new ServerOptions instance, 
	//passing in the checked rows
	options = new ServerOptions(table.getCheckedRows());
	//let the server build the options clause for the remove action
	server.setOptionsClause2(options, 3);
	
	// Mode 3 is set first so the SQL shown matches what OK would run.
	server.alter(null, dlg);
	CommonTrace.exit(debugtrace);
}


//numbers reflect the index in the String pool 
private ObjectDataSortableContainerModel makeTableModel()
{
   int i;
   String[] defaultNames = { " " , DJStringPool.get(142), DJStringPool.get(143)};
   ContainerColumn[] columns = new ContainerColumn[defaultNames.length];
   
    
   // First column is the selection column
   columns[0] = new ContainerColumn(defaultNames[0], 
       Boolean.class,
       5);
   
   // Rest of columns
   for (i = 1; i < columns.length; i++)
   {
       columns[i] = new ContainerColumn(defaultNames[i],
                     String.class,
                     25);
   }
   // Create a ContainerModel based on a specific container
   ObjectDataSortableContainerModel containerModel = 
            new ObjectDataSortableContainerModel( new Vector(), columns);
   return containerModel;
}

//checks if any options have been checked
protected boolean missingInfo()
{
	JTable t = (JTable)table; //assume same object, just diff types.
	for(int i=0; i<t.getModel().getRowCount(); i++)
	{		
		if(t.getModel().getValueAt(i, 0).equals(new Boolean(true)))
			return false;
	}
	return true;
}

}
