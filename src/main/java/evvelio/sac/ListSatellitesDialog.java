/*
 * Shows a dialog that lists satellites, taken either from one Batch or merged from an array of
 * batch objects. Each constructor stores its source, then calls init, which builds the panel
 * (makeMainPanel calls makeCenterPanel, which creates the JList) and fills the list, before the
 * dialog is packed and shown. The Close button and closing the window both end in shutdown, which
 * hides and disposes the dialog. Each traced method records entry and exit through CommonTrace
 * only when tracing is on.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class ListSatellitesDialog extends CommonDialog
{
    //  Batch instance used to create this dialog, if created directly rather
    //  than through ObjectDataInterface.
    private Batch batch = null;

    //  ObjectDataInterface instances used to create this dialog, if created
    //  other than through Batch.
    private ObjectDataInterface batches[] = null;

    /**
     * Stays null until init runs makeCenterPanel, so it must not be used before init.
     */
    protected JList satellitesList = null;

    public ListSatellitesDialog (Batch b)
    {
        super(SatelliteAdminCenter.getInstance(),
              SatStringPool.get(41), true,
              "sac/cscsscs", "", null,
              16L);

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog",
                                   this, "ListSatellitesDialog(Batch batch)",
                                   new Object[] { b });
        }

        // The source must be stored before init, because init reads it to choose what to list;
        // pack follows init so the size takes the filled list into account.
        batch = b;
        init();
        pack();
        this.setVisible(true);

        CommonTrace.exit(t);
    }

    public ListSatellitesDialog(ObjectDataInterface o[])
    {
        super(SatelliteAdminCenter.getInstance(),
              NavStringPool.get(360), true,
              "sac/cscsscs", "", null,
              16L);

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog",
                                   this, "ListSatellitesDialog(ObjectDataInterface batches[])",
                                   new Object[] { o });

        // Here batch stays null, so init takes the branch that merges the satellites of every
        // array element.
        batches = o;
        init();
        pack();
        this.setVisible(true);

        CommonTrace.exit(t);
    }

    private void init()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog",
                                   this, "init()");

        JPanel panel = this.getPanel();
        // This runs before any setListData call, because it creates satellitesList; filling the
        // list first would throw a NullPointerException.
        makeMainPanel(panel);
        this.addButtonsActionListener(this);
        this.setClient(panel);

        // The list holds the satellites of the Batch, or of each of the batches.
        if (batch != null)
        {
            Vector satellites =  Satellite.getSatellites(batch.getDatabase(),
                                                         batch.getName());
            // A null result leaves the list empty instead of failing.
            if (satellites != null)
                satellitesList.setListData(satellites);
        }
        else if (batches != null)
        {
            Vector satellites = new Vector();
            // Each element is cast to Batch, so any element of another type throws
            // ClassCastException. Null results are skipped, and an empty array gives an empty
            // list. For example, batches with 2 and 3 satellites give one list of 5, in array
            // order.
            for (int i = 0; i < batches.length; i++)
            {
                Vector s = Satellite.getSatellites(((Batch) batches[i]).getDatabase(),
                                                   ((Batch) batches[i]).getName());
                if (s != null)
                    satellites.addAll(s);
            }
            satellitesList.setListData(satellites);
        }

        CommonTrace.exit(t);
    }

    private JPanel makeMainPanel (JPanel p)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog",
                                   this, "makeMainPanel(JPanel p)",
                                   new Object[] { p });

        p.setLayout(new BorderLayout());
        p.setBorder(new EmptyBorder(5, 5, 5, 5));
        p.add("Center", makeCenterPanel(this.getPanel()));
        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeCenterPanel (JPanel p)
    {
        this.getPanel();

        satellitesList = new JList();
        // Twenty rows sets how tall the scroll pane asks to be when the dialog is packed.
        satellitesList.setVisibleRowCount(20);

        p.setLayout(new BorderLayout());
        p.add("Center", new JScrollPane(satellitesList));

        return p;
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog",
                                   this, "actionPerformed(ActionEvent e)",
                                   new Object[] { e });

        // Only the "Close" command is handled here; every other command goes to the superclass.
        if (e.getActionCommand() == "Close")
            buttonCLOSE_Action();
        else
            super.actionPerformed(e);

        CommonTrace.exit(t);
    }

    private void buttonCLOSE_Action()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog",
                                   this, "buttonCLOSE_Action()");

        shutdown();

        CommonTrace.exit(t);
    }

    private void shutdown()
    {
        // The dialog is hidden first and then disposed, which frees its window resources, so it
        // cannot be shown again.
        this.setVisible(false);
        this.dispose();
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("evvelio.sac", "ListSatellitesDialog",
                                   this, "windowClosing(WindowEvent e)",
                                   new Object[] { e });

        // The superclass handles the event first, and then this dialog closes itself the same way
        // the Close button does.
        super.windowClosing(e);
        shutdown();

        CommonTrace.exit(t);
    }
}
