// Stand-in for the SQL assist tool's options: which pages it shows, its images and how it ends.
package com.ibm.sqlassist.common;

import java.awt.Image;

public class SQLAssistOptionsObject
{
   boolean displayFinishTab = true, displayLogonTab = true, schemaQualifiedNames = false, supportRefreshTableList = false;
   boolean forceLogon = false, supportSchema = false, systemExit = true;
   Image welcomeImage, logonImage, finishImage;

   public void setDisplayFinishTab(boolean b) { displayFinishTab = b; }
   public void setDisplayLogonTab(boolean b) { displayLogonTab = b; }
   public void setSchemaQualifiedNames(boolean b) { schemaQualifiedNames = b; }
   public boolean isSchemaQualifiedNames() { return schemaQualifiedNames; }
   public void setSupportRefreshTableList(boolean b) { supportRefreshTableList = b; }
   public void setForceLogon(boolean b) { forceLogon = b; }
   public void setSupportSchema(boolean b) { supportSchema = b; }
   public void setSystemExit(boolean b) { systemExit = b; }
   public boolean isSystemExit() { return systemExit; }
   public void setWelcomeImage(Image i) { welcomeImage = i; }
   public void setLogonImage(Image i) { logonImage = i; }
   public void setFinishImage(Image i) { finishImage = i; }
}
