/*
 * Offers a yes/no choice for the user exit and records it as the "userexit" parameter in the
 * database configuration command model, which is shared through the smart guide. The radio buttons
 * start out matching the smart guide's current setting. delayedInit fetches the model and builds
 * the buttons, so it has to run before isUserExitSelected or updateModels reads them. UA keys are
 * attached to both buttons after the layout exists.
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.Database;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class DatabaseLoggingSgArchivingPage extends SgNotebookPage {

    //Smartguide
    private DatabaseLoggingSg sgRef;

    //Command Model
    private UpdateDatabaseCfgCommandModel updateDBCfgCM;

    //Database Obj
    private Database database;

    // Radio Buttons
    private JRadioButton noUserExitRButton;
    private JRadioButton yesUserExitRButton;
    private ButtonGroup userExitBGroup;

    // Panels
    private JPanel pagePanel;
    private JPanel buttonPanel;


    /**
     * Passes string-pool title and description texts plus the archive image to the base page. The
     * cast means any smart guide other than a DatabaseLoggingSg throws ClassCastException here.
     */
    public DatabaseLoggingSgArchivingPage(SgSmartGuide sgRef) {
        super(sgRef,
                 "pback01",
                 "",
                 LoggingStringPool.get (19),
                 LoggingStringPool.get (20) + "  " + LoggingStringPool.get (21),
                 LoggingStringPool.get (18),
                 ImageRepository.SG_LOGS_ARCHIVE);
        this.sgRef = (DatabaseLoggingSg) sgRef;
    }

     protected void delayedInit() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgArchivingPage", this, "delayedInit()");
        }

        // The command model and database are filled in only here, so updateModels before
        // delayedInit would hit a null updateDBCfgCM.
        updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();
        database = sgRef.getDatabase();
        makeLayout();
        // Has to follow makeLayout because setUAKeys reads the button fields created there; before
        // that they are null and the method just swallows the exception.
        setUAKeys();

        CommonTrace.exit(ct);
    }

    private void makeLayout() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgArchivingPage", this, "makeLayout()");
        }
        noUserExitRButton   = new JRadioButton(LoggingStringPool.get(22));
        yesUserExitRButton   = new JRadioButton(LoggingStringPool.get(23));
        noUserExitRButton.setMnemonic(LoggingStringPool.getMnemonic(22));
        yesUserExitRButton.setMnemonic(LoggingStringPool.getMnemonic(23));

        // The group makes the buttons mutually exclusive; on screen they appear in buttonPanel
        // order, "no" above "yes".
        userExitBGroup = new ButtonGroup();
        userExitBGroup.add(yesUserExitRButton);
        userExitBGroup.add(noUserExitRButton);

        buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
        buttonPanel.add(noUserExitRButton);
        // Puts a fixed 50-pixel vertical gap between the two choices.
        buttonPanel.add(Box.createVerticalStrut(50));
        buttonPanel.add(yesUserExitRButton);

        //Set the default radio button
        chooseArchivingDefault();


        pagePanel = new JPanel();
        pagePanel.add(buttonPanel);

        setClient(buttonPanel);

        CommonTrace.exit(ct);
    }

    //Sets either circular or archive log method based on defaults by SG
    private void chooseArchivingDefault () {
        if (sgRef.isUserExitSet()) {
            yesUserExitRButton.setSelected(true);
        }
        else {
            noUserExitRButton.setSelected(true);
        }
    }

    /**
     * False means "no" is chosen, because makeLayout always preselects one of the two buttons.
     */
    public boolean isUserExitSelected() {
        boolean selected = false;
        if (yesUserExitRButton.isSelected()) {
            selected = true;
        }
        return selected;
    }


    public void updateModels () {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()){
            ct = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSgArchivingPage", this, "updateModels()");
        }

        // If neither button were selected, no branch would run and the model would keep its
        // earlier value. Example: with the user exit already set and no click, the page writes
        // "ON".
        if (yesUserExitRButton.isSelected()) {
            updateDBCfgCM.setConfigParmValue("userexit", "ON");
        }
        else if (noUserExitRButton.isSelected()) {
            updateDBCfgCM.setConfigParmValue("userexit", "OFF");
        }

        CommonTrace.exit(ct);
    }

      /**
       * Each button gets a "UAKey" client property. A null button sets err, and the
       * NullPointerException is caught and printed only when UAManager debugging is on, so a
       * missing button never interrupts the page.
       */
      private void setUAKeys() {
        try {
            boolean err=false;
            if( noUserExitRButton != null ) noUserExitRButton.putClientProperty("UAKey","DatabaseLoggingSgArchivingPage_noUserExitRButton");
            else err=true;
            if( yesUserExitRButton != null ) yesUserExitRButton.putClientProperty("UAKey","DatabaseLoggingSgArchivingPage_yesUserExitRButton");
            else err=true;
            if( err ) throw new NullPointerException();
        } catch ( Exception ex ) {
            if ( UAManager.getDebug() ) ex.printStackTrace();
        }
    }

}
