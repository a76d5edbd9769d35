/*
 * Callback that receives the state panel whose content changed, so the receiver can read it again.
 */
package navigator;

/**
 * Told when the content of an object state panel changed.
 */
public interface ObjectStatePanelListener
{
   public void contentChanged(ObjectStatePanelInterface source);
}
