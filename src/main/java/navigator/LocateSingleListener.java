/*
 * Callback that receives the scope searched and the LocateInterface found in it.
 */
package navigator;

/**
 * Told when the single locate dialog found an object.
 */
public interface LocateSingleListener
{
   public void objectFound(LocateInterface scope, LocateInterface object);
}
