// Stand-in for an outside graph drawing library's text converter: lays text out, wrapped to a width, as lines on a
// new canvas (in the source canvas's font) so that it prints like a graph.
package com.ibm.jgraph;

import java.awt.FontMetrics;
import java.util.StringTokenizer;

public class ConvertTextToGraph
{
   private GraphCanvas canvas;

   public ConvertTextToGraph(String text, int width, GraphCanvas source)
   {
      canvas = new GraphCanvas();
      canvas.setSelectedFontName(source.getModelFont().getName());
      canvas.setSelectedFontSize(String.valueOf(source.getModelFont().getSize()));
      FontMetrics fm = canvas.getFontMetrics(canvas.getModelFont());
      int h = fm.getHeight(), y = 0;
      StringTokenizer lines = new StringTokenizer(text == null ? "" : text, "\n", true);
      String previous = "\n";
      while (lines.hasMoreTokens()) {
         String line = lines.nextToken();
         if (line.equals("\n")) {
            if (previous.equals("\n"))
               y += h;
            previous = line;
            continue;
         }
         previous = line;
         while (line.length() > 0) {
            int n = line.length();
            while (n > 1 && fm.stringWidth(line.substring(0, n)) > width)
               n--;
            GraphicObject o = new GraphicObject(0, y, fm.stringWidth(line.substring(0, n)), h, line.substring(0, n));
            o.border = false;
            canvas.add(o);
            y += h;
            line = line.substring(n);
         }
      }
      canvas.setPageWidth(width);
      canvas.setPageHeight(source.pageHeight);
   }

   public GraphCanvas getTextGraphCanvas()
   {
      return canvas;
   }

   public void dispose()
   {
      canvas = null;
   }
}
