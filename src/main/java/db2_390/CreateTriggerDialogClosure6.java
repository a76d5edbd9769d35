/*
 * Keeps the trigger action panel's caretPosition equal to the caret's dot, which is the text
 * offset where the caret sits after each move.
 */
package db2_390;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

class CreateTriggerDialogClosure6 implements CaretListener {
    private final CreateTriggerDialog.TriggerActionPanel panel;

    CreateTriggerDialogClosure6(CreateTriggerDialog.TriggerActionPanel triggeractionpanel) {
        this.panel = triggeractionpanel;
    }

    public void caretUpdate(CaretEvent evt) {
        panel.caretPosition = evt.getDot();
    }
}
