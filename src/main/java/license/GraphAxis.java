/*
 * Draws a thin black vertical axis line on the east side of a panel whose height follows a
 * viewport.
 */
package license;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JViewport;

public class GraphAxis extends JPanel {

   BarGraphModel model;
   JViewport view;
   JLabel label;

   GraphAxis(String name, JViewport view, BarGraphModel model) {
      this.view = view;
      this.model = model;
      setLayout(new BorderLayout());
      add("East", new Axis(this));
   }


   private static class Axis extends JPanel {

      private final GraphAxis graphAxis;

      Axis(GraphAxis graphAxis) {
         this.graphAxis = graphAxis;
         setPreferredSize(new Dimension(2, graphAxis.view.getSize().height));
      }

      public void paint(Graphics g) {
         g.setColor(Color.black);
         // The line starts 2 pixels down and is 19 pixels shorter than the viewport, read on each
         // paint; a 200-pixel viewport gives a line from y=2 to y=183.
         g.fillRect(0, 2, 2, graphAxis.view.getSize().height - 19);
		}

   }

}
