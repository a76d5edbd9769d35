/*
 * Holds static, process-wide settings read by the assist widgets and pools: a preferred locale
 * that falls back to the machine default, and flags for error borders, inner margins and beeping.
 * It also has helpers that turn accelerator text into KeyEvent codes and InputEvent masks, and
 * that pick a Border for a key.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Calendar;
import java.util.Locale;
import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Shared settings of the assist widgets and string pools: preferred language, border and beep
 * policies, accelerator key parsing.
 */
public class AssistManager
{
  /** Languages the string pools are translated into. */
  private static final String[] SERVER_LANGUAGES = {"en", "da", "de", "es", "fi", "fr", "it", "ja",
      "ko", "no", "pl", "pt", "ru", "sv", "zh_CN", "zh_TW"};

  /**
   * Null means Locale.getDefault(), read anew on each call.
   */
  private static Locale preferredLocale = null;
  private static boolean supportsServerLangsOnly = false;
  private static boolean errorBordersPolicy = true;
  private static boolean insideBordersPolicy = true;
  private static boolean beepPolicy = true;

  /**
   * Sets the preferred language from a code such as "de", "pt_BR" or "zh-TW"; null or an empty
   * code goes back to the machine's locale.
   */
  public static void setLanguagePolicy(String code)
  {
    if (code == null || code.trim().length() == 0) {
      preferredLocale = null;
      return;
    }
    // Hyphens count as underscores: "zh-TW" splits into zh and TW, giving Locale("zh", "TW"). A
    // third part is kept unchanged as the variant.
    String[] p = code.trim().replace('-', '_').split("_");
    preferredLocale = new Locale(p[0].toLowerCase(), p.length > 1 ? p[1].toUpperCase() : "",
        p.length > 2 ? p[2] : "");
  }

  public static Locale getPreferredLanguage()
  {
    return preferredLocale != null ? preferredLocale : Locale.getDefault();
  }

  public static Locale getPreferredLocale()
  {
    return getPreferredLanguage();
  }

  /** The preferred language as a folder name, e.g. "en_US". */
  public static String getPreferredLanguageName()
  {
    return getPreferredLanguage().toString();
  }

  public static boolean getSupportsServerLangsOnly()
  {
    return supportsServerLangsOnly;
  }

  /** True when the preferred language is one the pools are translated into. */
  public static boolean isServerLanguage()
  {
    Locale l = getPreferredLanguage();
    // Entries without an underscore match the language alone, and entries with one match the whole
    // locale. So de_AT matches "de" and zh_CN matches "zh_CN", but zh_HK matches nothing.
    for (int i = 0; i < SERVER_LANGUAGES.length; i++)
      if (SERVER_LANGUAGES[i].equals(SERVER_LANGUAGES[i].indexOf('_') < 0 ? l.getLanguage() : l.toString()))
        return true;
    return false;
  }

  public static Calendar getCalendar()
  {
    return Calendar.getInstance(getPreferredLocale());
  }

  public static boolean isRootUserid()
  {
    // True only when the JVM's user.name property is exactly "root".
    return "root".equals(System.getProperty("user.name"));
  }

  /** Sets or clears bit number index of flags. */
  public static int setFlag(int flags, int index, boolean on)
  {
    // Example: flags 5 (binary 101) with index 1 on gives 7; with index 2 off it gives 1.
    return on ? flags | (1 << index) : flags & ~(1 << index);
  }

  /** Key code of an accelerator such as "VK_S" or "ctrl shift VK_F5"; 0 if it names no key. */
  public static int getVirtualKeyCode(String accelerator)
  {
    String[] t = accelerator.trim().split("\\s+");
    // Only the last word names the key, and VK_ is added when it is missing, so "ctrl shift f5"
    // looks up VK_F5.
    String key = t[t.length - 1].toUpperCase();
    if (!key.startsWith("VK_"))
      key = "VK_" + key;
    try {
      // Reads KeyEvent's public constants by reflection. An unknown name, such as the "VK_" left
      // by an empty string, throws, and the method returns 0.
      return KeyEvent.class.getField(key).getInt(null);
    }
    catch (Exception e) {
      return 0;
    }
  }

  /**
   * Modifiers of an accelerator: the words ctrl, shift, alt, meta before the key; a bare letter or
   * digit key takes ctrl, any other bare key (Delete, F5, ...) none.
   */
  public static int getAcceleratorModifierMask(String accelerator)
  {
    String[] t = accelerator.trim().split("\\s+");
    int mask = 0;
    // Every word but the last is a modifier, and unknown words add nothing, so "ctrl shift S"
    // gives CTRL_MASK | SHIFT_MASK.
    for (int i = 0; i < t.length - 1; i++) {
      String m = t[i].toLowerCase();
      if (m.startsWith("ctrl") || m.startsWith("control")) mask |= InputEvent.CTRL_MASK;
      else if (m.startsWith("shift")) mask |= InputEvent.SHIFT_MASK;
      else if (m.startsWith("alt")) mask |= InputEvent.ALT_MASK;
      else if (m.startsWith("meta")) mask |= InputEvent.META_MASK;
    }
    String key = t[t.length - 1];
    // For a lone key, "S" or "VK_S" gets CTRL_MASK while "F5" or "DELETE" gets none; any modifier
    // word prevents this.
    if (t.length == 1 && key.toUpperCase().matches("(VK_)?[A-Z0-9]"))
      mask = InputEvent.CTRL_MASK;
    return mask;
  }

  public static boolean getErrorBordersPolicy()
  {
    return errorBordersPolicy;
  }

  public static boolean getBeepPolicy()
  {
    return beepPolicy;
  }

  public static boolean getInsideBordersPolicy()
  {
    return insideBordersPolicy;
  }

  public static void setInsideBordersPolicy(boolean inside)
  {
    insideBordersPolicy = inside;
  }

  public static Border getBorder(String key)
  {
    return getBorder(key, true);
  }

  /**
   * The border named key; valid false, or a key naming an error border, gives the red error
   * border. With the inside-borders policy on, a small inner margin is added.
   */
  public static Border getBorder(String key, boolean valid)
  {
    Border b;
    // An error border wins over any named one; next comes a UIManager border, then the built-in
    // fallbacks.
    if (!valid || key.indexOf(".error") >= 0)
      b = BorderFactory.createLineBorder(Color.red, 2);
    else if (UIManager.getBorder(key) != null)
      b = UIManager.getBorder(key);
    else if (key.startsWith("Cell.expansion"))
      b = BorderFactory.createLineBorder(Color.black);
    else
      b = BorderFactory.createEmptyBorder(2, 2, 2, 2);
    // The empty border goes inside b, leaving one pixel between the border and the content.
    if (insideBordersPolicy)
      b = BorderFactory.createCompoundBorder(b, BorderFactory.createEmptyBorder(1, 1, 1, 1));
    return b;
  }
}
