package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

/**
 * Non Table of Contents Smart Guide pages, shown without icons.
 * Subclassed from <code>SgNotebookGenericPage</code>.
 *
 *
 * @see SgSmartGuide
 * @see SgNotebookGenericPage
 */
public abstract class SgNotebookFullPage
  extends SgNotebookGenericPage
{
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
   * @param tabText   The text shown on the page's tab.
   */
  public SgNotebookFullPage( SgSmartGuide parentSG,
                             String helpName, String helpIndex,
                             String taskDefinition, String taskDescription, String tabText)
  {
    // call parent constructor
    super(parentSG, helpName, helpIndex, taskDefinition, taskDescription, tabText);

    // turn icon mode off
    setIconMode(false);
  }

} // class SgNotebookFullPage
