package com.ibm.data.xf;

import java.sql.SQLException;

// ---------------------------------------------------------------------------
// Module:    PivotXfAlgorithmInterface
// ---------------------------------------------------------------------------
// Method:    doIt
//
// Description:
//
//   Pivot the rows read through the input selector into the output
//   inserter.
//
// Input Parameters:
//
//   selInputRS    - input table selector
//   insOutputRS   - output table inserter
//   carryOverCols - pairs of input/output carry-over column names
//   dataColumns   - data column(s)
//   pivotCols     - set(s) of pivot column names
//   seqColName    - optional sequential column name
//
//---------------------------------------------------------------------------

 interface PivotXfAlgorithmInterface
{
  /**
   * These are the column indexes into each carryOverCols pair: 0 is the input name and 1 is the
   * output name.
   */
  int CARRY_OVER_INPUT_TABLE=0;
  int CARRY_OVER_OUTPUT_TABLE=1;

  /**
   * Implementations receive pivotCols laid out so that element 0 of each set is the target pivot
   * column and the later elements are source columns matching dataColumns by position.
   */
  public void
    doIt( XfRowSelector selInputRS,
          XfRowInserter insOutputRS,
          String            carryOverCols[][],
          String            dataColumns[],
          String            pivotCols[][],
          String            seqColName )
    throws SQLException;
} // PivotXfAlgorithmInterface
