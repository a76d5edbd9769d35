/*
 * Callback handed the array of tree objects chosen in a mini navigator.
 */
package navigator;

/**
 * Told which objects were chosen in a mini navigator.
 */
public interface MiniNavigatorInterface
{
   public void selected(NavTreeObject[] objects);
}
