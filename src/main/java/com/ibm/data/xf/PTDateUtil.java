/*
 * Looks up the Julian day, day name and month name of a date string by asking the database through
 * VALUES statements that the constructor prepares once on the given connection. Each getter binds
 * its argument as the single parameter, runs the query, reads the first column of the first row
 * into a shared field, and closes the result set before returning. One instance therefore serves
 * repeated lookups, but each call overwrites the previous result.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * <P> Helper Class which allows inquiries against Date Values
 */

class PTDateUtil  
{

  // SCCS Ids
  private static final String sccsid = 
    "@(#) PTDateUtil.java, PeriodTable, aspen  98/09/23 16:17:00";
  private static final String copyright_notice = 
    "Licensed Materials - Property of IBM " +
    "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


  final Connection myDBConnection;

  // Prepared statements help performance in database
  final PreparedStatement myJulianPS;
  final PreparedStatement myDayNamePS;
  final PreparedStatement myMonthNamePS;
  
  /**
   * Holds only the latest lookup result, because each getter overwrites it.
   */
  private String resultString;


  PTDateUtil(Connection con) throws SQLException {
                                        
    myDBConnection = con;

    // Each parameter is cast to VARCHAR(19), which leaves room for a yyyy-MM-dd-HH.mm.ss timestamp
    // such as 1998-09-23-16.17.00.
    myJulianPS   = myDBConnection.prepareStatement(
                   "VALUES JULIAN_DAY(CAST(? AS VARCHAR(19)))");

    myDayNamePS   = myDBConnection.prepareStatement(
                   "VALUES DAYNAME(CAST(? AS VARCHAR(19)))");

    myMonthNamePS = myDBConnection.prepareStatement(
                    "VALUES MONTHNAME(CAST(? AS VARCHAR(19)))");

   }


 String getJulian(String aValue) throws SQLException {

    myJulianPS.setString(1,aValue);

    ResultSet RRS = myJulianPS.executeQuery();
     RRS.next();
     resultString = RRS.getString(1);
     RRS.close();

    return resultString;
 }
 

 String getDayName(String aValue) throws SQLException {

    myDayNamePS.setString(1,aValue);

    ResultSet RRS = myDayNamePS.executeQuery();
     RRS.next();
     resultString = RRS.getString(1);
     RRS.close();

    return resultString;
 }
 

 String getMonthName(String aValue) throws SQLException {

    myMonthNamePS.setString(1,aValue);

    ResultSet RRS = myMonthNamePS.executeQuery();
     RRS.next();
     resultString = RRS.getString(1);
     RRS.close();

    return resultString;
 }
}
