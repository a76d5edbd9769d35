package sg;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.ListBox;
import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.Database;
import calbefen.FileSystem;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * A panel that allows users to select a group of backup
 * directories.
 * This class brings up the file browser when user
 * click the "Add..." or "Change..." pushbutton.
 */
public class DirectoryPanel
    extends JPanel
    implements ActionListener, ResultProcessor, Observer, ListSelectionListener
{
    // The add, remove and change buttons for the directories
    private JButton addButton;
    private JButton removeButton;
    private JButton changeButton;

    // The panel to show the buttons
    private JPanel eastBasePanel;
    private JPanel rightButtonPanel;

    // The list of directories and file paths
    private ListBox directoryList;
    private boolean required = false;

    /**
     * The event when the list is empty.
     */
    public static final String EMPTY = "EMPTY";

    /**
     * The event when the list is no longer be empty.
     */
    public static final String NOT_EMPTY = "NOT_EMPTY";

    /**
     * Observable instance to watch the user's action on the panel.
     */
    public SgObservable directoryObservable;

    HotKeyFrame parent;
    Database database;

    /**
     * The working directory filesystem object
     */
    FileSystem workingDirectoryFileSystem = null;

    private static final String NEW_LINE = "\n";

    /**
     * The constructor.
     *
     * @param database  database to backup
     * @param parent the caller of this window
     */
    public DirectoryPanel( Database database, HotKeyFrame parent )
    {
        this.database = database;
        this.parent = parent;

        // Both constructors build the UI before directoryObservable exists, so nothing in
        // makeMainPanel may notify observers.
        super.setLayout( new GridLayout( 1, 1 ) );

        super.add( makeMainPanel( new JPanel() ) );

        // create the observable object
        directoryObservable = new SgObservable();
    }

    /**
     * The constructor.
     *
     * @param required  indicate if any list is required
     * @param database  database to backup
     * @param parent the caller of this window
     */
    public DirectoryPanel( boolean required, Database database, HotKeyFrame parent )
    {
        this.database = database;
        this.parent = parent;
        this.required = required;

        super.setLayout( new GridLayout( 1, 1 ) );

        super.add( makeMainPanel( new JPanel() ) );

        // create the observable object
        directoryObservable = new SgObservable();
    }

    private Container makeMainPanel( Container container )
    {
        // Create components
        directoryList = new ListBox( required, false, 5, false );
        ( ( AssistList ) directoryList.getList() ).setRequired( required );
        directoryList.addListSelectionListener( this );
        directoryList.setAccessibleName( NavStringPool.get( 126 ) );

        container.setLayout( new BorderLayout( 5, 5 ) );
        container.add( "Center", directoryList );
        container.add( "East", makeEastPanel( new JPanel() ) );

        // Called after the east panel is built, because it sets keys on the buttons; any button
        // still null is only reported in debug mode.
        setUAKeys();

        return container;
    }

    private Container makeEastPanel( Container container )
    {
        // Create panel and buttons
        eastBasePanel = new JPanel();
        eastBasePanel.setLayout( new BorderLayout( 0, 0 ) );

        rightButtonPanel = new JPanel();
        rightButtonPanel.setLayout( new GridLayout( 3, 1, 5, 5 ) );
        eastBasePanel.add( "East", rightButtonPanel );

        addButton = new JButton( NavStringPool.get( 131 ) );
        addButton.setMnemonic( NavStringPool.getMnemonicCode( 131 ) );
        rightButtonPanel.add( addButton );

        changeButton = new JButton( NavStringPool.get( 133 ) );
        changeButton.setMnemonic( NavStringPool.getMnemonicCode( 133 ) );
        // Change and Remove start disabled because nothing is selected yet; valueChanged turns
        // them on.
        changeButton.setEnabled( false );
        rightButtonPanel.add( changeButton );

        removeButton = new JButton( NavStringPool.get( 111 ) );
        removeButton.setMnemonic( NavStringPool.getMnemonicCode( 111 ) );
        removeButton.setEnabled( false );
        rightButtonPanel.add( removeButton );

        container.setLayout( new BorderLayout( 0, 0 ) );
        container.add( "North", eastBasePanel );

        addButton.addActionListener( this );
        removeButton.addActionListener( this );
        changeButton.addActionListener( this );

        return container;
    }


    /**
     * After a delete, the previous entry is selected, or the new first entry if the deleted one
     * was first. Observers get EMPTY only when the last entry is removed.
     */
    private void removeButton()
    {
        int selectedIndex = directoryList.getSelectedIndex();
        if ( selectedIndex >= 0 )
        {
            directoryList.delItem( selectedIndex );
            if ( selectedIndex > 0 )
                directoryList.select( selectedIndex - 1 );
            else {
                if ( directoryList.getItemCount() > 0 )
                    directoryList.select( 0 );
            }

            // check if the list is empty, then disable the buttons
            if ( directoryList.getItemCount() < 1 ) {
                changeButton.setEnabled( false );
                removeButton.setEnabled( false );

                // notify the upper layer
                directoryObservable.touch();
                directoryObservable.notifyObservers( this.EMPTY );
            }
        }
    }

    /**
     * Launches a file browser dialog to browse a backup directory.
     */
    public void addButton()
    {
        this.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

        // The shared file system is fetched and observed lazily, on first use, and then reused by
        // both Add and Change.
        if ( workingDirectoryFileSystem == null )
        {
            workingDirectoryFileSystem = database.getSystem().getSharedFileSystem();
            workingDirectoryFileSystem.addObserver( this );
        }

        // Mode 14: add a directory
        workingDirectoryFileSystem.showDialog( (HotKeyFrame)this.parent.getFrame(),
                                               null, 14 );
        this.setCursor( Cursor.getDefaultCursor() );
    }

    /**
     * Launches a file browser dialog to Change a backup directory.
     */
    public void changeButton()
    {
        String currentElemAndFile = directoryList.getSelectedItem();
        if ( currentElemAndFile != null )
        {
            this.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

            if ( workingDirectoryFileSystem == null )
            {
                workingDirectoryFileSystem = database.getSystem().getSharedFileSystem();
                workingDirectoryFileSystem.addObserver( this );
            }

            // Mode 15: change the selected directory
            workingDirectoryFileSystem.showDialog( (HotKeyFrame)this.parent.getFrame(),
                                                   currentElemAndFile, 15 );
            this.setCursor( Cursor.getDefaultCursor() );
        }
    }

    /**
     * Check if parameter already exists in the path & filename list.
     *
     * @param elemAndFile keyboard generated value that is a duplicate
     * @return true if duplicates found
     */
    public boolean findDuplicateObject( String elemAndFile )
    {
        // The comparison ignores case. On a match a message dialog is shown with this panel as its
        // result processor, and true is returned at once.
        int itemCount = directoryList.getItemCount();
        for ( int i = 0; i < itemCount; i++ )
        {
            String item = directoryList.getItem( i );
            if ( item.equalsIgnoreCase( elemAndFile ) ) {
                String[] args = { elemAndFile };
                new MessageDialog( parent.getFrame(), "DBA1144", args, 0L, this );
                return true;
            }
        }
        return false;
    }

    /**
     * Return the BackupMedia object that has the directories and paths.
     *
     * @return a backupmedia instance
     */
    public BackupMedia getBackupMediaObject()
    {
        // Returns null when the list is empty. Otherwise the first entry creates the media and the
        // rest are added in list order.
        BackupMedia backupMediaObj = null;
        int numDirs = directoryList.getItemCount();
        if (numDirs > 0)
        {
              backupMediaObj = new BackupMedia( directoryList.getItem(0) );
            for( int i = 1; i < numDirs; i++)
            {
                  backupMediaObj.addPath( directoryList.getItem(i) );
            }
        }

   	  return backupMediaObj;
    }

    /**
     * Gets the list of device and path being selected.
     *
	   * @return An array of device/path strings
     */
    public String [] getPaths()
    {
        return ( directoryList.getItems() );
    }

    /**
     * Initializes the list panel with the paths. Paths are added
     * sequentially to the end of current selection.
     *
	   * @param paths[] The path string array to load into List panel.
         */
    public void setPaths(String paths[])
    {
        // Appends without checking for duplicates, unlike entries added through the browser.
        for (int i = 0; i < paths.length; i++)
        {
            directoryList.addItem( paths[i] );
        }
    }

    /**
     * Add an AssistListener to the directory list.
     *
     * @param listener the listener
     */
    public void addAssistListener( AssistListener listener )
    {
        // Add the assist listener to the list in this panel
        AssistList assistList = ( AssistList ) directoryList.getViewport().getView();
        assistList.addAssistListener( listener );
    }

    /**
     * Implementation of ActionListener interface.
     * Calls selected button method.
     *
     * @param evt The ActionEvent
     */
    public void actionPerformed( ActionEvent evt )
    {
        if ( evt.getSource() == this.addButton )
        {
            addButton();
            return;
        }

        if ( evt.getSource() == this.removeButton )
        {
            removeButton();
            return;
        }

        if ( evt.getSource() == this.changeButton )
        {
            changeButton();
            return;
        }
    }

    /**
     * Implementation of Observer interface.
     */
    public void update( java.util.Observable o, Object arg )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )trace = CommonTrace.create("sg", "DirectoryPanel", this, "update(Observable observable, Object arg)", new Object[] { o, arg } );

        if ( o instanceof FileSystem )
        {
            handleFileSystem( (FileSystem) o );
        }

        CommonTrace.exit( trace );
    }

    /**
     * Handles the events from the file system.
     */
    public void handleFileSystem( FileSystem fs )
    {
        // Index of the currently selected list entry
        int selectedIndex = directoryList.getSelectedIndex();

        // Mode 15: the selected entry was changed
        if ( fs.getFileSystemMode() == 15 )
        {
            // Mode 15 replaces the entry that is selected when the result arrives; other modes
            // append it. Results from any other FileSystem are ignored.
            if ( fs == workingDirectoryFileSystem )
            {
                String selectedName = fs.getSelectedFileName();
                if ( findDuplicateObject( selectedName ) == false )
                {
                    directoryList.replaceItem( selectedName, selectedIndex );
                    directoryList.select( selectedIndex );
                    changeButton.setEnabled( true );
                    removeButton.setEnabled( true );

                    // notify the upper layer
                    directoryObservable.touch();
                    directoryObservable.notifyObservers( this.NOT_EMPTY );
                }
                return;
            }

        }
        else
        {
            if ( fs == workingDirectoryFileSystem )
            {
                String selectedName = fs.getSelectedFileName();
                if ( findDuplicateObject( selectedName ) == false )
                {
                    directoryList.addItem( selectedName );
                    // Selects index 0, not the entry just appended.
                    directoryList.select(0);
                    changeButton.setEnabled( true );
                    removeButton.setEnabled( true );

                    // notify the upper layer
                    directoryObservable.touch();
                    directoryObservable.notifyObservers( this.NOT_EMPTY );
                }
                return;
            }
        }
    }

    public void processResult( Object source, Object result )
    {
        // On a retry from a message dialog, show the directory dialog again
        if ( ( source instanceof MessageDialog ) && result.equals( "OK_RETRY" ) )
        {
            if ( workingDirectoryFileSystem != null )
            {
                // show the directory dialog again
                if ( workingDirectoryFileSystem.getFileSystemMode() == 15 )
                    workingDirectoryFileSystem.showDialog( (HotKeyFrame)this.parent.getFrame(),
                                                           directoryList.getSelectedItem(), 15 );
                else
                    workingDirectoryFileSystem.showDialog( null,
                                                           8 );
            }
        }
    }

    public void valueChanged( ListSelectionEvent e )
    {
        if ( directoryList.isSelectionEmpty() )
        {
            changeButton.setEnabled( false );
            removeButton.setEnabled( false );
        } else {
            changeButton.setEnabled( true );
            removeButton.setEnabled( true );
        }
    }

    /**
     * Enabling turns on Change and Remove even when nothing is selected; only a later selection
     * change brings them back in line with the selection.
     */
    public void setEnabled( boolean enabled )
    {
        directoryList.setEnabled( enabled );
        addButton.setEnabled( enabled );
        changeButton.setEnabled( enabled );
        removeButton.setEnabled( enabled );
        super.setEnabled( enabled );
    }

    private void setUAKeys()
    {
        try {
            boolean nullKeyFound = false;

            if ( addButton != null )
                addButton.putClientProperty( "UAKey", "DirectoryPanel_addButton" );
            else
                nullKeyFound = true;

            if ( removeButton != null )
                removeButton.putClientProperty( "UAKey", "DirectoryPanel_removeButton" );
            else
                nullKeyFound = true;

            if ( changeButton != null )
                changeButton.putClientProperty( "UAKey", "DirectoryPanel_changeButton" );
            else
                nullKeyFound = true;

            if ( directoryList != null )
                directoryList.putClientProperty( "UAKey", "DirectoryPanel_directoryList" );
            else
                nullKeyFound = true;

            if (nullKeyFound)
            {
                throw new NullPointerException();
            }
        }
        catch (Exception e)
        {
            if ( UAManager.getDebug() )
                e.printStackTrace();
        }
    }
}
