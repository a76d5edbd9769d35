/*
 * Builds a non-modal dialog listing the columns of a table, view or catalog object, under a
 * heading that names the subsystem, the database when one is known, and the owner-qualified object
 * name. Each constructor records the source object with its trimmed name, owner and subsystem,
 * then loads the columns. It then calls make_components, which reads the DB2 version, lays out the
 * heading and a ColPanelTD, packs the dialog and shows it. updateData then asks the ColPanelTD to
 * fill itself. Table columns are loaded onto the Table itself before layout, while view and
 * catalog columns go into objCols, after layout for a view and before it for a catalog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ShowColumnDialog extends CommonDialog390
{
	/**
	 * Set by make_components only when the subsystem reports Subsystem.DB2VERSION_5, and read
	 * through isItVersion5.
	 */
	private boolean isItVers5 = false;
	private boolean hasDB = false; //object belongs to a database
	private boolean isView = false;
	private boolean isCatalog = false;
	private int DB2VerNumber;
		
	private CommonDialog thisDialog;
	private JPanel panelAllControls;
		
	private JButton closeButton, helpButton;

	/**
	 * Separator placed between parts of the heading label, with one space on each side; its text
	 * comes from the string pool.
	 */
	private String Sp_Dash_SpTxt = " " + D390StringPool.get(0x000e) + " ";
	
	protected String thesubsysname, thedbname, objName, ownerName;
	protected Table thetable;
	protected View theview;
	protected Catalog thecatalog;
	/**
	 * Column list for view and catalog dialogs, filled by populateObjColumns; table dialogs use
	 * the Table's own columns instead.
	 */
	protected Vector objCols;
	protected Subsystem thesubsystem;
	protected Database thedatabase;
	protected ColPanelTD theColPanel;
	
	ShowColumnDialog(JFrame frame, Table tb)
	{
		super(frame, D390StringPool.get(0x069b), false, 0x10);

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowColumnDialog", this, "ShowColumnDialog(JFrame frame, Table tb)", new Object[] {frame, tb});

		thetable = tb;
		objName = ((DB2MVSObject)thetable).getName().trim();
		ownerName = thetable.getAuthid().trim();
		thesubsystem = thetable.getSubsystem();
		thedatabase = thetable.getDatabase(this);		

		thedatabase = thetable.getDatabase(this);
		// A null database marks a table with no database, and thedbname then stays null;
		// make_panelToplbl checks thedbname, not hasDB, to leave the database out of the heading.
		if(thedatabase == null)		
		{
			hasDB = false;		
		}
		else
		{
			thedbname = ((DB2MVSObject)thedatabase).getName();		
			hasDB = true;
		}		
		
		thisDialog = this;
		
		// Columns are loaded onto the Table before the components are built, and updateData is
		// skipped when this load leaves thetable.columns null.
		thetable.populateColumns(this);
		
		make_components();
				
		if(thetable.columns != null)		
		{
			updateData(); //update top table
		}
		
		setUAKeys();
                
		CommonTrace.exit(trace);
	}

	ShowColumnDialog(JFrame frame, View vi)
	{
		super(frame, D390StringPool.get(0x069b), false, 0x10);

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowColumnDialog", this, "ShowColumnDialog(JFrame frame, View view)", new Object[] {frame, vi});

		isView = true;
		theview = vi;
		objName = ((DB2MVSObject)theview).getName().trim();
		ownerName = theview.getAuthid().trim();
		thesubsystem = theview.getSubsystem();
		
		hasDB = false;
				
		thisDialog = this;
		
		// For a view, the dialog is built and shown before populateObjColumns runs, so the column
		// panel is filled only afterwards by updateData.
		make_components();

		populateObjColumns();	
		
		// populateObjColumns always assigns a new Vector, so this check passes even when the load
		// reported an exception.
		if(objCols != null)
		{
			updateData(); //update top table
		}
		
		setUAKeys();

		CommonTrace.exit(trace);
	}

	ShowColumnDialog(JFrame frame, Catalog ct)
	{
		super(frame, D390StringPool.get(0x069b), false, 0x10);

		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowColumnDialog", this, "ShowColumnDialog(JFrame frame, Catalog cat)", new Object[] {frame, ct});

		isCatalog = true;
		thecatalog = ct;
		objName = ((DB2MVSObject)thecatalog).getName().trim();
		ownerName = thecatalog.getAuthid().trim();
		thesubsystem = thecatalog.getSubsystem();
		
		hasDB = false;
		
		thisDialog = this;
		
		// Unlike the view constructor, catalog columns are loaded before make_components builds
		// and shows the dialog.
		populateObjColumns();
		
		make_components();
		
		if(objCols != null)
		{
			updateData(); //update top table
		}
		
		setUAKeys();

		CommonTrace.exit(trace);
	}
		
	public boolean isItVersion5()
	{
		return (isItVers5);	
	}
	
	/**
	 * A TableColumn built on the view or catalog is asked for its children, with full information,
	 * into a fresh objCols. A failure is only written to the trace and is not shown to the user.
	 */
	private void populateObjColumns()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowColumnDialog", this, "populateObjColumns()");

		objCols = new Vector();
		Context context;
		TableColumn column;
		if(isView)
		{
			column = new TableColumn(theview);			
		}
		else
		{
			column = new TableColumn(thecatalog);						
		}
		
		column.setFullInfo(true);
		context = column.getChildren(objCols, null, this);
		if(context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
		}
		
		CommonTrace.exit(trace);
	}		
	     
	/**
	 * Needs thesubsystem already set, since it is used at once. DB2VerNumber and isItVers5 are
	 * fixed before any panel is built, and the dialog is packed and made visible here, so every
	 * later constructor step runs on a visible dialog.
	 */
	private void make_components()
	{				
		thesubsysname = thesubsystem.getName();
		
		//determine current version of DB2		
		Context context = new Context(this);

		DB2VerNumber = thesubsystem.getDB2Version(context);
		
		if(DB2VerNumber == Subsystem.DB2VERSION_5)
		{
			isItVers5 = true;
		}					
				
		closeButton = getButton("Close");
		setDefaultButton(closeButton);
				
	    panelAllControls = new JPanel();
        panelAllControls.setLayout(new BorderLayout());

        JPanel panelTop = new JPanel();
        JPanel panelMiddle = new JPanel();

        //Add the main panels to the layout manager        
        panelAllControls.add("North", panelTop);
        panelAllControls.add("Center", panelMiddle);

		make_panelToplbl(panelTop);        
        make_panelMiddlePanel(panelMiddle);
        
        setClient(panelAllControls);

		addButtonsActionListener(this);
		pack();
		setVisible(true);
	}
	
	
	/**
	 * Example: subsystem DSN1, database DB1, owner ADM and table EMP give DSN1, separator, DB1,
	 * separator, ADM.EMP. A table without a database, a view or a catalog leaves out the DB1 part.
	 */
	private void make_panelToplbl(JPanel panelTop)
	{
		panelTop.setBorder(new EmptyBorder(2, 3, 5, 0));
	    
		panelTop.setLayout(new BorderLayout());
		
		String labelRight; 
		if(!(isView) && !(isCatalog))
		{
            if(thedbname == null) //table has no database
			{
			   labelRight = Sp_Dash_SpTxt + ownerName + "." + objName;
			}
			else
			{
			   labelRight = Sp_Dash_SpTxt + thedbname + Sp_Dash_SpTxt + ownerName + "." + objName; 
			}
		}
		else
		{						
			labelRight = Sp_Dash_SpTxt + ownerName + "." + objName; 
		}

		
		JLabel topLabel = new JLabel(thesubsysname + labelRight); 
		panelTop.add("Center", topLabel);		
	}
	      	
	private void make_panelMiddlePanel(JPanel middlePanel)
	{	
		middlePanel.setBorder(new EmptyBorder(10, 10, 15, 10));
				
 		middlePanel.setLayout(new BorderLayout());  
 		theColPanel = new ColPanelTD(this);
 		middlePanel.add("Center", theColPanel);
	}

	/**
	 * Delegates to the ColPanelTD, so it must run after make_panelMiddlePanel has created
	 * theColPanel.
	 */
	protected void updateData()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		trace = CommonTrace.create("db2_390", "ShowColumnDialog", this, "updateData()");

		theColPanel.populateData();	
		
		CommonTrace.exit(trace);		
	}
	
	/**
	 * True for dialogs built from a View or Catalog, false for those built from a Table.
	 */
	public boolean getIsViewOrCatalog()
	{
		if(isView || isCatalog)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	// This method performs the actual mapping between functionality key and UA key
    private void setUAKeys()
    {
        // Set when either button reference is null. After both are checked, a NullPointerException
        // is thrown and caught below, so a missing button only prints a stack trace when UAManager
        // debugging is on and never reaches the caller.
        boolean bKeyPropertyNotSet = false;
        
        try
        {
            /***************************************************************
            /* Set the UAKey property of each function defined in the interface
            /* Note: If property is not set, any UA recording will not map
            /*       the found UA string (i.e. JButton) to a functionality!!
            /***************************************************************/
            if ( closeButton != null )
            {
            	closeButton.putClientProperty( "UAKey", "ShowColumnDialog_closeButton" );
            }
            else
            {
                bKeyPropertyNotSet = true;
            }
            
            if ( helpButton != null )
            {
            	helpButton.putClientProperty( "UAKey", "ShowColumnDialog_helpButton" );
            }
            else
            {
                bKeyPropertyNotSet = true;
            }
                        
            if ( bKeyPropertyNotSet )
            {
                throw new NullPointerException();
            }
        }
        catch ( Exception exc )
        {
            if ( UAManager.getDebug() )
            {    
                exc.printStackTrace();
            }    
        }
    }
}
