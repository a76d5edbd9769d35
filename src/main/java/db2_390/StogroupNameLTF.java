/*
 * Text field, capped at eight characters, for a storage group name; its locate list is filled from
 * Stogroup objects and returns the chosen one's name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class StogroupNameLTF extends LocateListTextField390	{
   static final String strDefaultTitle = D390StringPool.get( 742 );

   public StogroupNameLTF(Subsystem ss, JFrame parent) {
      super( ss, parent, strDefaultTitle );

      setColumns( 8 );
      setMaxLength( 8 );
   }

   public StogroupNameLTF(Subsystem ss, CommonDialog parent) {
      super( ss, parent, strDefaultTitle );

      setColumns( 8 );
      setMaxLength( 8 );
   }

   /**
    * A blank-named Stogroup on this subsystem serves as the prototype for the locate search.
    */
   protected LocateInterface390 getLocateObject() {
      return new Stogroup( super.subsystem, "" );
   }

   protected String convertObjectReturnedToString( LocateInterface locOb ) {
      return ((Stogroup)locOb).getName();
   }
}
