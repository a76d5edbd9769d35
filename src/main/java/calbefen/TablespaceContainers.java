/*
 * Parses a tablespace container list reply into a vector of ContainerObject rows. The first
 * constructor reads a count from the message and then reads ten fields per container in a fixed
 * order, keeping the name, type and total pages. The second constructor wraps an existing vector,
 * and getTSContainers returns whichever vector was set.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

import common.GenericObjectVector;

import navigator.NavStringPool;

/****************************************************************************
* CLASS
*               TablespaceContainers
* DESCRIPTION
*               This class serves as a tablespace containers representation
*               class for the list tablespace containers function.
****************************************************************************/
public class TablespaceContainers implements sqlConstants
{
   // Container classes
   public static final int SQLB_CONT_PATH         =       0x0000;
   public static final int SQLB_CONT_DISK         =       0x0001;
   public static final int SQLB_CONT_FILE         =       0x0002;
   public static final int SQLB_CONT_STRIPED_DISK =       0x0005;
   public static final int SQLB_CONT_STRIPED_FILE =       0x0006;

   /**
    * These fields hold only the last container read, because each loop pass overwrites them.
    */
   private int id;
   private int nTbs;
   private int tbsID;
   private int nameLen;
   private String name;
   private int underDBDir;
   private int contType;
   private int totalPages;
   private int useablePages;
   private int ok;
   private long index;
   private int numTSC;
   private GenericObjectVector tbspContainers;
   private ContainerObject tbspCnr;

   /*****************************************************************************
   * METHOD
   *               TablespaceContainers
   * DESCRIPTION
   *               Constructor
   * PARAMETERS
   *               DB2Message    message (i): db2 message object
   *               int           pageSize (i): page size in bytes
   * RETURN
   *               none
   * EXCEPTION
   *               none
   *****************************************************************************/
   public TablespaceContainers(DB2Message message, int pageSize)
   {
      // The count sets both the vector's initial capacity and its growth step.
      numTSC                      = message.nextInt();

      tbspContainers = new GenericObjectVector("ContainerObject",numTSC,numTSC);

      for (index=0; index < numTSC; index ++)
      {
         id =                     message.nextInt();
         nTbs =                   message.nextInt();
         tbsID =                  message.nextInt();
         nameLen =                message.nextInt();
         // The name is read as a Unicode string, unlike the ASCII strings used for tablespace
         // replies.
         name =                   message.nextUnicodeStr();
         underDBDir =             message.nextInt();
         contType =               message.nextInt();
         totalPages =             message.nextInt();
         useablePages =           message.nextInt();
         ok =                     message.nextInt();

         tbspCnr =      new ContainerObject();

         // Path containers get mode 1. All other types get mode 5 and a type label: disk and
         // striped disk share one label, and any other type, such as a file (6), gets the other.
         if (contType == SQLB_CONT_PATH)
            tbspCnr.setMode(1);
         else
         {
            tbspCnr.setMode(5);

            if ((contType != SQLB_CONT_DISK) && (contType != SQLB_CONT_STRIPED_DISK))
               tbspCnr.setContainerType(NavStringPool.get(85));
            else
               tbspCnr.setContainerType(NavStringPool.get(125));
         }

         tbspCnr.setContainerName(name);
         tbspCnr.setContainerSize(totalPages);
         tbspCnr.setContainerUnits(NavStringPool.get(127));
         // Converts bytes to kilobytes by integer division, so 4096 gives 4 and 1536 gives 1.
         tbspCnr.setPageSize(pageSize/1024);

         tbspContainers.addElement(tbspCnr);
      }
   }

   /**
    * Keeps the given vector as is, without reading any message.
    */
   public TablespaceContainers(GenericObjectVector gcv)
   {
      tbspContainers = gcv;
   }

   /*****************************************************************************
   * METHOD
   *               getTSContainers
   * DESCRIPTION
   *               Get a tablespace containers vector.
   * PARAMETERS
   *               none
   * RETURN
   *               GenericObjectVector
   * EXCEPTION
   *               none
   *****************************************************************************/
   public GenericObjectVector getTSContainers()
   {
      return tbspContainers;
   }
}
