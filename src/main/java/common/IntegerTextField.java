/*
 * FixedTextField whose model is an IntegerDocument, so input checking lives in the document; every
 * constructor calls init afterwards to right-align the text. The range and beep settings are
 * passed straight on to the document.
 */
package common;

import javax.swing.SwingConstants;
import javax.swing.text.Document;

/**
 * Right-aligned text field that accepts only an integer, within the range of its IntegerDocument.
 */
public class IntegerTextField extends FixedTextField
{
	public IntegerTextField()                                     { super(); init(); }
	public IntegerTextField(boolean assistanceFlag)               { super(assistanceFlag); init(); }
	public IntegerTextField(int columns)                          { super(columns); init(); }
	public IntegerTextField(boolean assistanceFlag, int columns)  { super(assistanceFlag, columns); init(); }
	public IntegerTextField(int columns, int maximum)             { super(columns, maximum); init(); }
	public IntegerTextField(boolean assistanceFlag, int columns, int maximum) { super(assistanceFlag, columns, maximum); init(); }
	public IntegerTextField(String text, int columns)             { super(text, columns); init(); }
	public IntegerTextField(boolean assistanceFlag, String text, int columns) { super(assistanceFlag, text, columns); init(); }

	/**
	 * Called from the superclass constructor, before this class's constructors reach init, so it
	 * must not rely on fields of this class.
	 */
	protected Document createDefaultModel()
	{
		return new IntegerDocument(this);
	}

	private void init()
	{
		setHorizontalAlignment(SwingConstants.RIGHT);
	}

	/**
	 * The cast holds only while the document is an IntegerDocument; after setDocument installs
	 * another type, this throws ClassCastException.
	 */
	public void setRange(int lowerRange, int upperRange)
	{
		((IntegerDocument)getDocument()).setRange(lowerRange, upperRange);
	}

	public void setLowerRange(int lowerRange)
	{
		((IntegerDocument)getDocument()).setLowerRange(lowerRange);
	}

	public void setBeepPolicy(boolean policy)
	{
		((IntegerDocument)getDocument()).setBeepPolicy(policy);
	}
}
