/*
 * Dialog for editing a cataloged database entry. The constructor first takes an update lock on the
 * database and then one on its instance, builds a form whose drive or directory row depends on the
 * system's platform, and fills the form from the Database. OK copies the form back into the
 * Database and calls alter(), and the dialog closes only when the return code is 0. Command shows
 * the matching UNCATALOG and CATALOG statements. Cancel, lock failures and a successful OK all
 * call shutdown, and windowClosing releases whichever locks the flags record.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class AlterDatabaseDialog extends CommonDialog
{
	JLabel	dbNameLabel;
	JLabel	defDriveLabel;
	JLabel	aliasLabel;
	JLabel	commentLabel;
	FixedTextField	dbNameTF;
	JComboBox	defDriveC;
	FixedTextField	defDriveShortTF;
	/**
	 * True only for a local system whose shared file system is unusable and whose admin node is
	 * OS/2 or Windows; a two-character drive field then takes the place of the drive combo box.
	 */
	private boolean usingDefDriveShortTF=false;
	FixedTextField	defDriveTF;
	FixedTextField	aliasTF;
	FixedTextField	commentTF;

	String	dbName = "";
	String	drive = "";
	String	alias = "";
	String	comment = "";
	/**
	 * Set only for a local system; for a remote system it stays false and no drive or directory
	 * widget is created.
	 */
	boolean	isUnix;
	Database	database;

	/**
	 * Identity objects passed to LockManager as owner keys; unlockFromUpdate must be given the
	 * same key to release the lock.
	 */
	private Object		databaseUpdateKey		= new Object();
	private Object		instanceUpdateKey		= new Object();
	/**
	 * Record which locks were granted, so that windowClosing releases only those.
	 */
	private boolean		databaseLocked			= false;
	private boolean		instanceLocked			= false;

	public AlterDatabaseDialog( Database db, JFrame parent )
	{
		super( parent,
			NavStringPool.get( 605 ) + " - " + db.getName(),		// Alter Database
			false,
			"tadbal01",
			"",
			null,
			8206L );

		CommonTrace dumpTo = null;

		if ( CommonTrace.isTrace() )
		{
			dumpTo = CommonTrace.create( "calbefen", "AlterDatabaseDialog", this, "AlterDatabaseDialog(Database db, JFrame parent)", new Object[] { db, parent } );
		}

		database = db;
		// A non-null Context means the lock was not granted: the first error message, if any, is
		// shown and the dialog closes before any UI is built.
		Context ctx = LockManager.lockForUpdate( database, databaseUpdateKey );
		if ( ctx != null )
		{
			databaseLocked = false;
			if ( ctx.hasAnyMessage() )
			{
				String[]	message = new String[1];
				message[0] = (String)ctx.getErrorMsg().elementAt( 0 );
				MessageDialog dialog = new MessageDialog( getParentFrame(), message, 16L, null, true );
			}
			shutdown();
			CommonTrace.exit( dumpTo );
			return;
		}
		// Set before the instance lock is attempted, so that if that lock fails, the closing path
		// still releases the database lock.
		databaseLocked = true;
		ctx = LockManager.lockForUpdate( database.getInstance(), instanceUpdateKey );
		if ( ctx != null )
		{
			instanceLocked = false;
			if ( ctx.hasAnyMessage() )
			{
				String[]	message = new String[1];
				message[0] = (String)ctx.getErrorMsg().elementAt( 0 );
				MessageDialog dialog = new MessageDialog( getParentFrame(), message, 16L, null, true );
			}
			shutdown();
			CommonTrace.exit( dumpTo );
			return;
		}
		instanceLocked = true;

		JPanel p = getPanel();
		p = makeMainPanel( p );
		setClient( p );
		pack();
		// initFields and setUAKeys must run after makeMainPanel, because the text fields and drive
		// widgets are created there.
		initFields();
		setVisible( true );
		toFront();
		commentTF.requestFocus();
		addButtonsActionListener( this );

		this.getRootPane().setDefaultButton( getButton( 2L ) );

		setUAKeys();

        	CommonTrace.exit( dumpTo );
	}

	private JPanel makeMainPanel( JPanel p )
	{
		CommonTrace dumpTo = null;

		if ( CommonTrace.isTrace() )
		{
			dumpTo = CommonTrace.create( "calbefen", "AlterDatabaseDialog", this, "makeMainPanel(JPanel p)", new Object[] { p } );
		}

		p.setLayout( new BorderLayout() );
		p.setBorder( new EmptyBorder( 8, 8, 8, 8 ) );
		p.add( "North", new JLabel( database.getFullName() ) );
		p.add( "Center", makeCenterPanel( getPanel() ) );

	        return (JPanel)CommonTrace.exit( dumpTo, p );
	}

	private JPanel makeCenterPanel( JPanel p )
	{
		CommonTrace dumpTo = null;

		if ( CommonTrace.isTrace() )
		{
			dumpTo = CommonTrace.create( "calbefen", "AlterDatabaseDialog", this, "makeCenterPanel(JPanel p)", new Object[] { p } );
		}

		GridBagLayout gb = null;

		JPanel p1 = null;

		gb = new GridBagLayout();
		p1 = new JPanel();
		p1.setLayout( gb );

		dbNameLabel = new JLabel( NavStringPool.get( 198 ) );
		dbNameTF = new FixedTextField( 8 );

		// A usable shared file system decides between a directory field and a combo box of its
		// drives. Otherwise the admin node entry's OS decides, and OS/2 or Windows gets a free
		// two-character field with no drive list.
		if ( database.getSystem().isLocal() )
		{
			FileSystem fs = database.getSystem().getSharedFileSystem();
			if ( fs.usable() )
			{
				if ( !fs.isUnix() )
				{
					isUnix = false;
					defDriveLabel = new JLabel( NavStringPool.get( 199 ) );	// Drive:
					defDriveC = new JComboBox();

					Vector drives = new Vector();
					fs.driveList( drives, false );

					for ( int i = 0; i < drives.size(); i++ )
					{
						defDriveC.addItem( ((FileSystemDriveAttributes)drives.elementAt( i )).getName() );
					}
				}
				else
				{
					isUnix = true;
					defDriveLabel = new JLabel( NavStringPool.get( 202 ) );	// Directory:
		                	defDriveTF = new FixedTextField( 215 );
				}
			}
			else
			{
				NodeDirectoryEntry systemNDE = database.getSystem().getAdminNodeEntry();
				if ( systemNDE.isOs2() || systemNDE.isWindows() )
				{
					isUnix = false;
					defDriveLabel = new JLabel( NavStringPool.get( 199 ) ); // Drive:
					usingDefDriveShortTF = true;
		                	defDriveShortTF = new FixedTextField( 2 );
				}
				else
				{
					isUnix = true;
					defDriveLabel = new JLabel( NavStringPool.get( 202 ) ); // Directory:
		                	defDriveTF = new FixedTextField( 215 );
				}
			}
		}

		aliasLabel = new JLabel( NavStringPool.get( 152 ) ); // Alias:
             	aliasTF = new FixedTextField( 8 );

		commentLabel = new JLabel( NavStringPool.get( 155 ) ); // Comment:
		commentTF = new FixedTextField( 30, 30 );

		// Grid row counter. A local system uses rows 0 name, 1 drive, 2 alias and 3 comment; a
		// remote system skips the drive row, so alias is row 1 and comment is row 2.
		int		i = 0;

		constrain( p1, dbNameLabel, 0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0 );
		constrain( p1, dbNameTF, 1, i, 2, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0 );
		i++;

		if ( database.getSystem().isLocal() )
		{
			constrain( p1, defDriveLabel, 0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0 );
			if ( isUnix )
			{
				constrain( p1, defDriveTF, 1, i, 3, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0 );
			}
			else if ( !usingDefDriveShortTF )
			{
				constrain( p1, defDriveC, 1, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 5, 0, 0 );
			}
			else
			{
				constrain( p1, defDriveShortTF, 1, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 5, 0, 0 );
			}
			i++;
		}

		constrain( p1, aliasLabel, 0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0 );
		constrain( p1, aliasTF, 1, i, 2, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0 );
		i++;

		constrain( p1, commentLabel, 0, i, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 0, 0, 0 );
		constrain( p1, commentTF, 1, i, 3, 1, 100, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0 );

		// The outer panel needs its GridBagLayout before constrain is called on it, because
		// constrain casts the container's layout to GridBagLayout.
		p.setLayout( gb );
		constrain( p, p1, 0, 0, 1, 1, 100, 100, GridBagConstraints.WEST, GridBagConstraints.BOTH );

        	return (JPanel)CommonTrace.exit( dumpTo, p );
	}

	private void constrain( Container p, Component c, int gx, int gy, int gw, int gh, int wx, int wy, int anchor, int fill, int top, int left, int bottom, int right )
	{
		GridBagConstraints con = new GridBagConstraints();

		con.gridx = gx;
		con.gridy = gy;
		con.gridwidth = gw;
		con.gridheight = gh;
		con.weightx = wx;
		con.weighty = wy;
		con.anchor = anchor;
		con.fill = fill;
		// When the four margins sum to zero or less, insets stay at the GridBagConstraints default
		// of zero.
		if ( (top + bottom + left + right) > 0 )
		{
			con.insets = new Insets( top, left, bottom, right );
		}

		((GridBagLayout)p.getLayout()).setConstraints( c, con );
		p.add( c );
	}

	private void constrain( Container p, Component c, int gx, int gy, int gw, int gh, int wx, int wy, int anchor, int fill )
	{
		constrain( p, c, gx, gy, gw, gh, wx, wy, anchor, fill, 0, 0, 0, 0 );
	}

	private void initFields()
	{
		CommonTrace dumpTo = null;

		if ( CommonTrace.isTrace() )
		{
			dumpTo = CommonTrace.create( "calbefen", "AlterDatabaseDialog", this, "initFields()" );
		}

		dbNameTF.setText( database.getDBName() );
		aliasTF.setText( database.getAlias() );
		// Name and alias are shown read-only; only the comment and the drive or directory can be
		// edited.
		dbNameTF.setEnabled( false );
		aliasTF.setEnabled( false );
		commentTF.setText( database.getComment() );
		if ( database.getSystem().isLocal() )
		{
			if ( isUnix )
			{
				defDriveTF.setText( database.getPath() );
			}
			else
			{
				if ( !usingDefDriveShortTF )
				{
					// Only the first two characters of the path are used, e.g. C:\DB2 selects C:.
					// A shorter path leaves the widget unchanged, and a non-editable JComboBox
					// ignores a value that is not in its list.
					if ( database.getPath().length() > 1 )
					{
						defDriveC.setSelectedItem( database.getPath().substring( 0, 2 ) );
					}
				}
				else
				{
					if ( database.getPath().length() > 1 )
					{
						defDriveShortTF.setText( database.getPath().substring( 0, 2 ) );
					}
				}
			}
		}

		CommonTrace.exit( dumpTo );
	}

	public void windowClosing( WindowEvent e )
	{
		CommonTrace dumpTo = null;

		if ( CommonTrace.isTrace() )
		{
			dumpTo = CommonTrace.create( "calbefen", "AlterDatabaseDialog", this, "windowClosing(WindowEvent e)", new Object[] { e } );
		}

		// After the superclass handling, releases the locks that the flags record, then hides and
		// disposes the dialog.
		super.windowClosing( e );
		if ( databaseLocked )
		{
			LockManager.unlockFromUpdate( database, databaseUpdateKey );
		}
		if ( instanceLocked )
		{
			LockManager.unlockFromUpdate( database.getInstance(), instanceUpdateKey );
		}
		setVisible( false );
		dispose();
		CommonTrace.exit( dumpTo );
	}

	public void actionPerformed( ActionEvent e )
	{
		CommonTrace dumpTo = null;

		if ( CommonTrace.isTrace() )
		{
			dumpTo = CommonTrace.create( "calbefen", "AlterDatabaseDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e } );
		}

		String	name = e.getActionCommand();

		if ( name == "OK" )
		{
			dbName = dbNameTF.getText().trim();
			database.setDBName( dbName );

			// The path comes from whichever drive widget was created; a non-local system has none,
			// so its path is set to empty.
			if ( database.getSystem().isLocal() )
			{
				if ( isUnix )
				{
					drive = defDriveTF.getText().trim();
				}
				else if ( !usingDefDriveShortTF )
				{
					drive = ((String)defDriveC.getSelectedItem()).trim();
				}
				else
				{
					drive = defDriveShortTF.getText().trim();
				}
				database.setPath( drive );
			}
			else
			{
				database.setPath( "" );
			}

			alias = aliasTF.getText().trim();
			// An empty alias falls back to the database name, the same fallback used for the AS
			// clause in showSQLButton.
			if ( alias.length() == 0 )
			{
				database.setAliasName( dbName );
			}
			else
			{
				database.setAliasName( alias );
			}

			comment = commentTF.getText().trim();
			database.setComment( comment );

			// Tests the database's own isLocal, not the system's. Local gets type "0" and an empty
			// node name; otherwise type "1" and the instance's node name.
			if ( database.isLocal() )
			{
				database.setType( "0" );
				database.setNodeName( "" );
			}
			else
			{
				database.setType( "1" );
				database.setNodeName( database.getInstance().getNodeName() );
			}

			Context ctx = database.alter();
			// On any return code other than 0 the dialog stays open and keeps its locks.
			if ( ctx.getRC() == 0 )
			{
				shutdown();
			}
		}
	 	else if ( name == "Cancel" )
		{
			shutdown();
		}
	 	else if ( name == "Command" )
		{
			showSQLButton();
		}
		else
		{
			super.actionPerformed( e );
		}

		CommonTrace.exit( dumpTo );
	}

	private void shutdown()
	{
		dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );
	}


	/**
	 * Shows an UNCATALOG followed by a CATALOG statement built from the current form. E.g. name
	 * SAMPLE, empty alias, drive C: and comment test give CATALOG DATABASE SAMPLE AS SAMPLE ON C:
	 * WITH 'test'. A remote system gets AT NODE with the instance's node name instead of ON.
	 * Always returns true.
	 */
	private boolean showSQLButton()
	{
		ShowSQLBaseDialog sqlDlg = null;
    		sqlDlg = new ShowSQLDialog( this, false, database.getSystem() );

    		sqlDlg.setSQL( "UNCATALOG DATABASE " + dbNameTF.getText().trim() );

		String sqlStmt = "CATALOG DATABASE " + dbNameTF.getText().trim();

		if ( aliasTF.getText().length() > 0 )
		{
			sqlStmt += " AS " + aliasTF.getText().trim();
		}
		else
		{
			sqlStmt += " AS " + dbNameTF.getText().trim();
		}

		if ( database.getSystem().isLocal() )
		{
			if ( isUnix )
			{
				sqlStmt += " ON " + defDriveTF.getText().trim();
			}
			else if ( !usingDefDriveShortTF )
			{
				sqlStmt += " ON " + ((String)defDriveC.getSelectedItem()).trim();
			}
			else
			{
				sqlStmt += " ON " + defDriveShortTF.getText().trim();
			}
		}
		else
		{
			sqlStmt += " AT NODE " + database.getInstance().getNodeName();
		}

		if ( commentTF.getText().length() > 0 )
		{
			sqlStmt += " WITH '" + commentTF.getText().trim() + "'";
		}

     		sqlDlg.addSQL( sqlStmt );

     		return true;
  	}


	/**
	 * Tags each widget that exists with a UAKey client property. At most one of the three drive
	 * widgets is ever created, so the error flag is set on every call; the tags are applied first,
	 * and the stack trace prints only when UAManager debug is on.
	 */
	private void setUAKeys() {
		try {
			boolean error=false;
			if (dbNameTF!=null) {
				dbNameTF.putClientProperty("UAKey","AlterDatabaseDialog_dbNameTF");
			} else error=true;
			if (defDriveC!=null) {
				defDriveC.putClientProperty("UAKey","AlterDatabaseDialog_defDriveC");
			} else error=true;
			if (defDriveShortTF!=null) {
				defDriveShortTF.putClientProperty("UAKey","AlterDatabaseDialog_defDriveShortTF");
			} else error=true;
			if (defDriveTF!=null) {
				defDriveTF.putClientProperty("UAKey","AlterDatabaseDialog_defDriveTF");
			} else error=true;
			if (aliasTF!=null) {
				aliasTF.putClientProperty("UAKey","AlterDatabaseDialog_aliasTF");
			} else error=true;
			if (commentTF!=null) {
				commentTF.putClientProperty("UAKey","AlterDatabaseDialog_commentTF");
			} else error=true;
			if (error) throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
