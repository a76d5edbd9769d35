/*
 * Builds a wizard page where the user picks either the "1ST_CONN" value or one name from a list,
 * seeded from spmCfg.gettmDatabase(). The constructor only records the guide and configuration.
 * delayedInit builds the controls, and gettmDatabase reads the choice back from them, so it needs
 * delayedInit to have run first. Both radio buttons share one listener, which enables or disables
 * the label and list to match and asks the guide to turn to its current page again.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.CfgSpmConfiguration;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class SpmSgTMDPage extends SgNotebookPage implements ActionListener
{
  private CfgSpmConfiguration spmCfg;
  private SpmSg spmSg;

  private JLabel tmdbLabelL;
  private JLabel tmdbLabelR;
  private JRadioButton fstConRB;
  private JRadioButton catlogRB;
  private JComboBox catlogComB;
  /**
   * Configured value read in delayedInit; it is put first in the list, and later copies of it are
   * skipped.
   */
  private String tmDatabase;

  public SpmSgTMDPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)
  {
    super(parentSG
         ,"tainst"
         ,""
         ,SgStringPool.get(43)
         ,SgStringPool.get(44) + " "
          +SgStringPool.get(45) + " "
          +SgStringPool.get(46) + " "
          +SgStringPool.get(47)
         ,SgStringPool.get(42)
         ,ImageRepository.SPM_TMD
         );

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTMDPage", this, "SpmSgTMDPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)", new Object[] { parentSG, spmConfig });

    spmSg = (SpmSg)parentSG;
    spmCfg = spmConfig;

    // The page counts as complete from the start; nothing in this class changes that later.
    setPageComplete(true);

    CommonTrace.exit(trace);

  }

  protected void delayedInit()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTMDPage", this, "delayedInit()");

    // The label and list must exist before the enableCatlog calls below, which set their enabled
    // state.
    tmdbLabelL = new JLabel(SgStringPool.get(50));

    catlogComB = new JComboBox();

    tmDatabase = spmCfg.gettmDatabase();

    // A configured value other than "1ST_CONN" is added first, so the list starts with it
    // selected. Example: configured DBA with tmDBNames {DBB, DBA} gives the list DBA, DBB.
    if (tmDatabase.compareTo("1ST_CONN") != 0)
      catlogComB.addItem(tmDatabase);

    // When tmDBNames is null, the list holds at most the configured name.
    if(spmSg.tmDBNames != null)
    {
      for(int i=0;i<spmSg.tmDBNames.length;++i)
      {
        // tmDatabase was already added above, so skip it here
         if(spmSg.tmDBNames[i].compareTo(tmDatabase) != 0)
          catlogComB.addItem(spmSg.tmDBNames[i]);
      }
    }

    catlogComB.setEditable(false);

    // The button that starts selected follows the configuration, and the list starts enabled only
    // with the list button.
    if (spmCfg.gettmDatabase().compareTo("1ST_CONN") == 0)
    {
      fstConRB = new JRadioButton(SgStringPool.get(48) + " (1ST_CONN)", true);
      catlogRB = new JRadioButton(SgStringPool.get(49), false);
      enableCatlog(false);
    }
    else
    {
      fstConRB = new JRadioButton(SgStringPool.get(48) + " (1ST_CONN)", false);
      catlogRB = new JRadioButton(SgStringPool.get(49), true);
      enableCatlog(true);
    }

    fstConRB.setMnemonic(SgStringPool.getMnemonicCode(48));
    catlogRB.setMnemonic(SgStringPool.getMnemonicCode(49));

    // The group makes the two buttons exclusive; both report to actionPerformed.
    ButtonGroup bg = new ButtonGroup();
    bg.add(fstConRB);
    bg.add(catlogRB);

    fstConRB.addActionListener(this);
    catlogRB.addActionListener(this);

    // Grid: each button spans three columns in rows 0 and 1, and row 2 holds the label, indented
    // 20 pixels, and then the list.
    JPanel jPanelF = new JPanel();
    jPanelF.setLayout(new GridBagLayout());
    GridBagConstraints cL = new GridBagConstraints();

    cL.fill = GridBagConstraints.HORIZONTAL;
    cL.insets = new Insets(5,5,5,5);

    cL.gridx = 0;
    cL.gridy = 0;
    cL.gridwidth = 3;
    cL.gridheight = 1;
    jPanelF.add(fstConRB,cL);

    cL.gridx = 0;
    cL.gridy = 1;
    cL.gridwidth = 3;
    cL.gridheight = 1;
    jPanelF.add(catlogRB,cL);

    cL.gridx = 0;
    cL.gridy = 2;
    cL.gridwidth = 1;
    cL.gridheight = 1;
    cL.insets = new Insets(0,20,0,0);
    jPanelF.add(tmdbLabelL,cL);

    cL.gridx = 1;
    cL.gridy = 2;
    cL.gridwidth = 1;
    cL.gridheight = 1;
    cL.insets = new Insets(5,5,5,5);
    jPanelF.add(catlogComB,cL);

    // Nesting at NORTH and then WEST keeps the grid at its preferred size in the top-left corner.
    Container panel = new JPanel();
    panel.setLayout(new BorderLayout(5,5));
    panel.add(jPanelF, BorderLayout.NORTH);

    Container innerPanel = new JPanel();
    innerPanel.setLayout(new BorderLayout(5,5));
    innerPanel.add(panel, BorderLayout.WEST);

    setUAKeys();
    setClient(innerPanel);

    CommonTrace.exit(trace);
  }

  /**
   * Returns "1ST_CONN" unless the list button is selected, and then the list's selected name. With
   * an empty list, getSelectedItem gives null, so this method returns null too.
   */
  public String gettmDatabase()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTMDPage", this, "gettmDatabase()");

    String dbName = new String("1ST_CONN");

    if(catlogRB.isSelected())
    {
      dbName = (String)catlogComB.getSelectedItem();
    }

    CommonTrace.write(trace, "tmDbName is" + dbName);

    return (String)CommonTrace.exit(trace, dbName);
  }

  private void enableCatlog(boolean isSelected)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTMDPage", this, "enableCatlog(boolean isSelected)", new Object[] {new Boolean(isSelected)});

    tmdbLabelL.setEnabled(isSelected);
    catlogComB.setEnabled(isSelected);
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTMDPage", this, "actionPerformed(ActionEvent e)", new Object[] { e });

    JComponent target = (JComponent)e.getSource();

    // State is read from catlogRB rather than from the event source, so a click on either button
    // gives the same result.
    enableCatlog(catlogRB.isSelected());

    // Turns the guide to the page it already shows, after the enabled state has changed.
    SmartGuidePage page = ((SmartGuide)spmSg).getCurrentPage();
    ((SgSmartGuide) spmSg).turnToPage(page);

    CommonTrace.exit(trace);
  }

  /**
   * Tags each control with a "UAKey" client property. Each control is checked on its own, so a
   * null one does not stop the others being tagged. Any null control leads to an exception that is
   * caught here and printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean error = false;

      if (fstConRB != null)
        fstConRB.putClientProperty("UAKey", "SpmSgTMDPage_fstConRB");
      else
        error = true;
      if (catlogRB != null)
        catlogRB.putClientProperty("UAKey", "SpmSgTMDPage_catlogRB");
      else
        error = true;
      if (catlogComB != null)
        catlogComB.putClientProperty("UAKey", "SpmSgTMDPage_catlogComB");
      else
        error = true;

      if (error)
        throw new NullPointerException();
    }
    catch(Exception e)
    {
      if (UAManager.getDebug())
	e.printStackTrace();
    }
  }
}
