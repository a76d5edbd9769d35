package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2id;
import common.SQLInterface;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ReorgHelper{


	public boolean isItInvokedFromDWC;
	public Vector dsnUtilsReorgVector = new Vector();
/**
 *This method builds DSNUtils vector for the Re-org utility
 */
public Vector getDSNUtilsVector(Hashtable ht,String sep,int db2version ,SQLInterface showSQL){
	 CommonTrace ct = null;
	if(CommonTrace.isTrace()) 
	     ct = CommonTrace.create("db2_390", "ReorgHelper", this, "getDSNUtilsVector(Hashtable ht, String sep, int db2version, SQLInterface showSQL)",new Object[]{ht,sep,new Integer(db2version),showSQL});
	 CommonTrace.write(ct,"Content of the hash table for REORG TABLESPACE:"+ht);
	 System.out.println("Hash table to build stmt="+ht);
	String stmt = buildReorgTbspStmt(ht,sep,db2version);
	DSNUTILSOptions options = new DSNUTILSOptions();
	options.setUtilityId();
	options.setUtilityName("REORG TABLESPACE");
	options.setCommit(true);
	UtilityParms.setUtilityFiles(ht, options);
	options.setUtilityStatement(stmt);

	//get the sql string and put it into vector
	Vector result = new Vector();
	if(showSQL != null)
		showSQL.addSQL(DSNUTILSExecute.showQuery(db2version,options));
	else {
		result = DSNUTILSExecute.getDsnUtilsVector(options);
		dsnUtilsReorgVector.addElement(result);
	}

	// Returns the element built by this call, which is also appended to dsnUtilsReorgVector.
	// When showSQL is given, nothing is appended and an empty Vector is returned.
	return (Vector)CommonTrace.exit(ct,result);

}

/** This is a protected method called by the ReorgHelper.buildReorgTbspStmt() 
 * to build the shrlevel options to build the reorg utility. 
 */
protected String buildShrlevelOptions(Hashtable ht,String sep,int db2version){
	String shrlevelOptions = "";
	String shrlevelValue = (String)ht.get("shrLevel");
	if(ht.containsKey("deadline")){
		shrlevelOptions = shrlevelOptions + " DEADLINE ";
		String deadline = (String)ht.get("deadline");
		if(deadline.equals("NONE"))
			shrlevelOptions = shrlevelOptions + "NONE" + " ";
		else if(deadline.equals("timestamp")){
			String date = (String)ht.get("date");
			// Colons in the time become dots. For example, date "2004-01-31" with time "10:30:00"
			// gives "2004-01-31-10.30.00".
			String time = ((String)ht.get("time")).replace(':','.');
			shrlevelOptions = shrlevelOptions + date + "-" +time;
		}
		else if(deadline.equals("duration")){
			shrlevelOptions = shrlevelOptions+" CURRENT TIMESTAMP ";
			String days  = (String)ht.get("days");
			// A day count of "0" omits the DAYS term, while hours and minutes are always appended.
			// For example, days "0", hours "2", minutes "5" gives "CURRENT TIMESTAMP + 2 HOURS + 5
			// MINUTES".
			if(!days.equals("0")){
				shrlevelOptions = shrlevelOptions + " + " +days+" DAYS ";
			}
			String hours = (String)ht.get("hours");
			shrlevelOptions  = shrlevelOptions + " + "+hours+" HOURS ";
			String mins = (String)ht.get("minutes");
			shrlevelOptions = shrlevelOptions + " + " +mins+" MINUTES ";
				
		}
	}

	// MAPPINGTABLE and the MAXRO, DRAIN, LONGLOG and DELAY options apply only under SHRLEVEL
	// CHANGE. DEADLINE, TIMEOUT and FASTSWITCH are added for any level except NONE.
	if((shrlevelValue != null) && (shrlevelValue.equals("CHANGE"))){
		// The MAPPINGTABLE keyword depends on "tableName". If "tableOwner" is present without
		// "tableName", the result is a dangling "owner." with no keyword before it.
		if(ht.containsKey("tableName"))
			shrlevelOptions = shrlevelOptions + " MAPPINGTABLE ";

	    if(ht.containsKey("tableOwner"))
		  shrlevelOptions = shrlevelOptions + DB2id.DB2SearchString((String)ht.get("tableOwner"),sep)+ ".";

		if(ht.containsKey("tableName"))
		 shrlevelOptions = shrlevelOptions + DB2id.DB2SearchString((String)ht.get("tableName"),sep);

		if(ht.containsKey("maxro") ){
			shrlevelOptions = shrlevelOptions + " MAXRO ";
			// When maxro is not "DEFER", the value is taken from "seconds", not from "maxro"
			// itself.
			if(((String)ht.get("maxro")).equals("DEFER"))
			  shrlevelOptions = shrlevelOptions + "DEFER" +" ";
			else
			  shrlevelOptions = shrlevelOptions + (String)ht.get("seconds");
		}		
		if(ht.containsKey("drain"))
			shrlevelOptions = shrlevelOptions + " DRAIN " + (String)ht.get("drain");

		if(ht.containsKey("longlog"))
			shrlevelOptions = shrlevelOptions + " LONGLOG " + (String)ht.get("longlog");

		if(ht.containsKey("delay"))
			shrlevelOptions = shrlevelOptions + " DELAY " + (String)ht.get("delay");
	}

	if(ht.containsKey("timeout"))
			shrlevelOptions = shrlevelOptions + " TIMEOUT "+(String)ht.get("timeout");	
	
	// FASTSWITCH is emitted only for version 7 or later.
	if(db2version >= Subsystem.DB2VERSION_7){
	  if(ht.containsKey("fastswitch"))
		shrlevelOptions = shrlevelOptions + " FASTSWITCH " + (String)ht.get("fastswitch");
	}

	return shrlevelOptions;
}
/**
 *This is a protected method used by ReorgHelper.getDSNUtilsVector() method to build the REORG statement.
 */
protected String buildReorgTbspStmt(Hashtable ht,String sep,int db2version){
	String stmt = "";
	String tblspcName = "";
	Hashtable statsDetails = null;
	// Statistics details are ignored for DB2VERSION_5, so no STATISTICS clause is produced for
	// that version even when "statistics" is "YES".
	if(ht.containsKey("statsDetails") && (db2version != Subsystem.DB2VERSION_5)){
	 statsDetails = (Hashtable)ht.get("statsDetails");
	}
	//Build the REORG TABLESPACE part with tablespace name to build the REORG utility statement
	if(ht.containsKey("tablespacename"))
	  tblspcName = (String)ht.get("tablespacename");	
	// With no "tablespacename" key, the name is empty and the statement begins "REORG TABLESPACE
	// ".
	stmt = "REORG TABLESPACE"+" "+tblspcName.toUpperCase();
	
	//Build the REORG TABLESPACE part with partitionFrom to build the REORG utility statement
	if(ht.containsKey("partitionFrom"))
	   stmt = stmt + " PART "+((Integer)ht.get("partitionFrom")).intValue();
	
	//Build the REORG TABLESPACE part with partitionTo to build the REORG utility statement
	if(ht.containsKey("partitionTo"))
		stmt = stmt + ":"+((Integer)ht.get("partitionTo")).intValue();
    
	//Build the REORG TABLESPACE part with reuse to build the REORG utility statement
	if(ht.containsKey("reuse") && (db2version != Subsystem.DB2VERSION_5)){
		
		if(((String)ht.get("reuse")).equals("YES"))
	      stmt = stmt +" "+"REUSE"+" ";
	}
		
	//Build the REORG TABLESPACE part with log to build the REORG utility statement
	if(ht.containsKey("log")){
		if (((String)ht.get("log")).equals("YES"))
		 stmt = stmt + " LOG YES ";
		else
		  stmt = stmt + " LOG NO ";
	}

	//To build the REORG TABLESPACE part with SORTDATA option, if applicable to build the REORG utility statement
    if(ht.containsKey("sortdata"))
	   stmt = stmt + " "+"SORTDATA"+" ";

	//To build the REORG TABLESPACE NOSYSREC option, if applicable to build the REORG utility statement
	if(ht.containsKey("nosysrec"))
		stmt = stmt + " "+"NOSYSREC"+" " ;

	//Build the REORG TABLESPACE part with SORTKEYS, if applicable to build the REORG utility statement	
	if(ht.containsKey("sortkeys"))
		stmt = stmt + " "+"SORTKEYS"+" " ;

	//Build the shrlevel part of REORG TABLESPACE to build the REORG utility statement
	if(ht.containsKey("shrLevel")){
		String shrLevelValue = (String)ht.get("shrLevel");
		stmt = stmt+" SHRLEVEL "+shrLevelValue;
		// This method is called only for levels other than NONE, so no options follow SHRLEVEL
		// NONE.
		if((shrLevelValue != null) && 
				!(shrLevelValue.equals("NONE")))
			stmt = stmt + buildShrlevelOptions( ht,sep,db2version);
	}
	//Build the OFFPOSLIMIT part REORG TABLESPACE to build the REORG utility statement
	if(ht.containsKey("offpostlimit"))
		stmt = stmt + " "+"OFFPOSLIMIT"+" " +(String)ht.get("offpostlimit");
	//Build the INDREFLIMIT part REORG TABLESPACE to build the REORG utility statement
	if(ht.containsKey("indreflimit"))
		stmt = stmt + " "+"INDREFLIMIT"+" " +(String)ht.get("indreflimit");

	//To build the REORG TABLESPACE part with reportonly option to build the REORG utility statement
	if(ht.containsKey("reportonly") && ((String)ht.get("reportonly")).equals("YES"))
		stmt = stmt + " REPORTONLY ";
     
	//Build the UNLOAD part of REORG TABLESPACE to build the REORG utility statement
	if(ht.containsKey("unload")){
	   String unload = (String)ht.get("unload");	
	   stmt = stmt + " UNLOAD "+unload;	 
	   // NOPAD and the FROM TABLE clauses are added only for UNLOAD EXTERNAL.
	   if(unload.equals("EXTERNAL")){
		if(ht.containsKey("externalnopad") 
		                       && ((String)ht.get("externalnopad")).equals("YES"))
		  	stmt = stmt + " NOPAD ";

		if(ht.containsKey("externalSpec")){
			Vector externalSpec = (Vector)ht.get("externalSpec");
			stmt = stmt + buildFromTableClause(externalSpec,sep);
		}
	  }
	}	
	//Build the keepdictionary part of REORG TABLESPACE to build the REORG utility statement
	if(ht.containsKey("keepdictionary"))
		if(((String)ht.get("keepdictionary")).equals("YES"))
		stmt = stmt + " KEEPDICTIONARY ";

	if(ht.containsKey("sortdevt"))
	 stmt = stmt +" SORTDEVT "+((String)ht.get("sortdevt")).toUpperCase();

	// SORTNUM needs both a "sortnum" value and "dfsort" equal to "YES".
	if(ht.containsKey("sortnum") && ht.containsKey("dfsort")
	                                             && ((String)ht.get("dfsort")).equals("YES"))
	stmt = stmt + " SORTNUM "+((Integer)ht.get("sortnum")).intValue();

	if(ht.containsKey("preformat"))
		if(((String)ht.get("preformat")).equals("YES"))
			stmt = stmt + " PREFORMAT ";

	// The statistics and DISCARD clauses are added only for UNLOAD CONTINUE or PAUSE. They come
	// after KEEPDICTIONARY, SORTDEVT, SORTNUM and PREFORMAT in the statement.
	if (ht.containsKey("unload")){
	 String unload = (String)ht.get("unload");	
	 if (unload.equals("CONTINUE") || unload.equals("PAUSE")){
	 
		if((statsDetails != null)){
			if(ht.containsKey("statistics")){
				if(((String)ht.get("statistics")).equals("YES"))
					stmt = stmt + " STATISTICS "+ buildStatisticsSpec(statsDetails,sep);
			}
		}
		if(ht.containsKey("discard")){
		  if(ht.get("discard").equals("YES")){
			
			stmt = stmt + " "+ "DISCARD"+" ";
			// Reads "discardnopad" without checking containsKey, so the key must be present
			// whenever "discard" is "YES". Otherwise the cast value is null and equals throws.
			if(((String)ht.get("discardnopad")).equals("YES"))
			   stmt = stmt + "NOPAD ";
			if(ht.containsKey("discardSpec")){
				Vector discardSpec = (Vector)ht.get("discardSpec");
				stmt = stmt + buildFromTableClause(discardSpec,sep);
			}
		  }
		}
	}
	}
	System.out.println("Rerog stmt is:  "+stmt);
	return stmt;
}
/**
 *This is a protected method called by the ReorgHelper.buildReorgTbspStmt() method
 * to add the from table specification to build the Reorg statement from the vector
 */
protected String  buildFromTableClause(Vector fromList,String sep){
	CommonTrace ct = null;
	if(CommonTrace.isTrace()) 
	   ct = CommonTrace.create("db2_390", "ReorgHelper", this, "buildFromTableClause(Vector fromList, String sep)",new Object[]{fromList,sep});
	String fromob = "";
	int i=0;
	while (i<fromList.size()) {
		Hashtable objHt = (((TbspReorgWhenObject) fromList.elementAt(i)).getHashtable());
		fromob = fromob + " FROM TABLE ";
		if (objHt.containsKey("tblOwner"))
			fromob = fromob
					+ DB2id.DB2SearchString((String) objHt.get("tblOwner"), sep)
					+ ".";
		fromob = fromob
				+ DB2id.DB2SearchString((String) objHt.get("tblName"), sep);
		if (objHt.containsKey("criteria"))
			fromob = fromob + " WHEN(" + (String) objHt.get("criteria") + ")";
		i++;
		CommonTrace.write(ct,"from obj ht="+objHt);
	}
	return (String)CommonTrace.exit(ct,fromob);	
}
/**
 *To build the statistics options to build the reorg utility statement
 */
public String buildStatisticsSpec(Hashtable htInput,String sep)
{
	String reorgUtilityStmt = "";
	if(((Integer) htInput.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS)).intValue() ==
	                                                        RunstatsConstants.COLLECT_YES.intValue())
	{
	   Vector tablevector = null;
	   if(((Integer) htInput.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES)).intValue()
	                                                            == RunstatsConstants.ALL_TABLES.intValue() ){
		String percentageAllTables = (String)htInput.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS); 
			if (percentageAllTables != null)
			{
			  // A null percentage for all tables produces no TABLE clause at all.
			  reorgUtilityStmt = reorgUtilityStmt + " TABLE (ALL) SAMPLE " + percentageAllTables;
			}
	   }
	  else
	   {
		tablevector = (Vector) htInput.get(RunstatsConstants.KEY_TABLE_VECTORS);
		if(tablevector != null && tablevector.size() != 0 )
		{
			Enumeration elements = tablevector.elements();
			 while(elements.hasMoreElements())
			 {
				Vector v = (Vector)elements.nextElement();
				reorgUtilityStmt = reorgUtilityStmt + " TABLE (" ;
				// Each table entry holds owner, name, sample and optionally columns. A blank owner
				// drops the "owner." prefix.
				if(((String)v.elementAt(0)).trim().length() > 0)
			 	 reorgUtilityStmt = reorgUtilityStmt + DB2id.DB2SearchString((String)v.elementAt(0),sep) + "." ;
				 reorgUtilityStmt = reorgUtilityStmt +  DB2id.DB2SearchString((String)v.elementAt(1),sep)+")" ;
				 reorgUtilityStmt = reorgUtilityStmt +  " SAMPLE " + (String)v.elementAt(2) + " COLUMN (";
				 // With only three elements the column list stays empty, giving "COLUMN ()". A
				 // non-Vector fourth element gives "COLUMN (ALL)".
				 if(v.size() > 3)
				 {
				   if(v.elementAt(3) instanceof Vector)
				   {
					Vector colVec = (Vector) v.elementAt(3);
					int size = colVec.size();
					if(size != 0)
					{
					 Enumeration eColumns = colVec.elements();
					 int i =0 ;
					 while(eColumns.hasMoreElements())
					 {
					   reorgUtilityStmt = reorgUtilityStmt + (String)eColumns.nextElement();
					   // The pre-increment adds a separator after every column except the last.
					   // For example, A, B gives "A, B".
					   if(++i < size)
						reorgUtilityStmt = reorgUtilityStmt + ", ";
					 }
				       }
					}
					else
					 reorgUtilityStmt = reorgUtilityStmt  + "ALL" ;
				}
				reorgUtilityStmt = reorgUtilityStmt + ")";
			   
			}
		}
	}
    }

 if (((Integer) htInput.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() 
                                                 == RunstatsConstants.COLLECT_YES.intValue()){
	if(((Integer) htInput.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES)).intValue()
		                                        == RunstatsConstants.ALL_INDEXES.intValue()){
		reorgUtilityStmt = reorgUtilityStmt + " INDEX (ALL ";
		Vector allIndexstuffVector = (Vector)htInput.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
		Vector freqValues = null;	
		// The first element holds the KEYCARD flag as "Yes". FREQVAL specs are added only when the
		// vector has exactly two elements.
		if (((String)allIndexstuffVector.elementAt(0)).equals("Yes"))
			reorgUtilityStmt = reorgUtilityStmt + " KEYCARD ";
		if(allIndexstuffVector.size() == 2){
		  freqValues = (Vector)allIndexstuffVector.elementAt(1);
			reorgUtilityStmt = reorgUtilityStmt + buildFreqval(freqValues);
		}
		reorgUtilityStmt = reorgUtilityStmt +")";
	 	} 
		else{
		   Vector indexesVector = (Vector) htInput.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
		 if(indexesVector != null && indexesVector.size() !=0){ 
		    reorgUtilityStmt = reorgUtilityStmt + " INDEX (";
		     Enumeration indexEnu = indexesVector.elements();
		     while(indexEnu.hasMoreElements()){
			Vector indexVector = (Vector)indexEnu.nextElement();
			if(((String)indexVector.elementAt(0)).trim().length() > 0)
			   reorgUtilityStmt = reorgUtilityStmt + DB2id.DB2SearchString((String)indexVector.elementAt(0),sep) + ".";
			reorgUtilityStmt = reorgUtilityStmt + DB2id.DB2SearchString((String)indexVector.elementAt(1),sep);
			// A PART number is added only when the third element is an Integer. Any other value
			// means no partition.
			if(indexVector.elementAt(2) instanceof Integer)
				reorgUtilityStmt = reorgUtilityStmt + " PART "+(((Integer)indexVector.elementAt(2)).toString());
			if(((String)indexVector.elementAt(3)).equals("Yes"))
				reorgUtilityStmt =reorgUtilityStmt + " KEYCARD ";
			Vector freqValues = (Vector)indexVector.elementAt(4);
			if(freqValues != null)
				reorgUtilityStmt = reorgUtilityStmt + buildFreqval(freqValues);
			reorgUtilityStmt = reorgUtilityStmt + ",";
		  }
		  // Removes the trailing comma left after the last index. This only runs when the vector
		  // is non-empty, so at least one comma is always there to remove.
		  reorgUtilityStmt = reorgUtilityStmt.substring(0,reorgUtilityStmt.length()-1);
		  reorgUtilityStmt = reorgUtilityStmt + ")";

		 }
		}
	}
	if (((Integer) htInput.get(RunstatsConstants.KEY_REPORT)).intValue() ==RunstatsConstants.REPORT_YES.intValue())
		reorgUtilityStmt = reorgUtilityStmt  + " REPORT YES";
	else
		reorgUtilityStmt = reorgUtilityStmt  + " REPORT NO";

	Integer updateValue = null;
	updateValue = (Integer) htInput.get(RunstatsConstants.KEY_UPDATE);
	if (updateValue.equals(RunstatsConstants.UPDATE_NONE))
		reorgUtilityStmt = reorgUtilityStmt + " UPDATE NONE";
	else if (updateValue.equals(RunstatsConstants.UPDATE_SPACE))
		reorgUtilityStmt = reorgUtilityStmt + " UPDATE SPACE";
	else if (updateValue.equals(RunstatsConstants.UPDATE_ACCESS))
		reorgUtilityStmt = reorgUtilityStmt + " UPDATE ACCESSPATH";
	else if (updateValue.equals(RunstatsConstants.UPDATE_BOTH))
		reorgUtilityStmt = reorgUtilityStmt + " UPDATE ALL";
	return reorgUtilityStmt;

}
/**
 * This method is invoked by buildStatisticsSpec() to add freqval, count and numcols
 * specifications to build the statistics options for the reorg utility statement.
 */
public String buildFreqval(Vector freqValues){
	String freqValStr = "";
	Enumeration enumfreqValuesVector= freqValues.elements();
	while (enumfreqValuesVector.hasMoreElements()) 
	{					
		Vector frequencyCountVector = (Vector) enumfreqValuesVector.nextElement();
		freqValStr = freqValStr + " FREQVAL NUMCOLS " + (String) frequencyCountVector.elementAt(0) + " COUNT " +
				     	(String) frequencyCountVector.elementAt(1);							
	}
	return freqValStr;
}

}
