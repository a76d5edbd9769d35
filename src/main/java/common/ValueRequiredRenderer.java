package common;

import com.ibm.db2.tools.common.support.AssistRenderer;

/**
* The purpose of this class is to set a ValueRequiredListener on an AssistRenderer.
* @see com.ibm.db2.tools.common.support.AssistRenderer
* @see common.ValueRequiredListener
*/
public class ValueRequiredRenderer extends AssistRenderer
{

   /**
   *<H3> ValueRequiredRenderer</H3>
   *<P> Constructs a new ValueRequiredRenderer.</P>
   */
   public ValueRequiredRenderer()
   {
      super();
   }


   /**
   *<H3> setValueRequiredListener</H3>
   *<P> Sets the supplied value required listener for this renderer.</P>
   *@param aValueProvider - the value required listener.
   */
   public void setValueRequiredListener(ValueRequiredListener aValueProvider)
   {
      // A value required listener is used as the renderer's validity provider, so it decides how a
      // missing value is shown.
      setValidityProvider(aValueProvider);
   }
}
