/*
 * Draws a table cell holding a ViewObjectProgressInterface as a borderless horizontal progress
 * bar. One instance serves every cell, so getTableCellRendererComponent resets the range, limit
 * colors and value from the cell's object on each call. setLimits turns the color table's Integer
 * keys into an ascending array, and getColor picks the color of the highest threshold below the
 * value. Every method opens a CommonTrace entry when tracing is on and always passes it, possibly
 * null, to CommonTrace.exit.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/* ****************************************************************************
 * Introduction
 * Renders a table cell that contains a ViewObjectProgressInterface.
 * The minimum, maximum, limit colors and value are from the ViewObjectProgressInterface.
 * If one of these methods throws an exception, the values read before it are
 * applied to the component.
 **************************************************************************** */
public class ViewObjectProgressRenderer extends JProgressBar
  implements TableCellRenderer
{

  /**
   * Maps Integer thresholds to the Color used for values above them. limitValues holds the same
   * keys sorted ascending for getColor to walk.
   */
  private Hashtable limitColors;
  private int[] limitValues;

  //constructors
  public ViewObjectProgressRenderer()
  {
    super(JProgressBar.HORIZONTAL);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
       trace = CommonTrace.create("dalrovan", "ViewObjectProgressRenderer", this, "ViewObjectProgressRenderer()");
    }
    setBorderPainted(false);
    CommonTrace.exit(trace);
  }

  public ViewObjectProgressRenderer(int min,
                                    int max)
  {
    //create this progress bar
    super(JProgressBar.HORIZONTAL,
          min,
          max);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] args = new Object[2];
      args[0] = new Integer(min);
      args[1] = new Integer(max);
      trace = CommonTrace.create("dalrovan", "ViewObjectProgressRenderer", this, "ViewObjectProgressRenderer(int min, int max)",
        args);

    }
    setBorderPainted(false);
    CommonTrace.exit(trace);

  } //constructor

  public Component getTableCellRendererComponent(JTable aTable,
      Object value,
      boolean isSelected,
      boolean hasFocus,
      int row,
      int column)
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] args = new Object[6];
      args[0] = aTable;
      args[1] = value;
      args[2] = new Boolean(isSelected);
      args[3] = new Boolean(hasFocus);
      args[4] = new Integer(row);
      args[5] = new Integer(column);
      trace = CommonTrace.create("dalrovan",
        "ViewObjectProgressRenderer", this,
          "getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)",
          args);

    }
    // v stays 0 unless getValue returns. A cell value that is not a ViewObjectProgressInterface,
    // or a failure before getValue, therefore shows 0 on whatever range is currently set.
    int v = 0;
    if (value instanceof ViewObjectProgressInterface)
    {
      try
      {
        ViewObjectProgressInterface vopi = (ViewObjectProgressInterface) value;
        // Set the min and max of the progress bar
        setMinimum(vopi.getMinimum());
        setMaximum(vopi.getMaximum());
        setLimits(vopi.getLimitColors());
        v = vopi.getValue();
      }
      catch (Exception e)
      {
        // Exceptions from the cell object are only traced, and whatever was set before the failure
        // stays applied.
        CommonTrace.catchBlock(trace);
      }
      // The renderer has only one instance.  Therefore, we must set the color each time, since it may change depending on the current value.
      Color theColor = getColor(v);
      // A null color, meaning no threshold lies below the value, keeps the previous foreground,
      // which may have been set while drawing another cell.
      if (theColor != null)
        setForeground(theColor);
    }
    setValue(v);
    return (Component) CommonTrace.exit(trace, this);
  }

  public void setLimits(Hashtable limitColors)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
    	trace = CommonTrace.create("dalrovan",
        "ViewObjectProgressRenderer", this,
          "setLimits(Hashtable limitColors)", new Object[]{limitColors});
    }

    this.limitColors = limitColors;
    int i = 0;

    // limitColors must not be null, since size() is called on it, and every key must be an Integer
    // or the cast throws ClassCastException.
    limitValues = new int[limitColors.size()];
    for (Enumeration e = limitColors.keys(); e.hasMoreElements();)
    {
      limitValues[i++] = ((Integer) e.nextElement()).intValue();
    }
    // Sorting lets getColor find the highest threshold below a value in one forward pass.
    sort(limitValues);
    CommonTrace.exit(trace);
  }

  private Color getColor(int value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("dalrovan",
        "ViewObjectProgressRenderer", this, "getColor(int value)",
          new Object[]{new Integer(value)});

    }

    Color color = null;
    if (limitValues != null)
    {
      for (int i = 0; i < limitValues.length; i++)
      {
        // The comparison is strict and the last match wins. With thresholds 50 and 80, a value of
        // 90 takes 80's color, 80 takes 50's, and 50 or less gets null.
        if (limitValues[i] < value)
        {
	  color = (Color) limitColors.get(new Integer(limitValues[i]));
        }
      }
    }
    return (Color) CommonTrace.exit(trace, color);
  }

  /**
   * Sorts the array in ascending order (selection sort).
   * @param a int[]
   */
  private void sort(final int[] a)
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("dalrovan",
        "ViewObjectProgressRenderer", this, "sort(int[] a)",
          new Object[]{a});
    }

    int length = a.length;
    // Selection sort in place: pass i finds the smallest of a[i..] and swaps it into a[i], so {80,
    // 20, 50} becomes {20, 80, 50} and then {20, 50, 80}. Arrays of length 0 or 1 get no passes.
    for (int i = 0; i < length - 1; i++)
    {
      int targetIndex = i;
      for (int j = i + 1; j < length; j++)
      {
        if (a[j] < a[targetIndex])
        {
          targetIndex = j;
        }
      }
      int temp = a[i];
      a[i] = a[targetIndex];
      a[targetIndex] = temp;

    }
    CommonTrace.exit(trace);


  } // sort
}
