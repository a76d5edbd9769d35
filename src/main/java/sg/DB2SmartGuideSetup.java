/*
 * Puts localized captions for the wizard buttons and steps, plus keyboard mnemonics, into the
 * shared manager's properties, all taken from the string pool.
 */
package sg;

import com.ibm.db2.tools.common.smartguide.SmartGuideManager;

import calbefen.SgStringPool;

/**
 * Sets up the database smartguide: the button and step texts and
 * the mnemonics of the buttons.
 */
public class DB2SmartGuideSetup {

   static public void setup() {

      // All properties go into the manager returned by getManager, so any wizard reading that
      // manager sees these values.
      SmartGuideManager manager = SmartGuideManager.getManager();

      manager.putProperty("BackButtonText",
                          SgStringPool.get(2));
      manager.putProperty("NextButtonText",
                          SgStringPool.get(1));
      manager.putProperty("FinishButtonText",
                          SgStringPool.get(4));
      manager.putProperty("CancelButtonText",
                          SgStringPool.get(0));
      manager.putProperty("FirstStepText",
                          SgStringPool.get(5));
      manager.putProperty("LastStepText",
                          SgStringPool.get(6));
      manager.putProperty("StepText",
                          SgStringPool.get(10));
      manager.putProperty("StepSeparator",
                          SgStringPool.get(8));

      // mnemonic codes for wizard
      manager.putProperty("BackButtonM",  new Integer(SgStringPool.getMnemonicCode(2)));
      manager.putProperty("NextButtonM",  new Integer(SgStringPool.getMnemonicCode(1)));
      // Back, Next and Finish get mnemonic codes wrapped as Integer objects; Cancel gets none.
      manager.putProperty("FinishButtonM", new Integer(SgStringPool.getMnemonicCode(4)));

   }
   
}
