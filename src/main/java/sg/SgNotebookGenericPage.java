package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

/**
 * Generic Smart Guide base class for notebook pages.
 *
 * This class is extended by the classes <code>SgNotebookPage</code>
 * and <code>SgNotebookFullPage</code> in order to differentiate pages
 * with Table of Contents icons and those without them.
 *
 * @see com.ibm.db2.tools.common.smartguide.SmartGuide
 * @see com.ibm.db2.tools.common.smartguide.SmartGuidePage
 * @see SgNotebookPage
 * @see SgNotebookFullPage
 */
public abstract class SgNotebookGenericPage
  extends SmartGuidePage
{
   /*
    * *************************************************************************
    * P R O T E C T E D   M E M B E R S
    * *************************************************************************
    */
   // variables to contain the page's descriptive title features
   protected String taskDefinition;           // title
   protected String taskDescription;          // description
   protected String tabText;                  // text to display on tab
   private String helpName;                   // contains the help file name for notebook
   private String helpIndex;                  // contains the notebook help topic ID
   protected SgSmartGuide parentSG;

   // null if there is no default focus component.
   private Component defaultFocusComponent = null;
   private boolean initialized = false;

   /*
    * *************************************************************************
    * C O N S T R U C T O R   M E T H O D S
    * *************************************************************************
    */

   /**
    * Constructor.
    *
    * @param parentSG  The Smart Guide that owns the page.
    * @param helpName   The name of the online help book.
    * @param helpIndex  The index into the help book.
    * @param taskDefinition  The name of the task to be done on the page.
    * @param taskDescription The description of the task to be done.
    * @param tabText The name of the taskin the Table of Contents tab.
    */
   public SgNotebookGenericPage( SgSmartGuide parentSG,
                                 String helpName, String helpIndex,
                                 String taskDefinition, String taskDescription,
                                 String tabText)
   {
      super(parentSG);
      // load up the variables with what they represent
      setShortTitle(tabText);
      // The tab text, title and description are passed to the SmartGuidePage before the fields
      // below are stored, so they show even if a subclass never reads the fields.
      setTitle(taskDefinition);
      setDescription(taskDescription);

      // save the parent SG in order to easily reference it.
      this.parentSG = parentSG;

      // set the help name and index identifiers
      this.helpName = helpName;
      this.helpIndex = helpIndex;

      // save the task definition and description for possible later use
      this.taskDefinition = taskDefinition;
      this.taskDescription = taskDescription;
      this.tabText = tabText;

      // set a small place holder panel
      setClient(new JPanel());

  } // SgNotebookGenericPage(SgSmartGuide, String, String, String, String, String)


  /**
   * A no-op by default; subclasses override it to build their content lazily when the guide uses
   * delayed initialization.
   */
  protected void delayedInit() throws DelayedInitException
  {
      // Do nothing.
  }

  /**
   * set Initialized
   */
  public void setInitialized( boolean flag )
  {
     // Only records the flag; nothing in this class runs initialization when it changes.
     initialized = flag;
  }

/**
 * Returns whether the page has been initialized.
 */
public boolean getInitialized()
{
   return initialized;
}
/**
 * Does nothing by default.
 */
public void updateModels()
{
}

/**
 * Set the instruction text for a given page, which is displayed
 * right under the big title bar region at the top of the screen.
 *
 * @param text The text to display for the instructions.
 */
public void setInstructionText( String text )
{
  // Kept in sync with the description shown, so taskDescription always holds the text on screen.
  this.taskDescription = text;
  setDescription( this.taskDescription);
}


   /*
    * *************************************************************************
    * H E L P   S E T   M E T H O D S
    * *************************************************************************
    */

  /**
   * Provides a standard definition to map the Help button to the View->Contents
   * menu item.
   *
   */
  public void displayHelp()
  {
    showHelp();
  }

  /**
   * Provides the method for the detailed help for the notebook.  Utilizes
   * the <code>HelpManager</code> from the common package function.
   */
  public void showHelp()
  {
    // Uses the current helpName and helpIndex, so a later setHelp changes what this opens.
    HelpManager.showHelp( helpName, helpIndex);
  }

  /**
   * Utility method to set the help strings for a class.
   *
   * @param  helpName   The name of the help file for the notebook
   * @param  helpIndex  Notebook Index into the help system
   */
  public void setHelp(String helpName, String helpIndex)
  {
     this.helpName = helpName;
     this.helpIndex = helpIndex;
  }

  /**
   * Utility method to set the default focus component
   * for a class.
   *
   * @param defaultFocusComponent  The default focus component for
   *                               the page.
   */
  public void setDefaultFocusComponent(Component defaultFocusComponent)
  {
     this.defaultFocusComponent = defaultFocusComponent;
  }

  /**
   * Utility method to get the default focus component
   * for the class it was set into.
   */
  public Component getDefaultFocusComponent()
  {
     return defaultFocusComponent;
  }

  protected void buildAssistFieldVector(Container container)
  {
      // While delayed initialization is pending the page's fields may not exist yet, so the assist
      // field vector is skipped until the guide reports it is initialized.
      if (parentSG.useDelayedInit && !parentSG.getSgInitialized())
      {
         // If we're using delayed initialization and the SG has not yet been initialized,
         // do not build the assist field vector
      }
      else
      {
         // We are not using delayed initialization or
         // we are and the SG has been initialized,
         // so call SmartGuidePage method
         super.buildAssistFieldVector(container);
      }
  }

} // class SgNotebookGenericPage
