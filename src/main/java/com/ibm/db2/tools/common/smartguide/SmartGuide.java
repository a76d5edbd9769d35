/*
 * Builds a wizard dialog with three areas: a table of contents of toggle buttons on the left, a
 * header (step line, description, icon) over a card panel of pages, and a row of buttons below.
 * Pages enter through addPage or insertPageAfter, and each gets a card plus a TOC button at the
 * same index it has in pages. turnToPage moves between pages and drives the page hooks. Every
 * change to the pages, or to a page's completeness, ends in fireStateChanged, which refreshes the
 * header and recomputes which buttons and TOC entries are enabled. Finish and Cancel close the
 * dialog only when done() or cancel() returns true.
 */
package com.ibm.db2.tools.common.smartguide;

import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * A wizard: a dialog that leads through its pages with Back and Next, lists them in a table of
 * contents, and runs done() on Finish (or cancel() on Cancel). Next is offered when the current
 * page is complete, Finish when every page is; with mandatory checking on, a page whose assist
 * fields are not valid is not left.
 */
public class SmartGuide extends JDialog implements WindowListener, ActionListener, MultiLineListener
{
  /**
   * Holds the TOC toggle buttons so that only one is selected at a time; rebuildTOC keeps its
   * members and their order in step with buttons.
   */
  protected ButtonGroup buttonGroup = new ButtonGroup();
  protected JButton backButton, nextButton, doneButton, cancelButton, helpButton;
  /**
   * The guide's pages in order. The private buttons list holds each page's TOC entry at the same
   * index, and every insert or removal changes both lists together.
   */
  protected Vector pages = new Vector();
  /**
   * Null before the first turn. It can also be a page outside pages when turnToPage was given one;
   * then Back, Next and the TOC selection stay off.
   */
  protected SmartGuidePage currentPage = null;
  protected JFrame parentFrame;
  protected boolean taskCenterEnabled;

  private Vector buttons = new Vector();
  /**
   * Master switch that updateButtons and toggleDoneButton AND into every button's and TOC entry's
   * enabled state.
   */
  private boolean buttonsEnabled = true;
  private boolean mandatoryChecking = false;
  /**
   * Maps each page shown in cardPanel to its CardLayout name. Entries are never removed, so names
   * are never reused.
   */
  private Hashtable cardNames = new Hashtable();
  private JPanel tocPanel = new JPanel();
  private JScrollPane tocScroll;
  private CardLayout cards = new CardLayout();
  private JPanel cardPanel = new JPanel(cards);
  private JLabel stepLabel = new JLabel();
  private JLabel iconLabel = new JLabel();
  private MultiLineLabel descriptionLabel = new MultiLineLabel("");

  public SmartGuide(JFrame parent, String title, boolean modal, boolean enableTaskCenter)
  {
    super(parent, title, modal);
    parentFrame = parent;
    taskCenterEnabled = enableTaskCenter;
    SmartGuideManager m = SmartGuideManager.getManager();
    backButton = button(m.getText("BackButtonText"), m.getMnemonic("BackButtonM"));
    nextButton = button(m.getText("NextButtonText"), m.getMnemonic("NextButtonM"));
    doneButton = button(m.getText("FinishButtonText"), m.getMnemonic("FinishButtonM"));
    cancelButton = button(m.getText("CancelButtonText"), 0);
    helpButton = button(m.getText("HelpButtonText"), 0);

    tocPanel.setLayout(new BoxLayout(tocPanel, BoxLayout.Y_AXIS));
    tocScroll = new JScrollPane(tocPanel);
    JPanel header = new JPanel(new BorderLayout(5, 5));
    header.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    // Bold and two points larger than the label's default font.
    stepLabel.setFont(stepLabel.getFont().deriveFont(Font.BOLD, stepLabel.getFont().getSize2D() + 2));
    header.add(stepLabel, BorderLayout.NORTH);
    header.add(descriptionLabel, BorderLayout.CENTER);
    header.add(iconLabel, BorderLayout.EAST);
    JPanel right = new JPanel(new BorderLayout());
    right.add(header, BorderLayout.NORTH);
    right.add(cardPanel, BorderLayout.CENTER);
    JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    south.add(backButton);
    south.add(nextButton);
    south.add(doneButton);
    south.add(cancelButton);
    south.add(helpButton);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(tocScroll, BorderLayout.WEST);
    getContentPane().add(right, BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);

    // Closing the window then goes only through windowClosing, so cancel() can refuse it.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(this);
    getRootPane().setDefaultButton(nextButton);
    backButton.addActionListener(this);
    nextButton.addActionListener(this);
    doneButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);
    // With no pages yet, this leaves Back, Next and Finish disabled, and Finish becomes the
    // default button.
    updateButtons();
  }

  private JButton button(String text, int mnemonic)
  {
    JButton b = new JButton(text);
    // 0 means no mnemonic, which is also what getMnemonic returns for a key that holds no Integer.
    if (mnemonic != 0)
      b.setMnemonic(mnemonic);
    return b;
  }

  /** Back, Next, Finish, Cancel and Help. */
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    // Back skips the mandatory check, so an invalid page can still be left backwards. Next is
    // bounds-checked before checkMandatory, so no beep happens when there is no next page.
    if (source == backButton && getCurrentIndex() > 0)
      turnToPage(getPageAt(getCurrentIndex() - 1));
    else if (source == nextButton && getCurrentIndex() < getPageCount() - 1 && checkMandatory())
      turnToPage(getPageAt(getCurrentIndex() + 1));
    else if (source == doneButton && checkMandatory()) {
      // Only the current page is checked for mandatory fields before done() runs. The dialog stays
      // open when done() returns false.
      if (done())
        dispose();
    }
    else if (source == cancelButton) {
      if (cancel())
        dispose();
    }
    else if (source == helpButton && currentPage != null)
      currentPage.displayHelp();
  }

  /** A link clicked in a page description opens the help page the link names. */
  public void linkStateChanged(MultiLineEvent e)
  {
    if (e.getEventType() == MultiLineEvent.LINK_ACTIVATED && e.getHref() != null)
      HelpManager.showHelp(e.getHref(), "");
  }

  /** With mandatory checking on, false (and the bad field focused) while a field is invalid. */
  private boolean checkMandatory()
  {
    // There is nothing to check when checking is off, before any page is shown, or when the page
    // handles its own fields.
    if (!mandatoryChecking || currentPage == null || currentPage.getCustomMandatoryHandling())
      return true;
    // The field list is rebuilt on every check, so fields added or removed since the last check
    // are counted.
    currentPage.buildAssistFieldVector();
    AssistComponent bad = currentPage.getInvalidAssistField();
    if (bad == null)
      return true;
    // The beep and the focus go to the first invalid field in component order. The AssistComponent
    // is cast because requestFocus belongs to Component.
    Toolkit.getDefaultToolkit().beep();
    ((Component) bad).requestFocus();
    return false;
  }

  /** Called on Finish; true when the guide may close. */
  protected boolean done()
  {
    return true;
  }

  /** Called on Cancel and when the window is closed; true when the guide may close. */
  protected boolean cancel()
  {
    return true;
  }

  public JFrame getParentFrame()
  {
    return parentFrame;
  }

  public void setEnableMandatoryChecking(boolean on)
  {
    mandatoryChecking = on;
  }

  public void addPage(SmartGuidePage page)
  {
    insertPageAt(page, pages.size());
  }

  /** Inserts page right after the page after (at the end when after is not in the guide). */
  public void insertPageAfter(SmartGuidePage page, SmartGuidePage after)
  {
    int i = pages.indexOf(after);
    // With pages [A, B] and after = A, the new page goes to index 1, giving [A, page, B].
    insertPageAt(page, i < 0 ? pages.size() : i + 1);
  }

  private void insertPageAt(SmartGuidePage page, int index)
  {
    // A page already in the guide is ignored, so it never gets a second TOC entry.
    if (pages.contains(page))
      return;
    pages.insertElementAt(page, index);
    addCard(page);
    // A click on the TOC entry goes through tocPressed, which may refuse the turn.
    CustomToggleButton b = new CustomToggleButton(page);
    b.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { tocPressed((CustomToggleButton) e.getSource()); }
    });
    // Inserted at the same index as the page, which keeps buttons parallel to pages.
    buttons.insertElementAt(b, index);
    rebuildTOC();
    // Reachability is recomputed because a new incomplete page can lock the entries after it.
    fireStateChanged();
  }

  /** Also sizes the guide for page, which need not be one of its pages. */
  public void addPageForSizing(SmartGuidePage page)
  {
    // CardLayout's preferred size is that of its largest card, so pack() in showCentered leaves
    // room for this page even though it gets no TOC entry.
    addCard(page);
  }

  private void addCard(SmartGuidePage page)
  {
    if (cardNames.get(page) == null) {
      // Names come from the map's size: the first page gets "page0", the next "page1", and so on.
      cardNames.put(page, "page" + cardNames.size());
      cardPanel.add(page, (String) cardNames.get(page));
    }
  }

  public void removePage(SmartGuidePage page)
  {
    int i = pages.indexOf(page);
    if (i < 0)
      return;
    // Turns to the page before. When the first page is removed, it turns to the second, which then
    // becomes first; when it is the only page, to none.
    if (page == currentPage)
      turnToPage(i > 0 ? getPageAt(i - 1) : getPageCount() > 1 ? getPageAt(1) : null);
    pages.removeElementAt(i);
    CustomToggleButton b = (CustomToggleButton) buttons.elementAt(i);
    buttons.removeElementAt(i);
    // The page's card and card name stay, so turning to it again later reuses them.
    buttonGroup.remove(b);
    rebuildTOC();
    fireStateChanged();
  }

  private void rebuildTOC()
  {
    tocPanel.removeAll();
    for (int i = 0; i < buttons.size(); i++) {
      CustomToggleButton b = (CustomToggleButton) buttons.elementAt(i);
      // ButtonGroup.add does not check for duplicates, so each button is removed first. Re-adding
      // them in TOC order keeps the group's order the same as the pages'.
      buttonGroup.remove(b);
      buttonGroup.add(b);
      // Unbounded width with the preferred height lets BoxLayout stretch each entry across the
      // column without making it taller.
      b.setMaximumSize(new Dimension(Integer.MAX_VALUE, b.getPreferredSize().height));
      tocPanel.add(b);
    }
    // The glue takes the spare height, keeping the entries at the top.
    tocPanel.add(Box.createVerticalGlue());
    revalidateAndRepaint();
  }

  private void tocPressed(CustomToggleButton b)
  {
    // The click has already selected the pressed entry. So when the current page's own entry is
    // clicked, or the mandatory check refuses, the current page's entry is selected again.
    if (b.getSmartGuidePage() != currentPage && checkMandatory())
      turnToPage(b.getSmartGuidePage());
    else
      selectTOC();
  }

  public boolean isPageInSmartGuide(SmartGuidePage page)
  {
    return pages.contains(page);
  }

  public int getPageCount()
  {
    return pages.size();
  }

  public SmartGuidePage getPageAt(int index)
  {
    return (SmartGuidePage) pages.elementAt(index);
  }

  public SmartGuidePage getCurrentPage()
  {
    return currentPage;
  }

  private int getCurrentIndex()
  {
    // Returns -1 when currentPage is null or not among the pages.
    return pages.indexOf(currentPage);
  }

  /** Shows page, unless the current page refuses to be left for it. */
  public void turnToPage(SmartGuidePage page)
  {
    // Turning to the current page does nothing, so no hook runs twice.
    if (page == currentPage)
      return;
    // canTurnTo is asked only when leaving a page still in the guide for a real page. On refusal,
    // selectTOC undoes the selection change the click made.
    if (currentPage != null && page != null && pages.contains(currentPage) && !currentPage.canTurnTo(page)) {
      selectTOC();
      return;
    }
    // The order matters. The old page gets pageExited before currentPage changes; the new page
    // builds its panels in changePanels before its card is shown and pageSelected runs.
    if (currentPage != null)
      currentPage.pageExited();
    currentPage = page;
    if (page != null) {
      page.changePanels();
      // Adding the card here lets turnToPage show a page that was never added to the guide.
      addCard(page);
      cards.show(cardPanel, (String) cardNames.get(page));
      page.pageSelected();
    }
    pageChanged(page);
    selectTOC();
    fireStateChanged();
  }

  private void selectTOC()
  {
    int i = getCurrentIndex();
    // When the current page is outside the guide, no TOC entry is selected.
    if (i >= 0)
      ((CustomToggleButton) buttons.elementAt(i)).setSelected(true);
    else
      buttonGroup.clearSelection();
  }

  /** Called by a page when its title, description, short title or icon changes. */
  void pageChanged(SmartGuidePage page)
  {
    // The page's TOC entry is refreshed whether or not the page is current; the header changes
    // only for the current page.
    int i = pages.indexOf(page);
    if (i >= 0)
      ((CustomToggleButton) buttons.elementAt(i)).refresh();
    if (page != null && page == currentPage) {
      SmartGuideManager m = SmartGuideManager.getManager();
      // With the default texts, the second of three pages gives "Step 2 of 3", then the separator
      // and a space, so the line reads "Step 2 of 3: " plus the title. replaceAll treats %C and %T
      // as regular expressions, which match them literally.
      String step = m.getText("StepText").replaceAll("%C", String.valueOf(i + 1)).replaceAll("%T", String.valueOf(getPageCount()));
      stepLabel.setText(step + m.getText("StepSeparator") + " " + (page.getTitle() == null ? "" : page.getTitle()));
      descriptionLabel.setText(page.getDescription() == null ? "" : page.getDescription());
      iconLabel.setIcon(page.getIcon());
    }
  }

  /** Lets l hear of the links clicked in page descriptions. */
  public void addHyperlinkListener(MultiLineListener l)
  {
    descriptionLabel.addMultiLineListener(l);
  }

  /** Enables or disables the buttons (e.g. while the guide works). */
  public void setButtonsEnabled(boolean enabled)
  {
    buttonsEnabled = enabled;
    updateButtons();
  }

  /** Brings the buttons and the table of contents up to date with the pages' state. */
  protected void fireStateChanged()
  {
    pageChanged(currentPage);
    updateButtons();
  }

  private void updateButtons()
  {
    int i = getCurrentIndex();
    // No current page counts as complete, so in that case only position can disable Next.
    boolean complete = currentPage == null || currentPage.isPageComplete();
    backButton.setEnabled(buttonsEnabled && i > 0);
    // Next needs the current page to be in the guide, not the last page, and complete.
    nextButton.setEnabled(buttonsEnabled && i >= 0 && i < getPageCount() - 1 && complete);
    cancelButton.setEnabled(buttonsEnabled);
    helpButton.setEnabled(buttonsEnabled);
    // A page is reachable from the table of contents when all pages before it are complete.
    boolean reachable = true;
    for (int p = 0; p < buttons.size(); p++) {
      ((CustomToggleButton) buttons.elementAt(p)).setEnabled(buttonsEnabled && reachable);
      // Example: with pages A complete, B incomplete and C, the entries for A and B are enabled
      // and C's is disabled. The flag is updated after each entry, so a page's own state never
      // locks its own entry.
      reachable = reachable && getPageAt(p).isPageComplete();
    }
    toggleDoneButton();
  }

  /** Finish is offered when every page is complete. */
  protected void toggleDoneButton()
  {
    // An empty guide never offers Finish.
    boolean all = getPageCount() > 0;
    for (int p = 0; p < getPageCount() && all; p++)
      all = getPageAt(p).isPageComplete();
    doneButton.setEnabled(buttonsEnabled && all);
    // Enter presses Next while Next is enabled, otherwise Finish, so Enter finishes on the last
    // page once all pages are complete.
    getRootPane().setDefaultButton(nextButton.isEnabled() ? nextButton : doneButton);
  }

  public int getPreferredTOCWidth()
  {
    return tocScroll.getPreferredSize().width;
  }

  /** Fixes the width of the table of contents. */
  public void setMaxTOCWidth(int width)
  {
    // Only the width is fixed; the height stays whatever the scroll pane prefers.
    tocScroll.setPreferredSize(new Dimension(width, tocScroll.getPreferredSize().height));
    revalidateAndRepaint();
  }

  public void revalidateAndRepaint()
  {
    // invalidate followed by validate lays out the content pane again immediately; repaint then
    // redraws it.
    getContentPane().invalidate();
    getContentPane().validate();
    repaint();
  }

  /** Sizes the guide to its largest page, centres it on its parent and shows it. */
  public void showCentered()
  {
    // A guide shown with pages but no current page starts at the first one, so the page hooks and
    // the header run before packing.
    if (currentPage == null && getPageCount() > 0)
      turnToPage(getPageAt(0));
    pack();
    // Centred on the parent frame; with a null parent, Swing centres the dialog on the screen.
    setLocationRelativeTo(parentFrame);
    // For a modal guide this call returns only after the dialog is hidden or disposed.
    setVisible(true);
  }

  public void windowClosing(WindowEvent e)
  {
    // The window stays open when cancel() returns false.
    if (cancel())
      dispose();
  }

  public void windowOpened(WindowEvent e) { }
  public void windowClosed(WindowEvent e) { }
  public void windowIconified(WindowEvent e) { }
  public void windowDeiconified(WindowEvent e) { }
  public void windowActivated(WindowEvent e) { }
  public void windowDeactivated(WindowEvent e) { }
}
