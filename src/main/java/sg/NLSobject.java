package sg;

public class NLSobject {

  private int NLScountryId;       
  private String NLSterritory;    
  private String NLScodeSet;
    
  
  /**
   * Until set, the country ID is 0 and territory and codeSet are null.
   */
  NLSobject () {
    // nls information keeps its defaults until it is set to real values
    
  }
  
  /** sets full nls information */
  boolean setNLSobjectData (int  countryID, String territory, String codeSet) {
    
    NLScountryId = countryID;
    NLSterritory = territory;
    NLScodeSet = codeSet;
    
    // Always returns true, so callers cannot detect a failed set.
    return true;
  }
  
  /** sets the territory */
  void setTerritory (String territory) {
    NLSterritory = territory;
  }

    /** sets the codeSet */
  void setCodeSet (String codeSet) {
    NLScodeSet = codeSet;
  }

     /** gets the country ID */
  int getCountry () {
    return NLScountryId;
  }
  
      /** gets the territory */
  String getTerritory () {
    return NLSterritory;
  }
  
      /** gets the codeSet */
  String getCodeSet () {
    return NLScodeSet;
  }
  
  
  

}
