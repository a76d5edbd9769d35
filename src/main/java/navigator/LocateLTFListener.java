/*
 * Two callbacks from a LocateListTextField: one when a locate is requested, one carrying the
 * chosen object.
 */
package navigator;

/**
 * Told when a locate list text field asks for a locate and when an object was chosen in it.
 */
public interface LocateLTFListener
{
   public void locateRequested(LocateListTextField field);
   public void locateObjectSelected(LocateListTextField field, LocateInterface object);
}
