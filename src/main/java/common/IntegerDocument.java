package common;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
	This defines an Integer FixedLengthDocument.  It can have a ranges set on
	it.  It has an error beep policy and a range check policy.
		<br><br>
		A FixedLengthDocument extends PlainDocument, it is limited to the length
		associated with the display capability of the associated FixedTextField.
		<br><br>
*/


public class IntegerDocument extends FixedLengthDocument
{
	private int start = Integer.MIN_VALUE,
				end = Integer.MAX_VALUE;
	private boolean beepPolicy = true, doRangeCheck = true;
	
	/**
		This is the only constructor, it must be initiallized with a FixedTextField.
		It will set a range of Integer.MIN_VALUE for a lower range and
		Integer.MAX_VALUE for an upper range.
		<br><br>
		@see FixedTextField		
		@param parent FixedTextField to which this is restricted.
	*/
	public IntegerDocument(FixedTextField parent)
	{
		super(parent);
	}

	/**
		This method allows full control over document content insertion, but,
		imposes additional restraints provided by the FixedTextField permits etc.
		{@inheritDoc}
		@param offset - offset at which supplied value is to be placed
        @param str - String to be inserted
		@param a - Style attributes to be set on inserted content
		@throws BadLocationException - if offset is not good
		<br><br>
		@see javax.swing.text.PlainDocument#insertString(int,java.lang.String,javax.swing.text.AttributeSet)
	*/
	public void insertString( int offset, String str, AttributeSet a ) throws BadLocationException
	{
		if (str == null || str.equals(""))
		{
			return;
		}
		
		// A lone "-" at the start is checked only against the lower bound: refused when negatives
		// are out of range. Skipping the check consumes the one-shot override.
		if (offset == 0 && str.equals("-"))
		{
			if (doRangeCheck && start >= 0)
			{
				beep();
				return;
			}
			doRangeCheck = true;
		}
		else
		{
			String numeric;
			try
			{
				String contents = parent.getText();
				String selected = parent.getSelectedText();
				
				// Builds the text as it would read after the insert, replacing any selection, so
				// the whole value is parsed and range-checked. Typing "5" at offset 1 into "12"
				// gives "152".
				if (offset < parent.getText().length())
				{
					if (selected == null || selected.equals(""))
					{
						numeric = (new StringBuffer(parent.getText().substring(0,offset)))
						.append(str).append(parent.getText().substring(offset)).toString();
					}
					else 
					{
						numeric = (new StringBuffer(parent.getText().substring(0,offset)))
							.append(str).append(parent.getText().substring(offset+selected.length())).toString();
					}
				}
				else 
				{
					numeric = (new StringBuffer(contents)).append(str).toString();
				}
						
				// Rejects values that overflow int and any non-digit text, including a "-" typed
				// past offset 0.
				int num = Integer.parseInt(numeric);
				if (doRangeCheck && (num > end || num < start))
				{
					beep();
					return;
				}
				else 
					doRangeCheck = true;
			}
			catch (NumberFormatException nfe)
			{
				beep();
				return;
			}
		}
			
		super.insertString(offset, str, a);
	}
	
	/**
		This determines the range of integers the object can be set to.
				<br><br>
			@param lowerRange - int minimum value permitted
			@param upperRange - int maximum value permitted
	*/
	
	public void setRange(int lowerRange, int upperRange)
	{
		start = lowerRange;
		end = upperRange;
	}
	
	/**
		This will set the lower range only.
		@param newStart - int - lowest integer value permitted.
	*/
	
	public void setLowerRange(int newStart)
	{
		start = newStart;
		// Also resets the upper bound to Integer.MAX_VALUE, discarding any earlier setRange.
		end = Integer.MAX_VALUE;
	}
	
	/**
		This will return the highest value permitted to be typed in the associated
		Document.
		@return int - highest permitted value
	*/
	public int getUpperRange()
	{
		return end;
	}
	
	/**
		This will return the lowest value permitted to be typed in the associated
		Document.
		@return int - lowest permitted value
	*/
	public int getLowerRange()
	{
		return start;
	}
	
	/**
		boolean - true if range check is to be performed or false if it is not.  Note:
		this will lose its setting after a single insert into the parent.
	*/
	public void setRangeCheckPolicy(boolean permitOverride)
	{
		doRangeCheck = permitOverride;
	}
	
	/**
		boolean - true if beep is to be sounded on invalid entry or false if it is not.
	*/
	public void setBeepPolicy(boolean policy)
	{
		beepPolicy = policy;
	}
	
	/**
		This method will beep if the beepPolicy is on.
		@see java.awt.Toolkit
	*/
	public void beep()
	{
		if (beepPolicy)
		{
			java.awt.Toolkit.getDefaultToolkit().beep();
		}
		else 
		{
			// A disabled beep is silent once only; the next beep sounds again.
			beepPolicy = true;
		}
	}
}
