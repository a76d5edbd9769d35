/*
 * Supplies Norwegian display strings for the navigator by number, as a subclass of NvStringPool.
 * getContents(index) looks at the inherited contents array. On the first request for an index it
 * builds a three-element String array in the switch and stores it in that slot; later requests
 * return the stored array without building it again. Each entry holds the text in slot 0, then a
 * one-letter string or null, then a name shaped like a java.awt.event.KeyEvent VK_ constant or
 * null. Callers must pass an index that lies inside the contents array.
 */
package navigator;

/**
 * Fills the inherited contents slots lazily. Every slot written here gets a String[] of length
 * three, so a caller can read any returned Object[] by position: text, letter, key name.
 */
public class NvStringPool_no extends NvStringPool
{
  /**
   * Notice text held as a private static final String. It is fixed when the class loads and is not
   * one of the entries that getContents hands out.
   */
  private final static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
  private final static int baseOffset = 0;

  /**
   * Gets an entry by building it at most once per slot. For example, getContents(5) on a fresh
   * pool finds contents[5] null, stores {"Hent", null, "VK_H"} there and returns it. A second
   * getContents(5) skips the switch and returns that same array object, so a caller that writes
   * into it changes what every later caller sees. An index below zero or past the end of contents
   * throws ArrayIndexOutOfBoundsException at the null check, before any case is tried.
   */
  public Object[] getContents(int index)
  {
    // The switch runs only while the slot is null, so each entry is built once. A slot that
    // already holds an array is returned unchanged and never rebuilt here.
    if (null == contents[index])
    {
      // Each case assigns a fresh array and then breaks. Dropping a break would let control fall
      // into the next case, which would overwrite the slot with the following entry. There is no
      // default branch. An index inside contents that matches no case leaves the slot null, the
      // method returns null, and the switch is tried again on the next call for that index.
      switch(index)
      {
        case 0:
        // Cases 0 to 2 hold a bare symbol or empty text, with both other slots null, so these
        // entries give text only.
        contents[index] = new String[] {"-", null, null};
        break;

        case 1:
        contents[index] = new String[] {"", null, null};
        break;

        case 2:
        contents[index] = new String[] {"?", null, null};
        break;

        case 3: //NavLabel_Name
        // When an entry has no letter and no key name, as for this label, slots 1 and 2 stay null
        // and only slot 0 carries meaning.
        contents[index] = new String[] {"Navn", null, null};
        break;

        case 4: //NavButton_Fetch_All
        // Slot 2 can be filled while slot 1 is null. Here VK_E is given with no letter, so code
        // reading slot 1 must handle null whatever slot 2 holds.
        contents[index] = new String[] {"Hent alle", null, "VK_E"};
        break;

        case 5: //NavButton_Fetch
        contents[index] = new String[] {"Hent", null, "VK_H"};
        break;

        case 6: //NavStatusField_LoadingObjectList
        contents[index] = new String[] {"Henter liste fra database", null, null};
        break;

        case 7: //NavStatusField_ObjectListStatus
        contents[index] = new String[] {"Listestatus", null, null};
        break;

        case 8: //NavWindow_SearchCriteria
        contents[index] = new String[] {"S\u00F8kekriterier", null, null};
        break;

        case 9: //NavPop_AddFolder
        contents[index] = new String[] {"Tilf\u00F8y mappe", null, null};
        break;

        case 10: //NavMenu_CreateCustomView
        contents[index] = new String[] {"Tilf\u00F8y mappe...", null, null};
        break;

        case 11: //NavMenu_CreateCustomFolder
        // The reverse mix also occurs: slot 1 holds the letter T while slot 2 is null.
        contents[index] = new String[] {"Opprett tilpasset oversikt...", "T", null};
        break;

        case 12: //NavPop_Delete
        // In every entry of this pool that fills both slot 1 and slot 2, the letter in slot 1
        // matches the letter after VK_ in slot 2, as E and VK_E here. Change both together to keep
        // that pairing.
        contents[index] = new String[] {"Slett", "E", "VK_E"};
        break;

        case 13: //NavPop_Filter
        contents[index] = new String[] {"Filtrer", "F", "VK_F"};
        break;

        case 14: //NavMenu_Filter
        // Cases 13 and 14 differ only by the trailing ellipsis in the text and share F and VK_F.
        // The same holds for 17 and 18 and for 19 and 20, which have no letters. Each index is a
        // separate entry, so editing one leaves its partner as it was.
        contents[index] = new String[] {"Filtrer...", "F", "VK_F"};
        break;

        case 15: //NavMenu_Create
        contents[index] = new String[] {"Opprett...", "O", "VK_O"};
        break;

        case 16: //NavMenu_Remove
        contents[index] = new String[] {"Fjern", "F", "VK_F"};
        break;

        case 17: //NavPop_Find
        contents[index] = new String[] {"Finn", null, null};
        break;

        case 18: //NavMenu_Find
        contents[index] = new String[] {"Finn...", null, null};
        break;

        case 19: //NavPop_Properties
        contents[index] = new String[] {"Egenskaper", null, null};
        break;

        case 20: //NavMenu_Properties
        contents[index] = new String[] {"Egenskaper...", null, null};
        break;

        case 21: //NavPop_Refresh
        contents[index] = new String[] {"Forny", null, null};
        break;

        case 22: //NavMenu_Clear
        // Case 22 fills both slots with T and VK_T, following the same matched-letter form as case
        // 12.
        contents[index] = new String[] {"T\u00F8m", "T", "VK_T"};
        break;

        case 23: //NavFilter_Column
        contents[index] = new String[] {"Kolonne", null, null};
        break;

        case 24: //NavFilter_Comparison
        contents[index] = new String[] {"Sammenlikning", null, null};
        break;

        case 25: //NavFilter_FilterValues
        contents[index] = new String[] {"Verdier", null, null};
        break;

        case 26: //NavRadioButton_AndEverything
        // Cases 26 and 27 carry different letters, O and N, with matching VK_O and VK_N names.
        contents[index] = new String[] {"Oppfyll alle betingelser", "O", "VK_O"};
        break;

        case 27: //NavRadioButton_OrEverything
        contents[index] = new String[] {"Oppfyll minst en betingelse", "N", "VK_N"};
        break;

        case 28: //NavGButton_FetchAll
        // Case 28 repeats the text of case 4 but pairs it with VK_A instead of VK_E. The two
        // indexes therefore return different key names and cannot be merged without changing what
        // callers get.
        contents[index] = new String[] {"Hent alle", null, "VK_A"};
        break;

        case 29: //NavGButton_ApplyFilter
        contents[index] = new String[] {"Bruk filter", null, "VK_F"};
        break;

        case 30:  //NavCTab_Find
        contents[index] = new String[] {"Finn", null, null};
        break;

        case 31:  //NavTab_General
        contents[index] = new String[] {"Generell", null, null};
        break;

        case 32:  //NavTab_Advanced
        contents[index] = new String[] {"Avansert", null, null};
        break;

        case 33:  //NavLabel_ObjectType
        contents[index] = new String[] {"Objekttype", null, null};
        break;

        case 34:  //NavLabel_FolderName
        contents[index] = new String[] {"Mappenavn", null, null};
        break;

        case 35:  //NavLabel_AdvancedCondition
        // The SQL keyword WHERE stays in English inside the Norwegian wording. The trailing colon
        // is part of the stored string itself.
        contents[index] = new String[] {"Tilpass WHERE-leddet:", null, null};
        break;

        case 36:  //NavPush_Reset
        // Case 36 is another entry that fills both slots with matching letters, L and VK_L.
        contents[index] = new String[] {"Tilbakestill", "L", "VK_L"};
        break;

        case 37: //NavTable_Column_Name_Name
        contents[index] = new String[] {"Navn", null, null};
        break;

        case 38: //NavLabel_MaxRowsNote
        contents[index] = new String[] {"St\u00F8rste antall datasett som blir vist", null, null};
        break;

        case 39: //NavLabel_DataSets
        contents[index] = new String[] {"Datasett", null, null};
        break;

        case 40: //NavLabel_RowCount
        // As in case 35, the colon after the words is stored in the text.
        contents[index] = new String[] {"Antall rader:", null, null};
        break;

        case 41: //NavButton_Show_Related
        contents[index] = new String[] {"Vis beslektet", null, null};
        break;

        case 42: //NavStatusField_ShowRelatedStatus
        contents[index] = new String[] {"Statusindikator - Vis beslektet", null, null};
        break;

        case 43: //NavStatusField_ShowRelatedStatusRun
        contents[index] = new String[] {"Henter beslektede objekter.", null, null};
        break;

        case 44: //NavLabel_ShowRelatedNote
        contents[index] = new String[] {"ADVARSEL: Bare avhengigheter p\u00E5 f\u00F8rste niv\u00E5 blir vist.", null, null};
        break;

        case 45: //NavMenu_Save
        // Cases 45, 46 and 48 fill slot 1 with a letter but leave slot 2 null, while case 47 has
        // neither.
        contents[index] = new String[] {"Lagre", "L", null};
        break;

        case 46: //NavMenu_SaveAs
        contents[index] = new String[] {"Lagre som...", "A", null};
        break;

        case 47: //NavMenu_Exit
        contents[index] = new String[] {"Avslutt", null, null};
        break;

        case 48: //NavMenu_Close
        contents[index] = new String[] {"Lukk", "U", null};
        break;

        case 49: //NavMenu_AddFolder1
        contents[index] = new String[] {"Tilf\u00F8y mappe...", null, null};
        break;

        case 50: //NavMenu_AddFolder2
        contents[index] = new String[] {"Tilf\u00F8y mappe", null, null};
        break;

        case 51: //NavMenu_CustomControlCenter
        contents[index] = new String[] {"Tilpasset kontrollsenter", null, null};
        break;

        case 52: //NavMenu_ControlCenter
        contents[index] = new String[] {"Kontrollsenter", null, null};
        break;

        case 53: //NavGBorder_SelectCustomControlCenter
        contents[index] = new String[] {"Velg et tilpasset kontrollsenter", null, null};
        break;

        case 54: //NavCVTab_OpenCustomView
        contents[index] = new String[] {"\u00C5pne tilpasset oversikt...", null, null};
        break;

        case 55: //NavDlg_OpenCustomView
        contents[index] = new String[] {"\u00C5pne tilpasset oversikt", null, null};
        break;

        case 56: //NavDlgErrLabel_WantToReplace
        // Cases 56 to 59 hold complete questions or statements. Their wording is returned exactly
        // as stored, punctuation included.
        contents[index] = new String[] {"Vil du erstatte den eksisterende, tilpassede oversikten?", null, null};
        break;

        case 57: //NavDlgErrLabel_WantToDeleteOne
        contents[index] = new String[] {"Vil du slette den valgte, tilpassede mappen?", null, null};
        break;

        case 58: //NavDlgErrLabel_WantToDeleteMay
        contents[index] = new String[] {"Vil du slette de valgte, tilpassede mappene?", null, null};
        break;

        case 59: //NavDlgErrLabel_FolderNameExists
        contents[index] = new String[] {"En mappe med samme navn finnes allerede i samme gren", null, null};
        break;

        case 60: //NavDlg_SaveAs
        contents[index] = new String[] {"Lagre som", null, null};
        break;

        case 61: //NavLabel_CustomView
        contents[index] = new String[] {"Tilpasset oversikt", null, "VK_T"};
        break;

        case 62: //NavGButton_Open
        contents[index] = new String[] {"\u00C5pne...", null, "VK_O"};
        break;

        case 63: //NavGButton_Delete
        contents[index] = new String[] {"Slett...", null, "VK_S"};
        break;

        case 64: //NavDlg_DeleteCustomViews
        contents[index] = new String[] {"Slett tilpasset oversikt", null, null};
        break;

        case 65: //NavDlgLabel_CheckOneOrMay
        contents[index] = new String[] {"Merk tilpassede oversikter som du vil slette, og klikk p\u00E5 OK.", null, null};
        break;

        case 66: //NavDlgGButton_SelectAll
        // Cases 66 and 67 fill slot 2 only, with VK_M and VK_F.
        contents[index] = new String[] {"Merk alle", null, "VK_M"};
        break;

        case 67: //NavDlgGButton_DeselectAll
        contents[index] = new String[] {"Fjern merket fra alle", null, "VK_F"};
        break;

        case 68: //NavStatusField_OpenCustomViewStatus
        contents[index] = new String[] {"Statusindikator - \u00C5pne tilpasset oversikt", null, null};
        break;

        case 69: //NavStatusField_OpenCustomViewStatusRun
        contents[index] = new String[] {"\u00C5pner den valgte tilpassede oversikten.", null, null};
        break;

        case 70: //NavStatusField_DeleteCustomViewStatus
        contents[index] = new String[] {"Statusindikator - Slett tilpasset oversikt", null, null};
        break;

        case 71: //NavStatusField_DeleteCustomViewStatusRun
        contents[index] = new String[] {"Sletter den valgte tilpassede oversikten.", null, null};
        break;

        case 72: //NavStatusField_SaveCustomViewStatus
        contents[index] = new String[] {"Statusindikator - Lagre tilpasset oversikt", null, null};
        break;

        case 73: //NavStatusField_SaveCustomViewStatusRun
        contents[index] = new String[] {"Lagrer den tilpassede oversikten.", null, null};
        break;

        case 74: //NavDlgErrLabel_CustomViewHasChanged
        contents[index] = new String[] {"Den tilpassede oversikten er endret.", null, null};
        break;

        case 75: //NavDlgErrLabel_WantToSaveChanges
        contents[index] = new String[] {"Vil du lagre endringene?", null, null};
        break;

        case 76: //NavDlgErrLabel_CantFindCurrentCustomView
        contents[index] = new String[] {"Finner ikke den tilpassede oversikten du oppgav.", null, null};
        break;

        case 77: //NavDlgCheck_Filter1
        // Cases 77 and 78 hold the two halves of one phrase split across two indexes. Rewording
        // one half may need a matching change in the other to keep the sentence whole.
        contents[index] = new String[] {"Definer filter n\u00E5r antall", "D", null};
        break;

        case 78: //NavDlgLabel_Filter2
        contents[index] = new String[] {"rader overskrider", null, null};
        break;

        case 79:  //NavDlgCheck_AutoShowToolTips
        contents[index] = new String[] {"Vis infofelt automatisk", "V", null};
        break;

        case 80:  //NavDlgCheck_AutoShowDynaHelp
        contents[index] = new String[] {"Vis dynamisk hjelp automatisk", "A", null};
        break;

        case 81: //NavMenu_ASCProperties
        // Cases 81 to 83 end in an ellipsis and carry the letters A, D and I. Cases 84 to 86 have
        // no ellipsis and carry S, E and no letter at all, so the two sets are separate entries
        // with their own letters.
        contents[index] = new String[] {"ASC-alternativer...", "A", null};
        break;

        case 82: //NavMenu_DELProperties
        contents[index] = new String[] {"DEL-alternativer...", "D", null};
        break;

        case 83: //NavMenu_IXFProperties
        contents[index] = new String[] {"IXF-alternativer...", "I", null};
        break;

        case 84: //NavPop_ASCProperties
        contents[index] = new String[] {"ASC-alternativer", "S", null};
        break;

        case 85: //NavPop_DELProperties
        contents[index] = new String[] {"DEL-alternativer", "E", null};
        break;

        case 86: //NavPop_IXFProperties
        contents[index] = new String[] {"IXF-alternativer", null, null};
        break;

        /* For ImportExportAdvProperties */
        case 87: //NavImportExportAdvPropGCB_LOBSINFILE
        // Many texts in cases 87 to 107 end with an upper-case option keyword in parentheses, such
        // as (LOBSINFILE). The keyword is part of the stored string and stays untranslated.
        // Others, such as cases 88, 99 to 102 and 105, have no keyword.
        contents[index] = new String[] {"Hent store objekter (LOBer) fra de oppgitte banene (LOBSINFILE)", "L", null};
        break;

        case 88: //NavImportExportAdvPropLabel_LOBSFrom
        contents[index] = new String[] {"LOB-bane", null, null};
        break;

        case 89: //NavImportExportAdvPropGCB_NOEOFCHAR
        // The quoted x'1A' is stored as ordinary characters inside the text.
        contents[index] = new String[] {"Ikke godta x'1A' som filsluttegn (NOEOFCHAR)", "I", null};
        break;

        case 90: //NavImportExportAdvPropGCB_STRIPTBLANKS
        contents[index] = new String[] {"Kutt av etterf\u00F8lgende blanktegn ved innlasting i databasefelt med variabel lengde (STRIPTBLANKS)", "K", null};
        break;

        case 91: //NavImportExportAdvPropGCB_STRIPTNULLS
        // Cases 90 and 91 share the opening words and differ in the middle of the text. Case 91
        // also holds its own parenthesised 0x00 note as plain text.
        contents[index] = new String[] {"Kutt av etterf\u00F8lgende nulltegn (0x00-tegn) ved innlasting i databasefelt med variabel lengde (STRIPTNULLS)", "V", null};
        break;

        case 92: //NavImportExportAdvPropGCB_NOROWWARNINGS
        contents[index] = new String[] {"Ikke vis advarsler om avviste rader (NOROWWARNINGS)", "A", null};
        break;

        case 93: //NavImportExportAdvPropGCB_PACKEDDECIMAL
        contents[index] = new String[] {"Tillat numeriske data i pakket desimalformat (PACKEDDECIMAL)", "P", null};
        break;

        case 94: //NavImportExportAdvPropGCB_BINARYNUMERICS
        contents[index] = new String[] {"Tillat numeriske data i bin\u00E6rt format (BINARYNUMERICS)", "B", null};
        break;

        case 95: //NavImportExportAdvPropGCB_USEDEFAULTS
        // Case 95 uses the letter V, as case 91 does. Letters are stored per entry and are not
        // checked against one another here.
        contents[index] = new String[] {"Bruk standardverdier p\u00E5 kolonner som kan ha standardverdier, n\u00E5r inndata mangler (USEDEFAULTS)", "V", null};
        break;

        case 96: //NavImportExportAdvPropLabel_PAGEFREESPACE
        contents[index] = new String[] {"Prosentdel ledig plass i hver dataside (PAGEFREESPACE)", null, null};
        break;

        case 97: //NavImportExportAdvPropLabel_TOTALFREESPACE
        contents[index] = new String[] {"Prosentdel total ledig plass reservert i tabellen (TOTALFREESPACE)", null, null};
        break;

        case 98: //NavImportExportAdvPropLabel_NULLINDCHAR
        contents[index] = new String[] {"Tegn som brukes til \u00E5 betegne nullverdi (NULLINDCHAR)", "C", null};
        break;

        case 99: //NavImportExportAdvPropLabel_COLDEL
        contents[index] = new String[] {"Kolonneskilletegn", null, null};
        break;

        case 100: //NavImportExportAdvPropLabel_CHARDEL
        contents[index] = new String[] {"Tegnstrengskilletegn", null, null};
        break;

        case 101: //NavImportExportAdvPropLabel_DECPT
        contents[index] = new String[] {"Desimaltegn", null, null};
        break;

        case 102: //NavImportExportAdvPropPan_LOBPaths
        contents[index] = new String[] {"LOB-baner", null, null};
        break;

        case 103: //NavImportExportAdvPropGCB_IMPLIEDDECIMAL
        contents[index] = new String[] {"Sett inn et underforst\u00E5tt desimaltegn i desimaldata (IMPLIEDDECIMAL)", "S", null};
        break;
        
        case 104: //NavImportExportAdvPropGCB_FASTPARSE
        // Case 104 is written without spaces after the commas but builds the same three-slot array
        // as the other cases.
        contents[index] = new String[] {"Utf\u00F8r redusert gyldighetskontroll p\u00E5 kolonneverdier oppgitt av bruker (FASTPARSE)","F",null};
        break;

        case 105: //NavImportExportAdvPropSpinner_RecordLength
        // Case 105 carries the letter G with no keyword in the text.
        contents[index] = new String[] {"Postlengde i tegn", "G", null};
        break;

        case 106: //NavImportExportAdvPropCombo_CodePage
        contents[index] = new String[] {"Kodesett for data i inndatasett (CODEPAGE)", null, null};
        break;

       case 107: //NavImportExportAdvPropLabel_DumpFile
        contents[index] = new String[] {"Unntaksfil som forkastede rader skrives til (DUMPFILE)", null, null};
        break;

        /* For ImportExportColumn */
        case 108: //NavImportExportColColumns_TableColumn
        // Cases 108 to 135 hold column-table headings and choices, using the same three-slot
        // layout.
        contents[index] = new String[] {"Tabellkolonne", null, null};
        break;

        case 109: //NavImportExportColColumns_Include
        contents[index] = new String[] {"Ta med", null, null};
        break;

        case 110: //NavImportExportColCheck_Include
        contents[index] = new String[] {"Ta med kolonne i innlasting av tabell", "I", null};
        break;

        case 111: //NavImportExportColColumns_SC
        contents[index] = new String[] {"Startposisjon", null, null};
        break;

        case 112: //NavImportExportColColumns_EC
        contents[index] = new String[] {"Sluttposisjon", null, null};
        break;

        case 113: //NavImportExportColColumns_NI
        contents[index] = new String[] {"Nullverdiindikator", null, null};
        break;

        case 114: //NavImportExportColColumns_included
        // Cases 114 and 115 store a single letter as the text in slot 0, with slot 1 null.
        contents[index] = new String[] {"J", null, null};
        break;

        case 115: //NavImportExportColColumns_excluded
        contents[index] = new String[] {"N", null, null};
        break;

        case 116: //NavImportExportColColumns_IDENTITY
        contents[index] = new String[] {"Virkem\u00E5te for identitetskolonner", null, null};
        break;

        case 117: //NavImportExportColColumns_GENERATED
        contents[index] = new String[] {"Virkem\u00E5te for genererte kolonner", null, null};
        break;

        case 118: //NavImportExportColCombo_Regular
        // The angle brackets are stored literally as part of the text. The same goes for <ingen>
        // and [Tab] in cases 193 and 194.
        contents[index] = new String[] {"<standard>", null, null};
        break;

        case 119: //NavImportExportColCombo_IDENTITYMISSING
        // Cases 119 to 124 store option keywords as the text itself, with no Norwegian wording and
        // no letters.
        contents[index] = new String[] {"IDENTITYMISSING", null, null};
        break;

        case 120: //NavImportExportColCombo_IDENTITYIGNORE
        contents[index] = new String[] {"IDENTITYIGNORE", null, null};
        break;

        case 121: //NavImportExportColCombo_IDENTITYOVERRIDE
        contents[index] = new String[] {"IDENTITYOVERRIDE", null, null};
        break;

        case 122: //NavImportExportColCombo_GENERATEDMISSING
        contents[index] = new String[] {"GENERATEDMISSING", null, null};
        break;

        case 123: //NavImportExportColCombo_GENERATEDIGNORE
        contents[index] = new String[] {"GENERATEIGNORE", null, null};
        break;

        case 124: //NavImportExportColCombo_GENERATEDOVERRIDE
        contents[index] = new String[] {"GENERATEOVERRIDE", null, null};
        break;

        case 125: //NavImportExportColPan_DataColumns
        contents[index] = new String[] {"Datakolonne", null, null};
        break;

        case 126: //NavImportExportAdvPropGCB_DATESISO
        // Cases 126 to 131 go back to the advanced-property style, with a keyword in parentheses
        // and a letter in slot 1. The numbering is therefore not grouped strictly by dialog.
        contents[index] = new String[] {"Bruk ISO-datoformat (DATESISO)", "I", null};
        break;

        case 127: //NavImportExportAdvPropGCB_DECPLUSBLANK
        contents[index] = new String[] {"Sett et blanktegn foran positive desimalverdier (DECPLUSBLANK)", "B", null};
        break;

        case 128: //NavImportExportAdvPropGCB_NODOUBLEDEL
        contents[index] = new String[] {"Undertrykk gjenkjenning av dobbelttegnskilletegn (NODOUBLEDEL)", "S", null};
        break;

        case 129: //NavImportExportAdvPropGCB_DELPRIORITYCHAR
        contents[index] = new String[] {"Prioriter tegnstrengskilletegn f\u00F8r postskilletegn (DELPRIORITYCHAR)", "P", null};
        break;

        case 130: //NavImportExportAdvPropGCB_FORCEIN
        contents[index] = new String[] {"Godta ulikheter i kodesett og utelat konvertering (FORCEIN)", "G", null};
        break;

        case 131: //NavImportExportAdvPropGCB_NOCHECKLENGTHS
        contents[index] = new String[] {"Last inn hver rad uten \u00E5 kontrollere m\u00E5llengden (NOCHECKLENGTHS)", "L", null};
        break;

        case 132: //NavImportExportLOADColColumns_tabCol
        // Case 132 opens a choice group; cases 133 to 135 each pair a method name in parentheses
        // (L, N or P) with their own letters S, N and M.
        contents[index] = new String[] {"Ta med kolonner etter", "T", null};
        break;

        case 133: //NavImportExportLOADColRadio_MethodL
        contents[index] = new String[] {"Start- og sluttkolonneposisjoner (metode L)", "S", null};
        break;

        case 134: //NavImportExportLOADColRadio_MethodN
        contents[index] = new String[] {"Kolonnenavn (metode N)", "N", null};
        break;

        case 135: //NavImportExportLOADColRadio_MethodP
        contents[index] = new String[] {"Kolonnenumre (metode P)", "M", null};
        break;

        /* NavFileContentsFrame - File contents of a ZIP Container */
        case 136: //NavFileContentsFrame_ZIP_UOPT_Tooltip
        // Cases 136 to 140 mix entries with a letter in slot 1 (136, 137, 139) and text-only
        // entries (138, 140).
        contents[index] = new String[] {"Utf\u00F8r uopprettelig innlasting", "U", null};
        break;
        case 137: //NavFileContentsFrame_ZIP_KOPT_Tooltip
        contents[index] = new String[] {"Lagre en kopi av endringene", "V", null};
        break;
        case 138: //NavZPref_ZIP_lobFileDir_fetch_msg
        contents[index] = new String[] {"Oppgi alternativer for lagring av endringer", null, null};
        break;

        case 139: //NavZPref_ZIP_lobFileDir_load_tip
        contents[index] = new String[] {"Fellesbibliotek for leverand\u00F8rer", "D", null};
        break;

        case 140: //NavZPref_ZIP_lobFileDir_load_prompt
        contents[index] = new String[] {"Navn p\u00E5 leverand\u00F8rbibliotek", null, null};
        break;

       case 141: //NLD.findExportEnables();
        // From case 141 on, the case comments name calls or fields; the entry itself is still just
        // the three-slot array.
        contents[index] = new String[] {"Lagre til enheter eller kataloger", "L", null};
        break;

        case 142: //NLD.setExportCount();
        contents[index] = new String[] {"Antall sesjoner", null, null};
        break;

        case 143: //NLD.findExportPrompt();
        contents[index] = new String[] {"Oppgi enheter eller kataloger", null, null};
        break;

        case 144: //NLD.findExportDir
        contents[index] = new String[] {"Enhet eller katalog", null, null};
        break;

        case 145: //NLD.setTmpDirPrompt();
        contents[index] = new String[] {"Midlertidige kataloger brukt under oppretting av indeks", null, null};
        break;

        case 146: //NLD.tmpDirectory
        contents[index] = new String[] {"Midlertidig katalog", null, null};
        break;

        case 147: //NLD.setTableLockPrompt();
        contents[index] = new String[] {"La tabellen v\u00E6re stengt etter innlasting", "L", null};
        break;

        case 148: //NLD.setDataBufferSize();
        contents[index] = new String[] {"Databuffer i 4 kB-sider", "B", null};
        break;

        case 149: //NLD.setSortBufferSize();
        contents[index] = new String[] {"Sorteringsbuffer i 4 kB-sider", "I", null};
        break;

        case 150: //NLD.setCPUParallelPrompt(); // C
        contents[index] = new String[] {"Grad av CPU-parallellitet", "C", null};
        break;

        case 151: //NLD.setDiskParallelPrompt();  // G
        contents[index] = new String[] {"Grad av platelagerparallellitet", "G", null};
        break;

        case 152: //NLD.setTempFilePrompt();    //setTempFile
        contents[index] = new String[] {"Midlertidig styrefil", null, null};
        break;

        case 153: //NLD.exceptionSchema;
        contents[index] = new String[] {"Unntakstabellskjema", null, null};
        break;

        case 154: //NLD.selectRadioPrompt
        contents[index] = new String[] {"Innlastingsmodus", null, null};
        break;

        case 155: //NLD.recoverySelectRadioPrompt
        contents[index] = new String[] {"Lagre tellerstand", null, null};
        break;

        case 156: //NLD.desiredRestartOptionsMsg
        contents[index] = new String[] {"Alternativer for \u00E5 starte p\u00E5 nytt", null, null};
        break;

        case 157: //NLD.setRestartSkipNumberRecords();         // P
        // Cases 157 to 162 are the restart and limit entries. Cases 157 to 161 carry a letter,
        // while case 162 is text only.
        contents[index] = new String[] {"Antall poster som skal hoppes over", "P", null};
        break;

        case 158: //NLD.setRestartBuild();    // B
        contents[index] = new String[] {"Start p\u00E5 nytt i byggefasen", "B", null};
        break;

        case 159: //NLD.setRestartDelete(); // S
        contents[index] = new String[] {"Start p\u00E5 nytt i slettefasen", "S", null};
        break;

        case 160: //NLD.setNumberRecordsPrompt();      // N
        contents[index] = new String[] {"Begrens antall rader som kan lastes inn", "N", null};
        break;

        case 161: //NLD.setRestartContinueNumber
        contents[index] = new String[] {"Antall rader", "R", null};
        break;

        case 162: //NLD.setRestartMessageNumberPrompt
        contents[index] = new String[] {"Antall advarsler", null, null};
        break;

        case 163: //NLD.setLoadServer();    // setServer
        // Cases 163 and 164 share their opening words and end differently. Their letters are S and
        // F.
        contents[index] = new String[] {"Last inn data som ligger p\u00E5 databasetjeneren", "S", null};
        break;

        case 164: //NLD.setLoadFile(); // setFile
        contents[index] = new String[] {"Last inn data som ligger p\u00E5 det lokale filsystemet", "F", null};
        break;

        case 165: //NLD.loadFromDeviceMsg
        // Cases 165 and 166 differ only in whether devices are listed, and so do cases 171 and
        // 172. Each pair keeps two indexes so either text can be asked for on its own.
        contents[index] = new String[] {"Last inn fra disse filene, r\u00F8rene eller enhetene:", null, null};
        break;

        case 166: //NLD.loadFromFileMsg
        contents[index] = new String[] {"Last inn fra disse filene eller r\u00F8rene:", null, null};
        break;

        case 167: //NLD.setLoadPromt2
        contents[index] = new String[] {"Last inn filtype", null, null};
        break;

        case 168: //NLD.setLoadASC();    // A
        // Cases 168 to 170 pair each load format with a letter. The format keyword ASC, DEL or IXF
        // sits in the text.
        contents[index] = new String[] {"ASCII uten skilletegn (ASC)", "A", null};
        break;

        case 169: //NLD.setLoadDEL(); // L
        contents[index] = new String[] {"ASCII med skilletegn (DEL)", "L", null};
        break;

        case 170: //NLD.setLoadIXF(); // I
        contents[index] = new String[] {"IXF-format", "I", null};
        break;

        case 171: //NLD.fileDevicePrompt
        contents[index] = new String[] {"Fil, r\u00F8r eller enhet", null, null};
        break;

        case 172: //NLD.fileNamePrompt1
        contents[index] = new String[] {"Fil eller r\u00F8r", null, null};
        break;

        case 173: //NLD.setRunStatistics;
        contents[index] = new String[] {"Statistikk for tabellen", null, null};
        break;

        case 174: //NLD.setRunStatisticsIndex
        contents[index] = new String[] {"Statistikk for indeksene", null, null};
        break;

        case 175: //NLD.setStatisticsNone();
        // Cases 175 and 176 store identical text but different letters, D and I. A caller must
        // choose by index, because the text alone does not tell them apart.
        contents[index] = new String[] {"Ikke oppdater", "D", null};
        break;

        case 176: //NLD.setStatisticsNoneIndex();
        contents[index] = new String[] {"Ikke oppdater", "I", null};
        break;

        case 177: //NLD.setStatisticsNoDist();
        contents[index] = new String[] {"Oppdater uten distribusjonsstatistikk", "U", null};
        break;

        case 178: //NLD.setStatisticsDist();
        contents[index] = new String[] {"Oppdater med distribusjonsstatistikk", "M", null};
        break;

        case 179: //NLD.setStatisticsNoDetailIndex
        // Cases 177 to 180 are two on/off pairs of update choices. Each entry has its own letter:
        // U, M, T and V.
        contents[index] = new String[] {"Oppdater uten utvidet indeksstatistikk", "T", null};
        break;

        case 180: //NLD.setStatisticsDetailIndex
        contents[index] = new String[] {"Oppdater med utvidet indeksstatistikk", "V", null};
        break;

        case 181: //NLD.setPreserveSourceDataOrder  // B
        contents[index] = new String[] {"Bevaring av kildedatarekkef\u00F8lgen er ikke n\u00F8dvendig", "B", null};
        break;

        case 182: //NLD.setSkipPhaseIntegrityChecks
        contents[index] = new String[] {"Hopp over kontroll av startsekvens", "S", null};
        break;

        case 183: //NLD.setLeaveIndexPages
        contents[index] = new String[] {"Prosentdel ledig plass som skal v\u00E6re igjen p\u00E5 indekssider", "L", null};
        break;

        case 184: //NLD.setMessageFilePrompt
        contents[index] = new String[] {"Meldingsfil", null, null};
        break;

        case 185: //NLD.indexModeSelectRadioPrompt
        contents[index] = new String[] {"Indekseringsmodus", null, null};
        break;

        case 186: //NLD.setIndexModeRebuild();  // G
        // Cases 186 to 189 are the indexing-mode choices. Their letters G, U and A match the
        // trailing comments, and case 189 uses E.
        contents[index] = new String[] {"Gjenoppbygg alle indekser", "G", null};
        break;

        case 187: //NLD.setIndexModeIncremental(); // U
        contents[index] = new String[] {"Utvid indekser med nye data", "U", null};
        break;

        case 188: //NLD.setIdxModeOptAutoConfig();  // A
        contents[index] = new String[] {"Automatisk valg", "A", null};
        break;

        case 189: //NLD.setIndexModeDeferred();
        contents[index] = new String[] {"Utsett indeksoppdatering", "E", null};
        break;

        /* For ImportExportChooseDateDialog */
        case 190: //IECDD_CustomDateFormat
        // Cases 190 to 207 serve the date-format dialog. Cases 190 to 194 are labels and choices.
        contents[index] = new String[] {"Tilpasset datoformat", null, null};
        break;

        case 191: //IECDD_CustomTimeFormat
        contents[index] = new String[] {"Tilpasset klokkeslettformat", null, null};
        break;

        case 192: //IECDD_CustomSystemTimeFormat
        contents[index] = new String[] {"Tilpasset systemtid", null, null};
        break;

        case 193: //IECDD_None
        contents[index] = new String[] {"<ingen>", null, null};
        break;

        case 194: //IECDD_Tab
        contents[index] = new String[] {"[Tab]", null, null};
        break;

        case 195: //IECDD_DateFormat1
        // Cases 195 to 207 return date, time and timestamp patterns as text. Letters such as D, M,
        // Y, H, S and T are kept as written, not replaced by Norwegian words.
        contents[index] = new String[] {"DD/MM/YYYY", null, null};
        break;

        case 196: //IECDD_DateFormat2
        contents[index] = new String[] {"YYYY.MM.DD", null, null};
        break;

        case 197: //IECDD_DateFormat3
        contents[index] = new String[] {"D-M-YYYY", null, null};
        break;

        case 198: //IECDD_DateFormat4
        contents[index] = new String[] {"MM.DD.YYYY", null, null};
        break;

        case 199: //IECDD_DateFormat5
        contents[index] = new String[] {"YYYYDDD", null, null};
        break;

        case 200: //IECDD_DateFormat6
        contents[index] = new String[] {"MM-DD", null, null};
        break;

        case 201: //IECDD_TimeFormat1
        contents[index] = new String[] {"HH:MM:SS", null, null};
        break;

        case 202: //IECDD_TimeFormat2
        contents[index] = new String[] {"H:MM:SS TT", null, null};
        break;

        case 203: //IECDD_TimeFormat3
        contents[index] = new String[] {"H.MM TT", null, null};
        break;

        case 204: //IECDD_TimeFormat4
        contents[index] = new String[] {"SSSSS", null, null};
        break;

        case 205: //IECDD_TimeStampFormat1
        contents[index] = new String[] {"YYYY/MM/DD HH:MM:SS.UUUUUU", null, null};
        break;

        case 206: //IECDD_TimeStampFormat2
        contents[index] = new String[] {"YYYY/MM/DD HH", null, null};
        break;

        case 207: //IECDD_TimeStampFormat3
        contents[index] = new String[] {"YYYY-MM-DD HH:MM:SS TT", null, null};
        break;

        case 208:
        // Case 208 has no case comment and spans two source lines. It is still one array literal
        // of three elements, with Z in slot 1.
        contents[index] = new String[] {"Tillat numeriske data i sonet desimalformat (ZONEDDECIMAL)",
                                        "Z",null};
        break;
       case 209:
        // Case 209 puts its keyword in parentheses at the end of the text and uses the letter T.
        contents[index] = new String[] {"Behold foranstilte og etterf\u00F8lgende blanktegn i hvert felt (KEEPBLANKS)", "T", null};
	break;

      case 210: //NLD.MVSRadioButtons
        contents[index] = new String[] {"OS/390 og z/OS", null, null};
        break;

      case 211: //NLD.enabledCheckBox
        contents[index] = new String[] {"Rediger alternativer hver gang en funksjon blir kj\u00f8rt", "R", null};
        break;

      case 212: //NLD.setUseCSCP
        contents[index] = new String[] {"Bruk kolonnenavn i systemkatalog som kolonneoverskrifter", "U", null};
        break;

      case 213: //NLD.loadExecParameters
        contents[index] = new String[] {"Utf\u00F8ringsalternativer for funksjon", null, null};
        break;

      case 214: //NLD.execFaultTolerantCheckBox
        contents[index] = new String[] {"Fortsett tilkoblet utf\u00F8ring eller satsvis jobb hvis det oppst\u00E5r feil", "F", null};
        break;

      case 215: //NLD.execGroupObjectsCheckBox
        contents[index]
            = new String[] {"Optimaliser gruppering av objekter for parallell funksjonsutf\u00F8ring", "O", null};
        break;

      case 216: //NLD.execOnlineObjectsCount
        contents[index] = new String[] {"St\u00F8rste antall objekter som kan behandles parallelt for tilkoblet utf\u00F8ring", null, null};
        break;

      case 217: //NLD.execBatchJobsCount
        contents[index] = new String[] {"St\u00F8rste antall jobber som kan kj\u00F8res parallelt for satsvis utf\u00F8ring", null, null};
        break;

      case 218: //NLD.execObjectsPerBatchCount
        contents[index] = new String[] {"St\u00F8rste antall objekter per satsvis jobb", null, null};
        break;

      case 219: //NLD.firstPanel PageInfo Frame title
        contents[index] = new String[] {"DB2 Kontrollsenter", null, null};
        break;

      case 220: //NavImportExportAdvPropGCB_IMPLIEDDECIMAL
        // Cases 220 and 221 repeat the text of case 103 with the letters U and R instead of S.
        // Case 222 repeats case 131 with K instead of L. Separate indexes let the same text come
        // with a different letter.
        contents[index] = new String[] {"Sett inn et underforst\u00E5tt desimaltegn i desimaldata (IMPLIEDDECIMAL)", "U", null};
        break;

      case 221: //NavImportExportAdvPropGCB_IMPLIEDDECIMAL
        contents[index] = new String[] {"Sett inn et underforst\u00E5tt desimaltegn i desimaldata (IMPLIEDDECIMAL)", "R", null};
        break;

      case 222: //NavImportExportAdvPropGCB_NOCHECKLENGTHS
        contents[index] = new String[] {"Last inn hver rad uten \u00E5 kontrollere m\u00E5llengden (NOCHECKLENGTHS)", "K", null};
        break;
        /* For NavUI  and  NavStartupFrame */
        case 223: //NavUI_START_JAVA
        // Cases 223 to 226 are progress texts, each ending in an ellipsis, with no letters or key
        // names.
        contents[index] = new String[] {"Laster inn Java...", null, null};
        break;

        case 224: //NavUI_START_GUI
        contents[index] = new String[] {"Klargj\u00F8r GUI-klasser...", null, null};
        break;

        case 225: //NavUI_START_NLV
        contents[index] = new String[] {"Laster inn prim\u00E6re Windows-verdier...", null, null};
        break;

        case 226: //NavUI_START_NFV
        contents[index] = new String[] {"Bygger Kontrollsenter-ramme...", null, null};
        break;

        //Object Cache Property Groupbox Labels
        case 227: //NavObjectCache_Title
        // Cases 227 to 234 are the object cache entries: a title, tooltip and body text, and four
        // work-dialog titles.
        contents[index] = new String[] {"Hurtigbuffer", null, null};
        break;

        case 228: //NavOCP_EnableObjectCache_toolTipText
        contents[index] = new String[] {"Bruk objekthurtigbuffer n\u00E5r Kontrollsenter kj\u00F8res", null, null};
        break;

        case 229: //NavOCP_GCheckBox_EnableObjectCache_mnemonic
        // Case 229 stores its single letter H as the text in slot 0, with slot 1 null. This is
        // unlike entries that carry their letter in slot 1.
        contents[index] = new String[] {"H", null, null};
        break;

        case 230: //NavOCP_Default_Text
        contents[index] = new String[] {"Kontrollsenter vil legge inn data fra objekter som er lagret i hurtigbufferen, for \u00E5 hindre at tilkoblinger til tjeneren skal hente objektinformasjon.", null, null};
        break;

        case 231: //NavOCP_WorkDialog_Title_EnablingObjectCache_Text
        contents[index] = new String[] {"Klargj\u00F8r hurtigbuffer", null, null};
        break;

        case 232: //NavOCP_WorkDialog_Title_CreatingObjectCache_Text
        contents[index] = new String[] {"Legger inn data i hurtigbuffer", null, null};
        break;

        case 233: //NavOCP_WorkDialog_Title_PreparingObjectCache_Text
        contents[index] = new String[] {"Leser hurtigbuffer", null, null};
        break;

        case 234: //NavOCP_WorkDialog_Title_RefreshingObjectCache_Text
        contents[index] = new String[] {"Oppdaterer hurtigbuffer", null, null};
        break;

        case 235: //NavPop_Filter_Title
        // Cases 235 to 237 reuse the words of cases 13, 15 and 16 without letters or key names.
        // They stay separate so callers get text-only versions.
        contents[index] = new String[] {"Filtrer", null, null};
        break;

        case 236: //NavPop_Filter_Create_....
        contents[index] = new String[] {"Opprett...", null, null};
        break;

        case 237: //NavPop_Filter_Remove
        contents[index] = new String[] {"Fjern", null, null};
        break;

	case 238:
	contents[index] = new String[] {"",null,null};
	break;
	case 239:
	contents[index] = new String[] {"",null,null};
	break;
	case 240:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 241:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 242:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 243:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 244:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 245:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 246:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 247:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 248:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
	case 249:
	contents[index] = new String[] {"NOT USED",null,null};
	break;
      }
    }
    // Returns the slot whether it was just built or was already filled. For an in-range index that
    // matched no case, this is null.
    return contents[index];
  }
}
