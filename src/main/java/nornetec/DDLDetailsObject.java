package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.ScheduleDate;

import java.util.Calendar;
import java.util.Vector;

/**
 *
 *  This class is used to support the display of DDL details from the
 *  UDB database Java classes.  It encapsulates instance variables
 *  providing information typically referenced by the user, if a problem
 *  was encountered during the performance of these statements.
 *
 *  It is & must be an extension of ObjectDataInterface in order to be
 *  rendered on the DDLDetailsDialog instance as a row...well, along with
 *  any others, of course.
 *
 *  @see com.ibm.db2.tools.conn.Context
 *  @see nornetec.DDLDetailsDialog
 *
 **/
public class DDLDetailsObject implements ObjectDataInterface
{
   private String   object = "";
   private String   date = "";
   private String   time = "";
   private String   id = "";
   private String   message = "";
   /**
    * SQL is null by default; the dialog uses null to mean no SQL to show, while the other fields
    * start as empty strings.
    */
   private String   sql = null;

   //
   //  This is to allow a more gracious notion of the link between the
   //  DDLDetails and the objects it may represent.  Still not ready to
   //  pass along a reference to the ObjectDataInterface implementation.
   private Object   userObject = null;


   /**
   * Constructor
   *
   * @param aObject            name of object directly affected
   *                           (i.e., NICKNAME_XXX)
   * @param aId                SQL message identifier
   * @param aMessage           first part of message
   * @param anSql              the SQL statement being performed
   * @param aUserObject        pointer to the user's "owning" object
   */
   public DDLDetailsObject(String  aObject,
                           String  aId,
                           String  aMessage,
                           String  anSql,
                           Object  aUserObject)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
            "DDLDetailsObject(String aObject, String aId, String aMessage," +
            " String aSql, Object aUserObject)",
            new Object[] {aObject, aId, aMessage, anSql, aUserObject});

      setObject(aObject);
      setId(aId);
      setMessage(aMessage);
      setSql(anSql);
      setUserObject(aUserObject);
      setDateTime();

      CommonTrace.exit(ct);
   }


   /**
   * Constructor.  This one does not assign an SQL statement.
   *
   * @param aObject            name of object directly affected
   *                           (i.e., NICKNAME_XXX)
   * @param aId                SQL message identifier
   * @param aMessage           first part of message
   * @param aUserObject        pointer to the user's "owning" object
   */
   public DDLDetailsObject(String  aObject,
                           String  aId,
                           String  aMessage,
                           Object  aUserObject)
   {
      // Delegates with null SQL, so rows built this way never enable Show SQL by themselves.
      this(aObject, aId, aMessage, null, aUserObject);

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
            "DDLDetailsObject(String aObject, String aId, String aMessage," +
            " Object aUserObject)",
            new Object[] {aObject, aId, aMessage, aUserObject});

      CommonTrace.exit(ct);
   }


   /**
   * Constructor.  This one uses a Context instance to extract elements to
   * assign to this object as instance variables.
   *
   * @param aObject            name of object directly affected
   *                           (i.e., NICKNAME_XXX)
   * @param aContext           Context issued by the Java classes if an
   *                           error was returned.
   * @param aUserObject        pointer to the user's "owning" object
   *
   * @see com.ibm.db2.tools.conn.Context
   *
   */
   public DDLDetailsObject(String   aObject,
                           Context  aContext,
                           Object   aUserObject)

   {
      // The delegated constructor may already have set the object from the user object or the
      // message; the name passed here always replaces it.
      this(aContext, aUserObject);

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
            "DDLDetailsObject(String aObject, Context aContext," +
            " Object aUserObject)",
            new Object[] {aObject, aContext, aUserObject});

      setObject(aObject);

      CommonTrace.exit(ct);
   }


   /**
   * Constructor.  This one uses a Context instance to extract elements to
   * assign to this object as instance variables.
   *
   * @param aContext           Context class instance
   * @param aUserObject        pointer to the user's "owning" object
   *
   * @see com.ibm.db2.tools.conn.Context
   *
   */
    public DDLDetailsObject(Context  aContext,
                            Object   aUserObject)
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
            "DDLDetailsObject(Context aContext, Object aUserObject)",
            new Object[] {aContext, aUserObject});


     // Extract an error from the aContext object, if any
     if (aContext != null)
     {
        String obj = "";
        // The id and message are parsed only when the Context carries an exception. Otherwise they
        // stay as empty strings.
        if (aContext.getException() != null)
        {
           Vector  v = aContext.getErrorMsg();
           String  s = "";
           for(int i=0; i < v.size(); i++)
           {
              String t = (String)v.elementAt(i);
              // The message parts are joined with no separator, for example "A" and "B" become
              // "AB".
              s = s + t;
           }

         /* Extract ID and message */
           setIdMessage(s);
        }


         String s = "";
        for (int i = 0; i < aContext.getSQLlen(); i++) {
            String t = (aContext.getSQL(i));
            s = s+t;
        }
         // SQL is always set to a string, empty when getSQLlen() is 0, so rows built from a
         // non-null Context count as having SQL.
         setSql(s);
     }

      setUserObject(aUserObject);
      /**
       * If object not already set, attempt to extract it from the aUserObject
       */
      if (getObject().equals(""))
      {
         if (getUserObject() != null)
            setObject(getUserObject().toString());
         else
            setObjectMessage();
      }


      // The timestamp is taken at construction, not when the DDL ran.
      setDateTime();
      CommonTrace.exit(ct);
   }


   /**
    *   Private method that attempts to extract an Object from the message if,
    *   well...if it looks to be in the message.
    */
    private void setObjectMessage()
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
             "setObjectMessage()");

       String message = getMessage();
       int quoteStart =  message.indexOf("\"");
       if (quoteStart < 0)
       {
           CommonTrace.exit(ct);
           return;           //No opening quote
       }

       // The object is the text between the first two double quotes; for ab "T1" cd that gives T1.
       // With only one quote the object stays as it was.
       int quoteEnd =  message.indexOf("\"", quoteStart+1);

       if (quoteStart < 0 || quoteEnd <= quoteStart)
          ;                 //No closing quote
       else
          setObject(message.substring(quoteStart+1,quoteEnd));

       CommonTrace.exit(ct);
       return;

    }


    /**
     *  Set both the Id and the Message at one shot.  The Context that is
     *  extracted your are using, likely formats the error in a known pattern,
     *  wherein the id is the 1st word, with a space as a separator charac-
     *  ter.  To note is the man message bracketing. We want to ignore them.
     *
     * @param    aString
     */
    private void setIdMessage(String aString)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
             "setIdMessage(String foo)",
             new Object[] {aString});

       if (aString == null || aString.equals("")) {
         CommonTrace.exit(ct);
         return;
      }

        //Replace newlines w/spaces.
      aString = aString.replace('\n',' ');

        //Strip out all '[' and ']' brackets
        aString = stripBrackets(aString);

        //Everything before the space-separator is the Id
        //Everything following is the Message
        setId(aString.substring(0,aString.indexOf(" ")).trim());
        setMessage(aString.substring(aString.indexOf(" ")).trim());

        CommonTrace.exit(ct);
        return;

    }

    private String stripBrackets(String aString)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
             "stripBrackets(String foo)",
             new Object[] {aString});

        boolean inBrackets = false;
        String s = "";

        for (int i=0; i < aString.length(); i++)
        {
           String t = aString.substring(i, i+1);
           // Brackets do not nest: one ']' ends any '[' run. A ']' outside brackets is kept in the
           // text.
           if (t.equals("["))
           {
              inBrackets = true;
           }
           else if (inBrackets == true && t.equals("]"))
           {
              inBrackets = false;
           }
           else if (inBrackets == false)
           {
              s = s+t;
           }
       }
      return (String)CommonTrace.exit(ct, s.trim());
    }


   /**
      *
      *  Get/set the name of the object directly affected by the DDL statement.
      *
      **/
   public void setObject(String  aObject)
   {
      object = aObject;
   }
   public String getObject()
   {
      return object;
   }


   /**
      *
      *  Get/set the date the statement was issued.  Stored in string format,
      *  most likely a mask preferred for the UI.
      *
      **/
   public void setDate(String  aDate)
   {
      date = aDate;
   }

   public String getDate()
   {
      return date;
   }


   /**
   *
   *  Get/set the time the statement was issued.  Stored in string format
   *  most likely a mask preferred for the UI.
   *
   **/
   public void setTime(String  aTime)
   {
      time  = aTime;
   }
   public String getTime()
   {
      return time;
   }


   /**
      *
      *  Get/set the unique DBMS identifier for this message...if it was an
      *  SQL-related error, may be extracted from that.  Will try and see.
      *
      **/
   public void setId(String  aString)
   {
      id  = aString;
   }
   public String getId()
   {
      return id;
   }


   /**
      *
      *  Get/set the DDL statement's resulting message.  If error related,
      *  will attempt to omit the Id portion of the message, if it exists.
      *
      **/
   public void setMessage(String  aString)
   {
      message  = aString;
   }
   public String getMessage()
   {
      return message;
   }


   /**
   *
   *  Get/set the DDL statement that was issued.
   *
   **/
   public void setSql(String  aString)
   {
      sql  = aString;
   }
   public String getSql()
   {
      return sql;
   }

   /**
   *
   *  Get/set a more "generic" link to something a user named when
   *  performing an operation (i.e., ALTER).
   *
   **/
   public void setUserObject(Object aObject)
   {
      userObject  = aObject;
   }
   public Object getUserObject()
   {
      return userObject;
   }

   /**
    *  Set this object's date and time from the current calendar.
    */
   private void setDateTime()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("nornetec", "DDLDetailsObject", this,
         "setDateTime()");

      Calendar c = DB2StringPoolFactory.getCalendar();

      setDate(ScheduleDate.formatDateForDisplay(c));
      setTime(ScheduleDate.formatTimeForDisplay(c));

      CommonTrace.exit(ct);
   }

   /**
    *  Overridden to ease debugging
    *
    *  @return      String  containing data relative to name
    */
   public String toString()
   {
      return getObject() + " " +
             getDate()   + " " +
             getTime()   + " " +
             getId()     + " " +
             getMessage();
   }

    //
    // All methods from the ObjectDataInterface interface impl'd below
    // Some are inherited above
    //
    public Object[] toArray(){
       CommonTrace ct = null;
           if (CommonTrace.isTrace()){
              ct = CommonTrace.create ("nornetec", "DDLDetailsObject", this, "toArray()");
           }
        // The size 5 must equal COLUMN_ORDER.length, because getData indexes COLUMN_ORDER by
        // position in this array.
        Object[] cnv = new Object[5];
        getData(cnv, null);
           return (Object[])CommonTrace.exit (ct, cnv);
    }

    public void setData(Object viewObject,
            int columnIndex)
    {
        // not editable ever
    }

    public void setData(Object viewObject,
            int columnIndex,
            Object data)
    {
        // not editable ever
        return;
    }

    public void getData(Object[] cnv, Object viewObject)
    {

        // A longer array than COLUMN_ORDER throws an index exception, which is swallowed here, so
        // the extra slots stay null.
        try {
            for ( int i=0;i<cnv.length;++i){
                switch ( DDLDetailsDialog.COLUMN_ORDER[i]) {
                case DDLDetailsDialog.OBJECT :
                    cnv[i] = getObject();
                    break;
                case DDLDetailsDialog.DATE :
                    cnv[i] = getDate();
                    break;
                case DDLDetailsDialog.TIME :
                    cnv[i] = getTime();
                    break;
                case DDLDetailsDialog.ID :
                    cnv[i] = getId();
                    break;
                case DDLDetailsDialog.MESSAGE :
                    cnv[i] = getMessage();
                    break;
                }
            }
        } catch (Exception e) {
            // generally no exceptions here, but in case
        }
    }


    public Object getData(int columnIndex, Object viewObject)
    {
       // getColumns returns null, so this line throws a NullPointerException. The table model
       // fills rows through the other getData or toArray.
       Object[] obj = new Object[getColumns(viewObject).length];
       getData(obj, viewObject);
       return obj[columnIndex];
    }


    public boolean isEditable(int columnIndex, Object viewObject)
    {
        // has nothing editable
        return false;
    }

    public String[] getColumnNames(Object viewObject)
    {
        // This also depends on getColumns, which returns null here, so it throws as well.
        ContainerColumn[] cols = getColumns(viewObject);
        String[] names = new String[cols.length];
        for (int i=0;i<cols.length;++i){
            names[i] = cols[i].getName();
        }
        return names;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object viewObject)
    {
        ContainerColumn[] cols = getColumns(viewObject);
        ViewObjectColumnSettings[] retnVal = new ViewObjectColumnSettings[cols.length];
        for (int i=0;i<cols.length;++i){
            retnVal[i] = cols[i].getColumnSettings();
        }
        return retnVal;
    }

    public ViewObjectAction[] getActions(Object obj){
        // not supported here
        return null;
    }

    public ObjectAction[] getActions()
    {
    return null;
    }

    public ContainerColumn[] getColumns(Object obj)
    {
        return null;
    }

    public String getFullName()
    {
        return getObject();
    }   

}
