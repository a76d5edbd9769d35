/*
 * Turns a partition selection string into a two-list picker and back again. The constructor
 * numbers the partitions 1 to totalParts as decimal strings and splits them into selected and
 * available according to the incoming string. It wraps both sides in ObjSelItem objects and hands
 * them to a SloshBucket390. After the user moves items, getNewSelectionStr reads the bucket's
 * result vector and rebuilds one selection string per row limit, using the shared delimiter and
 * the all or none markers of CheckBoxSelectionTableModel.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMUtil;
import common.ObjSelItem;

import java.util.Vector;

import javax.swing.JComponent;

class CheckPartsSelSB
{
	/**
	 * Heading for the list of parts not yet selected; the next field heads the selected list.
	 */
	final String AvailPartsTxt = D390StringPool.get(41);

	final String SelPartsTxt = D390StringPool.get(42);
	private SloshBucket390  sbObjectSel ;
	private String          newSelectionStr;
	private String          theDelimiter;
	/**
	 * Holds the incoming selection as strings until the constructor converts it to ObjSelItem
	 * objects.
	 */
	private Vector vecOldSelParts ;
	private Vector vecOfAllParts ;
	private Vector vecNonSelParts ;
	private int    theTotalParts;
	
	CheckPartsSelSB(int totalParts, String delimitedStr, String delimiter)
	{
		String methodName = "CheckPartsSelSB(int totalParts, String delimitedStr, String delimiter)";
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "CheckPartsSelSB", this, methodName,
					new Object[] { new Integer(totalParts), delimitedStr , delimiter});

		theTotalParts = totalParts;
		theDelimiter  = delimiter;
		vecOfAllParts = getVecOfAllParts(theTotalParts);

		CommonTrace.write(traceObj, "delimitedStr: " + delimitedStr);
		// The incoming string is either the all-parts marker, the none marker or a delimited list
		// of partition numbers; it must not be null.
		if ( delimitedStr.equals( CheckBoxSelectionTableModel.strAllParts) )
		{
			CommonTrace.write(traceObj, ">>531>>delimitedStr == CheckBoxSelectionTableModel.strAllParts");
        	CommonTrace.write(traceObj, "theTotalParts: " + theTotalParts);
			vecOldSelParts = getVecOfAllParts(theTotalParts);
			vecNonSelParts = new Vector();
		}
		else if ( delimitedStr.equals(CheckBoxSelectionTableModel.strNoneParts) )
		{
			CommonTrace.write(traceObj, ">>536>>delimitedStr == CheckBoxSelectionTableModel.strNoneParts");
			vecOldSelParts = new Vector();
			vecNonSelParts = getVecNonSelParts(vecOldSelParts, vecOfAllParts);
		}
		else
		{
			CommonTrace.write(traceObj, ">>540>>this must be delimited string of partitions");
			vecOldSelParts = CMUtil.getVectorFromStr(delimitedStr, theDelimiter);
			// getVecNonSelParts matches entries by exact text, so a parsed entry counts as
			// selected only if it equals a number's plain decimal form, for example "3".
			vecNonSelParts = getVecNonSelParts(vecOldSelParts, vecOfAllParts);
		}
		// Wrapping happens after the available list is computed, because that comparison needs the
		// raw strings.
		vecOldSelParts = convertOldSelPartsToIntObj(vecOldSelParts);
		sbObjectSel = new SloshBucket390(vecNonSelParts, vecOldSelParts,
				AvailPartsTxt, SelPartsTxt,
				false, false);
		((JComponent)sbObjectSel).putClientProperty("UAKey", "CheckPartsSelSB_sbObjectSel");
		CommonTrace.exit(traceObj);
	}

	/**
	 * Builds "1" through totalParts; a count of zero or less yields an empty vector.
	 */
	private Vector getVecOfAllParts(int totalParts)
	{
		String methodName = "getVecOfAllParts(int totalParts)";
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "CheckPartsSelSB", this, methodName,
					new Object[] { new Integer(totalParts)});

		Vector vecParts = new Vector();
		for (int i=1;i<=totalParts;i++)
		{
			vecParts.addElement(Integer.toString(i).trim());
           	CommonTrace.write(traceObj, ">>552>> " + Integer.toString(i).trim());
		}
		CommonTrace.write(traceObj, ">>552>>============================");

		return (Vector)CommonTrace.exit(traceObj, vecParts);
	}
	
	/**
	 * Keeps, in order, each part of allParts that is absent from oldSel, wrapped as an ObjSelItem;
	 * with oldSel empty every part stays available.
	 */
	private Vector getVecNonSelParts(Vector oldSel, Vector allParts)
	{
		String methodName = "getVecNonSelParts(Vector oldSel, Vector allParts)";
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "CheckPartsSelSB", this, methodName,
					new Object[] { oldSel, allParts});

		Vector nonSelParts = new Vector();
		String tmpStr;
		for(int i=0;i<allParts.size() ; ++i)
		{
			tmpStr = ((String)allParts.elementAt(i)).trim();
           	CommonTrace.write(traceObj, ">>562>>tmpStr: " + tmpStr);
			if (! oldSel.contains(tmpStr))
			{
           		CommonTrace.write(traceObj, ">>562>> !oldSel.contains(tmpStr)");
				nonSelParts.addElement(new ObjSelItem(tmpStr));
			}
       		CommonTrace.write(traceObj, ">>562>>------------------------");
		}
		return (Vector)CommonTrace.exit(traceObj, nonSelParts);
	}

	private Vector convertOldSelPartsToIntObj(Vector parts)
	{
		Vector newOldSelParts = new Vector();
		for(int i=0; i<parts.size(); ++i)
		{
			newOldSelParts.addElement(new ObjSelItem(((String)parts.elementAt(i)).trim() ));
		}
		return newOldSelParts;
	}
	
	public SloshBucket390 getSloshBucket()
	{
		return sbObjectSel;
	}

	public void  setEnabled(boolean enable)
	{
		sbObjectSel.setEnabled(enable);
	}

	/**
	 * Returns one string per entry of maxParts, each covering only the selected parts numbered up
	 * to that limit; every selected item's text must parse as an integer.
	 */
	public String []  getNewSelectionStr(int [] maxParts)
	{
		Vector newSelectedParts = sbObjectSel.getResultVector();
		int numNewSelectedParts = newSelectedParts.size();
		int n = maxParts.length;
		String [] retValue = new String[n];
		for (int j=0; j<n;j++)
			retValue[j]="";

		for (int k=0; k<n ; ++k)
		{
			int size = numNewSelectedParts;
			Vector selParts = new Vector();
		
			for (int i=0; i<size; ++i)
			{
				int partNum = (Integer.valueOf(newSelectedParts.elementAt(i).toString().trim())).intValue();
				if (partNum <= maxParts[k])
				{
					selParts.addElement(newSelectedParts.elementAt(i));
				}
			}
			int numrealSelParts = selParts.size();
			// An equal count means every part up to the limit is picked: with selection 1,2,5 and
			// limit 2 the result is the all marker, with limit 5 it is 1, 2 and 5 joined by the
			// delimiter, and with no part at or below the limit it is the none marker.
			if ( numrealSelParts == maxParts[k] )
				retValue[k] = CheckBoxSelectionTableModel.strAllParts;
			else
			{
				if (numrealSelParts > 0)
				{
					// Adds the delimiter after every part but the last, so no trailing delimiter
					// is written.
					for(int i=0; i<numrealSelParts-1;++i)
					{
						retValue[k] += (selParts.elementAt(i).toString().trim());
						retValue[k] += theDelimiter;
					}
					retValue[k] += (selParts.elementAt(numrealSelParts-1).toString().trim());
				}
				else
					retValue[k] = CheckBoxSelectionTableModel.strNoneParts;
			}
		}

		return retValue;
	}
}
