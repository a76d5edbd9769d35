/*
 * A text field for decimal numbers, backed by a DecimalDocument that checks each insert. A
 * NumberFormat for the preferred locale formats text in setText and parses it in getValue, while
 * the document keeps its own format. setDecimalPlaces updates both so they share one
 * fraction-digit limit, two by default. The up and down arrow keys get extra actions.
 */
package common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.KeyEvent;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;

import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;

public class DecimalTextField extends FixedTextField
{
	/**
	 * Java initializes this field only after the super constructor returns, so init must run after
	 * super.
	 */
	private NumberFormat nf = NumberFormat.getInstance(AssistManager.getPreferredLocale());
	public void setNumberFormat(NumberFormat nf)
	{
        this.nf = nf;
	}
	public DecimalTextField()
	{
		super();
		init();
	}
	
    public DecimalTextField(int len)
    {
        super(len);
		init();
    }	
    
    public DecimalTextField(int len, int maxLen)
    {
        super(len, maxLen);
		init();
    }	
		
    public DecimalTextField(boolean isNumRestricted)
    {
        super(isNumRestricted);
		init();
    }
    
    public DecimalTextField(boolean isNumRestricted, int len)
    {
        super(isNumRestricted, len);
		init();
    }	
    
    public DecimalTextField(boolean isNumRestricted, int len, int maxLen)
    {
        super(isNumRestricted, len, maxLen);
		init();
    }
     
    protected Document createDefaultModel()
    {
	    // Called while the field is constructed; the casts in setRange and setDecimalPlaces rely
	    // on the document being a DecimalDocument.
	    return new DecimalDocument(this);
    }
    
	private void init()
	{
		setupKeys();
		setDecimalPlaces(2);
		this.setHorizontalAlignment(SwingConstants.RIGHT);
	}
	
	private void setupKeys()
	{
		// A keymap with no name whose parent is the current keymap, so existing bindings still
		// work and only Up and Down are added.
		Keymap km = JTextComponent.addKeymap(null, this.getKeymap());
		KeyStroke up = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
		KeyStroke down = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
		km.addActionForKeyStroke(up,new UpAction());
		km.addActionForKeyStroke(down,new DownAction());
		this.setKeymap(km);
	}
	
	public void setRange(double start, double  end)
	{
		((DecimalDocument)this.getDocument()).setRange(start, end);
	}
	
	public void setText(double d)
	{
		// The text may contain grouping separators, e.g. 1234.5 becomes "1,234.5" in a US-style
		// locale. DecimalDocument strips them and rejects unevenly spaced groups.
		super.setText(nf.format(d));
	}
	public void setText(String s)
	{
		// The empty string is set directly because parsing "" fails. On a parse failure the field
		// beeps and keeps its old text.
		if("".equals(s))
			super.setText("");
		else
		{
			try
			{
				// Parsing and formatting again normalizes the text; with two places, "1234.567"
				// becomes "1,234.57".
				super.setText(nf.format((nf.parse(s)).doubleValue()));
			}
			catch (ParseException pex)
			{
				alertUser();
			}
		}
	}
	
	public void setValue(double d)
	{
	    NumberFormat displayFormat = NumberFormat.getInstance(AssistManager.getPreferredLocale());
	    DecimalFormatSymbols decSymbols = new DecimalFormatSymbols(AssistManager.getPreferredLocale());
	    char groupSep = decSymbols.getGroupingSeparator();
	    // Uses a fresh locale format rather than nf and removes grouping separators. For example,
	    // 1234.5 gives "1,234.5" and then "1234.5". If the document rejects the insert, the field
	    // stays empty because the removal already happened.
	    String s = displayFormat.format(d);
	    char[] chars = s.toCharArray();
	    StringBuffer sb = new StringBuffer(chars.length);
	    for(int i=0; i<s.length();i++)
	    {
	        if (!(chars[i] == groupSep))
	            sb.append(chars[i]);
	    }
	    try
	    {
    	    Document doc = this.getDocument();
    	    doc.remove(0, doc.getLength());
    	    doc.insertString(0, sb.toString(), null);
	    }
	    catch(BadLocationException blex)
	    {
	        getToolkit().beep();
	    }
	}
	
	void alertUser()
	{
		getToolkit().beep();
	}
	
	
	public double getValue()
	{
		// -1 also results when the text parses in neither form.
		double d=-1d;
		String s = this.getText();
		try
		{
			// Plain Double parsing is tried first unless the text holds the locale grouping
			// separator; locale parsing handles grouped or locale-specific input such as "1,234.5".
			if (s.indexOf(new DecimalFormatSymbols(AssistManager.getPreferredLocale()).getGroupingSeparator()) >= 0)
				throw new NumberFormatException(s);
			// Plain parsing takes input such as "1234.5". If the decimal separator is a comma,
			// "1234,5" fails here and the locale parse then yields 1234.5.
			d = (new Double(s)).doubleValue();
		}
		catch(NumberFormatException ne)
		{
			try
			{
				d = (nf.parse(s)).doubleValue();
			}
			catch (ParseException e)
			{
				//Not a number in either format; keep -1
			}
		}
		return d;
	}
	
	public void setDecimalPlaces(int places)
	{
		// Keeps the field's format and the document's insert check on the same fraction-digit
		// limit.
		nf.setMaximumFractionDigits(places);
		((DecimalDocument)this.getDocument()).setDecimalPlaces(places);
	}
}
