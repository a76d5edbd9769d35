/*
 * Builds one page of a backup dialog, where the user picks the media a database or tablespace
 * backup is written to and, for some media, a session count, then copies those choices into a
 * BackupInputObject. The constructors store the target and build the component tree through a
 * chain of make*Panel builders, then tag components with UA keys; db must be set before init
 * because several builders read the admin node entry and the satellite flag. The media combo box
 * is read by index, and changeMediaType switches three CardLayout panels together so only the
 * matching session spinner, default button and path or name input show. Browse buttons open the
 * shared FileSystem dialog with this page as its observer, so the chosen path arrives in update,
 * and clean detaches those observers. fillInput assumes validateInput has already accepted the
 * directory list.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Implements Observer so the FileSystem browse dialogs can hand their selection back through
 * update.
 */
public class BackupMediaPage extends CommonPanel implements Observer {

/* JAVADOC STYLE HEADER ******************************************************************

File Name:          BackupMediaPage.java

Description:        The page that selects the backup type
                    and media type to use.

*****************************************************************************************/

    private CommonDialog                parent;
    /**
     * Set in both constructors before init, because the builders read its system node entry and
     * its instance satellite flag.
     */
    private Database                    db;
    private Tablespace                  ts; // non-null if backup a tablespace

    /**
     * Records which browse was started last: 1 for the file browse and 14 for the directory
     * browse, the same mode values passed to showDialog, so update can tell the two selections
     * apart.
     */
    private int                         runType;
    /**
     * Set only when the directory browse button is pressed, and kept so clean can remove this page
     * as an observer.
     */
    private FileSystem                  directoryBrowser;
    /**
     * Set only when the name field's browse button is pressed, and kept so clean can remove this
     * page as an observer.
     */
    private FileSystem                  fileBrowser;

    GroupBox                            gbBackupMedia;
    /**
     * Items are added per node OS, and every switch on the selection uses the index position, so
     * the case numbers depend on the order of the addItem calls in makeBMPNCCenterPanel.
     */
    JComboBox                           chMediaType;

    /**
     * Holds the three session cards, and changeMediaType shows one of them by name; those names
     * must match the ones used in makeBMPNCEastPanel.
     */
    JPanel                              pSessionsPanel;
    SpinButton                          sbDLLSessions;
    SpinButton                          sbADSMSessions;

    /**
     * Holds the three default-button cards, whose names must match those used in
     * makeBMPNEastPanel.
     */
    JPanel                              pDefaultPanel;
    JButton                             pbDLLDefault;
    JButton                             pbADSMDefault;

    /**
     * Holds the directory list card, the name field card and the empty card, and is stored before
     * it is filled so changeMediaType can reach its CardLayout.
     */
    JPanel                              pDirDLLPanel;
    JButton                             pbDirectoryBrowse;

    /**
     * Only one of these two fields is created, depending on whether the instance is a satellite,
     * and the other stays null, so any use must test the satellite flag first, as init and
     * fillInput do.
     */
    DottedTextField                     tfDLLNameDotted;
    FixedTextField                      tfDLLName;
    /**
     * Holds one directory path per line: update appends each browse result followed by a newline,
     * and both fillInput and validateInput split the text on newlines.
     */
    AssistArea                          taDirOrTape;

    GroupBox                            gbBackupImageSize;
    /**
     * Initialised before either constructor body runs, so init can place it; the constructors
     * replace its text only when given a positive size.
     */
    JLabel                              lbEstimatedSize = new JLabel( NavStringPool.get( 622 ) +
                                                                      NavStringPool.get( 617 )
                                                                    );

/****************************************************************************************/

BackupMediaPage( CommonDialog inParent, Tablespace inTs, int estimatedSize )
    {
    // ts must be non-null here because its database is read at once, and the non-null ts field
    // later makes fillInput request a tablespace backup.
    super( "ttsbu01", null );

    ts = inTs;
    db = ts.getDatabase();
    parent = inParent;
    // init needs db already set, and setUAKeys runs afterwards because it tags components that
    // init creates.
    init();
    // With a size of 0 or less the label keeps its initial text; with 2048 it becomes pool string
    // 622, then 2048, then pool string 127.
    if( estimatedSize > 0 )
        lbEstimatedSize.setText( NavStringPool.get( 622 ) +
                                 Integer.toString( estimatedSize ) +
                                 NavStringPool.get( 127 )
                               );
    setUAKeys();
    }

/****************************************************************************************/

BackupMediaPage( CommonDialog inParent, Database inDb, int estimatedSize )
    {
    super( "tadbbu01", null );

    db = inDb;
    // A null ts marks a whole-database backup for fillInput.
    ts = null;
    parent = inParent;
    init();
    if( estimatedSize > 0 )
        lbEstimatedSize.setText( NavStringPool.get( 622 ) +
                                 Integer.toString( estimatedSize ) +
                                 NavStringPool.get( 127 )
                               );
    setUAKeys();
    }

/****************************************************************************************/

    private void init()
    {

    setLayout( new BorderLayout() );

    gbBackupMedia = new GroupBox( NavStringPool.get( 620 ) );
    gbBackupImageSize = new GroupBox( NavStringPool.get( 619 ) );

    makeBackupMediaPanel( gbBackupMedia );
    makeBackupImageSizePanel( gbBackupImageSize );

    add( "Center", gbBackupMedia );
    add( "South", gbBackupImageSize );

    // Listeners are attached only after both builders have run, since each of these fields is
    // created inside a builder.
    chMediaType.addItemListener( this );
    pbDLLDefault.addActionListener( this );
    pbADSMDefault.addActionListener( this );
    pbDirectoryBrowse.addActionListener( this );

    // tfDLLNameDotted exists only for non-satellite instances, so the same test guards this call;
    // pbDirectoryBrowse is always created, even when it is not placed on the page.
    if( !db.getInstance().isSatellite() )
        tfDLLNameDotted.addButtonActionListener( this );

    }

/****************************************************************************************/

    public void update( Observable reportingObservable, Object arg )
    {

    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
	ct = CommonTrace.create("calbefen", "BackupMediaPage", this,
				"update(Observable reportingObservable, Object arg)",
				new Object[] { reportingObservable, arg });
    }
    // Any other Observable is ignored, apart from the trace calls.
    if( reportingObservable instanceof FileSystem )
        {
        // A file browse result replaces the name field text, while a directory browse result is
        // added as a new line of the list, so repeated directory browses build up several paths.
        FileSystem fs = (FileSystem)reportingObservable;
        // fileBrowser and directoryBrowser may both point to the same shared FileSystem. runType
        // records which browse was last started, so it picks the branch when they match.
        if( fs == fileBrowser && runType == 1 )
            tfDLLNameDotted.setText( fs.getSelectedFileName() );
        else if( fs == directoryBrowser && runType == 14 )
            {
            // One trailing separator is dropped, so C:\backup\ becomes C:\backup and /backup/
            // becomes /backup; a doubled separator keeps one of its two characters.
            String dirName = fs.getSelectedFileName().trim();
            if ((dirName != null) && (!dirName.equals(""))){
                if (dirName.endsWith("\\") || dirName.endsWith("/"))
                    dirName = dirName.substring(0, dirName.length()-1);
            }
            ((javax.swing.JTextArea)taDirOrTape).append( dirName );
            ((javax.swing.JTextArea)taDirOrTape).append( "\n" );
            }
        }

    CommonTrace.exit( ct );
    return;
    }

/****************************************************************************************/

    public void actionPerformed( ActionEvent e )
    {

    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
	ct = CommonTrace.create("calbefen", "BackupMediaPage", this,
				"actionPerformed(ActionEvent e)",
				new Object[] { e });
    }
    Object source = e.getSource();
    // Each default button resets its own spinner to 1, the bottom of the 1 to 999 range set in the
    // session panel builders.
    if( source == pbDLLDefault )
        sbDLLSessions.setValue( 1 );
    else if( source == pbADSMDefault )
        sbADSMSessions.setValue( 1 );
    else if( source == tfDLLNameDotted && e.getActionCommand() == "DottedButton" )
        {
        runType = 1;
        // runType is set first and this page registers as observer before the dialog opens, so the
        // selection reaches update and is routed to the name field.
        fileBrowser = db.getSystem().getSharedFileSystem();
        fileBrowser.addObserver( this );
        fileBrowser.showDialog( parent.getParentFrame(), null, 1 );
        }
    else if( source == pbDirectoryBrowse )
        {
        // Same sequence as the file browse, using mode 14 so update appends the result to the
        // directory list.
        runType = 14;
        directoryBrowser = db.getSystem().getSharedFileSystem();
        directoryBrowser.addObserver( this );
        directoryBrowser.showDialog( parent.getParentFrame(), null, 14 );
        }

    // Every event, whether handled above or not, is also passed to CommonPanel.
    super.actionPerformed( e );

    CommonTrace.exit( ct );
    return;
    }

/****************************************************************************************/

    public void itemStateChanged( ItemEvent e )
    {

    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
	ct = CommonTrace.create("calbefen", "BackupMediaPage", this,
				"itemStateChanged(ItemEvent e)",
				new Object[] { e });
    }
    // Only the media combo box changes the visible cards; the event still goes on to the base
    // class afterwards.
    if( e.getSource() == chMediaType )
        changeMediaType();

    super.itemStateChanged( e );

    CommonTrace.exit( ct );
    return;
    }

/****************************************************************************************/

    private JPanel makeBackupMediaPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    // The field keeps the same panel that makeBMPCenterPanel gives a CardLayout, which
    // changeMediaType later casts and uses.
    pDirDLLPanel = getPanel();

    p.add( "North", makeBMPNorthPanel( getPanel() ) );
    p.add( "Center", makeBMPCenterPanel( pDirDLLPanel ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeBMPNorthPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    // Stored before it is filled, so the field refers to the panel that receives the
    // default-button CardLayout.
    pDefaultPanel = getPanel();

    p.add( "Center", makeBMPNCenterPanel( getPanel() ) );
    p.add( "East", makeBMPNEastPanel( pDefaultPanel ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeBMPNCenterPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    // Stored before it is filled, so the field refers to the panel that receives the session
    // CardLayout.
    pSessionsPanel = getPanel();

    p.add( "Center", makeBMPNCCenterPanel( getPanel() ) );
    p.add( "East", makeBMPNCEastPanel( pSessionsPanel ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeBMPNCCenterPanel( JPanel p )
    {
    // The admin node entry decides which media items appear; a null entry gives a single item.
    NodeDirectoryEntry ndEntry = db.getSystem().getAdminNodeEntry();

    p.setLayout( new BorderLayout() );

    chMediaType = new JComboBox();
    // OS type 0 is grouped with Unix and Windows; makeDPCenterPanel and validateInput repeat this
    // three-way test, so their label and message text match this first item.
    if (ndEntry != null &&
       (ndEntry.isUnix() || ndEntry.isWindows() || ndEntry.getOSType() == 0)) {
        chMediaType.addItem( NavStringPool.get( 616 ) );
    } else if (ndEntry == null || ndEntry.isOs2()) {
        chMediaType.addItem( NavStringPool.get( 615 ) );
    }
    // The next two items are added for any known node, and the fourth only for OS/2 nodes.
    if (ndEntry != null) {
        chMediaType.addItem( NavStringPool.get( 613 ) );
	chMediaType.addItem( NavStringPool.get( 610 ) );
    }
    if (ndEntry != null && ndEntry.isOs2()) {
        chMediaType.addItem( NavStringPool.get( 196 ) );
    }

    // With a null node entry only one item exists, so the box is disabled and stays on index 0.
    if( chMediaType.getItemCount() < 2 )
        chMediaType.setEnabled( false );

    p.add( "North", new JLabel( NavStringPool.get( 618 ) ) );
    p.add( "Center", chMediaType );

    return p;
    }

/****************************************************************************************/

    private JPanel makeBMPNCEastPanel( JPanel p )
    {

    // The cards are added under fixed names that changeMediaType uses, and the empty card is shown
    // first to match the initial selection of index 0.
    p.setLayout( new CardLayout() );

    p.add( "ADSMSessionsPanel", makeADSMSessionsPanel( getPanel() ) );
    p.add( "DLLSessionsPanel", makeDLLSessionsPanel( getPanel() ) );
    p.add( "DummySessionsPanel", makeDummySessionsPanel( getPanel() ) );

    ((CardLayout)p.getLayout()).show( p, "DummySessionsPanel" );

    return p;
    }

/****************************************************************************************/

    private JPanel makeADSMSessionsPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    // Starts at 1 and accepts 1 to 999; the ADSM default button resets it to 1.
    sbADSMSessions = new SpinButton( 1 );
    sbADSMSessions.setRange( 1, 999 );

    p.add( "North", new JLabel( NavStringPool.get (197) + "  " ) );
    p.add( "Center", sbADSMSessions );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDLLSessionsPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    // Same start value and range as the ADSM spinner; the DLL default button resets it to 1.
    sbDLLSessions = new SpinButton( 1 );
    sbDLLSessions.setRange( 1, 999 );

    p.add( "North", new JLabel( NavStringPool.get (197) + "  " ) );
    p.add( "Center", sbDLLSessions );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDummySessionsPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    // A blank label fills the card shown when the selected media takes no session count.
    p.add( "Center", new JLabel( "     " ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeBMPNEastPanel( JPanel p )
    {

    // The cards are added under fixed names that changeMediaType uses, and the empty card is shown
    // first to match index 0.
    p.setLayout( new CardLayout() );

    p.add( "ADSMDefaultPanel", makeADSMDefaultPanel( getPanel() ) );
    p.add( "DLLDefaultPanel", makeDLLDefaultPanel( getPanel() ) );
    p.add( "DummyDefaultPanel", makeDummyDefaultPanel( getPanel() ) );

    ((CardLayout)p.getLayout()).show( p, "DummyDefaultPanel" );

    return p;
    }

/****************************************************************************************/

    private JPanel makeADSMDefaultPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    pbADSMDefault = new JButton( NavStringPool.get( 623 ) );
    pbADSMDefault.setMnemonic( NavStringPool.getMnemonicCode( 623 ) );

    // Two-pixel side margins keep the button clear of its neighbours.
    p.setBorder( new EmptyBorder( 0, 2, 0, 2 ) );
    p.add( "South", pbADSMDefault );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDLLDefaultPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    pbDLLDefault = new JButton( NavStringPool.get( 623 ) );
    pbDLLDefault.setMnemonic( NavStringPool.getMnemonicCode( 623 ) );

    p.setBorder( new EmptyBorder( 0, 2, 0, 2 ) );
    p.add( "South", pbDLLDefault );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDummyDefaultPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    p.add( "Center", new JLabel( "      " ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeBMPCenterPanel( JPanel p )
    {

    // The directory card is shown first, matching changeMediaType case 0, so the page is
    // consistent before any selection event arrives.
    p.setLayout( new CardLayout() );

    p.add( "DirectoryPathPanel", makeDirectoryPathPanel( getPanel() ) );
    p.add( "DLLNamePanel", makeDLLNamePanel( getPanel() ) );
    p.add( "DummyNamePanel", makeDummyNamePanel( getPanel() ) );

    ((CardLayout)p.getLayout()).show( p, "DirectoryPathPanel" );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDirectoryPathPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    p.add( "Center", makeDPCenterPanel( getPanel() ) );
    p.add( "East", makeDPEastPanel( getPanel() ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDPCenterPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    taDirOrTape = new AssistArea( true, 5, 20 );
    NodeDirectoryEntry ndEntry = db.getSystem().getAdminNodeEntry();
    // Same node test as the media combo box, so the label matches the first media item; a node
    // fitting neither group gets no label.
    if( ndEntry != null &&
        (ndEntry.isWindows() || ndEntry.isUnix() || ndEntry.getOSType() == 0)) {
        p.add( "North", new JLabel( NavStringPool.get( 621 ) ) );
    } else if( ndEntry == null || ndEntry.isOs2()) {
        p.add( "North", new JLabel( NavStringPool.get( 614 ) ) );
    }
    p.add( "Center", new JScrollPane( taDirOrTape ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDPEastPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    // The button is built even for satellites so init can register on it without a null check, but
    // it is placed on the panel only for non-satellite instances.
    JPanel pButton = makeDPEBrowseButtonPanel( getPanel() );

    if( !db.getInstance().isSatellite() )
        {
        p.add( "North", new JLabel( "      " ) );
        p.add( "Center", pButton );
        }

    return p;
    }

/****************************************************************************************/

    private JPanel makeDPEBrowseButtonPanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    pbDirectoryBrowse = new JButton( NavStringPool.get( 612 ) );
    pbDirectoryBrowse.setMnemonic( NavStringPool.getMnemonicCode( 612 ) );

    p.setBorder( new EmptyBorder( 0, 2, 0, 2 ) );
    p.add( "North", pbDirectoryBrowse );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDLLNamePanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );

    p.add( "North", makeDNCenterPanel( getPanel() ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDNCenterPanel( JPanel p )
    {

    // Two rows, with the label above the name field.
    p.setLayout( new GridLayout( 2, 1 ) );
    p.add( new JLabel( NavStringPool.get( 611 ) ) );

    // Satellite instances get a plain text field without a browse button.
    if( !db.getInstance().isSatellite() )
        p.add( tfDLLNameDotted = new DottedTextField( true ) );
    else
        p.add( tfDLLName = new FixedTextField( true ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeDummyNamePanel( JPanel p )
    {

    p.setLayout( new BorderLayout() );
    p.add( "Center", new JLabel( "          " ) );

    return p;
    }

/****************************************************************************************/

    private JPanel makeBackupImageSizePanel( JPanel p )
    {
    // Shows the estimated size label set up by the constructors.
    p.setLayout( new BorderLayout() );
    p.add( "West", lbEstimatedSize );
    return p;
    }

/****************************************************************************************/

    public void changeMediaType()
    {

    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
	ct = CommonTrace.create("calbefen", "BackupMediaPage", this,
				"changeMediaType()");
    }
    // The cases follow the order of items added in makeBMPNCCenterPanel, and each case sets all
    // three card panels so no card from an earlier selection stays visible.
    int i = chMediaType.getSelectedIndex();
    switch( i )
        {
        case 0: // Directory(ies) or Tape
            ((CardLayout)pSessionsPanel.getLayout()).show( pSessionsPanel, "DummySessionsPanel" );
            ((CardLayout)pDefaultPanel.getLayout()).show( pDefaultPanel, "DummyDefaultPanel" );
            ((CardLayout)pDirDLLPanel.getLayout()).show( pDirDLLPanel, "DirectoryPathPanel" );
            break;
        case 1: // ADSM
            ((CardLayout)pSessionsPanel.getLayout()).show( pSessionsPanel, "ADSMSessionsPanel" );
            ((CardLayout)pDefaultPanel.getLayout()).show( pDefaultPanel, "ADSMDefaultPanel" );
            ((CardLayout)pDirDLLPanel.getLayout()).show( pDirDLLPanel, "DummyNamePanel" );
            break;
        case 2: // DLL
            ((CardLayout)pSessionsPanel.getLayout()).show( pSessionsPanel, "DLLSessionsPanel" );
            ((CardLayout)pDefaultPanel.getLayout()).show( pDefaultPanel, "DLLDefaultPanel" );
            ((CardLayout)pDirDLLPanel.getLayout()).show( pDirDLLPanel, "DLLNamePanel" );
            break;
	// Every card panel shows its empty card, so this media has no session count, default button or
	// path input.
	case 3:
	    ((CardLayout)pSessionsPanel.getLayout()).show( pSessionsPanel, "DummySessionsPanel" );
	    ((CardLayout)pDefaultPanel.getLayout()).show( pDefaultPanel, "DummyDefaultPanel" );
	    ((CardLayout)pDirDLLPanel.getLayout()).show( pDirDLLPanel, "DummyNamePanel" );
	    break;
        // An index of -1, when nothing is selected, leaves the cards unchanged.
        default:
            break;
        }

    CommonTrace.exit( ct );
    return;
    }

/****************************************************************************************/

    public void fillInput( BackupInputObject bio )
    {
    BackupMedia backupMedia = null;

    // The alias is always set, even when no media case matches.
    bio.setDbAlias( db.getAlias() );
    switch( chMediaType.getSelectedIndex() )
        {
        case 0: // Directory(ies) or Tape
            {
            String dirOrTape = ((javax.swing.text.JTextComponent)taDirOrTape).getText();
            // The tokenizer skips empty lines, so a, a blank line and b give two paths; with no
            // tokens at all nextToken throws NoSuchElementException, which validateInput prevents
            // by rejecting an empty list.
            StringTokenizer st = new StringTokenizer( dirOrTape, "\n", false  );
            String tok = st.nextToken();
            // The first path goes to the constructor along with 1, and each later path is added in
            // list order.
            backupMedia = new BackupMedia( 0, 1, tok );
            while( st.hasMoreTokens() ) {
                tok = st.nextToken();
                backupMedia.addPath( tok );
            }
            }
            break;
        case 1: // ADSM
            // The session count comes from the ADSM spinner only; the DLL spinner value is ignored
            // here.
            backupMedia = new BackupMedia( 1, sbADSMSessions.getValue() );
            break;
        case 2: // DLL
            {
            String fileName = null;
            // Reads whichever name field was created for this instance type, using the same test
            // as makeDNCenterPanel.
            if( !db.getInstance().isSatellite() )
                fileName = tfDLLNameDotted.getText();
            else
                fileName = tfDLLName.getText();
            backupMedia = new BackupMedia( 2, sbDLLSessions.getValue(), fileName );
            }
            break;
        case 3:
            backupMedia= new BackupMedia( 3, 1);
            break;
        default:
            break;
        }

    // For an unmatched index backupMedia is still null and is stored as null.
    bio.setBackupMedia( backupMedia );
    // A tablespace backup sets type 3 and names the single tablespace; a database backup sets type
    // 0 and adds no tablespace.
    if( ts != null ) {
        // this is a tablespace backup
        bio.setBackupType( 3 );
        bio.addTablespace( ts.getName() );
    } else { // database backup
        bio.setBackupType( 0 );
    }
    }

/****************************************************************************************/

    public boolean validateInput()
    {

    CommonTrace ct = null;

    if (CommonTrace.isTrace()) {
	ct = CommonTrace.create("calbefen", "BackupMediaPage", this,
				"validateInput()");
    }
    // Only case 0 is checked, so every other media selection passes as valid.
    boolean valid = true;

    switch( chMediaType.getSelectedIndex() )
        {
        case 0: // Directory(ies) or Tape
            {
            String dirOrTape = ((javax.swing.text.JTextComponent)taDirOrTape).getText();
            // Uses the same newline delimiter as fillInput, so blank lines are not counted as
            // directories.
            StringTokenizer st = new StringTokenizer( dirOrTape, "\n"  );
            int numDirs = st.countTokens();
            int maxPathLength = 215;
            String validationMessage = new String();
            NodeDirectoryEntry ndEntry = db.getSystem().getAdminNodeEntry();
            // Takes the same pool string as the first combo item, so the message names the media;
            // it stays empty if the node fits neither group.
            if( ndEntry != null &&
                (ndEntry.isUnix() || ndEntry.isWindows() || ndEntry.getOSType() == 0)) {
                validationMessage = NavStringPool.get( 616 );
            } else if( ndEntry == null || ndEntry.isOs2()) {
                validationMessage = NavStringPool.get( 615 );
            }
            // Empty text, or text made only of newlines, shows DBA1129 and makes the method return
            // false.
            if( numDirs == 0 )
                {
                String dbaMessage = "DBA1129";
                String[] replacePairs = new String[1];
                replacePairs[0] = validationMessage;
                new MessageDialog( parent.getParentFrame(), dbaMessage, replacePairs, 0L, null, true );
                valid = false;
                break;
                }

            while( st.hasMoreTokens() ) {
                String dir = st.nextToken();
                int len = dir.length();
                // A path of 216 characters or more fails: DBA1130 is shown with the limit 215, and
                // the loop stops at the first failing path.
                if( len > maxPathLength ) {
                    String dbaMessage = "DBA1130";
                    String[] replacePairs = new String[2];
                    replacePairs[0] = validationMessage;
                    replacePairs[1] = Integer.toString( maxPathLength );
                    new MessageDialog( parent.getParentFrame(), dbaMessage, replacePairs, 0L, null, true );
                    valid = false;
                    break; // from while
                }
            }
            break;
            }
        default:
            break;
        }

    return CommonTrace.exit( ct, valid );
    }

/****************************************************************************************/

    public void clean()
    {
    // Removes this page from each browser it observed and clears the field, so calling clean a
    // second time does nothing.
    if( directoryBrowser != null )
        {
        directoryBrowser.deleteObserver( this );
        directoryBrowser = null;
        }
    if( fileBrowser != null )
        {
        fileBrowser.deleteObserver( this );
        fileBrowser = null;
        }

    }

/****************************************************************************************/

    private void setUAKeys()
	{
	try
	{
	// ind records that at least one component was null, and every check runs before the throw, so
	// each component that exists still gets its key.
	boolean ind = false;

	if( chMediaType != null )
	chMediaType.putClientProperty( "UAKey", "BackupMediaPage_chMediaType" );
	else
	ind = true;

	if( sbDLLSessions != null )
	sbDLLSessions.putClientProperty( "UAKey", "BackupMediaPage_sbDLLSessions" );
	else
	ind = true;

	if( sbADSMSessions != null )
	sbADSMSessions.putClientProperty( "UAKey", "BackupMediaPage_sbADSMSessions" );
	else
	ind = true;

	if( pbDLLDefault != null )
	pbDLLDefault.putClientProperty( "UAKey", "BackupMediaPage_pbDLLDefault" );
	else
	ind = true;

	if( pbADSMDefault != null )
	pbADSMDefault.putClientProperty( "UAKey", "BackupMediaPage_pbADSMDefault" );
	else
	ind = true;

	if( pbDirectoryBrowse != null )
	pbDirectoryBrowse.putClientProperty( "UAKey", "BackupMediaPage_pbDirectoryBrowse" );
	else
	ind = true;

	// Only one of the two name fields exists for a given instance, so one of these two checks sets
	// ind.
	if( tfDLLNameDotted != null )
	tfDLLNameDotted.putClientProperty( "UAKey", "BackupMediaPage_tfDLLNameDotted" );
	else
	ind = true;

	if( tfDLLName != null )
	tfDLLName.putClientProperty( "UAKey", "BackupMediaPage_tfDLLName" );
	else
	ind = true;

	if( taDirOrTape != null )
	taDirOrTape.putClientProperty( "UAKey", "BackupMediaPage_taDirOrTape" );
	else
	ind = true;

	// The exception is caught below, so a null component never stops page construction; a stack
	// trace is printed only when UAManager debug is on.
	if( ind )
	throw new NullPointerException();
	}
	catch( Exception exc )
	{
	if( UAManager.getDebug() )
	exc.printStackTrace();
	}
	}

/****************************************************************************************/

}// end of class BackupMediaPage
