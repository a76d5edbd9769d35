package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JLabel;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.ObjectCollectionEvent;

import sched.CCComboBox;

/**
 * This panel is for sheets that want to have a pull down containing the systems.
 * Normally this panel will be at the top of the dialog, but should not be confused
 * with the title panel. Both can exist at the same time.
 * @see HotKeyFrame
 */
public abstract class SystemsPanel extends HotKeyPanel implements Observer
{
  protected NavigatorFrame controlCenterFrame;
  protected JLabel  systemsLabel = new JLabel(NavStringPool.get(251));
  protected HotKeyPanel systemsPanel;
  /**
   * Created at field initialization, which runs before the constructor calls initializeSystems, so
   * it is never null there.
   */
  protected CCComboBox systemsChoiceBox = new CCComboBox(true); 
  protected HotKeyFrame parentFrame;
  /**
   * -1 means no system is selected. update and the return value of initializeSystems depend on
   * this sentinel.
   */
  protected int currentSelectedSystemIndex = -1;
  public static final String UNSELECTED_SYSTEM_NAME = " ";
    
  /**
   * Constructor
   * @param controlCenterFrame The Control Center frame
   * @param parentFrame The parent of this sheet
   * @param helpName The help name for this sheet
   * @param helpIndex The help index for this sheet
   */
  public SystemsPanel(NavigatorFrame controlCenterFrame, HotKeyFrame parentFrame, String helpName, String helpIndex)
  {
	super(parentFrame, helpName, helpIndex);

	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	CommonTrace _navTrace = null;
	if (CommonTrace.isTrace())
	{
		Object[] traceParms = new Object[4];
		traceParms[0] = controlCenterFrame;
		traceParms[1] = parentFrame;
		traceParms[2] = helpName;
        traceParms[3] = helpIndex;
		_navTrace = CommonTrace.create(
	        "calbefen",
	        "SystemsPanel",
	        this,
	        "SystemsPanel(NavigatorFrame controlCenterFrame, " +
	        					   "HotKeyFrame parentFrame, " + 
	            				   "String helpName, " +
	            				   "String helpIndex)", 
	        traceParms); // end-of-create()
	}
    
    this.controlCenterFrame = controlCenterFrame;
    this.parentFrame = parentFrame;
    // Must run after the frame fields are set, because it reads the current host and the current
    // system from controlCenterFrame.
    initializeSystems();
    setUAKeys();
  
  //////////////////////////////////////////
  // CommonTrace - Runtime Instrumentation
  //////////////////////////////////////////
  CommonTrace.exit(_navTrace);
  }    

  /**
   * Return the system panel to add to the Container
   * @return The system panel, containing the system choice
   */
  public synchronized HotKeyPanel getSystemsPanel()
  {
    return systemsPanel;
  }

  /**
   * Return the combo box containing the systems
   * @return The system choice component
   * @see common.ComboBox
   */
  public synchronized ComboBox getSystemsChoice()
  {
    return systemsChoiceBox;
  }

	/**
	* Go through all the Systems registered with the Control Centre and only
	* return those that have an associated DAS instance.
	* 
	* @return An array of only those System instances that have an associated
	* DAS instance, or null if there are no systems.
	*/
	protected DB2System[] getDasSystems()
	{

		///////////////////////////////////////////
		// CommonTrace - Runtime Instrumentation
		///////////////////////////////////////////
		CommonTrace _navTrace = null;
		if (CommonTrace.isTrace())
		{
			_navTrace = CommonTrace.create(
					"calbefen",
					"SystemsPanel",
					this,
					"getDasSystems()");
		}
		
	    DB2System[] result = null;
	    int k = 0;  // array index
	    int count1 = 0; // just used to size the result Array
	    
	    // Two passes over the systems: the first counts systems that have a DAS instance to size
	    // the array, and the second fills it. The result is null only when the host has no systems
	    // vector, and empty when no system has a DAS instance.
	    GenericObjectVector systems = this.controlCenterFrame.getCurrentHost().getSystems();
	    if (systems != null) {
	    	for (int i=0; i < systems.size(); i++) {
	    		DB2System currentSystem = (DB2System)systems.elementAt(i);
	    		if (currentSystem.getDASInstance() != null)
	    		    count1++;
	        }
	    }

	    if (systems != null) {
	    	result = new DB2System[count1];
	    	for (int i =0; i < systems.size(); i++) {
	    		DB2System currentSystem = (DB2System)systems.elementAt(i);
	    		if (currentSystem.getDASInstance() != null)
	    			result[k++] = (DB2System)systems.elementAt(i);
	    	}
	    }

		///////////////////////////////////////////
		// CommonTrace - Runtime Instrumentation
		///////////////////////////////////////////
		return (DB2System[]) CommonTrace.exit(_navTrace,result);
	}      

  /**
   * Initialize the panel
   * @return The panel
   */
  private Container makeLayout(Container sp)
  {
	sp.setLayout( new FlowLayout(FlowLayout.LEFT, 6, 5));

    if (sp instanceof HotKeyPanel)
    {
    	Insets insets = new Insets(6, 0, 6, 0);
      	((HotKeyPanel)sp).setInsets(insets);
    }
    sp.add(systemsLabel);
    sp.add(systemsChoiceBox);
    systemsChoiceBox.setPreferredSize(new Dimension(150, 10));
    return sp;
  }

  /**
   * Return the system.If the system is not found, null is returned
   * @param name the key of the System to return
   * @return the system with the passed in name, null if not found
   */
  public DB2System getSystem(String name)
  {
      return controlCenterFrame.getCurrentHost().getSystem(name);        	
  } 

  /**
   * Put the DAS systems into the combo
   * @return true if the current system was selected
   */
  protected boolean initializeSystems()
  {

	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	CommonTrace _navTrace = null;
	if (CommonTrace.isTrace())
	{
		_navTrace = CommonTrace.create(
				"calbefen",
				"SystemsPanel",
				this,
				"initializeSystems()");
	}
	
	currentSelectedSystemIndex = -1;  // set to unselected

	// Items are loaded only on the first call or when the box is empty. Later refreshes go through
	// update.
	if (systemsChoiceBox == null || systemsChoiceBox.getItemCount() == 0) loadSystems();

	if (systemsChoiceBox.getItemCount() > 0)
	{
            // Select the current system only if it has a DAS instance
            DB2System currentSystem = controlCenterFrame.getCurrentSystem();
            // Systems without a DAS instance are never put in the combo, so selecting one would
            // match no item.
            if (currentSystem != null && currentSystem.getDASInstance() != null)
            {
                systemsChoiceBox.setSelectedItem(currentSystem.getFullName());
                currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();
            }
	}

  /* add the observer */ 
  GenericObjectVector hostSystems = Host.getSingleInstance().getSystems();
  if (hostSystems != null && hostSystems.size() > 0)
  {
    ((Observable)((DB2UDBObject)((DB2UDBObject)hostSystems.elementAt(0)).getParentTreeObject()).getObjCollection()).addObserver(this);
  }

	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	return ((Boolean)CommonTrace.exit(_navTrace,(currentSelectedSystemIndex != -1))).booleanValue();
  }
  
  /**
   * Empty the contents of the choice box, and redisplay it
   */   
  protected void loadSystems()
  {
	///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	CommonTrace _navTrace = null;
	if (CommonTrace.isTrace())
	{
		_navTrace = CommonTrace.create(
				"calbefen",
				"SystemsPanel",
				this,
				"loadSystems()");
	}
	
    // The first call builds the layout around the combo. Later calls only clear the items.
    if (systemsPanel == null)
    {
      systemsPanel = (HotKeyPanel)makeLayout(getPanel());
    }
    else
    {
      systemsChoiceBox.removeAllItems(); 
    }
    
    DB2System[] systems = getDasSystems();
    
    if (systems != null)
    {
      for (int i = 0; systems != null && i < systems.length; i++)
      {
        try
        {
          // The second argument is passed as false on each add.
          systemsChoiceBox.addItem(systems[i].getFullName(), false);
        }
        catch (NullPointerException ne)
        {
          ///////////////////////////////////////////
	      // CommonTrace - Runtime Instrumentation
	      ///////////////////////////////////////////
          CommonTrace.catchBlock(_navTrace);
        }
      }
    }
    validate();
    ///////////////////////////////////////////
	// CommonTrace - Runtime Instrumentation
	///////////////////////////////////////////
	CommonTrace.exit(_navTrace);
  }
 
  /**
   * Return the name of the selected system
   * @return the selected system name
   */  
  public String getCurrentSystemName()
  {
	  return (String)((AssistCombo)systemsChoiceBox).getSelectedItem();
  }  
  
  /**
   * This routine is routed to from update() if the systems pane changes
   */
  public abstract void systemsPanelChangeNotification(String currentItem, String arg, boolean selectFirstItem);
  
  /**
   * Routine which is executed when an Observer event occurs.
   *		@param Observable obs - The systems collection
   *		@param Object obj - An object
   *		@see navigator.ObjectCollectionEvent
   */   
  public synchronized void update(Observable obs, Object object)
  {

  	if (obs instanceof GenericObjectVector)
  	{
  		GenericObjectVector systems = null;
  		boolean relatedObservable = false;
  		
		systems = Host.getSingleInstance().getSystems();
  		// Only events from the systems' parent collection, or any event once no systems remain,
  		// cause a reload. Other GenericObjectVector observables are ignored.
  		if ((systems.size()> 0) && (obs==((DB2UDBObject)((DB2UDBObject)systems.elementAt(0)).getParentTreeObject()).getObjCollection()))
			relatedObservable = true;
		if(systems.size()==0||relatedObservable==true)
		{  	
		    String currentItem = null;
		    
		    // The selection is captured before loadSystems clears the box, so it can be restored
		    // afterwards.
		    if (currentSelectedSystemIndex != -1) 	
    	    currentItem = (String)systemsChoiceBox.getSelectedItem();
        loadSystems();
    	
    	    // restore the selected item
    	    if (currentItem != null) systemsChoiceBox.setSelectedItem(currentItem, false);
    	    
    	    boolean selectFirstItem = false;
    	    
    	    // Check whether the previously selected system is still in the combobox
    	    if (currentItem != null)
    	    {
    		   int i;
    		   for (i=0; i < systemsChoiceBox.getItemCount(); i++)
    		   {
    		   	   if (((String)systemsChoiceBox.getItemAt(i)).compareTo(currentItem) == 0) break;
    		   }
    		   // When the loop runs past the last item, the previous system is gone, so the
    		   // subclass is told to select the first item.
    		   if (i == systemsChoiceBox.getItemCount()) selectFirstItem = true;
    	    }
    	  
    	    // May not have a System when arg = "Delete" 
    	    if (object instanceof String)
    	    {
                if ( ((String)object).compareTo("DELETE") == 0 &&
                    selectFirstItem) 
                {
                    currentSelectedSystemIndex = -1;
                    ((AssistCombo)systemsChoiceBox).setItemSelected(false);
                }
    	    }
    	    // May not have a System when object is a remove ObjectCollectionEvent
    	    if (object instanceof ObjectCollectionEvent)
    	    {
    		    ObjectCollectionEvent someEvent = (ObjectCollectionEvent)object;
    		    // Event type 2 is handled like a "DELETE" string: it is turned into one, so the
    		    // subclass is notified the same way.
    		    if ( someEvent.getEventType() == 2 &&
                    selectFirstItem) 
                {
                    currentSelectedSystemIndex = -1;
                     ((AssistCombo)systemsChoiceBox).setItemSelected(false);
      	             object = new String("DELETE");
                } 
    	    }
            // Notify panel that the selection has changed
      	    if (object instanceof String) systemsPanelChangeNotification(currentItem, (String)object, selectFirstItem);
        }
  	}
  } 

  /**
	* Shutdown this panel.
	* 	
	*/
  public void shutdown()
  {

    ///////////////////////////////////////////
    // CommonTrace - Runtime Instrumentation
    ///////////////////////////////////////////
    CommonTrace _navTrace = null;
    if (CommonTrace.isTrace())
    {
    	_navTrace = CommonTrace.create(
    			"calbefen",
    			"SystemsPanel",
    			this,
    			"shutdown()");
    }

///////////////////////////////////////////
// CommonTrace - Runtime Instrumentation
///////////////////////////////////////////
CommonTrace.exit(_navTrace);
  } 
  
  /*
   *Name: setUAKeys()
   *Description: sets keys for User Agent/ tool Navigator panels
   *			  throws an exception if any of the components are null.
   *			  otherwise, the keys are set for each component.
   *Parameters: None
   *Return values: None
   */
  private void setUAKeys() {
      try {
          boolean error = false;
          
          if ((systemsChoiceBox)!=null){
              (systemsChoiceBox).putClientProperty("UAKey","SystemsPanel_systemsChoiceBox");
          } else {
              error = true;
          }
              
          
          // The exception is thrown and caught at once. It only prints a stack trace when
          // UAManager debug is on, and the constructor never sees it.
          if(error){
              NullPointerException e = 
                  new NullPointerException();
              throw e;                
          }
           
      } catch (Exception e) {
          if(UAManager.getDebug()) {
              e.printStackTrace();
          }
      }
  }
  

}
