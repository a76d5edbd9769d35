package common;

import com.ibm.db2.tools.common.AssistArea;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

class UndoDocument extends PlainDocument
{
   UndoTextArea parent;

   String initialText;
   String buffer1;
   String buffer2;
   boolean firstString = true;

   //--------------------------------------
   // parent is needed by insertString to get the current text out
   // of UndoTextArea
   UndoDocument(UndoTextArea parent)
   {
      this.parent = parent;
   }

   //--------------------------------------
   // Overriding insertString is necessary since we want to know every
   // string that was inserted between actions.
   public void insertString(int offset, String str, AttributeSet attr)
   throws BadLocationException
   {
      // The first insert is taken as the initial text; it should be the text the area is loaded
      // with.
      if (firstString)
      {
         // The first string is remembered as the initial text and
         // fills both buffers.
         initialText = str;

         buffer1 = str;
         buffer2 = str;
         firstString = false;
      }
      else
      {
         // Remember the last one ago
         buffer2 = buffer1;

         // Grab our current text and insert the str at the offset
         String current = ((JTextComponent)parent).getText();
         buffer1 = current.substring(0, offset) + str + current.substring(offset);
      }

      super.insertString(offset, str, attr);
   }

   //--------------------------------------
   void undo()
   {
     // Swapping the buffers makes a second undo redo the change, so undo toggles between the last
     // two states.
     String temp = buffer1;
     String temp1 = buffer2;
     ((AssistArea)parent).setText(buffer2);
     buffer1 = temp1;
     buffer2 = temp;
   }

   //--------------------------------------
   void clearBuffers()
   {
      buffer1 = "";
      buffer2 = "";
   }

   //--------------------------------------
   void resetBuffers()
   {
      // Before any insert has happened, initialText is still null.
      buffer1 = initialText;
      buffer2 = initialText;
   }
}
