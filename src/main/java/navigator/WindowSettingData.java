/*
 * Captures a window's location and size when constructed and is serializable so the pair can be
 * kept. The isValid checks decide whether saved values can be reapplied, and equality compares
 * both values.
 */
package navigator;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;

/**
 * The place and size of a window, kept in the window settings profile.
 */
public class WindowSettingData implements java.io.Serializable
{
   static final long serialVersionUID = 1L;

   private Point location;
   private Dimension size;

   public WindowSettingData(Window w)
   {
      location = w.getLocation();
      size = w.getSize();
   }

   public Point getLocation()
   {
      return location;
   }

   public Dimension getSize()
   {
      return size;
   }

   /** True when the window had a size and the place is on the screen. */
   public boolean isValid()
   {
      // Example: a 400x300 window at x = -350 passes because part of it stays right of the left
      // edge; at x = -400 it fails. Any negative y fails.
      return location != null && size != null && size.width > 0 && size.height > 0 && location.x > -size.width && location.y >= 0;
   }

   /** As isValid, and the window lies on a screen of this size. */
   public boolean isValid(Dimension screen)
   {
      // The top-left corner must also lie left of and above the screen's far edges, e.g. x = 1300
      // fails on a 1280-wide screen.
      return isValid() && location.x < screen.width && location.y < screen.height;
   }

   public boolean equals(Object o)
   {
      return o instanceof WindowSettingData && location.equals(((WindowSettingData)o).location) && size.equals(((WindowSettingData)o).size);
   }

   public int hashCode()
   {
      return location.hashCode() ^ size.hashCode();
   }
}
