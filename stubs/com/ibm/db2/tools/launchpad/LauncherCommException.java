// Stand-in for the launchpad channel's exception.
package com.ibm.db2.tools.launchpad;

public class LauncherCommException extends Exception
{
   public LauncherCommException(String message)
   {
      super(message);
   }
}
