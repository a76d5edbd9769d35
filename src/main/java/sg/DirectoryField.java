package sg;

import com.ibm.db2.tools.common.CommonTrace;

import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.FileSystem;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

/**
 * An editable text field allowing users to select a backup directory either
 * by browsing to the directory or typing it in.
 * This class brings up the file browser when users click the field's
 * button.
 */
class DirectoryField
    extends JPanel
    implements ActionListener, Observer, PropertyChangeListener
{
    private DottedTextField directoryField;
    private boolean DASok;

    private FileSystem workingDirectoryFileSystem;
    private HotKeyFrame parentFrame;


    /**
     * The constructor
     *
     * @param workingDirectoryFileSystem the FileSystem object to be used for working dir browser
     * @param DASok              true if the field and its browse button are enabled
     * @param parent             the parent frame, used as the parent of the file browser
     */
    public DirectoryField( FileSystem workingDirectoryFileSystem,
                           boolean DASok, HotKeyFrame parent )
    {
        this.workingDirectoryFileSystem = workingDirectoryFileSystem;
        // Registers for file browser results; update copies the chosen name into the text field.
        this.workingDirectoryFileSystem.addObserver( this );

        this.DASok = DASok;
        this.parentFrame = parent;

        setLayout( new GridLayout( 1, 1 ) );

        add( makeMainPanel( new JPanel() ) );

        addPropertyChangeListener( "UAKey", this );

    }

    private Container makeMainPanel( Container container )
    {
        // Create components
        directoryField = new DottedTextField( 255 );

        container.setLayout( new BorderLayout( 5, 5 ) );
        container.add( "Center", directoryField );

        // When DASok is false the field is disabled and the button never gets a listener, so the
        // browser cannot be opened.
        if ( DASok )
        {
            directoryField.setEnabled( true );
            directoryField.addButtonActionListener( this );
        }
        else
            directoryField.setEnabled( false );

        return container;
    }

    /**
     * Launches a file browser dialog to browse to the backup directory.
     */
    public void browseButton()
    {
        // The wait cursor is shown while showDialog runs and restored after it returns.
        setCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

        // Mode 14: working directory browser
        workingDirectoryFileSystem.showDialog( parentFrame, getDirectory(),
                                               14 );

        setCursor( Cursor.getDefaultCursor() );
    }

    /**
     * Returns the path and filename set in the path and filename field
     *
     * @return pathAndFile of the directory field text box
     */
    public String getDirectory()
    {
        return directoryField.getText();
    }

    /**
     * Sets the directory field text box.
     *
     * @param dirStr  value for the directory field
     */
    public void setDirectory( String dirStr )
    {
        directoryField.setText( dirStr );
    }

    /**
     * Implementation of ActionListener interface.
     * Calls selected button method.
     *
     * @param evt The ActionEvent
     */
    public void actionPerformed( ActionEvent evt )
    {
        // Only the field's own button event opens the browser; other sources are ignored.
        if ( evt.getSource() == directoryField )
        {
            browseButton();
            return;
        }
    }

    /**
     * Implementation of Observer interface.
     */
    public void update( java.util.Observable o, Object arg )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )trace = CommonTrace.create("sg", "DirectoryField", this, "update(Observable o, Object arg)", new Object [] { o, arg } );

        if ( o instanceof FileSystem )
        {
            try {

                // Any failure while reading the selection is only traced, and the field keeps its
                // previous text.
                directoryField.setText( ((FileSystem) o).getSelectedFileName() );

            } catch ( Exception e ) {
                CommonTrace.catchBlock( trace );
            }
        }

        CommonTrace.exit( trace );
    }

    public void propertyChange( PropertyChangeEvent event )
    {
        // Passes a UAKey set on this panel down to the inner text field, so the key reaches the
        // component the user works with.
        if ( event.getSource() == this && event.getPropertyName().equals( "UAKey" ) )
        {
            Object value = event.getNewValue();
            if ( value instanceof String )
            {
                directoryField.putClientProperty( "UAKey", value  );
            }
        }
    }
}
