package navigator;

class NavTree$3
      implements Runnable
{
   
   private final NavTreeClosure2 adapter;

   NavTree$3(NavTreeClosure2 adapter1)
   {
      adapter = adapter1;
   }


   public void run()
   {
      adapter.tree.requestFocus();
   }
}
