/*
 * Holds a copy of one result-set row so its values can still be read after the cursor moves on.
 * cacheRow stores each column as an object and cacheRowAsStrings stores each column as a string;
 * getColumn and getString read back from the matching array. Both arrays are sized from the column
 * count given to the constructor and indexed from 1. cacheRow must therefore run before getColumn,
 * and cacheRowAsStrings before getString.
 */
package com.ibm.data.xf;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/* Caches the values of a single result set row, either as objects or as strings.
 * Date, time and timestamp values are copied into new objects.
 * Columns are numbered from 1.
 */

public class XfRowCache {
	  private Object[] myCachedRow;
	  private String[] myStringCachedRow;
	  /**
	   * Number of columns read from each row; the constructor sets it once and it sizes both
	   * caches.
	   */
	  private int myColCount = 0;

	  private static final String sccsid = "%Z% %W%  %E% %U%";

	  private static final String copyright_notice = "Licensed Materials - Property of Example "   +
	                                                 "(c) Copyright Example Corp. 1998     "      +
	                                                 "All Rights Reserved. "                  +
	                                                 "US Government Users Restricted Rights - " +
	                                                 "Use, duplication or disclosure restricted by GSA "   +
	                                                 "ADP Schedule Contract with Example Corp.";
	  public XfRowCache(int columnCount) {
		myColCount = columnCount;
	  }
	  
		// 
		// caches a single row as objects; date and time values are copied
		// into new objects
		// 
	  public void cacheRow(ResultSet aRow) throws SQLException {
			// 
			// start the cache row at 1, instead of 0 - this way the accessor
			// methods can take getColumn(1) and not getColumn(0)
			// 
		myCachedRow = new Object[myColCount + 1];
			// The array has columnCount + 1 slots and slot 0 stays empty, so with a count of 3 the
			// loop reads columns 1, 2 and 3. A count larger than the row's real column count makes
			// getObject throw an SQLException.
			for (int i = 1; i < myCachedRow.length; i++) {
				// check for nulls and copy date/time values into new objects
				myCachedRow[i] = aRow.getObject(i);
				// Only exact class names are matched, so a subclass of Date, Time or Timestamp is
				// cached as the object the driver returned. Matched values are rebuilt from their
				// millisecond value, so the cache holds a separate object.
				if(aRow.wasNull())
					myCachedRow[i] = null;
				else if(myCachedRow[i].getClass().getName().equals("java.sql.Date"))
					myCachedRow[i] = new Date(((Date)myCachedRow[i]).getTime());
				else if(myCachedRow[i].getClass().getName().equals("java.sql.Time"))
					myCachedRow[i] = new Time(((Time)myCachedRow[i]).getTime());
				else if(myCachedRow[i].getClass().getName().equals("java.sql.Timestamp"))
					myCachedRow[i] = new Timestamp(((Timestamp)myCachedRow[i]).getTime());
			}
	  }
		//
		// caches a single row with each column extracted as a string instead
		// of as an object.
		//
	  public void cacheRowAsStrings(ResultSet aRow) throws SQLException {
	  		// 
	  		// Always start numbering at 1 for the cached row, instead of 0, that way we
	  		// can getString(1) instead of getString(1) - 1
	  		//
	  		myStringCachedRow = new String[myColCount+1];

	  		for(int i = 1;i < myStringCachedRow.length; i++) {
	  			// Each call replaces the whole string array, so no value from an earlier row is
	  			// kept.
	  			myStringCachedRow[i] = aRow.getString(i);
	  			if(aRow.wasNull())
	  				myStringCachedRow[i] = null;
	  		}
	  }

	  //
	  // gets column data, 1 = 1st column
	  //
	  public Object getColumn(int iColumn) {
	    // Reads the array filled by the most recent cacheRow. Index 0 always holds null, and an
	    // index above the column count throws ArrayIndexOutOfBoundsException.
	    return myCachedRow[iColumn];
	  }
	  //
   	  // gets string data...
	  public String getString(int iColumn) {
	  		return myStringCachedRow[iColumn];
	  }
}
