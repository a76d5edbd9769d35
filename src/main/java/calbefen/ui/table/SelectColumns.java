/*
 * Builds a Swing panel for picking table columns from named, predefined column lists and copying
 * them into the column vector the caller passed in. The constructor lays out the widgets and
 * parses column-list text from ColumnListIO into columnGroups, kept sorted by a locale collator.
 * It then fills the groups list. Choosing a group fills the middle list. The move buttons add to
 * or remove from newTableColumns in place, and updateNewTableColumnsList then redraws the
 * right-hand list from that vector. Typing in the name field renames the selected new column, so
 * listeners are detached whenever the code itself changes the list or the field.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ListBox;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.Database;
import calbefen.Datatype;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * One object serves as action, document and list-selection listener for all of its own widgets;
 * each handler tells the widgets apart by comparing the event source.
 */
public class SelectColumns extends JPanel implements ActionListener, DocumentListener, ListSelectionListener
{
	/**
	 * Set only when the edit button is pressed; shutDown disposes it if it exists.
	 */
	private EditColumnLists myEdit;
	private CreateTableUI parentSG = null;
	private JFrame parentFrame;
	private Database database;
	/**
	 * Holds one CreateTableCommandModel per named list, whose table name is the list name and
	 * whose column vector holds its columns; updateGroups replaces the whole list.
	 */
	private ArrayList columnGroups = new ArrayList ();
	/**
	 * Points at the column vector of the selected group, not a copy; it stays null until a group
	 * is selected.
	 */
	private GenericObjectVector predefinedColumns;
	/**
	 * The caller's vector, changed in place by the move buttons and by renames, so the caller sees
	 * every change.
	 */
	private GenericObjectVector newTableColumns;

	/**
	 * Together with IS_NEW_TABLE, chooses which of three help ids is passed to EditColumnLists.
	 */
	private boolean SMARTGUIDE_MODE = false;
	private boolean IS_NEW_TABLE = false;
	private TablePageUIInterface uiInt;

    /**
     * Becomes true as soon as ColumnListIO returns non-null data, even if that data holds no
     * lists.
     */
    private      boolean          loadOK = false;

	/**
	 * Markup read from each line of column-list data: list and column names sit between paired
	 * tags, the TYPE/LEN/PRECISION/SCALE/LOBUNITS values are double-quoted after their key, and
	 * the flag tokens count only by appearing anywhere in the line.
	 */
	public static final String CL_StartToken    = "<CL>";
	public static final String CL_EndToken      = "</CL>";
	public static final String listStartToken   = "<LN>";
	public static final String listEndToken     = "</LN>";
	public static final String itemStartToken   = "<LI";
	public static final String itemEndToken     = "</LI>";
	public static final String typeStartToken   = "TYPE=";
	public static final String lenStartToken    = "LEN=";
	public static final String precStartToken   = "PRECISION=";
	public static final String scaleStartToken  = "SCALE=";
	public static final String lobStartToken    = "LOBUNITS=";
	public static final String colNameStartToken= "<CN>";
	public static final String colNameEndToken  = "</CN>";
	public static final String commentStartToken= "<CMT>";
	public static final String commentEndToken  = "</CMT>";
	public static final String defaultStartToken= "<DEF>";
	public static final String defaultEndToken  = "</DEF>";
	public static final String loggedToken      = "LOGGED";
	public static final String compactToken     = "COMPACT";
	public static final String notNullToken     = "NOT NULL";
	public static final String forBitDataToken  = "FOR BIT DATA";

	private JLabel predefinedGroupsLabel;
	private JLabel predefinedColumnsLabel;
	private JLabel newTableColumnsLabel;
	private ListBox predefinedGroupsList;
	private ListBox predefinedColumnsList;
	private ListBox newTableColumnsList;
	private JButton moveRight;
	private JButton moveAllRight;
	private JButton moveLeft;
	private JButton moveAllLeft;
	private JButton editLists;
	private JTextField columnNameTXT;

	/**
	 * Orders group names by the string pool's locale; any Throwable from that lookup falls back to
	 * English ordering.
	 */
	private static Collator collator = null;

    static {
        try
          {
          collator = Collator.getInstance(DB2StringPoolFactory.getLocale());
          }
        catch (Throwable tx)
          {
          collator = Collator.getInstance(Locale.ENGLISH);
          }
    } // static

	/**
	 * The load must come before updatePredefinedGroupsList, which reads columnGroups, and both
	 * need the widgets from buildGUI; alter mode clears IS_NEW_TABLE.
	 */
	public SelectColumns(JFrame parentFrame, TablePageUIInterface uiInt, GenericObjectVector newTableColumns) {
		this.parentFrame = parentFrame;
		this.uiInt = uiInt;
		this.database = uiInt.getDatabase();
		this.IS_NEW_TABLE = !uiInt.isAlter();
		this.newTableColumns = newTableColumns;

		buildGUI();
		loadPredefinedColumns();
		updatePredefinedGroupsList();

		// No group is selected yet, so there are no predefined columns to move.
		this.moveRight.setEnabled(false);
		this.moveAllRight.setEnabled(false);

		// With no lists loaded, there is nothing to edit.
		if (this.predefinedGroupsList.getItemCount() == 0) {
			this.editLists.setEnabled(false);
		}

		setUAKeys();
	}
	/**
	 * Lays out three equal grid cells: groups with the edit button, predefined columns with the
	 * move buttons to their east, and new columns with the name field below; listeners are
	 * attached only after every widget exists.
	 */
	private void buildGUI()
		{
		JPanel groupsPanel = new JPanel();
		groupsPanel.setLayout(new BorderLayout());
		groupsPanel.add("North", new JLabel(SgStringPool.get (582), JLabel.LEFT));
		this.predefinedGroupsList = new ListBox(true, true, 8, true);
       this.predefinedGroupsList.setPreferredSize(new Dimension(150, 100));
		groupsPanel.add("Center", this.predefinedGroupsList);
		groupsPanel.add("South", this.editLists = new JButton(SgStringPool.get (585)));
		this.editLists.setMnemonic(SgStringPool.getMnemonicCode(585));

		JPanel moveButtonsWrapper = new JPanel();
		moveButtonsWrapper.setLayout(new BorderLayout());
		JPanel moveButtonsCenter = new JPanel();
		moveButtonsCenter.setLayout(new BorderLayout());
		JPanel moveButtons = new JPanel();
		moveButtons.setLayout(new GridLayout(4, 1, 0, 5));
		moveButtons.add(this.moveRight = new JButton(NavStringPool.get (465)));
		moveButtons.add(this.moveAllRight = new JButton(NavStringPool.get (466)));
		moveButtons.add(this.moveLeft = new JButton(NavStringPool.get (467)));
		moveButtons.add(this.moveAllLeft = new JButton(NavStringPool.get (468)));
		moveButtonsCenter.add("North", moveButtons);
		moveButtonsWrapper.add("North", new JLabel());
		moveButtonsWrapper.add("South", new JLabel());
		moveButtonsWrapper.add("Center", moveButtonsCenter);

		JPanel columnsPanel = new JPanel();
		JPanel columnsSouthPanel = new JPanel();
		columnsSouthPanel.setLayout(new BorderLayout());
		columnsPanel.setLayout(new BorderLayout(20, 0));
		columnsPanel.add("North", new JLabel(SgStringPool.get (583), JLabel.LEFT));

        this.predefinedColumnsList = new ListBox(true, false, 8, true);
        this.predefinedColumnsList.setPreferredSize(new Dimension(150, 100));

		columnsPanel.add("Center", this.predefinedColumnsList);
		columnsPanel.add("East", moveButtonsWrapper);
		columnsPanel.add("South", columnsSouthPanel);

		JPanel newColumnsPanel = new JPanel();
		newColumnsPanel.setLayout(new BorderLayout());
		newColumnsPanel.add("North", new JLabel(SgStringPool.get (584)));

        this.newTableColumnsList = new ListBox(true, false, 8, true);
        this.newTableColumnsList.setPreferredSize(new Dimension(150, 100));

		newColumnsPanel.add("Center", this.newTableColumnsList);

		JPanel nameFieldPanel = new JPanel();
		nameFieldPanel.setLayout(new BoxLayout(nameFieldPanel,BoxLayout.Y_AXIS));
		JComponent metaTemp;
		// The label text may hold an anchor, which is stripped so the plain JLabel shows just the
		// link text.
		metaTemp = new JLabel(removeHyperlink(SgStringPool.get (586)) + "  ");
		metaTemp.setAlignmentX(Component.LEFT_ALIGNMENT);
		this.columnNameTXT = new JTextField("", 20);
		this.columnNameTXT.setAlignmentX(Component.LEFT_ALIGNMENT);
	    nameFieldPanel.add(metaTemp);
		nameFieldPanel.add(Box.createRigidArea(new Dimension(0, 5)));
		nameFieldPanel.add(this.columnNameTXT);
		newColumnsPanel.add(nameFieldPanel,"South");

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new GridLayout(1, 3, 20, 0));

		mainPanel.add(groupsPanel);
		mainPanel.add(columnsPanel);
		mainPanel.add(newColumnsPanel);

		setLayout(new BorderLayout());
		add("Center", mainPanel);

		this.editLists.addActionListener(this);
		this.moveRight.addActionListener(this);
		this.moveAllRight.addActionListener(this);
		this.moveLeft.addActionListener(this);
		this.moveAllLeft.addActionListener(this);
		this.predefinedGroupsList.addListSelectionListener(this);
		this.predefinedColumnsList.addListSelectionListener(this);
		this.newTableColumnsList.addListSelectionListener(this);
		this.columnNameTXT.getDocument().addDocumentListener(this);
    }

	/**
	 * Keeps the text before "<A HREF=", the anchor text, and everything after the closing tag's
	 * ">", so "Col <A HREF=h>name</A> x" becomes "Col name x"; only the first anchor is handled,
	 * and if any piece is missing the text comes back unchanged.
	 */
	private String removeHyperlink(String text)
		{
		String unusedResult = "";
		String hrefToken = "<A HREF=";
		String openEnd = ">";
		String closeAnchorToken = "</A";
		String closeEnd = ">";
		int hrefIndex = text.indexOf(hrefToken);
		int openEndIndex = text.indexOf(openEnd);
		int closeIndex = text.indexOf(closeAnchorToken);
		int closeEndIndex = -1;
		if (closeIndex >= 0)
			{
			closeEndIndex = text.indexOf(closeEnd, closeIndex);
			}
		if (hrefIndex >= 0 && openEndIndex >= 0 && closeIndex >= 0 && closeEndIndex >= 0)
			{
			String prefix = text.substring(0, hrefIndex);
			String joined = prefix + text.substring(openEndIndex + 1,
				closeIndex);
			return joined + text.substring(closeEndIndex + 1);
			}
		else
			{
			return text;
			}
		}

	/**
	 * Listeners are detached because clear, select and setText would otherwise fire valueChanged
	 * and removeUpdate, and those would write the field's text back into a column while the list
	 * is being rebuilt.
	 */
	public void updateNewTableColumnsList() {
		this.newTableColumnsList.removeListSelectionListener(this);
		this.columnNameTXT.getDocument().removeDocumentListener(this);

		int selectedIndex = this.newTableColumnsList.getSelectedIndex();
		Object oldSelectedItem = this.newTableColumnsList.getSelectedItem();
		this.newTableColumnsList.clear();

		for (int i = 0; i < this.newTableColumns.size(); i++) {
			this.newTableColumnsList.addItem(((Column)this.newTableColumns.elementAt(i)).getName());
		}

		// The old selection index is kept only if it still fits; after the last row is removed it
		// no longer does, so nothing is selected and the field is emptied below.
		if ((selectedIndex >= 0) && (selectedIndex < this.newTableColumnsList.getItemCount())) {
			this.newTableColumnsList.select(selectedIndex);
		}

		if (this.newTableColumnsList.getSelectedIndex() >= 0) {
			this.columnNameTXT.setText(this.newTableColumnsList.getSelectedItem());
		}

		if ((this.newTableColumnsList.getSelectedIndex() < 0) || (this.newTableColumnsList.getItemCount() == 0)) {
			this.columnNameTXT.setText("");
		}

		this.newTableColumnsList.addListSelectionListener(this);
		this.columnNameTXT.getDocument().addDocumentListener(this);
	}

	/**
	 * List index equals group index, because updatePredefinedGroupsList fills rows in columnGroups
	 * order.
	 */
	private void updatePredefinedColumnsList() {
		this.predefinedColumnsList.clear();
		int selectedIndex = this.predefinedGroupsList.getSelectedIndex();

		if ((selectedIndex >= 0) && (selectedIndex <= this.columnGroups.size())) {

		   this.predefinedColumns =
			   ((CreateTableCommandModel)this.columnGroups.get(selectedIndex)).getColumns();
			for (int i = 0; i < this.predefinedColumns.size(); i++) {
			  this.predefinedColumnsList.addItem(((Column)this.predefinedColumns.elementAt(i)).getName());
			}

		}

	}

	/**
	 * Rebuilds the rows in exactly the order of columnGroups, which updatePredefinedColumnsList
	 * needs in order to map a selected row back to its group.
	 */
	private void updatePredefinedGroupsList() {
		this.predefinedGroupsList.clear();

		for (int i = 0; i < this.columnGroups.size(); i++) {
			String name = LUWOIdentifier.format(((CreateTableCommandModel)this.columnGroups.get(i)).getTableName(), 3, 1);
			this.predefinedGroupsList.addItem(name);
		}

	}

	public boolean isDataOK()
	{
		return this.loadOK;
	}

	/**
	 * Reads the data line by line. A list-name line starts a new group and then steps to the next
	 * line. A "</CL>" line is stepped over. A column-name line becomes a Column that is added to
	 * the current group. Any step past the last line returns at once.
	 */
	private void loadPredefinedColumns()
		{
		GenericObjectVector sourceTypes = Datatype.getSourceTypes(database);

		CreateTableCommandModel model = null;
		GenericObjectVector lst = null;
		Column col;
		boolean added;

		// Null data leaves loadOK false and columnGroups empty.
		ColumnListIO columnListIO = new ColumnListIO(this.database.getHost());
		String[] data = columnListIO.getData();
		if (data == null) return;

		this.loadOK = true;
		String theValue;

	    for (int i = 0; i < data.length; i++)
			{
			String line = data[i];

            if (line.indexOf(listStartToken) != -1) // if start of list
              {
              // get list name
              theValue = getName(listStartToken,listEndToken,line);

              // construct dummy createtable command model to hold this list
              model = new CreateTableCommandModel();
              model.setTableName(theValue);
              lst = model.getColumns();

              // insert this list in sorted position in list of lists
              added = false;
              // Inserts before the first group whose name collates after the new one, keeping the
              // groups sorted; for example, loading "B" and then "A" puts "A" at index 0.
              for (int j=0;j<this.columnGroups.size();j++)
                {
                if (collator.compare(((CreateTableCommandModel)this.columnGroups.get(j)).getTableName(),
                                     theValue) > 0)
                  {
                  this.columnGroups.add(j,model);
                  added = true;
                  break;
                  }
                }
              // put it at end if not inserted already
              if (!added) this.columnGroups.add(model);

              // move to next beginning of column info
              if (++i >= data.length) return;
              line = data[i];
		      }

            // skip the end-of-list marker
			if (line.indexOf(CL_EndToken) != -1)
              {
              if (++i >= data.length) return;
              line = data[i];
              }

		    // add the column to the list of columns we're building
 		    if (line.indexOf(this.colNameStartToken) != -1)
              {
			  theValue = getName(this.colNameStartToken,this.colNameEndToken,line);
              col = new Column(this.database, theValue);

			  // Flags depend only on whether the token appears: a line without "NOT NULL" gives a
			  // nullable column.
			  if (line.indexOf(this.loggedToken) != -1) col.setLogged(true);
			  else col.setLogged(false);

			  if (line.indexOf(this.compactToken) != -1) col.setCompact(true);
			  else col.setCompact(false);

              if (line.indexOf(this.notNullToken) != -1) col.setNulls(false);
              else col.setNulls(true);
              if (line.indexOf(this.forBitDataToken) != -1) col.setBitData(true);
              else col.setBitData(false);
              if (line.indexOf(this.commentStartToken) != -1)
                col.setRemarks(getName(this.commentStartToken,this.commentEndToken,line));

              if (line.indexOf(this.defaultStartToken) != -1)
                col.setDefault(getName(this.defaultStartToken,this.defaultEndToken,line));

              // The TYPE value must equal a source type name exactly; with no match, the column's
              // datatype is never set.
              theValue = getQuotedName(this.typeStartToken,line);
              for (int j=0;j<sourceTypes.size();j++)
                {
                Datatype dt = (Datatype)sourceTypes.elementAt(j);
                if (dt.getName().equals(theValue))
                  {
                  col.setDatatype(dt);
                  break;
                  }
                }
              if (line.indexOf(this.lenStartToken) != -1) col.setLength(getQuotedName(this.lenStartToken,line));

              // For DECIMAL, a PRECISION value replaces any LEN value as the column length.
              if (  ( col        != null               ) &&
                    ( col.getDatatype() != null ) &&
                    ( col.getDatatype().getName().equals("DECIMAL") ) &&
                    ( line.indexOf(this.precStartToken) != -1 )
                 )
				{
				  col.setLength(getQuotedName(this.precStartToken,line));
				}

			  if (line.indexOf(this.scaleStartToken) != -1) col.setScale(getQuotedName(this.scaleStartToken,line));

              if (line.indexOf(this.lobStartToken) != -1) col.setLOBUnit(getQuotedName(this.lobStartToken,line));

			  // add to list if there is a name
			  if ((model != null) && (col.getName().trim().length() > 0))
				{
				lst.addElement(col);
               }
              }
			}
		}

	/**
	 * Skips one character after the start tag and stops one character before the end tag, then
	 * trims: "<CN> COL1 </CN>" gives start 0+4+1=5, end 10-1=9, so the result is "COL1".
	 */
	private String getName(String startDel, String endDel, String sb)
		{
		int start = sb.indexOf(startDel) + startDel.toCharArray().length + 1;
		int end = sb.indexOf(endDel) - 1;
		return sb.substring(start, end).trim();
		}

	/**
	 * Skips the key plus the opening quote, then ends at the next double quote: for 'LEN="10"' at
	 * index 0, start is 4+1=5 and the quote is 2 further on, so end=7 and the result is "10".
	 */
	private String getQuotedName(String startDel, String sb)
		{
		char endDel = '\"';
		int start = sb.indexOf(startDel) + startDel.toCharArray().length;
		start++;
		int end = sb.substring(start).indexOf(endDel) + start;
		return sb.substring(start, end).trim();
        }

	/**
	 * Every branch falls through to the list refresh and button update at the end, so changes to
	 * newTableColumns show up at once.
	 */
	public void actionPerformed(ActionEvent e) {
		String helpId;

		if (e.getSource() == moveRight) {
			int selectedIndex = this.predefinedColumnsList.getSelectedIndex();
			// Each move adds a clone, so later renames in the name field touch the clone and not
			// the group's own Column; moving the same column twice adds it twice.
			addToNew(selectedIndex);
			selectedIndex++;
			// Moves the selection on after each copy and wraps past the end: with 3 items and
			// index 2 selected, the index becomes 3, which equals the count, so it resets to 0.
			if (selectedIndex == this.predefinedColumnsList.getItemCount()) selectedIndex = 0;
			this.predefinedColumnsList.select(selectedIndex);
       }
		else if (e.getSource() == moveAllRight) {
			addAllToNew();
       }
		else if (e.getSource() == moveLeft) {
			removeFromNew(this.newTableColumnsList.getSelectedIndex());
       }
		else if (e.getSource() == moveAllLeft) {
			this.newTableColumns.removeAllElements();
       }
		else if (e.getSource() == editLists) {
			String plainTitle = new String();
			if (SMARTGUIDE_MODE) {
				helpId = "ptasg06";
			}
			else if (IS_NEW_TABLE) {
				helpId = "ttacr04";
			}
			else {
				helpId = "ttaal08";
			}
			// The dialog receives the live columnGroups list and this panel.
			this.myEdit = new EditColumnLists(
			                 this.uiInt,
						     this.columnGroups,
							 this,
                             helpId);
		}

		updateNewTableColumnsList();
		setButtons();
	}

	/**
	 * Selecting a group refreshes the middle list. Selecting a new column puts its name in the
	 * field, and that setText fires removeUpdate and insertUpdate, which write the same name back
	 * into the column.
	 */
	public void valueChanged(ListSelectionEvent e) {

        CommonTrace trace = null;

        if ( CommonTrace.isTrace() )
          trace = CommonTrace.create ( "calbefen.ui.table",
                                       "SelectColumns",
                                       this,
                                       "valueChanged(ListSelectionEvent e)",
                                       new Object[] {e});

		String shadow = new String("");
		String plainTitle = new String("");
		if (e.getSource() == this.predefinedGroupsList.getList()
		  && this.predefinedGroupsList.getSelectedIndex() >= 0) {
			updatePredefinedColumnsList();
		}

		if (e.getSource() == this.newTableColumnsList.getList()
		  && this.newTableColumnsList.getSelectedIndex() >= 0) {
			this.columnNameTXT.setText(this.newTableColumnsList.getSelectedItem());
		}

		setButtons();

        CommonTrace.exit( trace );
	}

	/**
	 * An out-of-range index, as with no selection, is ignored without a change.
	 */
	private void addToNew(int selectedIndex) {
		try {
			Column tmpCol = (Column)this.predefinedColumns.elementAt(selectedIndex);
			this.newTableColumns.addElement((Column)tmpCol.clone());
		}
		catch (ArrayIndexOutOfBoundsException e) {
		}
	}

	/**
	 * Appends every column of the selected group after the existing ones, with no check for
	 * duplicates.
	 */
	private void addAllToNew() {
		for (int i = 0; i < this.predefinedColumns.size(); i++) {
			Column tmpCol = (Column)this.predefinedColumns.elementAt(i);
			this.newTableColumns.addElement((Column)tmpCol.clone());
		}
	}

	/**
	 * An index of -1 or one past the end is ignored without a change.
	 */
	private void removeFromNew(int selectedIndex) {
		try {
			this.newTableColumns.removeElementAt(selectedIndex);
		}
		catch (ArrayIndexOutOfBoundsException e) {
		}
	}

	/**
	 * The groups list is rebuilt with nothing selected, so the middle list is cleared to match.
	 */
	public void updateGroups(ArrayList columnGroups) {
		this.columnGroups = columnGroups;
		updatePredefinedGroupsList();
		this.predefinedColumnsList.clear();
	}

	/**
	 * Closes the edit dialog if one was opened; the result is true in every case.
	 */
	public boolean shutDown() {
		if (this.myEdit != null) {
			this.myEdit.shutDown();
			((CommonDialog)this.myEdit).dispose();
		}
		return true;
	}

	/**
	 * Starts with every move button disabled: each "all" button needs at least one item, and each
	 * single move needs a selected item as well.
	 */
	private void setButtons() {
		this.moveAllRight.setEnabled(false);
		this.moveRight.setEnabled(false);
		this.moveAllLeft.setEnabled(false);
		this.moveLeft.setEnabled(false);

		if (this.predefinedColumnsList.getItemCount() > 0) {
			this.moveAllRight.setEnabled(true);

			if (this.predefinedColumnsList.getSelectedIndex() > -1) {
				this.moveRight.setEnabled(true);
			}
		}

		if (this.newTableColumnsList.getItemCount() > 0) {
			this.moveAllLeft.setEnabled(true);

			if (this.newTableColumnsList.getSelectedIndex() > -1) {
				this.moveLeft.setEnabled(true);
			}
		}
	}

	/**
	 * Each text change renames the selected new column and replaces its row in place. The
	 * selection listener is detached because replaceItem and select would otherwise run
	 * valueChanged, which calls setText on this same document during its own notification, and
	 * Swing rejects that.
	 */
	public void removeUpdate(DocumentEvent e) {
		if (e.getDocument() == this.columnNameTXT.getDocument()) {
			this.newTableColumnsList.removeListSelectionListener(this);

			int selectedIndex = this.newTableColumnsList.getSelectedIndex();

			if (selectedIndex >= 0) {
				((Column)this.newTableColumns.elementAt(selectedIndex)).setColumnName(this.columnNameTXT.getText());
				this.newTableColumnsList.replaceItem(((Column)this.newTableColumns.elementAt(selectedIndex)).getColumnName(), selectedIndex);

				this.newTableColumnsList.select(selectedIndex);
			}

			this.newTableColumnsList.addListSelectionListener(this);
		}
	}

	/**
	 * A plain text field has no attribute changes worth handling.
	 */
	public void changedUpdate(DocumentEvent e) {
	}

	/**
	 * Typing and deleting both go through the same rename path.
	 */
	public void insertUpdate(DocumentEvent e) {
		removeUpdate(e);
	}

	/**
	 * Clears only the right-hand display; the contents of newTableColumns are not touched.
	 */
	public void resetList() {
		updatePredefinedColumnsList();
		this.newTableColumnsList.clear();
	}

	/**
	 * Tags each widget with a "UAKey" client property for user assist; any exception is printed
	 * only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		// initialize keys for user assist.
		try
		{
			this.predefinedGroupsList.putClientProperty("UAKey", "SelectColumns_predefinedGroupsList");
			this.predefinedColumnsList.putClientProperty("UAKey", "SelectColumns_predefinedColumnsList");
			this.newTableColumnsList.putClientProperty("UAKey", "SelectColumns_newTableColumnsList");
			this.moveRight.putClientProperty("UAKey", "SelectColumns_moveRight");
			this.moveAllRight.putClientProperty("UAKey", "SelectColumns_moveAllRight");
			this.moveLeft.putClientProperty("UAKey", "SelectColumns_moveLeft");
			this.moveAllLeft.putClientProperty("UAKey", "SelectColumns_moveAllLeft");
			this.editLists.putClientProperty("UAKey", "SelectColumns_editLists");
			this.columnNameTXT.putClientProperty("UAKey", "SelectColumns_columnNameTXT");
		}
		catch (Exception ex)
		{
            if ( UAManager.getDebug() )
			    System.out.println(ex);
		}
	}
}
