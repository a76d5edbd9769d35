/*
 * Lets a ValueRequiredListener serve as this numeric renderer's validity provider.
 */
package common;

import com.ibm.db2.tools.common.support.ViewNumericRenderer;

public class NumericTextRenderer extends ViewNumericRenderer {
	public void setValueRequiredListener(ValueRequiredListener listener) {
		this.setValidityProvider(listener);
	}
}
