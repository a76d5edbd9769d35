package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.ObjectDataContainer;
import common.ObjectDataSortableContainerModel;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * Will be used in ServerCreateDialog for options of a server that is 
 * being created.
 */ 
public class ServerOptCreDialog extends CommonDialog
  implements ActionListener, ServerOptInterface
{ 
  protected Server server;
  static Connection connection;
  private JButton resetButton;
  private JButton addnewButton;
  protected CommonDialog thisDialog;
  protected ServerOptions options;
  protected ServerCreateDialog parentFrame;
  protected ServerOptContainer table;    
  protected ServerStoredProcedures ssp;
  
  protected JComboBox optionCB = new JComboBox(); 
  
  // Debugging
  public static final boolean printDBG = false;
  
/**
 * Builds the option table for a server being created; the button mask 78 is OK (2) + CANCEL (4) +
 * HELP (8) + RESET (64), and each of these is wired up in createPanel.
 */
public ServerOptCreDialog(ServerCreateDialog pF, Server aSrvr)
{
   // buttons: OK (2), CANCEL (4), HELP (8), RESET (64)
   super(pF, DJStringPool.get(138), true, 78L);
   
   thisDialog = this;
   
   setHelp("sbdjsrv1", "");

   server = aSrvr;
   ssp = new ServerStoredProcedures(server);
   parentFrame = pF;
   createPanel();
}

/**
 * Order matters here: the table has to exist before its column 2 editor is set and before the
 * saved rows or refreshIt fill it, and setUAKeys runs after every component it tags has been
 * built.
 */
private void createPanel() 
{

	JPanel  choice = new JPanel();  
	SizingMultiLineLabel infoLabel;
	
	// Top of panel layout : choice (JPanel w descr)
	
	choice.setLayout(new BorderLayout(0, 3));	
	choice.add(new JLabel(server.getFullName()), BorderLayout.NORTH);
	infoLabel = new SizingMultiLineLabel(DJStringPool.get(141));
	choice.add(infoLabel, BorderLayout.SOUTH);
	//create a new table for managing the options for server-create
	table = new ServerOptContainer(this, makeTableModel());
   	table.setBackground(Color.white);
   		
	ServerComboBoxTableCellEditor comboEditor = 
	    new ServerComboBoxTableCellEditor(optionCB, this);// this parent dialog
	
	optionCB.addItemListener(this);
	
	// Column 2 is the value column; its cells are ServerComboBoxTableCell objects, and
	// itemStateChanged casts them to that type.
	table.getColumnModel().getColumn(2).setCellEditor(comboEditor);
		
	// table => scroll pane
   	JScrollPane scrollPane = new JScrollPane(table);
   	scrollPane.setPreferredSize(new Dimension(360, table.getRowHeight() *12));
   	
   	//create scroll pane panel 
	JPanel scrollPanel = new JPanel();  	  

	//button to allow new option to be added to table
	addnewButton = new JButton(DJStringPool.get(5));
	
	addnewButton.setMnemonic(DJStringPool.getMnemonic(5));
	
	addnewButton.addActionListener(this);
	
	scrollPanel.add(addnewButton);
	
	// putting it together
	JPanel client = new JPanel(new BorderLayout());
	client.add(choice,    BorderLayout.NORTH);
	client.add(scrollPane,BorderLayout.CENTER); 
	client.add(scrollPanel, BorderLayout.EAST);
	
   // Listen to OK, CANCEL, RESET and HELP
   getButton(2L).addActionListener(this);
   getButton(4L).addActionListener(this);
   getButton(64L).addActionListener(this);
   getButton(8L).addActionListener(this);
   
   //if table exists already, get existing options/values....
   //called when return from ServerCreateDialog to 
   //set values that have already been selected
   if(doesTableExist())
   {
   	//replace the data in the current table with data from table list.
   	//i.e. option "name/value" pairs, checked options etc. 
   	//from previously active ServerOptionsDialog
   	((ObjectDataSortableContainerModel)(table.getModel())).
                       replaceData(getTableList());
   	if(getTableList().size()>0);
   }
   else
   {
   	//else call refresh to set option/value pairs from the stored procedures
   	refreshIt();   	
   }
   // resetButton is never assigned in this class, so setUAKeys always reaches its error branch;
   // the other keys are set before that point.
   setUAKeys();
   setClient(client);
}



/**
 * Copies the combo choice into the row that was clicked. Editing is stopped first because
 * stopCellEditing fires a tableDataChanged; the row is then written back with replaceRow so the
 * model sees the new value.
 */
public void itemStateChanged(ItemEvent e)
{
	if (e.getSource() == optionCB)
	{
		// If no editing is happening, the editor may not have changed, we
		// add it here as the stopCellEditing will fire a tableDataChanged.
		if(table.isEditing())
		{
			table.getCellEditor().stopCellEditing();
			String selecetdOption = (String) optionCB.getSelectedItem();
			int rowClicked = table.getRowClicked(); 
				
			// A negative rowClicked means no row is known, and in that case nothing is written.
			if (optionCB != null && optionCB.getSelectedItem() != null && rowClicked >= 0)
			{
				ServerOptRow row = (ServerOptRow) ((ObjectDataContainer) table).getObjectAt(rowClicked);
				Object[] rowItems = row.getObject(); 
				((ServerComboBoxTableCell)rowItems[2]).
					setSelectedItem(selecetdOption);
				row.setObject(rowItems);	
				// replace the row so the underlying table picks up the change
				table.replaceRow(rowClicked, row);
				((AbstractTableModel)table.getModel()).fireTableDataChanged();
			}
		}
	}
	else
	{
		super.itemStateChanged(e);
	}
}

public ServerOptContainer getTable()
{
    return table;
}

public Vector getAllRows()
{
    return table.getAllRows();
}

public Vector getCheckedRows()
{
    return table.getCheckedRows();
}

//Method retrieves list of option names from the djoptnSTP stored procedure
public void populateOptNameList(Vector optV)
{
	CommonTrace debugtrace = null;
	if(CommonTrace.isTrace())
		debugtrace = CommonTrace.create("nornetec",
									"ServerOptCreDialog",
									this,
									"populateOptNameList(Vector optV)",
									new Object[] {optV});
	Context localCxt = new Context();
	connection = ((calbefen.DB2UDBObject)server).getConnection(localCxt);
	int i=0;
	try
	{			
	  CallableStatement getStored =  connection.prepareCall("{CALL djoptnSTP!djoptnSTP()}");
	  getStored.executeQuery();
		ResultSet rs = getStored.getResultSet();

		if (rs != null)
		{
	  	while (rs.next())
	    {
	      optV.addElement(rs.getString(1));
	    }
		}
		rs.close();
	}
	catch(Throwable t)
	{
		CommonTrace.catchBlock(debugtrace);
		CommonTrace.write(debugtrace,t);
	}
	CommonTrace.exit(debugtrace);
}

// Invoked by Refresh button on main panel;
// fills the table with the options known for the server's wrapper, type and version
public void refreshIt()
{
	// The keys are option names and the values are passed to each row as its value text; HashMap
	// key order is unspecified, so rows arrive in no fixed order.
	HashMap serverOptions = new HashMap();
	serverOptions = ssp.getServerOptions(server.getWrapper().getName(),
	                                     server.getType(),
	                                     server.getVersion());
	Vector rows = new Vector();
	Object[] optionNames = serverOptions.keySet().toArray();
	for(int i=0; i<optionNames.length; i++)
	{
		// DBNAME and NODE are not offered here
		if(!((String)optionNames[i]).trim().equalsIgnoreCase("DBNAME")
		   && !((String)optionNames[i]).trim().equalsIgnoreCase("NODE"))
		{
			rows.addElement(new ServerOptRow(new Boolean(false),
				(String)optionNames[i], null, 4,
				(String)serverOptions.get(optionNames[i]), server));
		}
	}
	// An empty result leaves the current rows in place rather than clearing the table.
	if(rows.size() > 0)
	{
		((ObjectDataSortableContainerModel)(table.getModel())).replaceData(rows);
	}
}

public void enableOK()
{
	// nothing to enable in this dialog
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

//method to access underlying server this dialog relates to
public Server getServer()
{
  return server;	
}


/**
 * OK builds the create options clause (mode 1) from the checked rows and stores both the full row
 * list and the checked rows in the parent's parameters, so a reopened dialog can restore them.
 */
public void actionPerformed(ActionEvent e)
{
	CommonTrace debugtrace = null;
	if(CommonTrace.isTrace())
		debugtrace = CommonTrace.create("nornetec",
									"ServerOptCreDialog",
									this,
									"actionPerformed(ActionEvent e)",
									new Object[] {e});
	if (e.getSource().equals(getButton(2L)))
	{
		//create a new ServerOptions instance, 
		//passing in the checked rows
		options = new ServerOptions(table.getCheckedRows());
		//let the server build the options clause for the create action
		server.setOptionsClause2(options, 1);
		
		//pass the options back to the parent's option parameters
		getValues(parentFrame.getOptParm());
		dispose(); 
	}
	// Listen to "Add another new option" button 
	else if (e.getSource().equals(addnewButton))
	{
		//launch the options dialog modally					
		ServerOptionsDialog dlg = 
		  new ServerOptionsDialog(parentFrame, this);
		dlg.setVisible(true);
	}
	
	// Reset button refreshes the table
	else if (e.getSource().equals(getButton(64L)))
	{
		refreshIt();
	}
	else if (e.getSource().equals(getButton(4L)))
	{
		close();
	}
	else
		super.actionPerformed(e);    
	CommonTrace.exit(debugtrace);
}


//numbers reflect the index in the String pool 
public static ObjectDataSortableContainerModel makeTableModel()
{
	int i;
	String[] defaultNames = { " " , DJStringPool.get(142), DJStringPool.get(143)};
	ContainerColumn[] columns = new ContainerColumn[defaultNames.length];
	
	// First column is the selection column
	columns[0] = new ContainerColumn(defaultNames[0], 
	                      Boolean.class,
                           5);
               

	// Rest of columns
	for (i = 1; i < defaultNames.length; i++)
	{
	  columns[i] = new ContainerColumn(defaultNames[i],
	                      String.class,
	                      25);
	  
	}
	
	// Create a ContainerModel based on a specific container
	ObjectDataSortableContainerModel containerModel = new ObjectDataSortableContainerModel( new Vector(), columns);
	return containerModel;
}

//method to get values of this objects choices to pass to list/dialog...
//use vector tablelist to store the table rows
//checked rows stored in separate vector
public void getValues(WrapperOptionParms optParms) 
{
	optParms.removeItem("TABLELIST");
    optParms.removeItem("CHECKEDROWS");
    // Add current table list and checked rows
	optParms.setItem("TABLELIST", table.getAllRows()); 
    optParms.setItem("CHECKEDROWS", table.getCheckedRows()); 
}

/**
 * True only when TABLELIST is present and holds at least one row, so an empty saved list leads to
 * a fresh load.
 */
protected boolean doesTableExist()
{
    boolean tableexist = false;
	Hashtable optionDialogHT = parentFrame.getOptParmHT();
	WrapperOptionParms localOptParms = parentFrame.getOptParm();
    if((optionDialogHT.containsKey("TABLELIST")) && ( ((Vector)localOptParms.getItem("TABLELIST")).size()>0 ))//size of vector of vectors 
    { 	
	    tableexist = true;
	}
    return tableexist;
}


/**
 * Returns null when the key is missing, so callers should first check doesTableExist.
 */
protected Vector getTableList()
{
	//if exists, return it, else return null.
	Hashtable optionDialogHT = parentFrame.getOptParmHT();
	WrapperOptionParms localOptParms = parentFrame.getOptParm();

	 	if((optionDialogHT.containsKey("TABLELIST")) )
	 	    return (Vector)localOptParms.getItem("TABLELIST");
	   	else
	   		return null;
}

public void tableUpdate(Object s)
{
    table.tableUpdate(s);
}

/**
 * Tags components with UAKey client properties. A null component sets the error flag, and the
 * resulting exception is only printed when UAManager debugging is on.
 */
private void setUAKeys()
{
  try
  {
    
    boolean error = false;
    
    if(resetButton != null)
    {
      resetButton.putClientProperty("UAKey", "ServerOptCreDialog_resetButton");
    }
    else
    {
      error = true;
    }
    
    if(addnewButton != null)
    {
      addnewButton.putClientProperty("UAKey", "ServerOptCreDialog_addnewButton");
    }
    else
    {
      error = true;
    }
    
    if(table != null)
    {
      table.putClientProperty("UAKey", "ServerOptCreDialog_table");
    }
    else
    {
      error = true;
    }
    
    if(optionCB != null)
    {
      optionCB.putClientProperty("UAKey", "ServerOptCreDialog_optionCB");
    }
    else
    {
      error = true;
    }

    if(error) throw new NullPointerException();
    
  }
  catch(Exception e)
  {
    if(UAManager.getDebug())
    {
      e.printStackTrace();
    }
  }
}

}
