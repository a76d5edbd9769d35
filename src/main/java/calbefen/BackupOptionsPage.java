package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * Database Backup Options Page
 */
public class BackupOptionsPage extends CommonPanel
{

    // Private constructor variables 
    private Database db;
    private boolean rollforwardMode;

    // Components
    GroupBox gbProcessWhile;
    JRadioButton cbOffline;
    JRadioButton cbOnline;
    JPanel pMessagePanel;
    JLabel lbOfflineMessage;
    JLabel lbOnlineMessage;

    GroupBox   gbPerformance;
    IntegerTextField tfBuffers;
    IntegerTextField tfPages;


    // Backup of a database
    BackupOptionsPage( CommonDialog outerPanel , 
                       Database database , 
                       boolean rollForward ,
                       String titlePart2 )
    {
        // The database constructor keeps rollForward, so a true value leaves out the performance
        // panel and fillInput for restores skips the buffer fields.
        super( titlePart2 ,
              null );

        this.rollforwardMode = rollForward;
        this.db = database;

        this.lbOfflineMessage = new JLabel( NavStringPool.get( 628 ) );
        this.lbOnlineMessage = new JLabel( NavStringPool.get( 627 ) );
                                            
        // init must run after both labels exist, because the message card panel adds them as its
        // cards.
        init();

        // Online only allowed in database states 5 and 8
        int nState = this.db.getState();
        // Any state other than 5 or 8 leaves only offline backup selectable; offline is already
        // selected by default.
        if ( !((nState == 5) ||
               (nState == 8)) )
        {
            this.cbOnline.setEnabled( false );
        }

        // Runs after init so the radio buttons and text fields it tags have been created.
        setUAKeys();
    }

    // This one for rollforward
    BackupOptionsPage( CommonDialog outerPanel ,
                       String titlePart2 )
    {
        super( titlePart2 , 
               null );

        // Keep track of rollForward ( affects performance panel )
        // Used by other components
        this.rollforwardMode = false;

        // This page has no database, so nothing here may call db methods.
        db = null;

        this.lbOfflineMessage = new JLabel( NavStringPool.get( 625 ) );
        // The online card is an empty label because online stays disabled for rollforward.
        this.lbOnlineMessage = new JLabel( "" );

        // Initialize panel
        init(); 

        // Allow offline rollforward only
        this.cbOnline.setEnabled( false );

        // Do UAManager Mapping
        setUAKeys();
    }// BackupOptionsPage()


    // Lay all the inner panels (process while & performance options)
    // on the main panel and give them layouts and text
    // 
    private void init()
    {
        // Select layout 
        this.setLayout( new BorderLayout(5,5) );

        this.gbProcessWhile = new GroupBox( NavStringPool.get( 630 ) );
        this.add( "North" , this.makeProcessWhilePanel( this.gbProcessWhile ) );

        // In rollforward mode the buffer fields are never created, so tfBuffers and tfPages stay
        // null.
        if ( this.rollforwardMode == false )
        {
            this.add( "Center" , this.makePerformancePanel( this.getPanel() ) );
        }

        // Listeners are added after the panels are built, because cbOffline and cbOnline only
        // exist once makeProcessWhileWestPanel has run.
        this.cbOffline.addItemListener( this );
        this.cbOnline.addItemListener( this );
   
    }// init()

    // Handler for process_while state change events
    // Switch message shown depending on state of process_while radio button
    //
    public void itemStateChanged( ItemEvent e )
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() )
        {
                t = CommonTrace.create( "calbefen" , 
                                        "BackupOptionsPage" , 
                                        this , 
                                        "itemStateChanged(ItemEvent e)" , 
                                        new Object[]{e} 
                                      );
        }  
 
        Object o = e.getSource();
        // The card names must match those used in makeMessagePanel, or show does nothing.
        if ( o == this.cbOffline )
        {
            CardLayout    l = ( CardLayout )( this.pMessagePanel.getLayout() ); 
            l.show( this.pMessagePanel , "OfflineMessage");
        }
        else
        if ( o == this.cbOnline )
        {
            CardLayout    l = ( CardLayout ) ( this.pMessagePanel.getLayout() ); 
            l.show( this.pMessagePanel , "OnlineMessage");
        }
        // Pass along to Parent class as well
        super.itemStateChanged( e );
        CommonTrace.exit( t );
    }

    // Interface Overrides 
    public void fillInput( BackupInputObject input )
    {
        // Throws NumberFormatException if a field is empty or not an integer; the pages field
        // becomes the buffer size and the buffers field the buffer count.
        input.setBufferSize( new Integer( this.tfPages.getText() ) );
        input.setNumBuffers( new Integer( this.tfBuffers.getText() ) );
        // 0 = offline, 1 = online
        input.setBackupMode( this.cbOffline.isSelected()?
                             0:
                             1
                           );
    }

    public void fillInput( RestoreInputObject input )
    {
        // The buffer fields exist only outside rollforward mode, so reading them there would throw
        // NullPointerException.
        if ( this.rollforwardMode == false )
        {
            input.setBufferSize( new Integer( this.tfPages.getText() ) );
            input.setNumBuffers( new Integer( this.tfBuffers.getText() ) );

            // The rollforward input gets the same offline/online choice; a null rollforward input
            // is skipped by the overload below.
            fillInput( input.getRollforwardInput() );
        }

        // true means offline.
        input.setRestoreMode( this.cbOffline.isSelected() );
    }

    public void fillInput( RollforwardInputObject input )
    {
        // Null input is allowed and leaves nothing set.
        if ( input != null )
        {
            // true means offline connect mode.
            input.setConnectMode( this.cbOffline.isSelected() );
        }
    }


    // Convenience methods for switching the online option
    public void disableOnline()
    {
        // Disabling online selects the offline button and shows the offline card.
        this.cbOffline.setSelected( true );
        this.cbOnline.setEnabled( false );
        this.lbOfflineMessage.setText( NavStringPool.get( 624 ) );

        CardLayout    l = ( CardLayout )( this.pMessagePanel.getLayout() ); 
        l.show( this.pMessagePanel , "OfflineMessage");
    }

    public void enableOnline()
    {
        this.cbOnline.setEnabled( true );
        // Puts back the offline message the database constructor starts with.
        this.lbOfflineMessage.setText( NavStringPool.get( 628 ) );

        CardLayout    l = ( CardLayout )( this.pMessagePanel.getLayout() ); 
        l.show( this.pMessagePanel , "OfflineMessage");
    }

    // End convenience methods


    private JPanel makeProcessWhilePanel( JPanel pProcessWhile )
    {
        // Select layout and add controls
        pProcessWhile.setLayout( new BorderLayout( 5 , 5 ) ); 

        // Kept in a field so the item listener and the online switches can flip its cards later.
        this.pMessagePanel = this.getPanel(); 

           // West panel
        pProcessWhile.add( "West" , 
                        this.makeProcessWhileWestPanel( this.getPanel() ) );
        
           // Center panel 
        pProcessWhile.add( "Center" , this.makeMessagePanel( this.pMessagePanel ) );

        return( pProcessWhile );

    }

    // West Panel
    private JPanel makeProcessWhileWestPanel( JPanel p )
    {
        // Set layout for panel
        p.setLayout( new GridLayout( 2 , 1 , 5 , 5 ) );

        // Create radio buttons for selection
        ButtonGroup bg = new ButtonGroup();

        // Offline starts selected, matching the offline card shown first.
        this.cbOffline = new JRadioButton( NavStringPool.get( 193 ) , true );
        this.cbOffline.setMnemonic(NavStringPool.getMnemonicCode(193));
        bg.add( this.cbOffline );

        this.cbOnline = new JRadioButton( NavStringPool.get( 194 ) , false );
        this.cbOnline.setMnemonic(NavStringPool.getMnemonicCode(194));
        bg.add( this.cbOnline );

        // Add buttons to panel
        p.add( this.cbOffline );
        p.add( this.cbOnline );
        
        return( p );
    }

     // Center Panel
    private JPanel makeMessagePanel( JPanel p )
    {
        // Set layout for panel
        p.setLayout( new CardLayout() );

        // Add both cards
        p.add( "OfflineMessage" , this.lbOfflineMessage );
        p.add( "OnlineMessage" , this.lbOnlineMessage );

        // Show the offline card to start 
        CardLayout    l = ( CardLayout )( p.getLayout() ); 
        l.show( p , "OfflineMessage" );

        return( p );
    }

    // Create Performance Panel
    private JPanel makePerformancePanel( JPanel pPerformance )
    { 
        // Set layout
        pPerformance.setLayout( new BorderLayout( 5 , 5 ) );

        // Create group box
        this.gbPerformance = new GroupBox( NavStringPool.get( 195 ) );  
        pPerformance.add( "North" , this.makePerformanceNorthPanel( this.gbPerformance ) );

        return pPerformance ;
    }

    // North panel
    private JPanel makePerformanceNorthPanel( JPanel p )
    {
        // Set layout for panel
        p.setLayout( new BorderLayout( 5 , 5 ) );

        // Create label panel
        p.add( "West" , 
               this.makeLabelPanel( this.getPanel() ) );

        // Create text field panel
        p.add( "Center" , 
               this.makeTextFieldPanel( this.getPanel() ) ); 

        return( p );
    }

    
    // Create labels for North panel
    private JPanel makeLabelPanel( JPanel p )
    { 
        p.setLayout( new GridLayout( 2 , 1 , 5 , 5 ) );

        JLabel lbBuff = new JLabel( NavStringPool.get( 629 ) ); 
        JLabel lbSize = new JLabel( NavStringPool.get( 626 ) ); 

        // Add entries to control
        p.add( lbBuff );
        p.add( lbSize );

        return( p );
    }

    // Create panel for the entry controls
    private JPanel makeTextFieldPanel( JPanel p )
    {
        p.setLayout( new BorderLayout( 5 , 5 ) );
        p.add( "West" , this.makeTFPWestPanel( this.getPanel() ) );
        return p;
    }

    // West Panel of entry fields
    private JPanel makeTFPWestPanel( JPanel p )
    {
        p.setLayout( new GridLayout( 2 , 1 , 5 , 5 ) );
        // Number of buffers
        this.tfBuffers = new IntegerTextField( true           ,    // Leading
                                               SQLU_OPTS_NUMBUF_LIMIT ,
                                               7 );    

        // Buffer size in pages
        this.tfPages = new IntegerTextField( true ,    // Leading
                                             SQLU_OPTS_NUMBUF_LIMIT ,
                                             7 );    

        // Set Initial values
        this.tfBuffers.setText( String.valueOf( SQLU_OPTS_NUMBUF_DEF ) );  
        this.tfPages.setText( String.valueOf( SQLU_OPTS_SIZBUF_DEF ) );  

        p.add( this.tfBuffers );
        p.add( this.tfPages );

        return p;
    }

    private void setUAKeys()
    {
        // Do UAManager Mapping
        try
        {
            // Each missing component sets the flag rather than throwing at once, so the others
            // still get their keys.
            boolean missing = false;
            if ( this.cbOffline != null )
            {
                this.cbOffline.putClientProperty( "UAKey" , "BackupOptionsPage_cbOffline" );
            }
            else
            {
                missing = true;
            }
            if ( this.cbOnline != null )
            {
                this.cbOnline.putClientProperty( "UAKey" , "BackupOptionsPage_cbOnline" );
            }
            else
            {
                missing = true;
            }
            if ( this.tfBuffers != null ) 
            {
                this.tfBuffers.putClientProperty( "UAKey" , "BackupOptionsPage_tfBuffers" );
            }
            else
            {
                missing = true; 
            }
            if ( this.tfPages != null )   
            {
                this.tfPages.putClientProperty( "UAKey" , "BackupOptionsPage_tfPages" );
            }
            else
            {
                missing = true; 
            }

            if ( missing == true )
            {
                // Thrown only to reach the catch below, which prints the trace when UAManager
                // debugging is on; callers never see it.
                throw new NullPointerException();
            }
        }
        catch ( Exception exc )
        {
            if ( UAManager.getDebug() == true )
            {
                    exc.printStackTrace();    
            }
        }
    }
        
    // Constants

    public static final int   SQLU_OPTS_NUMBUF_LIMIT     = 5;	        /* (len) size limit for        */
    public static final int   SQLU_OPTS_NUMBUF_MIN       = 1;		/* number of backup buffers    */
    public static final int   SQLU_OPTS_NUMBUF_MAX       = 65535;	
    public static final int   SQLU_OPTS_NUMBUF_DEF       = 2;	

    public static final int   SQLU_OPTS_SIZBUF_LIMIT     = 6;  	        /* (len) size limit for        */
    /**
     * The page range 16 to 524288 and the buffer range 1 to 65535 are not checked by the fields in
     * this class.
     */
    public static final int   SQLU_OPTS_SIZBUF_MIN       = 16;		/* number of 4kb pages in      */
    public static final int   SQLU_OPTS_SIZBUF_MAX       = 524288;	/* backup buffer               */
    public static final int   SQLU_OPTS_SIZBUF_DEF       = 1024;        // Default Value
}// BackupOptionsPage
