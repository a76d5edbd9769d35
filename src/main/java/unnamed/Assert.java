/*
 * Checks used by the GenSqlConstants tool: a false condition or a null value throws an
 * AssertionError.
 */
package unnamed;

/**
 * Debug checks of the GenSqlConstants tool: a failed check stops the tool.
 */
class Assert
{
   static void gsc_assert(boolean condition)
   {
      if (!condition)
         throw new AssertionError("GenSqlConstants: check failed");
   }

   /**
    * Fails on null, and passes on any other value.
    */
   static void gsc_assert(Object value)
   {
      gsc_assert(value != null);
   }
}
