package navigator;

import javax.swing.Icon;

/**
 * An object that the navigator shows: in the tree, in the contents pane or in a custom tree.
 */
public interface NavObject
{
   public String getName();
   public void setName(String name);
   public String getFullName();
   public int getCustom();
   public NavFilterCriteria getPrefilterCriteria();
   public void setPrefilterCriteria(NavFilterCriteria criteria);
   public Icon getIcon(int state);
   public NavAction[] getPopupActions();
   public Object getScope();
}
