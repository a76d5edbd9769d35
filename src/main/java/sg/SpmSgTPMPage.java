/*
 * Builds a wizard page with a no/yes pair of radio buttons and an editable list of seven fixed
 * names, seeded from spmCfg.gettpMonName(). delayedInit builds the controls, gettpMonName reads
 * the choice back, and actionPerformed reacts to either button. Unless the guide is a client, each
 * button event also rebuilds the guide's page list: it keeps only the first page, appends
 * spmSg.spmSgTMDPage for no or spmSg.spmSgCfgPage for yes, and records the choice in spmSg.noTpm.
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

class SpmSgTPMPage extends SgNotebookPage implements ActionListener
{
  CfgSpmConfiguration spmCfg;
  SpmSg spmSg;
  JLabel tpMonLabel;
  JComboBox tpMonComB;
  JRadioButton noRB;
  JRadioButton yesRB;


  public SpmSgTPMPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)
  {
    super(parentSG
         ,"tainst"
         ,""
         ,SgStringPool.get(13)
         ,SgStringPool.get(14) + "\n\n"
          +SgStringPool.get(15) + "\n\n"
          +SgStringPool.get(16) + "\n\n"
          +SgStringPool.get(17) + " "
          +SgStringPool.get(18)
         ,SgStringPool.get(12)
         ,ImageRepository.SPM_TPM
         );

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTPMPage", this, "SpmSgTPMPage(SgSmartGuide parentSG, CfgSpmConfiguration spmConfig)", new Object[] { parentSG, spmConfig });

    spmSg = (SpmSg)parentSG;
    spmCfg = spmConfig;
    setPageComplete(true);
    CommonTrace.exit(trace);
  }

  protected void delayedInit()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTPMPage", this, "delayedInit()");

    String[] SPMtpmString=
    {
      "CICS"
     ,"ENCINA"
     ,"CB"
     ,"SF"
     ,"TUXEDO"
     ,"TOPEND"
     ,"MQ"
    };

    tpMonLabel = new JLabel(SgStringPool.get(21));
    tpMonComB = new JComboBox();
    // The list is editable, so the user can type a name that is not one of the fixed entries.
    tpMonComB.setEditable(true);

    for(int i=0;i < SPMtpmString.length; i++)
      tpMonComB.addItem(SPMtpmString[i]);

    // Example: a configured "" selects no and preselects the first entry. A configured name
    // selects yes and that name, which an editable JComboBox shows even when it is not in the
    // list.
    if (spmCfg.gettpMonName().compareTo("") == 0)
    {
      noRB = new JRadioButton(SgStringPool.get(19), true);
      yesRB = new JRadioButton(SgStringPool.get(20), false);
      tpMonComB.setSelectedIndex(0);
    }
    else
    {
      noRB = new JRadioButton(SgStringPool.get(19), false);
      yesRB = new JRadioButton(SgStringPool.get(20), true);
      tpMonComB.setSelectedItem(spmCfg.gettpMonName());
    }

    noRB.setMnemonic(SgStringPool.getMnemonicCode(19));
    yesRB.setMnemonic(SgStringPool.getMnemonicCode(20));

    // The label and list start enabled only when yes starts selected; actionPerformed keeps them
    // in step after that.
    tpMonLabel.setEnabled(yesRB.isSelected());
    tpMonComB.setEnabled(yesRB.isSelected());

    ButtonGroup group = new ButtonGroup();
    group.add(noRB);
    group.add(yesRB);

    JPanel jPanelR = new JPanel();
    jPanelR.setLayout(new GridBagLayout());
    GridBagConstraints cR = new GridBagConstraints();

    cR.fill = GridBagConstraints.HORIZONTAL;
    cR.insets = new Insets(5,5,5,5);

    cR.gridx = 0;
    cR.gridy = 0;
    cR.gridwidth = 2;
    cR.gridheight = 1;
    jPanelR.add(noRB,cR);

    cR.gridx = 0;
    cR.gridy = 1;
    cR.gridwidth = 2;
    cR.gridheight = 1;
    jPanelR.add(yesRB,cR);

    // Row 2 places the label indented 20 pixels. fill is set to NONE here and is not reset, so
    // neither the label nor the list in the next cell is stretched.
    cR.gridx = 0;
    cR.gridy = 2;
    cR.gridwidth = 1;
    cR.gridheight = 1;
    cR.insets = new Insets(0,20,0,0);
    cR.fill = GridBagConstraints.NONE;
    jPanelR.add(tpMonLabel,cR);

    cR.gridx = 1;
    cR.gridy = 2;
    cR.gridwidth = 1;
    cR.gridheight = 1;
    cR.insets = new Insets(5,5,5,5);
    jPanelR.add(tpMonComB,cR);

    Container panel = new JPanel();
    panel.setLayout(new BorderLayout(5,5));
    panel.add(jPanelR, BorderLayout.NORTH);

    Container innerPanel = new JPanel();
    innerPanel.setLayout(new BorderLayout(5,5));
    innerPanel.add(panel, BorderLayout.WEST);

    setClient(innerPanel);

    yesRB.addActionListener(this);
    noRB.addActionListener(this);

    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * Returns "" when no is selected; otherwise it returns the list's selected item, which may be
   * text the user typed. It needs delayedInit to have run first.
   */
  public String gettpMonName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTPMPage", this, "gettpMonName()");

    String monName = new String("");

    if(yesRB.isSelected())
    {
      monName = (String)tpMonComB.getSelectedItem();
    }

    CommonTrace.write(trace, "tpMonName is" + monName);

    return (String)CommonTrace.exit(trace, monName);
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create("sg", "SpmSgTPMPage", this, "actionPerformed(ActionEvent e)", new Object[] { e });

    JComponent target = (JComponent)e.getSource();

    // Both buttons share this handler, and only events from them are acted on.
    if ((target == yesRB) || (target == noRB))
    {
      tpMonLabel.setEnabled(yesRB.isSelected());
      tpMonComB.setEnabled(yesRB.isSelected());

      // For a client guide the page list is left as it is, and only the enabled state above
      // changes.
      if (!spmSg.isClient)
      {
        SmartGuidePage cPage = null;

        // drop every page after the first, then append the one for the current choice
        int numPgs = ((SmartGuide)spmSg).getPageCount();
        // Each pass removes whatever now sits at index 1, so numPgs - 1 passes leave only page 0.
        // Example: with 4 pages, three removals leave one page.
        for(int p=1;p < numPgs; p++)
        {
          cPage= ((SmartGuide)spmSg).getPageAt(1);
          ((SmartGuide)spmSg).removePage(cPage);
        }
        // This runs on every button event, even a click on the button already selected, so the
        // flag and the appended page always follow the current button.
        if (noRB.isSelected())
        {
          spmSg.noTpm = true;
          spmSg.addPage(spmSg.spmSgTMDPage);
        }
        else if (yesRB.isSelected())
        {
          spmSg.noTpm = false;
          spmSg.addPage(spmSg.spmSgCfgPage);
        }
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Each non-null control gets a "UAKey" client property. A null control only leads to an
   * exception that is caught here and printed when UAManager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean error = false;

      if (tpMonComB != null)
        tpMonComB.putClientProperty("UAKey", "SpmSgTPMPage_tpMonComB");
      else
        error = true;
      if (noRB != null)
        noRB.putClientProperty("UAKey", "SpmSgTPMPage_noRB");
      else
        error = true;
      if (yesRB != null)
        yesRB.putClientProperty("UAKey", "SpmSgTPMPage_yesRB");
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
