package nornetec;

/**
 * A dialog use this interface to enable OK
 **/
public
interface SPNicknameOptInterface {

   /**
    * Called after the checked state of an option row changes, so the dialog can update its OK
    * button.
    */
   void enableOK();

}
