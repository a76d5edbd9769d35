/*
 * Computes one running indicator value per input close price and keeps its state between calls, so
 * each instance must be fed its series in order. The type given to the constructor selects a
 * simple moving average over the last N values, an exponential moving average with factor 2/(N+1),
 * or a plain sum over the last N values. getMAValue adds a value and returns the result, and
 * isNull then tells whether that result came too early in the series to count.
 */
package com.ibm.data.xf;

/**
 *  Title:        Moving Average function
 *  Description:  Performs SMA, EMA, or Relative Strength function given close value
 */

public class MAFunction 
{
	private int		NValue;
	private int		maType;
	private double	KValue = 0.0;
	private double	emaNow = 0.0;
	private double	emaPrev  = 0.0;
	private double[] dValues;
	private double	dResult;
	/**
	 * Call count, capped at NValue+1 so it cannot overflow on long series; it is only compared
	 * against NValue and 2.
	 */
	private int		execCount = 0;
	private boolean nullFlag  = false;

	private static int SMA_FTN = 1;
	private static int EMA_FTN = 2;
	private static int RS_FTN  = 3;

  /**
   * N must be at least 1 for types 1 and 3, since the window array is indexed at N-1; an unknown
   * type allocates nothing, and getMAValue then returns 0.0.
   */
  MAFunction(int type,int nVal)
  {
      NValue		= nVal;
      maType		= type;
	  execCount		= 0;
	  nullFlag		= false;

      if (maType == SMA_FTN) {
          dValues   = new double[NValue];
          for (int i=0; i < NValue; i++) {
              dValues[i] = 0.0;
          }
 	  }
      else
      if (maType == EMA_FTN) {
          // For example, N=9 gives k=0.2.
          KValue    = 2.0 / (NValue + 1.0);    // k = 2 / (N+1)
          emaNow    = 0.0;                     // set EMA to 0
          emaPrev   = 0.0;
      }
      else
      if ( maType == RS_FTN) {
          dValues   = new double[NValue];      // Init array
          for (int i = 0; i < NValue; i++) {
              dValues[i] = 0.0;
          }
      }
  }

  public double getMAValue(double close)
  {
      // count calls, capped at NValue + 1
      if (execCount < NValue + 1) execCount += 1;
      nullFlag		= false;

      if (maType == SMA_FTN) {
		  // SMA Function
          for (int i = 0; i < NValue-1; i++) {
              // Shifting left drops the oldest value at index 0; until N values have arrived, the
              // leading slots still hold the initial zeros.
              dValues[i] = dValues[i+1];      // shift values down
          }
          dValues[NValue-1] = close;          // set latest close price
          dResult = 0;
          for (int i = 0;i < NValue; i++) {
              dResult = dResult + dValues[i]; // calculate moving a verage
          }
          dResult /= NValue;
          // Example with N=3 and inputs 10, 20, 30: the results are 3.33, 10 and 20, and the first
          // two are flagged because zeros from the unfilled window are still in the average.
          if (execCount < NValue) nullFlag = true;
          return dResult;
      }

      else
      if (maType == EMA_FTN) {
          // EMA Function
          emaNow	= ( KValue * close ) + ( (1.0-KValue) * emaPrev); // EMA=close*k + yesEMA * (1-k)
          emaPrev	= emaNow;                                         // save EMA
          // The first EMA is k times the close, because emaPrev starts at 0, so only the first
          // result is flagged.
          if (execCount < 2) nullFlag = true;
          return emaNow;
      }
      else
      if (maType == RS_FTN) {
          // RS Function
          for (int i = 0; i < NValue-1; i++) {
              dValues[i] = dValues[i+1];       // shift values down
          }
          dValues[NValue-1] = close;           // set latest close price
          dResult = 0;
          for (int i = 0;i < NValue; i++) {
              // Unlike the SMA, the sum is not divided by N.
              dResult += dValues[i];
          }
          if (execCount < NValue) nullFlag = true;
              return(dResult);
      }
      return 0.0;
  } // end getMAValue()


  public boolean isNull()
  {
      // Reflects only the latest getMAValue call, since the flag is reset at the start of every
      // call.
      return(nullFlag);
  }

} // end class MAFunction
