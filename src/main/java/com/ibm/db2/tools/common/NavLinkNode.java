/*
 * Holds the fixed name, label and level of one trail step, plus a constraint object that can be
 * replaced later.
 */
package com.ibm.db2.tools.common;

/**
 * A step of a navigation trail: its name, its link label, its level in the trail and the
 * constraint (filter) that was in force when it was entered.
 */
public class NavLinkNode
{
   private final String name;
   private final NavLinkLabel label;
   private final int level;
   /**
    * Null until setConstraint is called; the only field that can change after construction.
    */
   private Object constraint;

   public NavLinkNode(String name, NavLinkLabel label, int level)
   {
      this.name = name;
      this.label = label;
      this.level = level;
   }

   public String getName()                  { return name; }
   public NavLinkLabel getLabel()           { return label; }
   public int getLevel()                    { return level; }
   public Object getConstraint()            { return constraint; }
   public void setConstraint(Object c)      { constraint = c; }
}
