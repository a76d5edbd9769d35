/*
 * Shows a small window where the user picks a database alias and then one of that database's event
 * monitors, and opens an EventAnalyzerDialog for the pair. Building the layout issues a request
 * for the database list, and the window becomes visible only when processResults receives that
 * list and fills the database combo. Choosing a real database queries its monitors through a
 * pooled connection, re-evaluates the OK button, and stores the pool manager that OK later hands
 * to the analyzer. Progress steps from 45 up to 100 are reported to an optional ProgressComm along
 * this path.
 */
package drararix;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonFrame;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.launchpad.ProgressComm;

import common.ComboBox;
import common.ImageRepository;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class OpenEventAnalyzerDialog
	extends CommonFrame
	implements ActionListener, CARequesterI
{
	private EventMonitor eventMonitor = null;
	private GridBagConstraints gbc;
	private JComboBox evmonName;
	private ComboBox dbName;
	private String instanceName;
	private Container mainPanel;
	protected JButton okButton, cancelButton, helpButton;
	/**
	 * Set by updateEvmonList for the selected alias and passed to EventAnalyzerDialog on OK. It
	 * stays null until a real database has been chosen.
	 */
	private ConnectionPoolManager conPoolMgr;
	private ProgressComm progressComm = null;

	/**
	 * Delegates through the other constructors first, since this(...) must be the first statement.
	 * The trace here therefore opens and closes only after the window is built.
	 */
	public OpenEventAnalyzerDialog()
		{ this((JFrame) null); 
			CommonTrace trace = null;
		//-- Trace	
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create ( "drararix", "OpenEventAnalyzerDialog" ,  this ,  "OpenEventAnalyzerDialog()" );
		}
		CommonTrace.exit ( trace );
		}

	public OpenEventAnalyzerDialog( JFrame parent )
		{ this( parent, null ); }

	public OpenEventAnalyzerDialog( JFrame parent, ProgressComm comm )
	{
		super(EVMStringPool.get(97), parent, false);
		
		CommonTrace trace = null;
		//-- Trace	
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create ( "drararix", "OpenEventAnalyzerDialog" ,  this ,  "OpenEventAnalyzerDialog(JFrame parent, ProgressComm comm)" ,
			new Object[]{ parent } );
		}

		// Stored before the first report because makeLayout and processResults read this field for
		// their later steps (75, 95, 100).
		progressComm = comm;

		if ( progressComm != null )
			progressComm.sendProgressInformation( 45 );


		// Load the Event Analyzer Icon into the Frame.
		ImageRepository ir = new ImageRepository() ;
		setIconImage( ir.getIcon( ImageRepository.EV_ANALYZER ).getImage() );	


		instanceName = CAInterpreter.getSingleInstance().getInstanceName();
		
		if ( progressComm != null )
			progressComm.sendProgressInformation(60);
			
		// makeLayout must run before checkButton and setUAKeys, which dereference the buttons and
		// combos it creates. evmonName is still empty here, so its selection is null and OK starts
		// disabled.
		makeLayout();
		checkButton();
		
		setUAKeys();
		CommonTrace.exit(trace);
	}
	
	 private void makeLayout()
	 {
		 this.mainPanel = getContentPane();
		 mainPanel.setLayout(new GridBagLayout());

		 gbc = new GridBagConstraints() ;
		 gbc.insets = new Insets(8,8,8,8) ;
		 gbc.anchor = GridBagConstraints.WEST ;
		 gbc.fill = GridBagConstraints.BOTH ;

		 // REMAINDER ends the row after each add, so the three panels stack as three rows. Weight
		 // 1 on both axes lets them share extra space.
		 gbc.gridwidth = GridBagConstraints.REMAINDER;
		 gbc.weightx = 1 ;
		 gbc.weighty = 1 ; 

		 if ( progressComm != null )
			 progressComm.sendProgressInformation( 75 );

		 mainPanel.add(makeMainPanel(), gbc);
		 mainPanel.add(makeBottomPanel(), gbc);
		 mainPanel.add(makeButtonPanel(), gbc);

		 if ( progressComm != null )
			 progressComm.sendProgressInformation( 95 );

		 ((AssistCombo) dbName).addItemListener(this);

		 // The item listener just above and these action listeners can only be attached now, after
		 // makeBottomPanel and makeButtonPanel have created these fields.
		 okButton.addActionListener(this);
		 cancelButton.addActionListener(this);
		 helpButton.addActionListener(this);

		 this.setDefaultCloseOperation(DISPOSE_ON_CLOSE) ;
		 this.setSize(400,200);
		 this.setLocation(200,200);
	 }

	 private JPanel makeMainPanel()
	 {
		 JPanel p = new JPanel();
		 p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
		 p.add(new JLabel(EVMStringPool.get(98)));
		 p.add(Box.createHorizontalGlue());
		 return p;
	 }
 
	 private JPanel makeBottomPanel()
	 {
		 JPanel p = new JPanel();
		 p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
		 JPanel left = new JPanel();
		 left.setLayout(new BoxLayout(left, BoxLayout.Y_AXIS));
 
		 Component[] leftitems = {
			 Box.createVerticalStrut(3),
			 new JLabel(EVMStringPool.get(99)),
			 Box.createVerticalStrut(3),
			 new JLabel(EVMStringPool.get(83))
		 } ;
		 for(int i=0; i<leftitems.length; i++)
		 left.add(leftitems[i]) ;

		 JPanel right = new JPanel();
		 right.setLayout(new BoxLayout(right, BoxLayout.Y_AXIS));
		 // The assignments inside the initializer create dbName and evmonName here, so nothing may
		 // use them before makeBottomPanel runs.
		 Component[] rightitems = {
			 Box.createVerticalStrut(3),
			 dbName = new ComboBox(),
			 Box.createVerticalStrut(3),
			 evmonName = new JComboBox()
		 } ;
		 for(int i=0; i<rightitems.length; i++ )
		 right.add(rightitems[i]);
 
		 Component[] bottomitems = {
			 left,
			 Box.createHorizontalStrut(5),
			 right,
			 Box.createHorizontalGlue()
		 };
		 for(int i=0; i<bottomitems.length; i++ )
		 p.add(bottomitems[i]);
 
		 // Starts the database list request. processResults later fills dbName and shows the
		 // window.
		 loadComboBox();
		 return p ;
	 }
 
	 private JPanel makeButtonPanel()
	 {
		 JPanel p = new JPanel();
		 p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
		 p.add(Box.createHorizontalGlue());
		 p.add(okButton = new JButton(EVMStringPool.get(0))) ;
		 p.add(Box.createHorizontalStrut(3));
		 p.add(cancelButton = new JButton(EVMStringPool.get(1))) ;
		 p.add(Box.createHorizontalStrut(3));
		 p.add(helpButton = new JButton(EVMStringPool.get(74))) ;
		 // Neither branch in actionPerformed matches the help button, so its event, carrying
		 // "Help", goes to the superclass.
		 helpButton.setActionCommand("Help") ;
		 return p;
	 }


	 public void itemStateChanged(ItemEvent e)
	 {
		CommonTrace trace = null;
		//-- Trace	
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create ( "drararix", "OpenEventAnalyzerDialog" ,  this ,  "itemStateChanged()" );
		}

		 // Reacts only to a ComboBox item becoming selected. Deselections and other sources go
		 // straight to the superclass call at the end.
		 if ((e.getSource() instanceof ComboBox ) &&
				 (e.getStateChange() == ItemEvent.SELECTED))
		 {
			 if(e.getSource() == dbName) 
			 {
				 String dbSelect = (String) ((AssistCombo) dbName).getSelectedItem();
				 // The placeholder entry and an empty string are ignored. On the first real
				 // choice, the placeholder is removed after the refresh, so it cannot be picked
				 // again.
				 if( ! dbSelect.equals( ((AssistCombo) dbName).getSelectItem() ) &&
						 ! dbSelect.equals("") )
				 {
					 updateEvmonList();
					 checkButton();
					 ((AssistCombo) dbName).removeItem(((AssistCombo) dbName).getSelectItem());
				 }
			 }
		 } 
		 super.itemStateChanged(e);		
		CommonTrace.exit ( trace );
	 }

	 /// ----- ActionListener Implementation ----- ///
	 public void actionPerformed(ActionEvent e)
	 {
		CommonTrace trace = null;
		//-- Trace	
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create ( "drararix", "OpenEventAnalyzerDialog" ,  this ,  "actionPerformed(ActionEvent e)" ,
			new Object[]{ e } );
		}

		 if (e.getSource() == okButton)
		 {
			// Uses the pool manager stored by the last updateEvmonList call. Afterwards this frame
			// is only hidden, not disposed.
			new EventAnalyzerDialog(instanceName, 
				 (String) ((AssistCombo) dbName).getSelectedItem(), 
				 (String) evmonName.getSelectedItem(), 
				 this, conPoolMgr);
			 setVisible(false) ;
		 }
		 else if (e.getSource() == cancelButton)
		 {
			 shutDown(); 
			// Ends the whole JVM after the closing event, not just this window.
			System.exit(0) ;
		 }
		 else 
			 super.actionPerformed(e);
			CommonTrace.exit ( trace );
	 }

	 public boolean shutDown()
	 {
		 CommonTrace trace = null;
		if(CommonTrace.isTrace())
			{	
			trace = CommonTrace.create("drararix", "OpenEventAnalyzerDialog", this, "shutDown()" );
			}
		// Dispatching WINDOW_CLOSING runs the DISPOSE_ON_CLOSE handling set in makeLayout and any
		// window listeners, as if the user closed the frame. The method then returns true.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trace, true );
	 }

	 private void loadComboBox()
	 {
		CommonTrace trace = null;
		//-- Trace	
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create ( "drararix", "OpenEventAnalyzerDialog" ,  this ,  "loadComboBox()" );
		}

		 CADatabaseList dputList = new CADatabaseList();
		 // Passing this as requester routes the result to processResults, which reads the task
		 // object as a CADatabaseList.
		 new CARequest( 2, this, dputList );
		CommonTrace.exit ( trace );
	 }


	 private void updateEvmonList()
	 {
		 // Cleared first so monitors of the previous database don't linger, even when the query
		 // below fails.
		 evmonName.removeAllItems();
		 conPoolMgr = ConnectionPoolManager.MGetConnectionPoolManager((String)((AssistCombo) dbName).getSelectedItem());
		 Context rtn = new Context();
		 Connection Conn = null;
		 try
		 {
			 Conn = conPoolMgr.getConnection(rtn);
			 if(Conn != null)
			 {
				 Statement Stmt = Conn.createStatement();
				 // Only monitors whose target_type is 'T' are listed, sorted by name. Adding to
				 // the empty default model auto-selects the first name, so a database with at
				 // least one such monitor leaves OK enabled after checkButton, and one with none
				 // leaves it disabled.
				 ResultSet ResSet = Stmt.executeQuery("SELECT name FROM " +
					 "SYSIBM.SYSEVENTMONITORS where target_type='T' order by name");
				 while ( ResSet.next() )
				 {
					 String stTmp = ResSet.getString("name");
					 evmonName.addItem(stTmp);
				 }
				 ResSet.close();
				 Conn.close();
			 }
			 else
			 {
				 
	 		  // No connection came from the pool: the user sees message DBA5521E and the monitor
	 		  // list stays empty.
	 		  String message = DB2MessageFactory.getMsg( "DBA5521E" );
	     	  CommonMessage buttondialog = new CommonMessage(this, CmStringPool.get(4),
	     	 	  	message, 2, "DBA5521", "", 512, null, true );
				} 
		 }
		 catch ( SQLException e )
		 { System.out.println(e); }

	 }

	 private void checkButton()
	 {
		CommonTrace trace = null;
		//-- Trace	
		if ( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create ( "drararix", "OpenEventAnalyzerDialog" ,  this ,  "checkButton()" );
		}

		 // Once loaded, dbName holds its placeholder entry, so its selection is usually non-null
		 // and the monitor combo decides the result.
		 if(((AssistCombo) dbName).getSelectedItem() != null && evmonName.getSelectedItem() != null)
		 {
			 okButton.setEnabled(true);
		 }
		 else
		 {
			 okButton.setEnabled(false);
		 }
		CommonTrace.exit ( trace );
	 }


	 /// ------------ CARequesterI Implementation --------------- ///
	 public void processResults ( int TaskRequested,
		 int Status ,
		 Object TaskObj ,
		 Object data )
	 {
		 // TaskRequested, Status and data are not read. A task object that isn't a CADatabaseList
		 // throws ClassCastException here.
		 CADatabaseList list = (CADatabaseList)TaskObj;
		 Vector dbList = list.getVector();
		 // the "select" entry first, then every database alias
		 dbName.addItem(((AssistCombo) dbName).getSelectItem());
		 for( int i=0; i<dbList.size(); i++ )
		 {
			 CADatabase db = (CADatabase) dbList.elementAt(i);
			 String dbname = db.getAlias();
			 dbName.addItem(dbname);
		 }
			// The frame is shown only here, once the list is loaded, which also completes the
			// progress sequence at 100.
			if ( progressComm != null )
				progressComm.sendProgressInformation( 100 );
			
		 setVisible(true);
	 
	 }

	 public JFrame getRequesterFrame() { return this; }
	 
	 	/* sets the UAKeys on the components */
	private void setUAKeys()
	{
		try
		{
			
			evmonName.putClientProperty("UAKey", "OpenEventAnalyzerDialog_evmonName");
			dbName.putClientProperty("UAKey", "OpenEventAnalyzerDialog_dbName");
			okButton.putClientProperty("UAKey", "OpenEventAnalyzerDialog_okButton");
			cancelButton.putClientProperty("UAKey", "OpenEventAnalyzerDialog_cancelButton");
			helpButton.putClientProperty("UAKey", "OpenEventAnalyzerDialog_helpButton");		
		}
		catch(Exception ex)
		{
			// Failures while tagging are swallowed and printed only when UAManager debug output is
			// on.
			if(UAManager.getDebug())
				System.out.println( ex );
		}	
		
	}
	
}
