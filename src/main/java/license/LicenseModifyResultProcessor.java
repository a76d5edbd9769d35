/*
 * Handles a result callback by recording trace entry with both arguments when tracing is on,
 * comparing the result to OK_RETRY, then recording exit.
 */
package license;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

class LicenseModifyResultProcessor implements ResultProcessor
{

   public synchronized void processResult(Object caller, Object obj)
   
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("license", 
                                    "LicenseModifyResultProcessor", 
                                    this,
                                    "processResult(Object handler, Object resultValue)",
                                    new Object[]{caller, obj});
      int retCode = 0;

      // The cast assumes a String result.
      if (( (String) obj).compareTo("OK_RETRY") == 0)
      {
      }

      CommonTrace.exit(trace);
  }
}
