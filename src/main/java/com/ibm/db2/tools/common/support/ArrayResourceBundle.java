/*
 * Maps ResourceBundle's string keys onto int-indexed entries that subclasses supply through
 * getContents, so a pool can be read both by index and through the standard bundle API.
 */
package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Base of the string pools: a resource bundle whose entries are addressed by an int index.
 * Each entry is an array {text, mnemonic, accelerator}. A pool and its localized variants
 * (PoolName_de, ...) are found by ResourceBundle.getBundle under the pool's class name.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  /** Returns the entry held at index. */
  public abstract Object[] getContents(int index);

  /** The string key is the decimal form of the index; the value is the entry's text. */
  protected Object handleGetObject(String key)
  {
    Object[] entry;
    try {
      // A non-numeric key makes parseInt throw, and a missing index may make getContents throw.
      // Both give null, which lets ResourceBundle go on to the parent bundle. Example: key "3"
      // returns getContents(3)[0].
      entry = getContents(Integer.parseInt(key));
    }
    catch (RuntimeException e) {
      return null;
    }
    return entry == null ? null : entry[0];
  }

  /** Enumerates the indexes, as strings, from 0 up to the first index the pool does not hold. */
  public Enumeration getKeys()
  {
    Vector keys = new Vector();
    try {
      // Stops at the first null or exception, so a gap ends the keys.
      for (int i = 0; getContents(i) != null; i++)
        keys.addElement(String.valueOf(i));
    }
    catch (RuntimeException e) {
      // end of the pool
    }
    return keys.elements();
  }

  /** The name of the pool's int constant whose value is index, or the index itself. */
  protected static String keyName(Class pool, int index)
  {
    java.lang.reflect.Field[] fields = pool.getFields();
    for (int i = 0; i < fields.length; i++)
      try {
        // getInt(null) reads the static value. For a pool with a public int constant of value 5,
        // index 5 gives that constant's name, and index 7 gives "7".
        if (fields[i].getType() == int.class && fields[i].getInt(null) == index)
          return fields[i].getName();
      }
      catch (IllegalAccessException e) {
      }
    return String.valueOf(index);
  }

  /** Upper-cases a mnemonic letter. */
  public static char toUpperCase(char c)
  {
    return Character.toUpperCase(c);
  }
}
