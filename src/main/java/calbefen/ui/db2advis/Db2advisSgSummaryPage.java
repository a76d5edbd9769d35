/*
 * Summary page that lists the objects to create and the objects to drop in two tables, and builds
 * the single task handed on from the summary. The tables are built lazily in delayedInit.
 * pageSelected reloads both models from the wizard each time, before the base class runs.
 * changePanels sets the optional text according to whether the advisor runs now. getTasks returns
 * one task whose script is either the create-and-drop script or the advisor script, depending on
 * that same choice.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgCommonSummaryPage;
import sg.SgSmartGuide;

public class Db2advisSgSummaryPage extends SgCommonSummaryPage
{
    private Db2advisSg db2advisSg;
    private CommonView createObjectsTable;
    private CommonView dropObjectsTable;

    private SummaryRecommendedObjectsTableModel createObjectsTableModel;
    private SummaryDropObjectsTableModel dropObjectsTableModel;
  
    private JPanel clientPanel;
    private JPanel createObjectsPanel;
    private JPanel dropObjectsPanel;
    private JPanel db2advisTaskPanel;

    private boolean advisNow = true;

    public Db2advisSgSummaryPage(SgSmartGuide Db2advisSg)
    {
        super( Db2advisSg, "",
               "",
               Db2advisSgStringPool.get(78),
               Db2advisSgStringPool.get(79) +  ' ' +
               Db2advisSgStringPool.get(80) + ' ' +
               Db2advisSgStringPool.get(81),
               Db2advisSgStringPool.get(77)); 

        db2advisSg  = (Db2advisSg) Db2advisSg;
    }

    protected void delayedInit()
    {
        initialize();
    }

    public void initialize()
    {
        clientPanel = new JPanel();
        // Two equal rows with 10-pixel gaps: create objects on top, drop objects below.
        clientPanel.setLayout(new GridLayout(2,1,10,10));
        clientPanel.setPreferredSize(new Dimension(600,300));
        
        createObjectsPanel = new JPanel();
        createObjectsPanel.setLayout(new BorderLayout());
        JLabel createObjectsLabel = new JLabel(Db2advisSgStringPool.get
            (82));
        createObjectsTableModel = new SummaryRecommendedObjectsTableModel();
        createObjectsTable = new CommonView(
          (JFrame)((SmartGuide)db2advisSg).getParentFrame(), 
          createObjectsTableModel);
        // Matching the table and scroll pane to the panel background makes the tables look like
        // part of the page rather than input grids.
        createObjectsTable.getTable().setBackground(createObjectsPanel.getBackground());
        createObjectsTable.getTable().setPreferredSize(new Dimension(450,80));
        createObjectsTable.getScrollPane().setBackground(createObjectsPanel.getBackground());
        createObjectsPanel.add(createObjectsLabel,BorderLayout.NORTH);
        // Placing the table WEST keeps its preferred width instead of stretching it across the
        // panel.
        createObjectsPanel.add(createObjectsTable,BorderLayout.WEST);

        dropObjectsPanel = new JPanel();
        dropObjectsPanel.setLayout(new BorderLayout());
        JLabel dropObjectsLabel = new JLabel(Db2advisSgStringPool.get
            (83));
        dropObjectsTableModel = new SummaryDropObjectsTableModel();
        dropObjectsTable = new CommonView(
          (JFrame)((SmartGuide)db2advisSg).getParentFrame(), 
          dropObjectsTableModel);
        dropObjectsTable.getTable().setBackground(createObjectsPanel.getBackground());
        dropObjectsTable.getTable().setPreferredSize(new Dimension(450,80));
        dropObjectsTable.getScrollPane().setBackground(createObjectsPanel.getBackground());
        dropObjectsPanel.add(dropObjectsLabel,BorderLayout.NORTH);
        dropObjectsPanel.add(dropObjectsTable,BorderLayout.WEST);

        clientPanel.add(createObjectsPanel);
        clientPanel.add(dropObjectsPanel);

        setClient(clientPanel);

        // UA
        setUAKeys();
    }

    public void pageSelected()
    {
        // Reloading on every selection means choices changed on earlier pages appear here; this is
        // done before super.pageSelected so the base class sees the new data.
        createObjectsTableModel.setData(db2advisSg.getRecDataForSummaryPage());
        dropObjectsTableModel.setData(db2advisSg.getDropDataForSummaryPage());
        super.pageSelected();
    }

    public void changePanels()
    {
        // The two cases differ only in the first string; both are followed by string 221.
        if (db2advisSg.getRunDb2adviseNow())
        {
            setOptionalSummaryText(
                Db2advisSgStringPool.get(219) + 
                ' ' + Db2advisSgStringPool.get(221) ); 
        }
        else
        {
            setOptionalSummaryText(
                Db2advisSgStringPool.get(220) + 
                ' ' + Db2advisSgStringPool.get(221) ); 
        }

        // The optional text is set before the base class lays out its panels.
        super.changePanels();
    }

    public Task [] getTasks()
    {
        // Exactly one task is returned, built by the wizard and then given the script chosen
        // below.
        Task [] tasks = new Task[1];
        tasks[0] = db2advisSg.constructTaskInstance();

        // If the advisor runs now, its results are applied as create and drop statements;
        // otherwise the task carries the advisor command script.
        if (db2advisSg.getRunDb2adviseNow())
        {
            tasks[0].setScriptContent(db2advisSg.getCreateAndDropObjectsScript());
        }
        else
        {
            tasks[0].setScriptContent(db2advisSg.getDb2advisScript());
        }
        new ICMException();
        
        return tasks;
    }

    private void setUAKeys()
    {
        // Tag each component with its UA key; a missing component
        // is reported only when UA debugging is enabled
        try
        {
            // A null table only sets the flag, so the other table is still tagged; setUAKeys is
            // called after both tables are built.
            boolean uaError=false;
            if (createObjectsTable != null)
            {
                createObjectsTable.putClientProperty("UAKey", "Db2advisSgSummaryPage_createObjectsTable" );
            }
            else
            {
                uaError = true;
            }

            if (dropObjectsTable != null)
            {
                dropObjectsTable.putClientProperty("UAKey", "Db2advisSgSummaryPage_dropObjectsTable" );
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
