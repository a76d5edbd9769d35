/*
 * Exposes an object's numeric plug-in type and its plug-in name.
 */
package navigator;

/**
 * A tree object that plug-ins can extend: its plug-in type and name.
 */
public interface PluginInfoInterface
{
   public int getPluginObjectType();
   public String getPluginObjectName();
}
