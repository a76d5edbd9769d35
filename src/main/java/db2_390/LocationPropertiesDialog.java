/*
 * Builds a read-only, six-tab view of a Location's connection settings. The constructor reads the
 * location and its related IPName, LUName, LUList, LUMode and Modesel objects into vectors. It
 * sizes some columns from the data and wraps each vector in a table model, a sorter and a
 * BasicContainer, which sits in its own bordered tab. After packing, setUAKeys tags the
 * components, so it must run after every table has been built. actionPerformed passes every
 * command except "OK" to the superclass, and the dialog has no code that writes a value back.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommonTabbedPane;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/**
 * Extends CommonDialog390 to show location properties.
 * 
 * This dialog only displays location properties it does not update location
 * properties
 * 
 */

public class LocationPropertiesDialog extends CommonDialog390 implements ActionListener {
// Variable declarations --------------------------------------------------
	private BasicContainer locationTable;
	private BasicContainer lunameTable;
	private BasicContainer ipnameTable;
	private BasicContainer lulistTable;
	private BasicContainer lumodeTable;
	private BasicContainer modeselTable;

	/**
	 * Each sorter wraps the data model of the same name and is what the table is given as its
	 * model, so rows display in sorter order, not vector order.
	 */
	private BasicContainerSorter locationSorter;
	private BasicContainerSorter lunameSorter;
	private BasicContainerSorter ipnameSorter;
	private BasicContainerSorter lulistSorter;
	private BasicContainerSorter lumodeSorter;
	private BasicContainerSorter modeselSorter;
	
	/**
	 * A shared field used as the index in the LUList, LUMode and Modesel copy loops; each loop
	 * resets it to 0, so no value carries over between them.
	 */
	private int ii; // loop counter
	private JButton closeButton;
	private CommonTabbedPane	tabbedPane;

	private JTextField ipAddr;
	private JTextField ipAuth;
	private JTextField ipLinkName;

	private JTextField ipSec;

    private JTextField luName;
    private JTextField luMode;

	private Location location;
	private LocationProperties locationProperties;

	/**
	 * The first three tabs use LocationTableModel and the last three use LocationTableModel2; each
	 * is also given a ZZ code telling which table it backs.
	 */
	private LocationTableModel locationDataModel;
	private LocationTableModel lunameDataModel;
	private LocationTableModel ipnameDataModel;
	private LocationTableModel2 lulistDataModel;
	private LocationTableModel2 lumodeDataModel;
	private LocationTableModel2 modeselDataModel;
	
	private Subsystem	subsystem;			// Subsystem containing location properties

	/**
	 * Holds a reference to this dialog; it is assigned in the constructor.
	 */
	private CommonDialog thisDialog;

	// Table Column Headers
	static String sAuthID	= D391StringPool.get(223);
	static String sConLimit	= D391StringPool.get(224);
	static String sLinkName	= D391StringPool.get(225);
	static String sLUName	= D391StringPool.get(226);
	static String sModeName	= D391StringPool.get(227);
	/**
	 * sOption and sValue are instance fields, yet lunameColumns below reads them by simple name;
	 * they must stay declared above lunameColumns, or the forward reference will not compile.
	 */
	private String sOption	= D391StringPool.get(228);
	static String sPlanName	= D391StringPool.get(229);
	private String sValue	= D391StringPool.get(230);
	// End Table Column Headers

	private String tab1, tab2, tab3, tab4, tab5, tab6;

	/**
	 * The progress title and message are loaded in the constructor after the tables are built.
	 */
	private String strProgressTitle;
	private String strProgressMsg;
	
	/**
	 * Codes 1 to 6, one per tab in tab order, passed as the third argument to the table model
	 * constructors.
	 */
	private static final int ZZLOC = 1; // Location 
	private static final int ZZLUN = 2;	// LU Name
	private static final int ZZIPN = 3;	// IP Name 
	private static final int ZZLUL = 4;	// LU List
	private static final int ZZLUM = 5;	// LU Mode 
	private static final int ZZMOD = 6;	// Mode Selection

	/**
	 * Left empty here and filled in the constructor, because the width of the second column
	 * depends on the location's port and TPN lengths.
	 */
	private ContainerColumn locationColumns[] =	new ContainerColumn[2];
	/**
	 * The minimum width of both location columns; the value column grows past it when the data is
	 * longer.
	 */
	private int locationWidth = 35;	

	/**
	 * Fixed widths of 25 and 40, unlike the location and IP name columns, which are computed.
	 */
	private ContainerColumn lunameColumns[] = {
		new ContainerColumn(sOption, String.class, 25),
		new ContainerColumn(sValue, String.class, 40)
	};

	/**
	 * Filled in the constructor in both branches of the IPName check, so the array always holds
	 * two columns before ipnameDataModel is built.
	 */
	private ContainerColumn ipnameColumns[] = new ContainerColumn[2];
	/**
	 * The minimum IP name column width; the value column widens to ten plus the IP address length
	 * when that is larger.
	 */
	private int ipnameWidth = 30;	
	
	/**
	 * These static arrays are shared by every dialog instance and are built from the static header
	 * strings when the class loads.
	 */
	static final ContainerColumn lulistColumns[] = { 
		new ContainerColumn(sLinkName, String.class, 20),
		new ContainerColumn(sLUName, String.class, 20)
	};

	static final ContainerColumn lumodeColumns[] = { 
		new ContainerColumn(sLUName, String.class, 20),
		new ContainerColumn(sModeName, String.class, 20),
		new ContainerColumn(sConLimit, String.class, 20)
	};

	static final ContainerColumn modeselColumns[] = { 
		new ContainerColumn(sAuthID, String.class, 20),
		new ContainerColumn(sPlanName, String.class, 20),
		new ContainerColumn(sLUName, String.class, 20),
		new ContainerColumn(sModeName, String.class, 20)
	};
// End of variable declarations --------------------------------------------------

/**
 * LocationPropertiesDialog constructor.
 * Creates a LocationPropertiesDialog and builds its property tabs.
 * 
 * @param owner frame owning the dialog
 * @param lProperties LocationProperties the dialog belongs to
 * @param location Location whose properties are displayed
 * @param title the dialog title
 * 
 */
	
	public LocationPropertiesDialog(JFrame owner,
										   LocationProperties lProperties,
										   Location location,
										   String title
										   ) {

		// Runs before anything else in the constructor; button 16 is fetched from it below as the
		// Close button, and the same id is made the default button.
		super(owner, title, false, 24L);
		CommonTrace trace = null;
		// The trace object is created only when tracing is on and stays null otherwise; it is
		// passed to CommonTrace.exit in both cases.
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "LocationPropertiesDialog", this,
				"LocationPropertiesDialog(JFrame frame, LocationProperties locationProperties, " +
				"Location location, String title)",
				new Object[] {owner, lProperties, location, title});
		}
 
		// One vector per tab; each becomes the row source of that tab's table model.
		Vector v_ipname = new Vector();
		Vector v_location = new Vector();
		Vector v_lulist = new Vector();
		Vector v_luname = new Vector();
		Vector v_lumode = new Vector();
		Vector v_modesel = new Vector();
   
        thisDialog = this;

		this.locationProperties = lProperties;
		this.location = location;

		// The subsystem is needed to build the IPName and LUName copies, and its name goes into
		// the header label.
		subsystem = location.getSubsystem();
		String subsystemName = subsystem.getName();
		 
		tabbedPane = new CommonTabbedPane();
		
	    // Kept in a field so setUAKeys can tag it and the constructor can focus it after pack.
	    closeButton = getButton(16L);

	    Vector v_ipname_related = new Vector();
	    // getRelatedObjects fills the vector with objects of the named class; of the five lookups,
	    // only the first element is used for IPName and LUName, and every element is used for
	    // LUList, LUMode and Modesel.
	    location.getRelatedObjects("", "db2_390.IPName", v_ipname_related, this);
	    
	    if ( v_ipname_related.size() > 0 )   //IPName detected
	    {
		    // A new IPName is built from the first related object's name, outbound security, user
		    // names and IP address, instead of putting the related object itself in the vector.
		    IPName jj = new IPName(subsystem,
                ( (IPName) v_ipname_related.elementAt(0) ).getName(),
                ( (IPName) v_ipname_related.elementAt(0) ).getSecurityOut(),
                ( (IPName) v_ipname_related.elementAt(0) ).getUserNames(),
                ( (IPName) v_ipname_related.elementAt(0) ).getIPAddr());
                
            v_ipname.addElement(jj);
            
            // For example, a 25-character address gives 10 + 25 = 35, which beats the minimum of
            // 30 and becomes the value column width; a 12-character address gives 22, so 30 is
            // used.
            int ipaddr_len = jj.getIPAddr().length();
            int ipaddr_width = (10 + ipaddr_len);
            
            int ipaddr_table_width=ipaddr_width;
            if (ipaddr_width < ipnameWidth)	ipaddr_table_width=ipnameWidth;
            ipnameColumns[0] = new ContainerColumn(sOption, String.class, this.ipnameWidth);
            ipnameColumns[1] = new ContainerColumn(sValue, String.class, ipaddr_table_width);
	
	        // After the first addElement the size is 1, so this adds a second copy; the size is
	        // then 2, so the next block adds two more, leaving four references to the same IPName
	        // as the table's rows.
	        if (v_ipname.size() > 0) {
			    v_ipname.addElement(jj);
		    }
		    if (v_ipname.size() > 1) {
			    v_ipname.addElement(jj);
        		v_ipname.addElement(jj);
            }
        }
        else
        {
     		// With no IPName related, both columns take the minimum width and v_ipname stays
     		// empty, so the IP name tab shows no rows.
     		ipnameColumns[0] = new ContainerColumn(sOption, String.class, this.ipnameWidth);
    		ipnameColumns[1] = new ContainerColumn(sValue, String.class, this.ipnameWidth);
        }

	    Vector v_luname_related = new Vector();
	    location.getRelatedObjects("", "db2_390.LUName", v_luname_related, this);
		
	    // With no related LUName, v_luname stays empty and the LU name tab shows no rows.
	    if ( v_luname_related.size() > 0 )   //LUName detected
	    {
		    LUName ll = new LUName(subsystem,
                ( (LUName) v_luname_related.elementAt(0) ).getName(),
                ( (LUName) v_luname_related.elementAt(0) ).getSysModeName(),
                ( (LUName) v_luname_related.elementAt(0) ).getSecurityIn(),
                ( (LUName) v_luname_related.elementAt(0) ).getSecurityOut(),
                ( (LUName) v_luname_related.elementAt(0) ).getEncryptPswds(),
                ( (LUName) v_luname_related.elementAt(0) ).getModeSelect(),
                ( (LUName) v_luname_related.elementAt(0) ).getUserNames(),
                ( (LUName) v_luname_related.elementAt(0) ).getGeneric());               

  		        // Eight references to the same LUName go in, giving the LU name table eight rows
  		        // backed by one object.
  		        v_luname.addElement(ll);
  	    		v_luname.addElement(ll);
  	    		v_luname.addElement(ll);
  	    		v_luname.addElement(ll);
  	    		v_luname.addElement(ll);
  	    		v_luname.addElement(ll);
  	    		v_luname.addElement(ll);
  	    		v_luname.addElement(ll);
    	    
    	}

	    Vector v_lulist_related = new Vector();
	    location.getRelatedObjects("", "db2_390.LUList", v_lulist_related, this);
	    int v_lulist_related_len = v_lulist_related.size();
	    for (ii=0; ii < v_lulist_related_len; ii++)
    	{
		 	 // The cast throws ClassCastException if the lookup returns an element of another
		 	 // type; the Modesel and LUMode loops behave the same way.
		 	 v_lulist.addElement((LUList) v_lulist_related.elementAt(ii));
	    }
	
	    Vector v_lumode_related = new Vector();
	    location.getRelatedObjects("", "db2_390.LUMode", v_lumode_related, this);
	    int v_lumode_related_len = v_lumode_related.size();
	    for (ii=0; ii < v_lumode_related_len; ii++)
    	{
		 	 v_lumode.addElement((LUMode) v_lumode_related.elementAt(ii));
	    }
	    	
	    Vector v_modesel_related = new Vector();
	    location.getRelatedObjects("", "db2_390.Modesel", v_modesel_related, this);
	    int v_modesel_related_len = v_modesel_related.size();
	    for (ii=0; ii < v_modesel_related_len; ii++)
    	{
		 	 v_modesel.addElement((Modesel) v_modesel_related.elementAt(ii));
	    }

 		// Four references to the location itself become the four rows of the first tab.
 		v_location.addElement(location);
 		v_location.addElement(location);
 		v_location.addElement(location);
 		v_location.addElement(location);
	    
	 	// The value column takes the largest of the port length, the TPN length and 35; for
	 	// example, a port of length 5 and a TPN of length 40 give 35, then 40.
	 	int port_len = location.getPort().length();
	 	int port_table_width=port_len;
	 	if (port_len < locationWidth)	port_table_width=locationWidth;

        int tpn_len = (location.getTPN()).length();
        if (port_table_width < tpn_len) {
        	port_table_width = tpn_len;
        }
	    locationColumns[0] = new ContainerColumn(sOption, String.class, this.locationWidth);
	    locationColumns[1] = new ContainerColumn(sValue, String.class, port_table_width);

		// Each of the six tabs is built in the same order: data model, then sorter, then table
		// with the sorter as its model, then scroll pane, white background, inset panel and border
		// panel.
		locationDataModel = new LocationTableModel(v_location, locationColumns, ZZLOC);
		locationSorter = new BasicContainerSorter(locationDataModel);
		locationTable = new BasicContainer();
		// Each table gets its own profile key, numbered 1 to 6 in tab order.
		locationTable.setProfileKey("d390LocationProperitesDialog1");
		locationTable.setModel(locationSorter);
		
		JScrollPane locationSB = new JScrollPane(locationTable); // create scroll bars
    	JPanel locationWhitePanel = CMDef.giveTableWhiteBackground(locationSB,
    																	   locationTable);
		locationTable.setColumnSelectionAllowed(false);
        locationTable.setCellSelectionEnabled(false);		
		// The viewport asks for 500 pixels across and twelve row heights down, so each tab opens
		// about twelve rows tall whatever the row count.
		locationTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * locationTable.getRowHeight()));
		locationTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With auto-resize off, the widths set in the column arrays are kept and a horizontal
		// scroll bar appears instead of squeezing the columns to fit.
		locationTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		JPanel locationInsetPanel = new JPanel();
		locationInsetPanel.setLayout(new BorderLayout());
		locationInsetPanel.add("Center", locationWhitePanel);
		JComponent locationBorderPanel = CMDef.addBorderPanes
			 (null, null, locationInsetPanel, null, null);
		// The empty border leaves a five-pixel margin between the table and the tab edge; the same
		// margin is used for every tab.
		locationBorderPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
 		 
 		 // The LU name table uses the fixed-width lunameColumns, so its layout does not depend on
 		 // the data.
 		 lunameDataModel = new LocationTableModel(v_luname, lunameColumns, ZZLUN);
		lunameSorter = new BasicContainerSorter(lunameDataModel);
		lunameTable = new BasicContainer();
		lunameTable.setProfileKey("d390LocationProperitesDialog2");
		lunameTable.setModel(lunameSorter);
		
		JScrollPane lunameSB = new JScrollPane(lunameTable); // create scroll bars
    	JPanel lunameWhitePanel = CMDef.giveTableWhiteBackground(lunameSB,
    																	   lunameTable);
		lunameTable.setColumnSelectionAllowed(false);
        lunameTable.setCellSelectionEnabled(false);		
		lunameTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * lunameTable.getRowHeight()));
		lunameTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lunameTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		JPanel lunameInsetPanel = new JPanel();
		lunameInsetPanel.setLayout(new BorderLayout());
		lunameInsetPanel.add("Center", lunameWhitePanel);
		JComponent lunameBorderPanel = CMDef.addBorderPanes
			 (null, null, lunameInsetPanel, null, null);
		lunameBorderPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		// ipnameColumns must already be filled here; both branches of the IPName check above do
		// that.
		ipnameDataModel = new LocationTableModel(v_ipname, ipnameColumns, ZZIPN);
		ipnameSorter = new BasicContainerSorter(ipnameDataModel);
		ipnameTable = new BasicContainer();
		ipnameTable.setProfileKey("d390LocationProperitesDialog3");
		ipnameTable.setModel(ipnameSorter);
		
		JScrollPane ipnameSB = new JScrollPane(ipnameTable); // create scroll bars
    	JPanel ipnameWhitePanel = CMDef.giveTableWhiteBackground(ipnameSB,
    																	   ipnameTable);
		ipnameTable.setColumnSelectionAllowed(false);
        ipnameTable.setCellSelectionEnabled(false);		
		ipnameTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * ipnameTable.getRowHeight()));
		ipnameTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ipnameTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		JPanel ipnameInsetPanel = new JPanel();
		ipnameInsetPanel.setLayout(new BorderLayout());
		ipnameInsetPanel.add("Center", ipnameWhitePanel);
		JComponent ipnameBorderPanel = CMDef.addBorderPanes
			 (null, null, ipnameInsetPanel, null, null);
		ipnameBorderPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		// The last three tabs take their static column arrays, so their widths never depend on the
		// data.
		lulistDataModel = new LocationTableModel2(v_lulist, lulistColumns, ZZLUL);
		lulistSorter = new BasicContainerSorter(lulistDataModel);
		lulistTable = new BasicContainer();
		lulistTable.setProfileKey("d390LocationProperitesDialog4");
		lulistTable.setModel(lulistSorter);
		
		JScrollPane lulistSB = new JScrollPane(lulistTable); // create scroll bars
    	JPanel lulistWhitePanel = CMDef.giveTableWhiteBackground(lulistSB,
    																	   lulistTable);
		lulistTable.setColumnSelectionAllowed(false);
        lulistTable.setCellSelectionEnabled(false);		
		lulistTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * lulistTable.getRowHeight()));
		lulistTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lulistTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		JPanel lulistInsetPanel = new JPanel();
		lulistInsetPanel.setLayout(new BorderLayout());
		lulistInsetPanel.add("Center", lulistWhitePanel);
		JComponent lulistBorderPanel = CMDef.addBorderPanes
			 (null, null, lulistInsetPanel, null, null);
		lulistBorderPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		lumodeDataModel = new LocationTableModel2(v_lumode, lumodeColumns, ZZLUM);
		lumodeSorter = new BasicContainerSorter(lumodeDataModel);
		lumodeTable = new BasicContainer();
		lumodeTable.setProfileKey("d390LocationProperitesDialog5");
		lumodeTable.setModel(lumodeSorter);
		
		JScrollPane lumodeSB = new JScrollPane(lumodeTable); // create scroll bars
    	JPanel lumodeWhitePanel = CMDef.giveTableWhiteBackground(lumodeSB,
    																	   lumodeTable);
		lumodeTable.setColumnSelectionAllowed(false);
        lumodeTable.setCellSelectionEnabled(false);		
		lumodeTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * lumodeTable.getRowHeight()));
		lumodeTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		lumodeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		JPanel lumodeInsetPanel = new JPanel();
		lumodeInsetPanel.setLayout(new BorderLayout());
		lumodeInsetPanel.add("Center", lumodeWhitePanel);
		JComponent lumodeBorderPanel = CMDef.addBorderPanes
			 (null, null, lumodeInsetPanel, null, null);
		lumodeBorderPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		modeselDataModel = new LocationTableModel2(v_modesel, modeselColumns, ZZMOD);
		modeselSorter = new BasicContainerSorter(modeselDataModel);
		modeselTable = new BasicContainer();
		modeselTable.setProfileKey("d390LocationProperitesDialog6");
		modeselTable.setModel(modeselSorter);
		
		JScrollPane modeselSB = new JScrollPane(modeselTable); // create scroll bars
    	JPanel modeselWhitePanel = CMDef.giveTableWhiteBackground(modeselSB,
    																	   modeselTable);
		modeselTable.setColumnSelectionAllowed(false);
        modeselTable.setCellSelectionEnabled(false);		
		modeselTable.setPreferredScrollableViewportSize(new Dimension(500, 12 * modeselTable.getRowHeight()));
		modeselTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		modeselTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		JPanel modeselInsetPanel = new JPanel();
		modeselInsetPanel.setLayout(new BorderLayout());
		modeselInsetPanel.add("Center", modeselWhitePanel);
		JComponent modeselBorderPanel = CMDef.addBorderPanes
			 (null, null, modeselInsetPanel, null, null);
		modeselBorderPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

// 		 Tab titles and progress strings
		tab1	= D391StringPool.get(215);
		tab2	= D391StringPool.get(216);
		tab3	= D391StringPool.get(217);
		tab4	= D391StringPool.get(218);
		tab5	= D391StringPool.get(219);
		tab6	= D391StringPool.get(220);
		strProgressTitle 	= D391StringPool.get(221);
		strProgressMsg 		= D391StringPool.get(222);

//      setup Tabbed Pane
		
		tabbedPane.addTab(tab1, null, locationBorderPanel);
		// Selecting index 0 right after the first tab is added makes the location tab the one
		// shown when the dialog opens.
		tabbedPane.setSelectedIndex(0);
		tabbedPane.addTab(tab2, null, lunameBorderPanel);
		tabbedPane.addTab(tab3, null, ipnameBorderPanel);
		tabbedPane.addTab(tab4, null, lulistBorderPanel);
		tabbedPane.addTab(tab5, null, lumodeBorderPanel);
		tabbedPane.addTab(tab6, null, modeselBorderPanel);

    	tabbedPane.setBorder(new EmptyBorder(5, 5, 5, 5));
           
		JLabel panelHeader;
		// The header reads the subsystem name, string 14 and the location name, separated by
		// single spaces.
		panelHeader = new JLabel(subsystemName + 
                                 " " + D390StringPool.get(14) + " " + 
                                 ( (DB2MVSObject) location).getName());
		JComponent borderPanel = CMDef.addBorderPanes(panelHeader, null, tabbedPane, null, null);
		// The header label sits above the tabbed pane inside a single border panel, which becomes
		// the dialog's content.
		setClient(borderPanel);
        
		// This dialog is registered as the buttons' listener, so every button press reaches
		// actionPerformed below.
		addButtonsActionListener(this);
	    // listen to the dialog buttons, then pack
	    
	    pack();
		// Focus is requested after pack, once the button belongs to a realized window.
		closeButton.requestFocus(); // put focus on Close button
		setDefaultButton(16L); // make Close the default 
		// Called last so that all six tables and the Close button already exist when they are
		// tagged.
		setUAKeys();

		CommonTrace.exit(trace);
    } // end LocationPropertiesDialog

/**
 * Handles action events.
 * 
 * @param event ActionEvent object.
 */
	
	public void actionPerformed(ActionEvent event) {
		// An "OK" command is ignored; any other command, such as Close, is handled by the
		// superclass.
		if (!event.getActionCommand().equals("OK")) {
			super.actionPerformed(event);
		}
	} // end actionPerformed
	
	/**
	 * Sets the client property "UAKey" on each of the six tables, the Close button and the six
	 * text fields, each with a key named after the dialog and the field. A null component is
	 * skipped and flags missing; the others are still tagged, because the check runs only after
	 * every put.
	 */
	private void setUAKeys() {
		try {
			boolean missing = false;
			
			if (locationTable != null) {
				locationTable.putClientProperty("UAKey", "LocationPropertiesDialog_locationTable");
			} else {
				missing = true;
			}

			if (lunameTable != null) {
				lunameTable.putClientProperty("UAKey", "LocationPropertiesDialog_lunameTable");
			} else {
				missing = true;
			}

			if (ipnameTable != null) {
				ipnameTable.putClientProperty("UAKey", "LocationPropertiesDialog_ipnameTable");
			} else {
				missing = true;
			}

			if (lulistTable != null) {
				lulistTable.putClientProperty("UAKey", "LocationPropertiesDialog_lulistTable");
			} else {
				missing = true;
			}

			if (lumodeTable != null) {
				lumodeTable.putClientProperty("UAKey", "LocationPropertiesDialog_lumodeTable");
			} else {
				missing = true;
			}

			if (modeselTable != null) {
				modeselTable.putClientProperty("UAKey", "LocationPropertiesDialog_modeselTable");
			} else {
				missing = true;
			}

			if (closeButton != null) {
				closeButton.putClientProperty("UAKey", "LocationPropertiesDialog_closeButton");
			} else {
				missing = true;
			}

            if (ipAddr != null) {
                ipAddr.putClientProperty("UAKey", "LocationPropertiesDialog_ipAddr");
            } else {
                missing = true;
            }
            
            if (ipAuth != null) {
                ipAuth.putClientProperty("UAKey", "LocationPropertiesDialog_ipAuth");
            } else {
                missing = true;
            }
            
            if (ipLinkName != null) {
                ipLinkName.putClientProperty("UAKey", "LocationPropertiesDialog_ipLinkName");
            } else {
                missing = true;
            }
            
            if (ipSec != null) {
                ipSec.putClientProperty("UAKey", "LocationPropertiesDialog_ipSec");
            } else {
                missing = true;
            }
           
            if (luName != null) {
                luName.putClientProperty("UAKey", "LocationPropertiesDialog_luName");
            } else {
                missing = true;
            }
            
            if (luMode != null) {
                luMode.putClientProperty("UAKey", "LocationPropertiesDialog_luMode");
            } else {
                missing = true;
            }
                        
            // If any component was null, a NullPointerException is thrown here and caught by the
            // handler below, so the constructor never sees it.
            if (missing) {
				throw new NullPointerException();
			}
			
		} catch (Exception e) {
			// The exception is printed only when UAManager debug mode is on; otherwise it is
			// silently dropped.
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
	
} // end class LocationPropertiesDialog
