/*
 * Builds a small input panel: an eight-column text field next to an icon button whose action
 * command is "L". The boolean constructor picks a border layout (field fills the centre, button on
 * the east) or a left-aligned flow layout with a 2-pixel gap. Callers read and write the text and
 * listen to the button through the getters or public fields.
 */
package common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EntryListPanel extends JPanel
{
 public static final String listCommand = "L";
 public static final ImageIcon icon = new ImageIcon("images/privlist.gif");

 public JTextField entryField = new JTextField();
 public JButton listBT;
 public EntryListPanel()
 {
  this(false);
 }
 public EntryListPanel(boolean bUseBorderLayout)
 {
  entryField.setColumns(8);

  listBT = new JButton(icon);
  // Listeners can tell this button's events apart by the "L" command.
  listBT.setActionCommand(listCommand);

  if (bUseBorderLayout == true)
  {
   BorderLayout borderLayout = new BorderLayout();
   borderLayout.setHgap(2);
   borderLayout.setVgap(0);

   setLayout(borderLayout);
   add(BorderLayout.CENTER,entryField);  // center of border, text field
   add(BorderLayout.EAST, listBT);
  }
  else                         // else use flow layout
  {
   FlowLayout flowLayout = new FlowLayout();
   flowLayout.setAlignment(FlowLayout.LEFT);
   flowLayout.setHgap(2);
   flowLayout.setVgap(0);
   setLayout(flowLayout);
   add(entryField);
   add(listBT);
  }


  // The button's preferred size is the icon plus 4 pixels each way; a 16x16 icon gives 20x20.
  Dimension dimension = new Dimension();
  dimension.width = icon.getIconWidth() + 4;
  dimension.height = icon.getIconHeight() + 4;
  listBT.setPreferredSize(dimension);
 } // constructor

//
// get button
//
 public JButton getButton()
 {
  return listBT;
 }
//
// getEntryField
//
 public JTextField getEntryField()
 { return entryField;  }

//
// setText
//
 public void setText(String sText)
 {
  entryField.setText(sText);
 }
//
// getText
//
 public String getText()
 {
  return entryField.getText();
 }

 /**
  * Swing does not pass enabled state to child components, so both children are set here as well as
  * the panel.
  */
 public void setEnabled(boolean bTrueFalse)
 {
  entryField.setEnabled(bTrueFalse);
  listBT.setEnabled(bTrueFalse);
  super.setEnabled(bTrueFalse);
 }


} // end of class EntryListPanel
