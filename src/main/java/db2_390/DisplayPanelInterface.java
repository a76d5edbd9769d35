package db2_390;

/**
 *
 * Lets a panel enable or disable one of its buttons by name.
 *
 */
public interface DisplayPanelInterface {
   /**
    * Name btn selects the button; b is its new enabled state.
    */
   public void setEnabledBtn(String btn, boolean b);

}
