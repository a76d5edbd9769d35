/*
 * Builds the three tables for one inversion test: an input grid of rowCount rows by columnCount
 * value columns, and output and expected-output tables laid out as that grid turned sideways, with
 * one column per input row. Each InvertXfTestVector row with a matching test number drives one
 * pass, and its output and sequential column names add optional label and counter columns.
 * dataTypeList is kept in fields that the type-cycling and quoting helpers read, so buildTables
 * sets it before they run. Tables are created through the inherited createTable and rows are
 * inserted through the inherited myStmt.
 */
import java.sql.SQLException;

public class InvertXfTestSetupBig extends XfTestSetup {


	int myDataTypeIndex;
	String[] myDataTypeList = null;

	/**
	 * Advances the type cursor and wraps it to 0 past the last entry, so with three types the
	 * index runs 0, 1, 2, 0.
	 */
	private void incrementDataTypeIndex(){
		if(myDataTypeList != null){
			myDataTypeIndex++;
			myDataTypeIndex = myDataTypeIndex % myDataTypeList.length;
		}
	}
	/**
	 * A value column is quoted as text when its cycled type contains CHAR in any case. With types
	 * {INTEGER, VARCHAR(18)}, column 3 maps to entry 1 and so is a char column; with no list,
	 * every column is numeric.
	 */
	private boolean isCharColumn(int columnNumber){
		if(myDataTypeList != null){
			 if(myDataTypeList[columnNumber%myDataTypeList.length].toUpperCase().indexOf("CHAR")!=-1){
			 		return true;
			 }
		}
		return false;
	}
	/**
	 * Builds a two-letter upper-case name from the column number in base 26: 0 gives AA, 3 gives
	 * AD and 27 gives BB. From 676 on, the names repeat earlier ones.
	 */
	private String getColName(int col){
		
		char[] newHi = {
		EN_LET_HI[(col/EN_LET_HI.length)%EN_LET_HI.length],
		EN_LET_HI[col%EN_LET_HI.length]};		
		
		return new String(newHi);
	}	

	static final String COL_PREFIX = "Z0";
	static final char[] EN_LET_LOW = { 'a','b','c','d','e','f','g','h',
								  'i','j','k','l','m','n','o','p',
								  'q','r','s','t','u','v','w','x',
								  'y','z' };
	static final char[] EN_LET_HI  = { 'A','B','C','D','E','F','G','H',
								  'I','J','K','L','M','N','O','P',
								  'Q','R','S','T','U','V','W','X',
								  'Y','Z' };
	public InvertXfTestSetupBig() throws java.sql.SQLException{}
	
	/**
	 * Bits of doDrops choose the flag handed to createTable: 2 for the input table, 8 for output,
	 * 32 for expected output. The result ORs createTable results with update counts, or is -2
	 * after an SQL error.
	 */
	public int buildTables(
		String inputTable,
		String outputTable,
		String expOutTable,
		int doDrops,
		int rowCount,
		int columnCount,
		int testNumber,
		boolean useGenColName,
		String zeroColName,
		String colType,
		String[] dataTypeList) throws SQLException{

		int result = 0;

		StringBuffer colDefs = new StringBuffer(2048);
		StringBuffer expOutDefs = new StringBuffer(1024);
		StringBuffer saLoad = new StringBuffer(1024);
		StringBuffer colDataTypes = new StringBuffer(1024);

		this.myDataTypeList = dataTypeList;

		for ( int i=0; i < InvertXfTestVector.getRowCount(); i++){

			if(testNumber == InvertXfTestVector.getTestNumber(i)){

				try {

					if(InvertXfTestVector.getOutputColumnName(i) != null){
						colDefs.append(	InvertXfTestVector.getOutputColumnName(i) + ", " );
						expOutDefs.append( InvertXfTestVector.getOutputColumnName(i) + " VARCHAR(18), " );
					}

					myDataTypeIndex = 0;

					for(int j=0;j<columnCount;j++){
						colDefs.append(	getColName(j) + ", " );
						expOutDefs.append(getColName(j) + " " + myDataTypeList[myDataTypeIndex] + ", " );
						incrementDataTypeIndex();
					}

					String temp = colDefs.toString();
					temp.substring(0,temp.lastIndexOf(", ") );

					temp = expOutDefs.toString();
					String preCreate = temp.substring(0,temp.lastIndexOf(", ") );

					colDefs = null;
					expOutDefs = null;

					result = createTable(((doDrops & 2) > 0),inputTable,preCreate);



					if(InvertXfTestVector.getSequentialColumnName(i)!=null){
						saLoad.append(InvertXfTestVector.getSequentialColumnName(i) + ", " );
						colDataTypes.append(InvertXfTestVector.getSequentialColumnName(i) + " INTEGER, " );
					}

					if(zeroColName!=null){
						saLoad.append(zeroColName + ", " );
						colDataTypes.append(zeroColName + " VARCHAR(18), " );
					}

					int outputColumnNumber = 0;

					// One output column per input row: named 0, 1, 2 and so on when the vector has
					// no output column name, otherwise the row label plus 00, such as AB00 for row
					// 1.
					for(int h=0;h<rowCount;h++){
						if(InvertXfTestVector.getOutputColumnName(i)==null){
							saLoad.append(outputColumnNumber + ", " );
							colDataTypes.append(outputColumnNumber + " " + colType + ", ");
							outputColumnNumber++;
						}else{
							saLoad.append(getColName(h) + "00, ");
							colDataTypes.append(getColName(h) + "00 " + colType + ", ");
						}
					}

					temp = saLoad.toString();
					temp.substring(0,temp.lastIndexOf(", ") );

					temp = colDataTypes.toString();
					String colTypes = temp.substring(0,temp.lastIndexOf(", ") );

					saLoad = null;
					colDataTypes = null;

					// The output and expected-output tables are created from the same column list.
					result |= createTable((((doDrops & 8) > 0)
					),outputTable,colTypes);

					result |= createTable((((doDrops & 32) > 0)
					),expOutTable,colTypes);

					System.out.println( "populating table " + inputTable + ". . ." );
					StringBuffer sbTrunc = new StringBuffer(256);

					// Input values number the grid row by row from 1 as h*columnCount+1+k, so with
					// 3 columns row 1 holds 4, 5, 6. Char columns carry them as text with the Z0
					// prefix, such as 'Z04'.
					for(int h=0;h<rowCount;h++){

						if(InvertXfTestVector.getOutputColumnName(i)!=null){
							sbTrunc.append("\'" + getColName(h) + "00\', ");
						}

						for(int k=0;k<columnCount;k++){
							if(isCharColumn(k)){
								sbTrunc.append("\'" + COL_PREFIX +
								String.valueOf((h*columnCount) + 1 + k) +
								"\', ");
							}else{
								sbTrunc.append( (h*columnCount) + 1 + k + ", " );
							}
						}

						temp = sbTrunc.toString();
						temp = "INSERT INTO " +
						inputTable + " VALUES( " +
						temp.substring(0,temp.lastIndexOf(", ")) + ")";

						result |= myStmt.executeUpdate(temp);
						sbTrunc.setLength(0);
					}


					System.out.println( "populating table " + expOutTable + ". . ." );

					// Each expected row reads one input column down the input rows as
					// (h+1)+j*columnCount. With 3 columns and 2 rows the rows are 1,4 then 2,5
					// then 3,6, optionally led by a counter from 1 and the column's two-letter
					// name.
					for(int h=0;h<columnCount;h++){

						if(InvertXfTestVector.getSequentialColumnName(i)!=null){
							sbTrunc.append( h+1 + ", ");
						}
						if(zeroColName!=null){
							sbTrunc.append("\'" + getColName(h) + "\', ");
						}
						for(int j=0;j<rowCount;j++){
							if(isCharColumn(h)){
								sbTrunc.append("\'" + COL_PREFIX + String.valueOf(
								(h+1) + (j*columnCount)) + "\', ");
							}else{
								sbTrunc.append( (h+1) + (j*columnCount) + ", " );
							}
						}

						temp = sbTrunc.toString();
						temp = "INSERT INTO " + expOutTable +
						" VALUES( " + temp.substring(0,temp.lastIndexOf(", ")) + ")";

						result |= myStmt.executeUpdate(temp);

						sbTrunc.setLength(0);
					}

					System.out.println("Finished test " + testNumber + " setup table creation.");

				}
				catch(SQLException e){
					System.out.println("\nSQL Error Code = " + e.getErrorCode());
					System.out.println("SQL State      = " + e.getSQLState());
					System.out.println("SQL Message    = " + e.getMessage());
					return -2;
				}
			}
		}

		return result;
	}
}
