/*
 * Wraps a RunstatsTablePanel bound to the wizard's database so the user can pick tables for
 * statistics collection. The panel is built lazily in delayedInit, and callers read the choice
 * through the two query methods.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.toolets.utility.runstats.RunstatsTablePanel;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JFrame;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class Db2advisSgRunstatsPage extends SgNotebookFullPage 
{
    private Db2advisSg db2advisSg;
    private RunstatsTablePanel runstatsTablePanel;
    
    public Db2advisSgRunstatsPage(SgSmartGuide db2advisSg)
    {
        super( db2advisSg,"",
               "",
               Db2advisSgStringPool.get(113),
               Db2advisSgStringPool.get(114) + ' ' +
               Db2advisSgStringPool.get(115) + ' ' +
               Db2advisSgStringPool.get(116),
               Db2advisSgStringPool.get(19));

        this.db2advisSg = (Db2advisSg)db2advisSg;
    }

    protected void delayedInit()
    {
        initialize();
    }
    
    public void initialize()
    {
        // The database is read from the wizard when the page is first initialized, not each time
        // the page is shown.
        runstatsTablePanel = 
            new RunstatsTablePanel( 
                                    db2advisSg.getDatabase(),
                                    (JFrame)((SmartGuide)db2advisSg).getParentFrame(),
                                    false );

        runstatsTablePanel.setPreferredSize(new Dimension(600,400));

        setClient(runstatsTablePanel);
    }

    public Vector getSelectedTableNames()
    {
        return runstatsTablePanel.getSelectedTableNames();
    }

    /**
     * Returns true when at least one table is selected. Like getSelectedTableNames, it requires
     * initialize to have run, because the panel is null before that.
     */
    public boolean tablesSelectedForRunstats()
    {
        if ( runstatsTablePanel.getSelectedTableNames().size() > 0 )
        {
            return true;
        }
        return false;
    }
}
