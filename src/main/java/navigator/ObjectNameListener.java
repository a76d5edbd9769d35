/*
 * Callback contract: the implementer is handed the panel whose name changed.
 */
package navigator;

/**
 * Told when the name in an object name panel changed.
 */
public interface ObjectNameListener
{
   public void nameChanged(ObjectNamePanel panel);
}
