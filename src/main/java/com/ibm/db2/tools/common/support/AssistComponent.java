/*
 * The contract SmartGuidePage searches for when it collects fields; the guide's mandatory check
 * asks each field through isValueValid.
 */
package com.ibm.db2.tools.common.support;

/** An input component that checks its value and may require one. */
public interface AssistComponent
{
  void setRequired(boolean required);

  /** False while the value entered is not acceptable (e.g. required and empty). */
  boolean isValueValid();
}
