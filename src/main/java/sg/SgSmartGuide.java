package sg;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.CustomToggleButton;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuideManager;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

import navigator.NavigatorRegistry;

/**
 * Base smart guide that can build its pages lazily on a background thread while the first page
 * shows a progress panel. Subclasses set useDelayedInit before pages are created to turn this on.
 */
public abstract class SgSmartGuide extends SmartGuide
{
    // Layout constants
    public static final int HORIZONTAL_SPACING = 5;
    public static final int VERTICAL_SPACING   = 5;
    
    // Flag to indicate whether SG is initialized
    private volatile boolean sgInitialized = false;
    
    // Card layout for display the SG pages and a progress panel
    private CardLayout cardLayout;

    // Progress panel for displaying progress during initialization of SG
    private SgLaunchProgressPanel progressPanel;

    // Client panel for first page, to be used with card layout
    private JPanel firstPageClientPanel;

    // Will be true if subclasses use delayed init
    protected boolean useDelayedInit = false;

    // Names of entries in cardlayout
    private static final String PROGRESS_CARD   = "First page: Progress panel";
    /**
     * These card names must match between showCentered and panelsReady, or the first page cannot
     * switch back to its own client.
     */
    private static final String CLIENT_CARD = "First page: Client panel";
    
    // Reference to the schedule page so we can poll it for scheduling data
    private SgSchedulePage schedulePage;
    
    // in case the init fails, display pop up
    private String initErrMessage = null;
    
    // Component that has the default focus in the current page (if any)
    private Component currentDefaultFocusComponent = null;
    
    // The following static block removes the default keybinding
    // for the Enter key in text components.
    static
    {
        // A throwaway field is used only to reach the shared text keymap. Removing the Enter
        // binding there stops Enter in text fields from being consumed, for every text component
        // in the JVM once this class loads.
        JTextComponent textComponent = new JTextField();
        KeyStroke enterKey=KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0);
        Keymap keyMap=textComponent.getKeymap();
        keyMap.removeKeyStrokeBinding(enterKey);
    }
    
    public SgSmartGuide(JFrame parent, String title, boolean enableTaskCenter, boolean addHelpListener)
    {
       super(parent, title, false, enableTaskCenter);

       AppearanceManager.updateFont(this);
       SmartGuideManager.getManager();
       
       // Add listener to handle help requests following a closed dialog
       if (addHelpListener)
       {
           addWindowListener(new UAWindowAdapter());
       }

    }   

    public SgSmartGuide(JFrame parent, String title, boolean enableTaskCenter)
    {
       this(parent, title, enableTaskCenter, true); 
    }
    
    public SgSmartGuide(JFrame parent, String title)
    {
       this(parent, title, false); 
    }

    public SgSmartGuide(String title, boolean enableTaskCenter) 
    {
       // Falls back to the navigator's tool 0 as the owner frame. The cast fails if that tool is
       // not a JFrame.
       this( (JFrame)(NavigatorRegistry.getSingleInstance().getTool(0)), title,
                     enableTaskCenter); 						 
    }
    
    public SgSmartGuide(String title)
    {
       this( (JFrame)(NavigatorRegistry.getSingleInstance().getTool(0)), title); 
    }
    
    // tell each page to update its models
    public void updateModels()
    {
        try 
        {
            // Any exception, including a ClassCastException from a page that is not an
            // SgNotebookGenericPage, is swallowed and stops updating the remaining pages.
            for (int i=0; i<getPageCount(); i++)
                ((SgNotebookGenericPage)getPageAt(i)).updateModels();
        } 
        catch (Exception e)
        {
        }
    }
    

    /**
     *  Update models for pages [firstPage .. lastPage]
     */
    public void updateModels(SgNotebookGenericPage firstPage, SgNotebookGenericPage lastPage)
    {
        // The range is inclusive at both ends and goes by page order, not argument order. If
        // lastPage comes before firstPage, every page from firstPage to the end is updated. If
        // firstPage is absent, nothing is updated.
        boolean foundFirst = false;
        boolean foundLast = false;
        try 
        {
            for (int i=0; i<getPageCount(); i++)
            {
                SgNotebookGenericPage page = (SgNotebookGenericPage)getPageAt(i);
                if (page == firstPage)
                    foundFirst = true;
                
                if (foundFirst && !foundLast)
                    page.updateModels();
                
                if (page == lastPage)
                    foundLast = true;
            }
        } 
        catch (Exception e)
        {
        }
    }
    
    /**
     *  Update models for all pages prior to given page
     */
    public void updateModelsBeforePage(SgNotebookGenericPage lastPage)
    {
        try 
        {
            for (int i=0; i<getPageCount(); i++)
            {
                SgNotebookGenericPage page = (SgNotebookGenericPage)getPageAt(i);
                // lastPage itself is excluded. If it is not found, all pages are updated.
                if (page == lastPage)
                    break;
                page.updateModels();
            }
        } 
        catch (Exception e)
        {
        }
    }


    // Overriding WindowAdapter
    public void windowClosing(WindowEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("sg", "SgSmartGuide", this,
                                         "windowClosing(WindowEvent e)", new Object[]{ e });        
        shutdown();
        CommonTrace.exit(ct);
    }
    
    protected void shutdown()
    {
        // dispose() comes before hiding. Both run even when called from the init thread.
        dispose();
        setVisible(false);
    }   
    
    protected void delayedInitBeforePagesInitialized() throws DelayedInitException
    {
    }
    
    protected void delayedInitAfterPagesInitialized() throws DelayedInitException
    {
    }
    
    public void addPage(SmartGuidePage page)
    {
        if (initAddedPage(page))
            super.addPage(page);
    }    

    /** Like addPage: a page inserted once the guide is initialized is initialized first. */
    public void insertPageAfter(SmartGuidePage page, SmartGuidePage after)
    {
        if (initAddedPage(page))
            super.insertPageAfter(page, after);
    }

    /** Notes the schedule page and runs the delayed init of a page added late; false when the guide closes. */
    private boolean initAddedPage(SmartGuidePage page)
    {
        if (page instanceof SgSchedulePage)
            schedulePage = (SgSchedulePage)page;
        // Pages added after initialization has finished are initialized right away. Before that,
        // the init thread in showCentered handles them.
        if (useDelayedInit && sgInitialized && !((SgNotebookGenericPage)page).getInitialized())
        {
            try
            {
                ((SgNotebookGenericPage)page).delayedInit();
                ((SgNotebookGenericPage)page).setInitialized(true);
            }
            catch (DelayedInitException dex)
            {
                // An unrecoverable error closes the guide and the page is never added. A
                // recoverable one still adds the page, marked uninitialized.
                if (handleException(dex))
                {
                    shutdown();
                    return false;
                }
            }
        }
        return true;
    }
    
    public void showCentered()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("sg", "SgSmartGuide", this,
                                         "showCentered()");       

        // Disable the "Done" button while SmartGuide pages are
        // being instantiated
        setButtonsEnabled(false);
        
        // Set the cursor to to wait cursor
        if (useDelayedInit)
        {
            SwingUtilities.invokeLater(new Runnable() { public void run() {
                setCursor(new Cursor(Cursor.WAIT_CURSOR)); }});
        }
        else
        {
            // Without delayed init, the pages were already built in their constructors.
            sgInitialized = true;
        }
        
        // Perform delayed initialization on the first page, if implmented
        // and the first page hasn't been initialized already
        SgNotebookGenericPage firstPage = (SgNotebookGenericPage)getPageAt(0);
        if (useDelayedInit)
        {
            if (!firstPage.getInitialized())
            {
                try
                {
                    firstPage.delayedInit();
                    firstPage.setInitialized(true);
                }
                catch (DelayedInitException dex)
                {
                    if (handleException(dex))
                    {
                        shutdown();
                        CommonTrace.exit(ct);
                        return;
                    }
                }
            }

                // Replace the first page's client panel with a
                // progress panel, using a card layout to manage them.
                firstPageClientPanel = new JPanel();
                cardLayout = new CardLayout();
                firstPageClientPanel.setLayout(cardLayout);                            
        
                // The bar starts at 1 because the first page is initialized synchronously just
                // above.
                progressPanel = new SgLaunchProgressPanel(1, getPageCount());

                progressPanel.startProgressBar();

                firstPageClientPanel.add(progressPanel, PROGRESS_CARD);
                firstPageClientPanel.add(firstPage.getClient(), CLIENT_CARD);            
                cardLayout.show(firstPageClientPanel, PROGRESS_CARD);
                // panelsReady later depends on cardLayout, firstPageClientPanel and progressPanel
                // being set here.
                firstPage.setClient(firstPageClientPanel);
        }

        // Perform delayed initialization of the remaining listed pages, 
        // on another thread
        CommonTrace.write(ct, new StringBuffer("useDelayedInit = ").append(useDelayedInit).toString());
        if (useDelayedInit)
        {
            Thread initCards = new Thread(new Runnable()
            {
                public void run()
                {
                    CommonTrace ct = null;
                    if (CommonTrace.isTrace())
                        ct = CommonTrace.create("sg", "SgSmartGuide", this,
                                                     "showCentered().run()");

                    CommonTrace.write(ct, "run(): started");

                    try
                    {
                        delayedInitBeforePagesInitialized();
                    }
                    catch (DelayedInitException dex)
                    {
                        if (handleException(dex))
                        {
                            shutdown();
                            return;
                        }
                    }

                    // Pages are walked through their toggle buttons, so only pages that have a
                    // button are initialized.
                    Enumeration e = buttonGroup.getElements();
                    CustomToggleButton stb;
                    SgNotebookGenericPage sgnb;
                    getPageCount();
                    int cntPages = 1;
            

                    CommonTrace.write(ct, "run(): about to loop through pages");

                    while(e.hasMoreElements())
                    {
                        stb = (CustomToggleButton)e.nextElement();
                        sgnb = (SgNotebookGenericPage)stb.getSmartGuidePage();
                        CommonTrace.write(ct, new StringBuffer("run(): current page number ").append(cntPages).
                                          append(", name ").append(sgnb.getShortTitle()).toString());
                        // The first page is skipped because it was initialized on the calling
                        // thread. Failures that are only recoverable leave a page uninitialized
                        // and the loop continues.
                        if(!sgnb.equals((SgNotebookGenericPage)getPageAt(0)))
                        {
                            try
                            {
                                CommonTrace.write(ct, new StringBuffer("run(): about to call delayedInit() for page ").
                                                  append(sgnb.getShortTitle()).toString());
                                // Update the initialization progress,  adding one so
                                // we can take into account the first page
                                progressPanel.updateInitializationProgress(cntPages+1);
                                sgnb.delayedInit();
                                // The counter advances only on success. For example, with 4 pages
                                // and all succeeding, progress goes 2, 3, 4.
                                cntPages++;
                                sgnb.setInitialized(true);
                            }
                            catch (DelayedInitException dex)
                            {
                                if (handleException(dex))
                                {
                                    shutdown();
                                    return;
                                }
                            }
                        }
                        CommonTrace.write(ct, new StringBuffer("run(): progressPanel.updateInitializationProgress(").
                                          append(cntPages).append(")").toString());
                    }
                    
                    // The pages are initialized at this point
                    try
                    {
                        delayedInitAfterPagesInitialized();
                    }
                    catch (DelayedInitException dex)
                    {
                        if (handleException(dex))
                        {
                            shutdown();
                            return;
                        }
                    }
                    
                    // Remove the progress panel and enable the buttons
                    CommonTrace.write(ct, "run(): finished looping through pages.  " +
                                      "About to call panelsReady().");
                    // This is handed to the event thread.
                    SwingUtilities.invokeLater(new Runnable() { public void run() {
                        panelsReady(); }});
                    CommonTrace.exit(ct);
                }
            });      

            CommonTrace.write(ct, "About to start delayed initialization thread");
            initCards.start();
        }
        else
            setButtonsEnabled(true);
        
        // Display the first page of the SmartGuide
        CommonTrace.write(ct, "About to call super.showCentered()");
        // With delayed init, this may run while the init thread is still building pages.
        super.showCentered();

        CommonTrace.exit(ct);        
    }
    
    private boolean handleException(DelayedInitException dex)
    {
        boolean unrecoverable = false;
        if (dex.hasUnrecoverableError())
            unrecoverable = true;
        // Stored in a field so the later Runnable can read it. A second error before that Runnable
        // runs replaces the message.
        initErrMessage = dex.getMessage();
        if (initErrMessage != null)
            // If sg init fails, display pop up
            SwingUtilities.invokeLater(new Runnable() { 
                public void run() {new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), 
                                                     initErrMessage, null);}});
        return unrecoverable;
    }

    protected void toggleDoneButton()
    {
        // While delayed init is in progress, Done-button toggling from the base class is
        // suppressed.
        if (!useDelayedInit || sgInitialized)
            super.toggleDoneButton();
    }
    
    /**
     * Put the Smart Guide pages back into the card layout by
     * removing the progress panel.  Called once it is certain
     * that all the Smart Guide pages have been instantiated
     * (initialized).
     */
    protected void panelsReady()
    {
        // This is set first, so pages added from here on are initialized directly by addPage.
        sgInitialized = true;
        progressPanel.stopProgressBar();
        
        cardLayout.show(firstPageClientPanel, CLIENT_CARD);

        // Reset the cursor to default cursor
        SwingUtilities.invokeLater(new Runnable() { public void run() {
            setCursor(Cursor.getDefaultCursor()); }});
        
        //Build assist field list
        Enumeration e = super.buttonGroup.getElements();
        CustomToggleButton stb;
        SgNotebookGenericPage sgnb;
        
        while(e.hasMoreElements())
        {
            stb = (CustomToggleButton)e.nextElement();
            sgnb = (SgNotebookGenericPage)stb.getSmartGuidePage();
            // Assist fields and UA clients are built only now that every page's client exists.
            sgnb.buildAssistFieldVector();
            UAManager.updateUAMClient((JComponent)sgnb.getClient(), this);
        }
        
        setButtonsEnabled(true);
    }
    
    public boolean getSgInitialized()
    {
        return sgInitialized;
    }
    
    /**
     * updatePageInitProgress
     *
     * No-op by default.
     */
    protected void updatePageInitProgress(int cntPagesInitialized, int cntTotalPages)
    {
    }
    
    public SgSchedulePage getSchedulePage()
    {
        //***** Used to get scheduling data prior to running task
        return schedulePage;
    }
    
    /**
     * addDoneButtonActionListener
     *
     * Add an action listener to the Done button.
     */
    public void addDoneButtonActionListener(ActionListener al)
    {
        doneButton.addActionListener(al);
    }
    
    public void removeDoneButtonActionListener(ActionListener al)
    {
        doneButton.removeActionListener(al);
    }
    
    public JButton getDoneButton()
    {
        return doneButton;
    }
    
    /***************************************************************************************
     * Override SmartGuide.turnToPage
     * Need this so we can request default focus for the current page when it is turned to.
     * 
     ***************************************************************************************/
    public void turnToPage(SmartGuidePage sgPage)
    {
        super.turnToPage(sgPage);
        // Only SgNotebookGenericPage pages can name a default focus component. Focus is requested
        // later so it lands after the page switch has been laid out.
        currentDefaultFocusComponent = sgPage instanceof SgNotebookGenericPage
                ? ((SgNotebookGenericPage)sgPage).getDefaultFocusComponent() : null;
        if (sgPage instanceof SgNotebookGenericPage && currentDefaultFocusComponent != null)
            SwingUtilities.invokeLater(new Runnable() { public void run() {
                currentDefaultFocusComponent.requestFocus(); }});
    }
}
