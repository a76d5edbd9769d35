/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package welrinex;

public class DropTableModel
{
   public DropTableModel()
   {
   }
}
