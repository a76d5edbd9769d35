/*
 * Holds one wizard page: header texts and an icon, a client component in its centre, and a
 * completeness flag. Setting any header value, or the completeness, calls back into the owning
 * SmartGuide, which refreshes the TOC entry, the header and the buttons. Before the guide lets the
 * page be left, it uses buildAssistFieldVector and getInvalidAssistField to find the first field
 * whose value fails. The hook methods are empty so that subclasses can react to turning.
 */
package com.ibm.db2.tools.common.smartguide;

import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;

/**
 * A page of a smart guide: a title, description, short title (its entry in the table of
 * contents) and icon over a client panel. The page tells the guide when it is complete, which
 * lets the user go on.
 */
public class SmartGuidePage extends JPanel
{
  /**
   * May be null; then changes notify nobody.
   */
  private SmartGuide smartGuide;
  private String title, description, shortTitle;
  private Icon icon;
  private boolean iconMode = true;
  private Component client;
  /**
   * Starts true, so a page blocks Next, the later TOC entries and Finish only after it sets false.
   */
  private boolean pageComplete = true;
  private boolean customMandatoryHandling = false;
  /** The assist fields of the client, checked when the guide checks mandatory fields. */
  protected Vector assistFields = new Vector();

  public SmartGuidePage(SmartGuide smartGuide)
  {
    super(new BorderLayout());
    this.smartGuide = smartGuide;
  }

  public SmartGuide getSmartGuide() { return smartGuide; }

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; changed(); }
  public String getDescription() { return description; }
  public void setDescription(String description) { this.description = description; changed(); }
  public String getShortTitle() { return shortTitle; }
  public void setShortTitle(String shortTitle) { this.shortTitle = shortTitle; changed(); }
  public Icon getIcon() { return icon; }
  public void setIcon(Icon icon) { this.icon = icon; changed(); }
  /** Whether the page's entry in the table of contents shows its icon. */
  public boolean getIconMode() { return iconMode; }
  public void setIconMode(boolean iconMode) { this.iconMode = iconMode; changed(); }

  private void changed()
  {
    if (smartGuide != null)
      smartGuide.pageChanged(this);
  }

  public Component getClient()
  {
    return client;
  }

  /** Shows c as the contents of the page. */
  public void setClient(Component c)
  {
    // The old client is taken out first, so the page never holds two clients at once.
    if (client != null)
      remove(client);
    client = c;
    if (c != null)
      add(c, BorderLayout.CENTER);
    // revalidate lays the page out again around the new client.
    revalidate();
    repaint();
  }

  public boolean isPageComplete()
  {
    return pageComplete;
  }

  public void setPageComplete(boolean complete)
  {
    pageComplete = complete;
    // Makes the guide recompute Next, Finish and which TOC entries are reachable.
    if (smartGuide != null)
      smartGuide.fireStateChanged();
  }

  /** True: the page alone decides when it is complete; the guide does not check its fields. */
  public void setCustomMandatoryHandling(boolean custom)
  {
    customMandatoryHandling = custom;
  }

  public boolean getCustomMandatoryHandling()
  {
    return customMandatoryHandling;
  }

  /** Collects the assist fields of the client. */
  public void buildAssistFieldVector()
  {
    // When there is no client, or the client is not a Container, the list is left as it was.
    if (client instanceof Container)
      buildAssistFieldVector((Container) client);
  }

  protected void buildAssistFieldVector(Container container)
  {
    // Cleared first, so each build lists only the fields present now.
    assistFields.removeAllElements();
    collect(container);
  }

  private void collect(Container c)
  {
    for (int i = 0; i < c.getComponentCount(); i++) {
      Component child = c.getComponent(i);
      // The search is depth-first in component order; an AssistComponent that is also a Container
      // is both listed and searched.
      if (child instanceof AssistComponent)
        assistFields.addElement(child);
      if (child instanceof Container)
        collect((Container) child);
    }
  }

  /** The first enabled assist field of the page whose value is not valid, or null. */
  public AssistComponent getInvalidAssistField()
  {
    for (int i = 0; i < assistFields.size(); i++) {
      AssistComponent f = (AssistComponent) assistFields.elementAt(i);
      // Disabled fields and fields not on screen, such as those inside a hidden card, never block
      // the page.
      if (((Component) f).isEnabled() && ((Component) f).isShowing() && !f.isValueValid())
        return f;
    }
    return null;
  }

  /** Called when the guide turns to this page, before pageSelected: lets the page swap in the panels it shows. */
  public void changePanels()
  {
  }

  /** Called when the guide turns to this page. */
  public void pageSelected()
  {
  }

  /** Called when the guide leaves this page. */
  public void pageExited()
  {
  }

  /** Whether the guide may leave this page for page; true by default. */
  public boolean canTurnTo(SmartGuidePage page)
  {
    return true;
  }

  /** Shows the help of this page (the Help button). */
  public void displayHelp()
  {
    // Shows help for the client when there is one, otherwise for the page itself.
    UAManager.showHelpFor(client != null ? client : this);
  }
}
