/*
 * Carries the input component whose value validity changed, and reads the component's validity and
 * context back from it on demand rather than storing them.
 */
package com.ibm.db2.tools.common.event;

import com.ibm.db2.tools.common.support.AssistComponent;

import java.util.EventObject;

/**
 * Tells an AssistListener that the validity of an input component changed; the component is
 * the source and is asked for its current state.
 */
public class AssistEvent extends EventObject
{
   public AssistEvent(Object source)
   {
      super(source);
   }

   public boolean isValueValid()
   {
      // The source must be an AssistComponent; any other source makes the cast fail.
      return ((AssistComponent) getSource()).isValueValid();
   }

   /** The context object the source was given (its public getContext()), or null. */
   public Object getContext()
   {
      try
      {
         // The call goes through reflection, so any source with a public no-argument getContext
         // works. A missing method or a failing call yields null.
         return getSource().getClass().getMethod("getContext", new Class[0]).invoke(getSource(), new Object[0]);
      }
      catch (Exception e)
      {
         return null;
      }
   }
}
