// Stand-in for the admin server client's API request: runs LIBRARY's FUNCTION with typed arguments on the stand-in
// server (DasServer), which answers the outputs declared by DasOutputArgs in their order.
package com.ibm.db2.das.core;

import java.util.Vector;

public class DasAPI extends DasRequest
{
   final String library;
   final String function;
   DasInputArgs input = new DasInputArgs();
   DasOutputArgs outputArgs = new DasOutputArgs();
   private DasRunAPIOutput output = new DasRunAPIOutput(new Vector());

   public DasAPI(String destination, byte destType, String userid, String password, int reserved,
                 String library, String function, int options)
   {
      super(destination, destType, userid, password);
      this.library = library;
      this.function = function;
   }

   public void setInputArgs(DasInputArgs input)
   {
      this.input = input;
   }

   public void setOutputArgs(DasOutputArgs outputArgs)
   {
      this.outputArgs = outputArgs;
   }

   void serve() throws Exception
   {
      output = new DasRunAPIOutput(DasServer.api(this));
   }

   public DasRunAPIOutput getOutput() throws DasException
   {
      return output;
   }
}
