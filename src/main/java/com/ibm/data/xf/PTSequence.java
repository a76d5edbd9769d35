/*
 * Produces an arithmetic sequence of ints. Each getNext call returns the current value and then
 * advances it by the increment, while toString shows the value the next call will return.
 */
package com.ibm.data.xf;

 /**
  * <P> Class for generating sequence values.
  * <br>
  */

class PTSequence 
{

  // SCCS Ids
  private static final String sccsid = 
    "@(#) PTSequence.java, PeriodTable, aspen  98/07/28 18:44:08";
  private static final String copyright_notice = 
    "Licensed Materials - Property of IBM " +
    "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


   private int mySequence ;
   private int myIncrement;

   PTSequence(int startingSeq, int seqIncrement) {
     mySequence = startingSeq;
     myIncrement = seqIncrement;
	 }

   int getNext() {
     // With start 5 and increment 3, successive calls return 5, 8 and 11, and a negative increment
     // counts down.
     int SequenceValue = mySequence;

     mySequence = mySequence + myIncrement;

     return SequenceValue;

   }

  int getType() {
    return 3;
  }

  public String toString() {
    return String.valueOf(mySequence);
  }
}
