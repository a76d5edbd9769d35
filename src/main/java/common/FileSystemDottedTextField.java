/*
 * Wraps a dotted text field whose button opens a FileSystem browser and copies the chosen file
 * name into the text. Pressing the button registers this field as an Observer of the FileSystem
 * and shows its dialog, and the later notification arrives in update(). In append mode each new
 * name is added after ", ", and getListOfNames splits the text back apart on commas.
 */
package common;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.event.AssistListener;

import calbefen.FileSystem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JDialog;

public class FileSystemDottedTextField extends DottedTextField implements Observer, ActionListener {
  private FileSystem _fileSystem;
  /**
   * Passed unchanged as the mode argument of showDialog; it stays 1 unless setBrowserMode is
   * called.
   */
  private int _browserMode = 1;
  /**
   * Stays null with the first constructor and is then passed as null to showDialog.
   */
  private JDialog _parent = null;

  private boolean _bAppendMode = false;

  /**
  * Constructor for FileSystemDottedTextField.
  */
  public FileSystemDottedTextField(FileSystem browser, boolean bEditable, int numColumns) {
	super(bEditable, numColumns);
	_fileSystem = browser;
	addButtonActionListener(this);
  }

  /**
  * Constructor for FileSystemDottedTextField.
  */
  public FileSystemDottedTextField(JDialog parent, FileSystem browser, boolean bEditable, int numColumns) {
	super(bEditable, numColumns);
	_fileSystem = browser;
	_parent = parent;
	addButtonActionListener(this);
  }

  public void setBrowserMode(int mode) {
	_browserMode = mode;
  }

  public void setAppendMode(boolean bAppend)
  {
	_bAppendMode=bAppend;
  }
  public  java.util.ArrayList getListOfNames()
  {
	java.util.ArrayList list = new java.util.ArrayList();
	// Example: "a.txt, b.txt" gives [a.txt, b.txt]. StringTokenizer skips empty pieces between
	// adjacent commas, but a piece of only spaces trims to "" and is still added.
	String strValue=getText();
	if((strValue!=null)&&(strValue.length()>0))
	{
	  StringTokenizer st = new StringTokenizer(strValue, ",");
	  while(st.hasMoreElements()){
		list.add(st.nextToken().trim() );
	  }
	}
	return list;
  }
  public void actionPerformed(ActionEvent e) {
	// Registering on every press adds no duplicates, because java.util.Observable ignores an
	// observer that is already registered. A null FileSystem throws here, unlike the guarded add
	// and delete methods below.
	getFileSystem().addObserver(this);
	getFileSystem().showDialog(_parent, null, _browserMode);
  }

  public void update(Observable o, Object arg) {
	// Example in append mode: text " a.txt " with selection b.txt becomes "a.txt, b.txt". Null or
	// blank text is simply replaced by the selected name.
	if (_bAppendMode) {
		String oldValue=getText();
	 if (oldValue == null) {
		setText(getFileSystem().getSelectedFileName());
	 } else {
			String oldValueStripped = oldValue.trim();
	   if (oldValueStripped.length() == 0) {
		setText(getFileSystem().getSelectedFileName());
	   } else {
		setText(oldValueStripped + ", " + getFileSystem().getSelectedFileName());
	   }
	 }
	} else {
	 setText(getFileSystem().getSelectedFileName());
	}
  }

  public FileSystem getFileSystem() {
	return _fileSystem;
  }
  public void addFileSystemDialogOkButtonObserver(Observer obs) {
	if (_fileSystem != null) {
	 _fileSystem.addObserver(obs);
	}
  }

  public void deleteFileSystemDialogOkButtonObserver(Observer obs) {
	if (_fileSystem != null) {
	 _fileSystem.deleteObserver(obs);
	}
  }

  /**
  * AssistFields and classes that extend AssistFields expect an AssistListener to provide
  * them with validation capabilities.
  */
  public void addAssistListener(AssistListener listener) {
	((AssistField) getTextField()).addAssistListener(listener);
  }

  /**
  * AssistFields and classes that extend AssistFields expect an AssistListener to provide
  * them with validation capabilities.
  */
  public void removeAssistListener(AssistListener listener) {
	((AssistField) getTextField()).removeAssistListener(listener);
  }

  /**
  * Checks to see if a value has been typed into the text field and if that text is valid
  */
  public boolean isValueValid() {
	// getTextField() must return an AssistField, otherwise this cast and the two listener methods
	// throw ClassCastException.
	return ((AssistField) getTextField()).isValueValid();
  }
}
