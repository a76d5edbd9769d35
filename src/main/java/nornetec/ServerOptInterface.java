package nornetec;

/**
 * Interface for ServerOptions dialog 
 * implemented by ServerOptCreDialog and ServerOptRemDialog
 */ 
public interface ServerOptInterface 
{
   /**
    * Called by the shared option table so its owning dialog can update its buttons.
    */
   public void enableOK();		
}
