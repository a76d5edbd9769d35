/*
 * Holds one history entry. The related-object interface is fixed at construction, while the active
 * tab can still be changed later through setActiveTab.
 */
package navigator;

/**
 * One step of the Show Related dialog's history: the object shown and the tab that was active.
 */
public class ShowRelatedHistory
{
   private ShowRelatedInterface object;
   private int activeTab;

   public ShowRelatedHistory(ShowRelatedInterface object, int activeTab)
   {
      this.object = object;
      this.activeTab = activeTab;
   }

   public ShowRelatedInterface getInterface()
   {
      return object;
   }

   public int getActiveTab()
   {
      return activeTab;
   }

   public void setActiveTab(int tab)
   {
      activeTab = tab;
   }
}
