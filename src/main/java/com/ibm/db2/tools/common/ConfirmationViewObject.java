/*
 * Turns a view object into a confirmation row. Column 0 is a Boolean check box held by this
 * object, and columns 1 to n delegate to the wrapped object with the index shifted down by one.
 * Column names and settings come from the constructor's arrays when names were given, and
 * otherwise from the wrapped object. Only the check box can be edited, and the row offers no
 * actions.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * A row of a confirmation dialog: a check box (column 0) in front of the columns of the view
 * object it stands for (its own columns, or those named here).
 */
public class ConfirmationViewObject implements ViewObjectInterface
{
   protected ViewObjectInterface viewObject;
   protected String confirmColumnTitle;
   protected String[] columnNames;
   protected ViewObjectColumnSettings[] columnSettings;
   /**
    * Held as a Boolean so that getData can return it directly as the check box value.
    */
   protected Boolean confirmColumnData;

   public ConfirmationViewObject(ViewObjectInterface viewObject, String confirmColumnTitle, String[] columnNames,
                                 ViewObjectColumnSettings[] columnSettings, boolean initialCheckBoxState)
   {
      this.viewObject = viewObject;
      this.confirmColumnTitle = confirmColumnTitle;
      this.columnNames = columnNames;
      this.columnSettings = columnSettings;
      this.confirmColumnData = Boolean.valueOf(initialCheckBoxState);
   }

   public ViewObjectInterface getViewObject()  { return viewObject; }
   public boolean isChecked()                  { return confirmColumnData.booleanValue(); }

   public String[] getColumnNames(Object scope)
   {
      // With the title "Drop" and names {"Name","Schema"}, the result is {"Drop","Name","Schema"}.
      // A null name array gives just {"Drop"}.
      String[] names = columnNames != null ? columnNames : viewObject.getColumnNames(scope);
      int n = names == null ? 0 : names.length;
      String[] all = new String[n + 1];
      all[0] = confirmColumnTitle;
      for (int i = 0; i < n; i++)
         all[i + 1] = names[i];
      return all;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object scope)
   {
      // The given settings are used only when names were given too. Missing entries become null.
      // For example, two names with one setting give {check box, s[0], null}.
      ViewObjectColumnSettings[] s = columnNames != null ? columnSettings : viewObject.getColumnSettings(scope);
      // The array length follows getColumnNames, so names and settings always have the same count.
      int n = getColumnNames(scope).length;
      ViewObjectColumnSettings[] all = new ViewObjectColumnSettings[n];
      all[0] = new ViewObjectColumnSettings();
      all[0].setColumnClass(Boolean.class);
      for (int i = 1; i < n; i++)
         all[i] = s != null && i - 1 < s.length ? s[i - 1] : null;
      return all;
   }

   public Object getData(int column, Object scope)
   {
      // Column 3 of the row, for example, reads column 2 of the wrapped object.
      return column == 0 ? confirmColumnData : viewObject.getData(column - 1, scope);
   }

   public void setData(Object value, int column, Object scope)
   {
      // Only the check box column stores values. Anything other than Boolean.TRUE, including null,
      // unchecks it, and writes to other columns are ignored.
      if (column == 0)
         confirmColumnData = Boolean.valueOf(Boolean.TRUE.equals(value));
   }

   public boolean isEditable(int column, Object scope)  { return column == 0; }
   public ViewObjectAction[] getActions(Object scope)   { return null; }
}
