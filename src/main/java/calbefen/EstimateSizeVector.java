/*
 * Produces estimate-size rows for a table and its indexes. run copies the table's row count and
 * average row length, then fills the GenericObjectVector with a row for the table, a row per
 * related index and a row for the given index if it is not defined, and signals observers.
 * updateVector pushes new row and length figures into every row, and updateUnits reformats every
 * row, so both act only on rows that run has already added. Related indexes come from the
 * DB2UDBObjectUI view of the table.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import navigator.NavStringPool;

/******************************************************
 * This class loads the estimate size objects for the 
 * specified table and its related indexes.
 *
 */

class EstimateSizeVector extends Observable implements Runnable, Retryable { 

  /**
   * Created once in the constructor and handed out by getVector, so observers can hold it before
   * run fills it.
   */
  private  GenericObjectVector vector = null;
  private Table table = null;
  private Index index = null;
  private Vector relatedIndexes = null;

  /**
   * -1 until run reads the table; the string getters show the not-available text for -1 and the
   * int getters return 0.
   */
  private int numberOfRows = -1;
  private int averageRowLength = -1;
  
  private final String notAvailableString = NavStringPool.get(485);

  public EstimateSizeVector(Table table, Index index) { 

		Object[] traceObjects = {table, index};		

		CommonTrace trace = null;		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeVector", this, "EstimateSizeVector(Table table, Index index)", traceObjects);

	    this.table = table;
	    this.index = index;

	    vector = new GenericObjectVector("EstimateSizeObject");

	    CommonTrace.exit(trace); 
  }


  /**
   * Returns false for every context, so no retry is requested.
   */
  public boolean retry(CommonContext context)	{ 
    	return false;
  }

  public void run() { 
    
	    CommonTrace trace = null;		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeVector", this, "run()");

	    initializeValues();
	    vector.setVectorContents(populateVector());
		     // Observable only notifies after the changed flag is set, hence setChanged before
		     // notifyObservers.
		     setChanged();
		     notifyObservers(); 
		     clearChanged();

	    CommonTrace.exit(trace); 

  }

  //
  // Accessor methods 

  public GenericObjectVector getVector() { 
    	return vector;
  }

  public String getNumberOfRowsString() { 
    
      CommonTrace trace = null;		
	  if (CommonTrace.isTrace())
  		trace = CommonTrace.create("calbefen", "EstimateSizeVector", this, "getNumberOfRowsString()");

	  String rc = null;

	  if (numberOfRows == -1) { 
	     rc = notAvailableString;
	  }
	  else { 
	    rc =  new Integer(numberOfRows).toString();
	  }

	  return (String)CommonTrace.exit(trace, rc);
  } 

  public String getAverageRowLengthString() { 
    
	  CommonTrace trace = null;		
	  if (CommonTrace.isTrace())
  		trace = CommonTrace.create("calbefen", "EstimateSizeVector", this, "getAverageRowLengthString()");

	  String rc = null;

	  if (averageRowLength == -1) { 
	     rc = notAvailableString;
	  }
	  else { 
	    rc =  new Integer(averageRowLength).toString();
	  }

	  return (String)CommonTrace.exit(trace, rc);

  } 

  public int getNumberOfRows() { 

      CommonTrace trace = null;		
	  if (CommonTrace.isTrace())
  		trace = CommonTrace.create("calbefen", "EstimateSizeVector", this, "getNumberOfRows()");
	  
	int rc = numberOfRows;
	// For example a sentinel -1 comes back as 0, while 3200 rows comes back unchanged.
	if (numberOfRows == -1){ 
	    rc= 0;
	}
	return CommonTrace.exit(trace, rc);
  } 

  public int getAverageRowLength() { 

      CommonTrace trace = null;		
	  if (CommonTrace.isTrace())
  		trace = CommonTrace.create("calbefen", "EstimateSizeVector", this, "getAverageRowLength()");

	  int rc = averageRowLength;
	  if (averageRowLength == -1){ 
	    rc= 0;
	  }
	  return CommonTrace.exit(trace, rc);
   } 
  
  /**
   * Requires a non-null table; values are copied as returned.
   */
  private void initializeValues() { 
	numberOfRows = table.getCard();
	averageRowLength = table.getAverageRowLength();
  }

  /* This updates the vector
   * 
   */
  public void updateVector(int newTotalNumRows, int newAverageRowLength) {
    // Recomputed sizes are written back as raw counts, so a later updateUnits call is needed to
    // show them in MB, KB or pages.
    for (int i = 0; i < vector.size(); i++) {
       ((EstimateSizeObject) vector.elementAt(i)).estimateSize(newTotalNumRows, newAverageRowLength);
    }
  }
  
  /*
  This method sets the units MB, KB, Pages
  */
  public void updateUnits(String units){    
  		for (int i =0; i< vector.size(); i++){
  			((EstimateSizeObject) vector.elementAt(i)).setUnits(units);
  		}	
  }

  private Vector populateVector() { 
  
    CommonTrace trace = null;		
	if (CommonTrace.isTrace())
  		trace = CommonTrace.create("calbefen", "EstimateSizeVector", this, "populateVector()");

    Vector vector = new Vector();

    if (relatedIndexes == null) {      
    }
      	// Refetched on every call from the table viewed as a DB2UDBObjectUI; the cast fails if the
      	// table is not one.
      	relatedIndexes =  ((DB2UDBObjectUI)table).getRelatedObjects("Indexes", "Index", this).getObjects();      
     
     // The table row always comes first, followed by index rows in the order the lookup returned
     // them.
     vector.addElement(new EstimateSizeObject(table));       
    
     for (Enumeration enumeration = relatedIndexes.elements(); enumeration.hasMoreElements(); ) {      
    	   Index index = (Index)enumeration.nextElement();
    	   vector.addElement(new EstimateSizeObject(index));    
     }
     if (index != null){
         // Only an index that isDefined reports as not defined gets this extra row.
         if (!((DB2UDBObject) index).isDefined()){
            vector.addElement(new EstimateSizeObject(index));
        } 
     }

     return (Vector)CommonTrace.exit(trace, vector);
  }
  
}
