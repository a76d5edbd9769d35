/*
 * Contract for every object the navigator displays. It covers name and full name, a custom value,
 * settable prefilter criteria, an icon per integer state, popup actions and a scope. It builds on
 * the icon-name and object-name interfaces the contents pane uses.
 */
package navigator;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;

import common.ObjectNameInterface;

import javax.swing.Icon;

/**
 * An object that the navigator shows: in the tree, in the contents pane (by its icon and name,
 * sorted and filtered by its name) or in a custom tree.
 */
public interface NavObject extends ViewIconNameObjectInterface, ObjectNameInterface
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
