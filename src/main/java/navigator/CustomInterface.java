/*
 * Gives a custom-tree folder's names, class name, custom value and its CustomAddFolderAction.
 */
package navigator;

/**
 * A folder that can stand in a customized tree.
 */
public interface CustomInterface
{
   public String getName();
   public String getSystemName();
   public String getClassName();
   public int getCustom();
   public CustomAddFolderAction getAddFolderAction();
}
