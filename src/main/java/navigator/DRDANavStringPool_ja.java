/*
 * Looks up fixed display texts by integer index, building each entry only when it is first asked
 * for and storing it in the inherited contents array. The only method, getContents, checks the
 * slot for the given index and fills it from a switch over indices 0 to 95 when the slot is empty,
 * then returns the slot. Every entry built here is a new three-element String array: slot 0 holds
 * a Unicode-escaped text and slots 1 and 2 hold null. A later call that finds the slot already
 * filled returns that same array instance rather than a copy, so the work for each index is done
 * at most once while the slot stays set.
 */
package navigator;

/**
 This class contains the Japanese strings for DRDANav.
 **/
public class DRDANavStringPool_ja extends DRDANavStringPool {

  /**
   * Does nothing beyond the implicit call to the parent's no-argument constructor, so any setup of
   * contents has to come from the parent.
   */
  public DRDANavStringPool_ja() {
  }

  private static final int baseOffset = 0;

  private static final String copyright = "Licensed Materials -- Property of Example Software Ltd\n"
    + "(c) Copyright Example Software Ltd, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Example Software Ltd.";

  /**
   * Returns the entry for index and builds it on first use. The index must lie inside the bounds
   * of contents, because an index outside them, including any negative one, makes the first array
   * access throw ArrayIndexOutOfBoundsException before the switch is reached.
   */
  @Override
	public Object[]
        getContents(int index) {

      // entries are built lazily on first request
      if (contents[index] == null){
				// There is no default branch, so an index inside the bounds of contents but above
				// 95 matches no case. Its slot stays null, null is returned, and every later call
				// for that index runs the check and the switch again without storing anything.
				switch(index){	
				 // Every case has the same shape: a fresh array of length three with the text in
				 // slot 0 and null in slots 1 and 2. Code reading slot 1 or 2 of any entry built
				 // here therefore gets null.
				 case 0: contents[index] = new String[] {       
					 	"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
						null,
						null};
					// Each break keeps a case from falling through into the next one. Without this
					// break, index 0 would first get its own array and then be overwritten by the
					// array built for index 1, so the slot would end up holding the wrong text.
					break;
        case 1: contents[index] = new String[] {
					 	"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8",
						null,
						null};
					break;
        case 2: contents[index] = new String[] {
					 	"\u63a5\u7d9a",
						null,
						null};
					break;
        case 3: contents[index] = new String[] {
					 	"\u5207\u65ad",
						null,
						null};
					break;
        case 4: contents[index] = new String[] {	
					 	"DB \u30b9\u30da\u30fc\u30b9",
						null,
						null};					
					break;
        case 5: contents[index] = new String[] {  
					 	"DB \u30b9\u30da\u30fc\u30b9\u756a\u53f7",
						null,
						null};					
					break;
        case 6: contents[index] = new String[] {
					 	"\u6240\u6709\u8005",
						null,
						null};					
					break;
        case 7: contents[index] = new String[] {	
					 	"\u30bf\u30a4\u30d7",
						null,
						null};					
					break;
        case 8: contents[index] = new String[] {    
					 	"\u8868\u6570",
						null,
						null};					
					break;
        case 9: contents[index] = new String[] {	
					 	"\u30da\u30fc\u30b8\u6570",
						null,
						null};					
					break;				
        case 10: contents[index] = new String[] {  
					 	"\u30d8\u30c3\u30c0\u30fc\u30fb\u30da\u30fc\u30b8\u6570",
						null,
						null};					
					break;				
        case 11: contents[index] = new String[] {    
					 	"\u7d22\u5f15\u30da\u30fc\u30b8\u7387",
						null,
						null};					
					break;			
        case 12: contents[index] = new String[] {   
					 	"\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u7387",
						null,
						null};					
					break;			
        case 13: contents[index] = new String[] {      
					 	"\u30ed\u30c3\u30af\u30fb\u30e2\u30fc\u30c9",
						null,
						null};					
					break;			
        case 14: contents[index] = new String[] {    
					 	"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30da\u30fc\u30b8\u6570",
						null,
						null};					
					break;			
        case 15: contents[index] = new String[] {     
					 	"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30d7\u30fc\u30eb",
						null,
						null};					
					break;			
        case 16: contents[index] = new String[] {             
					 	"\u7d22\u5f15",
						null,
						null};					
					break;			
        case 17: contents[index] = new String[] {         
					 	"\u8868\u4f5c\u6210\u8005",
						null,
						null};					
					break;			
        case 18: contents[index] = new String[] {       
					 	"\u7d22\u5f15\u306e\u4f5c\u6210",
						null,
						null};					
					break;			
        case 19: contents[index] = new String[] {     
					 	"\u9078\u629e\u53ef\u80fd\u306a\u5217",
						null,
						null};					
					break;			
        case 20: contents[index] = new String[] {    
					 	"\u5217\u306e\u9078\u629e",
						null,
						null};					
					break;			
        case 21: contents[index] = new String[] {               
					 	"\u30bd\u30fc\u30c8\u9806\u5e8f",
						null,
						null};					
					break;			
        case 22: contents[index] = new String[] {     
					 	"\u6607\u9806",
						null,
						null};					
					break;			
        case 23: contents[index] = new String[] {     
					 	"\u964d\u9806",
						null,
						null};					
					break;			
        case 24: contents[index] = new String[] {          
					 	"\u56fa\u6709",
						null,
						null};					
					break;			
        case 25: contents[index] = new String[] {           
					 	"\u7d22\u5f15\u30da\u30fc\u30b8\u306b\u6b8b\u3059\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8",
						null,
						null};					
					break;	  		
        case 26: contents[index] = new String[] {   
						"\u7d22\u5f15\u6240\u6709\u8005",
					 	null,
						null};					
					break;	  	
        case 27: contents[index] = new String[] {        
					 	"\u7d22\u5f15\u540d",
						null,
						null};					
					break;	  	
        case 28: contents[index] = new String[] {           
					 	"\u30d5\u30ea\u30fc\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8",
						null,
						null};					
					break;	  	
        case 29: contents[index] = new String[] {            
					 	"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b",
						null,
						null};					
					break;		
        case 30: contents[index] = new String[] {          
					 	"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b",
						null,
						null};					
					break;		
        case 31: contents[index] = new String[] {        
					 	"\u4f5c\u6210...",
						null,
						null};					
					break;	  	
        case 32: contents[index] = new String[] {    
					 	"\u7d22\u5f15\u306e\u518d\u7de8\u6210",
						null,
						null};					
					break;	  	
        case 33: contents[index] = new String[] {       
					 	"\u30d1\u30c3\u30b1\u30fc\u30b8",
						null,
						null};					
					break;	  	
        case 34: contents[index] = new String[] {   
					 	"\u30d1\u30c3\u30b1\u30fc\u30b8\u4f5c\u6210\u8005",
						null,
						null};
					break;	  	
        case 35: contents[index] = new String[] {   
					 	"\u30d1\u30c3\u30b1\u30fc\u30b8\u4f5c\u6210\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7",
						null,
						null};
					break;	  	
        case 36: contents[index] = new String[] {          
					 	"\u6709\u52b9",
						null,
						null};					
					break;	  	
        // Index 37 also mixes ASCII text and parentheses with escapes inside one literal. The
        // parentheses are part of the stored text and have no meaning to the code.
        case 37: contents[index] = new String[] { 
					 	"HEX (\u6574\u5408\u6027\u30c8\u30fc\u30af\u30f3)",
						null,
						null};					
					break;	  	
        case 38: contents[index] = new String[]{    
					 	"DB \u30b9\u30da\u30fc\u30b9\u7d71\u8a08\u306e\u66f4\u65b0",
						null,
						null};					
					break;	  	
        case 39: contents[index] = new String[]{       
					 	"\u8868\u7d71\u8a08\u306e\u66f4\u65b0",
						null,
						null};					
					break;	  	
        case 40: contents[index] = new String[] { 
					 	"SQL \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f....",
						null,
						null};					
					break;	  	
        case 41: contents[index] = new String[] { 
					 	"\u6700\u5f8c\u306e\u30b3\u30de\u30f3\u30c9\u304c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u307e\u3057\u305f.....",
						null,
						null};					
							// This break is indented further than its neighbours but ends case 41
							// just like the others. Indentation has no effect on where a case
							// stops.
							break;	  	
        case 42: contents[index] = new String[] {          
					 	"\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f...",
						null,
						null};					
					break;	  	
        case 43: contents[index] = new String[] {   
					 	"\u3059\u3079\u3066\u306e\u5217\u306e\u7d71\u8a08\u3092\u66f4\u65b0",
						null,
						null};					
					break;	  	
        case 44: contents[index] = new String[] { 
					 	"\u7d22\u5f15\u306e\u6700\u521d\u306e\u5217\u306e\u7d71\u8a08\u3092\u66f4\u65b0",
						null,
						null};					
					break;	  	
        case 45: contents[index] = new String[] {               
					 	"\u30b9\u30ad\u30fc\u30de",
						null,
						null};					
					break;	  	
        // Index 46 builds exactly the same text as index 45 but in a separate array. The two
        // indices give equal but not identical entries, so callers have to tell them apart by
        // index, not by comparing the text or the array reference.
        case 46: contents[index] = new String[] {               
					 	"\u30b9\u30ad\u30fc\u30de",
						null,
						null};					
					break;	  	
        case 47: contents[index] = new String[] {              
					 	"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc",
						null,
						null};					
					break;	  	
        case 48: contents[index] = new String[] {              
					 	"\u8a31\u53ef ID",
						null,
						null};					
					break;	  	
      case 49: contents[index] = new String[] { 
						"\u30ed\u30fc\u30c9\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb",
						null,
						null};					
					break;	  	
      case 50: contents[index] = new String[] { 
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u6570",
						null,
						null};					
					break;	  	

      case 51: contents[index] = new String[] { 
						"\u8a00\u8a9e",
						null,
						null};					
					break;	  	

      case 52: contents[index] = new String[] { 
						"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u30fb\u30b9\u30bf\u30a4\u30eb",
						null,
						null};					
					break;	  	

        case 53: contents[index] = new String[] { 
						"\u5e38\u99d0\u306e\u307e\u307e",
						null,
						null};					
					break;	  	
        case 54: contents[index] = new String[] { 
						"\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30bf\u30a4\u30d7",
						null,
						null};					
					break;	  	
        case 55: contents[index] = new String[] { 
						"\u623b\u308a\u6642\u306b\u30b3\u30df\u30c3\u30c8",
						null,
						null};					
					break;	  	
        case 56: contents[index] = new String[] { 
						"\u7d50\u679c\u30bb\u30c3\u30c8",
						null,
						null};					
					break;	  	
        case 57: contents[index] = new String[] { 
						"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7",
						null,
						null};					
					break;	  	
        case 58: contents[index] = new String[] { 
						"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7",
						null,
						null};					
					break;	  	
        case 59: contents[index] = new String[] { 
						"\u5b9f\u884c\u6642\u30aa\u30d7\u30b7\u30e7\u30f3",
						null,
						null};					
					break;	  	

			// The extra whitespace between the case label and its colon, here and in the cases
			// below, is ignored by Java. Index 62 repeats the text of index 60 in the same way
			// that 46 repeats 45, again as a separate array.
			case 60			  		: contents[index] = new String[] {  
						"\u540c\u7fa9\u8a9e",
					 null,
					 null};
					 break;
			case 61					: contents[index] = new String[] {
						"\u540c\u7fa9\u8a9e\u6240\u6709\u8005",
						null,
						null};
						break;
			case 62					: contents[index] = new String[] {
						"\u540c\u7fa9\u8a9e",
					 null,
					 null};
					 break;
			case 63					: contents[index] = new String[] {
						"\u8868",
					 null,
					 null};
					break;


				// From this case on, the closing brace sits on its own line. The array still has
				// exactly three elements, because the last null has no trailing comma and the
				// layout changes nothing.
				case 64	 : contents[index] = new String[] {
					 "DB \u30b9\u30da\u30fc\u30b9\u540d",
					 null,
					 null
					 };
					 break;
				case 65	: contents[index] = new String[] {
					 "\u30b3\u30e1\u30f3\u30c8",
					 null,
					 null
					 };
					break;

				case 66		: contents[index] = new String[] {
					"DB \u30e6\u30fc\u30b6\u30fc",
						null,
						null
						};
						break;

				case 67		  : contents[index] = new String[] {
						"\u30d3\u30e5\u30fc",
						null,
						null
						};
						break;

				case 68 : contents[index] = new String[] {
						"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bd\u30fc\u30b9",
						null,
						null
						};
  			break;

				case 69 : contents[index] = new String[] {
						"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3",
						null,
						null
						};
										break;


			// The two nulls are pushed far to the right by tabs, but this is still the same
			// three-element layout with text in slot 0.
			case 70:			   		contents[index] = new String[] {"\u30af\u30ed\u30fc\u30ba",
		  																																null,
																																			null};
																															 break;

			case 71:
						// Index 71 is the only entry written with no escapes at all. It still goes
						// through the same lazy store and gets its own three-element array.
						contents[index] = new String[] {
								"OK",
								null,
								null
								};
								break;

			case 72:
						contents[index] = new String[] {
								"\u30ad\u30e3\u30f3\u30bb\u30eb",
								null,
								null
								};
								break;

			case 73:
						contents[index] = new String[] {
								"SQL \u306e\u8868\u793a",
								null,
								null
								};
								break;

			case 74:
						contents[index] = new String[] {
								"\u30d8\u30eb\u30d7",
								null,
								null
								};
							  break;

			case 75: contents[index] = new String[] {
								"\u540d\u524d",
								null,
								null
								};
							 break;

			case 76:   contents[index] = new String[] {
								"\u4f5c\u6210\u8005",
								null,
								null
								};
							 break;

			case 77:   contents[index] = new String[] {
								"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u4e2d",
								null,
								null
								};
							 break;

			case 78: contents[index] = new String[] {
								"\u8868\u6240\u6709\u8005",
								null,
								null
								};
							 break;

			case 79: contents[index] = new String[] {
								"\u8868\u540d",
							  null,
								null
								};
							 break;

			case 80: contents[index] = new String[] {
								"\u518d\u30d0\u30a4\u30f3\u30c9",
								null,
								null
								};
							 break;

			case 81: contents[index] = new String[] {
								"\u30c9\u30ed\u30c3\u30d7",
								null,
								null
								};
							 break;

			case 82: contents[index] = new String[] {
								"\u30ab\u30b9\u30bf\u30e0",
								null,
								null
								};
							 break;

			case 83: contents[index] = new String[] {
								"\u30af\u30a4\u30c3\u30af",
								null,
								null
								};
							 break;

			case 84:
						contents[index] = new String[] {
								"\u30e6\u30fc\u30b6\u30fc ID",
								null,
								null
								};
							 break;

			case 85: contents[index] = new String[] {
								"\u30d1\u30b9\u30ef\u30fc\u30c9",
								null,
								null
								};
							 break;

			// Indices 86 through 95 all build the same text, each in its own new array. A caller
			// cannot tell these ten entries apart by content, only by the index it asked for.
			case 86: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 87: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 88: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 89: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 90: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 91: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 92: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 93: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			case 94: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;

			// Index 95 is the highest case. Any index from 96 upward that is still inside contents
			// falls past the switch and leaves its slot null.
			case 95: contents[index] = new String[] {
								"\u672a\u4f7f\u7528",
								null,
								null
								};
							 break;
    }
  }
    // Returns the slot whether it was filled just now or on an earlier call. A String[] is handed
    // back through the Object[] return type, which Java allows because arrays are covariant, so a
    // caller may cast an entry built here back to String[].
    return contents[index];
  }
}
