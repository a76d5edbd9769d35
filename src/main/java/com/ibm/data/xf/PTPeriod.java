package com.ibm.data.xf;

 /**
  * <P> Class for generating the period values
  * <br>
  */


class PTPeriod 
{

  // SCCS Ids
  private static final String sccsid = 
    "@(#) PTPeriod.java, PeriodTable, aspen  98/09/11 12:05:28";
  private static final String copyright_notice = 
    "Licensed Materials - Property of IBM " +
    "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   /**
    * Values run from the start, each held for myRepeat calls, stepping by myIncrement, and go back
    * to the start after myNumValuesInSequence calls.
    */
   private int myStartingPeriod = 1  ;
   private int myPeriod = 1  ;

   private int myRepeat = 1;
   private int myRepeatCount = 1;
   private int myIncrement = 1;
   private int myNumValuesInSequence = 1;
   private int myCurrentNumValuesInSequence = 1;

   PTPeriod(int startingPeriod, int period_repeats, int period_increment, int period_values) {
     myStartingPeriod = startingPeriod;
     myPeriod = startingPeriod;
     myRepeat = period_repeats;
     myIncrement = period_increment;
     myNumValuesInSequence = period_values;
   }

   
   /**
    * With start 1, repeat 2, increment 1 and values 6 the calls return 1,1,2,2,3,3 and then start
    * again at 1.
    */
   int getNext() {

    int PeriodValue = myPeriod;

    // add one to the current (repeatable) values in sequence
	myCurrentNumValuesInSequence++;

    // add one to the repeat count
      myRepeatCount++;

	// check to see if we need to reset the counters 
    if (myCurrentNumValuesInSequence > myNumValuesInSequence) {
      // Going back to the start also resets the repeat count, so each run begins with a full
      // repeat group.
      myPeriod = myStartingPeriod;
      myCurrentNumValuesInSequence = 1;
      myRepeatCount=1;
    } else {
      if (myRepeatCount > myRepeat) {

        // increment when we get to the counting limit
     	 myPeriod = myPeriod + myIncrement;
  	   	 myRepeatCount = 1;
  	  }

    }
    

    return PeriodValue;

   }

    
  int getType() {
    return 2;
  }
 
  /**
   * Shows the value the next getNext call returns, not the last one given out.
   */
  public String toString() {
    return String.valueOf(myPeriod);
  }
}
