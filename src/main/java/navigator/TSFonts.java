/*
 * Settings panel for menu and text fonts, where each row has a font name box, a size box and a
 * color box. The constructor first runs makeLayout, which creates the controls and nests them in
 * panels taken from the owner. Next, initControls fills the name and size lists and attaches
 * listeners. Then setFonts selects the stored settings and falls back to sans-serif when a stored
 * font is missing. Font names are shown translated, and getFontName converts them back before
 * itemStateChanged stores them in toolsSettings.
 */
package navigator;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ItemEvent;

import javax.swing.JLabel;

public class TSFonts extends HotKeyPanel {
  public static final int DIALOG       = 0;
  public static final int SANS_SERIF   = 1;
  public static final int SERIF        = 2;
  public static final int MONOSPACED   = 3;
  public static final int DIALOG_INPUT = 4;

  /**
   * Localized display names for the five logical Java fonts; getNLSFontName maps to them and
   * getFontName maps back.
   */
  private String dialogNLSName      = NavStringPool.get(1335);
  private String sansSerifNLSName   = NavStringPool.get(1341);
  private String serifNLSName       = NavStringPool.get(1339);
  private String monospacedNLSName  = NavStringPool.get(1332);
  private String dialogInputNLSName = NavStringPool.get(1342);

  private ToolsSettingsObject toolsSettings;
  private HotKeyFrame owner;

  private JLabel lbFont;
  private JLabel lbSize;
  private JLabel lbColor;
  private JLabel lbMenu;
  private JLabel lbText;

  private ComboBox cbMenuFont;
  private ComboBox cbMenuSize;
  /**
   * Color boxes receive toolsSettings in their constructor and get no item listener here, so
   * itemStateChanged never sees them.
   */
  private ColorPaletteComboBox cbMenuColor;
  private ComboBox cbTextFont;
  private ComboBox cbTextSize;
  private ColorPaletteComboBox cbTextColor;

  /**
   * Created in makeNorthPanel and given text by setFonts only when a stored font is missing, so
   * makeLayout must run before setFonts.
   */
  private JLabel lbFontChangeInfo;
  private JLabel lbFontUnavailableInfo;

  private static final int INSET = 5;
  /**
   * Inclusive bounds of the size lists: 6 to 24 gives 19 entries.
   */
  public static final int MAX_FONT_SIZE = 24;
  public static final int MIN_FONT_SIZE = 6;

  public TSFonts(HotKeyFrame owner, ToolsSettingsObject toolsSettings) {
    super(owner, "ttset03", null);
      // Tracing pattern used throughout: ct stays null unless tracing is on, and CommonTrace.exit
      // is handed the result so methods can return it through that call.
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "TSFonts(HotKeyFrame owner, ToolsSettingsObject toolsSettings)", new Object[]{owner,toolsSettings});

    this.toolsSettings = toolsSettings;
    this.owner = owner;

    // Order matters: makeLayout creates the combo boxes that initControls fills, and setFonts can
    // only select items that initControls has already added.
    makeLayout();
    initControls();
    setFonts();
    setUAKeys();
        CommonTrace.exit(ct);
  }

  private void makeLayout() {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeLayout()");
    setLayout(new BorderLayout(INSET,INSET));

    lbFont = new JLabel(NavStringPool.get(1340));
    lbSize = new JLabel(NavStringPool.get(1337));
    lbColor = new JLabel(NavStringPool.get(1334));
    lbMenu = new JLabel(NavStringPool.get(1333));
    lbMenu.setDisplayedMnemonic(NavStringPool.getMnemonic(1333));
    lbText = new JLabel(NavStringPool.get(1344));
    lbText.setDisplayedMnemonic(NavStringPool.getMnemonic(1344));

    cbMenuFont = new ComboBox(20, 0, 20);
    // Accessible names combine the row and column headings, because each box sits under a column
    // heading and beside a row heading rather than next to its own label.
    cbMenuFont.getAccessibleContext().setAccessibleName(NavStringPool.get(1333)+" "+NavStringPool.get(1340));

    // Only the font boxes are bound to the row labels, so each row mnemonic moves focus to the
    // font box of that row.
    lbMenu.setLabelFor(cbMenuFont);

    cbMenuSize = new ComboBox(4, 0, 4);
    cbMenuSize.getAccessibleContext().setAccessibleName(NavStringPool.get(1333)+" "+NavStringPool.get(1337));

    // Focus runs menu font, menu size, menu color, text font, text size, text color, matching the
    // grid's reading order.
    cbMenuFont.setNextFocusableComponent(cbMenuSize);

    cbMenuColor = new ColorPaletteComboBox(ColorPaletteComboBox.MENU, toolsSettings);
    cbMenuColor.getAccessibleContext().setAccessibleName(NavStringPool.get(1333)+" "+NavStringPool.get(1334));
    cbMenuSize.setNextFocusableComponent(cbMenuColor);

    cbTextFont = new ComboBox(20, 0, 20);
    cbTextFont.getAccessibleContext().setAccessibleName(NavStringPool.get(1344)+" "+NavStringPool.get(1340));
    cbMenuColor.setNextFocusableComponent(cbTextFont);

    lbText.setLabelFor(cbTextFont);

    cbTextSize = new ComboBox(4, 0, 4);
    cbTextSize.getAccessibleContext().setAccessibleName(NavStringPool.get(1344)+" "+NavStringPool.get(1337));
    cbTextFont.setNextFocusableComponent(cbTextSize);

    cbTextColor = new ColorPaletteComboBox(ColorPaletteComboBox.TEXT, toolsSettings);
    cbTextColor.getAccessibleContext().setAccessibleName(NavStringPool.get(1344)+" "+NavStringPool.get(1334));
    cbTextSize.setNextFocusableComponent(cbTextColor);

    // Fixes the size and color boxes at 80 by 20; the font boxes keep their own preferred width
    // and fill the center column.
    cbMenuSize.setPreferredSize(new Dimension(80,20));
    cbMenuColor.setPreferredSize(new Dimension(80,20));
    cbTextSize.setPreferredSize(new Dimension(80,20));
    cbTextColor.setPreferredSize(new Dimension(80,20));

    // Each sub-panel below is built on a container from owner.getPanel(); makeOutsidePanel casts
    // it to HotKeyPanel, so getPanel must return one.
    add("North", makeOutsidePanel(owner.getPanel()));
        CommonTrace.exit(ct);
  }

  private Container makeOutsidePanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeOutsidePanel(Container c)", new Object[]{c});
    // Vertical gap is INSET*2-2, which is 8 with INSET of 5.
    c.setLayout(new BorderLayout(INSET,INSET*2-2));
    ((HotKeyPanel) c).setInsets(new Insets(INSET,INSET,INSET,INSET));

    // North holds the unavailable-font message, west the row headings, center the grid of boxes
    // and south the font-change note.
    c.add("North", makeNorthPanel(owner.getPanel()));
    c.add("West", makeLeftHeadingsPanel(owner.getPanel()));
    c.add("Center", makeCenterPanel(owner.getPanel()));
    c.add("South", makeSouthPanel(owner.getPanel()));

      return (Container) CommonTrace.exit(ct,c);
  }
  private Container makeNorthPanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeNorthPanel(Container c)", new Object[]{c});
    // Two rows: a blank spacer and the label that setFonts fills when a stored font is missing.
    c.setLayout(new GridLayout(2,1,0,3));

    c.add(new JLabel("   "));  // adjust for a nice fit with Tabs
    c.add(lbFontUnavailableInfo = new JLabel(" "));
      return (Container) CommonTrace.exit(ct,c);
  }

  private Container makeLeftHeadingsPanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeLeftHeadingsPanel(Container c)", new Object[]{c});
    // With a nonzero row count GridLayout ignores the column count, so the three labels stack in
    // one column: a blank cell lining up with the column headings, then menu and text.
    c.setLayout(new GridLayout(3,2,3,3));
    c.add(new JLabel("   "));
    c.add(lbMenu);
    c.add(lbText);
      return (Container) CommonTrace.exit(ct,c);
  }

  private Container makeCenterPanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeCenterPanel(Container c)", new Object[]{c});
    // INSET/2 is integer division, so both gaps are 2.
    c.setLayout(new BorderLayout(INSET/2,INSET/2));

    c.add("Center", makeFontPanel(owner.getPanel()));
    c.add("East", makeSizeColorPanel(owner.getPanel()));
      return (Container) CommonTrace.exit(ct,c);
  }

  private Container makeFontPanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeFontPanel(Container c)", new Object[]{c});
    // Each column panel has three rows (heading, menu, text), so rows line up across the font,
    // size and color columns and the left headings.
    c.setLayout(new GridLayout(3,1,0,3));

    c.add(lbFont);
    c.add(cbMenuFont);
    c.add(cbTextFont);
      return (Container) CommonTrace.exit(ct,c);
  }

  private Container makeSizeColorPanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeSizeColorPanel(Container c)", new Object[]{c});
    // Size, color and a blank spacer share three equal-width columns.
    c.setLayout(new GridLayout(1,3,INSET/2,0));

    c.add(makeSizePanel(owner.getPanel()));
    c.add(makeColorPanel(owner.getPanel()));
    c.add(new JLabel("   "));  // adjust for a nice fit with Tabs
      return (Container) CommonTrace.exit(ct,c);
  }

  private Container makeSizePanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeSizePanel(Container c)", new Object[]{c});
    c.setLayout(new GridLayout(3,1,0,3));

    c.add(lbSize);
    c.add(cbMenuSize);
    c.add(cbTextSize);
      return (Container) CommonTrace.exit(ct,c);
  }

  private Container makeColorPanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeColorPanel(Container c)", new Object[]{c});
    c.setLayout(new GridLayout(3,1,0,3));

    c.add(lbColor);
    c.add(cbMenuColor);
    c.add(cbTextColor);
      return (Container) CommonTrace.exit(ct,c);
  }

  private Container makeSouthPanel(Container c) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "makeSouthPanel(Container c)", new Object[]{c});
    c.setLayout(new GridLayout(2,1,0,3));

    c.add(new JLabel(" ")); // blank line to match with Tabs
    // Fixed note shown under the grid; nothing in this class changes its text.
    c.add(lbFontChangeInfo = new JLabel(NavStringPool.get(1336)));
      return (Container) CommonTrace.exit(ct,c);
  }

  public String[] getFonts() {
    // Returns the same translated list that initControls loads, in the toolkit's order.
    String names[] = Toolkit.getDefaultToolkit().getFontList();
    String translatedNames[] = new String[names.length];
    for (int i=0; i<names.length; i++)
      translatedNames[i] = getNLSFontName(names[i]);
    return translatedNames;
  }

  public String[] getSizes() {
    // Array length is 24-6+1 = 19; size i lands at index i-6, so index 0 is "6" and index 18 is
    // "24".
    String[] sizes = new String[MAX_FONT_SIZE - MIN_FONT_SIZE + 1];
    for (int i=MIN_FONT_SIZE; i<=MAX_FONT_SIZE; i++)
      sizes[i - MIN_FONT_SIZE] = Integer.toString(i);
    return sizes;
  }


  /**
  * Adds the font names and their sizes to the combo boxes.
  */
  private void initControls() {

      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "initControls()");

    // The same translated name is added to both font boxes, so menu and text offer identical
    // choices.
    String fnames[] = Toolkit.getDefaultToolkit().getFontList();

    String translatedName;
    for (int i = 0; i<fnames.length; i++) {
      translatedName = getNLSFontName(fnames[i]);
      cbMenuFont.addItem(translatedName);
      cbTextFont.addItem(translatedName);
    }

    // Sizes are added as strings, matching the string values that setFonts reads from settings 29
    // and 32 and selects.
    for (int size=MIN_FONT_SIZE; size<=MAX_FONT_SIZE; size++) {
      cbMenuSize.addItem(Integer.toString(size));
      cbTextSize.addItem(Integer.toString(size));
    }

    // Listeners are attached only after the lists are filled; the color boxes are left out.
    cbMenuFont.addItemListener(this);
    cbMenuSize.addItemListener(this);
    cbTextFont.addItemListener(this);
    cbTextSize.addItemListener(this);

      CommonTrace.exit(ct);
  }

  public String getNLSFontName(String name) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "getNLSFontName(String name)", new Object[]{name});
    String translatedName = name;
    // Matching is case-insensitive and covers only the five logical font names; any other name,
    // such as a physical font, is returned unchanged.
    if (name.equalsIgnoreCase("Dialog"))
      translatedName = dialogNLSName;
    else if (name.equalsIgnoreCase("SansSerif"))
      translatedName = sansSerifNLSName;
    else if (name.equalsIgnoreCase("Serif"))
      translatedName = serifNLSName;
    else if (name.equalsIgnoreCase("Monospaced"))
      translatedName = monospacedNLSName;
    else if (name.equalsIgnoreCase("DialogInput"))
      translatedName = dialogInputNLSName;

      return (String) CommonTrace.exit(ct,translatedName);
  }

  public String getFontName(String translatedName) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "getFontName(String nlsName)", new Object[]{translatedName});
    String name = translatedName;
    // Reverse mapping uses exact equals against the localized names; for example "sansserif"
    // becomes sansSerifNLSName above and comes back here as "SansSerif", so the stored value takes
    // the canonical case.
    if (translatedName.equals(dialogNLSName))
      name = "Dialog";
    else if (translatedName.equals(sansSerifNLSName))
      name = "SansSerif";
    else if (translatedName.equals(serifNLSName))
      name = "Serif";
    else if (translatedName.equals(monospacedNLSName))
      name = "Monospaced";
    else if (translatedName.equals(dialogInputNLSName))
      name = "DialogInput";

      return (String) CommonTrace.exit(ct,name);
  }

  /**
  * Gets the currently preferred font names, sizes and colors for menu and text
  * from the tools settings and sets them as the values of the combo boxes.
  * Also, checks if the fonts are available and displays a message if they aren't.
  */
  private void setFonts() {

      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "setFonts()");

    // Settings 28 and 31 hold the menu and text font names untranslated, so they are translated
    // before being matched against the combo items.
    String menuNlsFont = getNLSFontName(ToolsSettingsObject.getToolSetting(28));
    String textNlsFont = getNLSFontName(ToolsSettingsObject.getToolSetting(31));
    String menuSize = ToolsSettingsObject.getToolSetting(29);
    String textSize = ToolsSettingsObject.getToolSetting(32);

    cbMenuFont.setSelectedItem(menuNlsFont);
    cbMenuSize.setSelectedItem(menuSize);
    // Colors are shown only as the text field background, resolved from settings 30 and 33 by
    // AppearanceManager.
    cbMenuColor.getTextField().setBackground(
        AppearanceManager.getColor(
        ToolsSettingsObject.getToolSetting(30)));
    cbTextFont.setSelectedItem(textNlsFont);
    cbTextSize.setSelectedItem(textSize);
    cbTextColor.getTextField().setBackground(
        AppearanceManager.getColor(
        ToolsSettingsObject.getToolSetting(33))
                        );

    // Check if all the menu and text fonts are available
    if (!((String) cbMenuFont.getSelectedItem()).equals(menuNlsFont) &&
       !((String) cbTextFont.getSelectedItem()).equals(textNlsFont)) {
      // not available, set to sans-serif
      cbMenuFont.setSelectedItem(sansSerifNLSName);
      // A font counts as missing when the box's selection does not equal the requested name
      // afterwards. For example, if both stored fonts are absent, both boxes fall back to the
      // translated sans-serif name and settings 28 and 31 get "SansSerif" through getFontName.
      toolsSettings.setToolSetting(28,
                                   getFontName((String) cbMenuFont.getSelectedItem()));
      cbTextFont.setSelectedItem(sansSerifNLSName);
      toolsSettings.setToolSetting(31,
                                   getFontName((String) cbTextFont.getSelectedItem()));
      // The message differs by case: both fonts fell back here, and only menu or only text in the
      // branches below.
      lbFontUnavailableInfo.setText(NavStringPool.get(1338));
    } else if (!((String) cbMenuFont.getSelectedItem()).equals(menuNlsFont)) {
      // not available, set to sans-serif
      cbMenuFont.setSelectedItem(sansSerifNLSName);
      // Only the menu font is missing here; the stored text font setting is left untouched.
      toolsSettings.setToolSetting(28,
                                   getFontName((String) cbMenuFont.getSelectedItem()));
      lbFontUnavailableInfo.setText(NavStringPool.get(1345));
    } else if (!((String) cbTextFont.getSelectedItem()).equals(textNlsFont)) {
      // not available, set to sans-serif
      cbTextFont.setSelectedItem(sansSerifNLSName);
      // Only the text font is missing here; the stored menu font setting is left untouched.
      toolsSettings.setToolSetting(31,
                                   getFontName((String) cbTextFont.getSelectedItem()));
      lbFontUnavailableInfo.setText(NavStringPool.get(1343));
    }

      CommonTrace.exit(ct);
  }

  /**
  * Stores the font or size that has been selected in one of the combo boxes.
  * It is invoked when an item has been selected or deselected by the user.
  */
  public void itemStateChanged(ItemEvent e) {

      CommonTrace ct = null;
      if(CommonTrace.isTrace())
          ct = CommonTrace.create("navigator", "TSFonts", this,
                  "itemStateChanged(ItemEvent e)", new Object[]{e});

    // There is no SELECTED check: every item event from a box stores whatever that box currently
    // holds.
    if (e.getSource() == cbMenuFont) {
      // Font names pass through getFontName so the untranslated name is stored, which is the form
      // setFonts reads back.
      toolsSettings.setToolSetting(28,
                                   getFontName((String) cbMenuFont.getSelectedItem()));
    } else if (e.getSource() == cbTextFont ) {
      toolsSettings.setToolSetting(31,
                                   getFontName((String) cbTextFont.getSelectedItem()));
    } else if (e.getSource() == cbMenuSize ) {
      // Sizes are stored as the selected string, for example "12".
      toolsSettings.setToolSetting(29,
                                        (String) cbMenuSize.getSelectedItem());
    } else if (e.getSource() == cbTextSize) {
      toolsSettings.setToolSetting(32,
                                        (String) cbTextSize.getSelectedItem());
    }

      CommonTrace.exit(ct);
  }

  /**
  * call this from within the constructor
  */
    public void setUAKeys() {
        // Each UAKey joins the class name and the control name; a failure is printed only when
        // UAManager debug is on.
        try {
            cbMenuFont.putClientProperty("UAKey", "TSFonts_cbMenuFont");
            cbMenuSize.putClientProperty("UAKey", "TSFonts_cbMenuSize");
            cbTextFont.putClientProperty("UAKey", "TSFonts_cbTextFont");
            cbTextSize.putClientProperty("UAKey", "TSFonts_cbTextSize");
        } catch (Exception e) {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
