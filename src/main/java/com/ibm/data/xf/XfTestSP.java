package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

//***************************************************************************//
//                                                                           //
//                      XfTestSP                                             //
//                                                                           //
// Services provided by this class:                                          //
//                                                                           //
// A stored procedure to test XfDb                                           //
//                                                                           //
//***************************************************************************//

class XfTestSP extends StoredProc
{

    // Public API method start
    // returns : nothing
    //
    public void xfTestSP (int number) {

        return;

    }

} // End of class
