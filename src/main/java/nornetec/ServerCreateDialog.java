/*
 * Shows a non-modal dialog that collects a server definition (name, type, version, node, database,
 * auth id, password) and creates it under a parent ServerFolder. The constructor asks
 * ServerStoredProcedures for the server types of the folder's wrapper, then builds the panel only
 * if that query succeeded. Choosing a type fetches its versions, and processing a version fetches
 * either nodes or the DB2 database list. That same step sets typeFlag and which fields are
 * editable. Listener callbacks route to enableOK, which gates the OK, Options and SQL buttons. OK
 * and Show SQL both build a Server from the shared fields typeStr, versionStr, nodeStr and dbStr.
 */
package nornetec;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Host;
import calbefen.Instance;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * This is the Create Server Dialog.
 */
public class ServerCreateDialog extends CommonDialog
												implements ActionListener,
												CommandThreadListener, AssistListener
{
	/**
	 * Context is set to Integer(0) in createPanel; its assist events reach validityChanged like
	 * those of the other fields.
	 */
	private AssistField     srvrNameTF;
	private ComboBox        srvrTypeCB;
	private ComboBox        versionCB;
	private ComboBox        nodeNameCB;
	private ComboBox        dbNameCB;
  private AssistField     authIdTF;
  private AssistPassword  passwordTF;
	private JTextField      nodeTF;
	private JTextField      dbTF;
	private JLabel          dbLB;
	private JLabel          authIdLB;
	private JLabel          passwordLB;

	private ServerCreate creaSrvr;
  private ServerFolder srvr;
	JFrame parent;

	private JButton okButton;
	private JButton showSQLButton;
	private JButton cancelButton;
	private JButton helpButton;
  private JButton optionButton;
  public  static final boolean printDBG = false;
  private CommonDialog thisDialog;
  private ServerOptions options;
  private Color disable_color = new Color(50, 200, 100);

  /**
   * nodeStr and dbStr start as this very instance, and the build steps in processOKButton and
   * processShowSQLButton skip a value only when it is this same reference.
   */
  static final String selectStub = CmStringPool.get(85);
  /**
   * Trimmed text of the selected server type; every isType test compares against it, so while it
   * is empty no type is recognised.
   */
  private String typeStr = "";
  /**
   * Filled from the version combo in processComboBox and again, from the combo, just before a
   * server is built.
   */
  private String versionStr = "";
  private String nodeStr = selectStub;
  private String dbStr = selectStub;

  static Connection connection;
/** Generic field => unknown server type */
  static final int TYPE_IS_UNKNOWN = 1;
/** Field represents DB2 */
	static final int TYPE_IS_DB2 = 2;
/** Field representa an Oracle server */
	static final int TYPE_IS_ORACLE = 3;
/** Field representa an MS SQL server */
	static final int TYPE_IS_MSSQLSERVER = 4;
/** Field representa an Sybase server */
	static final int TYPE_IS_SYBASE = 5;
/** Field representa an Informix server */
	static final int TYPE_IS_INFORMIX = 6;

	/**
	 * processComboBox gives distinct values only to DB2 and Oracle; Informix, Sybase, MS SQL
	 * Server and unlisted types all stay TYPE_IS_UNKNOWN, which enableOK and missingInfo then
	 * treat separately.
	 */
	private int typeFlag = TYPE_IS_UNKNOWN;

	/**
	 * Matched with equals, so case and spelling must be exact: "DB2/390" makes isTypeDB2 true,
	 * "db2/390" does not.
	 */
	static final String DB2UDB = "DB2/UDB", DB2MVS = "DB2/390", DB2VM = "DB2/VM";
	static final String DB2400 = "DB2/400";
	static final String DATAJOINER = "DataJoiner";
	static final String ORACLE_TYPE = "ORACLE";
	static final String MSSQLSERVER_TYPE = "MSSQLSERVER";
	static final String SYBASE_TYPE = "SYBASE";
	static final String INFORMIX_TYPE = "INFORMIX";

	String[] typeList;
  String[] nodeList;
  String[] dbList;

  /**
   * Result of the type query; createPanel checks its length to choose between a fixed type list
   * and fully editable combos.
   */
  Object[] serverTypes;
  Object[] serverVersions;
  Object[] serverNodes;

  /**
   * Handed out as is by both getters below, so callers share and change this one instance.
   */
  protected WrapperOptionParms optParm = new WrapperOptionParms();

  /**
   * One instance per dialog, built on the folder; it answers the type, version and node queries
   * and holds the error state the constructor checks.
   */
  private ServerStoredProcedures ssp;

	/**
	 * The type query runs before any component exists, so an error is shown in a MessageDialog
	 * over the parent frame and the dialog closes without calling createPanel.
	 */
	public ServerCreateDialog(ServerFolder srvr, JFrame parent)
	{
		super(parent, DJStringPool.get(127), false, 525326L);

		/* Trace Section <BEGIN> */
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create(
							"nornetec", "ServerCreateDialog", this,
							"ServerCreateDialog(Server aSrvr, JFrame parent)",
							new Object[] { srvr, parent });
		/* Trace Section <END> */

		thisDialog = this;

		setHelp("ser01","");
		this.srvr = srvr;
		this.parent = parent;

    // Initialize call to stored procedure interface, and fetch data.
    ssp = new ServerStoredProcedures(this.srvr);
    // The folder must actually be a Server for this cast; its wrapper name keys every later
    // version and node query too.
    serverTypes = ssp.getServerTypes(((Server)this.srvr).getWrapper().getName());

    if (ssp.hasErrors())
    {
      // An SQL error takes precedence over the return code; its exception message is shown as is.
      new MessageDialog(parent, new String[]{ssp.getContext().getSQLException().getMessage()}, 0L, null);
      setVisible(false);
      close();
      dispose();
    }
    else if (ssp.getReturnCode() < 0)
    {
      // A negative return code is turned into a message id, for example -204 gives "SQL0204"
      // through getMsgID.
      new MessageDialog(parent, new String[]{DB2MessageFactory.getMsg(getMsgID(ssp.getReturnCode()))}, 0L, null);
      setVisible(false);
      close();
      dispose();
    }
    else
    {
      // The panel is built first so that the dialog appears with its fields and button states
      // already set.
      createPanel();
      setVisible(true);
    }

	CommonTrace.exit(trace);
	}

  public Hashtable getOptParmHT()
  {
      return optParm.getHashtable();
  }

  public WrapperOptionParms getOptParm()
  {
      return optParm;
  }

	/**
	 * Builds the header, a grid of seven label and field pairs, and the buttons. The buttons must
	 * exist before enableButtons is called in either branch, and the listeners must be attached
	 * before the first type is processed.
	 */
	private void createPanel()
	{
	JPanel oPanel = new JPanel();
	oPanel.setLayout(new BorderLayout(0, 3));

	oPanel.setBorder(CMDef.emptyBorder5 );
	oPanel.add(new JLabel(((Server)srvr).getFullName()), BorderLayout.NORTH);
	oPanel.add(new SizingMultiLineLabel(DJStringPool.get(128)), BorderLayout.SOUTH);
	// Server name field; it has no setRequired call here, unlike the auth id and password fields.
	srvrNameTF = new AssistField("", 16);
	srvrNameTF.setContext(new Integer(0));

	JPanel lpanel = new JPanel(new BorderLayout(15, 3));
	lpanel.setBorder(CMDef.emptyBorder15 );

	// One GridLayout object serves both columns, so the seven rows of the labels and of the fields
	// line up one to one.
	GridLayout grid = new GridLayout(7,1);
	grid.setVgap(10);
	JPanel oPanelW = new JPanel(grid);
	JPanel oPanelE = new JPanel(grid);

	dbLB = new JLabel(DJStringPool.get(134));
	authIdLB = new JLabel(DJStringPool.get(135));
	passwordLB = new JLabel(DJStringPool.get(136));

	// Buttons come from the CommonDialog getButton helper; Help is dispatched through
	// super.actionPerformed.
	okButton = getButton("OK");
	showSQLButton = getButton("SQL");
	cancelButton = getButton("Cancel");
	helpButton = getButton("Help");
	optionButton = getButton("Options");
  okButton.addActionListener(this);
  cancelButton.addActionListener(this);
	showSQLButton.addActionListener(this);
	optionButton.addActionListener(this);
	helpButton.addActionListener(this);

    // With a type list, the type combo is filled from it and the three action buttons start
    // disabled until enableOK decides. With no types, every combo is made editable so the user
    // types all values, and the buttons start enabled.
    if (serverTypes.length > 0)
    {

			srvrTypeCB   = new ComboBox(true, serverTypes);
			versionCB    = new ComboBox(true, new String[]{""});
			nodeNameCB   = new ComboBox(true, new String[]{""});
			dbNameCB     = new ComboBox(false,  new String[]{""});
			authIdTF = new AssistField("", 16);
      authIdTF.setRequired(false);
			passwordTF = new AssistPassword("", 16);
      passwordTF.setRequired(false);
      enableButtons(false);
    }
    else
    {
			srvrTypeCB   = new ComboBox(false,  new String[]{""});
			((AssistCombo)srvrTypeCB).setEditable(true);
			versionCB    = new ComboBox(false,  new String[]{""});
			((AssistCombo)versionCB).setEditable(true);
			nodeNameCB   = new ComboBox(false,  new String[]{""});
			((AssistCombo)nodeNameCB).setEditable(true);
			dbNameCB     = new ComboBox(false,  new String[]{""});
			((AssistCombo)dbNameCB).setEditable(true);
			authIdTF = new AssistField("", 16);
      authIdTF.setRequired(false);
			passwordTF = new AssistPassword("", 16);
      passwordTF.setRequired(false);
      enableButtons(true);
    }

	// Labels go into the west column and fields into the east column in the same order; adding to
	// one column without the other would shift every later pair.
	oPanelW.add(new JLabel(DJStringPool.get(130)));
	oPanelE.add(srvrNameTF);
	oPanelW.add(new JLabel(DJStringPool.get(131)));
	oPanelE.add(srvrTypeCB);

	oPanelW.add(new JLabel(DJStringPool.get(132)));
	oPanelE.add(versionCB);

	oPanelW.add(new JLabel(DJStringPool.get(133)));
	oPanelE.add(nodeNameCB);
	oPanelW.add(dbLB);
	oPanelE.add(dbNameCB);

	oPanelW.add(authIdLB);
	oPanelE.add(authIdTF);

	oPanelW.add(passwordLB);
	oPanelE.add(passwordTF);

	lpanel.add( oPanelW, BorderLayout.WEST);
	lpanel.add( oPanelE, BorderLayout.CENTER);
	lpanel.add(new JPanel(), BorderLayout.EAST); // padd the right side


	JPanel bkPanel = new JPanel();
  bkPanel.setLayout(new BorderLayout());
  bkPanel.add("North",oPanel);
  bkPanel.add("Center",lpanel);

  // Runs after every component it tags has been created.
  setUAKeys();
  enableDocumentListener();
  enableActionListener();
  // The type shown first is chosen without an item event, so its versions are fetched here.
  if (serverTypes.length > 0)
    processComboBox(srvrTypeCB);
  // Sets the button state for whatever the first type processing left in the fields.
  enableOK();


  setDefaultFocusComponent(srvrNameTF);
  setClient(bkPanel);
  }

  /**
   * Assist listeners report validity changes to validityChanged, which calls enableOK. The
   * document listeners on the node and database combos feed insertUpdate, changedUpdate and
   * removeUpdate, which copy their text into nodeStr and dbStr. The type combo gets no document
   * listener; its changes arrive only as item events.
   */
  public void enableDocumentListener()
  {
    srvrNameTF.addAssistListener(this);
		((AssistCombo)versionCB).addAssistListener(this);
		((AssistCombo)nodeNameCB).addAssistListener(this);
		((AssistCombo)dbNameCB).addAssistListener(this);
		nodeNameCB.addDocumentListener(this);
		dbNameCB.addDocumentListener(this);
    authIdTF.addAssistListener(this);
    passwordTF.addAssistListener(this);
  }

  /**
   * Every item event from these combos reaches itemStateChanged and from there processComboBox.
   */
  public void enableActionListener()
  {
		((AssistCombo)srvrTypeCB).addItemListener(this);
		((AssistCombo)versionCB).addItemListener(this);
		((AssistCombo)nodeNameCB).addItemListener(this);
		((AssistCombo)dbNameCB).addItemListener(this);
	}

	/**
	 * True only for the five DB2 family names; an empty typeStr or any other name gives false. For
	 * example "DataJoiner" is true and "ORACLE" is false.
	 */
	public boolean  isTypeDB2()
	{
		if(!typeStr.equals(""))
		{
		if(typeStr.equals(DB2UDB) || typeStr.equals(DB2MVS) ||
		   typeStr.equals(DB2VM)  || typeStr.equals(DB2400) ||
		   typeStr.equals(DATAJOINER)) return true;
		}
		else
		return false;
		return false;
	}

	/**
	 * Exact match on "ORACLE"; the three tests below follow the same pattern for their own type
	 * name.
	 */
	public boolean isTypeOracle()
	{
		if(!typeStr.equals(""))
		{
		if(typeStr.equals(ORACLE_TYPE)) return true;
		}
		else
		return false;
		return false;
	}

	public boolean isTypeMSSQLServer()
	{
		if(!typeStr.equals(""))
		{
		if(typeStr.equals(MSSQLSERVER_TYPE)) return true;
		}
		else
		return false;
		return false;
	}

	public boolean isTypeInformix()
	{
		if(!typeStr.equals(""))
		{
		if(typeStr.equals(INFORMIX_TYPE)) return true;
		}
		else
		return false;
		return false;
	}

	public boolean isTypeSybase()
	{
		if(!typeStr.equals(""))
		{
		if(typeStr.equals(SYBASE_TYPE)) return true;
		}
		else
		return false;
		return false;
	}


  /**
   * Returns null when the auth id field has not been created yet, because the NullPointerException
   * is caught.
   */
  public String getAuthIdText()
  {
    String result = null;
  	try
  	{
	  result = authIdTF.getText();
  	}catch(NullPointerException exc)
  	{
	  return null;
  	}
  	return result;
  }


  /**
   * Copies the password characters into a new String; returns null if the field does not exist.
   */
  public String getPasswordText()
  {
  	String result = null;
  	try
  	{
	  result = new String(passwordTF.getPassword());
	}catch(NullPointerException exc)
	{
	  return null;
	}
	return result;
  }

  public void enableOK()
  {
    // typeFlag names only DB2 and Oracle. The other known types are recognised from typeStr,
    // and they only ever enable the buttons, never disable them.
    if (typeFlag == TYPE_IS_DB2)
    {
      // DB2 opens the database, auth id and password fields and locks the node field; missingInfo
      // then decides the buttons.
      enableOptionalFields(true);
      enableButtons(!missingInfo());
    }
		else if(typeFlag == TYPE_IS_ORACLE)
		{
			// Oracle locks the optional fields, but enableOptionalFields leaves the node field's
			// editability alone for this type.
			enableOptionalFields(false);
      enableButtons(!missingInfo());
		}
		else if(isTypeInformix() || isTypeSybase() || isTypeMSSQLServer())
		{
			// Buttons are enabled only when both the node and database values are valid; otherwise
			// their state is left as it was.
			if(((AssistCombo)nodeNameCB).isValueValid())
       	if(((AssistCombo)dbNameCB).isValueValid())
					enableButtons(true);
		}
		else
    {
      enableOptionalFields(false);

			// When name, type and version are valid, the node value alone decides the buttons.
			if(srvrNameTF.isValueValid() &&
			   ((AssistCombo)srvrTypeCB).isValueValid() &&
			   ((AssistCombo)versionCB).isValueValid())
			{
				if(((AssistCombo)nodeNameCB).isValueValid())
					enableButtons(true);
				else
					enableButtons(false);
			}
            else
            {
                // typeFlag is TYPE_IS_UNKNOWN on this path, so missingInfo returns true and the
                // buttons are disabled.
                enableButtons(!missingInfo());
            }
			}
		}

	/**
	 * A field whose text is empty keeps its previous value in dbStr or nodeStr; the check uses the
	 * untrimmed length, but the stored value is trimmed. enableOK runs on every call, whatever the
	 * indentation suggests.
	 */
	public void changedUpdate(DocumentEvent e)
  {

		if(dbNameCB.getText().length() > 0)
			dbStr = dbNameCB.getText().trim();

		if(nodeNameCB.getText().length() > 0)
			nodeStr = nodeNameCB.getText().trim();
			enableOK();
  }

	/**
	 * Uses the trimmed length, so whitespace-only text never overwrites dbStr or nodeStr.
	 */
	public void insertUpdate(DocumentEvent e)
  {
		if(dbNameCB.getText().trim().length() > 0)
			dbStr = dbNameCB.getText().trim();

		if(nodeNameCB.getText().trim().length() > 0)
			nodeStr = nodeNameCB.getText().trim();

    enableOK();

  }

	/**
	 * Deleting text re-evaluates the buttons but leaves nodeStr and dbStr holding their last
	 * non-empty values.
	 */
	public void removeUpdate(DocumentEvent e){ enableOK(); }

	/**
	 * Notification CommandThread successfully executed the command.
	 * @param errCde error code resulting from internal method call.
	 */
  public void commandThreadSuccess(Object errCde) {}
	/**
	 * Notification CommandThread executed the command and
	 * returned a warning.
	 * @param errCde error code resulting from internal method call.
	 */
  public void commandThreadWarning(Object errCde) {}
	/**
	 * Notification CommandThread failed to execute the command.
	 * @param errCde
	 */
  public void commandThreadFailure(Object errCde) {}

  /**
   * Dispatches on the source button; Help and any other source go to CommonDialog.
   */
  public  void actionPerformed(ActionEvent e)
	{
	CommonTrace trace = null;
	if(CommonTrace.isTrace()) trace = CommonTrace.create(
				  "nornetec", "ServerCreateDialog", this,
				  "actionPerformed(ActionEvent e)",
				  new Object[] { e });

	if (e.getSource() == okButton)
	{
    processOKButton();
	}
  else if (e.getSource() == showSQLButton )
  {
    processShowSQLButton();
  }
  else if (e.getSource() == optionButton )
  {
    processOptionButton();
  }
  else if(e.getSource() == cancelButton)
  {
    // Cancel does not close the dialog directly; it clears the folder's option clauses first.
    shutDown();
  }
  else
  {
    super.actionPerformed(e);
	}

	CommonTrace.exit(trace);
	}

  /**
   * Every ComboBox item event goes to processComboBox; other sources are left to CommonDialog.
   */
  public void itemStateChanged( ItemEvent evt)
	{
	CommonTrace trace = null;
	if(CommonTrace.isTrace()) trace = CommonTrace.create(
				  "nornetec", "ServerCreateDialog", this,
				  "itemStateChanged(ItemEvent evt)",
				  new Object[] { evt });

    Object source = evt.getSource();

		if(source instanceof ComboBox)
			processComboBox((ComboBox)source);
		else
				super.itemStateChanged(evt);


	CommonTrace.exit(trace);
	}

  /**
   * Runs a cascade: a type change fetches versions and then processes the version combo itself,
   * and a version change fetches nodes or databases. Node and database events only copy text into
   * nodeStr and dbStr.
   */
  private void processComboBox(ComboBox source)
  {
/******************************
* Create Dialog User Input Combo Boxes
* - Server Type
* - Server Version
* - Server Node Name
* - Database Name
********************************/
		if(source == srvrTypeCB)
		{
			 // Server Type
			dbNameCB.removeAllItems();
			// typeStr must be set before the recursive version step below, because that step reads
			// it through isTypeDB2.
			typeStr = ((String)((AssistCombo)source).getSelectedItem()).trim();

			// Server Type Selected -- get Version data
			serverVersions = ssp.getServerVersions(((Server)srvr).getWrapper().getName(), typeStr);

			// Clearing the version list first means a type with no versions leaves the version
			// combo empty.
			versionCB.removeAllItems();

			// A blank node entry is reset to an explicit empty selection.
			if(nodeNameCB.getText().trim().length() == 0)
			{
				((AssistCombo)nodeNameCB).setSelectedItem(new String(""));
			}

			// When no versions come back, none of the branches below runs, so typeFlag and field
			// states keep the values set by the previous type.
			if (serverVersions.length > 0)
			{
			  String[] versionlst = new String[serverVersions.length];
				for(int i =0; i < serverVersions.length; i++)
				{ versionlst[i] = (String)serverVersions[i];}

				  versionCB.setListItems(versionlst);
	    		// Selecting index 0 does not by itself trigger the version step, so it is called
	    		// directly; it runs before typeFlag is updated below.
	    		versionCB.setSelectedIndex(0);
	    		// Version Combo Dependencies => Node Name Combo and Database Combo
					processComboBox(versionCB);

				if(isTypeDB2())
				{
				// nodeStr is emptied so that a node from an earlier type is not written into a DB2
				// server definition.
				typeFlag = TYPE_IS_DB2;
				nodeStr = "";
				((AssistCombo)dbNameCB).setEnabled(true);
	 // Node Name Combo is cleared and disabled for DB2 types.
				nodeNameCB.removeDocumentListener(this);
				((AssistCombo)nodeNameCB).removeItemListener(this);
				// The listeners are removed before the node combo is cleared, so clearing it fires
				// no update into nodeStr or processComboBox; they are added back only when a
				// non-DB2 version is processed.
				nodeNameCB.removeAllItems();

				((AssistCombo)nodeNameCB).setSelectedItem(new String(""));
	    	((AssistCombo)nodeNameCB).setEnabled(false);
				// For DB2 the version becomes optional, while the auth id and password become
				// required.
				versionCB.setRequired(false);
        authIdTF.setRequired(true);
        passwordTF.setRequired(true);

				}
				else if(isTypeOracle())
				{
				// Oracle requires a node and disables the database combo; missingInfo checks the
				// node text for this type.
				typeFlag = TYPE_IS_ORACLE;
				((AssistCombo)nodeNameCB).setEditable(true);
				nodeNameCB.setRequired(true);
				((AssistCombo)dbNameCB).setSelectedItem(new String(""));
	    	((AssistCombo)dbNameCB).setEnabled(false);
				}
				else if(isTypeInformix() || isTypeSybase() || isTypeMSSQLServer())
				{
				// These three types are marked unknown but get their own path in enableOK; node
				// and database both become required, and the auth id and password fields are
				// greyed out.
				typeFlag = TYPE_IS_UNKNOWN;
				((AssistCombo)nodeNameCB).setEditable(true);
				((AssistCombo)nodeNameCB).setSelectedItem(new String(""));
				nodeNameCB.setRequired(true);
				dbLB.setEnabled(true);
				((AssistCombo)dbNameCB).setSelectedItem(new String(""));
	    	((AssistCombo)dbNameCB).setEnabled(true);
				((AssistCombo)dbNameCB).setEditable(true);
				dbNameCB.setRequired(true);
        authIdTF.setEditable(false);
        passwordTF.setEditable(false);
  			authIdLB.setEnabled(false);
  			passwordLB.setEnabled(false);
				authIdTF.setBackground(Color.lightGray);
				passwordTF.setBackground(Color.lightGray);
				}
				else
				{
					// Any other type gets editable, empty node and database combos.
					typeFlag = TYPE_IS_UNKNOWN;
					((AssistCombo)nodeNameCB).setEditable(true);
					((AssistCombo)nodeNameCB).setSelectedItem(new String(""));
					((AssistCombo)dbNameCB).setSelectedItem(new String(""));
					((AssistCombo)dbNameCB).setEditable(true);

				}

			}
		}
		else if(source == versionCB)
		{
			// Server Version Selected -- get data
			if(isTypeDB2())
			{
        // DB2 lists databases from CommonDatabaseFactory rather than from a node query, then
        // selects the first one if there is any.
        populateDBList(dbNameCB,  true);
				if(((JComboBox)dbNameCB).getItemCount() > 0) dbNameCB.setSelectedIndex(0);
			}
			else
			{
				// versionStr is taken from the selected version before the node query.
				Object selVersion = ((AssistCombo)versionCB).getSelectedItem();
				versionStr = (selVersion == null) ? "" : selVersion.toString().trim();
				// The type text passed here is the untrimmed combo item, while the version is the
				// trimmed versionStr.
				serverNodes = ssp.getServerNodes(((Server)srvr).getWrapper().getName(), (String)(((AssistCombo)srvrTypeCB).getSelectedItem()),versionStr );

				String[] nodelist = new String[serverNodes.length];

				if (serverNodes.length > 0)
				{
					for(int j =0; j < serverNodes.length; j++)
					{ nodelist[j] = ((String)serverNodes[j]);}

					// With no nodes, the previous list items stay in the combo and only the
					// selection is set to empty.
					nodeNameCB.setListItems(nodelist);
				}
                else
                {
					((AssistCombo)nodeNameCB).setSelectedItem(new String(""));
				}

				// Removing before adding keeps exactly one registration, whether or not the DB2
				// branch removed the listeners earlier; a second add would deliver every event
				// twice.
				nodeNameCB.removeDocumentListener(this);
				((AssistCombo)nodeNameCB).removeItemListener(this);

				nodeNameCB.addDocumentListener(this);
				((AssistCombo)nodeNameCB).addItemListener(this);
	    	((AssistCombo)nodeNameCB).setEnabled(true);

				// The database list is cleared with its listeners detached so that the clearing
				// itself does not change dbStr.
				dbNameCB.removeDocumentListener(this);
				((AssistCombo)dbNameCB).removeItemListener(this);
				dbNameCB.removeAllItems();

				dbNameCB.addDocumentListener(this);
				((AssistCombo)dbNameCB).addItemListener(this);
				// The login fields are cleared on every non-DB2 version change.
				authIdTF.setText(""); // used for login
				passwordTF.setText("");
			}
		}
		else if(source == nodeNameCB)
		{
			// Item events copy the node and database text here; this does not call enableOK.
			nodeStr = source.getText().trim();
		}
		else if(source == dbNameCB)
		{
			dbStr = source.getText().trim();
		}
  }


	/** Builds the server definition from the dialog input and creates it
	*  on a command thread.
	*/
	private void processOKButton()
  {
    /* Trace Section <BEGIN> */
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create(
			  "nornetec", "ServerCreateDialog", this, "processOKButton()");
    /* Trace Section <END> */

		typeStr = ((String)((AssistCombo)srvrTypeCB).getSelectedItem()).trim();
		// Selections are read again from the combos so that text typed into editable combos is
		// used; a non-String item would fail this cast.
		versionStr = ((String)((AssistCombo)versionCB).getSelectedItem()).trim();


		if (typeStr.trim().length() == 0)
		{typeStr = "";}

		if (versionStr.trim().length() == 0)
		{versionStr = "";}

		// The new Server takes the folder, the trimmed server name and the type; optional parts
		// are added below only when present.
		Server tServer = new Server(srvr,
		((JTextComponent)srvrNameTF).getText().trim(),
		typeStr.trim());

    // The version and selectStub checks use != and compare references, not text. They skip only
    // the literal "" or the selectStub instance itself, so an equal string built elsewhere still passes.
    if(versionStr != null &&  versionStr != "" && versionStr != selectStub)
      tServer.setVersion(versionStr); // could be blank and we don't want garbage

    if(nodeStr != null &&  nodeStr.length() > 0 && nodeStr != selectStub)
      tServer.setNodeName(nodeStr); // could be blank and we don't want garbage

    if(dbStr != null &&  dbStr.length() > 0 && dbStr != selectStub)
      tServer.setDBName(dbStr); // could be blank and we don't want garbage

    // The auth id and password are written only when the field exists and the text is not
    // empty.
    if(getAuthIdText() != null &&  getAuthIdText().length() > 0)
      tServer.setAuthid(getAuthIdText());

    if(getPasswordText() != null &&  getPasswordText().length() > 0)
      tServer.setPassword(getPasswordText());

    // Clause 2 and the options flag are copied only when the folder holds a non-empty clause 2;
    // shutDown clears both, so a cancelled dialog does not pass them to the next one.
    tServer.setOptionsClause1();

    if (((Server)srvr).getOptionsClause2() != null && ((Server)srvr).getOptionsClause2().length() > 0)
    {
      tServer.setOptionsClause2(((Server)srvr).getOptionsClause2());
      tServer.setOptionsFlag(((Server)srvr).getOptionsFlag());
    }

		// The creation runs on its own thread with this dialog passed in three roles; the three
		// commandThread callbacks here do nothing.
		CommandThread executeCmd = new ServerCreateDialogClosure(this, tServer, this, this);

		executeCmd.setProgressMsg(NavStringPool.get(363), DJStringPool.get(127));
		executeCmd.start();

		CommonTrace.exit(trace);
  }


	/**
	 * Returns one echo character per password character, so a five-character password gives five
	 * echo characters; Show SQL uses this in place of the real password.
	 */
	public String getPasswordEcho()
	{
		StringBuffer sbuffer=new StringBuffer();
  	try
  	{ 
	    for( int i=0;i<passwordTF.getPassword().length;i++ )
	        sbuffer.append(		passwordTF.getEchoChar());
  	}catch(NullPointerException exc)
  	{
	   sbuffer = null;
  	}
		return sbuffer.toString();
	}

  /**
   * Builds the same Server as processOKButton but passes it, with a null first argument, to create
   * together with a ShowSQLDialog. Focus then moves to OK.
   */
  private void processShowSQLButton()
  {
    /* Trace Section <BEGIN> */
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create(
			  "nornetec", "ServerCreateDialog", this, "processShowSQLButton()");
    /* Trace Section <END> */

    ShowSQLDialog dlg = new ShowSQLDialog(this, true,
  		((DB2UDBObject)srvr).getSystem(), 24L);

    dlg.setSize(new Dimension(450, 200));

   	typeStr = ((String)((AssistCombo)srvrTypeCB).getSelectedItem()).trim();
   	versionStr = ((String)((AssistCombo)versionCB).getSelectedItem()).trim();

   	if (typeStr.trim().length() == 0)
   	{typeStr = "";}

   	if (versionStr.trim().length() == 0)
   	{versionStr = "";}


   	Server tServer = new Server(srvr,
   	                          ((JTextComponent)srvrNameTF).getText().trim(),
														typeStr.trim());

	  if(versionStr != null &&  versionStr != "" && versionStr != selectStub)
      tServer.setVersion(versionStr); // could be blank and we don't want garbage

		if(nodeStr != null &&  nodeStr.length() > 0 && nodeStr != selectStub)
	  tServer.setNodeName(nodeStr); // could be blank and we don't want garbage

  	if(dbStr != null &&  dbStr.length() > 0 && dbStr != selectStub)
  	  tServer.setDBName(dbStr); // could be blank and we don't want garbage

  	if(getAuthIdText() != null &&  getAuthIdText().length() > 0)
  	  tServer.setAuthid(getAuthIdText());

	 	// The test reads the real password, but the value stored is the echo string from
	 	// getPasswordEcho.
	 	if(getPasswordText() != null &&  getPasswordText().length() > 0)
 	    tServer.setPassword(getPasswordEcho());

  	tServer.setOptionsClause1();

     if (((Server)srvr).getOptionsClause2() != null && ((Server)srvr).getOptionsClause2().length() > 0)
     {
       tServer.setOptionsClause2(((Server)srvr).getOptionsClause2());
  	   tServer.setOptionsFlag(((Server)srvr).getOptionsFlag());
     }

		tServer.create(null, dlg);
		setDefaultFocusComponent(okButton);

	CommonTrace.exit(trace);
  }


  /**
   * Opens the options dialog on this dialog and the folder; focus is set to OK before it is shown.
   */
  private void processOptionButton()
  {
    /* Trace Section <BEGIN> */
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) trace = CommonTrace.create(
    "nornetec", "ServerCreateDialog", this, "processOptionButton()");
    /* Trace Section <END> */

    CommonDialog Op_dialog = new ServerOptCreDialog(this, srvr);
    setDefaultFocusComponent(okButton);
    Op_dialog.setVisible(true);

	CommonTrace.exit(trace);
  }

	/**
	 * OK, Options and Show SQL always change state together; Cancel and Help are never disabled
	 * here.
	 */
	protected void enableButtons(boolean flag)
  {
    okButton.setEnabled(flag);
		optionButton.setEnabled(flag);
    showSQLButton.setEnabled(flag);
  }

	/**
	 * Node editability is the inverse of flag except for Oracle, whose node field is left as
	 * processComboBox set it. For example, flag true on DB2 locks the node field and opens the
	 * database, auth id and password fields with white backgrounds.
	 */
	protected void enableOptionalFields(boolean flag)
  {
		if(!isTypeOracle())
    	((AssistCombo)nodeNameCB).setEditable(!flag);

		dbLB.setEnabled(flag);
    ((AssistCombo)dbNameCB).setEditable(flag);
    authIdLB.setEnabled(flag);
    passwordLB.setEnabled(flag);
    authIdTF.setEditable(flag);
    passwordTF.setEditable(flag);

    if(!flag)
    {
      dbNameCB.setBackground(Color.lightGray);
      authIdTF.setBackground(Color.lightGray);
      passwordTF.setBackground(Color.lightGray);
    }
    else
    {
      dbNameCB.setBackground(Color.white);
      authIdTF.setBackground(Color.white);
      passwordTF.setBackground(Color.white);
    }
  }

  /**
   * True means something is still missing, so the caller disables the buttons. DB2 needs a name, a
   * non-placeholder version, a database name, an auth id and a password; Oracle needs a name, a
   * version and a node that is not the placeholder. Any other flag keeps the initial true.
   */
  private boolean missingInfo()
  {
    boolean result = true;

		switch(typeFlag)
		{
			case TYPE_IS_UNKNOWN:
  				result = true;
          break;

			case TYPE_IS_DB2:

        	result = (srvrNameTF.getDocument().getLength() > 0 &&
        	((JTextComponent)srvrNameTF).getText().trim().length() > 0 &&
        	((AssistCombo)versionCB).getSelectedItem() != null &&
				  !((AssistCombo)versionCB).getSelectedItem().toString().trim().equals(selectStub) &&
					dbNameCB.getText().trim().length() > 0 &&
        	authIdTF.getText().trim().length() > 0 &&
        	passwordTF.getPassword().length > 0)? false : true;
            break;

			case TYPE_IS_ORACLE:
        	result = (srvrNameTF.getDocument().getLength() > 0 &&
           		((JTextComponent)srvrNameTF).getText().trim().length() > 0 &&
           		((AssistCombo)versionCB).getSelectedItem() != null &&
           		!((AssistCombo)versionCB).getSelectedItem().toString().trim().equals(selectStub) &&
           		nodeNameCB.getText().trim().length() > 0 &&
           		!nodeNameCB.getText().trim().equals(selectStub))? false : true;
            break;

			default:
            break;
    }
    return result;
  }



  /**
   * Each validity change on any field listened to re-evaluates the buttons.
   */
  public void validityChanged(AssistEvent e){
		enableOK();
	}



	/**
	 * Puts selectStub at index 0 and the fetched nodes after it; the three-argument populateDBList
	 * relies on that offset.
	 */
	public void populateNodeList(ComboBox combo, boolean isEditable)
  {
		if(((JComboBox)combo).getItemCount() > 0)
    	combo.removeAllItems();

  	combo.addItem(selectStub);

    Object[] serverNodes = ssp.getServerNodes(((Server)srvr).getWrapper().getName(),
		 (String)(((AssistCombo)srvrTypeCB).getSelectedItem()),
     (String)(((AssistCombo)versionCB).getSelectedItem()));

    for(int i = 0; i < serverNodes.length; i++)
	  	combo.addItem(serverNodes[i]);


  	((AssistCombo)combo).setEditable(isEditable);
  }

  /**
   * Replaces the items with the list from CommonDatabaseFactory.getDatabaseList(true).
   */
  public void populateDBList(ComboBox combo, boolean isEditable)
  {
		Collection dblist =  CommonDatabaseFactory.getDatabaseList(true);

    	combo.removeAllItems();

    for (Iterator it = dblist.iterator(); it.hasNext(); ) {
			combo.addItem(it.next());
	}

  }

  /**
   * Index 0 is the placeholder, so an index below 1 (placeholder or no selection) only sets
   * editability and returns. The local DB2INSTANCE name reads the local database directory; any
   * other node uses node directory entry currentIndex - 1, for example index 3 gives entry 2.
   * Either way the combo is refilled with database aliases.
   */
  public void populateDBList(ComboBox selectedNode, ComboBox combo, boolean isEditable)
  {
    combo.addItem(selectStub);

    int currentIndex =  ((AssistCombo)selectedNode).getSelectedIndex();
    if( currentIndex < 1 )
    {
      ((AssistCombo)combo).setEditable(isEditable);
      return;
    }

		if(((AssistCombo)selectedNode).getSelectedItem().
  		equals(((Server)srvr).getDatabase().getInstance().getHost().getDB2INSTANCE()))
		{
			String myInstance = ((Server)srvr).getDatabase().getInstance().getSystem().getHost().getDB2INSTANCE().trim();


			DatabaseDirectory dbDirIP = new Instance(
				myInstance,
				null,
				((Server)srvr).getDatabase().getInstance().getSystem()).getDatabaseDirectory(new Context());

			combo.removeAllItems();
			for(int iTemp = 0; iTemp < dbDirIP.numEntries(); iTemp++)
			{
			combo.addItem(dbDirIP.getEntry(iTemp).getAlias());
			}
		}
		else if (!((AssistCombo)selectedNode).getSelectedItem().equals(selectStub))
    {
			((Server)srvr).getDatabase().getInstance().getHost();
			NodeDirectoryEntry dirEntry = Host.getSingleInstance().getNodeDirectory(false, new Context()).getEntry(currentIndex - 1);
			DB2System system = new DB2System(dirEntry.getHostName(),Host.getSingleInstance());
			Instance myInstance = new Instance(((AssistCombo)selectedNode).getSelectedItem().toString(),dirEntry,system);
			DatabaseDirectory dbDirIP = myInstance.getDatabaseDirectory(new Context());

			combo.removeAllItems();
			for(int iTemp = 0; iTemp < dbDirIP.numEntries(); iTemp++)
			{
			combo.addItem(dbDirIP.getEntry(iTemp).getAlias());
			}
    }
    ((AssistCombo)combo).setEditable(isEditable);
  }

	/**
	 * Clears the server option clauses and closes this dialog.
	 */
  final boolean shutDown()
 {

    /* Trace Section <BEGIN> */
    CommonTrace trace = null;
		if(CommonTrace.isTrace()) trace = CommonTrace.create(
					"nornetec", "ServerCreateDialog", this,
				  "shutDown()");
    /* Trace Section <END> */
    ((Server)srvr).setOptionsClause2(null);
    ((Server)srvr).setOptionsFlag(false);

    // Closing goes through the window-closing event, so the dialog's own window handling runs as
    // if the user closed the window.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    return CommonTrace.exit(trace, true);
  }

  private void fianalize()
  {
	}

  /**
   * Splits the number's text on "-" and prefixes "SQL0"; for example -204 yields "204" and so
   * "SQL0204".
   */
  public String getMsgID(int errCode)
  {
	String reg = new String("-");
	String txt = new String(new Integer(errCode).toString());
  	StringTokenizer st = new StringTokenizer(txt,reg);
	return "SQL0"+st.nextToken();
  }

	/**
	 * Tags each component with a "UAKey" client property. A null component sets isUAError, but the
	 * exception is thrown only after every non-null component has been tagged, and it is printed
	 * only when UAManager debug is on.
	 */
	private void setUAKeys()
	{
		try
		{
			{
				boolean isUAError = false;
				if(srvrNameTF != null)
				{
					srvrNameTF.putClientProperty("UAKey", "ServerCreateDialog_srvrNameTF");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(srvrTypeCB != null)
				{
					srvrTypeCB.putClientProperty("UAKey", "ServerCreateDialog_srvrTypeCB");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(versionCB != null)
				{
					versionCB.putClientProperty("UAKey", "ServerCreateDialog_versionCB");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(nodeNameCB != null)
				{
					nodeNameCB.putClientProperty("UAKey", "ServerCreateDialog_nodeNameCB");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(dbNameCB != null)
				{
					dbNameCB.putClientProperty("UAKey", "ServerCreateDialog_dbNameCB");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(authIdTF != null)
				{
					authIdTF.putClientProperty("UAKey", "ServerCreateDialog_authIdTF");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(passwordTF != null)
				{
					passwordTF.putClientProperty("UAKey", "ServerCreateDialog_passwordTF");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(nodeTF != null)
				{
					nodeTF.putClientProperty("UAKey", "ServerCreateDialog_nodeTF");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(dbTF != null)
				{
					dbTF.putClientProperty("UAKey", "ServerCreateDialog_dbTF");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(okButton != null)
				{
					okButton.putClientProperty("UAKey", "ServerCreateDialog_okButton");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(showSQLButton != null)
				{
					showSQLButton.putClientProperty("UAKey", "ServerCreateDialog_showSQLButton");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(cancelButton != null)
				{
					cancelButton.putClientProperty("UAKey", "ServerCreateDialog_cancelButton");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(helpButton != null)
				{
					helpButton.putClientProperty("UAKey", "ServerCreateDialog_helpButton");
				}
				
				else
				{
					isUAError = true;
				}
				
				if(optionButton != null)
				{
					optionButton.putClientProperty("UAKey", "ServerCreateDialog_optionButton");
				}
				
				else
				{
					isUAError = true;
				}
				
				
				if (isUAError){
					throw new NullPointerException();
				}
			}
		}
		catch (Exception e){
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
