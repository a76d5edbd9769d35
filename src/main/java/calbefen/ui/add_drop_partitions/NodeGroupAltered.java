/*
 * Describes one redistribution of a database partition group as a read-only table row: the
 * database name, group name, method, strategy and start date, each turned into display text by
 * getData. The two-argument constructor records the group and whether partitions are being added,
 * then initialize sets defaults; the no-argument one, used for sharedInstance, leaves the group
 * null and the numeric and date fields at their Java defaults. Protected setters change method,
 * strategy and dates afterwards, and the private string helpers translate those codes for display.
 * No cell can be edited, so setData does nothing.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import calbefen.NodeGroup;
import calbefen.ui.redistribute.SwrdStringPool;

import java.util.Date;

public class NodeGroupAltered implements ViewObjectInterface {
   public static final int DATABASE_INDEX = 0;
   public static final int DBPGROUP_INDEX = 1;
   public static final int METHOD_INDEX = 2;
   public static final int STRATEGY_INDEX = 3;
   public static final int START_TIME_INDEX = 4;
   public static final int END_TIME_INDEX = 5;
   protected static final NodeGroupAltered sharedInstance = new NodeGroupAltered();
   private final String MANUAL;
   private final String USE_HISTORY;
   private final String REAL_TIME;
   /**
    * Five headers, matching COLUMN_COUNT, the five settings built by getColumnSettings and the
    * getData branches for indexes 0 to 4.
    */
   private final String[] COLUMN_NAMES;
   private final int COLUMN_COUNT;
   private NodeGroup dbpGroup;
   private boolean isAddDbp;
   private int method;
   private int strategy;
   private Date startDate;
   private Date endDate;
   
   public NodeGroupAltered(NodeGroup dbpGroup, boolean isAddDbp) {
      this.MANUAL = SwrdStringPool.get(0);
      this.USE_HISTORY = SwrdStringPool.get(1);
      this.REAL_TIME = SwrdStringPool.get(2);
      this.COLUMN_NAMES = new String[]{AdpStringPool.get(88), SwrdStringPool.get(3), SwrdStringPool.get(9), SwrdStringPool.get(33), SwrdStringPool.get(82)};
      this.COLUMN_COUNT = 5;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "NodeGroupAltered", this, "NodeGroupAltered( NodeGroup dbpGroup, boolean isAddDbp )", new Object[]{dbpGroup, new Boolean(isAddDbp)});
      }
      this.dbpGroup = dbpGroup;
      this.isAddDbp = isAddDbp;
      this.initialize();
      CommonTrace.exit(trace);
   }
   
   public NodeGroupAltered() {
      this.MANUAL = SwrdStringPool.get(0);
      this.USE_HISTORY = SwrdStringPool.get(1);
      this.REAL_TIME = SwrdStringPool.get(2);
      this.COLUMN_NAMES = new String[]{AdpStringPool.get(88), SwrdStringPool.get(3), SwrdStringPool.get(9), SwrdStringPool.get(33), SwrdStringPool.get(82)};
      this.COLUMN_COUNT = 5;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "NodeGroupAltered", this, "NodeGroupAltered()");
      }
      CommonTrace.exit(trace);
   }
   
   public static NodeGroupAltered sharedInstance() {
      return sharedInstance;
   }
   
   private void initialize() {
      // Add gives method 0 and drop gives method 1; both show as UNIFORM in
      // getRedistributeMethodString.
      if (this.isAddDbp) {
         this.method = 0;
      } else {
         this.method = 1;
      }
      // -1 matches no strategy code, so getRedistributeStrategyString returns null until a setter
      // picks 1, 2 or 3.
      this.strategy = -1;
      // One millisecond before the epoch, which getRedistributeStartDateString shows as an empty
      // string; endDate is left null.
      this.startDate = new Date(-1L);
   }
   
   public NodeGroup getDbpGroup() {
      return this.dbpGroup;
   }
   
   public int getRedistributeMethod() {
      return this.method;
   }
   
   private String getRedistributeMethodString() {
      String methodString = null;
      // Codes 0 to 5 map to fixed keywords, e.g. 2 gives USING DISTFILE and 4 gives CONTINUE; any
      // other code gives null.
      if (this.method == 0) {
         methodString = "UNIFORM";
      } else if (this.method == 1) {
         methodString = "UNIFORM";
      } else if (this.method == 2) {
         methodString = "USING DISTFILE";
      } else if (this.method == 3) {
         methodString = "USING TARGETMAP ";
      } else if (this.method == 4) {
         methodString = "CONTINUE";
      } else if (this.method == 5) {
         methodString = "ROLLBACK";
      }
      return methodString;
   }
   
   public int getRedistributeStrategy() {
      return this.strategy;
   }
   
   private String getRedistributeStrategyString() {
      String strategyString = null;
      // Codes map to pooled strings: 1 to USE_HISTORY, 2 to REAL_TIME, 3 to MANUAL; the -1 default
      // and any other value give null.
      if (this.strategy == 3) {
         strategyString = this.MANUAL;
      } else if (this.strategy == 1) {
         strategyString = this.USE_HISTORY;
      } else if (this.strategy == 2) {
         strategyString = this.REAL_TIME;
      }
      return strategyString;
   }
   
   public Date getRedistributeStartDate() {
      return this.startDate;
   }
   
   public Date getRedistributeEndDate() {
      return this.endDate;
   }
   
   private String getRedistributeStartDateString() {
      Object unused = null;
      String dateString;
      // A null date, set through setRedistributeStartDate or left by the no-argument constructor,
      // also shows as empty.
      if (this.startDate == null) {
         dateString = "";
      } else if (!this.startDate.equals(new Date(0L)) && !this.startDate.equals(new Date(-1L))) {
         // Formatted in the default locale's date and time style, so the text differs by locale.
         dateString = this.startDate.toLocaleString();
      } else {
         // 0 and -1 mark an unset start date
         dateString = "";
      }
      return dateString;
   }
   
   protected void setRedistributeMethod(int method) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "NodeGroupAltered", this, "setRedistributeMethod( int method )", new Object[]{new Integer(method)});
      }
      this.method = method;
      CommonTrace.exit(trace);
   }
   
   protected void setRedistributeStrategy(int strategy) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "NodeGroupAltered", this, "setRedistributeStrategy( int strategy )", new Object[]{new Integer(strategy)});
      }
      this.strategy = strategy;
      CommonTrace.exit(trace);
   }
   
   protected void setRedistributeStartDate(Date startDate) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "NodeGroupAltered", this, "setRedistributeStartDate( Date startDate )", new Object[]{startDate});
      }
      this.startDate = startDate;
      CommonTrace.exit(trace);
   }
   
   protected void setRedistributeEndDate(Date endDate) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "NodeGroupAltered", this, "setRedistributeEndDate( Date endDate )", new Object[]{endDate});
      }
      this.endDate = endDate;
      CommonTrace.exit(trace);
   }
   
   public Object getData(int column, Object object) {
      String value = null;
      if (column == 0) {
         // Columns 0 and 1 dereference dbpGroup, so they need an instance built with a non-null
         // group.
         value = this.dbpGroup.getDatabase().getName();
      } else if (column == 1) {
         value = this.dbpGroup.getName();
      } else if (column == 2) {
         value = this.getRedistributeMethodString();
      } else if (column == 3) {
         value = this.getRedistributeStrategyString();
      } else if (column == 4) {
         value = this.getRedistributeStartDateString();
      }
      // Any other column, including END_TIME_INDEX (5), returns null.
      return value;
   }
   
   /**
    * Ignored, as isEditable reports every column read-only.
    */
   public void setData(Object value, int column, Object object) {
   }
   
   public boolean isEditable(int column, Object object) {
      return false;
   }
   
   public String[] getColumnNames(Object object) {
      return this.COLUMN_NAMES;
   }
   
   public ViewObjectColumnSettings[] getColumnSettings(Object object) {
      // A new array on every call, not cached; only columns 0 and 1 get sort ordinals, so rows
      // sort by database and then by group, both with direction 16.
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[5];
      settings[0] = new ViewObjectColumnSettings();
      settings[0].setVisibleOrdinal(1);
      settings[0].setSortOrdinal(1);
      settings[0].setSortDirection(16);
      // Rollup is on for the database column only and off for the group column.
      settings[0].setRollup(true);
      settings[1] = new ViewObjectColumnSettings();
      settings[1].setVisibleOrdinal(2);
      settings[1].setSortOrdinal(2);
      settings[1].setSortDirection(16);
      settings[1].setRollup(false);
      settings[2] = new ViewObjectColumnSettings();
      settings[2].setVisibleOrdinal(3);
      settings[2].setSortOrdinal(0);
      settings[3] = new ViewObjectColumnSettings();
      // Columns 3 and 4 get visible ordinal 0, where the first three get 1 to 3.
      settings[3].setVisibleOrdinal(0);
      settings[3].setSortOrdinal(0);
      settings[4] = new ViewObjectColumnSettings();
      settings[4].setVisibleOrdinal(0);
      settings[4].setSortOrdinal(0);
      return settings;
   }
   
   public ViewObjectAction[] getActions(Object object) {
      // No row actions are offered.
      return null;
   }
}
