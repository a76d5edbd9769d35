package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import javax.swing.JOptionPane;

import navigator.NavStringPool;

//
//**
//*
//*  This class encapsulates things we want to display upon the occurrence of
//*  DDL statements that have been performed.
//*  <p>
//*  Specifically, an introduction dialog is displayed, notifying the user that
//*  DDL statements were performed, and offering an option to view details of
//*  the individual statements.  If the latter option selected, a details
//*  dialog is displayed.
//*
//*  <p>This is not a Dialog nor a DialogListener.  A class may implement that
//*  to support the calls to this class, or it can subclass this,
//*  extend CommonDialog and implement DialogListener.
//*
//**/
public class DDLDetails
{
   private CommonDialog  parent;          //Parent of these dialogs
   private boolean       introDisplay = true;         //Display intro dialog 1st
   private int           introStyle = JOptionPane.WARNING_MESSAGE;
   private Vector        detailsVector = new Vector();//Vector of details objects
   private String        introTitle = NavStringPool.get(1281);
   private String        introText  = "?";
   private String        detailsTitle = DJStringPool.get(2);
   private String        detailsObjectHeader = NavStringPool.get(328);


   /**
      *
      *  Construct our dialogs...not much to do beyond storing args passed.
      *
      *  @param      CommonDialog     aParent - for dialog creation
      *  @param      Vector           aVector - of DDLDetailsObject's to display
      *
      *
      *
      **/
   public DDLDetails(CommonDialog aParent, Vector aVector)
   {
      // Tracing is created only when enabled; CommonTrace.exit is always called with the possibly
      // null handle, so every return path below must pass through exit.
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetails", this,
            "DDLDetails(CommonDialog aParent, Vector aVector)",
            new Object[] {aParent, aVector});

      setParent(aParent);
      // The vector is stored by reference, not copied, so later changes by the caller show up in
      // the details dialog. A null vector fails later when the dialog sizes it.
      setDetailsVector(aVector);

      CommonTrace.exit(ct);
   }

   /**
   *
   *     Do your magic.  Based on the various "switches" available to modify
   *     the behavior of this class, either to display the intro dialog or not
   *     (setIntroDisplay()), or the details dialog by itself, etc.
   *
   *     If the intro dialog is displayed, the detials dialog will not be
   *     displayed until the user selects YES.
   *
   *     *
   **/
   public void show()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetails", this, "show()");

      // Starts true so that, with the intro turned off, the details dialog is shown directly.
      boolean details = true;

      //
      //  Show the intro dialog if it is configured to always display
      //
      if (getIntroDisplay())
         details = showIntroDialog();

      //
      //  If details dialog configured for display, or if the user says
      //  yes to the question "display them", then show the details
      //
      if (details)
         showDetailsDialog();

      CommonTrace.exit(ct);
   }

   /**
      *
      *  Render a dialog explaining what is going on with the DDL statements
      *  that were lately issued.  YES/NO is offered to the user to display
      *  details of the statements.
      *
      *  @return     boolean true/false
      *
      **/
   private boolean showIntroDialog()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetails", this,
            "showIntroDialog()");


      //
      //  Offer the user options for viewing, or not, details of the DDL stmts.
      //
      Object [] possibleValues =
      { DJStringPool.get(1),
         NavStringPool.get(1)
      };


      // The message type passed is always ERROR_MESSAGE; getIntroStyle() fills the option-type
      // argument, so setIntroStyle changes the option type, not the icon.
      JOptionPane jop =
         new JOptionPane(getIntroText(), JOptionPane.ERROR_MESSAGE,
            getIntroStyle(), null, possibleValues,
            possibleValues[1]);

      // The dialog is shown before getValue is read, so the choice can be read straight after show
      // returns.
      jop.createDialog(getParent(), getIntroTitle()).show();

      // Only the second option, which is also the default, counts as declining. Closing the window
      // leaves a null value and still leads to the details dialog.
      if (jop.getValue() != null &&
          ((String)jop.getValue()).equals((String)possibleValues[1]))
         return CommonTrace.exit(ct, false);
      else
          return CommonTrace.exit(ct, true);

   }

   /**
    *   Render a dialog displaying details of the DDL statements that were
    *   just issued.
    **/
   private void showDetailsDialog()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetails", this,
            "showDetailsDialog()");

      // The constructor builds, shows and owns the dialog, so no reference is kept here.
      DDLDetailsDialog ddD = new DDLDetailsDialog(this, getParent());

      CommonTrace.exit(ct);
   }


   /**
   *
   *  Set/get the Title of the introduction dialog.
   *  May be customized via the set method.
   *
   *
   **/
   public String getIntroTitle()
   {
      return introTitle;
   }
   public void setIntroTitle(String newIntroTitle)
   {
      // Null titles and texts are ignored so the dialogs never get a null string; the default
      // stays in place.
      if (newIntroTitle != null)
         introTitle = newIntroTitle;
   }

   /**
   *
   *  Set/get the text of the introduction dialog.
   *  May be customized via the set method.
   *
   *
   **/
   public String getIntroText()
   {
      return introText;
   }
   public void setIntroText(String newIntroText)
   {
      if (newIntroText != null)
         introText = newIntroText;
   }

   /**
   *
   *  Set/get the Title of the details dialog.
   *  May be customized via the set method.
   *
   *
   **/
   public String getDetailsTitle()
   {
      return detailsTitle;
   }
   public void setDetailsTitle(String newDetailsTitle)
   {
      if (newDetailsTitle != null)
         detailsTitle = newDetailsTitle;
   }

   /**
   *
   *  Set/get the title of the object column on the details dialog.
   *  May be customized via the set method.
   *
   **/
   public String getDetailsObjectHeader()
   {
      return detailsObjectHeader;
   }
   public void setDetailsObjectHeader(String newDetailsObjectHeader)
   {
      if (newDetailsObjectHeader != null)
         detailsObjectHeader = newDetailsObjectHeader;
   }

   /**
   *
   *  Set/get the CommonDialog parent
   *
   **/
   public CommonDialog getParent()
   {
      return parent;
   }
   public void setParent(CommonDialog aParent)
   {
      // A null parent is accepted and passed on to the dialog constructors as it is.
      parent = aParent;
   }

   /**
   *
   *  Set/get the display of the introduction dialog.
   *  Default is true.
   *
   *
   **/
   public boolean getIntroDisplay()
   {
      return introDisplay;
   }
   public void setIntroDisplay(boolean aValue)
   {
      introDisplay = aValue;
   }


   /**
   *
   *  Set/get the style of the introduction dialog,
   *  as supplied by JOptionPane constants.
   *  May be customized via the set method.
   *
   *  Defaults to the value 2 (JOptionPane.WARNING_MESSAGE)
   *
   **/
   public int getIntroStyle()
   {
      return introStyle;
   }
   public void setIntroStyle(int aStyle)
   {
      // No range check is made; the value goes straight to JOptionPane, which decides how to
      // handle it.
      introStyle = aStyle;
   }

   /**
   *
   *  Set/get the Vector of DDLDetailsObject objects.
   *  Note that there is no error checking...caveat emptor
   *
   *
   **/
   public Vector getDetailsVector()
   {
      return detailsVector;
   }
   public void setDetailsVector(Vector newVector)
   {
      // Elements are cast to DDLDetailsObject when the dialog is built and when rows are selected,
      // so every element must be of that type.
      detailsVector = newVector;
   }

}
