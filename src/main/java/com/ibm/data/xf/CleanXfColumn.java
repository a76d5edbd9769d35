package com.ibm.data.xf;

import java.sql.SQLException;
import java.util.Vector;

/**
The column object used by CleanXf.
*/
public class CleanXfColumn 
{
  private Vector myRule = new Vector();
  private int    myInputTableColumnIndex;
  private String myName;
  private boolean myWriteRow;
  private int myColumnType;
  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String  copyright_notice =
    "Licensed Materials - Property of Acme Data Inc. (c) Copyright Acme Data Inc. 1998  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Data Inc.";

/**
Constructor - sets the column name and the index from the input table.
   @param name The column name of the attribute that is to be cleaned.
   @param columnIndex  The index of the column in the input (and output)
                        table that is to be cleaned.
*/
  public CleanXfColumn(String name, int columnIndex)
  {
    myName = name;
    myInputTableColumnIndex = columnIndex;
  }


/**
Return the column name represented by this column object.
*/
  public String getName()
  {
    return myName;
  }

  public boolean isWriteRow()
  {
    return myWriteRow;
  }

/**
Set the write row flag for this column. The write row flag is set true if
all the rules return true for their write row flag when that
column is cleaned.  Otherwise, the write row flag is set to false.
 @param write The write row flag.
*/
  public void setWriteRow( boolean write )
  {
    myWriteRow = write;
  }

  public int getColumnType()
  {
    return myColumnType;
  }

  public void setColumnType( int type )
  {
    myColumnType = type;
  }

  public void setInputTableColumnIndex(int index)
  {
    myInputTableColumnIndex = index;
  }

  public int getInputTableColumnIndex()
  {
    return myInputTableColumnIndex;
  }

  public CleanXfRule ruleAt( int index )
  {
    // Valid indexes are 0 to numRules()-1. Any other index throws ArrayIndexOutOfBoundsException.
    return (CleanXfRule)myRule.elementAt(index);
  }

  public void add( CleanXfRule rule )
  {
    // Null rules are dropped, so ruleAt and process never meet a null element.
    if( null != rule )
      myRule.addElement( rule );
  }


  public void remove( CleanXfRule rule )
  {
    if( ! myRule.isEmpty() )
      myRule.removeElement( rule );
  }

  
  public int numRules()
  {
    return myRule.size();
  }

  /**
   * Runs every rule in insertion order, each on the previous rule's output. The row is kept only
   * if every rule asks for it. With no rules, the input value is returned unchanged and the flag
   * is true.
   */
  public Object process( XfRowCache inRow )
  throws SQLException
  {
    Object columnValue = inRow.getColumn(myInputTableColumnIndex);
    // Reset for each row, so a false left by an earlier row does not carry over.
    myWriteRow = true;

    for( int i=0; i<myRule.size(); i++ )
    {
      columnValue = ((CleanXfRule)myRule.elementAt(i)).crunch(columnValue);
      // The non-short-circuit & still calls isWriteThisRow on the rules that follow a false.
      myWriteRow = myWriteRow & ((CleanXfRule)myRule.elementAt(i)).isWriteThisRow();
    }

    return( columnValue );
  }


  /**
   * Write row flag shows the result of the most recent process call.
   */
  void trace( XfTracer t )
  {
    t.trace( 3, this, "Input table column index: " +myInputTableColumnIndex);
    t.trace( 3, this, "Column name             : " +myName);
    t.trace( 3, this, "Column type             : " +myColumnType);
    t.trace( 3, this, "Number of rules         : " +numRules());
    t.trace( 3, this, "Write row flag          : " +myWriteRow);

    for( int i=0; i<myRule.size(); i++ )
    {
      ((CleanXfRule)myRule.elementAt(i)).trace(t);
    }
  }
}
