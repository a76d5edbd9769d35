/*
 * Builds a refinement page with two sections, one for ASTs and one for indexes. Each section shows
 * a CommonView table over its own table model, with add, change and remove buttons to its right.
 * The constructor builds everything immediately. updateGUI rebuilds the layout panel to show both
 * sections, one of them, or neither. actionPerformed routes each button click by source identity
 * to a handler, and each handler opens a MessageDialog through temp. candidatePhaseCompleted is a
 * flag that only its setter changes and its getter reads.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class Db2advisSgRefinementPage extends SgNotebookFullPage
implements ActionListener, ResultProcessor
{
    // GUI COMPONENTS
    private JButton addASTButton;
    private JButton changeASTButton;
    private JButton removeASTButton;
    private JButton addIndexButton;
    private JButton changeIndexButton;
    private JButton removeIndexButton;

    private JPanel astPanel;
    private JPanel indexPanel;
    private JPanel layoutPanel;

    private CommonView astView;
    private CommonView indexView;

    private RefineASTTableModel refineASTTableModel;
    private RefineIndexTableModel refineIndexTableModel;

    private Db2advisSg db2advisSg;

    /**
     * Changed only through setCandidatePhaseCompleted; nothing on this page sets it by itself.
     */
    private boolean candidatePhaseCompleted = false;
    
    /**
     * Unlike the lazily built pages, this page calls initialize right away, so every component
     * exists as soon as construction finishes.
     */
    public Db2advisSgRefinementPage(SgSmartGuide db2advisSg)
    {
        super( db2advisSg,"",
               "",
               Db2advisSgStringPool.get(147),
               Db2advisSgStringPool.get(148)+ ' ' +
                                           Db2advisSgStringPool.get(149),
               Db2advisSgStringPool.get(146));

        this.db2advisSg = (Db2advisSg)db2advisSg;
        initialize();
    }

    public void initialize()
    {
        // We will need 1 set of AST buttons and 1 set of 
        // index buttons.
        
        // ASTs
        JPanel aPanel = new JPanel();
        // Six rows hold only three buttons, so the last three rows stay empty and each button gets
        // one sixth of the panel height instead of stretching to fill it.
        aPanel.setLayout(new GridLayout(6,1,5,5));
        addASTButton = new JButton(Db2advisSgStringPool.
                                               get(151));
        addASTButton.addActionListener(this);
        changeASTButton = new JButton(Db2advisSgStringPool.
                                              get(152));
        changeASTButton.addActionListener(this);
        removeASTButton = new JButton(Db2advisSgStringPool.
                                               get(153));
        removeASTButton.addActionListener(this);

        aPanel.add(addASTButton);
        aPanel.add(changeASTButton);
        aPanel.add(removeASTButton);

        astPanel = new JPanel();
        JLabel astLabel = new JLabel(Db2advisSgStringPool.
                                              get(150));
        astPanel.setLayout(new BorderLayout(10,5));
        refineASTTableModel = new RefineASTTableModel();
        // CommonView takes a JFrame, so the wizard's parent frame is cast; a parent that is not a
        // JFrame throws ClassCastException.
        astView = new CommonView((JFrame)((SmartGuide)db2advisSg).getParentFrame(), refineASTTableModel);
        astPanel.add(astLabel,BorderLayout.NORTH);
        astPanel.add(astView,BorderLayout.CENTER);
        astPanel.add(aPanel,BorderLayout.EAST);

        // Indexes
        JPanel buttonPanel2 = new JPanel();
        // Same six-row grid as the AST buttons, so both button columns get the same button height.
        buttonPanel2.setLayout(new GridLayout(6,1,5,5));
        addIndexButton = new JButton(Db2advisSgStringPool.
                                              get(170));
        addIndexButton.addActionListener(this);
        changeIndexButton = new JButton(Db2advisSgStringPool.
                                                 get(171));
        changeIndexButton.addActionListener(this);
        removeIndexButton = new JButton(Db2advisSgStringPool.
                                                 get(172));
        removeIndexButton.addActionListener(this);

        buttonPanel2.add(addIndexButton);
        buttonPanel2.add(changeIndexButton);
        buttonPanel2.add(removeIndexButton);

        indexPanel = new JPanel();
        JLabel indexLabel = new JLabel(Db2advisSgStringPool.
                                               get(169));
        indexPanel.setLayout(new BorderLayout(10,5));
        refineIndexTableModel = new RefineIndexTableModel();
        indexView = new CommonView((JFrame)((SmartGuide)db2advisSg).getParentFrame(), refineIndexTableModel);
        indexPanel.add(indexLabel,BorderLayout.NORTH);
        indexPanel.add(indexView,BorderLayout.CENTER);
        indexPanel.add(buttonPanel2,BorderLayout.EAST);

        // PRESET GUI
        
        layoutPanel = new JPanel();
        // Two equal rows with 10-pixel gaps. With two rows fixed, a single section added by
        // updateGUI fills only the top half.
        layoutPanel.setLayout(new GridLayout(2,1,10,10));
        layoutPanel.setPreferredSize(new Dimension(600,300));
        layoutPanel.add(astPanel);
        layoutPanel.add(indexPanel);

        Container parent = new JPanel();
        parent.setLayout(new BorderLayout());
        // Placing the panel WEST keeps its preferred 600-pixel width instead of stretching it
        // across the page.
        parent.add(layoutPanel,BorderLayout.WEST);

        // Runs after all six buttons and both views exist; any that were still null would be
        // skipped.
        setUAKeys();

        setClient(parent);
    }

    /**
     * Type 0 shows the AST section above the index section, 1 shows only ASTs, and 2 shows only
     * indexes. Any other value leaves layoutPanel empty because removeAll has already run.
     */
    public void updateGUI(int recommendationType)
    {
        layoutPanel.removeAll();

        switch(recommendationType)
        {
            case 0: //mixed list
                 layoutPanel.add(astPanel);
                 layoutPanel.add(indexPanel);
                 break;
            case 1: //ASTs only
                 layoutPanel.add(astPanel);
                 break;
            case 2: //indexes only
                 layoutPanel.add(indexPanel);
                 break;
            default:
                 break;
        }
    }

    private void addAST()
    {
        temp();
    }

    private void changeAST()
    {
       temp();
    }

    private void removeAST()
    {
       temp();
    }

    private void addIndex()
    {
       temp();
    }

    private void changeIndex()
    {
       temp();
    }

    private void removeIndex()
    {
       temp();
    }

    private void temp()
    {
       new MessageDialog((JFrame)((SmartGuide)db2advisSg).getParentFrame(),
          "This function is currently not implemented.\nClick CLOSE to continue.", this);
    }

    public void processResult(Object lastCode, Object currentCode)
    {
    }

    public void actionPerformed(ActionEvent event)
    {
        // A source that matches none of the six buttons falls through every branch and is ignored.
        if (event.getSource() == addASTButton)
        {
            addAST();
        }
        else if (event.getSource() == changeASTButton)
        {
            changeAST();
        }
        else if (event.getSource() == removeASTButton)
        {
            removeAST();
        }
        else if (event.getSource() == addIndexButton)
        {
            addIndex();
        }
        else if (event.getSource() == changeIndexButton)
        {
            changeIndex();
        }
        else if (event.getSource() == removeIndexButton)
        {
            removeIndex();
        }
    }

    public boolean isCandidatePhaseCompleted() 
    {
        return candidatePhaseCompleted;
    }

    public void setCandidatePhaseCompleted( boolean cpc ) 
    {
        candidatePhaseCompleted = cpc;
    }

    private void setUAKeys()
    {
        // Tag each component with its UA key; a missing component
        // is reported only when UA debugging is enabled
        try
        {
            // Each null component only sets the flag, so the remaining components are still tagged
            // before the single exception is thrown.
            boolean uaError=false;
            if (addASTButton != null)
            {
                addASTButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_addASTButton" );
            }
            else
            {
                uaError = true;
            }

            if (changeASTButton != null)
            {
                changeASTButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_changeASTButton" );
            }
            else
            {
                uaError = true;
            }

            if (removeASTButton != null)
            {
                removeASTButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_removeASTButton" );
            }
            else
            {
                uaError = true;
            }

            if (addIndexButton != null)
            {
                addIndexButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_addIndexButton" );
            }
            else
            {
                uaError = true;
            }

            if (changeIndexButton != null)
            {
                changeIndexButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_changeIndexButton" );
            }
            else
            {
                uaError = true;
            }

            if (removeIndexButton != null)
            {
                removeIndexButton.putClientProperty("UAKey", "Db2advisSgRefinementPage_removeIndexButton" );
            }
            else
            {
                uaError = true;
            }

            if (astView != null)
            {
                astView.putClientProperty("UAKey", "Db2advisSgRefinementPage_astView" );
            }
            else
            {
                uaError = true;
            }

            if (indexView != null)
            {
                indexView.putClientProperty("UAKey", "Db2advisSgRefinementPage_indexView" );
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
