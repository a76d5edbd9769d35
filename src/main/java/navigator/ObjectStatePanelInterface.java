/*
 * Contract for a state-filter pane: listeners register to hear content changes, and the caller
 * reads the values, operation type and completeness flags.
 */
package navigator;

import java.util.Hashtable;

/**
 * A card pane of the locate dialog that filters objects by their state.
 */
public interface ObjectStatePanelInterface
{
   public void addObjectStatePanelListener(ObjectStatePanelListener listener);
   public void removeObjectStatePanelListener(ObjectStatePanelListener listener);
   public Hashtable getValues();
   public int getOpType();
   public boolean missingInfo();
   public boolean noFilterSelected();
}
