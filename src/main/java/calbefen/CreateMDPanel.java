package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.GroupBox;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Panel that lets the user pick one of the host's cataloged systems and open the MD create dialog
 * for it. The parent must be a SmartGuide or a CommonDialog.
 */
public class CreateMDPanel extends JPanel implements ActionListener, MultiLineListener
{

   //  Declare instance variables
   private JComboBox     catalogedSystemsCombo;
   private JButton       createNewMDButton;
   private GroupBox      groupBox;
   private MultiLineLabel description;
   private DB2System     currentSystem;
   private GenericObjectVector catalogedSystems;
   /**
    * Maps each combo entry's full name to its DB2System. Two systems with the same full name share
    * one key, so the later one wins.
    */
   Hashtable             systemsLookup;
   private JDialog       parentDialog; //Could be a CommonDialog or smartGuide
   private Observer      dasCmdExecutorObserver = null;
   private MDCreateDialog mdCreateDialog = null;
   private DB2System     updatedSystem = null; //the system selected in the combo box
   //when the create button was last pressed

   static final int      HORIZONTAL_SPACING = 15;
   static final int      VERTICAL_SPACING = 15;



   // constructor CreateMDPanel(parentDialog, currentSystem)
   //  ------------------------------------------------------------------------
   // |
   // | Description: Used when the parent is a SmartGuide.
   // |
   // |--------------------------------------------------------------------------
   public CreateMDPanel(SmartGuide parentDialog, DB2System currentSystem)
  {
	//  Save the parent dialog
	this.parentDialog=parentDialog;
    // Save the current DB2System object
    this.currentSystem = currentSystem;

    // initialize the instance variables
    initialize();
  }



   // constructor CreateMDPanel(parentDialog, currentSystem)
   //  ------------------------------------------------------------------------
   // |
   // | Description: Used when the parent is a CommonDialog.
   // |
   // |--------------------------------------------------------------------------
   public CreateMDPanel(CommonDialog parentDialog, DB2System currentSystem)
  {
	//  Save the parent dialog
	this.parentDialog=parentDialog;

    // Save the current DB2System object
    this.currentSystem = currentSystem;

    // initialize the instance variables
    initialize();
  }



   // method initialize()
   //  ------------------------------------------------------------------------
   // |
   // | Description: Builds and lays out the panel's components.
   // |
   // |--------------------------------------------------------------------------
   private void initialize()
  {
        // instantiate the group box object
    groupBox= new GroupBox(UDBStringPool.get(618));

    // The lookup is filled in the same loop that fills the combo, so every combo item has an entry
    // here.
    systemsLookup = new Hashtable();

    // instantiate the description label object


    description = new MultiLineLabel(UDBStringPool.get(619)+" "+UDBStringPool.get(620)+" "+UDBStringPool.get(621));
    // This panel receives the label's link events through linkStateChanged.
    description.addMultiLineListener(this);


    // instantiate the createNewMDButton object
    createNewMDButton = new JButton(UDBStringPool.get(622));
    createNewMDButton.setMnemonic(UDBStringPool.getMnemonicCode(622));

    catalogedSystemsCombo = new JComboBox();
    catalogedSystemsCombo.getAccessibleContext().setAccessibleName(UDBStringPool.get(599));
    // currentSystem must not be null and must have a host. If the host has no systems, the combo
    // stays empty and pressing create looks up null.
    catalogedSystems = currentSystem.getHost().getSystems();

    for(int i = 0; i< catalogedSystems.size(); i++)
    {
      catalogedSystemsCombo.addItem(catalogedSystems.elementAt(i).getFullName());
      systemsLookup.put(catalogedSystems.elementAt(i).getFullName(), catalogedSystems.elementAt(i));

    }
   // The preferred height is 0, so the layout sets the height while the width is held at 250.
   catalogedSystemsCombo.setPreferredSize(new Dimension(250,0));

    // Now lay out the objects
    groupBox.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));
    groupBox.add(description,"North");
    createNewMDButton.addActionListener(this);
    Container theButtonPanel = new JPanel(); //this will lay out the combo and the button nicely
    theButtonPanel.setLayout((new VariableGridLayout(1, 2, 5, 5)));
    theButtonPanel.add(catalogedSystemsCombo);
    theButtonPanel.add(createNewMDButton);
    groupBox.add(theButtonPanel, BorderLayout.WEST);

    // Called after both components exist, so neither null branch in setUAKeys is taken here.
    setUAKeys();

    this.setLayout(new BorderLayout());
    this.add(groupBox, "North");
  }

  /**
   * Passes the enabled state to each child, since disabling only the panel would leave its
   * children usable.
   */
  public void setEnabled(boolean enabled)
  {
    groupBox.setEnabled(enabled);
    catalogedSystemsCombo.setEnabled(enabled);
    createNewMDButton.setEnabled(enabled);
    description.setEnabled(enabled);
    super.setEnabled(enabled);
  }



   // method actionPerformed(ActionEvent)
   //  ------------------------------------------------------------------------
   // |
   // | Description: Opens the MD create dialog for the system selected
   // |              in the combo box.
   // |
   // |--------------------------------------------------------------------------
   public void actionPerformed(ActionEvent e)
  {
    // With an empty combo the selection is null and Hashtable.get throws NullPointerException.
    updatedSystem = (DB2System)systemsLookup.get(catalogedSystemsCombo.getSelectedItem());

    //Make an instance of the MD wizard. The MD wizard varies depending on if it is called
    //by the smart guide or the common dialog.
    if(parentDialog instanceof SmartGuide)
    	mdCreateDialog = new MDCreateDialog((SmartGuide)parentDialog, updatedSystem);
    else if (parentDialog instanceof CommonDialog)
    	mdCreateDialog = new MDCreateDialog((CommonDialog)parentDialog, updatedSystem);
    
    //Pass the observer on to the mdCreateDialog
    if(dasCmdExecutorObserver != null)
    	mdCreateDialog.addDasCmdExecutorObserver(dasCmdExecutorObserver);
    // If the parent is neither a SmartGuide nor a CommonDialog, this uses the dialog left from an
    // earlier press, or throws NullPointerException on the first press.
    mdCreateDialog.setVisible(true);
  }



   // method addDasCmdExecutorObserver()
   //  ------------------------------------------------------------------------
   // |
   // | Description: Stores the dasCmdExecutorObserver passed in, so it can
   // |              be handed to the MD create dialog.
   // |
   // |--------------------------------------------------------------------------
  public void addDasCmdExecutorObserver(Observer dasCmdExecutorObserver)
  {
    // Keeps only one observer; a later call replaces the earlier one. It reaches only dialogs
    // created after this call.
    this.dasCmdExecutorObserver = dasCmdExecutorObserver;
  }



    // method removeDasCmdExecutorObserver()
    //  -----------------------------------------------------------------------
    // |
    // | Description: removeDasCmdExecutorObserver() sets the
    // |              dasCmdExecutorObserver to null, and if mdCreateDialog is
    // |              not null, tells mdCreateDialog to remove its observer
    // |
    // |--------------------------------------------------------------------------
    public void removeDasCmdExecutorObserver()
    {
      // Only the most recently created dialog is told to drop the observer.
      if(mdCreateDialog != null && dasCmdExecutorObserver != null)
        mdCreateDialog.removeDasCmdExecutorObserver(dasCmdExecutorObserver);
      dasCmdExecutorObserver = null;
    }


    /*
     * Retrieve the system that was selected in the combo box when the
     * create button was last pressed, or null if it has not been pressed.
     */
    public DB2System getUpdatedSystem()
    {
    	// Stays null until the create button is pressed, and may be null after that if nothing was
    	// selected.
    	return updatedSystem;
    }

  /**
   *Sets UAKey properties on visual components for test automation
   **/


  private void setUAKeys(){

    // Failures here are swallowed, so tagging for automation never stops the panel from being
    // built.
    try{
      boolean error = false;
      if(catalogedSystemsCombo != null)
        catalogedSystemsCombo.putClientProperty("UAKey" , "CreateMDPanel_catalogedSystemsCombo");
      else
        error = true;
      if(createNewMDButton != null)
        createNewMDButton.putClientProperty("UAKey","CreateMDPanel_createNewMDButton");
      else
        error = true;
      // The exception exists only so that its stack trace is printed when UAManager debug is on.
      if(error)
        throw new NullPointerException();
    }catch(Exception e){
      if(UAManager.getDebug()){
        e.printStackTrace();
      }
    }
  }
    public void linkStateChanged(MultiLineEvent event)
  {
    // Only event type 1000 with the href "sg_comm_sched_db" opens help; every other link event is
    // ignored.
    if (event.getEventType() == 1000)
    {
      if (event.getHref().equals("sg_comm_sched_db"))
      {
            HelpManager.showHelp("ref_ht/cc_help_terms_toc","SPTREF_TOOLS_CATALOG");
        }
      }
  }

}
