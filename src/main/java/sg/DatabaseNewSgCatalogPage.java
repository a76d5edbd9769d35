/*
 * Builds a wizard page whose content is a tablespace panel, created lazily in delayedInit and tied
 * to the owning DatabaseNewSg. The constructor passes the page strings and image to the
 * superclass, then resets the instruction text with hyperlink tags stripped from its first string.
 */
package sg;

import common.ImageRepository;

import calbefen.SgStringPool;

/**
 * DatabaseNewSg basic catalog tablespace page
 *
 */
class DatabaseNewSgCatalogPage extends SgNotebookPage
{
  TablespacePanel tsPanel;
  DatabaseNewSg parentSg;

  public DatabaseNewSgCatalogPage(SgSmartGuide sg)
  {
    super(sg, "pcrdb03", "", SgStringPool.get(112), SgStringPool.get(113) + " " + SgStringPool.get(114) + " " + SgStringPool.get(115), SgStringPool.get(111), ImageRepository.SG_DB2CDS3);
    setInstructionText(parseOutHyperlink(SgStringPool.get(113)) + " "
      + SgStringPool.get(114) + " " + SgStringPool.get(115));
    parentSg = (DatabaseNewSg)sg;
  }

  protected void delayedInit()
  {
    tsPanel = new TablespacePanel(parentSg, this);
    // The panel receives both the wizard and this page, and setContainerPanelMppState is called
    // with false before it becomes the page client.
    tsPanel.setContainerPanelMppState(false);

    setClient(tsPanel);
  }

  /**
   * parse out the hyperlink portion of the instruction string
   */
  private String parseOutHyperlink(String text)
  {
    String retString = "";
    String linkStart = "<A HREF=";
    String textStart = ">";
    String linkEnd = "</A";
    String textEnd = ">";

    // find the positions of the hyperlink items
    int posLinkStart = text.indexOf(linkStart);
    int posTextStart = text.indexOf(textStart);
    int posLinkEnd   = text.indexOf(linkEnd);
    int posTextEnd = -1;
    if(posLinkEnd >= 0)
      posTextEnd = text.indexOf(textEnd, posLinkEnd);

    // Tags are removed only when all four markers are found; "ab<A HREF=x>link</A>cd" gives
    // positions 2, 11, 16 and 19 and yields "ablinkcd", otherwise the text comes back unchanged.
    if(posLinkStart >= 0 && posTextStart >= 0 && posLinkEnd >= 0 && posTextEnd >= 0)
    {
      String temp = text.substring(0, posLinkStart);
      temp += text.substring(posTextStart + 1, posLinkEnd);
      temp += text.substring(posTextEnd + 1);
      return(temp);
    }
    else
      return(text);
  }
}
