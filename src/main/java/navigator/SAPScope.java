/*
 * Pairs a usage code with a scope object. Both are set once in the constructor and are only read
 * afterwards, since there are no setters.
 */
package navigator;

/**
 * The scope of a locate by object state: the kind of state asked for (usage) and the scope
 * object the locate ran in.
 */
public class SAPScope
{
   private int usage;
   private Object objScope;

   public SAPScope(int usage, Object objScope)
   {
      this.usage = usage;
      this.objScope = objScope;
   }

   public int getUsage()
   {
      return usage;
   }

   public Object getObjScope()
   {
      return objScope;
   }
}
