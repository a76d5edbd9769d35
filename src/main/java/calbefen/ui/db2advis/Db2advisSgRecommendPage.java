/*
 * Shows the advisor's recommended objects and the workload's total estimated cost before and
 * after, behind a progress card that is shown while the advisor runs. The constructor only sets
 * the page texts and marks the page incomplete. The component tree is built later, when
 * delayedInit calls initialize. When the page is selected after a workload change, pageSelected
 * starts the threaded advisor run and shows the progress card. refreshTable then loads the table
 * and cost fields on the event dispatch thread, stops the progress bar, marks the page complete
 * and switches to the recommendation card.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class Db2advisSgRecommendPage extends SgNotebookFullPage
{
    private Db2advisSg db2advisSg;
    private RecommendedObjectsPanel recommendedObjectsPanel;
    /**
     * A new model is created on every refreshTable call, so this holds only the model from the
     * most recent query.
     */
    private WorkloadTableModel workloadTableModel = null;
    /**
     * Set to true as soon as pageSelected starts a run, not when results arrive, so a true value
     * does not mean the table has been filled.
     */
    private boolean recommendationDone=false;

    /**
     * Read-only displays for the two total costs. They stay null until initialize runs.
     */
    private JTextField before;
    private JTextField after;

    //Layout management
    private CardLayout card = null;
    /**
     * Card names used with the CardLayout. Each show call must pass exactly the name the panel was
     * added under.
     */
    private static final String PROGRESSPANEL = "Progress Panel";
    private static final String RECOMMENDATIONPANEL = "Recommendation Panel";
 
    //GUI components
    private RecommendedIndexesProgressPanel progressPanel;
    private JPanel clientPanel;
    
    /**
     * The argument is cast to Db2advisSg, so passing any other SgSmartGuide throws
     * ClassCastException.
     */
    public Db2advisSgRecommendPage(SgSmartGuide Db2advisSg)
    {
        super( Db2advisSg, "",
             "",
             Db2advisSgStringPool.get(179),
             Db2advisSgStringPool.get(180)+ ' ' +
                                        Db2advisSgStringPool.get(181)+ ' ' +
                                        Db2advisSgStringPool.get(182)+ ' ' +
                                        Db2advisSgStringPool.get(183),
             Db2advisSgStringPool.get(178));

        db2advisSg = (Db2advisSg) Db2advisSg;

        setCustomMandatoryHandling( true );
        // The page stays incomplete until refreshTable finishes loading results.
        setPageComplete(false);
    }

    /**
     * Builds the components lazily. card, clientPanel, progressPanel and the text fields stay null
     * until this runs, so pageSelected and refreshTable depend on it having run first.
     */
    protected void delayedInit()
    {
        initialize();
    }

    public void initialize()
    {
        //Construct components
        clientPanel = new JPanel();
        card = new CardLayout();
        clientPanel.setLayout(card);

        progressPanel = new RecommendedIndexesProgressPanel();
        Container recommendationPanel = new JPanel();
        
        //Construct container for JTable and text components
        recommendationPanel.setLayout(new BoxLayout(recommendationPanel,BoxLayout.Y_AXIS));

        //Construct RecommendedObjectsPanel 
        recommendedObjectsPanel = new RecommendedObjectsPanel(db2advisSg);
        
        //Construct labels for text fields
        JLabel beforeJLabel = new JLabel (Db2advisSgStringPool.get(62));
        JLabel afterJLabel = new JLabel (Db2advisSgStringPool.get(63));

        //Add labels to container and configure layout
        JPanel labelsPanel = new JPanel();
        // Both this grid and textFieldsPanel use two rows with 5-pixel gaps, so each label lines
        // up with its text field.
        labelsPanel.setLayout( new GridLayout( 2, 1, 5, 5 ) );
        labelsPanel.add(beforeJLabel);
        labelsPanel.add(afterJLabel);

        //Construct text fields
        before = new JTextField( 5 );
        after = new JTextField( 5 );

        //Set up text fields with labels
        beforeJLabel.setLabelFor(before);
        afterJLabel.setLabelFor(after);

        //Set up container for text fields
        JPanel textFieldsPanel = new JPanel();  
        // Giving the non-editable fields the panel's background makes them read as displayed
        // values rather than inputs.
        Color jPanelBackground=textFieldsPanel.getBackground();
        before.setBackground(jPanelBackground);
        after.setBackground(jPanelBackground);
        before.setEditable(false);
        after.setEditable(false);
        textFieldsPanel.setLayout( new GridLayout( 2, 1, 5, 5 ) );
        textFieldsPanel.add( before );
        textFieldsPanel.add( after );
        
        //Add labels and text fields to costs panel
        Container costPanel = new JPanel();
        costPanel.setLayout(new BorderLayout(10,5));
        MultiLineLabel costLabel = new MultiLineLabel(Db2advisSgStringPool.get(61));
                
        costPanel.add(labelsPanel, BorderLayout.WEST);
        costPanel.add(textFieldsPanel, BorderLayout.CENTER);
        
        JPanel costPanelContainer = new JPanel();
                
        costPanelContainer.setLayout(new BorderLayout());
        costPanelContainer.add(costPanel,BorderLayout.NORTH);
        costPanelContainer.setBorder(BorderFactory.createEmptyBorder(5,10,0,0));

        //Construct textPanel with the cost label and cost fields
        JPanel textPanel = new JPanel();
        textPanel.setLayout(new BorderLayout());
        textPanel.add(costLabel,BorderLayout.NORTH);
        textPanel.add(costPanelContainer,BorderLayout.WEST);
        textPanel.setBorder(BorderFactory.createCompoundBorder
            (BorderFactory.createEtchedBorder(),BorderFactory.createEmptyBorder(10,10,10,0)));
        
        //Setup container for the text (not table) components
        JPanel textFieldLabelPanel = new JPanel();
        textFieldLabelPanel.setLayout(new BorderLayout());
        textFieldLabelPanel.add(textPanel,BorderLayout.NORTH);

        //Assemble the recommendation panel
        recommendationPanel.add(recommendedObjectsPanel);
        recommendationPanel.add(Box.createVerticalStrut(10));
        recommendationPanel.add(textFieldLabelPanel);
        
        // Must run after before and after are created; otherwise both are null and neither gets
        // its UA key.
        setUAKeys(); // UA

        //Structure of default panel
        //    RecommendedObjectsPanel
        //    Costs Label and Textfields

        clientPanel.add(progressPanel, PROGRESSPANEL);
        clientPanel.add(recommendationPanel, RECOMMENDATIONPANEL);
        // The progress card is shown first, so the user never sees the empty table before the
        // first refresh.
        card.show(clientPanel, PROGRESSPANEL);

        setClient(clientPanel);
    }

    public void pageSelected() 
    {
        // When the workload has not changed, nothing runs and the earlier results and card stay as
        // they are.
        if (db2advisSg.getWorkloadChanged())
        {
            setPageComplete(false);
            // The advisor runs on another thread, so this returns at once; results only reach the
            // table through refreshTable.
            db2advisSg.runDB2advisNowThreaded();
            card.show(clientPanel, PROGRESSPANEL);
            startSpinningGear();
            recommendationDone=true;
        }
    }

    public void startSpinningGear()
    {
        progressPanel.startProgressBar(this);
    }

    public void stopSpinningGear()
    {
        progressPanel.stopProgressBar();
    }

    public boolean getRecommendationDone()
    {
        return recommendationDone;
    }

    public void refreshTable()
    {

        //Update the GUI on the event dispatch thread
        SwingUtilities.invokeLater(
            new Runnable()
            {
                public void run()
                {
                    //Refresh table with new data
                    recommendedObjectsPanel.
                        refreshRecommendedObjects( db2advisSg.getDatabase()  , 
                                                   "unknownKey"              , 
                                                   db2advisSg.getWorkloadName(), 
                                                   db2advisSg.getAdvisType()); 

                    // Get before & after costs 
                    workloadTableModel = new WorkloadTableModel();
                    // Queries the database for the workload's costs. This runs on the event
                    // dispatch thread, so the UI waits until the query returns.
                    workloadTableModel.executeQuery( db2advisSg.getDatabase(), 
                                                     db2advisSg.getWorkloadName() );

                    // intValue drops any fractional part; for example, a Double total cost of
                    // 1523.8 is displayed as 1523.
                    before.setText( String.valueOf( 
                                    workloadTableModel.getTotalCostBefore().intValue() ) );
                    after.setText( String.valueOf(  
                                   workloadTableModel.getTotalCostAfter().intValue() ) );

                    // The progress bar is stopped before the page is marked complete and the card
                    // is switched, so the gear never keeps turning over the results.
                    stopSpinningGear();
                    
                    setPageComplete(true);
                    card.show(clientPanel, RECOMMENDATIONPANEL);
                }
            }
        ); 
    }

    public void stopTableCellEditing()
    {
        recommendedObjectsPanel.stopCellEditing();
    }

    public void pageExited()
    {
        // Ends any table cell edit in progress when the user leaves the page.
        stopTableCellEditing();
    }

    public void progressDone()
    { 
    }
     
    /**
     * This method and the two getters below delegate to the objects panel, which exists only after
     * initialize has run.
     */
    public Vector getCreateStatements()
    {
        return recommendedObjectsPanel.getSelectedObjectsCreateStatement();
    }

    public Vector getVectorOfRecObjectNames()
    {
        return recommendedObjectsPanel.getVectorOfRecObjectNames();
    }

    public Vector getDataForSummaryPage()
    {
        return recommendedObjectsPanel.getDataForSummaryPage();
    }

    private void setUAKeys()
    {
        // Tag each component with its UA key; a missing component
        // is reported only when UA debugging is enabled
        try
        {
            // A missing field only sets the flag, so the other field is still tagged before the
            // single exception is thrown.
            boolean uaError=false;
            if (before != null)
            {
                before.putClientProperty("UAKey", "Db2advisSgRecommendPage_before" );
            }
            else
            {
                uaError = true;
            }

            if (after != null)
            {
                after.putClientProperty("UAKey", "Db2advisSgRecommendPage_after" );
            }
            else
            {
                uaError = true;
            }

            if( uaError )
            {
                throw( new NullPointerException() );
            }
        }
        catch( Exception e )
        {
            if( UAManager.getDebug() )
            {
                e.printStackTrace();
            }
        } // end catch
    }
}
