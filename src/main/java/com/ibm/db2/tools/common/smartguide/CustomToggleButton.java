/*
 * A left-aligned toggle button that shows a SmartGuidePage's title and, in icon mode, its icon. It
 * keeps the page so the guide can find out which page an entry stands for.
 */
package com.ibm.db2.tools.common.smartguide;

import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

/** The entry of a page in the table of contents of a smart guide; selecting it turns to the page. */
public class CustomToggleButton extends JToggleButton
{
  private SmartGuidePage page;

  public CustomToggleButton(SmartGuidePage page)
  {
    this.page = page;
    setHorizontalAlignment(SwingConstants.LEFT);
    setFocusPainted(false);
    refresh();
  }

  public SmartGuidePage getSmartGuidePage()
  {
    return page;
  }

  /** Takes the page's short title (or title) and, in icon mode, its icon. */
  public void refresh()
  {
    // Call this again after the page's title or icon mode changes; the button does not follow the
    // page on its own. A page with neither title shows empty text.
    String t = page.getShortTitle() != null ? page.getShortTitle() : page.getTitle();
    setText(t == null ? "" : t);
    setIcon(page.getIconMode() ? page.getIcon() : null);
  }
}
