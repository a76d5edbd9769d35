/*
 * Shows a dialog for creating a new database view, or for viewing and editing an existing one,
 * with fields for schema, name, SELECT text, check option and comment. Each constructor sets the
 * mode flags and calls runRequest. runRequest locks the view or its database, builds the layout,
 * prepares a SQL-assist dialog, shows the window and starts a background command thread that
 * reports back through commandThreadSuccess, commandThreadWarning or commandThreadFailure.
 * Document and item events enable or disable the OK and SQL buttons. OK copies the fields into the
 * View through setViewValues and issues create or replace. Every close goes through windowClosing,
 * which releases the lock taken in setLayout.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.UndoTextArea;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.NavStringPool;

import sched.SQLAssistLaunchPanel;

/**
 * The dialog is its own listener for buttons, text documents, the SQL-assist dialog and the
 * command thread, so one actionPerformed tells sources apart by command string or source object.
 */
public class ViewInfo extends CommonDialog implements DocumentListener, CommandThreadListener, Retryable  {
	/**Objects*/
	View view;
	/**
	 * Only the browse-capable constructor stores the parent here; windowClosing clears it.
	 */
	private JFrame parentFrame = null;
	/**
	 * True when an existing view is shown (first two constructors), false when creating. It
	 * selects the lock target, help panel, enabled widgets and whether OK calls create or replace.
	 */
	boolean viewBeingEdited = false;

	Graphics g;
	/**
	 * Font measurements read by addViewStatementText: space is the gap added before each token and
	 * fullHeight the vertical step per wrapped line.
	 */
	FontMetrics fm;
	Dimension d;
	int space;
	int baseLine;
	int fullHeight;


	//UI objects
		//fixed textfields
	FixedTextField comments;
	FixedTextField viewName;
		//group boxes
	GroupBox checkOptionsGB;
		//button groups
	ButtonGroup groupOne;
		//radiobuttons
	JRadioButton cascaded, local, none;
		//comboboxes
	ComboBox chViewSchema;
	/**
	 * Exists only in creation mode, where populateSchemaList fills it; in edit mode the combo box
	 * holds just the view's own schema.
	 */
	JComboBoxModel schemaCBModel;
		//buttons
	JButton clear = new JButton(NavStringPool.get(428));
	JButton undo = new JButton(NavStringPool.get(412));
	JButton sqlAssistButton = new JButton(NavStringPool.get(1455));
		//text area
	UndoTextArea viewStatement;
	/**
	 * Set by document and item events to record whether the user changed a field; the buttons
	 * follow it through setButtons.
	 */
	private boolean textChanged = false;
	private JLabel fullName = null;
	
	// Update related
	private Object updateKey = new Object();
	/**
	 * Becomes true only when lockForUpdate returned no context; windowClosing unlocks only in that
	 * case, so a refused or skipped lock is never released by this dialog.
	 */
	private boolean locked = false;

	// Browse only
	private boolean fBrowseOnly = false;

	// check lock ?
	private boolean checkLock = true;
	
	//default text in the view statement field when creating a view
	String viewStatementInitialString =
	"[(" + NavStringPool.get(1277) + ", ...)]\n" +
	"AS [WITH (" + NavStringPool.get(1280) + ", ...)]\n" +
	"SELECT <" + NavStringPool.get(1277) + ">\n" +
	"FROM <"   + NavStringPool.get(1273) + ">\n" +
	"WHERE <"  + NavStringPool.get(1274) + ">\n";

    private SQLAssist2Dialog sqlAssist;
    /**
     * Help panel ids chosen in runRequest by mode: ADD_HELPID for creation, CHANGE_HELPID for
     * editing.
     */
    private static int ADD_HELPID    = 1;
    private static int CHANGE_HELPID = 2;

	/**
	 * Opens an existing view in edit mode, with the view's name in the title; parentFrame stays
	 * null on this path.
	 */
	public ViewInfo ( View v, JFrame parent )
	{
		super(parent, NavStringPool.get(1275)+" - "+v.getName(), false, "tvwal01", "", null, 1038);
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create ( "calbefen", "ViewInfo", this, "ViewInfo(View v, JFrame parent)", new Object[]{v, parent} );
		view = v;
		viewBeingEdited = true;
		addButtonsActionListener(this);
		runRequest();
		CommonTrace.exit ( trace );
	}

	/**
	 * Like the two-argument constructor, but when parm is true the dialog is browse-only: it gets
	 * a different title string and button flag value 16 instead of 1038.
	 */
	public ViewInfo ( View v, JFrame parent, boolean parm )
	{
		super( parent,
			  (parm ? NavStringPool.get(72) : NavStringPool.get(1275)) +" - "+v.getName(),
			  false, "tvwal01", "", null,
			  (parm ? 16L : 1038L));
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create ( "calbefen",
										 "ViewInfo",
										 this,
										 "ViewInfo(View v, JFrame parent, boolean fBrowseOnly)",
										 new Object[]{v, parent, new Boolean(parm)} );
		view = v;
		parentFrame = parent;
		viewBeingEdited = true;
		fBrowseOnly = parm;
		addButtonsActionListener(this);
		runRequest();
		CommonTrace.exit ( trace );
	}
	
	/**
	 * Creation constructor that always takes the update lock on the database.
	 */
	public ViewInfo ( View parentFolder, Database db, JFrame parent )
	{
		// lock for update on Database
		this( parentFolder, db, parent, true );
	}

	/**
	 * Creation mode: builds an empty-named View bound to db and attaches it under parentFolder.
	 * Its title carries no view name, since none exists yet.
	 */
	public ViewInfo ( View parentFolder, Database db, JFrame parent, boolean checkLock)
	{
		super ( parent,
				NavStringPool.get(1272),
				false, "tvwcr01", "", null,
				1038L);
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create ( "calbefen", 
										 "ViewInfo", 
										 this, 
										 "ViewInfo(View parentFolder, Database db, JFrame parent, boolean checkLock)", 
										 new Object[]{parentFolder, db, parent,new Boolean(checkLock)} );

		this.checkLock = checkLock;
		view = new View ("", db);
		((DB2UDBObjectUI)view).setParentTreeObject ( parentFolder );
		((DB2UDBObject)view).setDefined( false ); //for new view creation
		viewBeingEdited = false;
		addButtonsActionListener(this);
		runRequest();
		CommonTrace.exit ( trace );
	}

	/**
	 * Nothing after setLayout runs when it returns false, because the lock was refused and the
	 * dialog has already shut itself down.
	 */
	public void runRequest()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create ( "calbefen", "ViewInfo", this, "runRequest()" );
		if ( setLayout() )
		{
			// Must follow setLayout, because the UA keys are attached to widgets that makeLayout
			// creates.
			setUAKeys();
			setHelpPanelID( viewBeingEdited ? CHANGE_HELPID : ADD_HELPID);

			// The SQL-assist dialog is limited to SELECT statements; its OK and Cancel come back
			// to actionPerformed, where the source check tells them apart from this dialog's own
			// buttons.
			sqlAssist = new SQLAssist2Dialog(this);
			sqlAssist.setTitle(NavStringPool.get(1278));
			sqlAssist.setDatabase(view.getDatabase());
			sqlAssist.setSAProperty("SELECT_ONLY", "TRUE");
			sqlAssist.addButtonsActionListener(this);

			// The same dialog object is passed for all three arguments; the thread reports its
			// outcome through the commandThread callbacks below.
			CommandThread thread = new ViewInfoClosure(this, this, this);
			// The window is shown before the thread starts. With a progress delay of zero and the
			// minimum ignored, progress feedback appears at once, titled like the dialog.
			setVisible(true);
			thread.setProgressDelay(0);
			thread.setProgressMsg(getTitle());
			thread.setIgnoreProgressMinimum(true);
			thread.start();
		}
		CommonTrace.exit ( trace );
	}

	/**
	 * Returns false after closing the dialog when the update lock cannot be obtained; otherwise
	 * builds the widgets and wires their listeners.
	 */
	private boolean setLayout()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) trace = CommonTrace.create ( "calbefen", "ViewInfo", this, "setLayout()" );
        Context context;

		// Edit mode locks the view itself; creation locks the database, because the view does not
		// exist yet. A null context from lockForUpdate means the lock was granted.
		if (checkLock) {
			if (viewBeingEdited)
				context = LockManager.lockForUpdate(view, updateKey);
			else
				context = LockManager.lockForUpdate(view.getDatabase(), updateKey);

			if (context != null) {				
				locked = false;
				if (context.hasAnyMessage()) {					
					String[] messages = new String[1];
					// Only the first error message of the refusal context is shown, in a modal
					// message dialog.
					messages[0] = (String)context.getErrorMsg().elementAt(0);
					new MessageDialog(getParentFrame(), messages, 16L, null, true);
				}
				shutDown();
				return CommonTrace.exit ( trace, false );
			}
			else
				locked = true;
		}

		makeLayout();
		if ( viewBeingEdited )
			requestFocus(comments);
		else
			requestFocus(viewName);
		pack();
		setSize(getPreferredSize());
		clear.addActionListener(this);
		undo.addActionListener(this);
		sqlAssistButton.addActionListener(this);
		// Document listeners are added after makeLayout has loaded the creation template, so that
		// insertion does not count as a user change or enable the buttons.
		comments.getDocument().addDocumentListener(this);
		viewName.getDocument().addDocumentListener(this);
		viewStatement.getDocument().addDocumentListener(this);

		// OK and SQL start disabled until a field changes.
		setButtons( false );
		return CommonTrace.exit ( trace, true );
		
	}

	// Refresh the schema comboBox with the non-system schemas of the database
	final void populateSchemaList(Context c) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "calbefen", "ViewInfo", this, "populateSchemaComboBox(Context context)" );
		GenericObjectVector schemas = view.getDatabase().getChildren("SCHEMAS", true, c);

		if (!c.hasError()) {
			// The default schema is the connection user id, uppercased with Locale.US so
			// locale-specific case rules cannot alter it. When it is empty, the host's tool user
			// id is used instead.
			String defaultSchema = view.getDatabase().getUserid().toUpperCase(Locale.US);			
			if (defaultSchema.equals(""))
				defaultSchema = view.getDatabase().getHost().getToolUserid().toUpperCase(Locale.US);

			Vector s = new Vector(schemas.size());
			boolean schemaListHasDefaultSchema = false;
			// Names starting with SYS are dropped. For example, SYSIBM, ADMIN, SALES with user joe
			// gives ADMIN, SALES, and then JOE is appended below because it was not found.
			for (int i = 0; i < schemas.size(); ++i) {
				String schema = ((Schema)schemas.elementAt(i)).getName();
				if (!schema.startsWith("SYS")) {
					s.addElement(schema);
					if (!schemaListHasDefaultSchema && schema.equals(defaultSchema))
						schemaListHasDefaultSchema = true;
				}
			}

			// Appending the default when it is absent guarantees that the setSelectedItem below
			// finds a matching entry.
			if (!schemaListHasDefaultSchema)
				s.addElement(defaultSchema);

			final Vector viewSchemaNames = s;
			final String uid = defaultSchema;

			// Model changes are posted to the Swing event thread, so this method can run on a
			// worker thread; the final copies above let the anonymous Runnable read the values.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					schemaCBModel.setModelValues(viewSchemaNames);					
					chViewSchema.setSelectedItem( uid );
				}
			});
		}
		CommonTrace.exit( trace );
	}

	/**
	 * Runs for every close, including shutDown's synthetic event. It releases the lock on the same
	 * object setLayout locked, but only if that lock was granted.
	 */
	public void windowClosing(WindowEvent e) {
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "calbefen", "ViewInfo", this, "windowClosing(WindowEvent e)", new Object[]{e} );

		super.windowClosing(e);

		if (viewBeingEdited) {
			if (locked)
				LockManager.unlockFromUpdate(view, updateKey);
		}
		else {
			if (locked)
				LockManager.unlockFromUpdate(view.getDatabase(), updateKey);
		}
		
		setVisible(false);
		dispose();
		// Only creation mode clears the statement area's undo buffers; the null check covers a
		// close before the layout was built.
		if (!viewBeingEdited && viewStatement != null)
			viewStatement.clearBuffers();
		parentFrame = null;
		CommonTrace.exit( trace );
	}

	/**
	 * OK is shared by two sources: the SQL-assist dialog's OK merges generated text into the
	 * statement, and this dialog's own OK submits the view.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create ( "calbefen", "ViewInfo", this, "actionPerformed(ActionEvent e)", new Object [] {e});
		String command = e.getActionCommand();
		if ( command == "OK" )
		{

			if (e.getSource() == sqlAssist) {
				// With no selection the text goes in at the caret. Otherwise it replaces the
				// selection, and the inserted text is then selected; for example, selection 10..25
				// with 40 new characters leaves 10..50 selected.
				int start = viewStatement.getSelectionStart();
				int end = viewStatement.getSelectionEnd();
				String text = sqlAssist.getText();
				if (start == end)
					viewStatement.insert(text, viewStatement.getCaretPosition());
				else
					viewStatement.replaceRange(text, start, end);


				viewStatement.requestFocus();
				viewStatement.select(start, start + text.length());
			}
			else {
				if (!setViewValues())
				{
					CommonTrace.exit( trace );
					return;
				}
				// The dialog closes only when create or replace returns neither an error nor a
				// warning; otherwise messages are shown and the form stays open for correction.
				if(!viewBeingEdited)
				{
					Context context = view.create ( null, null );
					if ( context.hasAnyMessage() )
					{			
						showStatusInfo(NavStringPool.get(491));
						ErrorHandler.handleAllMsgs(this, context);
					}
					if ( !context.hasError() && !context.hasWarning() )
						shutDown();
				}
				else
				{
					Context context = view.replace ( null, null );
					if ( context.hasAnyMessage() )
					{						
						showStatusInfo(NavStringPool.get(491));
						ErrorHandler.handleAllMsgs(this, context);
					}
					if ( !context.hasError() && !context.hasWarning() )
						shutDown();
				}
			}
		}
		else if ( command == "Cancel" )
		{
			// Cancel from the SQL-assist dialog leaves this dialog open.
			if (e.getSource() != sqlAssist)
	          shutDown();
		}
		else if ( command == "Close" )
			shutDown();
		else if ( e.getSource() == clear )
		{
			// Clearing leaves the area empty with OK and SQL disabled. The document listener also
			// fires during setText and applies the same empty-text rule.
			viewStatement.setText("");
			disableButtons();
		}
		else if ( e.getSource() == undo )
		{
			// After the undo step, the area is reset to the creation template, so the visible
			// result is always the template.
			viewStatement.undo();
			viewStatement.setText(viewStatementInitialString);
		}
		else if ( command == "SQL" )
			showSQLButton();
		else if (e.getSource() == sqlAssistButton) {
			// The assist dialog is seeded with the current selection, or with an empty string when
			// nothing is selected.
			String selectedText = viewStatement.getSelectedText();

			String text = "";
			if (selectedText != null)
				text = selectedText;
			
			sqlAssist.setText(text);
			sqlAssist.setVisible(true);
		}
		else
			super.actionPerformed(e);
		CommonTrace.exit ( trace );
	}

	/**
	 * Plain-text documents are not expected to report attribute changes; reaching here only prints
	 * a stack trace and changes no state.
	 */
	public void changedUpdate(DocumentEvent e) {
		Exception s = new Exception("this method should never be called");
		s.printStackTrace();
	}

	/**
	 * In edit mode a comment change alone enables OK and SQL. In creation mode comment edits never
	 * change the buttons.
	 */
	public void insertUpdate(DocumentEvent e) {
		Document d = e.getDocument();
		if (d == comments.getDocument() && viewBeingEdited) {
			textChanged = true;
			setButtons( true );
		} else if ((d == viewName.getDocument()) || (d == viewStatement.getDocument())) {
			textChanged = true;
			if ( viewStatement.getText().trim().length() != 0
					   && viewName.getText().trim().length() != 0 )
				setButtons( true );
			else
				setButtons( false );
		}
	}

	/**
	 * Deletions are judged by the same rules as insertions.
	 */
	public void removeUpdate(DocumentEvent e) {
		insertUpdate(e);
	}

	/**
	 * For the three text widgets the event item is read as a Boolean meaning changed or unchanged;
	 * any other source is passed to the superclass.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create ( "calbefen", "ViewInfo", this, "itemStateChanged(ItemEvent e)", new Object[]{e} );
		ItemSelectable itemSelected = e.getItemSelectable();
		Object state = e.getItem();
		if (itemSelected == comments && viewBeingEdited) {
			textChanged = ((Boolean)state).booleanValue();
			setButtons( textChanged );
		}
		else if (itemSelected == viewName) {
			textChanged = ((Boolean)state).booleanValue();
			// A name change affects the buttons only while the statement is non-blank; otherwise
			// they are left as they were.
			if ( viewStatement.getText().trim().length() != 0)
				setButtons( textChanged );
		}
		else if (itemSelected == viewStatement) {
			textChanged = ((Boolean)state).booleanValue();
			if ( viewName.getText().trim().length() != 0)
				setButtons( textChanged );
		}
		else
			super.itemStateChanged(e);
		CommonTrace.exit ( trace );
	}

	/**
	 * Closes by dispatching WINDOW_CLOSING rather than disposing directly, so every close path
	 * reaches windowClosing and its unlock.
	 */
	public boolean shutDown()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "calbefen", "ViewInfo", this, "shutDown()" );
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		return CommonTrace.exit ( trace, true );
	}

	/**
	 * Copies the fields, then makes the same create or replace call as OK but with the
	 * ShowSQLDialog as second argument instead of null; always returns true.
	 */
	private boolean showSQLButton()
	{
		ShowSQLDialog dialog = new ShowSQLDialog(this, true, view.getDatabase().getSystem());
		setViewValues();
		if(!viewBeingEdited)
			view.create ( null, dialog );
		else
			view.replace ( null, dialog );

		return true;
	}


	/**
	 * Copies the form into the View: the name passes through DSDataString, the statement is
	 * trimmed and the radio buttons map to C, L or N. Every path returns true.
	 */
	private boolean setViewValues()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) trace = CommonTrace.create ( "calbefen", "ViewInfo", this, "setViewValues()");

		DSDataString viewNameStr = new DSDataString(viewName.getText());


		view.setName(viewNameStr.getString());
		view.setSchemaName((String) chViewSchema.getSelectedItem());
		view.setText(viewStatement.getText().trim());


		if (cascaded.isSelected())
			view.setViewCheck("C");
		else if (local.isSelected())
			view.setViewCheck("L");
		else
			view.setViewCheck("N");
		view.setNewRemarks(comments.getText());

		return CommonTrace.exit ( trace, true );
	}

	/**
	 * Fills the form from a view; a check value that is null or neither C nor L selects none.
	 */
	final void addViewValues(View view)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "calbefen", "ViewInfo", this, "addViewValues(View view)", new Object[]{view} );

		chViewSchema.setSelectedItem(view.getSchemaName());
		viewName.setText(view.getName());
		viewStatement.setText(view.getText());
		comments.setText(view.getRemarks());

		if (view.getViewCheck() != null && view.getViewCheck().equals("C"))
			cascaded.setSelected(true);
		else if (view.getViewCheck() != null && view.getViewCheck().equals("L"))
			local.setSelected(true);
		else
			none.setSelected(true);

		CommonTrace.exit ( trace );
	}

	/**
	 * Enables cascaded and local only when the trimmed check value is L or C, and selects local
	 * for L.
	 */
	private void getCheckOptionValues(View v)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "calbefen", "ViewInfo", this, "getCheckOptionValues(View v)", new Object[]{v} );
		String vchk = v.getViewCheck();

		if ( vchk.trim().equals("L") || vchk.trim().equals("C") )
		{
			cascaded.setEnabled( true );
			local.setEnabled( true );
			boolean set = vchk.trim().equals("L") ? true : false;
			local.setSelected ( set );
		}
		else
		{
			cascaded.setEnabled( false );
			local.setEnabled( false );
		}
		CommonTrace.exit ( trace );
	}

	/**
	 * Buttons are addressed by their command names, the same strings actionPerformed compares.
	 */
	private void enableButtons()
	{
		enableButton("OK", true);
		enableButton("SQL", true);
	}

	private void disableButtons()
	{
		enableButton("OK", false);
		enableButton("SQL", false);
	}

	/**
	 * Returns the tokens after the first AS or as, joined by single spaces; tokens before it are
	 * discarded, and a null text gives "". For example, "V1 (A) AS SELECT A FROM T" gives "SELECT
	 * A FROM T".
	 */
	private String parseViewStatementText()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() ) trace = CommonTrace.create ( "calbefen", "ViewInfo", this, "parseViewStatementText()" );
		String viewText = view.getText();
		String str = "";
		int tokens = 0;
		int i = 0;

		boolean viewstatement = false;

		if ( viewText != null)
		{

			StringTokenizer st = new StringTokenizer(viewText);

			tokens = st.countTokens();
			for ( i = 0; i < tokens; i++)
			{
				// Every AS or as token is skipped, not only the first; mixed-case forms such as As
				// are kept as ordinary tokens.
				String s = st.nextToken();
				if (s.equals("AS")
					   ||  s.equals("as")
					   )
				{
					viewstatement = true;
					s = st.nextToken();
					// The token read inside the branch is counted here so the loop stays within
					// countTokens.
					i++;
				}
				if (viewstatement)
				if (str.equals(""))
					str+=s;
				else
					str+=  " " + s ;
			}
		}
		else
			return (String)CommonTrace.exit ( trace, "" );

		return (String)CommonTrace.exit ( trace, str ) ;
	}


	/**
	 * Rebuilds the statement area from parseViewStatementText, word-wrapping greedily by pixel
	 * width measured with fm.
	 */
	private void addViewStatementText()
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
			trace = CommonTrace.create( "calbefen", "ViewInfo", this, "addViewStatementText()" );
		int i = 0, tokens = 0, y = 0, size = 0, newsize = 0, j = 0;
		String s = "";
		Dimension d;

		// The area is forced to 420 pixels wide, so the wrap limit d.width-120 is 300 pixels.
		viewStatement.setSize(420, 150);
		viewStatement.setText("");

		String viewText = parseViewStatementText();
		d = viewStatement.getSize();
		StringTokenizer st = new StringTokenizer(viewText);
		tokens = st.countTokens();
		for (i = 0; i < tokens; i++)
		{
			String token = st.nextToken();
			size = fm.stringWidth(token);
			newsize = j + space + size;

			// The token that crosses the limit is still appended to the current line before the
			// break, so a line can run past 300 pixels; the next line starts with width zero.
			if (newsize > (d.width-120))
			{
				s += " " + token;
				viewStatement.append(s + "\n");
				s = "";
				j = 0;
				y+=fullHeight;
			}
			else
			{
				if (j != 0)
					s+=" ";
				s += token;
				j +=space+size;
			}
		}
		// The last partial line is flushed here, and gets a trailing newline even when it is
		// empty.
		viewStatement.append(s + "\n");
		CommonTrace.exit ( trace );
	}


	/**
	 * Each make method below sets a layout and border on the container it is given, fills it and
	 * returns it, forming the dialog's panel tree.
	 */
	private void makeLayout ()
	{
		Container panelOne = getPanel();
		panelOne.setLayout( new GridLayout(1, 1, 5, 5) );
		panelOne.add( makeFirstPanel( getPanel() ) );

		setClient(panelOne);
	}

	private Container makeFirstPanel(Container c)
	{
//		 this whole thing is  in BorderLayout
		c.setLayout( new BorderLayout(5, 5) );
		((JPanel)c).setBorder( new EmptyBorder(0, 10, 10, 10) );

		c.add ( "North", makeNorthLabelPanel( getPanel() ) );
		c.add ( "Center", makeCenterPanel( getPanel() ) );

		return c;
	}

	private Container makeNorthLabelPanel(Container c)
	{
		// label in FlowLayout
		c.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 5) );
		((JPanel)c).setBorder( new EmptyBorder(0, 0, 10, 0) );
		fullName = new JLabel();
		setHeaderLabelText(fullName, view);
		c.add ( fullName );
		return c;
	}

	/**
	 * Edit mode shows the view's full name. Creation shows the database's full name, because the
	 * new view has no name yet.
	 */
	private void setHeaderLabelText(JLabel fullName, View view) {
		if (viewBeingEdited)
			fullName.setText(view.getFullName());
		else
			fullName.setText(view.getDatabase().getFullName());
	}

	/**
	 * Schema and name go at the top, the statement in the growing center, and check options with
	 * the comment at the bottom.
	 */
	private Container makeCenterPanel(Container c)
	{
		c.setLayout( new BorderLayout(5, 5) );
		((JPanel)c).setBorder ( new EmptyBorder(0, 0, 0, 0) );

		c.add ( "North", makeCenterPanel2( getPanel() ) );
		c.add ( "Center", makeCenterTextAreaPanel( getPanel() ) );
		c.add ( "South", makeLowerPanel( getPanel() ) );

		return c;
	}

	private Container makeLowerPanel(Container c)
	{
		c.setLayout( new BorderLayout(5, 5) );
		((JPanel)c).setBorder( new EmptyBorder(0, 0, 0, 0  ) );
		checkOptionsGB = new GroupBox( NavStringPool.get(1279) );

		c.add ( "Center", makeCheckOptionsPanel(checkOptionsGB) );
		c.add ( "South", makeCommentPanel( getPanel() ) );

		return c;
	}

	private Container makeCommentPanel(Container c)
	{
		c.setLayout( new BorderLayout(5, 5) );
		((JPanel)c).setBorder( new EmptyBorder(0, 0, 0, 0) );

		c.add ( "West", new JLabel( NavStringPool.get(155) + " " ) );
		// In edit mode this comment field is the only input left enabled, since the name, schema,
		// statement and check options are all locked; browse mode disables it too.
		c.add ( "Center", comments = new FixedTextField(20, 254) );

		if (fBrowseOnly)
			comments.setEnabled(false);
		
		return c;
	}

	/**
	 * None starts selected. All three options are disabled in edit mode, so the check option can
	 * be chosen only when a view is created.
	 */
	private Container makeCheckOptionsPanel(Container c)
	{
		c.setLayout( new GridLayout(3, 1, 5, 5) );

		groupOne = new ButtonGroup();

		none = new JRadioButton( NavStringPool.get(74), true);
		if (viewBeingEdited)
			none.setEnabled(false);
		else
			none.setEnabled(true);
		c.add ( none );

		cascaded = new JRadioButton(NavStringPool.get(1276), false);
		if (viewBeingEdited)
			cascaded.setEnabled(false);
		else
			cascaded.setEnabled(true);
		c.add ( cascaded  );

		local = new JRadioButton(NavStringPool.get(174), false);
		if (viewBeingEdited)
			local.setEnabled(false);
		else
			local.setEnabled(true);
		c.add( local );

		groupOne.add(none);
		groupOne.add(cascaded);
		groupOne.add(local);

		return c;
	}

	private Container makeCenterTextAreaPanel(Container c)
	{
		c.setLayout( new BorderLayout(5, 5) );
		((JPanel)c).setBorder( new EmptyBorder(0, 0, 0, 0) );

		c.add ( "East", makeUndoClearPanel( getPanel() ) );
		// Creation mode loads the template for the user to replace. Edit mode makes the existing
		// statement read-only; horizontal scrolling is turned off.
		viewStatement =  new UndoTextArea(true, viewStatementInitialString, 10, 30);

		JScrollPane sp = new JScrollPane(viewStatement);
		sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		c.add ( "Center", sp );

		if (!viewBeingEdited)
			initViewStatement();
		else
			viewStatement.setEditable(false);

		return c;
	}

	private Container makeUndoClearPanel(Container c)
	{
		c.setLayout ( new BorderLayout(5, 5) );
		((JPanel) c).setBorder( new EmptyBorder(0, 0, 0, 0) );

		c.add ( "North", makeUndoClearPanel2( getPanel() ) );

		return c;
	}

	private Container makeUndoClearPanel2(Container c)
	{
		c.setLayout( new GridLayout(3, 1, 5, 10) );
		((JPanel)c).setBorder( new EmptyBorder(0, 10, 0, 0) );

		c.add( undo );
		c.add( clear );
		// The SQL-assist button is added only in creation mode, which is also the only mode where
		// undo and clear stay enabled.
		if( viewBeingEdited )
		{
			undo.setEnabled( false );
			// view statement cannot be cleared in dialog when it is
			// being edited
			clear.setEnabled ( false );
		}
		else
          c.add( sqlAssistButton );

		return c;
	}

	private Container makeCenterPanel2(Container c)
	{
		c.setLayout( new BorderLayout (5, 5) );
		((JPanel)c).setBorder( new EmptyBorder(0, 0, 0, 0) );

		c.add ( "North", makeCenterPanel3( getPanel() ) );

		return c;
	}

	private Container makeCenterPanel3(Container c)
	{
		c.setLayout( new BorderLayout(5, 5) );
		((JPanel)c).setBorder(new EmptyBorder(0, 0, 0, 0));

		c.add ( "North", makeCenterFieldsPanel1( getPanel() ) );
		c.add ( "South", new JLabel(NavStringPool.get(1278)) );

		return c;
	}

	private Container makeCenterFieldsPanel1(Container c)
	{
		c.setLayout(new BorderLayout(5, 5));
		((JPanel)c).setBorder( new EmptyBorder(0, 0, 0, 0) );

		c.add ( "West", makeCenterFieldsPanel2( getPanel() ) );

		return c;
	}

	private Container makeCenterFieldsPanel2(Container c)
	{
		c.setLayout( new GridLayout(2, 2, 5, 5) );
		((JPanel)c).setBorder( new EmptyBorder(0, 0, 0, 0) );

		c.add ( new JLabel(NavStringPool.get(1270)) );
		// Creation uses an editable combo box on a model filled later by populateSchemaList, so a
		// schema not in the list can be typed in. Edit mode shows only the view's own schema.
		if(!viewBeingEdited)
		{
			schemaCBModel = new JComboBoxModel();

			chViewSchema = new ComboBox();
			chViewSchema.setModel(schemaCBModel);
			chViewSchema.setEditable(true);
		}
		else
		{
			chViewSchema = new ComboBox();
			chViewSchema.addItem(view.getSchemaName());
		}
		
		c.add ( chViewSchema );

		c.add ( new JLabel(NavStringPool.get(1271)) );
		c.add ( viewName = new FixedTextField(true, 258) );
		if ( viewBeingEdited )
		{
			chViewSchema.setEnabled( false );
			viewName.setEnabled ( false );
		}

		return c;
	}

	/**
	 * True enables OK and SQL, false disables them.
	 */
	private void setButtons( boolean initial )
	{
		if ( initial == true )
			enableButtons();
		else
			disableButtons();
	}

	private void initViewStatement()
	{
		viewStatement.setText(viewStatementInitialString);
	}

	/**
	 * Handles generated text from an SQLAssistLaunchPanel like the assist dialog's OK, except that
	 * with no selection the text is inserted at the selection start; rc must be the String result.
	 */
	public void processResult(Object src, Object rc) {
		if (src instanceof SQLAssistLaunchPanel) {
			int start = viewStatement.getSelectionStart();
			int end = viewStatement.getSelectionEnd();
			String text = (String) rc;
			if (start == end)
				viewStatement.insert(text, start);
			else
				viewStatement.replaceRange(text, start, end);


			viewStatement.requestFocus();
			viewStatement.select(start, start + text.length());
		}
	}

    /**
     * Tags each widget with a UAKey client property. Tags set before a null widget remain; a null
     * makes the method throw and catch a NullPointerException, printed only when UAManager
     * debugging is on.
     */
    private void setUAKeys()
    {
    	try {
    		boolean e = false;

    		if ( comments != null )
    			comments.putClientProperty( "UAKey", "ViewInfo_comments");
    		else
    			e = true;
    		if ( viewName != null )
    			viewName.putClientProperty( "UAKey", "ViewInfo_viewName");
   			else
   				e = true;
    		if ( cascaded!= null )
    			cascaded.putClientProperty( "UAKey", "ViewInfo_cascaded");
    		else
    			e = true;
    		if ( local != null )
    			local.putClientProperty( "UAKey", "ViewInfo_local" );
    		else
    			e = true;
    		if ( none != null )
    			none.putClientProperty( "UAKey", "ViewInfo_none" );
    		else
   				e = true;
    		if ( chViewSchema != null )
    			chViewSchema.putClientProperty( "UAKey", "ViewInfo_chViewSchema" );
    		else
   				e = true;
    		if ( clear != null )
    			clear.putClientProperty( "UAKey", "ViewInfo_clear" );
    		else
   				e = true;
    		if ( undo != null )
    			undo.putClientProperty( "UAKey", "ViewInfo_undo" );
    		else
    			e = true;
    		if ( viewStatement != null )
    			viewStatement.putClientProperty( "UAKey", "ViewInfo_viewStatement" );
    		else
   				e = true;

    		if ( e == true )
    			throw new NullPointerException();
    	}
    	catch ( Exception e )
    	{
    		if ( UAManager.getDebug() == true )
    			e.printStackTrace();
    	}
    }

    /**
     * Runs after the background load succeeds. It waits for the event thread to disable the check
     * options again in edit mode and to focus the field the user edits first.
     */
    public void commandThreadSuccess(Object obj) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "calbefen", "ViewInfo", this, "CommandThreadSuccess(Object)", new Object[]{obj} );

		Runnable newRunnable = new Runnable() {
			public void run() {
				requestFocus();
				if ( viewBeingEdited ) {
					none.setEnabled( false );
					cascaded.setEnabled( false );
					local.setEnabled( false );
					comments.requestFocus();
				}
				else {
					viewName.requestFocus();
				}
			}
		};
		try {
			SwingUtilities.invokeAndWait(newRunnable);
		}
		catch( Exception e ) {
			CommonTrace.catchBlock(trace);
		}
		CommonTrace.exit( trace );
    }

    /**
     * Warnings are shown while the dialog stays open.
     */
    public void commandThreadWarning(Object obj) {
    	ErrorHandler.handleAllMsgs(this, (Context)obj, true);
	}

    /**
     * On failure the messages are shown and the dialog closes, which also releases any lock it
     * holds.
     */
    public void commandThreadFailure(Object obj) {
    	ErrorHandler.handleAllMsgs(this, (Context)obj, true);
    	shutDown();
    }

	/**
	 * Always answers true whenever the connection layer asks whether to retry.
	 */
	public boolean retry(CommonContext cc) {
		return true;
	}
}
