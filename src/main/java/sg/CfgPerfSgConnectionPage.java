/*
 * Builds a wizard notebook page where the user enters how many local and how many remote
 * applications connect, each through a spin button limited to 0 to 5000. The widgets are only
 * created when delayedInit runs, so the four get/set methods must be called after that, because
 * before it the spin-button fields are still null. init nests the widgets in panels, tags them for
 * the usability agent, and hands the outermost panel to setClient.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SpinButton;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

// CfgPerfSgConnectionPage.java - Class for the Connectivity/# Applications Smart Guide panel
class CfgPerfSgConnectionPage extends SgNotebookPage {

    // panels
    private JPanel panel1;
    private JPanel panel2;
    private JPanel panel3;
    private JPanel labelPanel;
    private JPanel fieldPanel;

    // widgets
    private JLabel remoteAppsDesc;
    private SpinButton remoteApps;

    private JLabel localAppsDesc;
    private SpinButton  localApps;

    // constructor
    protected CfgPerfSgConnectionPage(SgSmartGuide sg) {
        // The page description is four string-pool entries joined with single spaces, and the
        // remaining arguments are string-pool text plus a fixed page id and image.
        super(sg, "pperf07", "", SgStringPool.get(395),
              SgStringPool.get(396) + " " + SgStringPool.get(397) + " " +
              SgStringPool.get(398) + " " + SgStringPool.get(399),
              SgStringPool.get(394), ImageRepository.SG_DB2PSP5);
    }
	
    /**
     * All widget construction is deferred to this hook, which is why every accessor below depends
     * on it having run.
     */
    protected void delayedInit() {
        init();
    }

    // init() - method to create a notebook page
    private void init() {
        // create lowest level panels first (right)
        remoteAppsDesc = new JLabel(SgStringPool.get(401));
        remoteApps = new SpinButton();
        remoteApps.setRange(0, 5000);

        localAppsDesc = new JLabel(SgStringPool.get(402));
        localApps = new SpinButton();
        localApps.setRange(0, 5000);

        // Labels and fields sit in two parallel 2x1 grids, and the local row is added first in
        // both so that each label lines up with its own spin button; changing the order in only
        // one grid would mislabel the counts.
        labelPanel = new JPanel();
        labelPanel.setLayout(new GridLayout(2, 1, 5, 5));
        labelPanel.add(localAppsDesc);
        labelPanel.add(remoteAppsDesc);

        fieldPanel = new JPanel();
        fieldPanel.setLayout(new GridLayout(2, 1, 5, 5));
        fieldPanel.add(localApps);
        fieldPanel.add(remoteApps);

        panel3 = new JPanel();
        panel3.setLayout(new BorderLayout(5,5));
        panel2 = new JPanel();
        panel2.setLayout(new BorderLayout(5,5));
        panel1 = new JPanel();
        panel1.setLayout(new BorderLayout(5,5));

        // add stuff into panels
        panel3.add(labelPanel, BorderLayout.WEST);
        panel3.add(fieldPanel, BorderLayout.CENTER);
        panel2.add(panel3, BorderLayout.WEST);
        panel1.add(panel2, BorderLayout.NORTH);

        setUAKeys();

        // set the top level panel
        setClient(panel1);
    }

    protected void setNumberOfLocalApplications(int val) {
        localApps.setValue(val);
    }

    protected int getNumberOfLocalApplications() {
        return localApps.getValue();
    }

    protected void setNumberOfRemoteApplications(int val) {
        remoteApps.setValue(val);
    }

    protected int getNumberOfRemoteApplications() {
        return remoteApps.getValue();
    }

    /**
     * Each spin button gets a "UAKey" client property naming page and field; a null widget raises
     * a NullPointerException that is swallowed and printed only in UAManager debug mode, so keying
     * never stops the page from building.
     */
    private void setUAKeys() {
        try {
            boolean setNullException = false;

            if(remoteApps != null) {
                remoteApps.putClientProperty("UAKey","CfgPerfSgConnectionPage_remoteApps");
            } else {
                setNullException = true;
            }

            if(localApps != null) {
                localApps.putClientProperty("UAKey","CfgPerfSgConnectionPage_localApps");
            } else {
                setNullException = true;
            }

            if(setNullException) {
                throw new NullPointerException();  // this is caught below
            }
        } catch(Exception e) {
            if(UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
