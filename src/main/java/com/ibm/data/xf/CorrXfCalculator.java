package com.ibm.data.xf;

/**
 * Accumulates running sums for one (x,y) column pair, from which the covariances, the correlation
 * coefficient and its t- and p-values are derived.
 */
public class CorrXfCalculator
{
  public CorrXfCalculator()
  {
    reset();
  }

  /**
   * Must be called before reusing the object for another category, because all sums otherwise keep
   * accumulating.
   */
  public void reset()
  {
    myCSS = 0;
    myTSSX = 0;
    myTSSY = 0;
    mySumX = 0;
    mySumY = 0;
    myJ = 0;
  }

  // adds one (x,y) pair to the running sums used for the covariance and
  // correlation results
  public void calculate(double x, double y)
  {
    // calculate sum of x or sum of y
    myJ++;
    mySumX += x;
    mySumY += y;

    // calculate deviation - if j ranges from 1 to n
    if ( myJ > 1 )
    {
      // After adding x, j*x - sumX equals j*(x - mean_j), so tempX is the deviation from the new
      // mean. Multiplying it by j*(y - mean_j)/(j-1) adds ((j-1)/j)*(x - oldMean)*(y - oldMean),
      // the one-pass update that avoids storing the rows. Example: (1,2) then (3,6) give at j=2
      // currSumX=2, currSumY=4, tempX=1, tempY=2, so CSS=4, TSSX=2, TSSY=8, and r = 4/sqrt(16) =
      // 1.
      double currSumX = myJ*x - mySumX;
      double currSumY = myJ*y - mySumY;

      double tempX = currSumX / myJ;
      double tempY = currSumY / myJ;

      // update partial sum
      myCSS += (tempX * (currSumY/(myJ-1)));
      myTSSX += (tempX * (currSumX/(myJ-1)));
      myTSSY += (tempY * (currSumY/(myJ-1)));
    }
  }

  // returns the population covariance. The population covariance is defined as:
  // SUM[(x_i-x_bar)(y_i-y_bar)] / j
  public double getPopCovar()
  {
    // All getters return NaN below two pairs, and getTValue and getPValue pass that NaN on.
    if (myJ < 2)
      return Double.NaN;

    // return calculation
    return myCSS / myJ;
  }

  // returns the sample covariance. The sample covariance is defined as:
  // SUM[(x_i-x_bar)(y_i-y_bar)] / (j-1)
  public double getSampleCovar()
  {
     if (myJ < 2)
      return Double.NaN;

    // return calculation
    return myCSS / (myJ-1);
  }

  // returns the correlation coefficients. The coefficient is defined as:
  // SUM[(x_i-x_bar)(y_i-y_bar)] /
  // SQRT{ SUM[(x_bar-x_i)x(x_bar-x_i)] }x{ SUM[(y_bar-y_i)x(y_bar-y_i)] }
  public double getCorrCoef()
  {
    if (myJ < 2)
      return Double.NaN;

    // avoid a zero denominator
    if ( myTSSX != 0 && myTSSY != 0)
    {
      double coeff = (myCSS) / (Math.sqrt(myTSSX) * Math.sqrt(myTSSY));
      return coeff;
    }
    else
      return Double.NaN;
  }

  // returns the t-Value for significance of a correlation between two columns
  // t = r_xy * SQRT{ (j-2) / (1 - r_xy^2) }
  public double getTValue()
  {
    double corrCoeff = getCorrCoef();
    double result;

    if (Double.isNaN(corrCoeff))
      result = Double.NaN;
    // do we have a perfect correlation between x and y?
    else if ( Math.abs(corrCoeff) >= 1.0 )
      result = Double.POSITIVE_INFINITY;
    else
    {
      result = corrCoeff * Math.sqrt((myJ-2) / (1.0 - corrCoeff*corrCoeff));
    }

    // return calculation
    return result;
  }

  // returns the P-Value for significance of a correlation between two columns,
  // computed with the incomplete beta function of the t-Value.
  public double getPValue() throws Exception
  {
    double t = getTValue();
    double result;

    if (Double.isNaN(t))
      result = Double.NaN;
    // do we have a perfect correlation between x and y?
    else if ( t == Double.POSITIVE_INFINITY)
      result = 0.0;
    else
    {
      // The two-sided p-value of t with j-2 degrees of freedom is I_x(df/2, 1/2) with x =
      // df/(df+t^2). For example j=12, t=2 gives a=5, b=0.5, x=10/14.
      double a = (myJ-2)/2.0;
      double b = 1.0/2.0;
      double x = (double)(myJ-2) / (myJ-2+t*t);
      // Reads the static trace state of CorrXf, so the setting of the most recently constructed
      // CorrXf applies here.
      if (CorrXf.traceFlag == true)
      {
        CorrXf.tracer.trace(3, this, "a = " + a);
        CorrXf.tracer.trace(3, this, "b = " + b);
        CorrXf.tracer.trace(3, this, "x = " + x);
      }

      result = XfStat.BetaI(a,b,x);
    }

    return result;
  }

  // SCCS keyword
  private static final String sccsid = "%Z% %W%  %E% %U%";
  private static final String copyright_notice = "Licensed Materials - Property of Examplesoft " +
    "(c) Copyright Examplesoft Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
    "by GSA ADP Schedule Contract with Examplesoft Corp.";

  // fields
  private double myCSS;
  private double myTSSX;
  private double myTSSY;
  private double mySumX;
  private double mySumY;
  private int myJ;
}
