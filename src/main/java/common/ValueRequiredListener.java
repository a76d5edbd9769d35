package common;

import com.ibm.db2.tools.common.support.AssistValidityProvider;

/**
 * Tells a renderer whether a cell must hold a value.
 */
public interface ValueRequiredListener extends AssistValidityProvider
{
}
