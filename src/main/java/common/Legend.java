/*
 * Shows a non-modal legend dialog that pairs each icon from a subclass with its name and splits
 * the pairs into two equal-height columns. The constructor lays out the panel and then packs.
 * makeLayout builds the left column, then the right column, and sets the result as the dialog's
 * client. Each lookup calls getIcons or getNames again, so subclasses should return the same
 * arrays every time.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.GridLayout;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * This class implements a legend.
 *
 **/

public abstract class Legend extends CommonDialog 
{

   
   /**
    * Read as parallel arrays: index i of each describes one legend entry, so getNames must be at
    * least as long as getIcons.
    */
   protected abstract Icon[] getIcons();
   protected abstract String[] getNames();
   
   private Icon getIcon(int i) {
      return getIcons()[i];
   }
   
   private String getName(int i) {
      return getNames()[i];
   }
   
   private int getNumberOfIcons() {
      return getIcons().length;
   }
   
   private int getLongestColumn() {
      // Rows per column are half the icon count rounded up; for example, 7 icons gives ceil(3.5) =
      // 4 rows, so the left column holds the odd entry.
      return new Double(Math.ceil(getNumberOfIcons()/2.0)).intValue();
     }


/**
 * The Legend constructor
 */
protected Legend(JFrame parentFrame)
    {
      super(parentFrame, NavStringPool.get(432), false, 0L);
      CommonTrace trace = null;
      if(CommonTrace.isTrace()) trace = CommonTrace.create("common", "Legend", this, "Legend(JFrame parentFrame)",
      new Object[]{parentFrame});

      // Layout must be built before pack so the dialog is sized to the filled panel.
      makeLayout();
      pack();
      CommonTrace.exit(trace);
   }



/**
 *  Layout the two column legend panel.
 */

   private void makeLayout()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace()) trace = CommonTrace.create("common", "Legend", this, "makeLayout()");
         
      JPanel c = getPanel();
      c.setLayout(new GridLayout(1,2,10,10));
      c.setBorder(new EmptyBorder(5,5,5,5));

      c.add(makeLeftColumn(getPanel()));
      c.add(makeRightColumn(getPanel()));
      
      setClient(c);
      CommonTrace.exit(trace);

   }
   
/**
 *  Make left column for legend panel.
 */


   private JPanel makeLeftColumn(JPanel c) {
      CommonTrace trace = null;
      if(CommonTrace.isTrace()) trace = CommonTrace.create("common", "Legend", this, "makeLeftColumn(JPanel c)",
      new Object[]{c});

      c.setLayout(new GridLayout(getLongestColumn(),1));

      // The left column takes indices 0 to rows-1, which is the first half plus any odd entry.
      for(int i=0; i<getLongestColumn(); i++)
      {
         c.add(new JLabel(
            getName(i),
            getIcon(i),
            SwingConstants.LEFT));
      }
      return (JPanel)CommonTrace.exit(trace, c);

   }





/**
 *  Make right column for legend panel.
 */

   private JPanel makeRightColumn(JPanel c) {
      CommonTrace trace = null;
      if(CommonTrace.isTrace()) trace = CommonTrace.create("common", "Legend", this, "makeRightColumn(JPanel c)",
      new Object[]{c});

      c.setLayout(new GridLayout(getLongestColumn(),1));
      // The right column takes the remaining indices; with 7 icons that is indices 4 to 6.
      for(int i=getLongestColumn(); i<getNumberOfIcons(); i++)
      {
         c.add(new JLabel(
            getName(i),
            getIcon(i),
            SwingConstants.LEFT));
      }
      // Blank labels pad the right column up to the row count, so both grids have the same number
      // of cells; with 7 icons one blank is added.
      for (int i=getNumberOfIcons(); i<getLongestColumn()*2; i++)
      {
         c.add(new JLabel());
      }
      return (JPanel)CommonTrace.exit(trace, c);

   }



   public void windowClosing(WindowEvent e) 
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace()) trace = CommonTrace.create("common", "Legend", this, "windowClosing(WindowEvent e)",
      new Object[]{e});

      // Hides the dialog instead of disposing of it.
      setVisible(false);
      CommonTrace.exit(trace);
      
      
   }



}
