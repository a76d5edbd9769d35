package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

import common.ImageRepository;

/**
 * Table of Contents Smart Guide pages, shown with an icon.
 * Subclassed from <code>SgNotebookGenericPage</code>.
 *
 * @see SgSmartGuide
 * @see SgNotebookGenericPage
 */
public abstract class SgNotebookPage
  extends SgNotebookGenericPage
{
  /*
   * *************************************************************************
   * P R I V A T E   M E M B E R S
   * *************************************************************************
   */
  private int graphicID;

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
   * @param tabText  Title used to display the short title for the page, in the Table of Contents.
   * @param graphicId source id used by <code>ImageRepository</code> which
   *        will cause a specific graphical image to be retrieved and
   *        displayed as the page icon.
   */
  public SgNotebookPage( SgSmartGuide parentSG,
                         String helpName, String helpIndex,
                         String taskDefinition, String taskDescription, String tabText,
                         int graphicId)
  {
    // call parent constructor
    super(parentSG, helpName, helpIndex, taskDefinition, taskDescription, tabText);

    // turn icon mode on
    setIconMode(true);

    // create and set icon
    this.setIcon(ImageRepository.getIcon(graphicId));
  }


  /*
   * *************************************************************************
   * C L I E N T   M E T H O D S
   * *************************************************************************
   */

  /**
   * Sets the icon of the page to a new image.
   *
   * @param  graphicId to retrieve the new image from
   */
  protected void sgChangeImage(int graphicId)
  {
    // Replaces only the icon; the graphicID field is not updated here.
    this.setIcon(ImageRepository.getIcon(graphicId));
  }

} // class SgNotebookPage
