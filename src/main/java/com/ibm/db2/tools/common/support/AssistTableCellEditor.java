/*
 * Three constructors hand a text field, check box or combo box to DefaultCellEditor, which then
 * edits through that component.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/** Cell editor of the assist tables; a subclass may put its own editor component in place. */
public class AssistTableCellEditor extends DefaultCellEditor
{
  public AssistTableCellEditor(JTextField field) { super(field); }
  public AssistTableCellEditor(JCheckBox box) { super(box); }
  public AssistTableCellEditor(JComboBox combo) { super(combo); }
}
