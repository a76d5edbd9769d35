/*
 * Returns the array of NavActions for an integer kind.
 */
package navigator;

/**
 * Makes the popup actions of a kind of navigator object.
 */
public interface NavActionFactory
{
   public NavAction[] makeActions(int kind);
}
