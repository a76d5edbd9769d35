package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

// panel has one or more rows of (label) fileLTF, each with a button
class FileSpecPanel extends JPanel implements ActionListener {

  protected JLabel fileLabel;
  protected Vector labels;
  protected JLabel[] fileLabels;
  protected ListTextField[] fileLTFs;
  protected JButton[] ltfButtons;
  protected int numberOfRows;
  protected int rowIndex;
  protected JPanel columnPane, fieldPane, borderPane;
  protected CommonDialog parentWindow;

  public FileSpecPanel(CommonDialog inParentWindow, 
                       Vector inLabels, Vector inRequired) {
    parentWindow = inParentWindow;
    numberOfRows = inLabels.size();
    labels = new Vector();
    labels = inLabels;
    createPanel(inRequired);
  }

  public FileSpecPanel(CommonDialog inParentWindow, Vector inLabels) {
    this(inParentWindow, inLabels, null);
  }

  protected void createPanel(Vector inRequired) {
    setLayout(new BorderLayout());

    JLabel tempLabel = new JLabel(" ");
    JTextField tempLTF = new JTextField();
    // The gap between label rows is the height by which a text field exceeds a label, so each
    // label lines up with its field; a negative gap is clamped to zero.
    int diff = tempLTF.getPreferredSize().height -
      tempLabel.getPreferredSize().height;
    if (diff < 0) diff = 0;

    // panel for the labels, spaced to line up with the text fields
    columnPane = new JPanel();
    columnPane.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    // Labels and fields use grids with the same row count, so row i of each belongs together.
    columnPane.setLayout(new GridLayout(numberOfRows, 1, 0, diff));
    // iterate through columns, creating a label from the data
    // create the labels, adding them to column panes
    fileLabels = new JLabel[numberOfRows];
    for (rowIndex = 0; rowIndex<numberOfRows; rowIndex++) {
      String strLabel = (String)labels.elementAt(rowIndex);
      fileLabels[rowIndex] = new JLabel(strLabel);
      columnPane.add(fileLabels[rowIndex]);
    }
    // add empty border
    columnPane.setBorder(new EmptyBorder(0, 5, 0, 0));
    // save the label pane
    JPanel labelPane = columnPane;

    // build the matching column panes for all the text fields
    fieldPane = new JPanel();
    fieldPane.setAlignmentX( JComponent.LEFT_ALIGNMENT );
    fieldPane.setLayout(new GridLayout(numberOfRows, 1, 3, 3));
    // create the text fields, adding them to the field pane
    fileLTFs = new ListTextField[numberOfRows];
    ltfButtons = new JButton[numberOfRows];
    for (rowIndex = 0; rowIndex<numberOfRows; rowIndex++) {
      fileLTFs[rowIndex] = new ListTextField();

      fileLTFs[rowIndex].setColumns(25);
      // When given, inRequired must hold at least one Boolean per label, in label order.
      if (inRequired != null) {
        fileLTFs[rowIndex].setRequired(((Boolean)inRequired.elementAt(rowIndex)).booleanValue());
      }
      // Each field's button is tracked so actionPerformed can find the row that was clicked.
      ltfButtons[rowIndex] = fileLTFs[rowIndex].getButton();
      ltfButtons[rowIndex].addActionListener(this);
      fieldPane.add(fileLTFs[rowIndex]); 
    }
    // add empty border
    fieldPane.setBorder(new EmptyBorder(0, 5, 0, 3));
    fieldPane = CMDef.pinBorderPaneNW(fieldPane);

    // add labels on left and panels on right
    borderPane = CMDef.addBorderPanes(null, labelPane, fieldPane, null, null);

    // drop border pane into center of master pane
    add(borderPane, BorderLayout.NORTH);
    return;
  }

  // find the interesting field
  public ListTextField getFileLTF(String inLabel) {
    for (int i=0; i<numberOfRows; i++) {
      String tempLabel = (String)labels.elementAt(i);
      if (tempLabel.equals(inLabel)) {
        return fileLTFs[i];
      }
    }
    return null;
  }

  // retrieve data client just entered
  public String getFileName(String inLabel) {
    String fileString = null;
    for (int i=0; i<numberOfRows; i++) {
      String tempLabel = (String)labels.elementAt(i);
      if (tempLabel.equals(inLabel)) {
        fileString = ((JTextComponent)fileLTFs[i]).getText().trim();
      }
    }
    return fileString;
  }

  // set data for client before activating
  public void setFileName(String inLabel, String inName) {
    for (int i=0; i<numberOfRows; i++) {
      String tempLabel = (String)labels.elementAt(i);
      if (tempLabel.equals(inLabel)) {
        ((JTextComponent)fileLTFs[i]).setText(inName);
        return;
      }
    }
    return;
  }

  // enable or disable the field with the given label
  public void setEnabled(String inLabel, boolean inValue) {
    for (int i=0; i<numberOfRows; i++) {
      String tempLabel = (String)labels.elementAt(i);
      if (tempLabel.equals(inLabel)) {
        fileLTFs[i].setEnabled(inValue);
        return;
      }
    }
    return;
  }

  // pop file save dialog so user can find file to save
  public void actionPerformed(ActionEvent event) {
    Object source = event.getSource();
    // Only the row whose button fired is updated.
    for (int i=0; i<numberOfRows; i++) {
      if (source == ltfButtons[i]) {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        if (fileChooser.showSaveDialog(parentWindow.getParentFrame())
            != JFileChooser.APPROVE_OPTION) continue;
        File selectedFile = fileChooser.getSelectedFile();
        String selectedFileName = null;
        // An approved dialog with no selection clears the field to an empty string.
        if (selectedFile==null) selectedFileName = "";
        else selectedFileName = selectedFile.toString();
        ((JTextComponent)fileLTFs[i]).setText(selectedFileName);
      }
    }
    return;
  }

}
