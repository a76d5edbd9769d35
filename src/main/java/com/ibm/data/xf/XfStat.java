/*
 * Computes p-values for F and chi-squared statistics from numerical approximations of the
 * log-gamma function, the regularized incomplete beta function and the regularized incomplete
 * gamma function. PValueFtn feeds BetaI, which builds its prefactor from Gamma and then evaluates
 * the BetaCF continued fraction. ChiValue halves its arguments for ChiSquareP, which picks either
 * the Gser series or the Gcf continued fraction. The iterative routines share ITERMAX and a
 * relative tolerance. Bad input or non-convergence throws a plain Exception whose text is
 * formatted from the XfStatError resource with the class name, the method name and a reason.
 */
package com.ibm.data.xf;

import java.text.MessageFormat;

//***************************************************************************//
//                                                                           //
//                                 XfStat                                    //
//                            statistical functions                          //
//                                                                           //
//***************************************************************************//

public class XfStat
{

   private static final String sccsid = "%Z% %W%  %E% %U%";
   private static final String copyright_notice = "Licensed Materials - Property of Exemplar Systems (c) Copyright Exemplar Systems 1998 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.";
   /**
    * Passed as the first argument of every error message built here.
    */
   private static final String className = "XfStat";

   /**
    * Iteration cap for BetaCF, Gser and Gcf; reaching it without convergence raises an exception.
    */
   private static int ITERMAX = 100;
   /**
    * Relative convergence tolerance for Gser and Gcf; BetaCF keeps a local copy of the same value.
    */
   private static double EPS = 3.e-7;

   //
   // PValueFtn
   //
   // calculate p-value of Fisher's F
   //
   //
   public static double PValueFtn (int df1, int df2, double F)
      throws Exception
   {
      final String methodName = "PValueFtn";
      double id1 = df1;
      double id2 = df2;
      // The upper-tail probability is I_x(df2/2, df1/2) with x = df2/(df2 + df1*F); e.g. df1=2,
      // df2=10, F=3 gives x = 10/16 = 0.625 and BetaI(5, 1, 0.625).
      double prob = BetaI(id2/2.0, id1/2.0, id2/(id2 + id1*F));
      return(prob);
   } //PValueFtn


   //
   // BetaI
   //
   // calculate incomplete beta function
   //
   //
   public static double BetaI (double z, double w, double x)
      throws Exception
   {
      final String methodName = "BetaI";
      // Only x in [0, 1] is accepted; anything else throws.
      if ((x < 0.0) || (x > 1.0)) {
         Object[] args = new Object[3];
         args[0] = className;
         args[1] = methodName;
         args[2] = XfRes.Bundle.getString("errorInputValue");
         throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), args));
      }

      double bt;
      // Within 1e-8 of either end the prefactor is taken as zero, which avoids log(0) and drives
      // the result to 0 near x=0 and to 1 near x=1.
      if ( (x < 1.e-08) || (x > 0.99999999) ) {
         bt = 0.0;
      } else {
         // The prefactor x^z (1-x)^w / B(z,w) is formed in log space from three Gamma calls, so
         // large parameters do not overflow before the final exponentiation.
         bt = Math.exp(Gamma(z+w) - Gamma(z) - Gamma(w) +
            z*Math.log(x) + w*Math.log(1.0-x));
         if (bt == Double.POSITIVE_INFINITY) {
            Object[] args = new Object[3];
            args[0] = className;
            args[1] = methodName;
            args[2] = XfRes.Bundle.getString("errorNaN");
            throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), args));
         }
      }

      double beta;
      // The continued fraction is used directly only below (z+1)/(z+w+2); above it the symmetry
      // I_x(z,w) = 1 - I_{1-x}(w,z) is applied instead. For BetaI(5, 1, 0.625) the threshold is
      // 6/8 = 0.75, so the direct branch runs.
      if (x < (z + 1.0) / (z + w + 2.0)) {
         beta = bt*BetaCF(z,w,x)/z;
      } else {
         if (bt < 1.e-09) {
            beta = 1.0;
         } else {
            beta = 1.0 - bt*BetaCF(w,z,1.0-x)/w;
         }
      }
      return(beta);
   } //BetaI


   //
   // Gamma
   //
   // calculate natural log of the Gamma function
   //
   //
   public static double Gamma (double xx)
   {
      final String methodName = "Gamma"; // method name

      double[] cof = new double[6];
      double x, y, tmp, ser;

      // Arguments below 1e-9, including zero and negatives, return 0 rather than a log-gamma
      // value.
      if ( xx < 1.e-09 ) {
         return(0.0);
      }

      // NOTE: code continues here if xx >= 1.e-09

      final double stp = 2.50662827465;
      final double halfPi = 0.5;
      final double one = 1.0;
      final double fmp = 5.5;

      // Shifts the argument to xx-1 and builds the correction term; the loop then adds cof[i]
      // divided by xx, xx+1, ..., xx+5 to the series.
      x = xx - one;
      tmp = x + fmp;
      tmp = tmp - (x + halfPi) * Math.log(tmp);

      ser = one;
      cof[0] = 76.18009173;
      cof[1] = -86.50532033;
      cof[2] = 24.01409822;
      cof[3] = -1.231739516;
      cof[4] = 0.00120858003;
      cof[5] = -0.00000536382;

      for (int i=0; i<6; ++i) {
         x = x + one;
         ser = ser + cof[i]/x;
      }

      // The result is the natural log of Gamma(xx), not Gamma itself, which is why BetaI, Gser and
      // Gcf exponentiate sums and differences of these values.
      return(-tmp + Math.log(stp*ser));
   } // Gamma


   //
   // BetaCF
   //
   // calculate continued fraction for beta function
   //
   //
   public static double BetaCF(double a, double b, double x)
      throws Exception
   {
      final String methodName = "BetaCF"; // method name
      int m;
      double aa,d,qap,qab,qam,bm,az,bz,am,ap,bpp,bp,app,em,tem;

      final double eps = 3.e-7;
      final double one = 1.0;

      qab = a + b;
      qap = a + one;
      qam = a - one;
      am = one;
      bm = one;
      az = one;
      bz = one - qab*x/qap;

      // Each pass applies one even and one odd step of the fraction, then divides by bpp to keep
      // the numerators and denominators near unit size. The loop stops when successive
      // approximations differ by less than eps relative to the latest one.
      for (m=1; m<ITERMAX; ++m) {
         em = (double) m;
         tem = em + em;
         d = em * (b - em) * x / ((qam + tem) * (a + tem));
         ap = az + d * am;
         bp = bz + d * bm;
         d = -(a + em) * (qab + em) * x / ((qap + tem) * (a + tem));
         app = ap + d*az;
         bpp = bp + d*bz;
         aa = az;
         am = ap/bpp;
         bm = bp/bpp;
         az = app/bpp;
         bz = one;

         if (Math.abs(az - aa) < (eps*Math.abs(az))) {
            return (az);
         }
      }

      // Reached after ITERMAX-1 passes without convergence.
      Object[] args = new Object[3];
      args[0] = className;
      args[1] = methodName;
      args[2] = XfRes.Bundle.getString("errorInputValue");
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), args));
   } // BetaCF


   //
   // Gser
   //
   // calculate regularized incomplete gamma function by its series
   //
   //
   public static double Gser(double a, double x)
      throws Exception
   {
      final String methodName = "Gser"; // method name

      double gln;
      double sum,del,ap;

      gln = Gamma(a);
      if (x <= 0.0) {
         if ( x < 0.0 ) {
            return(0.0);
         } else {
            return(0.0);
         }
      }

      ap = a;
      // Terms start at 1/a, and each next term multiplies the previous one by x/(a+n), so sum
      // accumulates x^n / (a(a+1)...(a+n)).
      del = sum = (1.0/a);

      for (int n=1; n<=ITERMAX; ++n) {
         ap = ap + 1.0;
         del = del * (x/ap);
         sum = sum + del;

         if (Math.abs(del) < (Math.abs(sum) * EPS)) {
            // Scaling by x^a e^-x / Gamma(a) gives the regularized lower incomplete gamma P(a, x).
            return(sum*Math.exp(-x+a*Math.log(x)-gln));
         }
      }

      Object[] args = new Object[3];
      args[0] = className;
      args[1] = methodName;
      args[2] = XfRes.Bundle.getString("errorInputValue");
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), args));
   } // Gser


   //
   // Gcf
   //
   // calculate complement of the regularized incomplete gamma function
   // by its continued fraction
   //
   //
   public static double Gcf(double a, double x) throws Exception
   {
      final String methodName = "Gcf"; // method name

      double gold = 0.0;
      double fac,b1,ans;

      int n;
      double g, gln, an, a1, a0, anf, b0, ana;

      gold = 0.0;
      a0 = 1.0;
      a1 = x;
      b0 = 0.0;
      b1 = 1.0;
      fac = 1.0;

      gln = Gamma(a);

      // A recurrence on the convergents a1/b1, with fac rescaling the terms by 1/a1 on each step
      // so they stay bounded. The convergence test runs only when a1 is positive, and at most
      // ITERMAX-1 passes are made.
      for (n=1; n<ITERMAX; ++n) {

         an = (double) n; ana = an - a;

         a0 = (a1 + a0*ana)*fac;

         b0 = (b1 + b0*ana)*fac;

         anf = an*fac;

         a1 = x*a0 + anf*a1;

         b1 = x*b0 + anf*b1;

         if (a1 > 0.0) {
            fac = 1.0 / a1;
            g = b1 * fac;

            // Check for convergence
            if (Math.abs((g - gold) / g) < EPS) {
               // Multiplying the converged fraction by x^a e^-x / Gamma(a) gives the upper tail
               // Q(a, x).
               ans = g * Math.exp(-x + a * Math.log(x) - gln);
               return(ans);
            }

            gold = g;
         }
      }

      Object[] args = new Object[3];
      args[0] = className;
      args[1] = methodName;
      args[2] = XfRes.Bundle.getString("errorInputValue");
      throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), args));
   } // Gcf


   //
   // ChiSquareP
   //
   // calculate p-value of chi-squared statistic
   //
   //
   public static double ChiSquareP (double df, double x) throws Exception
   {
      final String methodName = "ChiSquareP"; // method name

      // Negative x or non-positive df throws before either expansion is tried.
      if ( (x < 0.0) || (df <= 0.0) ) {
         Object[] args = new Object[3];
         args[0] = className;
         args[1] = methodName;
         args[2] = XfRes.Bundle.getString("errorInputValue");
         throw new Exception(MessageFormat.format(XfRes.Bundle.getString("XfStatError"), args));
      }

      // Below df+1 the series is used and complemented; otherwise the continued fraction gives the
      // upper tail directly. For df=2, x=1 the series branch runs because 1 < 3.
      if ( x < df+1.0 ) {
         return(1.0-Gser(df, x));
      }

      return (Gcf(df, x));
   } // ChiSquareP


   //
   // ChiValue
   //
   // calculate p-value of chi-square statistic
   //
   public static double ChiValue(int ndof, double ddof) throws Exception
   {
      final String methodName = "ChiValue"; // method name
      // Both inputs are halved before the call, so ChiValue(4, 6.0) becomes ChiSquareP(2.0, 3.0),
      // which takes the Gcf branch because 3 is not below 2+1.
      double prob = ChiSquareP((double) ndof/2.0, ddof/2.0);
      return(prob);
   } // ChiValue
}
