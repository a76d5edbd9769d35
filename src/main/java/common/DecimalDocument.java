package common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Toolkit;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Document for DecimalTextField that rejects any insert that would make the text invalid, too
 * long, above the range end, or have too many fraction digits.
 */
public class DecimalDocument extends PlainDocument
{
	private DecimalFormatSymbols decSymbols = new DecimalFormatSymbols(AssistManager.getPreferredLocale());
	private DecimalFormat nf = (DecimalFormat)NumberFormat.getInstance(AssistManager.getPreferredLocale());//For Formatting
	
	private char decimalSeparator;
	private char groupSeparator;
	
	private double posDoubleIncrement = .1d;
	private double negDoubleIncrement = -.1d;
	
	/**
	 * Double.MIN_VALUE is the smallest positive double, not a negative bound, so by default
	 * stepping below zero clamps to about 0.
	 */
	private double start = Double.MIN_VALUE;
	private double end = Double.MAX_VALUE;
	
	DecimalTextField parent;
	
	
	public DecimalDocument(DecimalTextField parent)
	{
		this.parent = parent;
		decimalSeparator = decSymbols.getDecimalSeparator();
		groupSeparator = decSymbols.getGroupingSeparator();
		nf.setMaximumFractionDigits(2);
	}
	
	private boolean acceptChar(char c)
	{
		if ((!(Character.isDigit(c))) && 
				   (!(c == groupSeparator)) &&
				   (!(c == decimalSeparator)))
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	/**
	 * Length as it counts toward the max length, ignoring grouping separators; for example "1,234"
	 * counts as 4.
	 */
	protected int countChars(String text)
	{
		char[] chars = text.toCharArray();
		int count = 0;
		for(int i=0;  i<chars.length; i++)
		{
			if (chars[i] != groupSeparator)
				count++;
		}
		return count;
	}
	
	//Removes grouping separators, checking that they are evenly spaced
	protected String stripUnwantedChars(String text) throws NumberFormatException
	{
		StringBuffer sb = new StringBuffer();
		int lastGroup = -1;
		for(int i=0;  i<text.length(); i++)
		{
			if(text.charAt(i)!=groupSeparator)
				sb.append(text.charAt(i));
			else
			{
				if((lastGroup == -1) || (i-lastGroup == nf.getGroupingSize()+1))
					lastGroup = i;
				else
					throw new NumberFormatException("Bad Grouping");
			}
		}
		return sb.toString();
	}
	
	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException 
	{
	    if (str == null || (str.equals("")) ) return;
	    
		// Apply Max Length
	    if (((FixedTextField)parent).getMaxLength()>-1 || 
            str.equalsIgnoreCase("d")  || str.equalsIgnoreCase("f") )
	    {
    	    // The length limit is checked against the whole current text, including grouping
    	    // separators, plus the new characters without theirs.
    	    if ( (  ((JTextComponent)parent).getText().length() + countChars(str) )  > ((FixedTextField)parent).getMaxLength())
    	    {
    	        Toolkit.getDefaultToolkit().beep();
    	        return;
    	    }
	    }
	    
	    try //Get its correct value (Check valid just before insert) and check against max for type
	    {
	        //It should be ok to try and compute its value
	        String selected = ((JTextComponent)parent).getSelectedText();
            String current = ((JTextComponent)parent).getText();
	        String candidate;
	        if(offset<((JTextComponent)parent).getText().length())
	        {
                // Strip off just selected chars
                if(!(selected==null||selected.equals("")))
                    candidate = ((JTextComponent)parent).getText().substring(0,offset)+str+
                         ((JTextComponent)parent).getText().substring(offset+selected.length());
                else // No selections
                   candidate = ((JTextComponent)parent).getText().substring(0,offset)+str+((JTextComponent)parent).getText().substring(offset);
	        }
	        else
	            candidate = current + str;
            
           // The locale decimal separator is rewritten to '.' so that new Double can parse the
           // candidate text.
           DecimalFormatSymbols decs = new DecimalFormatSymbols(new Locale("en","US"));
           String plain = stripUnwantedChars(candidate);
           plain = plain.replace(decimalSeparator,decs.getDecimalSeparator());
           int pointIndex = plain.lastIndexOf(decs.getDecimalSeparator());
           // For example, with 2 fraction digits "1.234" is rejected because 3 digits follow the
           // point. Input with no decimal point skips this check.
           if( pointIndex!=-1 && ((plain.length()-1-pointIndex > nf.getMaximumFractionDigits())||
                          (pointIndex>nf.getMaximumIntegerDigits())) )
           {
                //something will be over format so skip it
                Toolkit.getDefaultToolkit().beep();//Tell user this data was denied
                return;
           }
           
           Double d = new Double(plain);
           // Only the upper bound is enforced while typing; the lower bound applies only when
           // stepping with the arrow keys.
           if(d.doubleValue() > end)
           {
               //something will be over format so skip it
               Toolkit.getDefaultToolkit().beep();//Tell user this data was denied
               return;
           }
	    }
	    //Invalid number or bad grouping
	    catch (NumberFormatException ex)
	    {
	        Toolkit.getDefaultToolkit().beep();
	        return;
	    }
		super.insertString(offset, str, a);
	}
	
	
	public boolean increment()
	{
		return this.increment(true);	
	}
	public boolean decrement()
	{
		return this.increment(false);	
	}
	
	/* parses field and steps it up or down by one increment.  If the result
	 * is outside this object's defined range, the closest allowed value is
	 * used instead.
	 */
	private boolean increment(boolean bInc)
	{
		double newDoubleValue = 0.0d;
		try
		{
			newDoubleValue = (nf.parse(((JTextComponent)parent).getText())).doubleValue();
		}
		catch (ParseException pex)
		{
			alertUser();
			return false; 
		}
		double doubleInc = bInc?posDoubleIncrement:negDoubleIncrement;
		if ( (newDoubleValue + doubleInc) < start )
		{
			try
			{
				remove(0, getLength()); //remove all old stuff
				// This insert goes through insertString, so the formatted value must still pass
				// the insert checks or the field is left empty.
				insertString(0, nf.format(start), null);
				return true;
			}
			catch(BadLocationException blex)
			{
				alertUser();
				return false; 
			}		
		}
		else if ( (newDoubleValue + doubleInc) > end  )
		{
			try
			{
				remove(0, getLength()); //remove all old stuff
				insertString(0, nf.format(end), null);
				return true;
			}
			catch(BadLocationException blex)
			{
				alertUser();
				return false;
			}		
		}
		else //Within range and should be fine
		{
			try
			{
				remove(0, getLength()); //remove all old stuff
				insertString(0, nf.format( (newDoubleValue + doubleInc)), null);
				return true;
			}
			catch(BadLocationException blex)
			{
				alertUser();
				return false;
			}
		}
		
		
	} 
	private void alertUser()
	{
		parent.alertUser();
	}
	
	public void setRange(double start, double  end)
	{
		this.start = start;
		this.end = end;
	}
	
	public void setDecimalPlaces(int places)
	{
		nf.setMaximumFractionDigits(places);
	}
}
