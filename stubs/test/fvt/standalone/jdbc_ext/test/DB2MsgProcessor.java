// Stand-in for a test library's message dumper: writes a console server message as text lines to a file.
package test.fvt.standalone.jdbc_ext.test;

import com.ibm.db2.navigator.admin.DB2Message;
import java.io.PrintWriter;

public class DB2MsgProcessor
{
   /**
    * Writes MSG (a received reply when RECEIVED is 1, else a request) under the header NAME: its calls as recorded,
    * then the size of its bytes. FILEBASE names where the dump goes.
    */
   public static void printLinesOut(PrintWriter pw, DB2Message msg, int received, String fileBase, String name)
   {
      pw.println("# " + name + (received == 1 ? " (received)" : " (sent)") + " -> " + fileBase);
      pw.println(msg);
      pw.println("# bytes: " + msg.outMessage().length);
   }
}
