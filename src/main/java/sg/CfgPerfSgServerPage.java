/*
 * Builds a wizard page that shows the server's memory, processor count and operating system, and a
 * slider that sets how much of that memory goes to the database. Nothing is built until the parent
 * calls delayedInit, so every accessor except getMemoryServer needs init to have run first. Moving
 * the slider calls stateChanged, which makes updateMemoryValues work out the megabyte and percent
 * labels from the total memory. setMemoryDb goes the other way: it turns a megabyte figure into a
 * slider position and percent. The labels themselves hold the page's values as text, and the
 * getters parse them back.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CfgPerfSgServerPage extends SgNotebookPage implements ChangeListener {

   // class attributes
    private    JSlider     slideMemory;
    private    JPanel      panel1;
    private    JPanel      panel2;
    private    JLabel      totalMemoryDesc;
    /**
     * Holds the server memory in MB as plain digits and serves as the page's stored total; it
     * starts as blanks, which getMemoryServer reports as "0".
     */
    private    JLabel      totalMemory;
    private    JLabel      totalMemoryUnits;
    private    JLabel      availableMemoryDesc;
    private    JLabel      availableMemory;
    private    JLabel      availableMemoryUnits;
    private    JLabel      dbMemoryMbytesDesc;
    /**
     * Holds the database memory in MB as text; setMemoryDb and updateMemoryValues write it, and
     * memoryToPercent parses it back through getMemoryDb.
     */
    private    JLabel      dbMemoryMbytes;
    private    JLabel      dbMemoryMbytesUnits;
    private    JLabel      zeroPercent;
    private    JLabel      hundredPercent;
    private    JLabel      dbMemoryPercent;
    private    JLabel      dbMemoryPercentUnits;
    private    JLabel      dbMemoryPercentDesc;
    private    JLabel      serverInfoText;
    private    JLabel      totalProcessorsDesc;
    private    JLabel      totalProcessors;
    private    JLabel      dbOSDesc;
    private    JLabel      dbOS;
    private    GridBagLayout gbl;


    // Constructor
    protected CfgPerfSgServerPage(SgSmartGuide sgParent) {
        // The fourth text argument is three pooled strings joined by single spaces.
        super(sgParent,
              "pperf02",
              "",
              SgStringPool.get(343),
              SgStringPool.get(344) +
              " " +
              SgStringPool.get(345) +
              " " +
              SgStringPool.get(346),
              SgStringPool.get(342),
              ImageRepository.SG_DB2PSP4);
    }

    // Method called by the parent assistant
    protected void delayedInit() {
        // The parent wizard calls this to build the page's components, so fields stay null until
        // then.
        init();
    }


    // Method to initialize the dialog page
    private void init() {
        slideMemory          = new JSlider();
        slideMemory.addChangeListener(this);
        totalMemoryDesc      = new JLabel(SgStringPool.get(350));
        totalMemory          = new JLabel("     ");
        totalMemoryUnits     = new JLabel(SgStringPool.get(352));
        availableMemoryDesc  = new JLabel(SgStringPool.get(351));
        availableMemory      = new JLabel("     ");
        availableMemoryUnits = new JLabel(SgStringPool.get(352));
        dbMemoryMbytesDesc   = new JLabel(SgStringPool.get(353));
        dbMemoryMbytes       = new JLabel("     ");
        // Reuses the label's own font name and size so that only the weight changes to bold; the
        // same is done for the percent label.
        dbMemoryMbytes.setFont(new Font(dbMemoryMbytes.getFont().getName(), Font.BOLD, dbMemoryMbytes.getFont().getSize()));
        dbMemoryMbytesUnits  = new JLabel(SgStringPool.get(352));
        zeroPercent          = new JLabel(SgStringPool.get(348));
        hundredPercent       = new JLabel(SgStringPool.get(349));
        dbMemoryPercent      = new JLabel("   ");
        dbMemoryPercent.setFont(new Font(dbMemoryPercent.getFont().getName(), Font.BOLD, dbMemoryPercent.getFont().getSize()));
        dbMemoryPercentUnits = new JLabel(SgStringPool.get(354));
        dbMemoryPercentDesc  = new JLabel(SgStringPool.get(347));
        serverInfoText       = new JLabel(SgStringPool.get(356));
        totalProcessorsDesc  = new JLabel(SgStringPool.get(355));
        totalProcessors      = new JLabel("  ");
        dbOSDesc             = new JLabel(SgStringPool.get(358));
        dbOS                 = new JLabel();

        GridBagConstraints c = new GridBagConstraints();
        gbl = new GridBagLayout();
        // Minimum row heights; row 5, which holds the slider, gets 30 so the slider has room.
        int heights[] = {10, 10, 10, 10, 10, 30, 10, 20, 10, 10, 10, 20, 10};
        gbl.rowHeights = heights;
        // Rows 8 and 12 hold no components and are the only rows with weight 1, so they take up
        // any extra height: one between the memory block and the server block, one below
        // everything.
        double rowWeights[] = { 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0 };
        gbl.rowWeights = rowWeights;
        
        panel2          = new JPanel();
        panel2.setLayout(gbl);

        panel2.add(totalMemoryDesc);
        constrain(gbl, c, totalMemoryDesc, 0,  1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(totalMemory);
        constrain(gbl, c, totalMemory, 1,  1, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        panel2.add(totalMemoryUnits);
        constrain(gbl, c, totalMemoryUnits, 2,  1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);

        panel2.add(dbMemoryMbytesDesc);
        constrain(gbl, c, dbMemoryMbytesDesc,            0, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(dbMemoryMbytes);
        constrain(gbl, c, dbMemoryMbytes,                   1, 4, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        panel2.add(dbMemoryMbytesUnits);
        constrain(gbl, c, dbMemoryMbytesUnits,           2, 4, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);

        panel2.add(slideMemory);
        // The slider spans all three columns and fills both ways, so it is as wide as the label,
        // value and units columns together.
        constrain(gbl, c, slideMemory,                          0, 5, 3, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.BOTH);

        panel2.add(dbMemoryPercent);
        constrain(gbl, c, dbMemoryPercent,                         0, 6, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);
        panel2.add(dbMemoryPercentUnits);
        constrain(gbl, c, dbMemoryPercentUnits,         1, 6, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);

        panel2.add(dbMemoryPercentDesc);
        // Spans five columns so the long text is not held to the width of column 0.
        constrain(gbl, c, dbMemoryPercentDesc,           0, 7, 5, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);

        panel2.add(serverInfoText);
        constrain(gbl, c, serverInfoText,            0, 9, 5, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);

        panel2.add(totalProcessorsDesc);
        constrain(gbl, c, totalProcessorsDesc,      0, 10,  1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(totalProcessors);
        constrain(gbl, c, totalProcessors,          1, 10,  1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);

        panel2.add(dbOSDesc);
        constrain(gbl, c, dbOSDesc,                 0, 11,  1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE);
        panel2.add(dbOS);
        constrain(gbl, c, dbOS,                     1, 11,  1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE);

        panel1          = new JPanel();
        panel1.setLayout(new BorderLayout(5, 5));
        // WEST keeps the grid panel at its preferred width on the left rather than stretched
        // across the page.
        panel1.add(panel2, BorderLayout.WEST);
        setUAKeys();
        setClient(panel1);
    }

    /**
     * Every call sets the same fields on the shared constraints object, so no value from the
     * previous component carries over to the next one.
     */
    private void constrain(GridBagLayout  gbl,
                           GridBagConstraints c,
                           Component component,
                           int gridx, int gridy,
                           int gridwidth, int gridheight,
                           int weightx, int weighty, int anchor, int fillType)
    {
        c.gridx = gridx;
        c.gridy = gridy;
        c.gridwidth  = gridwidth;
        c.gridheight = gridheight;
        c.weightx = weightx;
        c.weighty = weighty;
        c.fill = fillType;
        c.anchor = anchor;
        // Every component gets 10 pixels of extra width, which keeps the value and units columns
        // apart.
        c.ipadx   = 10;
        gbl.setConstraints(component, c);
    }


    // returns amount of memory for server
    protected String getMemoryServer() {
        // Before init the label does not exist, so the total reads as 0 rather than throwing.
        if (totalMemory == null) {
            return "0";
        }
        else {
            try {
                // Parses the untrimmed text, so the blank placeholder, or any text with spaces or
                // non-digits, fails and the method returns "0".
                Integer.parseInt(totalMemory.getText());
            }
            catch (NumberFormatException ne) {
                return "0";
            }
            return totalMemory.getText().trim();
        }
    }


    // sets amount of memory for server
    protected void setMemoryServer(String memory) {
        totalMemory.setText(memory);
    }


    // sets amount of memory available
    protected void setAvailableMemory(String memory) {
        availableMemory.setText(memory);
    }


    // returns amount of memory for database
    protected String getMemoryDb() {
        return dbMemoryMbytes.getText();
    }


    // returns percent of memory for database
    protected String getMemoryDbPercent() {
        return dbMemoryPercent.getText();
    }


    // sets amount of memory for databases
    // memory should be in MB
    protected boolean setMemoryDb(String memory) {
        int newSliderValue= 0;

        // set memory in MB
        if ((Integer.parseInt(getMemoryServer()) >= 0) && (Integer.parseInt(memory) >= 0)) {
            // A request at or above the total pins the slider at its maximum. This branch also
            // covers a total of 0, so the division below only runs with a positive total. Example
            // with the default maximum of 100: total 1000 and memory 333 give round(100*333/1000)
            // = 33.
            if (Integer.parseInt(memory) >= Integer.parseInt(getMemoryServer()))
                newSliderValue = slideMemory.getMaximum();
            else
                newSliderValue = (int)Math.round((double)slideMemory.getMaximum() * Integer.parseInt(memory) / Integer.parseInt(getMemoryServer()));

            dbMemoryMbytes.setText(memory);
            // The megabyte text must be set before memoryToPercent, because that method parses it
            // back.
            memoryToPercent();
            // If this changes the slider position, the change event runs updateMemoryValues, which
            // rewrites both labels from the slider. With total 1000 and position 33, the megabyte
            // label becomes 1000*33/100 = 330 instead of 333.
            slideMemory.setValue(newSliderValue);
            return true;
        }
        else
            return false;
    }


    // sets value for number of processors
    protected void setTotalCPU(String totalCPUValue) {
        totalProcessors.setText(totalCPUValue);
    }


    // gets value for number of processors
    protected String getTotalCPU() {
        return totalProcessors.getText();
    }


    // set operating system
    protected void setOperatingSystem(String operatingSystem) {
        dbOS.setText(operatingSystem);
    }


    // get operating system
    protected String getOperatingSystem() {
        return dbOS.getText();
    }


    // method to update memory values
    protected void updateMemoryValues() {
        // Position 0 gives "0" for both labels without reading the total.
        if (slideMemory.getValue() == 0) {
            dbMemoryMbytes.setText("0");
            dbMemoryPercent.setText("0");
        }
        else {
            // Integer arithmetic that truncates. Example: total 2048, position 37, maximum 100
            // gives 2048*37/100 = 757 MB and 37 percent.
            dbMemoryMbytes.setText(Integer.toString(Integer.parseInt(getMemoryServer()) * slideMemory.getValue() / slideMemory.getMaximum()));
            dbMemoryPercent.setText(Integer.toString(100 * slideMemory.getValue() / slideMemory.getMaximum()));
        }
    }
  

    private void memoryToPercent() {

        // A total of 0 (or no parsable total) shows 0 percent and avoids dividing by zero.
        if ((Integer.parseInt(getMemoryServer()) == 0) ) {
            dbMemoryPercent.setText("0");
        }
        else {
            // Integer division truncates before ceil is applied, so 100*333/1000 gives 33.
            int pctMem = 100 * Integer.parseInt(getMemoryDb()) / Integer.parseInt(getMemoryServer());
            dbMemoryPercent.setText(Integer.toString((int)Math.ceil(pctMem)));
        }
    }


    public void stateChanged(ChangeEvent e) {
        // Runs on every change of the slider value, including while it is being dragged.
        updateMemoryValues();
    }


    private void setUAKeys() {
        try {
            boolean errorOccurred = false;
            // Tags the slider with a "UAKey" client property. If the slider is missing, a
            // NullPointerException is thrown and caught, and its stack trace is printed only when
            // UAManager debug is on.
            if (slideMemory != null) {
                slideMemory.putClientProperty("UAKey", "CfgPerfSgServerPage_slideMemory");
            }
            else errorOccurred = true;
            if (errorOccurred) throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
