// Stand-in for an outside graph drawing library's canvas: draws the graphic objects it is given, zoomed, and prints
// them page by page (the print rectangle selects the part of the model drawn on a page).
package com.ibm.jgraph;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Vector;
import javax.swing.JComponent;

public class GraphCanvas extends JComponent
{
   private final Vector objects = new Vector();
   private double zoom = 1.0;
   private double savedZoom = 1.0;
   private boolean printTime = false;
   private boolean scaleToFit = false;
   private boolean textPrint = false;
   private String savedText = "";
   int pageWidth = 0, pageHeight = 0;
   private Rectangle printRect;
   private String fontName = "Dialog";
   private int fontSize = 12;
   private Rectangle savedWindow;

   public void add(GraphicObject o)
   {
      objects.addElement(o);
      Rectangle b = getGraphModelBounds();
      setPreferredSize(new Dimension((int) ((b.x + b.width) * zoom) + 10, (int) ((b.y + b.height) * zoom) + 10));
      repaint();
   }

   public int getObjectCount() { return objects.size(); }
   public Object elementAt(int i) { return objects.elementAt(i); }

   public GraphicObject[] getSelectedObjects()
   {
      Vector v = new Vector();
      for (int i = 0; i < objects.size(); i++)
         if (((GraphicObject) objects.elementAt(i)).selected)
            v.addElement(objects.elementAt(i));
      GraphicObject[] a = new GraphicObject[v.size()];
      v.copyInto(a);
      return a;
   }

   public void unselectObject(GraphicObject o) { o.selected = false; repaint(); }

   public void selectObjects(GraphicObject[] a)
   {
      for (int i = 0; a != null && i < a.length; i++)
         a[i].selected = true;
      repaint();
   }

   public String getSavedText() { return savedText; }
   public boolean getTextPrint() { return textPrint; }

   public void setPrintTime(boolean on) { printTime = on; }
   public void saveWindowPosition() { savedWindow = getVisibleRect(); }
   public void setPageWidth(int w) { pageWidth = w; }
   public void setPageHeight(int h) { pageHeight = h; }

   public Rectangle getGraphModelBounds()
   {
      Rectangle r = null;
      for (int i = 0; i < objects.size(); i++) {
         Rectangle b = ((GraphicObject) objects.elementAt(i)).getModelBounds();
         r = r == null ? b : r.union(b);
      }
      return r == null ? new Rectangle() : r;
   }

   /** The model bounds at the current zoom. */
   public Rectangle getModifiedGraphModelBounds()
   {
      Rectangle r = getGraphModelBounds();
      return new Rectangle((int) (r.x * zoom), (int) (r.y * zoom), (int) Math.ceil(r.width * zoom), (int) Math.ceil(r.height * zoom));
   }

   public int getTextGraphHeight() { Rectangle r = getGraphModelBounds(); return r.y + r.height; }
   public boolean isBiggerThanAPageForText() { return pageHeight > 0 && getTextGraphHeight() > pageHeight; }

   public boolean isBiggerThanAPage()
   {
      Rectangle r = getModifiedGraphModelBounds();
      return pageWidth > 0 && pageHeight > 0 && (r.width > pageWidth || r.height > pageHeight);
   }

   public boolean getScaleToFit() { return scaleToFit; }
   public void setScaleToFit(boolean on) { scaleToFit = on; }

   /** The zoom at which the whole graph fits on a page. */
   public double getScaleToFitFactor()
   {
      Rectangle r = getGraphModelBounds();
      if (r.width == 0 || r.height == 0 || pageWidth == 0 || pageHeight == 0)
         return zoom;
      return Math.min((double) pageWidth / r.width, (double) pageHeight / r.height);
   }

   public void setScaleFactor(double f) { zoom = f; revalidate(); repaint(); }
   public double getZoomFactorX() { return zoom; }
   public double getZoomFactorY() { return zoom; }
   public double getWidthChangeFactor() { return zoom; }
   public double getHeightChangeFactor() { return zoom; }

   public void setPrintGraphRect(Rectangle r) { printRect = r == null ? null : new Rectangle(r); }
   public void restorePrintGraphRect() { printRect = null; }

   public void prepareForPrint(boolean on)
   {
      if (on)
         savedZoom = zoom;
      else
         zoom = savedZoom;
   }

   public void setSelectedFontName(String name) { if (name != null && name.length() > 0) fontName = name; }

   public void setSelectedFontSize(String size)
   {
      try {
         fontSize = Integer.parseInt(size.trim());
      } catch (RuntimeException e) {
      }
   }

   public Font getModelFont() { return new Font(fontName, Font.PLAIN, fontSize); }

   protected void paintComponent(Graphics g)
   {
      Graphics2D g2 = (Graphics2D) g.create();
      if (printRect != null)
         g2.translate(-printRect.x, -printRect.y);
      g2.scale(zoom, zoom);
      g2.setFont(getModelFont());
      g2.setColor(getForeground());
      for (int i = 0; i < objects.size(); i++)
         ((GraphicObject) objects.elementAt(i)).draw(g2);
      g2.dispose();
   }
}
