package common;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * This object represents a common UI dialog object for an informational purpose.
 */

public class UIInfoDialog extends CommonDialog
{
   private JTextArea textArea;

   /**
    * Create a new UIInfoDialog
    * @param  aParent The top level JFrame (null allowed).
    * @param  aComponent A component that will appear as the client.
    * @param  aTitle Title to place on the frame.
    * @param  theMode True for modal, false for modeless.
    * @param  theButtonFlags Unused.
    */
   public UIInfoDialog(JFrame aParent, Component aComponent, String aTitle,
                       boolean theMode, int theButtonFlags)
   {
      // The flags 24L are HELP_BUTTON | CLOSE_BUTTON (8 + 16), which gives a Close and a Help
      // button; theButtonFlags is never read.
      super(aParent, aTitle, theMode, 24L);

      setClient(aComponent);
      // Close is the default button, so Enter closes the dialog.
      setDefaultButton(getButton("Close"));
      this.addButtonsActionListener(this);

      pack();
   }

   /**
    * Create a new UIInfoDialog
    * @param  aParent The top level JFrame (null allowed).
    * @param  aString Text to place on the dialog.
    * @param  aTitle Title to place on the frame.
    * @param  theMode True for modal, false for modeless.
    * @param  theButtonFlags Unused.
    */
   public UIInfoDialog(JFrame aParent, String aString, String aTitle,
                       boolean theMode, int theButtonFlags)
   {
      super(aParent, aTitle, theMode, 24L);

      // Add a JTextArea containing the message
      textArea = new JTextArea();
      JScrollPane scrollPane = new JScrollPane(textArea);
      // The text is shown as it is; long lines are not wrapped, and the scroll pane handles
      // overflow.
      textArea.append(aString);

      setClient(scrollPane);
      setDefaultButton(getButton("Close"));

      addButtonsActionListener(this);

      pack();
   }

   /**
    * Create a new UIInfoDialog
    * @param  aParent The top level JFrame (null allowed).
    * @param  aVector A vector containing the lines of text to display
    * @param  aTitle Title to place on the frame.
    * @param  theMode True for modal, false for modeless.
    * @param  theButtonFlags Unused.
    */
   public UIInfoDialog(JFrame aParent, Vector aVector, String aTitle,
                       boolean theMode, int theButtonFlags)
   {
      super(aParent, aTitle, theMode, 24L);

      // Add a JTextArea containing the message
      textArea = new JTextArea();
      JScrollPane scrollPane = new JScrollPane(textArea);

      // A null vector throws here; an empty one gives an empty text area.
      int promptCount = aVector.size();
      for ( int i = 0; i < promptCount; i++ )
      {
         textArea.append( (String)aVector.elementAt(i) );
         // Every line, the last one too, ends with a newline.
         textArea.append("\n");
      }

      setClient(scrollPane);
      setDefaultButton(getButton("Close"));

      addButtonsActionListener(this);

      pack();
   }

   /**
    * Create a new UIInfoDialog. Lines that are too long to fit on one
    * screen line will wrap nicely.
    * @param  aParent The top level JFrame (null allowed).
    * @param  aVector A vector containing the lines of text to display
    * @param  aWidth The width the lines are wrapped to.
    * @param  aTitle Title to place on the frame.
    * @param  theMode True for modal, false for modeless.
    * @param  theButtonFlags Unused.
    */
   public UIInfoDialog(JFrame aParent, Vector aVector, int aWidth, String aTitle,
                       boolean theMode, int theButtonFlags)
   {
      super(aParent, aTitle, theMode, 24L);

      // Add a JTextArea containing the message
      textArea = new JTextArea();
      JScrollPane scrollPane = new JScrollPane(textArea);

      Font theFont = textArea.getFont();
      FontMetrics theFontMetrics = textArea.getFontMetrics(theFont);

      int promptCount = aVector.size();
      for ( int i = 0; i < promptCount; i++ )
      {
         // Split the line into pieces that fit the width
         Vector lines = MeasuredLines.parseIntoStrings((String) aVector.elementAt(i), aWidth, theFontMetrics);

         // Dump the results to the text area
         int lineCount = lines.size();
         for (int j = 0; j < lineCount; j++)
         {
            textArea.append( (String)lines.elementAt(j) );
            textArea.append("\n");
         }
      }

      setClient(scrollPane);
      setDefaultButton(getButton("Close"));

      addButtonsActionListener(this);

      pack();
   }

   /**
    * Create a new UIInfoDialog
    * @param  aParent The top CommonDialog.
    * @param  aVector A vector containing the lines of text to display
    * @param  aTitle Title to place on the frame.
    * @param  theMode True for modal, false for modeless.
    * @param  theButtonFlags Unused.
    */
   public UIInfoDialog(CommonDialog aParent, Vector aVector, String aTitle,
                       boolean theMode, int theButtonFlags)
   {
      super(aParent, aTitle, theMode, 24L);

      // Add a JTextArea containing the message
      textArea = new JTextArea();
      JScrollPane scrollPane = new JScrollPane(textArea);

      int promptCount = aVector.size();
      for ( int i = 0; i < promptCount; i++ )
      {
         textArea.append( (String)aVector.elementAt(i) );
         textArea.append("\n");
      }

      setClient(scrollPane);
      setDefaultButton(getButton("Close"));

      addButtonsActionListener(this);

      pack();
   }


   /**
    * If the textArea object exists in UIInfoDialog, then we set its
    * font to monospaced, keeping the style and size of the current font.
    */
   public void setTextAreaMonospaced()
   {
      // The constructor that takes a Component never creates textArea, so there this call does
      // nothing.
      if (this.textArea != null)
      {
         Font font = AppearanceManager.getFont( textArea );
         // Only the family changes; style and size come from the current font.
         Font newFont = new Font( "Monospaced", font.getStyle(), font.getSize());
         textArea.setFont(newFont);
      }
   }


}
