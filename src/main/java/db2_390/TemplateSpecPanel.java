package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * A panel of labeled text fields for specifying template names.
 * Input is forced to uppercase and limited in length.
 */
class TemplateSpecPanel extends JPanel implements KeyListener {

	// CONSTANTS
	protected final int MAX_TEMPLATE_LENGTH = 18;

	// ATTRIBUTES
	protected int                              numberOfRows;
	/**
	 * Display names of the rows, in the same order as templateTFs; name lookups search this list
	 * and use the first match.
	 */
	protected Vector                           labels;
	protected JLabel                           tplLabel;
	protected Subsystem                        subsystem;
	protected CommonDialog                     parentDialog;
  /**
   * One field per row; templateTFs[i] belongs to label row i, which is tplLabels[i + 1].
   */
  protected TemplateNameLTF[]                templateTFs;
  /**
   * Index 0 is a blank placeholder for the heading row, so this array has one more entry than
   * templateTFs.
   */
  protected JLabel[]                         tplLabels;

/**
 * Constructor
 */
public TemplateSpecPanel(Vector labelNames, Subsystem subsystem, CommonDialog parentDialog) {

	this.subsystem = subsystem;
	this.parentDialog = parentDialog;
	labels = new Vector();
	
  // One row per label name; an empty vector gives a panel with only the heading row.
  numberOfRows = labelNames.size();
  setLayout(new BorderLayout());
	  
  // PANEL 1
  // Row gap so that the label rows line up with the text field rows
  int margin = new JTextField().getPreferredSize().height
  	         - new JLabel(" ").getPreferredSize().height;
  // Kept at zero or more, because a negative row gap has no meaning in GridLayout.
  if (margin < 0) margin = 0;
  JPanel panel1 = new JPanel();
  panel1.setAlignmentX(Component.LEFT_ALIGNMENT);
  // The extra row keeps the label column lined up with panel2, whose first row is the heading.
  panel1.setLayout(new GridLayout(numberOfRows + 1,1,0,margin));
  // Blank label to match the heading row of panel2
  panel1.add(new JLabel(" ")); 
  tplLabels = new JLabel[numberOfRows + 1];
  tplLabels[0] = new JLabel(" ");
  for (int i = 0; i < numberOfRows; ++i){
    String labelName = (String)labelNames.elementAt(i);
    tplLabels[i + 1] = new JLabel(labelName);
  	panel1.add(tplLabels[i + 1]);
  	labels.addElement(labelName);
  }
  panel1.setBorder(new EmptyBorder(0,5,0,0));
	
  // PANEL 2
  // EMPTYBORDER 3 instead of 5 to compensate for LTF left/right 2pix borders
  JPanel panel2 = new JPanel();
  panel2.setAlignmentX(Component.LEFT_ALIGNMENT);
  panel2.setLayout(new GridLayout(numberOfRows + 1,1,3,3));
  tplLabel = new JLabel(D390StringPool.get(1695));
  panel2.add(tplLabel);
  templateTFs = new TemplateNameLTF[numberOfRows];
  for (int i = 0; i < numberOfRows; ++i) {
  	// The field forces its text to uppercase while it paints, since typed text reaches it before
  	// any other hook could change it.
  	templateTFs[i] = new TemplateNameLTF(this.subsystem, this.parentDialog) {
  		// Forcing uppercase inside a ListTextField is cumbersome, to say the least...
  		public void paint(Graphics g) {
	  		String text = getText();
	  		int textLength = text.length();	  		
	  		for (int x = 0; x < textLength; ++x)  {
	  			char c = text.charAt(x);
	  			if ('a' <= c && c <= 'z') {
	  				int selectStart = getSelectionStart();
	  				int selectEnd = getSelectionEnd();
	  				int dotPos = getCaretPosition();
	  				int caretPos;
	  				// With a selection whose caret is at its end, the caret moves back by the
	  				// selection length before setText, e.g. dot 7 with selection 4..7 gives 4.
	  				if (dotPos == selectStart)
	  					  caretPos = dotPos;
					else
						  caretPos = dotPos - (selectEnd - selectStart);
		  			// setText only runs when a lowercase ASCII letter is found, so an already
		  			// uppercase text is never reset and the paint does not loop.
		  			setText(text.toUpperCase());
		  			setCaretPosition(caretPos);
		  			break;
	  			}
	  		}
	  		super.paint(g);
  		}
  	};
  	// Listens for key presses so keyTyped can enforce MAX_TEMPLATE_LENGTH.
  	templateTFs[i].addKeyListener(this);
  	tplLabels[i + 1].setLabelFor(templateTFs[i]);
  	panel2.add(templateTFs[i]);
  }
  panel2.setBorder(new EmptyBorder(0,5,0,3));

  // Add the label column and the pinned text field column
  add(CMDef.addBorderPanes(null,
  	                       panel1,
  	                       CMDef.pinBorderPaneNW(panel2),
  	                       null,
  	                       null), BorderLayout.NORTH);
  // Must run after templateTFs is filled, because the keys are built from the array index.
  setUAKeys();
}
// Constructor
public TemplateSpecPanel(Vector labelNames, Vector requiredTemplateNames, Subsystem subsystem, CommonDialog parentDialog) {

	this.subsystem = subsystem;
	this.parentDialog = parentDialog;
	labels = new Vector();
	
  numberOfRows = labelNames.size();
  setLayout(new BorderLayout());
	  
  // PANEL 1
  // Row gap so that the label rows line up with the text field rows
  int margin = new JTextField().getPreferredSize().height
  	         - new JLabel(" ").getPreferredSize().height;
  if (margin < 0) margin = 0;
  JPanel panel1 = new JPanel();
  panel1.setAlignmentX(Component.LEFT_ALIGNMENT);
  panel1.setLayout(new GridLayout(numberOfRows + 1,1,0,margin));
  // Blank label to match the heading row of panel2
  panel1.add(new JLabel(" ")); 
  tplLabels = new JLabel[numberOfRows + 1];
  tplLabels[0] = new JLabel(" ");
  for (int i = 0; i < numberOfRows; ++i){
    String labelName = (String)labelNames.elementAt(i);
    tplLabels[i + 1] = new JLabel(labelName);
  	panel1.add(tplLabels[i + 1]);
  	labels.addElement(labelName);
  }
  panel1.setBorder(new EmptyBorder(0,5,0,0));
	
  // PANEL 2
  // EMPTYBORDER 3 instead of 5 to compensate for LTF left/right 2pix borders
  JPanel panel2 = new JPanel();
  panel2.setAlignmentX(Component.LEFT_ALIGNMENT);
  panel2.setLayout(new GridLayout(numberOfRows + 1,1,3,3));
  tplLabel = new JLabel(D390StringPool.get(1695));
  panel2.add(tplLabel);
  templateTFs = new TemplateNameLTF[numberOfRows];
  for (int i = 0; i < numberOfRows; ++i) {
  	templateTFs[i] = new TemplateNameLTF(this.subsystem, this.parentDialog) {
  		// Forcing uppercase inside a ListTextField is cumbersome, to say the least...
  		public void paint(Graphics g) {
	  		String text = getText();
	  		int textLength = text.length();	  		
	  		for (int x = 0; x < textLength; ++x)  {
	  			char c = text.charAt(x);
	  			if ('a' <= c && c <= 'z') {
	  				int selectStart = getSelectionStart();
	  				int selectEnd = getSelectionEnd();
	  				int dotPos = getCaretPosition();
	  				int caretPos;
	  				if (dotPos == selectStart)
	  					  caretPos = dotPos;
					else
						  caretPos = dotPos - (selectEnd - selectStart);
		  			setText(text.toUpperCase());
		  			setCaretPosition(caretPos);
		  			break;
	  			}
	  		}
	  		super.paint(g);
  		}
  	};
  	tplLabels[i + 1].setLabelFor(templateTFs[i]);
  	if (requiredTemplateNames != null){
   		// requiredTemplateNames must hold one Boolean per label, in label order; a shorter vector
   		// throws here.
   		Boolean currentBoolean = (Boolean)requiredTemplateNames.elementAt(i);
   		if (currentBoolean.booleanValue() == true){
      	templateTFs[i].setRequired(true);
   		}
  	}
  	templateTFs[i].addKeyListener(this);
  	panel2.add(templateTFs[i]);
  }
  panel2.setBorder(new EmptyBorder(0,5,0,3));

  // Add the label column and the pinned text field column
  add(CMDef.addBorderPanes(null,
  	                       panel1,
  	                       CMDef.pinBorderPaneNW(panel2),
  	                       null,
  	                       null), BorderLayout.NORTH);
  setUAKeys();
}
/**
 * Validates the entered template name's length
 */
public void keyTyped(KeyEvent e){
  Object source = e.getSource();
  boolean match = false;
  for (int i = 0; !match && i < numberOfRows; ++i){
    if (source == templateTFs[i]){
      match = true;
      // Consumes the key once the text already holds 18 characters, so typing stops at 18, e.g.
      // the 19th keystroke only beeps. Pasted or programmatic text is not limited here.
      if (templateTFs[i].getText().length() >= MAX_TEMPLATE_LENGTH){
        e.consume();
        Toolkit.getDefaultToolkit().beep();
      }
    }
  }
}
// (Overrides unused methods of KeyListener interface)
public void keyPressed(KeyEvent e) {
}
public void keyReleased(KeyEvent e) {
}
/**
 * Returns the text field associated with the given name
 */
public JTextField getTemplateTF(String name){

  for (int i = 0; i < numberOfRows; ++i){
    // Matches on the exact display label text; null is returned when no row has that name.
    if (((String)labels.elementAt(i)).equals(name)){
      return templateTFs[i];
    }
  }
  return null;
}
public String getTemplate(String name){
  String template = null;
  for (int i = 0; i < numberOfRows; ++i){
    if (((String)labels.elementAt(i)).equals(name)){
      // Keeps scanning, so with duplicate labels the last match wins; the text is trimmed, and
      // null means no row matched.
      template = templateTFs[i].getText().trim();
    }
  }
  return template;
}
public void setTemplate(String name, String template){

  for (int i = 0; i < numberOfRows; ++i){
    if (((String)labels.elementAt(i)).equals(name)){
      templateTFs[i].setText(template);
      return;
    }
  }
}
public void setEnabled(String name, boolean b){

  for (int i = 0; i < numberOfRows; ++i){
    if (((String)labels.elementAt(i)).equals(name)){
      tplLabels[i + 1].setEnabled(b);
      templateTFs[i].setEnabled(b);
      return;
    }
  }
}
/**
 * Overrides superclass method so user can't disable the whole panel
 */
public void setEnabled(boolean b) {}
/**
 * Enable or disable all widgets in this panel
 */
public void setAllEnabled(boolean b) {
  // Also dims the heading label, which the per-name setEnabled leaves as it is.
  tplLabel.setEnabled(b);
  for (int i = 0; i < numberOfRows; ++i) {
    tplLabels[i + 1].setEnabled(b);
    templateTFs[i].setEnabled(b);
  }
}

public void setRequired(String name, boolean b){

  for (int i = 0; i < numberOfRows; ++i){
    if (((String)labels.elementAt(i)).equals(name)){
      templateTFs[i].setRequired(b);
      return;
    }
  }
}

private void setUAKeys() {
	try{
		boolean isError = false;
		for (int i=0; i<numberOfRows; i++) {
			if (templateTFs[i] != null)
				templateTFs[i].putClientProperty("UAKey", ("TemplateSpecPanel_templateTFs_" + i));
			else
				isError = true;
		}
		// Throws so the catch logs a missing field only when UA debugging is on; nothing reaches
		// the caller.
		if (isError)
			throw new NullPointerException();  // a text field was not allocated
	}
	catch(Exception ex){
		if (UAManager.getDebug() == true)
			ex.printStackTrace();
	}
}

}
