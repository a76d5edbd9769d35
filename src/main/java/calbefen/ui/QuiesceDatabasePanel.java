/*
 * Shows a titled group box with one check box, and uses it to decide whether a pair of quiesce and
 * unquiesce command models is handed to callers. The constructors either create new models or keep
 * the caller's. They then build the check box and tag it with a client property. updateModels
 * copies the check box state into a flag, and the two getters return their model only while that
 * flag is set, otherwise null. Callers must therefore call updateModels before reading the models.
 * isQuiesceSelected instead reads the live check box and also requires it to be enabled.
 */
package calbefen.ui;

import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;

public class QuiesceDatabasePanel
    extends GroupBox
    implements ItemListener
{

    private QuiesceDatabaseCommandModel quiesceDatabaseCM;
    private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
    private ButtonGroup quiesceBGroup;
    private JCheckBox quiesceDatabaseCheck;
    /**
     * Written only by updateModels; it stays false until the first call, so both getters return
     * null before then.
     */
    private boolean returnQuiesceCommandModels = false;

    /**
     * Builds new, empty command models; isChecked is the check box's starting state.
     */
    public QuiesceDatabasePanel(boolean isChecked) {
        super(UiStringPool.get(22));
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "QuiesceDatabasePanel(boolean isChecked)", new Object[]{new Boolean(isChecked)});
        }
        quiesceDatabaseCM = new QuiesceDatabaseCommandModel();
        unQuiesceDatabaseCM = new UnQuiesceDatabaseCommandModel();
        // makeLayout must run before setUAKeys, which reads quiesceDatabaseCheck; in the other
        // order the field is null and setUAKeys only swallows the resulting exception.
        makeLayout(isChecked);
        setUAKeys();
        CommonTrace.exit(__tracer);
    }

    /**
     * Keeps the caller's models instead of creating new ones, and always starts with the check box
     * checked.
     */
    public QuiesceDatabasePanel(QuiesceDatabaseCommandModel quiesceDatabaseCM, UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM) {
        super(UiStringPool.get(22));
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "QuiesceDatabasePanel(QuiesceDatabaseCommandModel quiesceDatabaseCM, UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM)", new Object[] {
                quiesceDatabaseCM, unQuiesceDatabaseCM
            });
        }
        this.quiesceDatabaseCM = quiesceDatabaseCM;
        this.unQuiesceDatabaseCM = unQuiesceDatabaseCM;
        makeLayout(true);
        setUAKeys();
        CommonTrace.exit(__tracer);
    }

    private void makeLayout(boolean isChecked) {
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "makeLayout(boolean isChecked)", new Object[] {
                new Boolean(isChecked)
            });
        }
        quiesceDatabaseCheck = new JCheckBox(UiStringPool.get(23), isChecked);
        quiesceDatabaseCheck.setMnemonic(UiStringPool.getMnemonic(23));
        // BoxLayout axis 1 is Y_AXIS, so the components stack vertically.
        setLayout(new BoxLayout(this, 1));
        add(quiesceDatabaseCheck);
        // The listener is added after the box is built with its starting state, so no ItemEvent is
        // fired for that starting value.
        quiesceDatabaseCheck.addItemListener(this);
        CommonTrace.exit(__tracer);
    }

    private void setOptionsEnabled(boolean enabled) {
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "setOptionsEnabled(boolean enabled)", new Object[] {
                new Boolean(enabled)
            });
        }
        CommonTrace.exit(__tracer);
    }

    /**
     * Enabling restores the options only when the box is checked; disabling turns off both the box
     * and the options whatever the box shows.
     */
    public void setEnabled(boolean enabled) {
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "setEnabled(boolean enabled)", new Object[] {
                new Boolean(enabled)
            });
        }
        if( enabled ) {
            quiesceDatabaseCheck.setEnabled(true);
            if( quiesceDatabaseCheck.isSelected() )
                setOptionsEnabled(true);
        } else {
            quiesceDatabaseCheck.setEnabled(false);
            setOptionsEnabled(false);
        }
        CommonTrace.exit(__tracer);
    }

    /**
     * Needs both conditions: a box that is checked but disabled, for example after
     * setEnabled(false), reports false.
     */
    public boolean isQuiesceSelected() {
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "isQuiesceSelected()");
        }
        if( quiesceDatabaseCheck.isSelected() && quiesceDatabaseCheck.isEnabled() )
            return CommonTrace.exit(__tracer, true);
        else
            return CommonTrace.exit(__tracer, false);
    }

    /**
     * Depends on the flag from the last updateModels call, not on the live check box, and that
     * flag ignores whether the box is enabled.
     */
    public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel() {
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "getQuiesceDatabaseCommandModel()");
        }
        if( returnQuiesceCommandModels ) {
            return (QuiesceDatabaseCommandModel)CommonTrace.exit(__tracer, quiesceDatabaseCM);
        } else {
            return (QuiesceDatabaseCommandModel)CommonTrace.exit(__tracer, null);
        }
    }

    public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel() {
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "getUnQuiesceDatabaseCommandModel()");
        }
        if( returnQuiesceCommandModels ) {
            return (UnQuiesceDatabaseCommandModel)CommonTrace.exit(__tracer, unQuiesceDatabaseCM);
        } else {
            return (UnQuiesceDatabaseCommandModel)CommonTrace.exit(__tracer, null);
        }
    }

    /**
     * Events from any other source are ignored; the box's new selection state is passed straight
     * on to setOptionsEnabled.
     */
    public void itemStateChanged(ItemEvent ev) {
        if( ev.getSource() == quiesceDatabaseCheck ) {
            if( quiesceDatabaseCheck.isSelected() )
                setOptionsEnabled(true);
            else
                setOptionsEnabled(false);
        }
    }

    /**
     * Takes a snapshot: toggling the box later changes what the getters return only after this is
     * called again.
     */
    public void updateModels() {
        CommonTrace __tracer = null;
        if( CommonTrace.isTrace() ) {
            __tracer = CommonTrace.create("calbefen.ui", "QuiesceDatabasePanel", this, "updateModels()");
        }
        if( quiesceDatabaseCheck.isSelected() )
            returnQuiesceCommandModels = true;
        else
            returnQuiesceCommandModels = false;
        CommonTrace.exit(__tracer);
    }

    /**
     * Tags the check box under the "UAKey" client property; if the box is missing, the thrown
     * exception is caught, and its stack trace is printed only in UAManager debug mode.
     */
    private void setUAKeys() {
        try {
            int __failed = 0;
            if( quiesceDatabaseCheck != null )
                quiesceDatabaseCheck.putClientProperty("UAKey", "QuiesceDatabasePanel_quiesceDatabaseCheck"); else
                __failed = 1;
            if( __failed != 0 )
                throw new NullPointerException();
        }
        catch( Exception e ) {
            if( UAManager.getDebug() )
                e.printStackTrace();
        }
    }
}
