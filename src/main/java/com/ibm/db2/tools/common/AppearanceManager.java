/*
 * Keeps the chosen menu and text fonts and colours in static fields shared by the whole console.
 * updateFontSettings only replaces these fields, and components take the new values when setFont
 * or updateFont is run on them. Colour settings travel as index strings into COLORS.
 */
package com.ibm.db2.tools.common;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

/**
 * Fonts and colours the user chose for the console's menus and texts (the tool settings),
 * applied to components. Colours are kept as the index of a named colour.
 */
public class AppearanceManager
{
   /** The named colours, by index, with their English names. */
   private static final Color[] COLORS = {Color.black, Color.gray, Color.lightGray, Color.blue, Color.red,
      Color.magenta, Color.pink, Color.orange, Color.yellow, Color.green, Color.darkGray, Color.cyan, Color.white};
   /**
    * Parallel to COLORS: the same index names the same colour, so both arrays must change
    * together.
    */
   private static final String[] COLOR_NAMES = {"Black", "Gray", "Light gray", "Blue", "Red", "Magenta", "Pink",
      "Orange", "Yellow", "Green", "Dark gray", "Cyan", "White"};

   public static final String defaultMenuFontName = "Dialog";
   public static final int defaultMenuSize = 12;
   public static final int defaultMenuColor = 0;
   public static final String defaultTextFontName = "Dialog";
   public static final int defaultTextSize = 12;
   public static final int defaultTextColor = 0;

   /** Colours of a two-state button when pressed in (on) and out (off). */
   public static final Color onColor = new Color(0, 0, 128);
   public static final Color offColor = Color.lightGray;

   private static Font menuFont = new Font(defaultMenuFontName, Font.PLAIN, defaultMenuSize);
   private static Font textFont = new Font(defaultTextFontName, Font.PLAIN, defaultTextSize);
   private static Color menuColor = COLORS[defaultMenuColor];
   private static Color textColor = COLORS[defaultTextColor];

   /** Takes over the tool settings (font name, size and colour index of menus and of texts). */
   public static void updateFontSettings(String menuName, String menuSize, String menuColorIndex,
                                         String textName, String textSize, String textColorIndex)
   {
      // A size that is not a number, e.g. large, falls back to 12; fonts made here are always
      // plain.
      menuFont = new Font(menuName, Font.PLAIN, toInt(menuSize, defaultMenuSize));
      textFont = new Font(textName, Font.PLAIN, toInt(textSize, defaultTextSize));
      menuColor = getColor(menuColorIndex);
      textColor = getColor(textColorIndex);
   }

   private static int toInt(String s, int dflt)
   {
      try
      {
         // Trimming lets " 14 " parse as 14; any failure, including a null string, returns the
         // fallback.
         return Integer.parseInt(s.trim());
      }
      catch (Exception e)
      {
         return dflt;
      }
   }

   private static boolean isMenu(Component c)
   {
      return c instanceof JMenuItem || c instanceof JMenu || c instanceof JMenuBar || c instanceof JPopupMenu;
   }

   /** The font for the component: the menu font for menus, else the text font. */
   public static Font getFont(Component c)
   {
      return isMenu(c) ? menuFont : textFont;
   }

   public static Font getFont(Component c, int style)
   {
      // The int overload of deriveFont changes only the style and keeps the chosen size.
      return getFont(c).deriveFont(style);
   }

   /** The text font; "monospaced" asks for it in a fixed-width face. */
   public static Font getFont(String key)
   {
      // The monospaced font takes the text size but is always plain; any other key returns the
      // text font itself.
      return "monospaced".equalsIgnoreCase(key) ? new Font("Monospaced", Font.PLAIN, textFont.getSize()) : textFont;
   }

   public static int getTextFontHeight()
   {
      return new javax.swing.JLabel().getFontMetrics(textFont).getHeight();
   }

   /** Gives the component the font and colour of its kind. */
   public static void setFont(Component c)
   {
      c.setFont(getFont(c));
      c.setForeground(isMenu(c) ? menuColor : textColor);
   }

   /** setFont on the component and everything inside it. */
   public static void updateFont(Component c)
   {
      setFont(c);
      // A JMenu's items sit in its popup, not among its children, so getMenuComponents is used to
      // reach them.
      Component[] children = c instanceof JMenu ? ((JMenu) c).getMenuComponents()
                             : c instanceof Container ? ((Container) c).getComponents() : new Component[0];
      for (int i = 0; i < children.length; i++)
         updateFont(children[i]);
   }

   /** Gives the component the standard background of its kind and returns it. */
   public static Color setBackgroundColor(Component c)
   {
      // An editable text component gets the text field background and anything else the panel one,
      // so a non-editable text area counts as a panel.
      Color bg = UIManager.getColor(c instanceof JTextComponent && ((JTextComponent) c).isEditable()
                                    ? "TextField.background" : "Panel.background");
      // When the look and feel has no such colour, the component keeps its background and null is
      // returned.
      if (bg != null)
         c.setBackground(bg);
      return bg;
   }

   /** The named colour of the index given as text (black when it is none). */
   public static Color getColor(String index)
   {
      // Null, non-numeric or out-of-range input falls back to index 0, black; e.g. "4" gives red
      // and "13" gives black.
      int i = toInt(index == null ? "" : index, 0);
      return COLORS[i >= 0 && i < COLORS.length ? i : 0];
   }

   /** Index (as text) of the named colour nearest to rgb. */
   public static String getClosestNamedColor(int rgb)
   {
      Color c = new Color(rgb);
      int best = 0;
      long bestDistance = Long.MAX_VALUE;
      for (int i = 0; i < COLORS.length; i++)
      {
         long dr = c.getRed() - COLORS[i].getRed(), dg = c.getGreen() - COLORS[i].getGreen(), db = c.getBlue() - COLORS[i].getBlue();
         // Squared RGB distance; the strict < keeps the lower index on ties. E.g. rgb 0x800000
         // (128,0,0) lies 16384 from black, 16129 from red and 3 × 64² = 12288 from dark gray, so
         // "10" is returned.
         long d = dr * dr + dg * dg + db * db;
         if (d < bestDistance)
         {
            bestDistance = d;
            best = i;
         }
      }
      return String.valueOf(best);
   }

   public static String getTranslatedColorString(Color c)
   {
      // getRGB includes alpha, but new Color(int) reads only the RGB bits, so transparency does
      // not affect the match.
      return COLOR_NAMES[Integer.parseInt(getClosestNamedColor(c.getRGB()))];
   }
}
