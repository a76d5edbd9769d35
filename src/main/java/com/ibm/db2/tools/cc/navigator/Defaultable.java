/*
 * Stands alone, not extending CCObject, so objects implement it in addition.
 */
package com.ibm.db2.tools.cc.navigator;

/** A plug-in object that tells whether it has configuration defaults. */
public interface Defaultable
{
  public boolean hasConfigurationDefaults();
}
