/*
 * Builds the opening page of the db2advis wizard, which shows the full database name and offers
 * three radio buttons that pick a recommendation mode. getUseDelayedInit returns true and
 * delayedInit runs initialize, so the labels, radio buttons and UA keys exist only after that
 * call. Each radio click is sent to the owning wizard through updateRecommendMode as mode 0, 1 or
 * 2. That makes the wizard object the shared state that later pages read the chosen mode from.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class Db2advisSgIntroPage
    extends SgNotebookPage
    implements ActionListener
{
    /**
     * The wizard passed to the constructor, kept under its concrete type so the page can read the
     * database name and report mode changes.
     */
    private Db2advisSg      db2advisSg;
    /**
     * Stays null until initialize runs, because the page is built lazily.
     */
    private JLabel          databaseName = null;
    private ButtonGroup     bgroup;
    private JRadioButton    astIndexRadio;
    private JRadioButton    astRadio;
    private JRadioButton    indexRadio;

    public Db2advisSgIntroPage(SgSmartGuide sg)
    {
        // Passes two empty strings, three string-pool texts and the index image to the base page.
        // Entries 5 and 6 are joined with a single space into one text.
        super(sg, "", "", 
            Db2advisSgStringPool.get(4),
            Db2advisSgStringPool.get(5)
            + " " +
            Db2advisSgStringPool.get(6),
            Db2advisSgStringPool.get(3),
            ImageRepository.SG_INDEX_GROW);
        // The cast requires the given wizard to be a Db2advisSg; any other type throws
        // ClassCastException here.
        db2advisSg = (Db2advisSg)sg;
    }
    
    protected boolean getUseDelayedInit()
    {
        return true;
    }

    protected void delayedInit()
    {initialize();}

    /**
     * This method initializes the GUI components on the page.
     */
    private void initialize()
    {

        JLabel databaseNameLabel = new JLabel(SgStringPool.get(505));
        
        // The name is read once, at build time, and is not refreshed afterwards.
        databaseName = new JLabel(db2advisSg.getFullDatabaseName());
        
        JPanel databasePanel = new JPanel();
        databasePanel.setLayout(new BoxLayout(databasePanel, BoxLayout.X_AXIS));
        databasePanel.add(databaseNameLabel);
        databasePanel.add(Box.createHorizontalStrut(10));
        databasePanel.add(databaseName);
        
        JPanel databaseWestPanel = new JPanel();
        databaseWestPanel.setLayout(new BorderLayout());
        databaseWestPanel.add(databasePanel, BorderLayout.WEST);
        
        astIndexRadio = new JRadioButton( Db2advisSgStringPool.get(98));
        astRadio = new JRadioButton( Db2advisSgStringPool.get(99));
        indexRadio = new JRadioButton( Db2advisSgStringPool.get(100));
        
        // setSelected does not fire an ActionEvent, so this default choice is not reported to the
        // wizard through actionPerformed.
        astIndexRadio.setSelected(true);
            
        // The group keeps the three buttons mutually exclusive, so at most one is selected at any
        // time.
        bgroup = new ButtonGroup();
        bgroup.add(astIndexRadio);
        bgroup.add(astRadio);
        bgroup.add(indexRadio);
        
        astIndexRadio.addActionListener(this);
        astRadio.addActionListener(this);
        indexRadio.addActionListener(this);
        
        JPanel descriptionPanel = new JPanel();
        Border border = BorderFactory.createEmptyBorder(10, 20, 10, 10);
        descriptionPanel.setLayout(new BoxLayout(descriptionPanel, BoxLayout.Y_AXIS));
        descriptionPanel.add(Box.createRigidArea(new Dimension(10,10)));
        JLabel descriptionLabel = new JLabel( Db2advisSgStringPool.get(97));
        descriptionPanel.add(descriptionLabel);
        
        JPanel repairPanel = new JPanel();
        repairPanel.setLayout(new BorderLayout());
        repairPanel.setBorder(border);
        repairPanel.add(descriptionPanel, BorderLayout.WEST);
      
        JPanel clientPanel1 = new JPanel();
        clientPanel1.setLayout(new BoxLayout(clientPanel1, BoxLayout.Y_AXIS));
        

        clientPanel1.add(databaseWestPanel);


        JPanel clientPanelWest = new JPanel();
        clientPanelWest.setLayout(new BorderLayout());
        clientPanelWest.add(clientPanel1, BorderLayout.WEST);


        // Nesting the content WEST and then NORTH keeps it at its preferred size in the top-left
        // corner instead of stretching it over the page.
        JPanel clientPanel = new JPanel();
        clientPanel.setLayout(new BorderLayout());
        clientPanel.add(clientPanelWest, BorderLayout.NORTH);
                
        // Must run after the radio buttons are created, otherwise setUAKeys sees null fields.
        setUAKeys();
        
        setClient(clientPanel);

    }

    /**
     * Reads the selection state rather than the event source, so the button that is selected after
     * the click decides. For example, clicking astRadio sends mode 1.
     */
    public void actionPerformed(ActionEvent e)
    {

        if(astIndexRadio.isSelected())
            db2advisSg.updateRecommendMode(0);  
        else if(astRadio.isSelected())
            db2advisSg.updateRecommendMode(1);
        else if(indexRadio.isSelected())
            db2advisSg.updateRecommendMode(2);
            
    }

    private void handleException(Throwable exception)
    {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen.ui.db2advis",
            "Db2advisSgIntroPage", this,
            "handleException(Throwable exception)", new Object[] { exception });

        System.out.println("HandleException()");
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }
   /**
     * Sets UAKey properties for GUI components.
     */
    private void setUAKeys()
    {
        // A missing button sets the flag and the other buttons still get their keys. The resulting
        // NullPointerException is caught here and printed only when UAManager debugging is on.
        try {
            boolean exception=false;
            if (astIndexRadio != null)
                astIndexRadio.putClientProperty("UAKey", "Db2advisSgIntroPage_astIndexRadio");
            else
                    exception=true;

            if (astRadio != null)
                astRadio.putClientProperty("UAKey", "Db2advisSgIntroPage_astRadio");
            else
                    exception=true;

            if (indexRadio != null)
                indexRadio.putClientProperty("UAKey", "Db2advisSgIntroPage_indexRadio");
            else
                    exception=true;

            if (exception) throw new NullPointerException();
        } catch (Exception ex) { if (UAManager.getDebug()) ex.printStackTrace(); }
    }
}
