/*
 * Lists the command scripts of one `DB2System` in a single-selection grid, so the user can pick
 * one to open. `refreshScripts` builds a `ScCommandScript` for the system, observes it and asks it
 * to list scripts. `update` receives the finished request, loads the result into the grid or
 * clears it and shows an error. `valueChanged` keeps the owning `CCOpenDialog`'s OK button in step
 * with the selection, and `getSelectedScript` returns the chosen row.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;

import common.CommonContainer;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.GenericContainableBackendObject;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.event.ListSelectionEvent;

public class CCOpenScriptPanel
            extends CommonPanel
            implements Observer
            , GenericObjectInitializerI
{

    /**
     * Stays null when the panel is built from a `HotKeyFrame`. In that case `construct` and the
     * two-argument `refreshScripts` skip `setModeCommandCenter`.
     */
    private CommandCenter commandCenter = null;
    private CommonContainer detailsGrid ;
    private GenericObjectVector gridObjects= new GenericObjectVector("ScCommandScript",
                                                                   20);
    /**
     * This vector is copied into `gridObjects` to clear the list before a refresh and after a
     * failed list request.
     */
    private GenericObjectVector emptyGenericObjectVector = new GenericObjectVector("ScCommandScript",
                                                                   0,
                                                                   1);
    private ScCommandScript selectedScript;


    private static final int INSET = 5;

    private String PROFILE_KEY = "OPENSCRIPTPANEL_CNR";

    /**
     * Set through `setParent`; `valueChanged` only touches the OK button when this is a
     * `CCOpenDialog`.
     */
    private CommonDialog parent = null;

    //================================================================//
    // CONSTRUCTOR                                                    //
    //================================================================//

    //================================================================
    // Method: CCOpenScriptPanel()
    //
    // Description: Constructor for the class CCOpenScriptPanel,
    //
    //================================================================

    public CCOpenScriptPanel(CommandCenter commandCenter)
    {
        super("tcmdp08", null);
        this.commandCenter = commandCenter;

        createDetailsGrid(commandCenter);
        makeLayout();
    }

    public CCOpenScriptPanel(HotKeyFrame frame)
    {
        super("tcmdp08", null);

        createDetailsGrid(frame);
        makeLayout();
    }

	/**
	 * Lay out the Grid container
	 *
	 * @param frame the parent frame
	 */

	private void createDetailsGrid(JFrame frame) {
    	// The package name is set before the `CommonContainer` is built on `gridObjects`.
    	gridObjects.setPackageName("sched");

    	detailsGrid = new CommonContainer(frame,
                                      gridObjects,
                                      false,
                                      true,
                                      PROFILE_KEY,
                                      "");

    	// Listeners for selection, mouse and keys all go to this panel; selection events arrive in
    	// `valueChanged`.
    	detailsGrid.setSelectionRequired(true);

    	((JComponent)detailsGrid).setPreferredSize (new Dimension (420, 230));

    	detailsGrid.addListSelectionListenerToContainer(this);
    	detailsGrid.addMouseListenerToContainer(this);
    	detailsGrid.addKeyListenerToContainer(this);

    	detailsGrid.setSingleSelection(true);

	}

   /**
	 * Lay out the details panel
	 *
	 */

	private void makeLayout() {
		setLayout(new BorderLayout(INSET, INSET));

		add("Center", detailsGrid);
	}

	/**
	 * Takes the first selected object, or null when nothing is selected, and stores it in
	 * `selectedScript` as well as returning it.
	 */
	public ScCommandScript getSelectedScript()	{

	    ObjectDataInterface odiDetailSelected[] = detailsGrid.getSelectedObjects();

		if(odiDetailSelected==null)	{
		    	selectedScript = null;
		}
		else	{
	    	selectedScript = (ScCommandScript) odiDetailSelected[0];
		}
		odiDetailSelected = null;

		return selectedScript;
	}

    	    /**
    	     * `GenericObjectInitializerI` hook: every `ScCommandScript` passed in is switched to
    	     * command-center mode, but only when the panel belongs to a `CommandCenter`.
    	     */
    	    public synchronized void construct(Object bo) {
    	        if ( bo instanceof ScCommandScript)    {
			      	if ( commandCenter !=null) {
						((ScCommandScript)bo).setModeCommandCenter();
				    }
    	        }
    	    }// construct


    	    /** Called when a script list request has completed.
    	      */

    	    public synchronized void update(Observable o, Object v)
    	    {// update
    	        ScCommandScript scriptDetail = null ;
    	        int  lastActionRc ;
    	        if ( o instanceof ScCommandScript) {
    	            scriptDetail = (ScCommandScript) o;

    	            ((BackendServiceObject) scriptDetail).deregisterObserver(this) ;

 	              lastActionRc = ((BackendServiceObject)scriptDetail).getLastActionRc();



    	            // Only the result of the list action (`getLastAction() == 4`) is handled. A
    	            // zero return code loads the returned scripts into the grid, and a null list
    	            // leaves the grid as it was.
    	            if ( ((BackendServiceObject) scriptDetail).getLastAction() == 4 ) {
	    	            if (lastActionRc== 0) {
		    	              GenericObjectVector objectList = scriptDetail.getScripts();
			    	              // Update our grid

    	              		if ( objectList != null)  {
			    	                gridObjects.setVectorContents(objectList);

			    	                detailsGrid.replaceObjectList(gridObjects,null);
    	              		}

                    	    objectList = null;

    	            }// list completed successfully
   	                else if (lastActionRc != 4 )	{
            	    			  // Any return code other than 0 or 4 empties the grid and reports
            	    			  // the error; a return code of 4 leaves the grid and shows
            	    			  // nothing.
            	    			  gridObjects.setVectorContents(emptyGenericObjectVector);detailsGrid.replaceObjectList(gridObjects,null);
            	    			  displayMessage(scriptDetail);
    	            }//list error
		        }// command list
		    } // scriptDetail non-null
	    scriptDetail = null;
	    }// update


	    /**
	     * Return code 12 shows the object's messages, and 16 shows the message of its last
	     * exception. Any other code becomes an ID: for example, a reason code of 2032 gives
	     * "DBA2032".
	     */
	    private void displayMessage(ScCommandScript scriptDetail) {
	        	String messageId;

	        	if ( ((BackendServiceObject) scriptDetail).getLastActionRc() == 12 ){
	        		new MessageDialog(commandCenter,
	        						  ((BackendServiceObject) scriptDetail).getMessages(),
	                       			  0L,
									  null);
	        	}
	        	else if (((BackendServiceObject) scriptDetail).getLastActionRc() == 16) {
	        		new MessageDialog(
                           commandCenter,
                           new String[]{((GenericContainableBackendObject)scriptDetail).getLastException().getMessage()},
                           0L,
						   null);
	        	}
	        	else    {
	        		messageId = new StringBuffer("DBA")
			                		  .append(Integer.toString(((BackendServiceObject) scriptDetail).getLastActionRs()))
			                		  .toString();

	        		new MessageDialog(
        	                   commandCenter,
        	                   messageId,
        	                   null,
        	                   0L,
        	                   null,
        	                   this, false);
        	}

		    }// displayMessage

    	    /**
    	     * Clears the grid contents and, for a non-null system, starts a list request. The
    	     * return value is always 0; the script list itself arrives through `update`.
    	     */
    	    public int refreshScripts(DB2System system)    {
        	      int rc = 0;

        	      //Script center detail list must have a system set so we grab the scripts
        	      //for the current system.
        	      gridObjects.setVectorContents(emptyGenericObjectVector);
        	      if (system != null) {
		              ScCommandScript scriptDetail  = null;

		              scriptDetail = new ScCommandScript(system);
	            	  ((BackendServiceObject) scriptDetail).registerObserver(this);
		              scriptDetail.listScripts();
		              scriptDetail = null;
	             }
             return rc;
        }


    	    public int refreshScripts(DB2System system, String sacScriptType)    {
        	      int rc = 0;
				  //Script center detail list must have a system set so we grab the scripts
        	      //for the current system.
        	      gridObjects.setVectorContents(emptyGenericObjectVector);
        	      if (system != null) {
		              ScCommandScript scriptDetail  = null;

		              scriptDetail = new ScCommandScript(system);
		              // Unlike the one-argument form, this form also sets command-center mode and
		              // a script type on the request before listing.
		              if (commandCenter != null) {
		              	scriptDetail.setModeCommandCenter();
		              }
	            	  ((BackendServiceObject) scriptDetail).registerObserver(this);
	              	  scriptDetail.setSacScriptType(sacScriptType);
		              scriptDetail.listScripts();
		              scriptDetail = null;

	             }
             return rc;
    	    }

	/**
	 * `CCOpenDialog.makeLayout` calls this right after construction; until then `valueChanged`
	 * does nothing.
	 */
	public void setParent(CommonDialog _parent)	{
	    		parent = _parent;
	  	}


	  	/**
	  	 * True when the grid reports any selected object; `CCOpenDialog` uses this to set OK after
	  	 * a refresh.
	  	 */
	  	public boolean hasSelection()	{
				boolean hasSelection = false;

		    	if (detailsGrid.getSelectedObjects() !=null)	{
					hasSelection = true;
		    	}

				return hasSelection;

		}
		public void valueChanged(ListSelectionEvent e)	{

			// A settled, non-empty selection enables OK, and an adjusting event disables it. A
			// settled event with no selection leaves OK unchanged.
			if (parent !=null){
				if (parent instanceof CCOpenDialog )	{

					if (	(detailsGrid.getSelectedObjects() !=null) 	&&
				  			(e.getValueIsAdjusting() == false)			)	{
				  		((CCOpenDialog) parent).enableButton("OK", true) ;

					}
					else if	(e.getValueIsAdjusting() == true)	{
				  		((CCOpenDialog) parent).enableButton("OK", false) ;
					}

				}
			}
		}// valueChanged

}
