package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import calbefen.DB2UDBObjectUI;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 * This class displays the legend for the Satellite Administration Center.
 */
public class SACLegendCanvas extends Canvas
{
   //private instance variables
   private Image legendImage;
   /**
    * Copied from the constructor argument; the off-screen image is sized from this once and is not
    * rebuilt if the canvas is resized later.
    */
   private Dimension dim;

   //icons to display in the legend 
   private ImageIcon[] icons = {DB2UDBObjectUI.loadIcon(ImageRepository.SAC_GROUP),
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_APPVER), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATPE), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_GENREP), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_LOG), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_BATW), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SCRIPT), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_TARGETD), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_AUTH), 
                                DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SUCC)};

   //descriptions of the icons to display in the legend 
   private String[] names = {SatStringPool.get(76),
                             SatStringPool.get(154), 
                             SatStringPool.get(41), 
                             SatStringPool.get(83), 
                             NavStringPool.get(21), 
                             SatStringPool.get(51), 
                             SatStringPool.get(132), 
                             SatStringPool.get(140), 
                             SatStringPool.get(44), 
                             SatStringPool.get(185)};
   //the number of icons which will be displayed in the legend.
   private final int NUMBER_OF_ICONS = 10;

/** 
 * Creates a SACLegendCanvas object. 
 * @param  d the Dimensions for the canvas.
 */
   public SACLegendCanvas(Dimension d)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) ct = CommonTrace.create("evvelio.sac", "SACLegendCanvas", this, "SACLegendCanvas(Dimension d)", new Object[] {d});    
      // A fresh Dimension is filled so that later changes to the caller's object do not change the
      // legend size.
      dim = new Dimension();
      dim.width = d.width;
      dim.height = d.height;
      setBackground(Color.lightGray);
      CommonTrace.exit(ct);   
   }
   
/**
 * @see java.awt.Component
 */
   public void repaint()
   {
      // getGraphics is null while the canvas is not displayable. In that case fall back to the
      // normal queued repaint. Otherwise paint at once.
      Graphics g = getGraphics();
      if (g == null)
      {
         super.repaint();
         return;
      }
      update(g);
   }
   
/**
 * @see java.awt.Component
 */
   public void update(Graphics g)
   {
      // Calls paint directly without clearing the background first. The cached image covers the
      // drawn area, which avoids flicker.
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) ct = CommonTrace.create("evvelio.sac", "SACLegendCanvas", this, "update(Graphics g)", new Object[] {g});
      paint(g);
      CommonTrace.exit(ct);
   }
   
/**
 * @see java.awt.Component
 */
   public void paint(Graphics g)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) ct = CommonTrace.create("evvelio.sac", "SACLegendCanvas", this, "paint(Graphics g)", new Object[] {g});
      
      int row, x, y, y_inc;
      
      // Items are stacked 23 pixels apart from the top, so the ten items start at y = 0, 23, ...,
      // 207.
      row = 0;x = 5;y=0;y_inc=23;

      // The legend is drawn into the image only on the first paint. Later paints just copy the
      // cached image.
      if (legendImage == null)
      {
         //create one off-screen image
         legendImage = createImage(dim.width, dim.height);
         Graphics gI = legendImage.getGraphics();
         
         //draw each item into gI. Each item is ( icon + description)
         for (int i=0;i<NUMBER_OF_ICONS;i++)
         {
            // icons and names are paired by index and must each hold at least NUMBER_OF_ICONS
            // entries.
            drawLegendItem(icons[i], names[i], x, y, gI);
            y = y + y_inc;
            row++;
         }
         gI.dispose();
         
      }
      //draw the off-screen image on to the Canvas
      g.drawImage(legendImage, 0,0,null);

      CommonTrace.exit(ct);
   }
   
   /** 
    * Draws a ( icon + description) in the legend. 
    * @param  icon the ImageIcon which is to be displayed.
    * @param  name the description for the icon.
    * @param  x    the x-position in the legend.
    * @param  y    the y-position in the legend.
    * @param   g   the object to draw into. 
    */
   private void drawLegendItem(ImageIcon icon, String name, int x, int y, Graphics g)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) ct = CommonTrace.create("evvelio.sac", "SACLegendCanvas", this, "drawLegendItem(ImageIcon icon, String name, int x, int y, Graphics g)", new Object[] {icon, name, new Integer(x), new Integer(y), g});    
      int iconx, x_offset, y_offset;
   
      iconx = x;
      x_offset = 30;
      y_offset = 15;
      try {
         // If the icon is null, the item is skipped entirely. If only the name is null, the icon
         // is still drawn.
         g.drawImage(icon.getImage(), iconx, y, this);
         // The text starts 30 pixels right of the icon with its baseline 15 pixels down. For x =
         // 5, y = 23 that is (35, 38).
         g.drawString(name, iconx + x_offset, y + y_offset); //+x_offset --offset for the text
      }
      catch(java.lang.NullPointerException ex)
      {
         CommonTrace.catchBlock(ct);
      }
      CommonTrace.exit(ct);

   }   
   
}
