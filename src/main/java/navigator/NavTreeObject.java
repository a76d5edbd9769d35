/*
 * Adds tree-node behaviour to NavObject. It covers children fetched as an ObjectCollection under
 * filter criteria with a Retryable (plus a variant taking forCounting), leaf and prefilter tests,
 * a settable parent link, an unselect notice, and spinning-gears status hooks.
 */
package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

/**
 * A navigator object that is a node of the object tree: it has a parent and lists its children.
 */
public interface NavTreeObject extends NavObject
{
   public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable invoker);
   public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable invoker, boolean forCounting);
   public boolean isLeaf();
   public boolean isPrefilterCandidate();
   public NavTreeObject getParentTreeObject();
   public void setParentTreeObject(NavTreeObject parent);
   public void nodeUnselected();
   public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface sgsi);
   public String getCurrentSpinningStatus();
}
