/*
 * Supplies the icon and text that ViewIconNameObjectRenderer shows; the name is also what filters
 * and sorting compare.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.Icon;

/** A table cell value shown as an icon followed by a name. */
public interface ViewIconNameObjectInterface
{
  Icon getIcon();

  String getName();
}
