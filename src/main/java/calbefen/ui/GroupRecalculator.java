package calbefen.ui;

/**
 * GroupRecalculator interface
 */
public interface GroupRecalculator {
  
  /**
   * The interface declares only this constant and recalculateGroups, so implementers need supply
   * just that one method.
   */
  static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
  
  /**
  * Called when the grouping needs to be recalculated
  */
  public void recalculateGroups(GroupingPartitionPanel partitionPanel);
}
