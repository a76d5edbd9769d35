/*
 * Builds the rows for an estimate-size view of one table and its indexes, and keeps them in a
 * GenericObjectVector that observers read. run reads the table's row count and average row length.
 * It then fills the vector with one EstimateSizeObject for the table, one per related index and
 * one more for the given index when that index is not defined, and finally notifies observers.
 * After that, updateVector recomputes every row's sizes and updateUnits reformats them; both loop
 * over whatever run has put in the vector, so before run they find no rows.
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

class EstimateSizeLoader extends Observable implements Runnable, Retryable { 

  /**
   * Created once in the constructor and filled by run; getVector returns this same instance.
   */
  private  GenericObjectVector vector = null;
  private Table table = null;
  private Index index = null;
  private Vector relatedIndexes = null;

  /**
   * Both stay -1 until run copies them from the table; the getters turn -1 into the not-available
   * text or into 0.
   */
  private int numberOfRows = -1;
  private int averageRowLength = -1;
  
  private final String notAvailableString = NavStringPool.get(485);
  
  /**
   * Same value as the -1 sentinel above, though the getters here compare with the literal.
   */
  public static final int NO_STATS = -1;    

  public EstimateSizeLoader(Table table, Index index) { 

		Object[] traceObjects = {table, index};		

		CommonTrace trace = null;		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "EstimateSizeLoader(Table table, Index index)", traceObjects);

	    this.table = table;
	    this.index = index;

	    vector = new GenericObjectVector("EstimateSizeObject");

	    CommonTrace.exit(trace); 
  }


  /**
   * Always returns false, declining any retry request.
   */
  public boolean retry(CommonContext context)	{ 
    	return false;
  }

  public void run() { 
    
	    CommonTrace trace = null;		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "run()");

	    initializeValues();
	    vector.setVectorContents(populateVector());
		     // java.util.Observable delivers notifyObservers only after setChanged, so without
		     // this call observers would never see the filled vector.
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
  		trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "getNumberOfRowsString()");

	  String rc = null;

	  // For example 1500 rows gives "1500", while the -1 sentinel gives the pooled not-available
	  // text.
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
  		trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "getAverageRowLengthString()");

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
  		trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "getNumberOfRows()");
	  
	int rc = numberOfRows;
	// Maps the sentinel to 0 so numeric callers get a usable count instead of -1.
	if (numberOfRows == -1){ 
	    rc= 0;
	}
	return CommonTrace.exit(trace, rc);
  } 

  public int getAverageRowLength() { 

      CommonTrace trace = null;		
	  if (CommonTrace.isTrace())
  		trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "getAverageRowLength()");

	  int rc = averageRowLength;
	  if (averageRowLength == -1){ 
	    rc= 0;
	  }
	  return CommonTrace.exit(trace, rc);
   } 
  
  /**
   * Needs a non-null table; copies its cardinality and average row length exactly as returned,
   * including any -1.
   */
  private void initializeValues() { 
	numberOfRows = table.getCard();
	averageRowLength = table.getAverageRowLength();
  }

  /* This updates the vector
   * 
   */
  public void updateVector(int newTotalNumRows, int newAverageRowLength) {
    // Each row recomputes its own sizes from the new figures; changed sizes are written back as
    // raw counts, so call updateUnits afterwards to re-express them.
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
  		trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "populateVector()");

    Vector vector = new Vector();

    // A fresh list on each call, so running again replaces the index rows rather than appending to
    // them.
    relatedIndexes = new Vector();  
     
    table.getRelatedObjects("Indexes", "Index", relatedIndexes, this);     
     
    vector.addElement(new EstimateSizeObject(table));       
    
    for (Enumeration enumeration = relatedIndexes.elements(); enumeration.hasMoreElements(); ) {      
    	   Index index = (Index)enumeration.nextElement();
    	   vector.addElement(new EstimateSizeObject(index));    
     }
     // The constructor's index is appended only when isDefined reports false; it must be a
     // DB2UDBObject for the cast to succeed.
     if (index != null){
         if (!((DB2UDBObject) index).isDefined()){
            vector.addElement(new EstimateSizeObject(index));
        } 
     }
     
     return (Vector)CommonTrace.exit(trace, vector);
  }
  
}
