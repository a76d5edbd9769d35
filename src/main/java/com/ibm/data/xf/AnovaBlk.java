/*
 * Plain data holder: three String values, an int count and sum, and double average, variance and
 * standard deviation, all reset to null or zero by the constructor.
 */
package com.ibm.data.xf;

public class AnovaBlk
{
	// anova block
	String avValue1 = null;
	String avValue2 = null;
	String avValue3 = null;
	int avCount = 0;
	int avSum = 0;
	double avAverage = 0;
	double avVariance = 0;
	double avStdDev = 0;

	//constructor
	public AnovaBlk()
	// sets initial values
	{
		avValue1 = null;
		avValue2 = null;
		avValue3 = null;
		avCount = 0;
		avSum = 0;
		avAverage = 0;
		avVariance = 0;
		avStdDev = 0;
	}


}
