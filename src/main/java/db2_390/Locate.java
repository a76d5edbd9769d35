/*
 * Navigator action that opens a LocateDialog390 for a search, a new folder, or the properties of a
 * folder on the selected object. For a Subsystem it first checks that a connection can be made and
 * that the version is at least DB2VERSION_6, showing an information message when the version is
 * lower. It then derives the dialog title, a custom bit mask and a scope from the object type and
 * the action command, and reads the statement delimiter and escape character from the subsystem's
 * ZParms. The dialog is built with or without existing filter criteria and object state.
 * Exceptions are traced rather than shown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.CustomAddFolderAction;
import navigator.LocateStringTable;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;

public class Locate extends CustomAddFolderAction
{
   /**
    * Bit mask handed to LocateDialog390; bit 0x40 is set only for the folder-properties action and
    * later picks the scope and the refresh setup.
    */
   protected int custom = 0;

   /**
    * Base bits from the constructor, restored into custom at the start of every call.
    */
   private final int initialCustom;

   public Locate(String action)
   {
      this(action,0);
   }

   public Locate(String action, int cstom)
   {
      super(action);
      this.custom=cstom;
      this.initialCustom=cstom;
   }

   public void actionPerformed(ActionEvent e, NavObject selectedObj, NavObject[] selectedObjs, JFrame frame)
   {
      CommonTrace tobj = null;
      if (CommonTrace.isTrace())
      tobj = CommonTrace.create("db2_390", "Locate", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { e, selectedObj, selectedObjs, frame });

      if(selectedObj instanceof Subsystem)
      {
          Subsystem mvsSsys = (Subsystem) selectedObj;
          if (mvsSsys != null)
          {
              Context errorCntxt = new Context();
              java.sql.Connection con = mvsSsys.getConnection(errorCntxt);
              // A failed connection ends the action without showing the error context.
              if (errorCntxt.getException() != null || con == null)
              {
                  CommonTrace.exit(tobj);
                  return;
              }
              int ver = mvsSsys.getDB2Version();
              if (ver < Subsystem.DB2VERSION_6)
              {
                  // The connection is only a check, so it is freed on both paths before any dialog
                  // opens.
                  mvsSsys.freeConnection(con);
                  String msg1 = D390StringPool.get(889);
                  String msg2 = D390StringPool.get(890);
                  new MessageDialog(frame, 16L, "", msg1+(" ")+msg2, null, true, frame, CommonImageRepository.MESSAGE_INFO);
                  CommonTrace.exit(tobj);
                  return; 
              }
              mvsSsys.freeConnection(con);
          }
      }
      String dlgTitleSearch = D390StringPool.get(1627); // search string
      String dlgTitleNewFol = D390StringPool.get(1629); // new folder
      String dlgTitleEditFol = D390StringPool.get(1631); // edit folder
      String spaceInDlgTitle = " "+D390StringPool.get(14)+" ";  // in
      String dlgTitle = null;
     
      Hashtable objState = null;
      NavFilterCriteria filterCriteria = null;
      String name = selectedObj.getName();
      String action = e.getActionCommand();

      Subsystem subsys = null;
      CommonTrace.write(tobj,"  selected object is " + selectedObj);
      CommonTrace.write(tobj,"  action="+action);

      try
      {
          custom = initialCustom;

          if(selectedObj instanceof ObjectCollection_390)
          {

              CommonTrace.write(tobj,"  obj is instance of ObjectCollection_390");
              CommonTrace.write(tobj,"  scope of the selected object is "+((ObjectCollection_390)selectedObj).getScope());
              // With initialCustom 0, properties gives 0|1|0x40 = 0x41 (65); a new folder on a
              // collection gives 0x81 (129); a new folder on another object gives 0x82 (130)
              // below.
              if(action.equals(LocateStringTable.MENU_PROPERTIES))
              {
                 dlgTitle = dlgTitleEditFol+spaceInDlgTitle+name;
                 // Bits are ORed into the field, which is reset to the constructor value at the
                 // start of each call on this same action object.
                 custom  = custom | 1 | 0x40;
                 filterCriteria = selectedObj.getPrefilterCriteria();
                 objState =((ObjectCollection_390) selectedObj).getObjectState();

                 if(filterCriteria != null)
                 CommonTrace.write(tobj,"  current criteria of the customized folder: " + filterCriteria.getSQLPart());
                 CommonTrace.write(tobj,"  object state filter: " + objState);
              }
              else if(action.equals(LocateStringTable.MENU_NEW_FOLDER))
              {
                 dlgTitle = dlgTitleNewFol+spaceInDlgTitle+name;
                 custom  = custom | 1 | 0x80;
              }
              else dlgTitle = dlgTitleSearch+spaceInDlgTitle+name;

          }
          else
          {

              CommonTrace.write(tobj,"  obj is not an instance of ObjectCollection_390");
              // Objects other than collections are cast to DB2MVSObject for tracing and to
              // LocateInterface390 below, so they must implement both.
              CommonTrace.write(tobj,"  scope of the selected object is "+((DB2MVSObject)selectedObj).getScope());
              if(action.equals(LocateStringTable.MENU_NEW_FOLDER))
              {
                 dlgTitle = dlgTitleNewFol+spaceInDlgTitle+name;
                 custom  = custom | 2 | 0x80;
              }
              else dlgTitle = dlgTitleSearch+spaceInDlgTitle+name;
          }

          CommonTrace.write(tobj,"  title="+dlgTitle);
          CommonTrace.write(tobj,"  custom="+custom);
          subsys = ((LocateInterface390) selectedObj).getSubsystem();



          // statement delimiter and escape character from the subsystem's ZParms
          Context c = new Context();
          String  separator = subsys.getZParms(c).getSQLDELI();
          // An error reading the delimiter jumps to the catch block, so no dialog opens; only the
          // first character of each string is passed on.
          if ( c.hasError()) throw (Exception) CommonTrace.throwException(tobj, new Exception());
          String default_escape= subsys.getZParms(c).getSQLEscape();
          char sep = separator.charAt(0);
          char esc = default_escape.charAt(0);

          // Example: a properties action on a non-dataset folder has 0x40 set and gets 14; a plain
          // search on a subsystem gets 1166.
          long scope = 0L;

          // dataset collections and folder property dialogs use the narrower scope
          if(selectedObj instanceof ObjectCollection_390 && ((ObjectCollection) selectedObj).getPrototype() instanceof Dataset)
          {
             scope = 14L;
          }else if( (custom & 0x40) != 0)
          {
             scope = 14L;
          }else     // Search dialog using the default scope
          {
             scope = 1166L;
          }


            
          // Filter criteria and object state are read only in the properties branch; when both are
          // null the shorter constructor is used.
          if (filterCriteria == null && objState == null)
          {
             final LocateDialog390 locateDialog = new LocateDialog390(frame, dlgTitle,(LocateInterface390) selectedObj, 5, custom,scope,sep,esc,this);
             // When editing properties, the dialog gets navigator and path so the folder can be
             // refreshed afterward.
             if ((custom & 0x40) != 0)
                locateDialog.setInfoForRefresh(navigator, path);
             locateDialog.setVisible(true);
             locateDialog.setInitialFocus();
          }
          else
          {
             final LocateDialog390 locateDialog = new LocateDialog390(frame, dlgTitle,(LocateInterface390) selectedObj, 5, custom,  scope, filterCriteria , objState,sep,esc,this);
             if ((custom & 0x40) != 0)
                locateDialog.setInfoForRefresh(navigator, path);
             locateDialog.setVisible(true);
             locateDialog.setInitialFocus();
          }

      }
      catch(Exception exp)
      {
          // Any failure, including a missing ZParms value, is only traced under the no-connection
          // text; nothing is shown to the user.
          CommonTrace.catchBlock(tobj);
          CommonTrace.write(tobj,"***** Error: No connection to the subsystem " + subsys.getName());
      }

      CommonTrace.exit(tobj);
   }   
}
