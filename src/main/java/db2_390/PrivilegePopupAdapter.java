/*
 * Builds the right-click menu for a privilege grid and the grantors dialog it can open. On a
 * popup, the selected view rows are mapped to model rows and a bitmask is taken from
 * PrivilegeModel.getValidActions. Only the items whose bits are set are shown: 1 grant, 2 allow, 4
 * revoke, 0x10 grantors and 8 reset; revoke and grantors also need the constructor flag. A chosen
 * item reaches actionPerformed, which passes the selection saved by doPopup to the PrivilegePanel
 * or opens ShowGrantorsDialog, so doPopup must run first. The dialog shows its own grantor entries
 * in a GrantorModel table, lets a nested popup mark rows revoked, applies every marked revoke only
 * on OK, and then notifies the privilege model.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.AbstractContainerModel;
import common.AbstractContainerPopupAdapter;
import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.ContainerColumn;
import common.MeasuredLines;
import common.UIPromptDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/**
* Mouse adapter for Privilege Table.
*/

public class PrivilegePopupAdapter extends AbstractContainerPopupAdapter
                                   implements ActionListener
{
/* Popup menu item labels */
public static final String strGrantPopup = D390StringPool.get(2060);
public static final String strAllowPopup = D390StringPool.get(2061);
public static final String strRevokePopup = D390StringPool.get(2062);
public static final String strGrantorPopup = D390StringPool.get(2063);
public static final String strResetPopup = D390StringPool.get(2064);

/* Strings for ShowGrantorsDialog and others */
public static final String strAllColumns = D390StringPool.get(1498);
public static final String strRevoke = D390StringPool.get(1499);
public static final String strColName1 = D390StringPool.get(1500);
public static final String strColName2 = D390StringPool.get(1501);
public static final String strColName3a = D390StringPool.get(1502);
public static final String strColName3b = D390StringPool.get(1503);
public static final String strToAll = D390StringPool.get(1504);
public static final String strBlankDescription = D390StringPool.get(1505);
public static final String strNonRevokableDescription = D390StringPool.get(1506);
/**
 * Ends with a space because actionPerformed appends the trimmed object name to form the dialog
 * title.
 */
public static final String strGrantorsTitle = D390StringPool.get(1507)+ " " + D390StringPool.get(14) + " ";
public static final String strPromptTitle = D390StringPool.get(1508);
public static final String strPromptMsg = D390StringPool.get(1509);
/**
 * Used as a MessageFormat pattern whose arguments are, in order, the column name, the object name
 * and the user name.
 */
public static final String strGrantorsInfoLine = D390StringPool.get(1510);

/**
 * Shared by the nested GrantorPopupAdapter menu item and the ShowGrantorsDialog handler that
 * matches it.
 */
public static final String revokeCommand = "SG.R";

public static final int maxUseridLength = 8;

protected BasicContainer table;
protected PrivilegePanel privPanel;
protected PrivilegeModel model;
protected CommonDialog parent;
protected boolean bAllowRevokeAndGrantors;

/**
 * Filled by doPopup and read later by actionPerformed, so a menu action works on the selection as
 * it was when the menu opened; rows hold model indexes after conversion, and columns come from
 * getSelectedModelColumns.
 */
protected int[] selRows = null, selColumns = null;
protected int    selectedRowCount = 0;
protected int    selectedColumnCount = 0;

    /**
     * Each command string ties one menu item to its branch in actionPerformed.
     */
    static final String grantCommand = "PP.G";
    static final String yesCommand = "PP.Y";
    static final String revokeAllCommand = "PP.R";
    static final String resetIndividualCommand = "PP.E";
    static final String revokeSpecificCommand = "PP.S";
    static final String showGrantorsCommand = "PP.A";

    /**
     * Results returned by doConfirmForAllObjectGrantors.
     */
    public static final int okSelected = 1;
    public static final int cancelSelected = 2;

/**
* Specialized constructor
*/
public PrivilegePopupAdapter(BasicContainer table, CommonDialog parent, PrivilegePanel privPanel, boolean bAllowRevokeAndGrantors)
{
	super();
	this.parent = parent;
	this.table = table;
	this.privPanel = privPanel;
	this.bAllowRevokeAndGrantors = bAllowRevokeAndGrantors;
	// The table's model must be a BasicContainerSorter that wraps a PrivilegeModel; otherwise
	// these casts throw ClassCastException.
	BasicContainerSorter modelSorter = (BasicContainerSorter) ((JTable) table).getModel();
	model = (PrivilegeModel) modelSorter.getModel();
	setUAKeys();
}

    /**
     * Tags the table with a UAKey client property. A null table is turned into an exception that
     * is caught here and printed only when UAManager debugging is on.
     */
    private void setUAKeys(){
	try{
	    boolean abort = false;
	    if( table != null)
		((JComponent)table).putClientProperty("UAKey","PrivilegePopupAdapter_table");
	    else
		abort = true;
	    
	    if( abort ){ throw new NullPointerException(); }
	}
	catch(Exception e){
	    if(UAManager.getDebug())
		e.printStackTrace();
	}
    }
/**
 * Display the popup
 */
protected void doPopup(MouseEvent evt, int policy)
{
	// The selection policy is applied to the clicked cell before the selection is read, so the
	// menu matches what the click selected.
	table.doPopupCellSelectionPolicy(evt, policy);

//	If in edit cell, commit value
	if (((JTable)table).isEditing())
		privPanel.endEditing(true);

	selRows = ((JTable)table).getSelectedRows();
	selColumns = table.getSelectedModelColumns();
	selectedRowCount = selRows.length;
	selectedColumnCount = selColumns.length;

	BasicContainerSorter modelSorter = (BasicContainerSorter) ((JTable) table).getModel();
	// View rows are converted to model rows because the sorter may reorder them, for example view
	// row 0 showing model row 5.
	for (int i = 0; i < selectedRowCount; i++)
		selRows[i] = modelSorter.getTrueRowIndex(selRows[i]);

	// Computed after any open edit has been committed above, so the mask reflects the edited
	// value.
	long validActions = PrivilegeModel.getValidActions(model, selRows, selColumns);

	CommonPopupMenu popupMenu = new CommonPopupMenu();

	// The low bits give a positive long when set, so the > 0 test works for each flag.
	if ((validActions & 1L) > 0)
	{
		JMenuItem grantItem = new JMenuItem(strGrantPopup,PrivilegeCellRenderer.grantIcon);
		grantItem.setActionCommand(grantCommand);
		popupMenu.add(grantItem);
		grantItem.addActionListener(this);
	}

	if ((validActions & 2L) > 0)
	{
		JMenuItem yesItem = new JMenuItem(strAllowPopup,PrivilegeCellRenderer.allowIcon);
		yesItem.setActionCommand(yesCommand);
		popupMenu.add(yesItem);
		yesItem.addActionListener(this);
	}

	// Revoke and the grantors item appear only when the constructor allowed them, whatever the
	// mask says.
	if (bAllowRevokeAndGrantors &&
		((validActions & 4L) > 0))
	{
		JMenuItem revokeItem = new JMenuItem(strRevokePopup,PrivilegeCellRenderer.revokeIcon);
		revokeItem.setActionCommand(revokeAllCommand);
		popupMenu.add(revokeItem);
		revokeItem.addActionListener(this);
	}

	if (bAllowRevokeAndGrantors &&
		((validActions & 0x10L) > 0))
	{
		JMenuItem grantorsItem = new JMenuItem(strGrantorPopup);
		grantorsItem.setActionCommand(showGrantorsCommand);
		popupMenu.add(grantorsItem);
		grantorsItem.addActionListener(this);
	}

	if ((validActions & 8L) > 0)
	{
		// The separator is added only when an item sits above reset, so the menu never starts with
		// a separator.
		if (popupMenu.getComponentCount() > 0)
			popupMenu.addSeparator();
		JMenuItem resetItem = new JMenuItem(strResetPopup);
		resetItem.setActionCommand(resetIndividualCommand);
		popupMenu.add(resetItem);
		resetItem.addActionListener(this);
	}

	// An empty mask adds no items, and then no menu is shown.
	if (popupMenu.getComponentCount() > 0)
	{
		((Container)table).add(popupMenu);  
		
		// With the flag off, x shifts left so the menu's right edge meets the table's edge: for a
		// table 400 wide, a menu 150 wide and a click at 300, 150 > 100 gives x = 250.
		int x = evt.getX();
		
		// Keep the menu inside the table's width
		if (!bAllowRevokeAndGrantors)
		{
			Dimension ddim = popupMenu.getPreferredSize();
			Dimension ldim = ((Component)table).getSize();
			if (ddim.width > (ldim.width-x) )
				x = (ldim.width - ddim.width);
		}
		popupMenu.show( evt.getComponent(), x , evt.getY());
	}
}

/**
* Implements ActionListener
*/
public void actionPerformed(ActionEvent e)
{
// Grant, allow, revoke and reset each hand the saved model rows and columns to privPanel and
// return.
String actionCommand = e.getActionCommand();

Privilege priv;
ColumnPrivilege columnPrivilege;
int columnPrivilegePrivId;

	if (actionCommand.equals(grantCommand))
	{
		privPanel.grantAllAt(model, selRows, selColumns);
		return;
	}
	if (actionCommand.equals(yesCommand))
	{
		privPanel.yesAllAt(model, selRows, selColumns);
		return;
	}
	if (actionCommand.equals(revokeAllCommand))
	{
		privPanel.revokeAllAt(model, selRows, selColumns);
		return;
	}
	if (actionCommand.equals(resetIndividualCommand))
	{
		privPanel.resetAt(model, selRows, selColumns);
		return;
	}
//	Else fall through: only showGrantors is handled here

	if ((!actionCommand.equals(showGrantorsCommand)) || (selectedRowCount <= 0))
		return;

	priv = model.getPrivilegeAt(selRows[0]);
	int logicalPrivId = model.getPrivilegeIdFromCol(selColumns[0]);

	// Cloned so that column grantors appended below land in this local Vector and not in the
	// privilege's own list.
	Vector grantors = (Vector) priv.getGrantors(logicalPrivId).clone();

//	Set up ShowGrantorsDialog
	String colname = model.getColumnName(selColumns[0]).trim();

	Object []infoStrings = new Object[3];
	infoStrings[0] = colname.trim();
	infoStrings[1] = priv.getObjectName().trim();
	infoStrings[2] = priv.getUserName().trim();
	String infoText = MessageFormat.format(strGrantorsInfoLine, infoStrings);

//
//			Special handling of table view privileges that also have column grantors
//
	Vector grantorsDescriptions = null; // This will have "All columns" for all-columns-grantors

	// Any value other than -1 takes the column-grantor path, which casts priv to
	// TableViewPrivilege and privPanel to ColumnPrivilegePanel.
	columnPrivilegePrivId = priv.getColumnPrivilegePrivIdFor(logicalPrivId);
	if (columnPrivilegePrivId != -1)
	{
	// Grantors become table grantors followed by the grantors of each column

		grantorsDescriptions = new Vector();

	// First add "All columns" for table view grantors
		int ngrantors = grantors.size();
		// Descriptions run parallel to grantors by index. For example, two table grantors plus one
		// grantor on column C1 give grantors [t1, t2, c1] and descriptions [all columns, all
		// columns, C1's name].
		for (int iGrantor = 0; iGrantor < ngrantors; iGrantor++)
			grantorsDescriptions.addElement(strAllColumns);

	// Now add column grantors
		Vector colPrivV = ((TableViewPrivilege)priv).getColumnPrivileges();
		int nColPrivs = colPrivV.size();
		for (int i = 0; i < nColPrivs; i++)
		{
			columnPrivilege = (ColumnPrivilege) colPrivV.elementAt(i);
			Vector colGrantors = columnPrivilege.getGrantors(columnPrivilegePrivId);
			int ngrantors2 = colGrantors.size();
			for (int iGrantor = 0; iGrantor < ngrantors2; iGrantor++)
			{
				grantors.addElement(colGrantors.elementAt(iGrantor));
				grantorsDescriptions.addElement(columnPrivilege.getObjectName());
			}
		}
	}
// With column grantors, the column table is the one to refresh
	JTable refreshComponent = null;
	// Stays null when there are no column grantors, so OK in the dialog then repaints nothing
	// extra.
	if (grantorsDescriptions != null)
		refreshComponent = ((ColumnPrivilegePanel)privPanel).getColumnPrivilegeTable();

	String title = strGrantorsTitle + priv.getObjectName().trim();
	// The dialog gets the privilege, its logical id and the model so that its OK handler can apply
	// revokes and notify the model.
	ShowGrantorsDialog grantorsDialog = new ShowGrantorsDialog(this, parent, title, grantors,
										   colname, infoText, refreshComponent,
										   model, priv, logicalPrivId, grantorsDescriptions);
	grantorsDialog.pack();
	grantorsDialog.setVisible(true);
	return;
}

//======================================================================================================
/**
* Display a dialog listing the given entries and asking for confirmation.
* @return okSelected or cancelSelected
*/
public static int doConfirmForAllObjectGrantors(CommonDialog parentDialog, Component comp,
					   Vector grantorsDescriptions,
					   String []textMsg)
{
// Builds a panel with the first message wrapped at 300 pixels on top, the descriptions in a
// three-row scrolling list, and the second message plus the prompt text below. textMsg must hold
// at least two entries, and okSelected is returned only when the prompt dialog reports OK.
int nDescriptionLines = grantorsDescriptions.size();

	int buttonSelected = cancelSelected;

	JPanel namesPanel = new JPanel();
	namesPanel.setLayout(new BorderLayout());

	JLabel labelForMeasuring = new JLabel();
	// Metrics come from a default JLabel, so the wrapping is measured in the font the message
	// labels use.
	FontMetrics fm = labelForMeasuring.getFontMetrics(labelForMeasuring.getFont());

	int minWidth = 300;	// Wrap width for message text

	JPanel msgPanel = createTextPanel(textMsg[0], minWidth, fm);
	namesPanel.add("North", msgPanel);

	JList grantorsList = new JList(grantorsDescriptions);
	grantorsList.setVisibleRowCount(3);
	namesPanel.add("Center", new JScrollPane(grantorsList));

	JPanel combinedMsgs = new JPanel();
	combinedMsgs.setLayout(new GridLayout(2, 1));

	msgPanel = createTextPanel(textMsg[1], minWidth, fm);
	combinedMsgs.add(msgPanel);
	combinedMsgs.add(new JLabel(strPromptMsg));

	namesPanel.add("South", combinedMsgs);

	namesPanel.setBorder(new EmptyBorder(3,3,3,3));

	UIPromptDialog confirmDialog = new UIPromptDialog(parentDialog.getParentFrame(), strPromptTitle, true);
	confirmDialog.setClient(namesPanel);
	confirmDialog.pack();
	confirmDialog.show();

	buttonSelected = cancelSelected;
	if (confirmDialog.okSelected())
		buttonSelected = okSelected;

	return buttonSelected;
}

//======================================================================================================
/**
* Create a panel containing a JLabel per parsed line of text.
*/
protected static JPanel createTextPanel(String allMsg, int minWidth, FontMetrics fm)
{
	// MeasuredLines splits the text into lines that fit the width, and each line becomes one label
	// in a single-column grid; zero lines gives GridLayout(0, 1), which Swing accepts.
	Vector vMsgs = MeasuredLines.parseIntoStrings(allMsg, minWidth, fm);
	int nMsgLines = vMsgs.size();

	JPanel tbPanel = new JPanel();
	tbPanel.setLayout(new GridLayout(nMsgLines, 1));
	for (int i = 0; i < nMsgLines; i++)
		tbPanel.add(new JLabel((String) vMsgs.elementAt(i)));
	return tbPanel;
}

//=====================================================================================
/**
* Table model for tabular editor showing list of grantors
*/
static class GrantorModel extends AbstractContainerModel
{
  /**
   * vRows is the dialog's grantors Vector itself, so setValueAt changes the same objects the
   * dialog reads on Revoke; vDescriptions is an optional list parallel to it by row.
   */
  Vector vRows = null;
  Vector vDescriptions = null;

private final PrivilegePopupAdapter adapter;

// Specialized constructor
   GrantorModel(PrivilegePopupAdapter adapter, ContainerColumn []colDesc,
			Vector grantorsV, Vector grantorsDescriptions)
   {
      super(colDesc);
      this.adapter = adapter;
      vDescriptions = grantorsDescriptions;
      vRows = grantorsV;
      // Signals listeners that all rows are new once the row data is in place.
      fireTableDataChanged();
   }

   public int getRowCount()
   {
      return vRows.size();
   }

    /**
     * Cells are never edited by the user; levels change only through setValueAt calls from the
     * dialog.
     */
    public boolean isCellEditable(int row, int col)
    {
       return false;
    }

    public PrivilegeGrantor getRowAt(int row)
    {
	return ((PrivilegeGrantor) vRows.elementAt(row));
    }

    /**
     * Column 0 gives the name and column 1 a display object built from the current level and
     * modified flag, drawn by the PrivilegeCellRenderer set on that column. Column 2 uses the
     * explicit description when a list exists, else the to-all text for all-objects grants, else
     * the non-revokable text, else the blank text.
     */
    public Object getValueAt(int row, int col)
    {
Object retVal = null;
PrivilegeGrantor grantor;

       grantor = (PrivilegeGrantor) vRows.elementAt(row);
       switch (col)
       {
	  case 0:
	    retVal = grantor.getName();
	    break;
	  case 1:
	    retVal = new PrivilegeDisplayObject(grantor.getCurrentLevel(), grantor.isModified(), false);
	    break;
	  case 2:
	    retVal = strBlankDescription;
	    if (vDescriptions != null)
		retVal = vDescriptions.elementAt(row);
	    else if (grantor.isGrantForAllObjects())
	    	retVal = strToAll;
	    else if (!grantor.isRevokable())
	    	retVal = strNonRevokableDescription;
	    break;
	  default:
	    retVal = "?";
	    break;
       }

       return retVal;
    }

    /**
     * Only column 1 is changed, by setting the grantor's new level; obj must be an Integer there.
     * The update is fired for every column anyway.
     */
    public void setValueAt(Object obj, int row, int col)
    {
PrivilegeGrantor grantor;

       grantor = (PrivilegeGrantor) vRows.elementAt(row);
       switch (col)
       {
		  case 1:
			grantor.setNewLevel(((Integer) obj).intValue());
			break;
		  default:
	    		break;
       }

       fireTableCellUpdated(row, col);
    }
}

//=====================================================================================
/**
* Dialog to display list of grantors of a Privilege.
*/
static class ShowGrantorsDialog extends CommonDialog390
{
	protected String privName;
	protected CommonDialog dialog;
	protected Privilege revokePriv;

	protected int revokePrivId;

	protected JLabel infoLineLabel;
	protected BasicContainer table;
	protected GrantorModel tableModel;
	protected JScrollPane scrollPane;
	protected Vector grantors;

	/**
	 * revokedGrantors collects the grantors chosen with Revoke; they are applied only when OK is
	 * pressed.
	 */
	protected Vector colNames = new Vector();
	protected Vector revokedGrantors = new Vector();

	protected PrivilegeModel revokeModel;
	protected Component refreshComponent;

    private final PrivilegePopupAdapter adapter;


/**
* Specialized constructor (no grantor descriptions)
*/
ShowGrantorsDialog(PrivilegePopupAdapter adapter, CommonDialog parent, String title, Vector grantors, String colName,
				   String infoLine, Component refreshComponent,
				   PrivilegeModel revokeModel, Privilege revokePriv, int revokePrivId)
{
	this(adapter, parent, title, grantors, colName, infoLine, refreshComponent,
	     revokeModel, revokePriv, revokePrivId, null);
}

/**
* Specialized constructor.
*/
	ShowGrantorsDialog(PrivilegePopupAdapter adapter, CommonDialog parent,
					   String title, Vector grantors, String colName,
					   String infoLine, Component refreshComponent,
					   PrivilegeModel revokeModel, Privilege revokePriv, int revokePrivId,
					   Vector grantorsDescriptions)
	{
		super( parent, title, false, 14L );
	    
	    this.adapter = adapter;
	    
		// Cleared when any grantor is non-revokable or granted for all objects, which adds the
		// third column that explains why.
		boolean bRevokable = true;

	this.revokePriv = revokePriv;
	this.revokePrivId = revokePrivId;
	dialog = parent;

	this.revokeModel = revokeModel;
	this.refreshComponent = refreshComponent;

	privName = colName.trim();


//	Save away grantors information, marking special entries.
//
int i;
int ngrantors = grantors.size();
PrivilegeGrantor grantor;

	this.grantors = new Vector(ngrantors);
	for (i = 0; i < ngrantors; i++)
	{
		grantor = (PrivilegeGrantor) grantors.elementAt(i);
		// The table holds the createCopy results, not the passed grantors, so level changes made
		// in the dialog act on those objects.
		this.grantors.addElement(grantor.createCopy());
		if ((grantor.isRevokable() == false) ||
		    (grantor.isGrantForAllObjects() == true))
			bRevokable = false;
	}

	JPanel contentBorder = new JPanel();
	contentBorder.setLayout(new BorderLayout());
	contentBorder.add("East", new JLabel(" "));
	contentBorder.add("West", new JLabel(" "));

	this.infoLineLabel = new JLabel(infoLine);
	this.infoLineLabel.setBorder(CMDef.emptyBorder5);
	contentBorder.add("North", infoLineLabel);

	ContainerColumn []colDesc = null;
	// Two columns by default, and three when descriptions exist or some grantor is special; widths
	// are 8 and 2, plus 18 or the computed width for the third.
	int lastCol = 1;

	if ((grantorsDescriptions != null) || (bRevokable == false))
		lastCol = 2;
	colDesc = new ContainerColumn [lastCol + 1];
	colDesc[0] = new ContainerColumn(strColName1, String.class, 8);
	colDesc[1] = new ContainerColumn(strColName2, String.class, 2);

	if (grantorsDescriptions != null)
	{
		colDesc[2] = new ContainerColumn(strColName3a, String.class, 18);
	}
	else if (bRevokable == false)
	{
	// The width is the longer of the two description texts, for example 25 when those texts are 10
	// and 25 characters long.
	int colWidth = strToAll.length();
		if (colWidth < strNonRevokableDescription.length())
			colWidth = strNonRevokableDescription.length();
		colDesc[2] = new ContainerColumn(strColName3b, String.class, colWidth);
	}

	tableModel = new GrantorModel(adapter, colDesc, this.grantors, grantorsDescriptions);
	BasicContainerSorter modelSorter = new BasicContainerSorter(tableModel);

	// The UA name marks the layout variant: 1 with descriptions, 3 when every grantor is
	// revokable, 2 otherwise.
	String uaName = "d390PrivilegePopupAdapter1";
	if (grantorsDescriptions == null)
	{
	    uaName = "d390PrivilegePopupAdapter2";
	    if (bRevokable)
		uaName = "d390PrivilegePopupAdapter3";
	}
	this.table = new BasicContainer(modelSorter,uaName);

	((JTable)table).setShowGrid(true);
	((JTable)table).setColumnSelectionAllowed(false);
	((JTable)table).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	((JTable)table).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	((JTable)table).addMouseListener(new GrantorPopupAdapter(this, table));

	PrivilegeCellRenderer renderer = new PrivilegeCellRenderer();
	((JTable)table).getColumnModel().getColumn(1).setCellRenderer(renderer);
	((JTable)table).doLayout();

	scrollPane = new JScrollPane(table);
	JPanel jPanel = CMDef.giveTableWhiteBackground(scrollPane, table);
	// The height is capped 100 pixels short of the screen, so a 900-pixel table on a 768-pixel
	// screen gets 668.
	Dimension prefSize = table.getPreferredSize();

	Dimension y = Toolkit.getDefaultToolkit().getScreenSize();

        if ( y.height - 100 <=prefSize.height )
            prefSize.height = y.height - 100;

	((JTable)table).setPreferredScrollableViewportSize(prefSize);

	contentBorder.add("Center",jPanel);

	this.setClient(contentBorder);

// Listen to the buttons
	this.addButtonsActionListener(this);
	this.setDefaultButton(2L);
}

/**
* Respond to user input
*/
public void actionPerformed(ActionEvent e)
{
	// Revoke only marks rows in the table; OK carries out the marked revokes; any other command
	// goes to the base dialog.
	String actionCommand = e.getActionCommand();

	if (actionCommand.equals(PrivilegePopupAdapter.revokeCommand))
	{
	int i;

		int []selectedrows = ((JTable)table).getSelectedRows();
		int nSelected = selectedrows.length;

		BasicContainerSorter modelSorter = (BasicContainerSorter) ((JTable)table).getModel();
		// Selected view rows are mapped to model rows before the model is read.
		for (i = 0; i < nSelected; i++)
			selectedrows[i] = modelSorter.getTrueRowIndex(selectedrows[i]);

		for (i = 0; i < nSelected; i++)
		{
			PrivilegeGrantor nextGrantor = tableModel.getRowAt(selectedrows[i]);
			// Rows that are not revokable or whose current level is already 1 are skipped.
			if (!nextGrantor.isRevokable() || nextGrantor.getCurrentLevel() == 1)
				continue;

			String grantorName = nextGrantor.getName();
			revokedGrantors.addElement(nextGrantor);
			int nEntries = tableModel.getRowCount();

			// Every revokable row with the same name and the same all-objects flag gets new level
			// 1, matching the name-and-flag key that revokePrivilegeFromGrantor uses on OK. For
			// example, grantor A on the table and on column C1 has both rows marked.
			boolean bAllObjs = nextGrantor.isGrantForAllObjects();

			// Mark every matching revokable entry of this grantor as revoked
			for (int j = 0; j < nEntries; j++)
			{
			PrivilegeGrantor currGrantor = tableModel.getRowAt(j);
				if ( currGrantor.isRevokable() &&
				     currGrantor.getName().equals(grantorName) &&
				     (currGrantor.isGrantForAllObjects() == bAllObjs) )
				{
					tableModel.setValueAt(new Integer(1), j, 1);
				}
			}
		}
		return;
	}
//	Else, carry out all revokes in one batch
	if (actionCommand.equals("OK"))
	{
	int i;
	int nRevoked = revokedGrantors.size();

		// Each collected grantor is revoked from the real privilege by id, name and all-objects
		// flag.
		for (i = 0; i < nRevoked; i++)
		{
			PrivilegeGrantor nextGrantor = (PrivilegeGrantor) revokedGrantors.elementAt(i);
			revokePriv.revokePrivilegeFromGrantor(revokePrivId,
												  nextGrantor.getName(),
												  nextGrantor.isGrantForAllObjects());
		}


		// The model is notified, and the column table repainted, only when at least one revoke was
		// made.
		if ( nRevoked > 0 )
		{
			revokeModel.notifyPrivilegeUpdated(revokePriv);
			if ( refreshComponent != null )
			refreshComponent.repaint();
		}

		this.close();
		return;
	}
	else
		super.actionPerformed(e);
	}

   /**
    * An inner class that reads the enclosing dialog's tableModel and sends its Revoke item to that
    * dialog.
    */
   class GrantorPopupAdapter extends AbstractContainerPopupAdapter
   {
      protected ShowGrantorsDialog d;
      protected BasicContainer table;

      public GrantorPopupAdapter(ShowGrantorsDialog d, BasicContainer table)
      {
	 this.table = table;   
	 this.d = d;
      }

      protected void doPopup(MouseEvent evt, int policy)
      {
		table.doPopupCellSelectionPolicy(evt, policy);

	    int []selectedrows = ((JTable)table).getSelectedRows();
	    int nSelected = selectedrows.length;
	    // No menu opens on an empty selection. For a single row the menu is also withheld when its
	    // new level is 1 or it is not revokable; with several rows the menu always shows and the
	    // dialog's handler filters the rows.
	    if (nSelected <= 0)
	    	return;

	    if (nSelected == 1)
	    {
		BasicContainerSorter modelSorter = (BasicContainerSorter) ((JTable)table).getModel();
	    	selectedrows[0] = modelSorter.getTrueRowIndex(selectedrows[0]);

		PrivilegeGrantor nextGrantor = tableModel.getRowAt(selectedrows[0]);
		if ((nextGrantor.getNewLevel() == 1)	||
		    (!nextGrantor.isRevokable()))
			return;
	    }

	CommonPopupMenu popupMenu = new CommonPopupMenu();
	JMenuItem revokeItem = new JMenuItem(strRevoke,PrivilegeCellRenderer.revokeIcon);
	revokeItem.setActionCommand(revokeCommand);
	popupMenu.add(revokeItem);
	revokeItem.addActionListener(d);		// Use parent as actionListener

	((Container)table).add(popupMenu); 
	
	popupMenu.show( evt.getComponent(), evt.getX(), evt.getY());
      }
   }
}
}
