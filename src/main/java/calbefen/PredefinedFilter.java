package calbefen;

import common.FilterInfo;

/**
* PredefinedFilter.java
*
* This class represents a predefined filter that can be displayed in a menu.
* It includes the text and the filter info for that text.
* If a mnemonic index is not passed, 0 will be used.
*/
public class PredefinedFilter
{
	String text;
	int mnemonic;
	FilterInfo[] filter;


	/**
	*	Constructor that takes the displayed text and the filter info
	*	for this item.  The index of the mnemonic will be 0.
	*/
	public PredefinedFilter(String text, FilterInfo[] filter)
	{
		this.text = text;
		this.filter = filter;
		// Index 0 points at the first character of text.
		this.mnemonic = 0;
	}
	
	/**
	*	Constructor that takes the displayed text, the index for the
	*	mnemonic (0 for first character), and the filter info for this item.
	*/
	public PredefinedFilter(String text, int mnemonic, FilterInfo[] filter)
	{
		// The array is stored by reference, so changes made by the caller show up here.
		this.text = text;
		this.filter = filter;
		this.mnemonic = mnemonic;
	}

	/**
	*	Returns the text set at construction time
	*/
	public String getText()
	{
		return this.text;
	}

	/**
	*	Returns the mnemonic that was passed in, or 0 if no mnemonic was passed.
	*/
	public int getMnemonic()
	{
		return this.mnemonic;
	}
	
	/**
	*	Returns the FilterInfo that was passed in to the constructor.
	*/
	public FilterInfo[] getFilter()
	{
		return this.filter;
	}
	
}
