/*
 * Modal-less dialog for defining a new wrapper under a wrapper folder. At construction,
 * WrapperStoredProcedures supplies the list of known wrapper names and a map from name to library;
 * if that lookup fails, an error message is shown and the dialog closes without building its
 * widgets. Otherwise the user picks or types a name, and the library field is filled from the map
 * or from a shared file-system browser. Every edit, selection, key release or browse result
 * funnels into enableOK, which gates the OK and Show SQL buttons. OK builds a Wrapper from the
 * folder, name and library and creates it on a CommandThread, while Show SQL runs the same create
 * with a ShowSQLDialog argument.
 */
package nornetec;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.DottedTextField;
import common.ErrorMsg;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;
import calbefen.FileSystem;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class WrapperCreateDialog extends CommonDialog
    implements Observer, ActionListener, CommandThreadListener,
	KeyListener, ItemListener, DocumentListener
{
	/**
	 * Parent folder the new wrapper belongs to; each Wrapper built by OK or Show SQL takes it as
	 * its first constructor argument.
	 */
	WrapperFolder wrapper;
	private ComboBox wrprNameCB;
	private DottedTextField libNameTF;
	/**
	 * Library text last looked up for the selected name; processComboBox resets it to an empty
	 * string when the name has no map entry.
	 */
	private String libStr = "";
	private short osType;

	/**
	 * Placeholder first item of the combo box; enableOK treats it like an empty name, so it can
	 * never be submitted.
	 */
	static final String selectStub = CmStringPool.get(85);
  public static final boolean printDBG = false;

	private JButton	okButton
		, showSQLButton
		, cancelButton
		, helpButton
		, browseButton
		;

	/**
	 * Fetched lazily on the first browse and reused afterward; this dialog observes it to receive
	 * the chosen file.
	 */
	private FileSystem browseFS;

	private CommonDialog	thisDialog;


	JFrame parent;

	/**
	 * Wrapper name to library mapping from WrapperStoredProcedures, used by processComboBox to
	 * prefill the library field.
	 */
	private HashMap map;
	private WrapperStoredProcedures wsp;

	public WrapperCreateDialog(WrapperFolder wrapper, JFrame parent)
	{
		super(parent, DJStringPool.get(114), false, 1038L);

    CommonTrace t = null ;
    if (CommonTrace.isTrace()) {
	  t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "WrapperCreateDialog(WrapperFolder wrpr, JFrame parent)", new Object[] {wrapper, parent} ) ;
	}

		thisDialog =  this;
		this.parent = parent;
    setHelp("tadjwr-1", "");

		this.wrapper = wrapper;
		// The stored-procedure call must come before any widgets are built, because its result
		// decides whether the dialog is shown at all.
		wsp = new WrapperStoredProcedures( this.wrapper );
		map = wsp.getWrapperHashMap();

		if( wsp.hasErrors() ){
            new MessageDialog( parent,
				new String[] { wsp.getContext().getSQLException().getMessage() },
				16L, null );
            setVisible(false);
            close();
            dispose();
        }
        else if( wsp.getReturnCode() < 0 ){
			// SQL code -805 gets a dedicated message with the bind file name as its insert; every
			// other negative code uses the message text looked up by its ID.
			if (wsp.getReturnCode() == -805) {
                new MessageDialog(parent, getMsgID(wsp.getReturnCode()),
					new String[] { "db2dsproc.bnd" },
					16L, null);
			}
			else {
				new MessageDialog( parent,
					new String[] { DB2MessageFactory.getMsg( getMsgID( wsp.getReturnCode() ) )  },
					16L, null );
			}

            setVisible(false);
            close();
            dispose();
        }
        else {
            // Only this branch builds the panel, so the widget fields stay null when the dialog
            // closes on an error.
            createPanel();
            setVisible(true);
        }

    CommonTrace.exit(t);
	}


	private void createPanel()
	{
		JPanel panel, labelPanel;

        JLabel droppedWrprLabel = new  JLabel( ((Wrapper) wrapper).getFullName() );
        Container droppedLabelPanel = new JPanel( new BorderLayout(0,3) );
        droppedLabelPanel.add(droppedWrprLabel, BorderLayout.NORTH );

        droppedLabelPanel.add(  new SizingMultiLineLabel( DJStringPool.get( 115 ), 300 ), BorderLayout.SOUTH );

		wrprNameCB = new ComboBox();
		wrprNameCB.addItem( selectStub );
		wrprNameCB.setListItems( wsp.getWrapperList() );
		wrprNameCB.addDocumentListener(this);
		wrprNameCB.addItemListener(this);
		wrprNameCB.addKeyListener(this);

		libNameTF = new DottedTextField(true,255);
		// Not editable, so the library can only come from a combo selection lookup or from the
		// file browser.
		libNameTF.setEditable(false);
		libNameTF.addButtonActionListener(this);

		panel = new JPanel( new BorderLayout(0,3) );
		labelPanel = new JPanel();

		makeLabelPanel(labelPanel);
		panel.add( droppedLabelPanel, BorderLayout.NORTH  );
		panel.add(labelPanel, BorderLayout.CENTER);
		panel.add(new JPanel(), BorderLayout.EAST);

		makeButtonPanel();
		// Made editable after the list is loaded, so the user can type a wrapper name that is not
		// in the list.
		wrprNameCB.setEditable(true);

		panel.setBorder(CMDef.emptyBorder5);
		getContentPane().add("Center", panel);
		getContentPane().add("South", buttonPanel);
		this.pack();

		((JComponent)wrprNameCB).requestFocus();
	}


	public void makeLabelPanel(JPanel pnl)
	{
		// The same GridLayout instance drives both two-row grids, so each label lines up with its
		// field with the same 10-pixel gap.
		GridLayout l = new GridLayout(2, 1);
		l.setVgap(10);
		JPanel labelPanel = new JPanel(l);
		JPanel comboBoxPanel = new JPanel(l);

		labelPanel.add(new JLabel(DJStringPool.get(116)));
		labelPanel.add(new JLabel(DJStringPool.get(117)));
		comboBoxPanel.add( wrprNameCB );
		comboBoxPanel.add(libNameTF );

    pnl.setLayout( new BorderLayout( 30, 3 ) );
		pnl.setBorder(CMDef.emptyBorder5);
		pnl.add(labelPanel, BorderLayout.WEST);
		pnl.add(comboBoxPanel, BorderLayout.CENTER);

		// Called from here while the buttons have not yet been created by makeButtonPanel.
		setUAKeys() ;
	}


	public void makeButtonPanel()
	{
		okButton = getButton("OK");
		showSQLButton = getButton("SQL");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");

		okButton.addActionListener(this);
		// OK and Show SQL start disabled and are only switched on by enableOK once both inputs are
		// filled.
		okButton.setEnabled(false);
		cancelButton.addActionListener(this);
		showSQLButton.addActionListener(this);
		showSQLButton.setEnabled(false);
		helpButton.addActionListener(this);
	}


	public void enableOK() {

		// Both buttons are enabled only when the name is neither blank nor the placeholder and the
		// library text is non-empty after trimming; for example, name "W1" with library "   "
		// keeps both buttons disabled.
		if(    (wrprNameCB.getText().trim().equals( selectStub ) || wrprNameCB.getText().trim().equals( "" ))
			|| libNameTF.getDocument().getLength()==0
			|| (libNameTF.getText().trim()).length() == 0
			)
		{
			okButton.setEnabled(false);
			showSQLButton.setEnabled(false);
		}
		else {
			okButton.setEnabled(true);
			showSQLButton.setEnabled(true);
		}
	}


	// ---- From DocumentListener interface ------------
	public void changedUpdate(DocumentEvent e) {
		enableOK();
	}
	public void insertUpdate(DocumentEvent e) {
		enableOK();
	}
	public void removeUpdate(DocumentEvent e) {
		enableOK();
	}
	// ---- End of DocumentListener interface ------------



	// Update from FileSystem Dialog
	public void update(Observable obj, Object arg) {

		if (obj instanceof FileSystem)  {
			String fileName =  (browseFS.getSelectedFileName()).trim();
			String path = browseFS.getCurrentPath() ;

			// Trailing separators are dropped, and a leading current path is stripped; for
			// example, path "/opt/lib/" with selection "/opt/lib/libx.a" yields "libx.a".
			if (fileName != null && !fileName.equals("")) {
				if( fileName.endsWith("\\") || fileName.endsWith("/") )
					fileName = fileName.substring(0, fileName.length() - 1);

				if(fileName.startsWith( path ))
					fileName = fileName.substring(path.length(), fileName.length());

				libNameTF.setText( fileName );
			}
			// Runs even when nothing was selected, so the button state always reflects the current
			// field contents after a browse.
			enableOK();
        }
    }


	public void keyPressed(KeyEvent e) {
        CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "keyPressed(KeyEvent ke)", new Object[] {e} ) ;

        CommonTrace.exit(t);
    }

	public void keyTyped(KeyEvent e) {
        CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "keyTyped(KeyEvent ke)", new Object[] {e} ) ;

        CommonTrace.exit(t);
    }


	public void keyReleased(KeyEvent e) {
        CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "keyReleased(KeyEvent ke)", new Object[] {e} ) ;

		e.getSource();
			// Typing in the editable combo box changes its text without a selection event, so the
			// button state is rechecked on every key release.
			enableOK();
        super.keyReleased(e);

        CommonTrace.exit(t);
    }

	// ---- From ItemListener interface --------------------------
	public void itemStateChanged(ItemEvent e) {
        CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e} ) ;

		// Only the SELECTED half of a combo change triggers the library lookup; the matching
		// DESELECTED event is ignored.
		if ((e.getSource() == wrprNameCB) && (e.getStateChange() == ItemEvent.SELECTED)) {
			processComboBox(wrprNameCB);
		}
        super.itemStateChanged(e);
        CommonTrace.exit(t);
    }

	// ---- From CommandThreadListener interface --------------------------
	public void commandThreadSuccess(Object source){
		CommonTrace t = null ;
		if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "commandThreadSuccess(Object obj)", new Object[] {source} ) ;
		CommonTrace.exit( t );
	}

	public void commandThreadWarning(Object source){
		CommonTrace t = null ;
		if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "commandThreadWarning(Object obj)", new Object[] {source} ) ;

		// A warning from the create thread is reported with a fixed pooled message rather than the
		// thread's own details.
		String msg = DJStringPool.get( 118 );
		new ErrorMsg( msg ).showError( null );
		CommonTrace.exit( t );
	}

	public void commandThreadFailure(Object source){
		CommonTrace t = null ;
		if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "commandThreadFailure(Object obj)", new Object[] {source} ) ;
		CommonTrace.exit( t );
	}


  	public void actionPerformed(ActionEvent e)
	{
        CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e} ) ;

		e.getSource();

        // The library field's dotted button raises an action event with the command
        // "DottedButton"; that is the only route to the file browser.
        if (e.getSource() == libNameTF && e.getActionCommand() == "DottedButton") {
			processBrowseButton();
		}
		else if( e.getSource() == okButton  )  {
			processOKButton();
			// The dialog is disposed right after the background create starts; the failure path
			// inside the thread makes it visible again.
			dispose();
		}
		else if( e.getSource() == showSQLButton ) {
			processShowSQLButton();
		}
		else if (e.getSource() == cancelButton) {
			dispose();
		}
		else super.actionPerformed(e);

    CommonTrace.exit(t);
	}


	private void processComboBox(ComboBox comboBox) {

		if( wrprNameCB.getText().length() > 0 ) {
			libStr = null;
			try {
				// A name with no map entry makes get return null, so toString throws; the
				// exception is swallowed and libStr stays null, then becomes "".
				libStr = (map.get( wrprNameCB.getText() )).toString();
			}
			catch ( Exception e ){
			}

			if (libStr == null)
				libStr = "";
			libNameTF.setText(libStr);
		}
		enableOK();
	}


	private void processOKButton()
	{
		CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "processOKButton()") ;

		// Name and library are trimmed here, matching the trimmed checks in enableOK.
		final Wrapper wrapper = new Wrapper( this.wrapper, wrprNameCB.getText().trim(), libNameTF.getText().trim() );

        CommandThread cmt = new CommandThread(this, this) {
                protected void command() {
                    // Runs on the command thread; with null arguments create executes directly,
                    // and its Context reports success or the SQL error.
                    Context context = wrapper.create(null, null);

                    if( !context.hasError() )
                        commandSuccessful(context);
                    else {
						// The progress dialog is removed before the error message appears, and
						// this dialog is reshown afterward so the input is still available.
						removeProgressDialog(true);
						new MessageDialog(WrapperCreateDialog.this.parent, new String[] {
							context.getSQLException().getMessage() },
							16L, null, true);
						WrapperCreateDialog.this.setVisible(true);
                        commandFailed(context);
                    }
                }
            };
        cmt.setProgressMsg(NavStringPool.get(363), DJStringPool.get(114));
        cmt.start();

		CommonTrace.exit(t);
	}


	private void processShowSQLButton()
	{
		CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "processShowSQLButton()" ) ;

        // The dialog is built from the system of the folder object, and its size is fixed at 450
        // by 200 before the statements are written to it.
        ShowSQLDialog dlg = new ShowSQLDialog(this, true, ((DB2UDBObject)wrapper).getSystem());
        dlg.setSize(new Dimension(450, 200));

		final Wrapper wrapper = new Wrapper( this.wrapper, wrprNameCB.getText().trim(), libNameTF.getText().trim() );
        // The same create call as the OK path, but with the SQL dialog as its second argument
        // instead of null.
        wrapper.create(null, dlg);

		CommonTrace.exit(t);
	}


	private void processBrowseButton() {
		CommonTrace t = null ;
        if (CommonTrace.isTrace()) t = CommonTrace.create("nornetec", "WrapperCreateDialog", this, "processBrowseButton()" ) ;

		// The shared file system is obtained through the folder's database, instance and system
		// only once, then cached in browseFS.
		if(browseFS == null)
			browseFS = ((Wrapper) wrapper).getDatabase().getInstance().getSystem().getSharedFileSystem();
		browseFS.addObserver(this);
		// The selection comes back asynchronously through update, because this dialog registered
		// itself as an observer on the line above.
		browseFS.showDialog(thisDialog.getParentFrame(), null, 1 );

		CommonTrace.exit(t);
	}



	/**
	 * Drops the minus sign and prefixes "SQL0"; for example, -805 becomes "805" after tokenizing,
	 * which gives "SQL0805".
	 */
	public String getMsgID(int SQLCode)  {
		String delimiters = "-";
		String msg=new String(new Integer(SQLCode).toString());
		StringTokenizer st = new StringTokenizer(msg, delimiters);
		String errCode = new StringBuffer().append("SQL0").append(st.nextToken()).toString();
		return errCode;
	}


	  /**
	   * Set the unique identifying Strings into the various components of
	   * the UDB Administration GUI.  These unique identifying Strings, or UAKeys,
	   * are used by UsabilityAgent.
	   */
	  private void setUAKeys() {

			// Initialize variable used to record any occurences of a component being set to null.
			int nullFound = 0;

			// Every missing component sets nullFound, and the resulting exception is caught
			// locally; keys already set stay in place, and a stack trace is printed only when
			// UAManager debug is on.
			try {
				if (wrprNameCB!= null) wrprNameCB.putClientProperty("UAKey","WrapperCreateDialog_wrprNameCB");
				else nullFound=1;

				if (libNameTF!= null) libNameTF.putClientProperty("UAKey","WrapperCreateDialog_libNameTF");
				else nullFound=1;

				if (okButton!= null) okButton.putClientProperty("UAKey","WrapperCreateDialog_okButton");
				else nullFound=1;

				if (showSQLButton!= null) showSQLButton.putClientProperty("UAKey","WrapperCreateDialog_showSQLButton");
				else nullFound=1;

				if (cancelButton!= null) cancelButton.putClientProperty("UAKey","WrapperCreateDialog_cancelButton");
				else nullFound=1;

				if (helpButton!= null) helpButton.putClientProperty("UAKey","WrapperCreateDialog_helpButton");
				else nullFound=1;

				if (browseButton!= null) browseButton.putClientProperty("UAKey","WrapperCreateDialog_browseButton");
				else nullFound=1;

				if (nullFound!=0) throw new NullPointerException();

			}
			catch(Exception e) {
				if (UAManager.getDebug()) e.printStackTrace();
			}
	  }
}
