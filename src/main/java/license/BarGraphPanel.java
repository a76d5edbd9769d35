/*
 * Draws a scrollable stacked bar graph from a BarGraphModel, with a numbered vertical axis on the
 * left, an optional title at the top and an x title at the bottom. The outer panel holds layout
 * state that its two inner panels share. YAxis.paint recomputes ySpace, multiplier and numPerPixel
 * through refreshH, and BarGraph.paint then scales each bar's cumulative levels by numPerPixel, so
 * the bars take their scale from the axis's most recent paint. Moving the horizontal scrollbar
 * revalidates and repaints the whole panel, and every BarGraph paint fires a property change to
 * registered listeners.
 */
package license;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.ToolTipManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import navigator.NavStringPool;

////////////////////////////////////////////////////////////////
// PURPOSE: To display historical values graphically.
// 
////////////////////////////////////////////////////////////////

public class BarGraphPanel extends JPanel implements AdjustmentListener, FocusListener {
  /**
   * Font metrics read by both inner panels for text height and date widths; YAxis.paint replaces
   * them with its own font's metrics on each paint.
   */
  FontMetrics fm;
  private int sHeight;
  /**
   * Pixel width of each bar; the constructor overwrites the default 10 with its width argument,
   * and the tooltip maps a mouse x to bar index xPos / barWidth.
   */
  private int barWidth;
  /**
   * Fill colors indexed by level within a bar; with three entries, a bar may hold at most three
   * levels and getKey at most three legend titles.
   */
  private Color[] color;
  private JLabel yLabel, xLabel;
  private JViewport view;
  /**
   * ySpace is the pixel y of the horizontal axis (viewport height minus 25), multiplier is pixels
   * per item for the tooltip test, and maxItemsNumber is the model's largest bar height.
   */
  private int ySpace, multiplier, maxItemsNumber;
  /**
   * Set only by YAxis.paint and multiplied by each level in BarGraph.paint; it stays 0, giving
   * flat bars, until the axis has painted once.
   */
  private double numPerPixel;
  private YAxis yAxis;
  private BarGraphModel graphModel;
  private String[] legendTitles;
  private JScrollBar scbar;

  /**
   * Delivers the "BarGraph" event fired at the end of every BarGraph paint.
   */
  private PropertyChangeSupport changes;

  public BarGraphPanel(BarGraphModel model, String yTitle, String xTitle, 
    int width, boolean beingDeveloped, String[] titles) {

    barWidth=10;
    color = new Color[3];
    color[0] = Color.blue;
    color[1] = Color.red;
    color[2] = Color.yellow;

    ySpace=0;
    multiplier=0;
    maxItemsNumber=0;
    numPerPixel=0;
    sHeight = 0;
    changes = new PropertyChangeSupport(this);
    yLabel = new JLabel();
    xLabel = new JLabel();

    getGraphics();
    // create a panel for graph and adjust number of bars on graph
    fm = getFontMetrics( getFont() );
    setLayout(new BorderLayout());

    graphModel = model;
    barWidth = width;
    legendTitles = titles;

    // Read here only to size the axis, whose width is the pixel width of this number's digits plus
    // 7.
    maxItemsNumber = graphModel.getMaximumBarHeight();
    JScrollPane p=new JScrollPane
      (JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    p.setBorder(new EmptyBorder(0,0,0,0)); // No border
    view = p.getViewport();
    // The graph lives in the viewport so the always-shown horizontal scrollbar moves it; refreshH
    // measures ySpace from this viewport's height.
    Component c= new BarGraph(this);
    view.add(c);
    c.addFocusListener(this);
    add("Center", p );
   
    scbar = p.getHorizontalScrollBar();
    scbar.addAdjustmentListener( this);

    yAxis = new YAxis(this);
    yAxis.setPreferredSize(
      new Dimension(
          fm.stringWidth(new String(maxItemsNumber + "")) + 3 + 2 + 2, 0 ));
    add("West", yAxis);

    // When beingDeveloped is true the y title is never added to the North region.
    if (beingDeveloped) System.out.println("In development");
    else {
    	yLabel.setText(yTitle);
    	add("North", yLabel);
    }

    xLabel.setText(xTitle); 
    xLabel.setAlignmentX(JLabel.CENTER_ALIGNMENT);

    add( "South", makeXLabel( xLabel ));
  }

  public void addPropertyChangeListener( PropertyChangeListener listener ) {
    changes.addPropertyChangeListener( listener);
  }
  public void removePropertyChangeListener( PropertyChangeListener listener ) {
    changes.removePropertyChangeListener( listener);
  }
  public void setModel( BarGraphModel model ) {
    graphModel = model;
  }
  public void setLegendTitles( String[] titles ) {
    legendTitles = titles;
  }
  public void setYLabel( String text ) {
    yLabel.setText( text);
  }
  public void setXLabel( String text ) {
    xLabel.setText( text);
  }

  /**
   * Builds a legend with one label per legend title, each with a 10 by 10 square in the color of
   * the level at the same index; legendTitles must be set and hold no more than three titles.
   */
  public JPanel getKey() {
    JPanel keyPanel = new JPanel();
    keyPanel.setBorder( new TitledBorder(
      	new EtchedBorder(), 
        NavStringPool.get(431)));
    keyPanel.setLayout(new BoxLayout(keyPanel,BoxLayout.Y_AXIS));
    for (int i=0; i<legendTitles.length; i++) {
      keyPanel.add(
        new JLabel(
          legendTitles[i],
          new FilledRectIcon(color[i], new Dimension(10,10)),
          JLabel.LEFT ));
      }
    return keyPanel;
  }

  private JPanel makeXLabel( JLabel Xlabel ) {
    JPanel p= new JPanel();
    p.add( Xlabel );
    return p;
  }
  /**
   * Scrolling revalidates and repaints this whole panel, so the axis is recomputed along with the
   * bars.
   */
  public void adjustmentValueChanged( AdjustmentEvent e ) {
    revalidate();
    repaint();
  }
  /**
   * The scrollbar shows a raised bevel while the graph has focus and an empty border once it loses
   * it.
   */
  public void focusGained(FocusEvent e) {
    Border b = BorderFactory.createRaisedBevelBorder();
    scbar.setBorder(b);
  }
  public void focusLost(FocusEvent e) {
    Border b = BorderFactory.createEmptyBorder();
    scbar.setBorder(b);
  }
  /**
   * Example: a 225 pixel viewport gives ySpace 200; with maxItemsNumber 40, multiplier is
   * (200-5)/40 = 4 by integer division. A maximum of 0, or one above ySpace-5 such as 500, leaves
   * multiplier at 1. If graphModel is null the message is printed and the previous maxItemsNumber
   * is kept.
   */
  private void refreshH() {
    if (view != null)
      ySpace = view.getSize().height-20-5;
    else
      ySpace = getSize().height-20-5;

    try {
      maxItemsNumber = graphModel.getMaximumBarHeight();
    } catch (NullPointerException e) {
        System.out.println("BarGraphPanel: Null Caught");
    }
        
    // get multiplier to convert bar's number of items into pixel height
    if (maxItemsNumber!=0)
      multiplier = ((ySpace-5) / maxItemsNumber);
    else
      multiplier = 1;
    if (multiplier == 0)
      multiplier = 1;
  }
  /**
   * Icon that paints a solid rectangle of one color at the given size, used for legend entries.
   */
  public class FilledRectIcon extends Object implements Icon {
    Dimension size;
    Color c;
    public FilledRectIcon( Color C, Dimension Size ) {
      size=Size;
      c = C;
    }
    public void paintIcon(Component comp, Graphics g, int x, int y) {
      g.setColor(c);
      g.fillRect(x,y,size.width,size.height);
    }
    public int getIconWidth() { return size.width; }
    public int getIconHeight() { return size.height; }
  }
////////////////////////////////////////////////////////////////
// INNER CLASS:	YAxis
// PURPOSE: 	Display the possible heights of a bar, i.e. vertical axis
////////////////////////////////////////////////////////////////
 private static class YAxis extends JPanel{
  private final BarGraphPanel graphPanel;

  YAxis(BarGraphPanel graphPanel) {
    this.graphPanel = graphPanel;
    setPreferredSize(new Dimension(4,4));
  }

  /**
   * Example: with sHeight 15 and ySpace 200, increments starts at 170/30 = 5 and the loop raises
   * it to 6, the least count whose 30 pixel steps cover 170. With maxItemsNumber 42, itemsPerUnit
   * is 7.0, the search picks i = 6 because 7.0*6 equals 42, ticks are 185/6 = 30 pixels apart,
   * numPerPixel becomes 30/7.0, about 4.29, and labels run from 42 at y 20 down to 7 at y 170.
   */
  public void paint(Graphics g) {

    String digit;		// label on vertical axis
    int i;			// loop counter
    int yPos;			// location of each label in pixels
    // fm and sHeight, and through refreshH also ySpace, multiplier and maxItemsNumber, are
    // rewritten on the outer panel here, and BarGraph reads them afterwards.
    graphPanel.fm = getFontMetrics( getFont() );
    g.setColor(Color.black);
    graphPanel.sHeight = graphPanel.fm.getHeight();
    graphPanel.refreshH();	// refresh ySpace and multiplier
    
    // Resizes the axis to fit its widest label, the maximum, plus 7 pixels; the new size applies
    // at the next layout.
    setPreferredSize( new Dimension(
      graphPanel.fm.stringWidth(new String(graphPanel.maxItemsNumber + "")) + 3 + 2 + 2, 0 ));

    // number of increments to be shown <=(ySpace-2*sHeight)/(2*sHeight)
    int increments = (graphPanel.ySpace - graphPanel.sHeight - graphPanel.sHeight) / (graphPanel.sHeight*2);
    if (increments<1) increments=1;
    // increase actual number of increments to max fit into ySpace
    while (increments*(graphPanel.sHeight*2)<(graphPanel.ySpace-graphPanel.sHeight-graphPanel.sHeight)) increments++;
    // we now have maximum number of possible increments

    double itemsPerUnit;	// actual number of items per increment
    itemsPerUnit = (double) graphPanel.maxItemsNumber/increments;
    // With maxItemsNumber 0 the unit would be 0; using 1 makes the search below find no match, so
    // i is clamped to 1 and a single tick labelled 1 is drawn.
    if (itemsPerUnit == 0) itemsPerUnit = 1;
    g.drawRect(getSize().width-4, graphPanel.ySpace, 2,2 );
    digit = new String("0");
    g.drawString(digit, 0, graphPanel.ySpace+(graphPanel.sHeight / 2));
    // The search walks down from the top tick and keeps the first j where j units overshoot the
    // maximum while j-1 units fall short, or where j units equal it exactly.
    i=0;
    
    // obtain the starting increment
    
    for (int j=increments; j>=1; j--) {
      if ( (itemsPerUnit*j > graphPanel.maxItemsNumber) 
        && (itemsPerUnit*(j-1) < graphPanel.maxItemsNumber) ) {
          i = j;
          break;
      }
      else if ( (itemsPerUnit*j == graphPanel.maxItemsNumber) ) {
        i = j;
        break;
      }
    }
    if (i<1) i = 1;
    double itemsPerIncrement;	// number of pixels per increment
    // Pixel spacing between ticks; the division is on ints, so 185/6 yields 30 before it becomes a
    // double.
    itemsPerIncrement = (graphPanel.ySpace-graphPanel.sHeight) / i;
    graphPanel.numPerPixel = ((graphPanel.ySpace-graphPanel.sHeight) / i) / itemsPerUnit;
    for (int j=i; j>=1; j--) {
      // Labels are truncated to int, so a fractional itemsPerUnit such as 6.5 labels the first
      // tick 6.
      int k = (int)(itemsPerUnit * j);
      yPos = (int)(graphPanel.ySpace - (itemsPerIncrement * j));
      digit = new String(k +"");	// text to be displayed
      g.drawRect(getSize().width-4, yPos, 2, 2 );
      g.drawString(digit, 0, yPos+(graphPanel.sHeight / 2));	// draw text
    }
    // now draw vertical axis
    g.fillRect(getSize().width-2, graphPanel.sHeight, 2, (graphPanel.ySpace-graphPanel.sHeight));
  }
 }
////////////////////////////////////////////////////////////////
// INNER CLASS:	BarGraph
// PURPOSE: 	Display a a series of bars
////////////////////////////////////////////////////////////////
 private static class BarGraph extends JPanel implements  Scrollable {
  private final BarGraphPanel graphPanel;
  boolean change;
  /**
   * The first width leaves room for 30 bars beyond the model's count, and paint later narrows that
   * margin to 10. Registering with ToolTipManager makes Swing ask getToolTipText for text at mouse
   * positions.
   */
  public BarGraph( BarGraphPanel graphPanel ) {
    this.graphPanel = graphPanel;
    change = false;
    setPreferredSize(new Dimension(( graphPanel.graphModel.getNumberOfBars() +30)*graphPanel.barWidth,100));
    ToolTipManager.sharedInstance().registerComponent( this );
  }
  public Dimension getPreferredScrollableViewportSize() {
    return getPreferredSize();
  }
  public int getScrollableBlockIncrement( Rectangle visibleRect, int orientation, int direction ) {
    return 150;
  }
  public int getScrollableUnitIncrement( Rectangle visibleRect, int orientation, int direction ) {
    return 10;
  }
  /**
   * Width does not follow the viewport, so a graph wider than the view scrolls horizontally;
   * height does follow it, so there is no vertical scrolling.
   */
  public boolean getScrollableTracksViewportWidth() {
    return false; // true <==> no scrollbar
  }
  public boolean getScrollableTracksViewportHeight() {
    return true; // true <==> no scrollbar
  }
  public boolean isFocusTraversable() {
    return true;
  }
  /**
   * Returns null at x 0, or unless the bar under the mouse has exactly two levels and its index is
   * below the bar count. Example with multiplier 4 and levels {10,25}: the threshold is 5 + 15*4 =
   * 65, so y above 65 shows string 1287 followed by 10, and any other y shows string 1288 followed
   * by 15.
   */
  public String getToolTipText( MouseEvent e ) {
    String text = null;
    int xPos=e.getX();
    int yPos=e.getY();
      if (xPos!=0) {
        // Bar index is worked out from barWidth. The bar is fetched before
        // the index is checked against getNumberOfBars.
        int[] d = graphPanel.graphModel.getBarAt(xPos/graphPanel.barWidth).getLevels();
        if ((d.length==2) && (xPos/graphPanel.barWidth<graphPanel.graphModel.getNumberOfBars()) ) {
          if (yPos > 5+(d[1]-d[0]) * graphPanel.multiplier) 
            text=new String(
                    NavStringPool.get(1287) 
                    + " "
                    + (d[0])
                    );
          else
            text=new String(
                    NavStringPool.get(1288) 
                    + " " 
                    + (d[1]-d[0])
                    );
        }
      }
    return text;
  }
  public void paint ( Graphics g ) {
    double next;				// pixel height reached by the previous section of the bar
    double top;					// pixel height of the top of the current section
    double size;				// vertical size of the current section in pixels
    int xPos = 0;				// horizontal pixel coordinate of bar
    int totalxPos = 0;				// horizontal accumulator of values
    boolean onLine = false;

    super.paintComponent(g);
    try {
      // Preferred width is recomputed on each paint as the bar count plus 10, times barWidth; a
      // null model ends the paint here, before any drawing.
      setPreferredSize(
        new Dimension
          (( graphPanel.graphModel.getNumberOfBars() +10)*graphPanel.barWidth,100));
    } catch (NullPointerException e) { return;}
         
    // now draw horizontal axis
    g.fillRect(0, graphPanel.ySpace, graphPanel.barWidth*graphPanel.graphModel.getNumberOfBars(), 3);
    g.setColor(Color.black);

    if (graphPanel.graphModel.getNumberOfBars()>=0) 
        graphPanel.sHeight = graphPanel.fm.getHeight();
    
    // refreshH updates ySpace and multiplier, but numPerPixel is not recomputed here; it comes
    // from the last YAxis paint.
    graphPanel.refreshH();
    
    // for each bar, draw bar and get location of next bar
    for (int iBar=0;iBar< graphPanel.graphModel.getNumberOfBars(); iBar++) {
      
      Bar bar = graphPanel.graphModel.getBarAt(iBar);
      int[] d = bar.getLevels();// get bar's data
      // Levels are cumulative, so each section spans from the previous level to this one. Example
      // with numPerPixel 4 and levels {10,25}: the first section rises 40 pixels from ySpace, the
      // second adds 60 pixels, from 40 up to 100.
      next = 0;
      
      // draw data values within this bar; each level is a cumulative height
      for (int j=0; j<d.length; j++) {
        g.setColor(graphPanel.color[j]);
        top = d[j] * graphPanel.numPerPixel;
        size = top - next;
        g.fillRect(xPos, (int)(graphPanel.ySpace-next-size), graphPanel.barWidth, (int)size);
        
        g.setColor(Color.black);
        // outline the section
        g.drawRect(xPos, (int)(graphPanel.ySpace-next-size), graphPanel.barWidth, (int)size ); 
        next = top;
      }

      // put date at bottom of each bar if width of bar is large enough
      totalxPos+= graphPanel.barWidth;
      // totalxPos counts pixels since the last date label, and width is the date's text width plus
      // 8. A label and a 4 pixel tick go under a bar once totalxPos reaches width, but the first
      // label needs only width/2 + 6. Example with barWidth 10 and width 48: the first label falls
      // under the third bar (30 >= 30), and later ones under every fifth bar.
      int width = graphPanel.fm.stringWidth( bar.getDateString() ) + 8;
      if (totalxPos>=width) {
        totalxPos=0;
        g.setColor(Color.black);
        g.fillRect(xPos,graphPanel.ySpace+3,graphPanel.barWidth,4);
        // Centers the date under the bar; j goes negative when the text is wider than the bar,
        // e.g. (10-48)/2 = -19.
        int j=(graphPanel.barWidth-width)/2;

        g.drawString(bar.getDateString(), 
            xPos+j, graphPanel.ySpace+3+graphPanel.sHeight);
      }
      else if ((!onLine) && (width!=0) && (totalxPos>=((width/2)+6))) {
          onLine = true;
          totalxPos=0;
          g.setColor(Color.black);
          g.fillRect(xPos,graphPanel.ySpace+3,graphPanel.barWidth,4);
          int j=(graphPanel.barWidth-width)/2;

          g.drawString(bar.getDateString(), 
              xPos+j, graphPanel.ySpace+3+graphPanel.sHeight);
      }

    xPos += graphPanel.barWidth;
    }
    // The two values differ, so PropertyChangeSupport delivers this event to listeners on every
    // paint.
    graphPanel.changes.firePropertyChange( "BarGraph", "newLabel", "oldLabel");
  }
 }
}
