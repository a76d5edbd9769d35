/*
 * Keeps one shared table of strings and mnemonic values for every SmartGuide. getManager creates
 * it on first use with English defaults, and putProperty replaces or adds values that guides read
 * when they are built.
 */
package com.ibm.db2.tools.common.smartguide;

import java.util.Hashtable;

/**
 * Settings shared by all smart guides: the texts and mnemonics of their buttons and step line
 * (BackButtonText, NextButtonText, FinishButtonText, CancelButtonText, StepText with %C for the
 * step and %T for the number of steps, StepSeparator, BackButtonM, NextButtonM, FinishButtonM, ...).
 */
public class SmartGuideManager
{
  private static SmartGuideManager manager = null;
  private Hashtable properties = new Hashtable();

  protected SmartGuideManager()
  {
    properties.put("BackButtonText", "Back");
    properties.put("NextButtonText", "Next");
    properties.put("FinishButtonText", "Finish");
    properties.put("CancelButtonText", "Cancel");
    properties.put("HelpButtonText", "Help");
    properties.put("StepText", "Step %C of %T");
    properties.put("StepSeparator", ":");
  }

  public static synchronized SmartGuideManager getManager()
  {
    if (manager == null)
      manager = new SmartGuideManager();
    return manager;
  }

  public void putProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  public String getText(String key)
  {
    Object v = properties.get(key);
    // A missing key gives an empty string; any stored object is turned into text with toString.
    return v == null ? "" : v.toString();
  }

  /** The mnemonic stored under key, or 0. */
  public int getMnemonic(String key)
  {
    Object v = properties.get(key);
    // Only an Integer counts. The defaults hold none, so guide buttons get no mnemonic unless one
    // is put.
    return v instanceof Integer ? ((Integer) v).intValue() : 0;
  }
}
