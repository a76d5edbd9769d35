/*
 * Builds and refreshes a cache of Bufferpool objects, keyed by trimmed bufferpool name, from the
 * rows of the result set already open on a Context. populate reads each row into the instance
 * fields and derives one VDWQT value and type. It then either creates and records a new Bufferpool
 * or has updateBufferpool copy the fields onto the cached one. Those fields are shared scratch
 * state, so updateBufferpool only makes sense right after populate has loaded a row. The statement
 * and result set are closed and cleared from the context on success and on failure.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

public class BufferpoolTable extends Hashtable {

  /**
   * Holds each Bufferpool once, in the order first seen, since it is appended only when a new name
   * enters the table; updated entries keep their place.
   */
  private Vector BPList = new Vector();
  
  String iBPname; 
  int iBPID;                 
  int iUseCount;
  String iCastout;            
  int iVPSize;             
  int iHPSize;             
  int iVPSeqt;             
  int iVPPSeqt;            
  int iVPXPSeqt;           
  int iHPSeqt;             
  int iDWQT;               
  int iPctVDWQT;           
  int iAbsVDWQT; 
  int iVDWQT;              
  String iVDWQTType;       
  String iVPType;          
  String iPgSteal;         

  BufferpoolTable() {
  }
  
  public void populate(Context ctx, Subsystem sub, Vector list) {
    CommonTrace trc = null; 
    if ( CommonTrace.isTrace() ) trc = CommonTrace.create
      ( "db2_390", "BufferpoolTable", this, "populate(Context context, Subsystem subsystem, Vector members)", new Object[] { ctx, sub, list } );
    ResultSet rs = ctx.getResultSet();

    try {
      while ( rs.next() ) 
      {   
        // The trimmed name is the lookup key, so names that differ only in trailing blanks share
        // one entry; a null name raises an exception handled by the catch below.
        iBPname = rs.getString(2).trim();
        iCastout = rs.getString(3);
        iVPSize = rs.getInt(4);
        iHPSize = rs.getInt(5);
        iVPSeqt = rs.getInt(6);
        iVPPSeqt = rs.getInt(7);
        iVPXPSeqt = rs.getInt(8);
        iHPSeqt = rs.getInt(9);
        iDWQT = rs.getInt(10);
        iPctVDWQT = rs.getInt(11);
        iAbsVDWQT = rs.getInt(12);
        iVPType = rs.getString(13).trim();
        iPgSteal = rs.getString(14).trim();
        iBPID = rs.getInt(15);
        iUseCount = rs.getInt(16);
          
        Bufferpool bp = (Bufferpool) get(iBPname);
        
        // Percentage wins over absolute: pct 10 with abs 128 gives 10 and VDWQT_PER, pct 0 with
        // abs 128 gives 128 and VDWQT_ABS, and both zero give 0 and VDWQT_PER.
        if (iPctVDWQT > 0) {
          iVDWQT = iPctVDWQT;
          iVDWQTType = "VDWQT_PER";
        }
        else if (iAbsVDWQT > 0) {
          iVDWQT = iAbsVDWQT;
          iVDWQTType = "VDWQT_ABS";
        }
        else {
          iVDWQT = 0;
          iVDWQTType = "VDWQT_PER";
        }
        
        if ( bp == null) 
        {
          put(iBPname, bp = new Bufferpool(sub, iBPname,iCastout,iVPSize,iHPSize,
          				 iVPSeqt,iVPPSeqt,iVPXPSeqt,iHPSeqt,iDWQT,
                               iVDWQT,iVDWQTType,iVPType,iPgSteal, iBPID, iUseCount));
          BPList.addElement(bp);
            
        }
        else {
          updateBufferpool(bp);
        }            
        
        // The caller's list gets each row whose bufferpool has a nonzero VP size, new or updated,
        // so a name seen in two rows is appended twice.
        if (list != null && bp.getVPSize() != 0 ) list.addElement(bp);

      } // end while rs.next
      
      rs.close();
      ctx.getStatement().close();
      ctx.setStatement(null);
      ctx.setResultSet(null);
      
    } // end try
    catch (Exception e) 
    {
      // The exception is not rethrown; it is left on the context for the caller, and rows handled
      // before it stay in the table.
      CommonTrace.catchBlock(trc);
      ctx.setException(e);
      try 
      {
        if (ctx.getStatement() != null) 
        {
          if (rs != null) rs.close();
          ctx.getStatement().close();
        }
        ctx.setStatement(null);
        ctx.setResultSet(null);
      }
      catch (SQLException sqle) 
      {
        CommonTrace.catchBlock(trc);
        CommonTrace.write(trc, "SQLException=" + sqle.getErrorCode());
      }
    }
    CommonTrace.exit(trc);
  } // end populate

  
   private void updateBufferpool(Bufferpool bp) {
   
    if (bp.getVPSize() != iVPSize) 
      bp.setVPSize(iVPSize);
    
    if (bp.getHPSize() != iHPSize) 
       bp.setHPSize(iHPSize);
    
    if (bp.getVPSeqt() != iVPSeqt) 
       bp.setVPSeqt(iVPSeqt);
    
    if (bp.getVPPSeqt() != iVPPSeqt) 
       bp.setVPPSeqt(iVPPSeqt);
    
    if (bp.getVPXPSeqt() != iVPXPSeqt) 
       bp.setVPXPSeqt(iVPXPSeqt);
    
    if (bp.getHPSeqt() != iHPSeqt) 
       bp.setHPSeqt(iHPSeqt);
    
    if (bp.getDWQT() != iDWQT) 
       bp.setDWQT(iDWQT);
    
    if (bp.getVDWQT() != iVDWQT) 
       bp.setVDWQT(iVDWQT);
    
    if (!bp.getDWQTType().equals(iVDWQTType)) 
        bp.setDWQTType(iVDWQTType);
    
    if (!bp.getVPSizeType().equals(iVPType)) 
        bp.setVPSizeType(iVPType);
    
    if (!bp.getPageStealAlg().equals(iPgSteal)) 
       bp.setPageStealAlg(iPgSteal);
    
    if (!bp.getCastout().equals(iCastout)) 
       bp.setCastout(iCastout);
       
   } 
   
   /* getBPList
	 * returns a Vector of Bufferpools 
	 */
  public Vector getBPList() {
    return BPList;
  }

} // end Class
