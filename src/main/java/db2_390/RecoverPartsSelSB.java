/*
 * Sets up a two-list partition chooser. The constructor turns a total partition count and a prior
 * selection string into available and selected lists of ObjSelItem and hands both lists to a
 * SloshBucket390. The prior selection may be the all-parts marker, the none marker or a delimited
 * list. After the user moves items, getNewSelectionStr reads the bucket's result and writes it
 * back as one string per range limit.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMUtil;
import common.ObjSelItem;

import java.util.Vector;

class RecoverPartsSelSB
{

	final String AvailPartsTxt = D390StringPool.get(41);
	final String SelPartsTxt   = D390StringPool.get(42);

	//
	// instance variables
	//
	private String theDelimiter,
		newSelectionStr;


	private Vector vecOldSelParts,
		vecNonSelParts,
		vecOfAllParts;

	private int theTotalParts;

	private SloshBucket390 sbObjectSel;


	/**
	 *
	 * @param intTotalParts int  number of total parts
	 * @param strDlmtedPrts String  delimited parts selection
	 * @param strDelimiter String    selection delimiter
	 */

	RecoverPartsSelSB( int intTotalParts,
						 String strDlmtedPrts,
						 String strDelimiter )
	{

		com.ibm.db2.tools.common.CommonTrace theTrace= null;

		if ( com.ibm.db2.tools.common.CommonTrace.isTrace() )
			theTrace = com.ibm.db2.tools.common.CommonTrace.create("db2_390", "RecoverPartsSelSB", this, "RecoverPartsSelSB(int totalParts, String delimitedStr, String delimiter)", new Object []
			{
					new Integer( intTotalParts), strDlmtedPrts, strDelimiter
			} );

		// The delimiter is kept so that getNewSelectionStr can join the output with the same
		// delimiter used to split the input.
		theTotalParts = intTotalParts;
		theDelimiter = strDelimiter;
		// call getVecOfAllParts to load in all elements
		vecOfAllParts = getVecOfAllParts( theTotalParts );

		CommonTrace.write(theTrace, "delimitedStr: " + strDlmtedPrts);

		// The marker strings come from CheckBoxSelectionTableModel; a string that matches neither
		// marker is split on theDelimiter as a partition list.
		if ( strDlmtedPrts.equals( CheckBoxSelectionTableModel.strAllParts) )
		{
			CommonTrace.write(theTrace, ">>531>>" + "delimitedStr == " + "CheckBoxSelectionTableModel.strAllParts");

			CommonTrace.write(theTrace, "theTotalParts: " + theTotalParts);
			vecOldSelParts = getVecOfAllParts( intTotalParts);
			vecNonSelParts = new Vector();
		} // if ( strDlmtedPrts.equals(
		else
		if ( strDlmtedPrts.equals( CheckBoxSelectionTableModel.strNoneParts) )
		{
			CommonTrace.write(theTrace, ">>536>>" + "delimitedStr == " + "CheckBoxSelectionTableModel.strNoneParts");

			vecOldSelParts = new Vector();
			vecNonSelParts = getVecNonSelParts( vecOldSelParts, vecOfAllParts);
		} // else if ( strDlmtedPrts.equals(
		else
		{
			CommonTrace.write(theTrace, ">>540>>" + "this must be delimited string of partitions");

			vecOldSelParts = CMUtil.getVectorFromStr( strDlmtedPrts,  theDelimiter);

			// get new partition list
			vecNonSelParts = getVecNonSelParts( vecOldSelParts, vecOfAllParts);
		} // else if ( strDlmtedPrts.equals(

		// The conversion to ObjSelItem comes only after getVecNonSelParts, which compares the
		// still-plain String entries with the strings "1" to "n".
		vecOldSelParts = convertOldSelPartsToIntObj( vecOldSelParts);

		sbObjectSel = new SloshBucket390(
									 vecNonSelParts,
									 vecOldSelParts,
									 AvailPartsTxt,
									 SelPartsTxt,
									 false,
									 false );

		com.ibm.db2.tools.common.CommonTrace.exit(theTrace);
	} // RecoverPartsSelSB(

	/**
	 * Returns the strings "1" to intTotalParts; a count of 0 or less gives an empty vector.
	 */
	private Vector getVecOfAllParts( int intTotalParts )
	{

		com.ibm.db2.tools.common.CommonTrace theTrace= null;

		if ( com.ibm.db2.tools.common.CommonTrace.isTrace() )
			theTrace = com.ibm.db2.tools.common.CommonTrace.create("db2_390", "RecoverPartsSelSB",
				  this,
				  "getVecOfAllParts(int totalParts)",
				  new Object []
				  {
				  new Integer( intTotalParts),
				  } );

		Vector tmpVec = new Vector();

		for ( int i = 1; i <= intTotalParts; i++ )
		{
			tmpVec.addElement(  Integer.toString( i).trim() );
			CommonTrace.write(theTrace, ">>552>> " + Integer.toString( i).trim());
		}
		CommonTrace.write(theTrace, ">>552>>" + "============================");

		return (Vector) com.ibm.db2.tools.common.CommonTrace.exit(theTrace, tmpVec);
	} // private Vector getVecOfAllParts( int intTotalParts )

	/**
	 * Keeps, in ascending order and wrapped as ObjSelItem, each part string that String equality
	 * does not find in selectedParts. Example: parts 1 to 4 with selection ["2","4"] give items 1
	 * and 3.
	 */
	private Vector getVecNonSelParts( Vector selectedParts, Vector vecOfAllParts)
	{

		com.ibm.db2.tools.common.CommonTrace theTrace= null;
		if ( com.ibm.db2.tools.common.CommonTrace.isTrace() )
			theTrace = com.ibm.db2.tools.common.CommonTrace.create("db2_390", "RecoverPartsSelSB",
				  this,
				  "getVecNonSelParts(Vector oldSel, Vector allParts)",
				  new Object []
				  {
				  selectedParts, vecOfAllParts
				  } );

		Vector tmpVec = new Vector();

		for ( int i = 0; i < vecOfAllParts.size(); i++ )
		{
			String tmpStr = ( (String) vecOfAllParts.elementAt( i) ).trim();

			CommonTrace.write(theTrace, ">>562>>" + "tmpStr: " + tmpStr);

			if ( ! selectedParts.contains( tmpStr) )
			{
			  tmpVec.addElement( new ObjSelItem( tmpStr) );
			  CommonTrace.write(theTrace, ">>562>> " + "!oldSel.contains(tmpStr)");
			} // if ( !oldSel.contains( tmpStr) )

			CommonTrace.write(theTrace, ">>562>>" + "------------------------");

		} // for ( int i = 0; i < allParts.size(); i++ )

		return (Vector) com.ibm.db2.tools.common.CommonTrace.exit(theTrace, tmpVec);
	}

	/**
	 * Trims each string entry and wraps it, keeping the input order.
	 */
	private Vector convertOldSelPartsToIntObj( Vector selectedParts)
	{

		Vector tmpVec = new Vector();

		for ( int i = 0; i < selectedParts.size(); i++ )
		{
			tmpVec.addElement( new ObjSelItem( ( (String) selectedParts.elementAt(i)).trim() ) );
		}

		return tmpVec;
	} // private Vector convertOldSelPartsToIntObj(

	/**
	 *
	 * @return SloshBucket390
	 *
	 */
	public SloshBucket390 getSloshBucket()
	{

		return sbObjectSel;
	} // public SloshBucket390 getSloshBucket(

	/**
	 *
	 * @param limits highest partition number of each range
	 * @return String[]  each of which is a delimited list to be used to set
	 * String property for a partition list parameter
	 *
	 */

	public String[] getNewSelectionStr( int[] limits)
	{
		// For each limit, keeps the result entries whose numeric value is at most that limit, so
		// each range counts from partition 1. If the kept count equals the limit the string is the
		// all-parts marker, if it is zero the none marker, and otherwise the entries joined by
		// theDelimiter. Example: result [1,2,5] with limits {3,5} and delimiter "," gives "1,2"
		// for 3, and for 5 it keeps three entries, not five, giving "1,2,5".
		Vector resultVec = sbObjectSel.getResultVector();
		int vecSize;
		int numRanges = limits.length;

		vecSize = resultVec.size();
		String[] rangesStr = new String[numRanges];


		for ( int k = 0; k < numRanges; k++ )
		{
			rangesStr[k] = "";

			int largestVal = vecSize;
			Vector boundedVec = new Vector ();
			for (int m = 0; m < largestVal; m++)
			{
				// Each entry's text must parse as an int, or Integer.valueOf throws
				// NumberFormatException.
				int selMemberInt = Integer.valueOf(resultVec.elementAt(m).toString().trim()).intValue();
				if (selMemberInt <= limits[k])
				{
					boundedVec.addElement(resultVec.elementAt(m));
				}
			}
			largestVal = boundedVec.size();
			int pct = limits[k];
			// When the entries are distinct, a count equal to the limit means every number from 1
			// to the limit is present.
			if (largestVal == pct)
			{
				rangesStr[k] = CheckBoxSelectionTableModel.strAllParts;
			}
			else
			{

				  if ( largestVal > 0 )
				  {
					for ( int i = 0; i < largestVal - 1; i++ )
					{
						rangesStr[k] += ( boundedVec.elementAt( i).toString().
					   trim() );
						rangesStr[k] += theDelimiter;
					}
					rangesStr[k] +=
					  boundedVec.elementAt( largestVal - 1).toString().trim();
				  }
				  else // if ( largestVal > 0 )
				  {
					rangesStr[k] =
				  CheckBoxSelectionTableModel.strNoneParts;
				  } // else if ( largestVal > 0 )
			}
		} // for (int k=0;k<numRanges;k++)

		return rangesStr;
	} // public String[] getNewSelectionStr(int[] limits)
}
