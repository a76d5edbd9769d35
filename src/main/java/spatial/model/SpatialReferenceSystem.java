/*
 * Models a spatial reference system: its name, id, description and coordinate system, with offset,
 * scale and extent values for X, Y, Z and M. It shows as a read-only row of three columns (name,
 * id, description) through ObjectDataInterface. getColumns, getColumnNames, getColumnSettings and
 * getData all share that order. Observers hear of changes through dataChanged. removeLocks frees
 * the update locks that list dialogs took through LockManager.
 */
package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;
import java.util.Observable;
import java.util.Vector;
import spatial.GseStringPool;
import spatial.ListDialog;

/**
 * A spatial reference system of the database: its name and id, the offsets and scale factors of
 * the X, Y, Z and M values, their extents, a description and its coordinate system.
 */
public class SpatialReferenceSystem extends Observable implements ObjectDataInterface, LockObjectInterface
{
  private String name, description;
  private int id;
  private double xOffset, xScale, yOffset, yScale, zOffset, zScale, mOffset, mScale;
  private double xMin, xMax, yMin, yMax, zMin, zMax, mMin, mMax;
  private CoordinateSystem coordinateSystem;
  /**
   * Only stored and returned here; no code in this class reads it to choose between the extents
   * and the offsets.
   */
  private boolean useExtents;
  /**
   * Built on the first getColumns call and reused, so the column titles keep the strings of that
   * moment.
   */
  private ContainerColumn[] columns;

  /**
   * Built with the no-argument constructor, so its name, description and coordinate system are
   * null and its numbers are 0.
   */
  protected final static SpatialReferenceSystem sharedInstance = new SpatialReferenceSystem();

  /**
   * Leaves every field at its default, so toString returns null until setName is called.
   */
  public SpatialReferenceSystem()
  {
  }

  /** A reference system given by offsets and scale factors. */
  public SpatialReferenceSystem(String name, int id, double xOffset, double xScale, double yOffset, double yScale,
                                double zOffset, double zScale, double mOffset, double mScale,
                                CoordinateSystem cs, String description)
  {
    this.name = name; this.id = id;
    this.xOffset = xOffset; this.xScale = xScale; this.yOffset = yOffset; this.yScale = yScale;
    this.zOffset = zOffset; this.zScale = zScale; this.mOffset = mOffset; this.mScale = mScale;
    this.coordinateSystem = cs; this.description = description;
  }

  /** A reference system read from the catalog, with its extents. */
  public SpatialReferenceSystem(String name, int id, double xOffset, double xScale, double yOffset, double yScale,
                                double zOffset, double zScale, double mOffset, double mScale,
                                double xMin, double xMax, double yMin, double yMax,
                                double zMin, double zMax, double mMin, double mMax,
                                String description, CoordinateSystem cs)
  {
    // Delegates with description and coordinate system in the other constructor's order, then sets
    // the eight extents.
    this(name, id, xOffset, xScale, yOffset, yScale, zOffset, zScale, mOffset, mScale, cs, description);
    this.xMin = xMin; this.xMax = xMax; this.yMin = yMin; this.yMax = yMax;
    this.zMin = zMin; this.zMax = zMax; this.mMin = mMin; this.mMax = mMax;
  }

  public static SpatialReferenceSystem sharedInstance() { return sharedInstance; }

  /** Tells the observers that the model has changed. */
  public void dataChanged(Object obj)
  {
    // Observable only notifies after setChanged, so without it the observers would never hear of
    // the change.
    setChanged();
    notifyObservers(obj);
    clearChanged();
  }

  public final String getName() { return name; }
  public final void setName(String s) { name = s; }
  public final int getId() { return id; }
  public final void setId(int i) { id = i; }
  public final String getDescription() { return description; }
  public final void setDescription(String s) { description = s; }
  public final CoordinateSystem getCoordinateSystem() { return coordinateSystem; }
  public final void setCoordinateSystem(CoordinateSystem cs) { coordinateSystem = cs; }
  public final boolean isUseExtents() { return useExtents; }
  public final void setUseExtents(boolean b) { useExtents = b; }
  public final double getXOffset() { return xOffset; }
  public final double getXScale() { return xScale; }
  public final double getYOffset() { return yOffset; }
  public final double getYScale() { return yScale; }
  public final double getZOffset() { return zOffset; }
  public final double getZScale() { return zScale; }
  public final double getMOffset() { return mOffset; }
  public final double getMScale() { return mScale; }
  public final double getXMin() { return xMin; }
  public final double getXMax() { return xMax; }
  public final double getYMin() { return yMin; }
  public final double getYMax() { return yMax; }
  public final double getZMin() { return zMin; }
  public final double getZMax() { return zMax; }
  public final double getMMin() { return mMin; }
  public final double getMMax() { return mMax; }
  public final void setXOffset(double d) { xOffset = d; }
  public final void setXScale(double d) { xScale = d; }
  public final void setXMin(double d) { xMin = d; }
  public final void setXMax(double d) { xMax = d; }
  public final void setYOffset(double d) { yOffset = d; }
  public final void setYScale(double d) { yScale = d; }
  public final void setYMin(double d) { yMin = d; }
  public final void setYMax(double d) { yMax = d; }
  public final void setZOffset(double d) { zOffset = d; }
  public final void setZScale(double d) { zScale = d; }
  public final void setZMin(double d) { zMin = d; }
  public final void setZMax(double d) { zMax = d; }
  public final void setMOffset(double d) { mOffset = d; }
  public final void setMScale(double d) { mScale = d; }
  public final void setMMin(double d) { mMin = d; }
  public final void setMMax(double d) { mMax = d; }

  /**
   * The pool string, a hyphen and the name, e.g. a prefix P and the name N give "P-N".
   */
  public String getFullName() { return GseStringPool.get(42) + "-" + getName(); }
  public String toString() { return getName(); }
  /**
   * No parents and no actions: the row is display only.
   */
  public Vector getParentsForObject() { return null; }
  public ObjectAction[] getActions() { return null; }
  public ViewObjectAction[] getActions(Object container) { return null; }
  /**
   * Never editable, and both setData forms do nothing.
   */
  public boolean isEditable(int column, Object container) { return false; }
  public void setData(Object value, int column) { }
  public void setData(Object container, int column, Object value) { }

  /** Name, id and description. */
  public ContainerColumn[] getColumns(Object container)
  {
    if (columns == null)
      columns = new ContainerColumn[] {new ContainerColumn(GseStringPool.get(49), String.class),
        new ContainerColumn(GseStringPool.get(50), Integer.class), new ContainerColumn(GseStringPool.get(51), String.class)};
    return columns;
  }

  public String[] getColumnNames(Object container)
  {
    // Derived from getColumns, so the names keep the column order.
    ContainerColumn[] c = getColumns(container);
    String[] names = new String[c.length];
    for (int i = 0; i < c.length; i++) names[i] = c[i].getName();
    return names;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object container)
  {
    ContainerColumn[] c = getColumns(container);
    ViewObjectColumnSettings[] s = new ViewObjectColumnSettings[c.length];
    for (int i = 0; i < c.length; i++) s[i] = c[i].getColumnSettings();
    return s;
  }

  public void getData(Object[] data, Object container)
  {
    // The array must hold at least three cells.
    for (int i = 0; i < 3; i++) data[i] = getData(i, container);
  }

  public Object getData(int column, Object container)
  {
    switch (column) {
      case 0: return getName();
      // Boxed to match the Integer.class type of the id column.
      case 1: return new Integer(getId());
      case 2: return getDescription();
    }
    return null;
  }

  /** Releases the update locks that list dialogs hold on this reference system. */
  public void removeLocks()
  {
    // The owners that LockManager reports for this object with lock kind 2.
    Vector v = LockManager.getOwnersFor(this, 2);
    // A null vector means there are no owners and nothing is done.
    for (int i = 0; v != null && i < v.size(); i++) {
      Object o = v.elementAt(i);
      // Only LockAdapter owners whose window is a ListDialog are unlocked; any other owner keeps
      // its lock.
      if (o instanceof LockAdapter && ((LockAdapter)o).getWindow() instanceof ListDialog)
        LockManager.unlockFromUpdate(this, o);
    }
  }
}
