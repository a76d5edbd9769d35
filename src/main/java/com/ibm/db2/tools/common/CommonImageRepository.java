/*
 * Static cache of the shared icons, looked up by the integer constants below, which are positions
 * in imageNames. getCommonIcon loads an icon through loadImage on first request and keeps it.
 * getScaledIcon builds a 20x20 copy from that cached icon and keeps it too. Both getters are
 * synchronized on the class, so two threads never fill the same slot at once. A file that can't be
 * found still yields a blank 16x16 icon, which is cached like any other.
 */
package com.ibm.db2.tools.common;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * The framework's shared images, by index. Each is loaded from the class path on first use and
 * cached; an image whose file is missing is a blank 16x16 placeholder.
 */
public class CommonImageRepository
{
   /**
    * Each constant is the index of its file in imageNames, so a new image must be appended to both
    * with the same position.
    */
   public static final int NV_CLOSED_FOLDER = 0;
   public static final int NV_OPEN_FOLDER = 1;
   public static final int NV_CLOSED_FOLDER_FILTER = 2;
   public static final int NV_OPEN_FOLDER_FILTER = 3;
   public static final int MESSAGE_ERROR = 4;
   public static final int MESSAGE_WARNING = 5;
   public static final int MESSAGE_INFO = 6;
   public static final int DB2SYSTEM_UNMONITORED = 7;
   public static final int INSTANCE_SER_UNMONITORED = 8;
   public static final int INSTANCE_MPP_UNMONITORED = 9;
   public static final int DATABASE_UNMONITORED = 10;
   public static final int TABLE_UNMONITORED = 11;
   public static final int USER_UNMONITORED = 12;
   public static final int CONTROL_IMAGE = 13;
   public static final int COMMAND_IMAGE = 14;
   public static final int SCRIPT_IMAGE = 15;
   public static final int JOURNAL_IMAGE = 16;
   public static final int TASK_IMAGE = 17;
   public static final int LICENSE_IMAGE = 18;
   public static final int SAC_IMAGE = 19;
   public static final int INFORMATION_CENTER_IMAGE = 20;
   public static final int TOOLS_IMAGE = 21;
   public static final int SORT_IMAGE = 22;
   public static final int FILTER_IMAGE = 23;
   public static final int COLUMN_IMAGE = 24;
   public static final int FIND_IMAGE = 25;
   public static final int SELECT_ALL_IMAGE = 26;
   public static final int DESELECT_ALL_IMAGE = 27;
   public static final int SORT_INFOLINE_IMAGE = 28;
   public static final int FILTER_INFOLINE_IMAGE = 29;
   public static final int COLUMN_INFOLINE_IMAGE = 30;
   public static final int INDEX_UP_IMAGE = 31;
   public static final int INDEX_DOWN_IMAGE = 32;
   public static final int CC_EXECUTE_IMAGE1 = 33;
   public static final int CC_EXECUTE_IMAGE2 = 34;
   public static final int CC_EXECUTE_IMAGE3 = 35;
   public static final int CC_EXECUTE_IMAGE4 = 36;

   /**
    * Paths are relative to the class-path root; loadImage adds the leading slash.
    */
   private static final String[] imageNames = {
      "images/nvfoldc.gif",
      "images/nvfoldo.gif",
      "images/nvfoldcf.gif",
      "images/nvfoldof.gif",
      "images/msgerror.gif",
      "images/msgwarn.gif",
      "images/msginfo.gif",
      "images/nvsys.gif",
      "images/nvinst.gif",
      "images/nvinstp.gif",
      "images/nvdb.gif",
      "images/nvtable.gif",
      "images/nvuser.gif",
      "images/tbcc.gif",
      "images/tbcmd.gif",
      "images/tbscript.gif",
      "images/tbjourn.gif",
      "images/tbtask.gif",
      "images/tblic.gif",
      "images/tbsac.gif",
      "images/tbinfo.gif",
      "images/tbtools.gif",
      "images/tbsort.gif",
      "images/tbfilter.gif",
      "images/tbcolumn.gif",
      "images/tbfind.gif",
      "images/tbselall.gif",
      "images/tbdesel.gif",
      "images/ilsort.gif",
      "images/ilfilter.gif",
      "images/ilcolumn.gif",
      "images/uiup.gif",
      "images/uidown.gif",
      "images/ccexec1.gif",
      "images/ccexec2.gif",
      "images/ccexec3.gif",
      "images/ccexec4.gif"
   };

   /**
    * Filled lazily, one slot per name, where null means not yet loaded; scaledIcons holds the
    * 20x20 copies under the same indexes.
    */
   private static final ImageIcon[] icons = new ImageIcon[imageNames.length];
   private static final ImageIcon[] scaledIcons = new ImageIcon[imageNames.length];

   /**
    * All members are static, so an instance holds no state.
    */
   public CommonImageRepository()
   {
   }

   public static synchronized ImageIcon getCommonIcon(int index)
   {
      // An index outside the table gives null rather than an exception.
      if (index < 0 || index >= icons.length)
         return null;
      if (icons[index] == null)
         icons[index] = loadImage(imageNames[index]);
      return icons[index];
   }

   /** The image at index scaled to 20x20. */
   public static synchronized ImageIcon getScaledIcon(int index)
   {
      // Scales from the cached original, so the source file is read only once for both sizes.
      if (scaledIcons[index] == null)
         scaledIcons[index] = getScaledImage(getCommonIcon(index), 20, 20);
      return scaledIcons[index];
   }

   public static ImageIcon getScaledImage(ImageIcon icon, int width, int height)
   {
      if (icon == null)
         return null;
      // An icon already at the requested size comes back as the same object, not a copy. For
      // example, a 20x20 original asked for at 20x20 is returned unchanged, while a 16x16 one is
      // rescaled with SCALE_SMOOTH.
      if (icon.getIconWidth() == width && icon.getIconHeight() == height)
         return icon;
      return new ImageIcon(icon.getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
   }

   /** Loads an image file from the class path (relative to its root), or a blank placeholder. */
   public static ImageIcon loadImage(String name)
   {
      // A leading slash makes Class.getResource search from the class-path root instead of the
      // root resource class's package, so "images/msginfo.gif" is looked up as
      // "/images/msginfo.gif". A null or empty name skips the lookup.
      URL url = name == null || name.length() == 0 ? null
                : CCEnvironment.getRootResourseClass().getResource(name.startsWith("/") ? name : "/" + name);
      if (url != null)
         return new ImageIcon(url);
      // A new ARGB image starts with every pixel transparent, so callers get an invisible icon of
      // the usual size instead of null.
      return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
   }
}
