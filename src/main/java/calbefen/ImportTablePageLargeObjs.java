/*
 * Builds the LOB page of the Import Table dialog. Its one init() call, made from the constructor,
 * stacks a store-LOB checkbox above a labelled list of LOB paths, with a column of path buttons
 * beside the list. Every control is stored into a field of the parent ImportTableDialog. The list
 * shows parent.lobPathsListModel, so it can only be built after the parent has created that model.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

class ImportTablePageLargeObjs extends CommonPanel
{

    private ImportTableDialog parent;                 // the parent dialog

    /**
     * The help key is set first, then init() builds the page.
     */
    ImportTablePageLargeObjs(ImportTableDialog parentDialog)
    {
        super("", "");
        setHelp("ptaiml01", "");
        parent = parentDialog;
        init();
    }

    // Build the panel for the "LOBs" page of the Import Table dialog.
    //
    private void init()
    {

        // The trace is created only when tracing is on, and it is closed at the end of init().
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen", "ImportTablePageLargeObjs", this, "init()");

        JPanel topPanel = parent.getPanel();       // Panels are a convenient way of hanging
        JPanel bottomPanel = parent.getPanel();    // onto a container

        // Panels and layout managers allow us to be precise about how things line up and what should be
        // expandable when a company window grows or shrinks.  It's easier to get portable things in Java
        // if you use panels with layout managers instead of placing single components in e.g. the
        // ProgramWindow module itself.

        makeStoreLOBPanel(topPanel);
        makeCenterPanel(bottomPanel);

        setLayout(new BorderLayout(5, 5));
        setBorder(new EmptyBorder(8, 8, 8, 8));

        add("North", topPanel);
        add("Center", bottomPanel);

        CommonTrace.exit(trace);
    }

    /**
     * The checkbox goes North so it keeps its own height at the top of the page.
     */
    private void makeStoreLOBPanel(JPanel topPanel)
    {
        topPanel.setLayout(new BorderLayout(5, 5));
        topPanel.add("North", parent.storeLOBCB = new JCheckBox(NavStringPool.get(958)));
        parent.storeLOBCB.setMnemonic(NavStringPool.getMnemonicCode(958));
    }

    /**
     * The paths panel fills Center, so the list grows with the window.
     */
    private void makeCenterPanel(JPanel centerPanel)
    {
        JPanel pathsToLOBData = parent.getPanel();
        makeLOBPathsPanel(pathsToLOBData);
        centerPanel.setLayout(new BorderLayout(5,5));
        centerPanel.add("Center", pathsToLOBData);
    }

    /**
     * The heading label sits North above the list area.
     */
    private void makeLOBPathsPanel(JPanel pathsToLOBData)
    {
        JPanel pathsToLOBData2 = parent.getPanel();
        makeLOBPathsPanel2(pathsToLOBData2);
        pathsToLOBData.setLayout(new BorderLayout(5,5));
        pathsToLOBData.add("North", new JLabel(NvStringPool.get(102)));
        pathsToLOBData.add("Center", pathsToLOBData2);
    }

    /**
     * The list shows the parent's shared model, so anything the dialog adds to or removes from
     * lobPathsListModel appears here without further calls.
     */
    private void makeLOBPathsPanel2(JPanel pathsToLOBData2)
    {
        pathsToLOBData2.setLayout(new BorderLayout(5,5));
        parent.lobPathsGrid = new JList<>(parent.lobPathsListModel);
        pathsToLOBData2.add("Center", new JScrollPane(parent.lobPathsGrid));
        // With single selection, the change, remove, up and down actions each act on one path at a
        // time.
        parent.lobPathsGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        parent.lobPathsGrid.setBorder(new EtchedBorder());

        JPanel pathsToLOBData3 = parent.getPanel();
        makeLOBPathsButtonsPanel(pathsToLOBData3);
        pathsToLOBData2.add("East", pathsToLOBData3);
    }

    /**
     * The button grid is placed North, so it stays at the top beside the list and does not stretch
     * to the list's height.
     */
    private void makeLOBPathsButtonsPanel(JPanel pathsToLOBData3)
    {
        JPanel pathsToLOBData4 = parent.getPanel();
        makeLOBPathsButtonsPanel2(pathsToLOBData4);
        pathsToLOBData3.setLayout(new BorderLayout(5,5));
        pathsToLOBData3.add("North", pathsToLOBData4);
    }

    private void makeLOBPathsButtonsPanel2(JPanel pathsToLOBData4)
    {
        JPanel paths = parent.getPanel();
        makePathsButton(paths);
        pathsToLOBData4.setLayout(new BorderLayout(5,5));
        pathsToLOBData4.add("Center", paths);
    }

    private void makePathsButton(JPanel paths)
    {
        // Five rows with 8-pixel gaps, plus an 8-pixel left margin that separates the buttons from
        // the list.
        paths.setLayout(new GridLayout(5, 1, 8, 8));
        paths.setBorder(new EmptyBorder(0, 8, 0, 0));
        paths.add(parent.addPath = new JButton(NavStringPool.get(131)));
        parent.addPath.setMnemonic(NavStringPool.getMnemonicCode(131));
        paths.add(parent.changePath = new JButton(NavStringPool.get(133)));
        parent.changePath.setMnemonic(NavStringPool.getMnemonicCode(133));
        paths.add(parent.removePath = new JButton(NavStringPool.get(111)));
        parent.removePath.setMnemonic(NavStringPool.getMnemonicCode(111));
        paths.add(parent.lobPathsUp = new JButton(NavStringPool.get(513)));
        parent.lobPathsUp.setMnemonic(NavStringPool.getMnemonicCode(513));
        paths.add(parent.lobPathsDown = new JButton(NavStringPool.get(515)));
        parent.lobPathsDown.setMnemonic(NavStringPool.getMnemonicCode(515));

        // All five path buttons start disabled, and nothing on this page enables them.
        parent.addPath.setEnabled(false);
        parent.changePath.setEnabled(false);
        parent.removePath.setEnabled(false);
        parent.lobPathsUp.setEnabled(false);
        parent.lobPathsDown.setEnabled(false);
    }

    // Margins around the page
    public Insets insets()
    {
        // The margins are 5 pixels on top and 10 on the left.
        return new Insets(5, 10, 0, 0);
    }

}
