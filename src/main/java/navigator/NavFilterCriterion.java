/*
 * Serializable filter condition with public fields; both constructors set all four fields, and the
 * shorter one leaves junction null.
 */
package navigator;

import common.ContainerColumn;

/**
 * One condition of a NavFilterCriteria: column op value, joined to the previous condition by
 * junction (" AND ", " OR ", or null).
 */
public class NavFilterCriterion implements java.io.Serializable
{
   static final long serialVersionUID = 1L;

   public ContainerColumn column;
   public String op;
   public String value;
   public String junction = null;

   public NavFilterCriterion(ContainerColumn column, String op, String value)
   {
      this(column, op, value, null);
   }

   public NavFilterCriterion(ContainerColumn column, String op, String value, String junction)
   {
      this.column = column;
      this.op = op;
      this.value = value;
      this.junction = junction;
   }

   /** True when the column holds numbers, whose values are not quoted. */
   public boolean isNumericColumn()
   {
      Class c = column == null ? null : column.getColumnClass();
      // Number subclasses and primitives such as int count as numeric; boolean, char, Character,
      // String, and a null column or class do not.
      return c != null && (Number.class.isAssignableFrom(c) || (c.isPrimitive() && c != boolean.class && c != char.class));
   }
}
