/*
 * Builds the wizard page showing extent size and prefetch size, each starting at 16, with a Change
 * button that opens ExtentPrefetchDialog on those two labels. On the isWinOS2 branch a drive
 * performance grid is also shown; otherwise the instruction text is shortened. Each time the page
 * is selected, the grid is refilled from the wizard's containers vector and Change is enabled only
 * if the user page's tablespace panel holds containers.
 */
package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * DatabaseNewSg page
 * to set performance parameters
 *
 */
class DatabaseNewSgPerformancePage extends SgNotebookPage implements ActionListener
{
  //graphics
  JLabel extentSize, prefetchSize;
  JButton change;
  DrivePerformanceGridPanel driveGrid;
  //References
  private DatabaseNewSg sgRef;

  //Misc Data
  int averageTableSize = 1;

  public DatabaseNewSgPerformancePage(SgSmartGuide sg)
  {
    super(sg, "pcrdb05", "", SgStringPool.get(123), SgStringPool.get(124) + " " + SgStringPool.get(125) + " " + SgStringPool.get(126), SgStringPool.get(122), ImageRepository.SG_DB2WATCH);

    sgRef = (DatabaseNewSg)sg;
  }

  protected void delayedInit()
  {
    GroupBox panelParmsOption = new GroupBox(SgStringPool.get(272));
    JLabel labelExtentSize = new JLabel(SgStringPool.get(265));
    // The dialog receives these labels directly, so their text is where changed sizes show up on
    // this page.
    extentSize = new JLabel("16");
    extentSize.setHorizontalAlignment(JLabel.RIGHT);
    JLabel labelPages = new JLabel(SgStringPool.get(269));
    labelPages.setHorizontalAlignment(JLabel.CENTER);
    JLabel labelPrefetchSize = new JLabel(SgStringPool.get(266));
    prefetchSize = new JLabel("16");
    prefetchSize.setHorizontalAlignment(JLabel.RIGHT);
    JLabel labelPages2 = new JLabel(SgStringPool.get(270));
    labelPages2.setHorizontalAlignment(JLabel.CENTER);
    change = new JButton(SgStringPool.get(596));
    change.setMnemonic(SgStringPool.getMnemonicCode(596));
    change.addActionListener(this);

    GridBagLayout gridPerformanceParm = new GridBagLayout();
    panelParmsOption.setLayout(gridPerformanceParm);
    GridBagConstraints gc = new GridBagConstraints();
    // One constraints object is reused for every cell; GridBagLayout.setConstraints stores a copy,
    // so later edits to gc do not alter cells already added.
    gc.ipadx = 10;
    gc.anchor = GridBagConstraints.WEST;
    addComponentToGrid(panelParmsOption, labelExtentSize, gridPerformanceParm, gc);
    addComponentToGrid(panelParmsOption, extentSize, gridPerformanceParm, gc);
    addComponentToGrid(panelParmsOption, labelPages, gridPerformanceParm, gc);
    // REMAINDER ends the first row after the Change button, and resetting gridwidth to 1 lets the
    // prefetch label, value and pages label form the second row.
    gc.gridwidth  = GridBagConstraints.REMAINDER;
    addComponentToGrid(panelParmsOption, change, gridPerformanceParm, gc);
    gc.gridwidth  = 1;
    addComponentToGrid(panelParmsOption, labelPrefetchSize, gridPerformanceParm, gc);
    addComponentToGrid(panelParmsOption, prefetchSize, gridPerformanceParm, gc);
    addComponentToGrid(panelParmsOption, labelPages2, gridPerformanceParm, gc);

    JPanel topVertPanel = new JPanel();
    topVertPanel.setLayout(new BorderLayout());
    topVertPanel.add(panelParmsOption, BorderLayout.NORTH);

    JPanel topPanel = new JPanel();
    topPanel.setLayout(new BorderLayout());
    topPanel.add(topVertPanel, BorderLayout.WEST);

    // The grid is created even when it is not displayed, so updateDriveGrid always has a target.
    driveGrid = new DrivePerformanceGridPanel((JFrame) ((SmartGuide)parentSG).getParentFrame());

    JPanel panelAll = new JPanel();
    panelAll.setLayout(new BorderLayout(5, 5));
    panelAll.add(topPanel, BorderLayout.NORTH);

    if (sgRef.isWinOS2)  //win32
    {
      panelAll.add(driveGrid, BorderLayout.CENTER);
    }
    else                 //unix
      setInstructionText(SgStringPool.get(124) + " " + SgStringPool.get(126));

    setUAKeys();
    setClient(panelAll);
  }

  //adds a component to the panel with the given constraints
  protected void addComponentToGrid(JPanel panel, Component c, GridBagLayout gb, GridBagConstraints gc)
  {
    gb.setConstraints(c, gc);
    panel.add(c);
  }

  /**
   * feeds the list of containers into the drive grid
   */
  public void updateDriveGrid()
  {
    driveGrid.setAllDrives(sgRef.getContainersVector());
  }

  /**
   * page is being rendered
   */
   public void pageSelected()
   {
     // Relies on delayedInit having run here and on the user page having built its tsPanel; an
     // empty container vector disables Change.
     updateDriveGrid();   //update Drive Grid;
     //turn off if there are no containers
     change.setEnabled(sgRef.databaseNewSgUserPage.tsPanel.getContainerVector().size() != 0);

   }

  /**
   * set averageTableSize field
   */
  public void setAverageTableSize(int size)
  {
    averageTableSize = size;
  }

  /**
   * ActionListener
   */
  public void actionPerformed(ActionEvent e)
  {
    Object target = e.getSource();
    // Only the Change button registers this listener, and each click builds a new dialog on the
    // wizard's parent frame with this page as its owner page.
    if(target == change)
      new ExtentPrefetchDialog((JFrame) ((SmartGuide)parentSG).getParentFrame(), this, extentSize, prefetchSize);
  }

  private void setUAKeys()
  {
    try
    {
      boolean errorOccurred = false;

      if (change != null)
        change.putClientProperty("UAKey", "DatabaseNewSgPerformancePage_change");
      else
        errorOccurred = true;

      // If the button is missing, the thrown exception is caught below and printed only in
      // UAManager debug mode.
      if (errorOccurred)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
