/*
 * Menu action that opens EnableSatelliteDialog for either one satellite or a selection of
 * satellites, labelled with menu string 18 and its mnemonic.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonAction;

import common.ObjectDataInterface;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class EnableSatelliteAction extends NavAction
{
   Satellite satellite;
   /**
    * Set only by the array constructor; when non-null it is used in preference to satellite in
    * actionPerformed.
    */
   ObjectDataInterface satellites[] = null;

  //--------------------------------------------------------------------------
  public EnableSatelliteAction(Satellite s)
  //--------------------------------------------------------------------------
  {
     super (MenuStringPool.get(18));
     setMnemonic(MenuStringPool.getMnemonicCode(18));
      satellite=s;
   }


  //--------------------------------------------------------------------------
  public EnableSatelliteAction(ObjectDataInterface s[])
  //--------------------------------------------------------------------------
  {
    super (MenuStringPool.get(18));
    setMnemonic(MenuStringPool.getMnemonicCode(18));
    satellites=s;
   }
    
  //--------------------------------------------------------------------------
  public void actionPerformed (ActionEvent e)
  //--------------------------------------------------------------------------
  {
    // A new dialog is built on each call; the dialog's constructor does the existence check and
    // shows itself.
    if( satellites != null )
      new EnableSatelliteDialog( satellites );
    else
      new EnableSatelliteDialog( satellite );
  }
}
