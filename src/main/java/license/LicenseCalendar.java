/*
 * Keeps a calendar in the default time zone and preferred locale that writes its date into a text
 * field each time it is moved. setStartDate and setEndDate store copies of the bounds and also
 * move the calendar to that bound; setTime2 clamps a date into the bounds before applying it.
 */
package license;

import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.JTextField;

public class LicenseCalendar extends GregorianCalendar
{

	private Date startDate = null;
	private Date endDate = null;
	private JTextField dateField = null;
	private LicenseDate formatter = null;

	LicenseCalendar(JTextField tf, LicenseDate formatter)
	{
		super(TimeZone.getDefault(), AssistManager.getPreferredLocale());
		dateField = tf;
		this.formatter = formatter;
		setUAKeys();
	}

	public void setTime2(Date d)
	{
		// A date equal to or before the start becomes the start, and one after the end becomes the
		// end; a null bound leaves that side open.
		if (startDate != null && ! startDate.before(d))
			d = startDate;
		if (endDate != null && endDate.before(d))
			d = endDate;
		this.clear();
		this.setTime(d);
		dateField.setText(LicenseDate.formatDateForDisplay(this));
	}

	public void setStartDate(Date d)
	{
		startDate = new Date (d.getTime());
		this.clear();
		this.setTime(startDate);
		dateField.setText(LicenseDate.formatDateForDisplay(this));
	}

	public void setEndDate(Date d)
	{
		endDate = new Date (d.getTime());
		this.clear();
		this.setTime(endDate);
		dateField.setText(LicenseDate.formatDateForDisplay(this));
	}

	private void setUAKeys()
	{
		try
		{
			dateField.putClientProperty("UAKey", "LicenseCalendar_dateField");
		}
		catch(Exception ex)
		{
			if (UAManager.getDebug())
				System.out.println(ex);
		}
	}
}
