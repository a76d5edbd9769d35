/*
 * Pairs an SpmTestLTable on the left with an SpmTestRTable on the right inside one
 * SloshBucketPanel, and hands them back through typed getters. The constructor's vector goes to
 * the left table as its lookup data, and availableOptions goes to the right table.
 */
package calbefen;

import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.util.Vector;

public class SpmTestTableToTable
{
  protected SloshBucketPanel sloshBucket;

  public SpmTestTableToTable(String l, String r, boolean availableOptions, Vector v)
  {
    sloshBucket = new SloshBucketPanel(new SpmTestLTable(l, false, v),
                                       new SpmTestRTable(r, availableOptions));
    setUAKeys();
  }

  public SpmTestLTable getLeftPanel()
  {
    return (SpmTestLTable)sloshBucket.getLeftPanel();
  }


  public SpmTestRTable getRightPanel()
  {
    // The right side is read at index 0, the only right panel given to the SloshBucketPanel in the
    // constructor.
    return (SpmTestRTable)sloshBucket.getRightPanel(0);
  } 
  
  public void setEnabled(boolean b)
  {
      sloshBucket.setEnabled(b);
  }  
    
    public SloshBucketPanel getPanel()
  {
      return sloshBucket;
  }  

   private void setUAKeys()
   {
      try
      {
         boolean noKeys = false;

         if ( sloshBucket != null )
            sloshBucket.putClientProperty("UAKey","SpmTestTableToTable_sloshBucket");
         else
            noKeys = true;

         if ( noKeys )
            throw new NullPointerException();

      }
      catch( Exception e )
      {
         if( UAManager.getDebug() )
            e.printStackTrace();
      }
   }
} // endClass of SpmTestTableToTable
