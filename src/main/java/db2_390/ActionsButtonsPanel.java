/*
 * Builds a horizontal bar of buttons from parallel arrays of labels, mnemonics, initial enabled
 * states and action commands, all wired to one shared listener. The owner can then toggle or
 * snapshot the buttons' enabled states by position. After the buttons are built, setUAKeys tags
 * each one with a UI-assistance client property whose key combines the optional flag with the
 * button's index.
 */
package db2_390;

import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionListener;
import java.lang.reflect.Array;

import javax.swing.JButton;
import javax.swing.JPanel;

public class ActionsButtonsPanel extends JPanel
{
   protected static final String  AddEllTxt            = "Add...";
   protected static final String  ChangeEllTxt         = "Change...";
   protected static final String  RemoveTxt            = "Remove";
   protected static final String  UpTxt                = "Up";
   protected static final String  DownTxt              = "Down";

   public static final String TABLE_STAT = "tbsp_stat";
   public static final String INDEX_STAT = "ndx_stat";
   public static final String COLUMNS = "col";
   public static final String UNIQUE_KEY = "ukey";
   public static final String FOREIGN_KEY = "fkey";
   public static final String CHECK_CONST = "checkCons";

   /**
    * Buttons in label-array order; every index used by the enableButton overloads refers to this
    * order.
    */
   protected JButton[]         jbButtonsArray;

   private int numBtns;
   private String flag = "";

   // -------------------------------------------------------------------------
   // Constructor.
   // -------------------------------------------------------------------------
   ActionsButtonsPanel( ActionListener actionListener,
                        boolean[]      enableBtnsArray,
                        String[]       btnLabelArray,
                        String[]       actionCommandArray,
                        char[]         mnemonicArray )
   {
     // Delegates with an empty flag, so setUAKeys builds keys with no flag segment.
     this(actionListener, enableBtnsArray, btnLabelArray, actionCommandArray,
          mnemonicArray, "");
   }

   ActionsButtonsPanel( ActionListener actionListener,
                        boolean[]      enableBtnsArray,
                        String[]       btnLabelArray,
                        String[]       actionCommandArray,
                        char[]         mnemonicArray,
			String         flag)
   {
      this.flag = flag;
      setLayout( new UIButtonbarLayout( false ) );
      // The label array fixes the button count and the other arrays are read at the same indexes.
      // Each must be at least this long or the loop throws ArrayIndexOutOfBoundsException; extra
      // entries are ignored.
      numBtns = Array.getLength(btnLabelArray);
      jbButtonsArray = new JButton[numBtns];

      for (int i=0; i<numBtns; i++)
      {
         jbButtonsArray[i] = new JButton(btnLabelArray[i]);
         jbButtonsArray[i].setMnemonic(mnemonicArray[i]);
         jbButtonsArray[i].setEnabled(enableBtnsArray[i]);
         jbButtonsArray[i].addActionListener(actionListener);
         jbButtonsArray[i].setActionCommand(actionCommandArray[i]);
         add(jbButtonsArray[i]);
      }

      setUAKeys();

   }

   protected void enableButton(int i, boolean b)
   {
      jbButtonsArray[i].setEnabled(b);
   }

   protected void enableButton(boolean b0, boolean b1)
   {
      jbButtonsArray[0].setEnabled(b0);
      jbButtonsArray[1].setEnabled(b1);
   }

   protected void enableButton(boolean b0, boolean b1, boolean b2)
   {
      enableButton(b0, b1);
      jbButtonsArray[2].setEnabled(b2);
   }

   /**
    * Get array with the state of each button in this panel.
    * @return an array with the edit-ability of each button.
    */

   protected boolean[] getButtonStates()
   {
      // Builds a new array on each call, so a caller can save the states and later restore them
      // through enableButton(boolean[]).
      boolean buttonStates[] = new boolean[numBtns];
      for ( int i = 0;  i < numBtns;  i++ )
         buttonStates[i] = jbButtonsArray[i].isEnabled();

      return buttonStates;
   }

   protected void enableButton(boolean[] enabledStates)
   {
      // Clamping to the shorter length lets a short array update only the leading buttons and
      // leave the rest as they are. A longer array has its excess entries ignored.
      int len = Math.min(java.lang.reflect.Array.getLength(enabledStates), numBtns);
      for (int i = 0; i < len; i++ )
         jbButtonsArray[i].setEnabled(enabledStates[i]);
   }

   // --------------------------------------------
   // UAM
   // --------------------------------------------
  private void setUAKeys()
  {
    try
    {
      boolean err = false;
      String choice="";
      for (int i=0;i<numBtns;i++)
      {
         // Example: with flag "col" the third button gets key
         // ActionsButtonsPanel_col_jbButtonsArray_2; with an empty flag it gets
         // ActionsButtonsPanel_jbButtonsArray_2.
         if(flag.equals(""))
           choice = "";
         else
           choice = "_" + flag;

         if (jbButtonsArray[i]!= null)
           jbButtonsArray[i].putClientProperty("UAKey", "ActionsButtonsPanel"+choice+ "_jbButtonsArray_" + i);
         else
           err = true;
      }
      // A null button is skipped rather than stopping the loop, so the remaining buttons still get
      // keys. The exception afterwards only shows up as a stack trace when UAManager debugging is
      // on.
      if (err) throw new NullPointerException();
    }
    catch (Exception e) { if (UAManager.getDebug()) e.printStackTrace();}
  }

}
