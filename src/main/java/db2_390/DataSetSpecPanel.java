package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

// Panel with one row per ddname: data set name, device and space fields.
// Data set name fields may be flagged as required through a Vector of Booleans.
// No validation is performed; only the required look of the fields is handled.

public class DataSetSpecPanel extends JPanel implements KeyListener
{

   protected static final int MAX_DSN_LENGTH = 44;

   protected int numberOfRows;   // Number of ddnames

   protected Vector labels = new Vector();     

   // The three column heading labels.
   protected JLabel  dsnLabel;
   protected JLabel  devLabel;
   protected JLabel  spaceLabel;


   // labels for the ddnames
   protected JLabel ddnameLabels[];

   // dataset space text fields
   protected JTextField spaceTFs[];

   // device fields for each row
   protected UpperCaseFixedTextField devTFs[];

   // dataset name fields for each row
   protected AssistField dsnTFs[];


   public DataSetSpecPanel(Vector ddnames)
   {
      this(ddnames, null);
   }

   /**
    * Builds one row per element of ddnames, in order; element x must be a String. When
    * requiredFlags is not null it needs at least as many Boolean elements as ddnames, or the
    * lookup throws.
    */
   public DataSetSpecPanel(Vector ddnames, final Vector requiredFlags)
   {
      int x;
      numberOfRows = ddnames.size();
      setLayout(new BorderLayout());


      // Row separation: difference between text field and label heights.
      int rowsep = (new JTextField()).getPreferredSize().height
                 - (new JLabel(" ")).getPreferredSize().height;
 
      if (rowsep < 0)		// Row separators must be non-negative ...
         rowsep = 0;

      // Create a panel for the ddnames
      JPanel t = new JPanel();
      t.setAlignmentX(Component.LEFT_ALIGNMENT);

      // Add the blank label for the heading row.
      t.setLayout(new GridLayout(numberOfRows+1, 1, 0, rowsep));
      t.add(new JLabel(" "));
      ddnameLabels = new JLabel[numberOfRows+1];
      // Slot 0 is the heading placeholder, so the label for row x of the field arrays is
      // ddnameLabels[x+1].
      ddnameLabels[0] = new JLabel(" ");


      
      for(   x = 1; x <= numberOfRows;    x++) { 

         String label = (String)ddnames.elementAt(x-1);

         ddnameLabels[x] = new JLabel(label);
         t.add(ddnameLabels[x]);
         labels.addElement(label);
      }

      // Add in a left inset so the JTextField texts don't overlap the JLabels.
      t.setBorder(new EmptyBorder(0, 5, 0, 0));

      // The panel that will contain the ddnames.
      JPanel df = t;
             
      // Create a panel for the datasets names.
      JPanel dPanel = new JPanel();	 

      dPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

      dPanel.setLayout(new GridLayout(numberOfRows+1, 1, 3, 3));

      // Create a panel for the devices.
      JPanel dvPanel = new JPanel();
      dvPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      dvPanel.setLayout(new GridLayout(numberOfRows+1, 1, 3, 3));

      // Create a panel for the space fields.
      JPanel spaPanel = new JPanel();
      spaPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      spaPanel.setLayout(new GridLayout(numberOfRows+1, 1, 3, 3));

      String str = null;
      // This local array hides the labels field; only the field holds the ddnames used by the
      // lookup methods.
      String[] labels = new String[3];
      getColumnLabels(labels);

      // Add the labels to their respective panels.
      str = labels[0];

      dsnLabel = new JLabel(str);
      str = labels[1];

      devLabel = new JLabel(str);
      str = labels[2];
      spaceLabel = new JLabel(str);
      // Keeps the space column at least 50 pixels wide even when its heading is short.
      if (spaceLabel.getMinimumSize().width < 50) {
         spaceLabel.setPreferredSize(new Dimension(50, spaceLabel.getMinimumSize().height));
      }
      dPanel.add(dsnLabel);
      dvPanel.add(devLabel);
      spaPanel.add(spaceLabel);

      // Create the arrays to hold the text fields.  Each of the JPanels
      // that were created will house one set of these fields.
      dsnTFs = new AssistField     [numberOfRows];
      devTFs = new UpperCaseFixedTextField[numberOfRows];
      spaceTFs = new JTextField    [numberOfRows];

      for(x = 0; x < numberOfRows; x++)
      {
         // Data set name field that converts its text to upper case when painted.
         dsnTFs[x] = new AssistField(false, "", 20) {
            // Upper-cases the text during painting when it holds any of 'a' to 'z'. The caret is
            // put back because setText moves it to the end.
            public void paint(Graphics g)
            {
               String text; int pos1, len, posx, pos2, pos3;
               text = getText();
               len = text.length();
               boolean changed = false;
               for (pos1 = 0; pos1 < len && !changed; pos1++) {
                  char ch = text.charAt(pos1);
                  if ('a' <= ch && ch <= 'z')
                     changed = true;
               }
               if (changed) {
                  pos2 = getSelectionStart();
                  pos3 = getSelectionEnd();
                  posx = getCaretPosition();
                  // With no selection the caret stays where it was. With a selection, its length
                  // is taken from the caret; for example caret 10 and selection 4..10 gives 4.
                  if (posx == pos2)
                     pos1 = posx;
                  else
                     pos1 = posx - (pos3 - pos2);
                  setText(text.toUpperCase());
                  setCaretPosition(pos1);			
               }
               super.paint(g);

            } /* end of the paint() method */

         };	/* end of the inner class   */

         // The flag at x matches row x; a non-Boolean element throws ClassCastException.
         if ((requiredFlags != null) && (((Boolean)requiredFlags.elementAt(x)).booleanValue())) {
            dsnTFs[x].setRequired(true);
         }

         dsnTFs[x].addKeyListener(this);
         dPanel.add(dsnTFs[x]);       

         devTFs[x] = new UpperCaseFixedTextField(false, "", 8, 8);
         // Hook for subclasses; the default does nothing.
         setColumn2KeyListener((JTextField) devTFs[x]);
         dvPanel.add(devTFs[x]);

         // Field width comes from getColumn3Len, 5 by default. Values below 0 are kept out by
         // setLowerRange(0).
         spaceTFs[x] = new IntegerTextField(getColumn3Len());
         ((IntegerTextField) spaceTFs[x]).setLowerRange(0);
         setColumn3KeyListener(spaceTFs[x]);
         spaPanel.add(spaceTFs[x]);

      }	/* end of the Numberof Rows for loop    */

      /* ----------------------
         | Set traversal order |
         ----------------------
         */

      for(x = 0; x < numberOfRows; x++)
      {
         // Tab order runs dsn, then device, then space along a row, and then on to the next row's
         // dsn field.
         dsnTFs[x].setNextFocusableComponent(devTFs[x]);
         devTFs[x].setNextFocusableComponent(spaceTFs[x]);
      }

      // The last row's space field gets no explicit next component, so focus follows the default
      // order.
      for(x = 0; x < (numberOfRows - 1); x++) {

         spaceTFs[x].setNextFocusableComponent(dsnTFs[x+1]);
      }

      // Add in left, right insets so JTextField texts don't mash together.
      dPanel.setBorder(   new EmptyBorder(0, 5, 0, 3));
      dvPanel.setBorder(  new EmptyBorder(0, 0, 0, 3));
      spaPanel.setBorder( new EmptyBorder(0, 0, 0, 5));

      // Build and add the panel.
      add(CMDef.addBorderPanes(null, df, CMDef.addBorderPanes(null, null, dPanel, CMDef.addBorderPanes(null, null, dvPanel, spaPanel, null), null), null, null), "North");

      setUAKeys();
   }


   /**
    * Fills labels[0..2] with the dsn, device and space headings; the array needs at least three
    * slots. Subclasses may override this.
    */
   public void getColumnLabels(String[] labels) {
      labels[0] = D390StringPool.get(15);
      labels[1] = D390StringPool.get(16);
      labels[2] = D390StringPool.get(17);

   }

   /**
    * Not used in this class; the device field is always built with length 8.
    */
   public int getColumn2Len() {
      return 10;
   }

   public int getColumn3Len() {
      return 5;
   }

   public void setColumn2KeyListener(JTextField w) {
   }

   public void setColumn3KeyListener(JTextField w) {
   }


   /**
    * Gives each field a "UAKey" client property with its row index. A null field causes a
    * NullPointerException that is caught here, so any missing keys are reported only as a stack
    * trace in debug mode.
    */
   private void setUAKeys() {
      try {
         boolean bRaiseException = false;
         for (int i = 0; i < numberOfRows; i++) {
            if (spaceTFs[i] != null) {
               spaceTFs[i].putClientProperty("UAKey", "DataSetSpecPanel_spaceTFs_" + i);
            }
            else {
               bRaiseException = true;
            }
             if (devTFs[i] != null) {
               devTFs[i].putClientProperty("UAKey", "DataSetSpecPanel_devTFs_" + i); 
            }
            else {
               bRaiseException = true;
            }
            if (dsnTFs[i] != null) {
               dsnTFs[i].putClientProperty("UAKey", "DataSetSpecPanel_dsnTFs_" + i); 
            }
            else {
               bRaiseException = true;
            }
         }

         if (bRaiseException)
            throw new NullPointerException();

      }
      catch (Exception ex) {
         if (UAManager.getDebug() == true)
            ex.printStackTrace();
      }
   }


   public void keyTyped(KeyEvent e) 
   {
      Object o = e.getSource();
      int x = 0;
      boolean r = false;
      // Stops at the first field that matches the event source.
      for(   x = 0; (r == false) && (x < numberOfRows);    x++) { 
         if(o == dsnTFs[x]) {
            r = true;
            int l = dsnTFs[x].getText().length();
            // Typing is blocked once the text reaches 44 characters. Text set in code or pasted is
            // not checked here.
            if( l >= MAX_DSN_LENGTH ) {
               // consume the event if exceeding MAX_DSN_LENGTH
               e.consume();     
               Toolkit tk = Toolkit.getDefaultToolkit();
               tk.beep();
            }
         }
      }	/* end of the Numberof Rows for loop    */
   }
   public void keyPressed( KeyEvent e ) { /* do nothing */ }
   public void keyReleased( KeyEvent e ) { /* do nothing */ }

   /**
    * Lookups match the ddname exactly, case included. If there is no match, the getters return
    * null and the setters do nothing.
    */
   public AssistField getDsnTF(String key) {
      for(int x = 0; x < numberOfRows; x++) {
         if(((String)labels.elementAt(x)).equals(key)) {
            return dsnTFs[x];
         }
      }
      return null;
   }

    /**
    * Returns the dataset name for the given description.
    * @param d String that describes the DDNAME to retrieve.
    * @return Provided the description is valid, a reference to the String that is
    * identified with that description.  Otherwise null is returned.
    */
   public String getDsn(String d)
   {
    String r = null;
    // There is no early exit, so with duplicate ddnames the last match wins; setDsn changes the
    // first match.
    for(int x = 0; x < numberOfRows; x++) {
       if(((String)labels.elementAt(x)).equals(d)) {
          r = (((dsnTFs[x]).getText()).trim());
       }
    }

    return r;
   }	/* end getDsn()   */

	 /**
	  * Sets the text of the dataset name in the text field corresponding
	  * to the given description.
	  * @param d String that describes the DDNAME to edit.
	  * @param r The String to replace the existing text.
	  */
   public void setDsn(String d, String r)
   {
      for(int x = 0; x < numberOfRows; x++) {
         if(((String)labels.elementAt(x)).equals(d)) {
            (dsnTFs[x]).setText(r);
            return ;
         }
      }
   }	/* end setDsn()   */

   public JTextField getDevTF(String key) {
      for(int x = 0; x < numberOfRows; x++) {
         if(((String)labels.elementAt(x)).equals(key)) {
            return devTFs[x];
         }
      }
      return null;
   }

	 /**
	  * Returns the device for the given description.
	  * @param d String that describes the DDNAME to retrieve.
	  * @return Provided the description is valid, the trimmed device text.
	  * Otherwise null is returned.
	  */
    public String getDev(String d)
    {
    String r = null;
    for(int x = 0; x < numberOfRows; x++) {
       if(((String)labels.elementAt(x)).equals(d)) {
          r = ((devTFs[x].getText()).trim());
       }
    }
    return r;
    }
	 /**
	  * Sets the text of the device in the text field corresponding
	  * to the given description.
	  * @param d String that describes the DDNAME to edit.
	  * @param r The String to replace the existing text.
	  */
   public void setDev(String d, String r)   {
      for(int x = 0; x < numberOfRows; x++) {
         if(((String)labels.elementAt(x)).equals(d)) {
            ((FixedTextField)devTFs[x]).setText(r);
            return ;
         }
      }
      }	/* end setDev()   */

      public JTextField getSpaceTF(String key) {
         for(int x = 0; x < numberOfRows; x++) {
            if(((String)labels.elementAt(x)).equals(key)) {
               return spaceTFs[x];
            }
         }
         return null;
      }

	 /**
	  * Returns the space for the given description.
	  * @param d String that describes the DDNAME to retrieve.
	  * @return Provided the description is valid, the trimmed space text.
	  * Otherwise null is returned.
	  */
      public String getSpace(String d)
      {
         String r = null;
         for(int x = 0; x < numberOfRows; x++) {
            if(((String)labels.elementAt(x)).equals(d)) {
               r = ((spaceTFs[x].getText()).trim());
            }
         }
         return r;
    }	/* end getSpace()   */

	 /**
	  * Sets the text of the space in the text field corresponding
	  * to the given description.
	  * @param d String that describes the DDNAME to edit.
	  * @param r The String to replace the existing text.
	  */
    public void setSpace(String d, String r)
    {
      for(int x = 0; x < numberOfRows; x++) {
         if(((String)labels.elementAt(x)).equals(d)) {
            spaceTFs[x].setText(r);
            return ;
           }
        }
        }	/* end setSpace()   */

	 /**
	  * Enable or disable the fields (dsn, dev, space) of the given row.
	  */

         public void setEnabled(String d, boolean t) {
            for(int x = 0; x < numberOfRows; x++) {
               if(((String)labels.elementAt(x)).equals(d)) {
                  // Label index is x+1 because slot 0 holds the heading placeholder.
                  ddnameLabels[x+1].setEnabled(t);
                  dsnTFs[x].setEnabled(t);
                  devTFs[x].setEnabled(t);
                  spaceTFs[x].setEnabled(t);
                  return ;
               }
            }

         }	/* end setEnabled(String d, boolean t)   */

         /**
          * Overrides JPanel.setEnabled with a method that does nothing, so the panel's own enabled
          * state never changes; use setAllEnabled or setEnabled(String, boolean) instead.
          */
         public void setEnabled(boolean t) {
            return;
         }

	 /**
	  * Enable or Disable the panel to allow or not allow input.
	  * @param t Indicate to enabled or not.
	  */

      public void setAllEnabled(boolean t) {
         dsnLabel.setEnabled(t);
         devLabel.setEnabled(t);
         spaceLabel.setEnabled(t);
         for(int x = 0; x < numberOfRows; x++) {
            ddnameLabels[x+1].setEnabled(t);
            dsnTFs[x].setEnabled(t);
            devTFs[x].setEnabled(t);
            spaceTFs[x].setEnabled(t);
         }

      }	/* end setAllEnabled(boolean t)   */

      }	/* end DataSetSpecPanel   */
