package sched;

/**
 * DataObject Class CLPRequirementObject.
 * <p>
 * Used to store the requirements of multiple CLPRequirements
 *
 * Each requirement should have the following information:
 * <pre>
 *   Authority Required
 *   Connection(s)?
 *   Attach
 *   CLP Command Specific
 * </pre>
 */
public class CLPRequirementObject implements CLPCommandConstants
{
  // The actual data

  private int leastAuthority;
  /**
   * Set by the constructor only when value 5 appears in the requirements array; there is no
   * setter, so the object is fixed after construction.
   */
  private boolean requiresConnection;
  private boolean requiresAttach;
  private int commandId;

  /**
   * Each element is either an authority level, 5 (connection), 6 (attach) or a command id above
   * 100; other non-authority values are ignored. An empty array leaves every default in place, and
   * a later command id replaces an earlier one.
   */
  public CLPRequirementObject(int[] requirements)
  {
    // Set the default values;

    leastAuthority = 4;
    requiresConnection = false;
    requiresAttach = false;
    commandId = 100;

    // Count through the requirements and set values
    for (int i=0; i<requirements.length; i++)
    {
      int requirement = requirements[i];

      // Authority values are tried first, so 5 or 6 only mean connection or attach when
      // compareAuthority returns -9999 for them.
      int authCompare = CLPCommandAuthorityExaminer.compareAuthority(leastAuthority,requirement);
      // -9999 means the requirement is not an authority
      if (authCompare != -9999)
      {
        // If a new authority is found that is LOWER, then
        // save it off as the Least Authority required
        if (authCompare > 0)
        {
          leastAuthority = requirement;
        }
      }
      else
      {
        if (requirement == 5)
        {
          requiresConnection = true;
        }
        else if (requirement == 6)
        {
          requiresAttach = true;
        }
        else if (requirement > 100)
        {
          // Only values strictly above 100 count, so the default of 100 can't be set explicitly;
          // for {5, 120}, requiresConnection becomes true and commandId becomes 120.
          commandId = requirement;
        }
      }
    }
  }

  /**
   * Return the LEAST authority required
   */
  public int getLeastAuthority()
  {
    return leastAuthority;
  }

  /**
   * Does the command require a Connection
   */
  public boolean requiresConnection()
  {
    return requiresConnection;
  }

  /**
   * Does the command require an Instance Attachment
   */
  public boolean requiresAttach()
  {
    return requiresAttach;
  }

  /**
   * Return the commandId
   */
  public int getCommandId()
  {
    return commandId;
  }

  /**
   * Return a String Interpretation
   */
  public String toString()
  {
    return getClass().getName()
                     .concat("[")
                     .concat("Auth=")
                     .concat(Integer.toString(leastAuthority))
                     .concat(", Conn=")
                     .concat(Boolean.toString(requiresConnection))
                     .concat(", Attach=")
                     .concat(Boolean.toString(requiresAttach))
                     .concat(", Command=")
                     .concat(Integer.toString(commandId))
                     .concat("]");
  }
}
