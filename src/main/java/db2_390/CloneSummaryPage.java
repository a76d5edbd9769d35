/*
 * Builds the last page of a clone-session wizard. It has two cards: a summary card that lists the
 * jobs and shows the JCL of the selected job, and a progress card that is shown while JCL is
 * generated. When the page is selected after the job statement was altered, a background thread
 * saves every job card through dasDSManagement and then starts generation. Generation runs one job
 * at a time: each CloneJobGenThread reports back through the CommandThreadListener callbacks, and
 * updateProgress then either starts the next thread or ends the run. At the end of a run it
 * returns to the summary card, reports errors and warnings, and marks the page complete or
 * incomplete. The jobs vector filled by refreshJobList is the object the table model reads, so
 * refreshing it changes the table.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.TurningGears;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommandThread;
import common.CommandThreadListener;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.util.Date;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableColumnModel;

import sg.SgNotebookGenericPage;

/**
 * The page is the listener of its own job-generation threads and the Runnable of the job-card save
 * thread, so run and updateProgress are reached from threads other than the one that built the
 * page.
 */
class CloneSummaryPage extends SgNotebookGenericPage 
        implements ListSelectionListener,
                   CommandThreadListener,
                   Runnable{
     
    /**
     * The owning wizard supplies sibling pages by index (1 for the JCL storage page, 10 for the
     * JCL template page), the subsystem, and the message, error and progress-indicator services
     * used throughout.
     */
    private CloneSessionWizard          cloneSessionWizard          = null;        
    
    private CloneSessionCommandModel    cloneSessionCommandModel    = null;
        
    /**
     * Its single selected row decides which job's JCL valueChanged puts into generatedJCL.
     */
    private CommonView                  jobsTable                   = null;
    private JCLFixedColumnTextArea      generatedJCL                = null;
    private DatasetEditorPane           generatedJCLPane            = null;
    private JLabel                      libraryNameLabel            = null;
    
    /**
     * Backing store of the jobs table model and the order of generation; after
     * buildCommandThreadArray, entry i here and allJobThreads[i] refer to the same job.
     */
    private ViewVector                  jobsVector                  = new ViewVector(10);

    /**
     * The cards are added to mainPanel under these names, so mainLayout.show must be called with
     * the same strings.
     */
    static  final   String      SUMMARY_PANEL                       = "Summary  JPanel";
    static  final   String      PROGRESS_PANEL                      = "Progress JPanel";
    
    private JPanel              mainPanel                           = new JPanel();
    private JPanel              summaryPanel                        = new JPanel();
    private JPanel              progressPanel                       = new JPanel();
        
    private TurningGears        gears;
    private JLabel              progNumOfJobsGenerated;
    private JLabel              progJobName;
    private SizingMultiLineLabel progJobDesc;
    private JLabel              elapsedTimeString;
    /**
     * This is the one-based number of the job being generated: generateJob starts
     * allJobThreads[jobNumber - 1], and updateProgress treats jobNumber == totalNumberOfJobs as
     * the last job.
     */
    private int                 jobNumber                           = 1;
    /**
     * Reset from jobsVector at the start of every run; zero means regenerateJobs skips generation
     * and re-enables the wizard buttons.
     */
    private int                 totalNumberOfJobs                   = 0;
    /**
     * Recomputed from startTime on every getElapsedTimeString call; startTime is set once per run
     * by regenerateJobs.
     */
    private long                elapsedTime;
    private long                startTime;
    
    private CardLayout          mainLayout;

    /**
     * Rebuilt for every run with one thread per job, and only one of them is started at a time.
     */
    private CommandThread[]     allJobThreads                       = null;    
       
    private Thread              saveJobCardsThread                  = null;
    
    /**
     * The three listener callbacks map to these codes; only COMMAND_FAILURE ends a run before the
     * last job.
     */
    static  private final int   COMMAND_SUCCESS                     = 0;
    static  private final int   COMMAND_FAILURE                     = 1;
    static  private final int   COMMAND_WARNING                     = 2;    

    /**
     * Holds one line per job that ended with a warning; it is cleared by regenerateJobs and shown
     * once, when the run ends.
     */
    private String              genJCLwarningMessage                = "";

    /**
     * Used both to save job cards before generation and to read generated JCL back from the
     * library.
     */
    private DasDSManagement     dasDSManagement                     = null;
    
    
    public CloneSummaryPage( CloneSessionWizard fWizard )
    {
        super( fWizard, "", "", "", "", "" );

        cloneSessionWizard = fWizard;                 
        
        cloneSessionCommandModel = cloneSessionWizard.getUIModel().getCommandModel();

        dasDSManagement = cloneSessionWizard.getDasDSManagement();

        setTitle( D391StringPool.get( 1670 ) );
        setShortTitle( D391StringPool.get( 1797 ) );
        setDescription( D391StringPool.get( 1674 ) +
                        " " + D391StringPool.get( 1675 ) );

        // Both cards must exist before they are added below; CardLayout first shows the first card
        // added, so the summary card is visible until a run starts.
        makeSummaryPanel();
        makeProgressPanel();
        
        mainPanel.setLayout( mainLayout = new CardLayout( 5, 5));
        mainPanel.setBorder( new EmptyBorder( 0, 0, 0, 0 ) );
        mainPanel.add( summaryPanel, SUMMARY_PANEL );
        mainPanel.add( progressPanel, PROGRESS_PANEL );
        mainPanel.setPreferredSize(new Dimension( 200, 200));
        
        setClient( mainPanel );
                
        // Runs last because setUAKeys tags generatedJCL, jobsTable, gears and progJobDesc, which
        // the make methods above create.
        setUAKeys();
    }
    
    
    private void makeSummaryPanel()
    {
        summaryPanel.setLayout( new BorderLayout( 5, 5 ) );
        summaryPanel.setBorder( new EmptyBorder( 0, 0, 0, 0 ) );        
        
        JPanel northPanel = new JPanel();
        makeLibraryNamePanel( northPanel );
        summaryPanel.add( BorderLayout.NORTH, northPanel );
        
        JPanel centerPanel = new JPanel();
        makeJobsPanel( centerPanel );
        summaryPanel.add( BorderLayout.CENTER, centerPanel );
        
    }

    private void makeLibraryNamePanel( JPanel panel )
    {
        panel.setLayout( new BorderLayout( 5, 5 ) );
        panel.setBorder( new EmptyBorder( 0, 5, 0, 0 ) );
        
        // The label stays empty until pageSelected fills in the library name.
        panel.add( BorderLayout.NORTH, libraryNameLabel = new JLabel( "" ) );
    }
    
    private void makeJobsPanel( JPanel panel )
    {
        panel.setLayout( new BorderLayout( 5, 5 ) );
        
        JPanel northPanel = new JPanel();
        makeJobsTablePanel( northPanel );
        panel.add( BorderLayout.NORTH, northPanel );
        
        JPanel centerPanel = new JPanel();
        makeJCLPanel( centerPanel );
        panel.add( BorderLayout.CENTER, centerPanel );        
    }

    
    private void makeJobsTablePanel( JPanel panel )
    {
        // The model reads jobsVector directly, so refreshJobList changes the rows without a new
        // model.
        ViewTableModel model = new ViewTableModel( 
                                        jobsVector, 
                                        CloneJobMemberTableObject.sharedInstance(), 
                                        null );
        jobsTable = new CommonView( (JFrame)((SmartGuide)cloneSessionWizard).getParentFrame() );
        jobsTable.getTable().setModel( model );

        ViewTableColumnModel columnModel = 
                    (ViewTableColumnModel) ((JTable)(jobsTable.getTable())).getColumnModel();


        jobsTable.getTable().setRollupModel( jobsTable.getTable().createDefaultRollupModel() );
                
        
        ((JComponent)jobsTable.getTable()).putClientProperty( "UAKey", "CloneSummaryPage_jobsTable" );
        
        
        ViewObjectColumnSettings columnSettings;

        // Column 0 becomes the first visible column and the primary sort column, and it is grouped
        // into rollup rows drawn by CloneRollupCellRenderer.
        columnSettings = new ViewObjectColumnSettings();
        columnSettings.setVisibleOrdinal( 1 );
        columnSettings.setSortOrdinal( 1 );
        columnSettings.setSortDirection( 16 );
        columnSettings.setRollup(true);
        columnSettings.setCellRenderer( new CloneRollupCellRenderer());
        ((ViewTableColumn)columnModel.getColumn(0)).setColumnSettings( columnSettings );
                
        final int dynColumnCount = 2;
                
        // Drop the last columns of the model from the view
        for( int i=0; i<dynColumnCount; i++ )
        {
            // Each pass removes whichever column is last at that moment, so two passes hide the
            // two rightmost columns from the view while their data stays in the model;
            // getColumn(2) below needs at least three columns to remain.
            columnModel.removeColumn( columnModel.getColumn( (((DefaultTableColumnModel)columnModel).getColumnCount())-1 ));
        }
              
        // The three widths are 20, 25 and 55 per cent of 570 pixels, which after the int cast
        // gives 114, 142 (from 142.5) and 313 (from 313.5).
        Dimension dim = new Dimension( 570, 100 ); 
        jobsTable.getScrollPane().setPreferredSize( dim );
        
        ((ViewTableColumn)columnModel.getColumn(0)).setPreferredWidth( (int) (dim.getWidth() * 0.20) );
        ((ViewTableColumn)columnModel.getColumn(1)).setPreferredWidth( (int) (dim.getWidth() * 0.25) );
        ((ViewTableColumn)columnModel.getColumn(2)).setPreferredWidth( (int) (dim.getWidth() * 0.55) );                
                
        
        
        ((JTable)jobsTable.getTable()).getSelectionModel().addListSelectionListener( this );
        ((JTable)jobsTable.getTable()).getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        
        String message = D391StringPool.get( 1676 );        
        
        panel.setLayout( new BorderLayout( 5, 5 ) );
        panel.add( BorderLayout.NORTH, new MultiLineLabel( message ) );
        panel.add( BorderLayout.CENTER, jobsTable );
        
    }
    
    
    private void makeJCLPanel( JPanel panel )
    {
        panel.setLayout( new BorderLayout( 5, 5 ));
        
        final JLabel panelLabel = new JLabel( D391StringPool.get( 1673 ) );
        panel.add( BorderLayout.NORTH, panelLabel );
                        
        generatedJCL = new JCLFixedColumnTextArea( false, "", 10, 83, 80, false );
        // Ties the caption to the text area so that assistive technology and label mnemonics refer
        // to it.
        panelLabel.setLabelFor( generatedJCL );
        // The user cannot edit the text; valueChanged replaces the whole text whenever a row is
        // chosen.
        generatedJCL.setEditable( false );
        
        generatedJCLPane = new DatasetEditorPane( generatedJCL );
        generatedJCLPane.setHorizontalScrollBarPolicy( JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );        
        generatedJCLPane.setVerticalScrollBarPolicy( JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );
        generatedJCLPane.setPreferredSize( new Dimension( 100, 100 ) );
        
        panel.add( BorderLayout.CENTER, generatedJCLPane );
        
    }    

    
    private void makeProgressPanel()
    {
        final JPanel panel = new JPanel();
        TitledBorder etchBorder = new TitledBorder( D391StringPool.get( 1677 ) );
        
        progressPanel.setBorder( etchBorder );

        // Caption and value pairs share a row: each caption gets gridwidth 1 and the value added
        // next gets REMAINDER. The single constraints object is reused, so every field set stays
        // in force for later components until it is set again.
        GridBagLayout gridBag   = new GridBagLayout();
        GridBagConstraints c    = new GridBagConstraints();
        progressPanel.setLayout( gridBag );
        c.anchor                = GridBagConstraints.NORTHWEST;
        c.gridwidth             = GridBagConstraints.REMAINDER;        
        c.insets                = new Insets( 25, 40, 10, 40 );
        c.weightx               = 1.0;

        final JLabel genJobLabel = new JLabel( D391StringPool.get( 1678 ) );        
        gridBag.setConstraints( genJobLabel, c );
        progressPanel.add( genJobLabel );
        
        // Only the heading row above gets weightx 1.0 and the larger top inset; the weightx reset
        // here also holds for every later row.
        c.weightx   = 0.0;
        c.insets    = new Insets( 10, 40, 10, 10 );
        progNumOfJobsGenerated = new JLabel( "" );          
        gridBag.setConstraints( progNumOfJobsGenerated, c );
        progressPanel.add( progNumOfJobsGenerated );
        
        c.gridwidth = 1;
        final JLabel jobNameLabel = new JLabel( D391StringPool.get( 1680 ));        
        gridBag.setConstraints( jobNameLabel, c );
        progressPanel.add( jobNameLabel );         
        
        c.gridwidth = GridBagConstraints.REMAINDER;        
        c.insets = new Insets( 10, 10, 10, 40 );        
        // regenerateJobs replaces this text with the first job's name before the progress card is
        // shown.
        progJobName = new JLabel( "PADELET1" );
        gridBag.setConstraints( progJobName, c );
        progressPanel.add( progJobName );
        
        c.gridwidth = 1;              
        c.insets = new Insets( 10, 40, 10, 10 );        
        final JLabel jobDescLabel = new JLabel( D391StringPool.get( 1681 ));
        gridBag.setConstraints( jobDescLabel, c );
        progressPanel.add( jobDescLabel );             
        
        c.gridwidth = GridBagConstraints.REMAINDER;        
        c.insets = new Insets( 10, 10, 10, 40 );
        progJobDesc = new SizingMultiLineLabel( D391StringPool.get( 1623 ) );
        gridBag.setConstraints( progJobDesc, c );
        progressPanel.add( progJobDesc );   
                        
        c.insets = new Insets( 10, 40, 10, 10 );                
        c.gridwidth = 1;              
        final JPanel elapsedTimePanel = new JPanel();
        makeTimePanel( elapsedTimePanel );
        gridBag.setConstraints( elapsedTimePanel, c );
        progressPanel.add( elapsedTimePanel );   
                
        c.insets = new Insets( 10, 10, 10, 40 );        
        c.gridwidth = GridBagConstraints.REMAINDER;
        // The gears come last and get weighty 1.0 with fill BOTH, so they take all leftover height
        // while the rows above stay packed at the top under the NORTHWEST anchor.
        c.weighty = 1.0;
        c.fill = GridBagConstraints.BOTH;
        gears = new TurningGears();
        gears.setPreferredSize( new Dimension( 70, 70 ) );
        gridBag.setConstraints( gears, c );
        progressPanel.add( gears );
        
        gears.repaint();
    }
    
    
    private void makeTimePanel( JPanel panel )
    {
        panel.setLayout( new GridLayout( 2, 1, 5, 5 ));        

        final JLabel elapsedTimeLabel = new JLabel( D391StringPool.get( 1682 ));
        panel.add( elapsedTimeLabel );
        
        // Shows zero time until regenerateJobs calls getElapsedTimeString.
        elapsedTimeString = new JLabel( "00:00:00" );
        panel.add( elapsedTimeString ); 
    }
    

    public void pageSelected()
    {
        generatedJCLPane.setMonospacedFont();
        
        Font font = AppearanceManager.getFont( libraryNameLabel );
        libraryNameLabel.setFont( 
                new Font( font.getFontName(), 
                          Font.BOLD,
                          font.getSize() ) );
        
        // The library name is read on every visit from the page at index 1, so a change made there
        // since the last visit shows up here.
        String libraryName = ((CloneJCLstoragePage)((SmartGuide)cloneSessionWizard).getPageAt(1)).getLibraryName();
        
        libraryNameLabel.setText( D391StringPool.get( 1658 )  + ": " + libraryName );

        // Saving and regeneration happen only when the job statement is flagged as altered.
        // Clearing the flag first keeps a second selection from starting another save thread.
        // saveJobCards and updateProgress set the flag back on failure, so the next visit retries.
        if( cloneSessionWizard.isJobStatementAltered() )
        {
            cloneSessionWizard.setJobStatementAltered(false);
            
            ((SmartGuide)cloneSessionWizard).setButtonsEnabled( false );
            
            cloneSessionWizard.showProgressIndicator( D391StringPool.get( 1767 ), 
                                                      Frame.DEFAULT_CURSOR );
            
            // Work moves off this thread. The buttons disabled above are enabled again by
            // saveJobCards on failure, by regenerateJobs when there are no jobs, or by
            // updateProgress when the run ends.
            saveJobCardsThread = new Thread( this );
            saveJobCardsThread.start();
        }
    }
    
    
    /**
    * Save the Job cards on an independent thread and, if that succeeds,
    * regenerate the jobs.
    */
    public void run()
    {
        // On failure the progress indicator was already shut down inside saveJobCards, so it is
        // shut down here only on the success path.
        boolean success = false;
        success = saveJobCards();
        
        if (success )
        {
            cloneSessionWizard.shutdownProgressIndicator();
            regenerateJobs();
        }
        else
        {
            // (success == false). Save of Job cards failed.
            // Job statment page was set to Incomplete.
            // Error message has already been displayed
        }
    }

    private boolean saveJobCards()
    {
        // Trace entry point
        CommonTrace ctrc = null; 
        if (CommonTrace.isTrace())
        {
            ctrc = CommonTrace.create("db2_390", "CloneSummaryPage",this,"saveJobCards()");
        }
        
        boolean noErrorsOnSave = true;
        
        // This local jobsVector, taken from the template page at index 10, shadows the field of
        // the same name, so the loop saves the cards of that page's jobs rather than of this
        // page's table.
        CloneJCLtemplatePage cloneJCLtemplatePage = ((CloneJCLtemplatePage)((SmartGuide)cloneSessionWizard).getPageAt(10));
        String jobCardLibrary = ((CloneJCLtemplatePage)((SmartGuide)cloneSessionWizard).getPageAt(10)).getJobCardLibrary();
        Vector jobsVector = ((CloneJCLtemplatePage)((SmartGuide)cloneSessionWizard).getPageAt(10)).getJobsVector();
        
        CloneJobMemberTableObject cloneJob = null;
        for (int j = 0; j < jobsVector.size(); j++)
        {
            try
            {
                cloneJob = (CloneJobMemberTableObject) jobsVector.elementAt(j);
                // Writes the job's card into jobCardLibrary through dasDSManagement.
                cloneJob.saveJobCard( dasDSManagement, jobCardLibrary );
                CommonTrace.write(ctrc,"Job card saved -- " + cloneJob.getName() );
            }
            catch ( DasException dae )
            {
                // Trace error message 
                CommonTrace.catchBlock(ctrc); 
                CommonTrace.write(ctrc,dae); 
                
                noErrorsOnSave = false;
                cloneSessionWizard.shutdownProgressIndicator();
                ((SmartGuide)cloneSessionWizard).setButtonsEnabled(true);
                ((SmartGuidePage)this).setPageComplete(false);
                cloneSessionWizard.setJobStatementAltered(true);
                cloneSessionWizard.displayErrorMessage( dae );
                // The first failure stops the loop: cards already saved stay saved and later ones
                // are not tried. The page becomes incomplete and the altered flag is set again, so
                // the next pageSelected repeats the whole save.
                break;
            }            
        }
        
        // Trace exit point
        return CommonTrace.exit(ctrc,  noErrorsOnSave );        
    }
    

    /** 
    * Load a new version of the jobs Vector, necessary for table display.
    * Only jobs of generation type 0 are kept. regenerateJobs() starts the
    * regeneration of jobs.
    */
    public void refreshJobList( Vector allGeneratedJobs)
    {
        // Trace entry point
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
        {
            ctrc = CommonTrace.create("db2_390","CloneSummaryPage",this,"refreshJobList(Vector allGeneratedJobs)",new Object[] {allGeneratedJobs});
        }
                
        // Always refresh the contents of the jobs Vector
        jobsVector.removeAllElements();

        CloneJobMemberTableObject cloneJob = null;
        
        for (int j = 0; j < allGeneratedJobs.size(); j++)
            {                       
            cloneJob = (CloneJobMemberTableObject) allGeneratedJobs.elementAt(j);                     
            
            // Only jobs with generation type 0 enter the table and the next run. For example,
            // three jobs with types 0, 1, 0 leave two rows, and the next regenerateJobs sets
            // totalNumberOfJobs to 2.
            if (cloneJob.getGenerationType() == 0)
            {
                jobsVector.addElement( cloneJob );
            }
        }               
        
        // Trace exit point
        CommonTrace.exit(ctrc);        
    }
    

    /**
    * If at least one job needs to be generated, start the generation thread
    */
    private void regenerateJobs()
    {
        // Trace entry point
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
        {
            ctrc = CommonTrace.create("db2_390","CloneSummaryPage",this,"regenerateJobs()");
        }

        // Time, job number and warning text are reset here, so nothing from an earlier run carries
        // into this one.
        startTime = new Date().getTime();
        
        totalNumberOfJobs  = jobsVector.size();
        jobNumber = 1;
        genJCLwarningMessage = "";

        if (totalNumberOfJobs > 0)
        {
            // The first job's name, description, count and time are written before the card
            // switch, so the progress card never shows stale values.
            CloneJobMemberTableObject job = (CloneJobMemberTableObject)(jobsVector.elementAt(0));
            
            progJobName.setText( job.getName() );
            progJobDesc.setText( job.getDescription() );
            progNumOfJobsGenerated.setText( getJobNumberString() );
            elapsedTimeString.setText( getElapsedTimeString() );

            mainLayout.show( mainPanel, PROGRESS_PANEL );
            
            ((SmartGuidePage)this).getClient().repaint();
            
            // The threads must exist before generateJob, which starts allJobThreads[0] because
            // jobNumber is 1.
            buildCommandThreadArray();
            generateJob();
        }
        else
        {
            ((SmartGuide)cloneSessionWizard).setButtonsEnabled( true );
        }
        
        // Trace exit point
        CommonTrace.exit(ctrc);        
    }
    
    
    /**
     * Returns the live vector, not a copy, so a caller's changes reach both the table and the next
     * generation run.
     */
    public Vector getJobsVector()
    {
        return( jobsVector );
    }
    
    
    private void buildCommandThreadArray()
    {
        if( allJobThreads != null )
        {
            for( int i=0; i<allJobThreads.length; i++ )
            {
                allJobThreads[i] = null;
            }
        }
        
        totalNumberOfJobs  = jobsVector.size();                
        
        // The new array matches the current size of jobsVector, so an earlier run with a different
        // job count has no effect.
        allJobThreads = new CommandThread[totalNumberOfJobs];

        for( int i=0; i<totalNumberOfJobs; i++ )
        {
            // Each thread gets this page as its listener. The callbacks cast the reported object
            // to CloneJobMemberTableObject, so a thread must report its own job.
            allJobThreads[i] = new CloneJobGenThread( this,
                                     cloneSessionWizard.getSubsystem(),
                                     (CloneJobMemberTableObject)jobsVector.elementAt(i) );
        }

    }
    
    
    private void generateJob()
    {
        // An out-of-range number starts nothing. Because jobNumber only increases, each thread in
        // the array is started at most once.
        final int cthreadNumber = jobNumber - 1; 
        
        if( cthreadNumber >=0 && cthreadNumber < totalNumberOfJobs )
        {
            allJobThreads[cthreadNumber].start();
        }
    }


    public void commandThreadSuccess(Object obj)
    {
        // Each callback only turns its outcome into a status code; all handling happens in
        // updateProgress.
        updateProgress( COMMAND_SUCCESS, (CloneJobMemberTableObject)obj );
    }

    public void commandThreadFailure(Object obj)
    {
        updateProgress( COMMAND_FAILURE, (CloneJobMemberTableObject)obj );        
    }

    public void commandThreadWarning(Object obj)
    {
        updateProgress( COMMAND_WARNING, (CloneJobMemberTableObject)obj  );                               
    }
    
    
    private synchronized void updateProgress( int commandStatus, CloneJobMemberTableObject job )
    {
        // Trace entry point
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
        {
            Object[] parms = new Object[2];
            parms[0] = new Integer(commandStatus);
            parms[1] = job;
            ctrc = CommonTrace.create("db2_390","CloneSummaryPage",this,"updateProgress(int commandStatus, CloneJobMemberTableObject job)",parms);
        }
         
        // Handled before the end test below, so a warning from the last job still reaches the
        // final warning message.
        if( commandStatus == COMMAND_WARNING )
        {
            // When warnings occur, save them and generate next job
            // All warnings encountered are displayed at the same time at the
            // end of all the jobs generation process
            // This is necessary because this routine is not stopped after 
            // any warning (as opposed to errors in which case it stops)
            
            genJCLwarningMessage += getGenJCLwarningMessageForJob( job );
            genJCLwarningMessage += "\n";
            // Trace messages 
            CommonTrace.write(ctrc,new String("JCL generation warning for job with name: "+job.getName()));
        }

        // A run ends after the last job reports success or a warning, or at the first failure. For
        // example, with four jobs and a failure on job 2, jobs 3 and 4 are never started.
        if( jobNumber == totalNumberOfJobs
            ||
            commandStatus == COMMAND_FAILURE )
        {
            // Ending JCL generation
            // Display error or warning messages or both, if necessary
            ((JTable)jobsTable.getTable()).clearSelection();
            // After the selection is cleared, choosing any row again, including the one selected
            // before, fires valueChanged and reloads that job's JCL.
            mainLayout.show( mainPanel, SUMMARY_PANEL );
            
            ((SmartGuidePage)this).getClient().repaint();

            ((SmartGuide)cloneSessionWizard).setButtonsEnabled( true );
            
            if( commandStatus == COMMAND_FAILURE )
            {
                // Setting the flag back to altered makes the next pageSelected save the job cards
                // and regenerate every job again.
                cloneSessionWizard.setJobStatementAltered(true);
                ((SmartGuidePage)this).setPageComplete(false);

                cloneSessionWizard.getErrorMessage( job.getDasException() );
                cloneSessionWizard.displayMessage( 
                        D391StringPool.get( 1736 ) + "\n\n" + 
                        D391StringPool.get( 1680 ) + " " + 
                        job.getName(),
                        16L, 
                        CommonImageRepository.MESSAGE_ERROR );
                
                cloneSessionWizard.displayErrorMessage( job.getDasException() );
                CommonTrace.write(ctrc, new String("JCL generation error. Session cannot be completed"));
            }
            
            // Warnings collected before a failure are still shown, after the error messages.
            if( genJCLwarningMessage.length() != 0 )
            {
                // If there is a warning message to display, format and display it
                cloneSessionWizard.displayMessage( 
                        D391StringPool.get( 1737 ) + "\n\n" + 
                        genJCLwarningMessage,
                        16L, 
                        CommonImageRepository.MESSAGE_INFO );
                CommonTrace.write(ctrc, new String("JCL generation warning."));                
            }
            
            // A warning on the last job also takes this branch, so the page is set complete; its
            // warning text was added to genJCLwarningMessage on entry, before the warnings are shown.
            if( commandStatus != COMMAND_FAILURE )
            {
                // The page is set complete only when generation ends without an error
                ((SmartGuidePage)this).setPageComplete(true);   
                
                cloneSessionWizard.displayMessage( 
                        D391StringPool.get( 1733 ),
                        16L, 
                        CommonImageRepository.MESSAGE_INFO );
                CommonTrace.write(ctrc, new String("JCL generation successful."));
            }
        }
        else
        {
            // JCL Generation still in progress
            // jobNumber is advanced before generateJob() so the next call starts the following
            // thread; the labels below then show the name of the job that just finished, next to
            // the new count.
            jobNumber++;
            
            progJobName.setText( job.getName() );
            progJobDesc.setText( job.getDescription() );
            progNumOfJobsGenerated.setText( getJobNumberString() );
            elapsedTimeString.setText( getElapsedTimeString() );

            // The gears turn once for each job that finishes before the last.
            gears.advance();
            
            progressPanel.repaint();
            ((SmartGuidePage)this).getClient().repaint();                    
            
            // The next thread is started from inside this synchronized method; its callback can
            // only enter updateProgress after this call returns.
            generateJob();
        }
       
        // Trace exit point
        CommonTrace.exit(ctrc);
    }
        
    private String getGenJCLwarningMessageForJob( CloneJobMemberTableObject fCloneJob )
    {        
        // Only the first "{0}" in the pooled text is replaced with the job name; if the text has
        // none, it is returned without the name.
        String warningMessageText = D391StringPool.get( 1735 );
        
        String errorMessageText = "";
        
        StringBuffer tempStrBuff = new StringBuffer( warningMessageText );
        int index;
        
        index = warningMessageText.indexOf( "{0}" );
        if ( index != -1 )
        {
            tempStrBuff.replace( index, index+3, fCloneJob.getName() );
            errorMessageText = tempStrBuff.toString();
        }
        else
        {
            errorMessageText = warningMessageText;
        }
        
        return errorMessageText;
    }
        
    
    private String getElapsedTimeString()
    {      
        String elapsedTimeString = null;
        String timeField1;
        String timeField2;
        String timeField3;

        elapsedTime = new Date().getTime() - startTime;
        
        String fieldSeparator = ":";

        // Milliseconds are truncated to whole seconds before being split. For example, 3723500 ms
        // gives 3723 s, so hh 1, mm 2, ss 3, shown as "01:02:03"; hours never wrap, so 100 hours
        // shows as "100".
        int seconds = (int) (elapsedTime/1000);
        int ss = (seconds % 3600) % 60;
        int mm = (seconds % 3600) / 60;
        int hh = seconds / 3600;

        timeField1 = fixWidth( hh );
        timeField2 = fixWidth( mm );
        timeField3 = fixWidth( ss );
        
        elapsedTimeString = new String( timeField1 + 
                                        fieldSeparator + 
                                        timeField2 +
                                        fieldSeparator + 
                                        timeField3 );
        
        return elapsedTimeString;
    }
    
    
    
    private String fixWidth( int num )
    {
        // Values 0 to 9 come out with a leading zero and larger values unchanged, so each field
        // has at least two digits.
        if( num == 0 )
        {
            return( "00" );
        }
        
        if( num < 10 )
        {
            return( "0" + num );
        }
        else
        {
            return( Integer.toString( num ) );
        }
    }
    
       
    private String getJobNumberString()
    {
        String messageText = D391StringPool.get( 1679 );
        
        StringBuffer tempStrBuff = new StringBuffer( messageText );
        int index;
        
        // "{1}" is searched only after "{0}" was found, and it is searched in the buffer, so its
        // position already allows for the first substitution. With a pattern such as "{0} of {1}",
        // jobNumber 2 and totalNumberOfJobs 5 give "2 of 5".
        index = messageText.indexOf( "{0}" );
        if ( index != -1 )
        {
            tempStrBuff.replace( index, index+3, String.valueOf(jobNumber) );
            index = (tempStrBuff.toString()).indexOf( "{1}" );
            if ( index != -1 )
            {
                tempStrBuff.replace( index, index+3, String.valueOf(totalNumberOfJobs) );
            }
            messageText = tempStrBuff.toString();
        }
        
        return messageText;
    }



    public void valueChanged( ListSelectionEvent e)
    {
        // Trace entry point
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace())
        {
            ctrc = CommonTrace.create("db2_390","CloneSummaryPage",this,"valueChanged(ListSelectionEvent event)",new Object[] {e});
        }        
        
        CloneJobMemberTableObject currentJob = null;

        int selectedRows[] = ((JTable)jobsTable.getTable()).getSelectedRows();
        
        // Acts only on a settled selection; with no row selected and no adjustment in progress,
        // nothing changes and the JCL area keeps its text.
        if( selectedRows.length > 0 && e.getValueIsAdjusting() == false )
        {
            // The view row is converted to a model index because sorting on column 0 can reorder
            // rows relative to jobsVector.
            int modelIndex = jobsTable.getTable().convertRowIndexToModel(selectedRows[0]);
        
            if ( modelIndex >= 0 )
            {
                currentJob = (CloneJobMemberTableObject) jobsVector.elementAt( modelIndex );
                
                
                // The JCL is re-read from the library only for wizard types 2 or 3, when the
                // current session's JCL status is 1 and the session is unchanged since start;
                // otherwise the job's JCL held in memory is shown as is.
                if (   cloneSessionWizard.getWizardType() == 2
                    || cloneSessionWizard.getWizardType() == 3 )
                {
                    if( cloneSessionWizard.getListSessionsDialog().getCurrentSession().getJCLStatus() == 1 &&
                        cloneSessionWizard.isSessionChangedSinceStart() == false )                        
                        {
                        try
                            {
                            // Read the generated JCL of the job from the library
                            
                            CommonTrace.write( ctrc, "reading JCL from library" );
                              
                            currentJob.readJCL( dasDSManagement,
                                ((CloneJCLstoragePage)((SmartGuide)cloneSessionWizard).getPageAt(1)).getLibraryName() );
                            }
                        catch( DasException dae )
                            {
                            // Trace error message 
                            CommonTrace.catchBlock(ctrc); 
                            CommonTrace.write(ctrc,dae);
                            // A failed read is reported, but the job's current generated JCL is
                            // still shown below.
                            cloneSessionWizard.displayErrorMessage( dae );                        
                            }
                        }
                    }            
            
                generatedJCL.setText( currentJob.getGeneratedJCL() );
                //show top of JCL
                generatedJCL.setCaretPosition( 0 );
            }
        }
        else
        {
            if( e.getValueIsAdjusting() )
            {
                // While adjusting, make sure the generated JCL buffer is empty
                // New JCL source will be displayed when adjusting is false 
                // again
                generatedJCL.setText( "" );
            }
        }

        // Trace exit point
        CommonTrace.exit(ctrc);   
    }
    

    public void itemStateChanged(ItemEvent event)
    {
        ItemSelectable itemSelectable = event.getItemSelectable();
        int stateChange    = event.getStateChange();
    }


    /** Sets the UA keys for UI components. */
    private void setUAKeys()
    {
        try
        {
            // Each component is tagged on its own, and a null one only sets the flag, so the
            // others still get their keys. The NullPointerException thrown at the end is caught
            // below and printed only when UAManager debugging is on. Here the CommonView wrapper
            // gets the key, while makeJobsTablePanel gives the same key to its inner table.
            boolean ThrowNullPointer = false;
            if (generatedJCL != null)
                ((JComponent)generatedJCL).putClientProperty("UAKey", "CloneSummaryPage_generatedJCL");
            else
                ThrowNullPointer = true;

            if (jobsTable != null)
                ((JComponent)jobsTable).putClientProperty("UAKey", "CloneSummaryPage_jobsTable");
            else
                ThrowNullPointer = true;

            if (gears != null)
                ((JComponent)gears).putClientProperty("UAKey", "CloneSummaryPage_gears");
            else
                ThrowNullPointer = true;

            if (progJobDesc != null)
                ((JComponent)progJobDesc).putClientProperty("UAKey", "CloneSummaryPage_progJobDesc");
            else
                ThrowNullPointer = true;

            if (ThrowNullPointer)
                throw new NullPointerException();
        }
        catch (Exception e)
        {
            if( UAManager.getDebug() )
            {
                e.printStackTrace();
            }
        }
    }

}
