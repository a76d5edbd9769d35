/*
 * Groups the settings and state for one moving-average output column: the input and output column
 * names, the latest input value and its null flag, the average type and window size, and the
 * MAFunction instance that keeps the running state. The fields have package access and no
 * accessors.
 */
package com.ibm.data.xf;

/**
 *  Title:        Moving Average Parameter Block
 *  Description:  Parameter block for Moving Average table function
 */

public class MAParmBlk 
{
    // The following variables are specified by the user
    String     inColumn      = null;      // Name of input column
    String     outColumn     = null;      // Name of output column

    double     inValue       = 0.0;       // Input column value
    boolean    inFlag        = false;     // Column value null?

    /**
     * Holds the MAFunction type codes, 1 SMA, 2 EMA and 3 RS; the default 0 matches none of them.
     */
    int        maType        = 0;         // Type of m.a. requested
    int        maNValue      = 0;         // # of items to include in N-day

    // Moving Average function/calcs
    MAFunction maFtn         = null;

    // Constructor initializes fields
    public MAParmBlk()
    {
        inColumn             = null;
        outColumn            = null;
        inValue              = 0.0;
        inFlag               = false;
        maType               = 0;
        maNValue             = 0;
        // The constructor repeats the field initializers, so maFtn stays null until an MAFunction
        // is assigned.
        maFtn                = null;  // Average column ftn
    }

}   // end MAParmBlk
