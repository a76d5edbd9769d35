package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.Statement;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/** 
 * This is an internal class for the Period TAble Transform.  It should not
 * be used outside this package.  
 *<p> 
 */

class PTDateTime implements PeriodTableXfConstants
 {

  // SCCS Ids
  private static final String sccsid = 
     "%Z% %W%  %E% %U%";
  private static final String copyright_notice = 
    "Licensed Materials - Property of IBM " +
    "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



    // instance variables:
    private int myYear;
    private int myMonth;
    private int myDay;
    private int myHour;
    private int myMinute;
    private int mySecond;
    private GregorianCalendar myCalendar;
    private Date myDate;
    private String myInputISODateTime;
   
    private String myOutputISODateTime;
    private static final SimpleDateFormat myISODateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
    private static final SimpleDateFormat myISODateFormatter = new SimpleDateFormat("yyyy-MM-dd");
    private static final SimpleDateFormat myISOTimeFormatter = new SimpleDateFormat("HH.mm.ss");

    private int myDateTimeType;
    private int myResolution = 1; // day


   // constructor
    PTDateTime(String dateTimeInput, int PTDateTimeTypeParm, int PTDateTimeResolutionParm, Connection con)
                       throws Exception
    {
  //      IBM API - User modified method body
  // All we need to do here is put the input date/time in our work variables and verify
  // it using the database


        myInputISODateTime=dateTimeInput;

        // The type must be java.sql.Types DATE, TIME or TIMESTAMP; any other value skips parsing
        // and validation and builds the calendar from all-zero fields.
        myDateTimeType = PTDateTimeTypeParm;
        // Resolution codes 1 to 9 are checked only when getNextCalendar runs, not here.
        myResolution = PTDateTimeResolutionParm;

        // waste the validation - make it happen using the database
        Statement stmt = con.createStatement();
       
        // create an input date time for parsing of the pieces
        StringBuffer  ParseString = new StringBuffer(200);

        // ParseString is a copy of the input so its time separators can be rewritten for the
        // database without touching myInputISODateTime.
        ParseString.append(dateTimeInput);

        // The tokenizer splits on '-' first; the TIME and TIMESTAMP cases switch the delimiter to
        // ':' as they read on.
        StringTokenizer st1 = new StringTokenizer(dateTimeInput, "-");
        
        try
          {
           switch (myDateTimeType) {
             case Types.DATE :
              myYear   = Integer.parseInt(st1.nextToken());
              // GregorianCalendar months are zero based, so an input month of 3 is stored as 2.
              myMonth  = Integer.parseInt(st1.nextToken())-1;  // since months start at 0
              myDay    = Integer.parseInt(st1.nextToken());

              // make them zero for date only values
              myHour   = 0;
              myMinute = 0;
              mySecond = 0;
          
              // Quotes are doubled so the input stays one SQL string literal; the query only
              // checks that the database accepts the value, and its result is not read.
              stmt.executeQuery("VALUES DATE('" + dateTimeInput.replace("'", "''") + "')");
              break;
             case Types.TIME :

              // fixed date part for time only values
              myYear   = 1900;
              myMonth  = 0;
              myDay    = 1;

              // For time values we parse again because time separators are different than date
              myHour   = Integer.parseInt(st1.nextToken(":"));
              myMinute = Integer.parseInt(st1.nextToken());
              mySecond = Integer.parseInt(st1.nextToken());
              // JDBC TIME's separator must be '.' as opposed to ':'  so change it
              ParseString.setCharAt(2,'.');
              ParseString.setCharAt(5,'.');
              stmt.executeQuery("VALUES TIME('" + ParseString.toString().replace("'", "''") + "')");
              break;
             case Types.TIMESTAMP :

              // For date and time values we parse again because time separators are different than date
              myYear   = Integer.parseInt(st1.nextToken());
              myMonth  = Integer.parseInt(st1.nextToken())-1;  // since months start at 0
              myDay    = Integer.parseInt(st1.nextToken());

              // After the day token the delimiter changes to ':', so the next token still starts
              // with the '-' that follows the day; substring(1) drops it. For
              // "1998-09-23-10:30:15" this reads "-10" and keeps "10".
              myHour   = Integer.parseInt(st1.nextToken(":").substring(1));
              myMinute = Integer.parseInt(st1.nextToken());
              mySecond = Integer.parseInt(st1.nextToken());

              // TIMESTAMP's time separators should be '.' as opposed to ':'  so change them
              ParseString.setCharAt(13,'.');
              ParseString.setCharAt(16,'.');
              stmt.executeQuery("VALUES TIMESTAMP('" + ParseString.toString().replace("'", "''") + "')");
              break;
          }  // end switch

        } catch (NumberFormatException e) {
            Object[] args = {myInputISODateTime};
            throw new Exception (java.text.MessageFormat.format(
                    XfRes.Bundle.getString("badDateTimeValue"), args));

        } catch (java.util.NoSuchElementException e) {
            Object[] args = {myInputISODateTime};
            throw new Exception (java.text.MessageFormat.format(
                        XfRes.Bundle.getString("badDateTimeValue"), args));

        } catch (java.lang.StringIndexOutOfBoundsException e) {
            Object[] args = {myInputISODateTime};
            throw new Exception (java.text.MessageFormat.format(
                        XfRes.Bundle.getString("badDateTimeValue"), args));

        } catch (java.sql.SQLException e) {
            Object[] args = {myInputISODateTime};
            throw new Exception (java.text.MessageFormat.format(
                        XfRes.Bundle.getString("badDateTimeValue"), args));
        } finally {
            stmt.close();
        }  // end try

      // set the initial date time bounds to the actual values 
      myCalendar = new GregorianCalendar (myYear, myMonth, myDay,
                                  myHour, myMinute, mySecond);
 
    // End of IBM API Generated method
    }

    /**
     * Moves the shared calendar one resolution step forward and returns that same object, not a
     * copy, so a caller that keeps it sees later steps too.
     */
    GregorianCalendar getNextCalendar() throws Exception  {
            // IBM API - method body

            // based on resolution setting
            switch (myResolution) {
            case 1: // day
                myCalendar.add(Calendar.DATE, 1);
                break;
            case 2: // week
                myCalendar.add(Calendar.DATE, 7);
                break;
            case 3: // month
                // Adding months clamps the day to the target month's end, so Jan 31 becomes Feb 28
                // or 29, and later steps stay on the clamped day.
                myCalendar.add(Calendar.MONTH, 1);
                break;
            case 4: // quarter
                myCalendar.add(Calendar.MONTH, 3);
                break;
            case 5: // year
                myCalendar.add(Calendar.YEAR, 1);
                break;
            case 6: // fortnight
                myCalendar.add(Calendar.DATE, 14);
                break;
            case 7: // four weeks
                myCalendar.add(Calendar.DATE, 28);
                break;
            case 8: // hour
                myCalendar.add(Calendar.HOUR_OF_DAY, 1);
                break;
            case 9: // minute
                myCalendar.add(Calendar.MINUTE, 1);
                break;

            default:
                // An unknown resolution is reported only here, on the first step, with the
                // calendar left as it was.
                Object[] args = {XfRes.Bundle.getString("dateTimeResolutionParm"), String.valueOf(myResolution)};
                throw new Exception (java.text.MessageFormat.format(
                            XfRes.Bundle.getString("badParmValue"), args));
            }  // end switch


            // get back the date time easily 
            myYear   = myCalendar.get(GregorianCalendar.YEAR);
            myMonth  = myCalendar.get(GregorianCalendar.MONTH);
            myDay    = myCalendar.get(GregorianCalendar.DAY_OF_MONTH);
            myHour   = myCalendar.get(GregorianCalendar.HOUR_OF_DAY);
            myMinute = myCalendar.get(GregorianCalendar.MINUTE);
            mySecond = myCalendar.get(GregorianCalendar.SECOND);


        return myCalendar;

        // End of IBM API user coded method body

    }

    GregorianCalendar getCalendar()  {
            // unlike its corresponding get method, this does not alter calendar
            // IBM API - method body
            return myCalendar;
        // End of IBM API user coded method body
    }

    /**
     * Formats using the type given to the constructor; for any other type it returns the last
     * output, or null if nothing was formatted yet.
     */
    public String toString()  {
            switch (myDateTimeType) {
              // The formatters are static SimpleDateFormat instances, which are not thread-safe,
              // so instances must not format from several threads at once.
              case Types.DATE :      myOutputISODateTime = myISODateFormatter.format(myCalendar.getTime());
                                     break;
              case Types.TIME :      myOutputISODateTime = myISOTimeFormatter.format(myCalendar.getTime());
                                     break;
              case Types.TIMESTAMP :      myOutputISODateTime = myISODateTimeFormatter.format(myCalendar.getTime());
                                     break;
            }
            return myOutputISODateTime;

    }
}
