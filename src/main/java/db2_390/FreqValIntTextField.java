package db2_390;

import common.IntegerTextField;

import javax.swing.text.Document;

/**
 * This class adds no behaviour of its own. Both constructors and createDefaultModel defer to
 * IntegerTextField.
 */
class FreqValIntTextField extends IntegerTextField
{
	FreqValIntTextField()
	{
		super();
	}
	
	FreqValIntTextField(boolean preserveSign)
	{
		super(preserveSign);
	}

	protected Document createDefaultModel()
	{
		// Returns an instance of the default model for a text component, 
		// which is a plain text storage that accepts a (flattened) element structure. 
		return super.createDefaultModel();
	}
}
