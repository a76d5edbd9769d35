/*
 * Provides a date-entry field with an arrow button that opens a popup calendar in a window owned
 * by the frame, and keeps the field, the popup and a LicenseCalendar in step. Clicking the button
 * toggles the popup; a pick in the popup, or leaving the field, parses the date into currentDate.
 * Static helpers turn DB2 "YYYYMMDD" dates, six-digit times and Calendar or Date values into
 * display strings in the preferred locale, using date patterns widened to four-digit years and
 * two-digit months and days.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ArrowButton;
import common.CalendarPopup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JWindow;
import javax.swing.border.EmptyBorder;

public class LicenseDate extends CommonPanel implements FocusListener {
  /**
   * Width follows the widened locale pattern: a pattern of "MM/dd/yyyy" is 10 characters, giving
   * 12 columns.
   */
  public JTextField date = 
  new JTextField(getDateFormat().toPattern().length()+2);
  public LicenseCalendar currentDate;
  public ArrowButton dateButton = new ArrowButton();
  private Container calendarContainer;
  private boolean showIt = false;
  private CalendarPopup calendar;
  private JWindow window;

  public LicenseDate(JFrame frame) {
    super("","");

    CommonTrace oTrace = null; 
    if( CommonTrace.isTrace() )
      oTrace = CommonTrace.create( "license", "LicenseDate", this, "LicenseDate(JFrame owner)", new Object[] {frame});

    // The popup window is owned by the given frame; the calendar is built inside its content pane,
    // and the window is sized to the calendar's preferred size.
    window = new JWindow(frame);
    
    calendar = new CalendarPopup(window.getContentPane(), 1);
    calendar.setTitleStyle();
    window.getContentPane().setLayout(new BorderLayout());
    window.getContentPane().add("Center", calendar);
    window.setSize(calendar.getPreferredSize());

    // currentDate is bound to the text field and to this panel, so setting its time also updates
    // what the field shows.
    currentDate = new LicenseCalendar(date, this);
    date.addFocusListener(this);

    Container pan = getPanel();
    CommonPanel pan1 =(CommonPanel) getPanel(); 
    setLayout(new BorderLayout());
    pan.setLayout(new BorderLayout());
    pan1.setLayout(new BorderLayout());
    pan1.setBorder(new EmptyBorder(0,0,0, -2));
    pan1.add(BorderLayout.CENTER, date);
    pan.add(BorderLayout.CENTER, pan1);
    pan.add(BorderLayout.EAST, dateButton);
    add(BorderLayout.NORTH, pan);
    dateButton.addActionListener(this);

    setUAKeys();

    CommonTrace.exit(oTrace);
  }

  /**
   * Walks up the parent chain and returns the nearest enclosing JFrame, or null when the chain
   * ends without one.
   */
  private JFrame getFrame() {
    Component c = getParent();
    do {
      if (c instanceof JFrame) {
        return (JFrame) c;
      }
    } while( (c = c.getParent()) != null);
    return null;
  }
  
  /**
   * Seconds since the epoch; integer division drops milliseconds, so 1500 ms becomes 1.
   */
  public long toLong() {
    return (currentDate.getTime().getTime())/1000;
  }
  
  public Date getTime() {
    return currentDate.getTime();
  }

  public void setStartDate(Date startDate) {
    currentDate.setStartDate( startDate);
  }

  public void setEndDate(Date endDate) {
    currentDate.setEndDate( endDate);
  }

  public void setDateDisplayed(Date date) {
    currentDate.setTime( date);
  }

  public void actionPerformed(ActionEvent event) {
    CommonTrace oTrace = null;
    if( CommonTrace.isTrace() )
      oTrace = CommonTrace.create( "license", "LicenseDate", this, "actionPerformed(ActionEvent e)", new Object[] {event});

    // Events from the popup carry a one-based month, so 3 becomes Calendar index 2; clear() first
    // zeroes the time fields, so the stored value is midnight of the picked day.
    if (event.getSource() instanceof CalendarPopup) {
      CalendarPopup source = (CalendarPopup) event.getSource();
      com.ibm.extend.util.Date date = source.getDate();
      Calendar cal = DB2StringPoolFactory.getCalendar();
      cal.clear();
      cal.set(date.getYear(), date.getMonth()-1, date.getDay());

      currentDate.setTime2(cal.getTime());

      // Only this command closes the popup; other calendar events update the date but leave it
      // open.
      if (event.getActionCommand().equals("Calendar Date Changed")) {
        showIt = false;
        window.hide();
        calendar.removeActionListener( this );
      }
    } else if (event.getSource() == dateButton) {
      Rectangle d = this.getBounds();
      Point p = new Point();
      int x = 0;
      int y = 0;
      Component c = this;
      // accumulate the location of this component relative to the calendar container
      do {
        p = c.getLocation();
        p.translate(x,y);
        x = p.x;
        y = p.y;
        c = c.getParent();
      } while(c != calendarContainer);

      // Places the popup above this panel with its right edge aligned to the panel's: panel width
      // 150 and window width 200 move x left by 50.
      p.y -=  window.getSize().height;
      p.x -= (window.getSize().width) - d.width;

      // Each button click flips the state, so clicks alternate between showing and hiding.
      showIt = !showIt;
      if (showIt) {
        try {
          // Preselects the typed date; text that does not parse is ignored and currentDate keeps
          // its earlier value.
          currentDate.setTime2(getDateFormat().parse(date.getText()));
        } catch (Exception e) {
            CommonTrace.catchBlock( oTrace );
        }
        window.setLocation(p);
        // The listener is attached only while the popup is shown and removed whenever it hides.
        calendar.addActionListener( this );
        window.show();
        window.toFront();
      } else {
        window.hide();
        calendar.removeActionListener( this );
      }
    }

    CommonTrace.exit( oTrace );
  }
  
  private static SimpleDateFormat getDateFormat() {
      return getDateFormat( AssistManager.getPreferredLocale() );
  }
  
  /**
   * Falls back to the MEDIUM style when the SHORT pattern has no year, then widens fields:
   * "M/d/yy" gains "yy" before the first y giving "M/d/yyyy", then "MM/d/yyyy", then "MM/dd/yyyy".
   */
  private static SimpleDateFormat getDateFormat( Locale preferredLocale ) {
      
      SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT, preferredLocale);
      String pattern = sdf.toPattern();
      if( pattern.indexOf("y") == -1 ) {
          sdf = (SimpleDateFormat) SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM, preferredLocale);
          pattern = sdf.toPattern();
      }
    if( pattern.indexOf("yyyy") == -1 ) {
      int y = pattern.indexOf("y");
      if( y > -1 )
        pattern = new StringBuffer().append(pattern.substring(0,y)).append("yy").append(pattern.substring(y)).toString();
    }
    if( pattern.indexOf("MM") == -1 ) {
      int y = pattern.indexOf("M");
      if( y > -1 )
        pattern = new StringBuffer().append(pattern.substring(0,y)).append("M").append(pattern.substring(y)).toString();
    }
    if( pattern.indexOf("dd") == -1 ) {
      int y = pattern.indexOf("d");
      if( y > -1 )
        pattern = new StringBuffer().append(pattern.substring(0,y)).append("d").append(pattern.substring(y)).toString();
    }
    
    sdf.applyPattern( pattern );
    sdf.setTimeZone( TimeZone.getDefault() );
    return sdf;
  }
  
  /**
   * Formats a Calendar into a String using the expected format 
   *
   * @param date a calendar
   * @return a java date as a String formated for display
   */
  static String formatDateForDisplay( Calendar date ) {
    return getDateFormat().format( date.getTime() );
  }

  /**
   * Format a DB2 date as a String into a java String using the expected format 
   *
   * @param date a DB2 date as a String
   * @return a java date as a String formated for display
   */
  static String formatDateForDisplay( String date ) {
    // Returned unchanged for null input or any length other than eight.
    String outDate = "??/??/????";
    
    if( date == null )
      return outDate;
    String digits = "YYYYMMDD";
    if( date.length() == digits.length() ) {
      // Characters 0 to 3 are the year, 4 to 5 the month and 6 to 7 the day; non-digits make
      // parseInt throw out of this method.
      String year = date.substring( 0, 4 );
      String month = date.substring( 4, 6 );
      String day = date.substring( 6 );
  
      // Unlike the popup path this calendar is not cleared, so time fields keep whatever it holds;
      // only the date part is formatted.
      Calendar tempGreg = DB2StringPoolFactory.getCalendar();
      tempGreg.set( Calendar.YEAR, Integer.parseInt( year ) );
      tempGreg.set( Calendar.MONTH, Integer.parseInt( month ) - 1 );
      tempGreg.set( Calendar.DATE, Integer.parseInt( day ) );
      outDate = LicenseDate.formatDateForDisplay( tempGreg );
    }
  
    return outDate;
  }

  public void setDateFromString(String str) {
    int year, month, day;

    try {
      // All three parts are parsed before any field is set, so a null, short or non-numeric string
      // leaves currentDate untouched; the field is re-rendered from currentDate either way.
      year = Integer.parseInt(str.substring(0,4));
      month = Integer.parseInt(str.substring(4,6));
      day = Integer.parseInt(str.substring(6));
    currentDate.set(Calendar.YEAR, year);
    currentDate.set(Calendar.MONTH, month-1);
    currentDate.set(Calendar.DATE, day);
    } catch (Throwable e) {
    }
    date.setText(formatDateForDisplay(currentDate));
  }

  /**
  * Format a DB2 time as a String into a java String using the expected format 
  *
  * @param time a DB2 time as a String
  * @return a java time as a String formated for display
  */
 static String formatTimeForDisplay( String time ) {
   String outTime = "??:??:??AP";
   // Input must be exactly six characters, two each for hours, minutes and seconds.
   if( time == null || time.length() != "24MMSS".length() )
     return outTime;

   String hours = time.substring( 0, 2 );
   String min   = time.substring( 2, 4 );
   String sec   = time.substring( 4 );

   // "133005" gives (13*60+30)*60+5 = 48605 seconds, then 48,605,000 ms after the epoch.
   int ms = (Integer.parseInt( hours ) * 60 + Integer.parseInt( min ) ) * 60 + Integer.parseInt( sec );
   ms *= 1000;

   Date outputDate = new Date( ms );

   DateFormat dt = SimpleDateFormat.getTimeInstance( SimpleDateFormat.MEDIUM, AssistManager.getPreferredLocale() );
   // Formatting in GMT keeps the epoch offset from being shifted, so the output shows the same
   // clock time as the input.
   dt.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
   return dt.format( outputDate );
 }

 /**
  * Format a time into a String using the preferred locale or default locale 
  *
  * @param time time to be formatted
  * @return a java time as a String formated for display
  */
 static String formatTimeForDisplay( Calendar time ) {
   DateFormat dt = SimpleDateFormat.getTimeInstance( SimpleDateFormat.MEDIUM, AssistManager.getPreferredLocale() );
   dt.setTimeZone( TimeZone.getDefault() );
   return dt.format( time.getTime() );
 }
 
  /**
   * Format a Calendar into a java String 
   * using the expected format and locale.
   *
   * @param dateTime a Calendar
   * @return a java Date as a String formated for display
   */
 static String formatDateTimeForDisplay( Calendar dateTime ) {
     SimpleDateFormat dt = getDateTimeFormat();
     dt.setTimeZone( TimeZone.getDefault() );
     return dt.format( dateTime.getTime() );     
  }

  /**
   * Format a Date into a java String 
   * using the expected format and locale.
   *
   * @param dateTime a Date
   * @return a java Date as a String formated for display
   */
  public static String formatDateTimeForDisplay( Date dateTime ) {
      return getDateTimeFormat().format( dateTime );
  }
  
  private static SimpleDateFormat getDateTimeFormat() {
      return getDateTimeFormat( AssistManager.getPreferredLocale() );
  }

  /**
   * Widens the pattern as getDateFormat does, but from SHORT date with MEDIUM time; the checks are
   * case-sensitive, so minutes ("m") and the time fields are not touched.
   */
  private static SimpleDateFormat getDateTimeFormat( Locale preferredLocale ) {
    
    SimpleDateFormat sdf = (SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, preferredLocale);
    String pattern = sdf.toPattern();
    if( pattern.indexOf("y") == -1 ) {
        sdf = (SimpleDateFormat)DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, preferredLocale);
        pattern = sdf.toPattern();        
    }
    if( pattern.indexOf("yyyy") == -1 ) {
        int y = pattern.indexOf("y");
        if( y > -1 )
          pattern = new StringBuffer().append(pattern.substring(0,y)).append("yy").append(pattern.substring(y)).toString();
      }
      if( pattern.indexOf("MM") == -1 ) {
        int y = pattern.indexOf("M");
        if( y > -1 )
          pattern = new StringBuffer().append(pattern.substring(0,y)).append("M").append(pattern.substring(y)).toString();
      }
      if( pattern.indexOf("dd") == -1 ) {
        int y = pattern.indexOf("d");
        if( y > -1 )
          pattern = new StringBuffer().append(pattern.substring(0,y)).append("d").append(pattern.substring(y)).toString();
      }
      
      sdf.applyPattern( pattern );
      sdf.setTimeZone( TimeZone.getDefault() );
      return sdf;
  }

  /**
   * Enables or disables the field and the button together with the panel.
   */
  public synchronized void setEnabled(boolean b) {
    date.setEnabled(b);
    dateButton.setEnabled( b );
    super.setEnabled( b );
  }
    
  public void focusGained(FocusEvent e) {
  }

  /**
   * Leaving the field parses its text into currentDate; unparsable text is ignored, keeping the
   * previous date.
   */
  public void focusLost(FocusEvent e) {
    try {
      currentDate.setTime2(getDateFormat().parse(date.getText()));
    } catch (Exception ex) {
    }
  }

  /**
   * The "UAKey" client property tags the field; a failure is printed only when UAManager debug is
   * on.
   */
  private void setUAKeys() {
    try {
      date.putClientProperty("UAKey", "LicenseDate_date" );
    } catch( Exception e ) {
      if (UAManager.getDebug()) System.out.println(e);
    }
  }

}
