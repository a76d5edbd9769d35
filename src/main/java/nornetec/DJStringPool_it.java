/*
 * Supplies Italian display text by integer index, building each entry only on first request and
 * caching it in the inherited contents array. getContents tests slot i, and when it is null a
 * switch on i allocates a three-element String array, puts the text in element 0 and either null
 * or a one-letter string in element 1, stores it, and returns the slot. Indexes 0 through 178 each
 * have a case. Any other index whose slot is still null falls through the switch and yields null.
 * Later calls for an index skip the switch and return the same array stored the first time.
 */
package nornetec;

/**
 * Extends the shared pool type and declares only two private constants of its own; every cached
 * entry lives in the inherited contents array, so the length of that array limits which indexes
 * can be asked for at all.
 */
public class DJStringPool_it extends DJStringPool {

  private static final String copyright = 

    "Licensed Materials -- Property of Acme Software\n"+
    "(c) Copyright Acme Software, 1999, 2001, 2002.\n"+
    "All Rights Reserved.\n"+
    "US Government Users Restricted Rights -\n"+
    "Use, duplication or disclosure restricted by\n"+
    "GSA ADP Schedule Contract with Acme Software.";

  /**
   * Added to every index at the points where an entry is stored. Because it is 0, case n writes
   * slot n, which is also the slot read by the null test and by the final return. Those two reads
   * use i with no offset, so reads and writes meet on the same slot only while this value stays 0.
   */
  private final static int baseOffset = 0;

  /**
   * Returns the entry for index i, building it on first use. Example: the first call with i = 3
   * finds slot 3 null, runs case 3 and stores {"Crea...", "C", null}. A second call with i = 3
   * finds the slot filled and returns that same array object without allocating. The array is
   * handed back, not copied, so a caller that writes into it changes what every later caller gets.
   * A negative i, or one at or past the length of contents, throws ArrayIndexOutOfBoundsException
   * here at the null test.
   */
  public Object[] getContents(int i) {

    // Only a null slot is built, so the switch runs at most once per index while calls arrive one
    // at a time. No lock is taken, so if two threads pass this test together for the same empty
    // slot, each may build an array; the later store replaces the earlier one, and both hold equal
    // strings.
    if (null == contents[i]) {
      // Each case writes exactly one slot and ends with break, so no case falls into the next.
      // There is no default branch, so an index with no case leaves its slot null and the method
      // returns null; for example, i = 179 when contents is long enough to hold it.
      switch(i) {
        case 0:
          // Layout shared by every case: element 0 is the display text, element 1 is null or a
          // one-letter string, and element 2 is set to null in every case. new String[3] already
          // starts all three elements at null, so the explicit null stores only spell the layout
          // out; leaving them out would not change the result.
          contents[i+baseOffset] = new String[3]; 
          // Element 1 stays null here, as in most entries; only 11 of the 179 entries, indexes 3
          // to 7, 152, 153, 161, 162, 166 and 167, store a letter there.
          contents[ 0+baseOffset][0] = "FDO (Federated Database Object)";  // FEDERATED_NODE
          contents[ 0+baseOffset][1] = null;
          contents[ 0+baseOffset][2] = null;
          break;
        case 1:
          // The trailing label marks a letter with an ampersand, yet this entry leaves element 1
          // null, so no letter comes back with "Dettagli...".
          contents[ 1+baseOffset] = new String[3];  // DETAILS "&Details..."
          contents[ 1+baseOffset][0] = "Dettagli...";
          contents[ 1+baseOffset][1] = null;
          contents[ 1+baseOffset][2] = null;
          break;
        case 2:
          // Shares its label word with index 1 but holds different text; callers pick between the
          // two by number only, so swapping the indexes swaps what is shown.
          contents[ 2+baseOffset] = new String[3];  // DETAILS "Message Details"
          contents[ 2+baseOffset][0] = "Dettagli sui messaggi";
          contents[ 2+baseOffset][1] = null;
          contents[ 2+baseOffset][2] = null;
          break;
        case 3:
          contents[ 3+baseOffset] = new String[3];  // CREATE_DOTDOTDOT
          contents[ 3+baseOffset][0] = "Crea...";
          // First entry with a letter in element 1: "C", which is also the first letter of
          // "Crea...". Indexes 152 and 153 carry "C" as well.
          contents[ 3+baseOffset][1] = "C";
          contents[ 3+baseOffset][2] = null;
          break;
        case 4:
          contents[ 4+baseOffset] = new String[3];  // ALTER_DOTDOTDOT
          contents[ 4+baseOffset][0] = "Modifica...";
          // "M" matches the first letter of "Modifica...". Index 26 and index 99 hold the same
          // text with element 1 null, so they are not interchangeable wherever element 1 is read.
          contents[ 4+baseOffset][1] = "M";
          contents[ 4+baseOffset][2] = null;
          break;
        case 5:
          contents[ 5+baseOffset] = new String[3];  // NEW_DOTDOTDOT
          contents[ 5+baseOffset][0] = "Nuovo...";
          // "N" matches the first letter of "Nuovo..."; index 147 holds the same text with no
          // letter.
          contents[ 5+baseOffset][1] = "N";
          contents[ 5+baseOffset][2] = null;
          break;
        case 6:
          contents[ 6+baseOffset] = new String[3];  // RESET
          contents[ 6+baseOffset][0] = "Valori predefiniti";
          // Here the letter "P" is not the first letter of the text; it appears only inside the
          // word "predefiniti". The letter is stored apart from the text, so editing either one
          // leaves the other as it was.
          contents[ 6+baseOffset][1] = "P";
          contents[ 6+baseOffset][2] = null;
          break;
        case 7:
          contents[ 7+baseOffset] = new String[3];  // ADD_DOTDOTDOT
          contents[ 7+baseOffset][0] = "Aggiungi...";
          // "A" matches the first letter of "Aggiungi..."; index 146 repeats the text with element
          // 1 null.
          contents[ 7+baseOffset][1] = "A";
          contents[ 7+baseOffset][2] = null;
          break;
        case 8:
          contents[ 8+baseOffset] = new String[3];  // CREATE
          // Plain form with no dots and no letter; index 3 holds the dotted form with "C", and
          // index 127 joins this word with "server".
          contents[ 8+baseOffset][0] = "Crea";
          contents[ 8+baseOffset][1] = null;
          contents[ 8+baseOffset][2] = null;
          break;
        case 9:
          contents[ 9+baseOffset] = new String[3];  // ALTER
          contents[ 9+baseOffset][0] = "Modifica";
          contents[ 9+baseOffset][1] = null;
          contents[ 9+baseOffset][2] = null;
          break;
        case 10:
          contents[ 10+baseOffset] = new String[3];  // SCHEMA
          contents[ 10+baseOffset][0] = "Schema";
          contents[ 10+baseOffset][1] = null;
          contents[ 10+baseOffset][2] = null;
          break;
        case 11:
          contents[ 11+baseOffset] = new String[3];  // LOCAL_AUTHID
          // Index 11 gives "ID autorizzazione" while index 135 gives "ID utente"; the two are
          // different strings, so a caller comparing labels must use the index it was given.
          contents[ 11+baseOffset][0] = "ID autorizzazione";
          contents[ 11+baseOffset][1] = null;
          contents[ 11+baseOffset][2] = null;
          break;
        case 12:
          contents[ 12+baseOffset] = new String[3];  // SERVER 
          // Index 12 returns "Nome server", while indexes 125 and 140 return the bare word
          // "Server".
          contents[ 12+baseOffset][0] = "Nome server";
          contents[ 12+baseOffset][1] = null;
          contents[ 12+baseOffset][2] = null;
          break;
        case 13:
          contents[ 13+baseOffset] = new String[3];  // REMOTE_AUTHID
          contents[ 13+baseOffset][0] = "ID autorizzazione remoto";
          contents[ 13+baseOffset][1] = null;
          contents[ 13+baseOffset][2] = null;
          break;
        case 14:
          contents[ 14+baseOffset] = new String[3];  // RPWD
          contents[ 14+baseOffset][0] = "Password remota";
          contents[ 14+baseOffset][1] = null;
          contents[ 14+baseOffset][2] = null;
          break;
        case 15:
          contents[ 15+baseOffset] = new String[3];  // CREATE_USER_MAP_SELECT_INFO
          // Two literals joined with +: the second begins with a space, which is the only thing
          // separating "remoto." from "Fare" in the result. Each \' escape yields a plain
          // apostrophe, the same as writing ' inside a double-quoted Java string.
          contents[ 15+baseOffset][0] = "Selezionare uno o più ID utente locali per associarli all\'ID utente remoto."+
                             " Fare clic sull\'ID utente nell\'elenco ID utente selezionati per eliminare o aggiungere un ID utente.";
          contents[ 15+baseOffset][1] = null;
          contents[ 15+baseOffset][2] = null;
          break;
        case 16:
          contents[ 16+baseOffset] = new String[3];  // CREATE_USER_MAP "Create User Mappings"
          // Index 16 holds the plural form; index 27 holds the singular "Modifica associazione
          // utente" and index 28 the plural, so singular and plural are chosen by index, not by
          // any count passed in.
          contents[ 16+baseOffset][0] = "Crea associazioni utente";
          contents[ 16+baseOffset][1] = null;
          contents[ 16+baseOffset][2] = null;
          break;
        case 17:
          contents[ 17+baseOffset] = new String[3];  // LOCAL_AUTHIDS_AVAILABLE
          contents[ 17+baseOffset][0] = "ID utente locali disponibili";
          contents[ 17+baseOffset][1] = null;
          contents[ 17+baseOffset][2] = null;
          break;
        case 18:
          contents[ 18+baseOffset] = new String[3];  // SELECTED_AUTHIDS
          contents[ 18+baseOffset][0] = "ID utente selezionati";
          contents[ 18+baseOffset][1] = null;
          contents[ 18+baseOffset][2] = null;
          break;
        case 19:
          contents[ 19+baseOffset] = new String[3];  // CONFIRM_PW
          contents[ 19+baseOffset][0] = "Conferma password";
          contents[ 19+baseOffset][1] = null;
          contents[ 19+baseOffset][2] = null;
          break;
        case 20:
          contents[ 20+baseOffset] = new String[3];  // RWORK
          contents[ 20+baseOffset][0] = "Stringa di account DRDA";
          contents[ 20+baseOffset][1] = null;
          contents[ 20+baseOffset][2] = null;
          break;
        case 21:
          contents[ 21+baseOffset] = new String[3];  // CREATE_USER_MAP_ENTRY_EXECUTING 
          // Indexes 21, 31 and 34 share the sentence pattern "Esecuzione del comando di ...",
          // differing only in the operation named.
          contents[ 21+baseOffset][0] = "Esecuzione del comando di creazione associazioni utente.";
          contents[ 21+baseOffset][1] = null;
          contents[ 21+baseOffset][2] = null;
          break;
        case 22:
          contents[ 22+baseOffset] = new String[3];  // LOCAL_AUTHID_LOWER
          contents[ 22+baseOffset][0] = "ID utente locali";
          contents[ 22+baseOffset][1] = null;
          contents[ 22+baseOffset][2] = null;
          break;
        case 23:
          contents[ 23+baseOffset] = new String[3];  // REMOTE_AUTHID_LOWER
          contents[ 23+baseOffset][0] = "ID utente remoto";
          contents[ 23+baseOffset][1] = null;
          contents[ 23+baseOffset][2] = null;
          break;
        case 24:
          contents[ 24+baseOffset] = new String[3];  // ADD_AUTHIDS
          contents[ 24+baseOffset][0] = "Aggiungi ID utente";
          contents[ 24+baseOffset][1] = null;
          contents[ 24+baseOffset][2] = null;
          break;
        case 25:
          contents[ 25+baseOffset] = new String[3];  // ENTER_AUTHIDS
          // \' escapes again give ordinary apostrophes; the string is a single literal with no
          // joins.
          contents[ 25+baseOffset][0] = "Immettere l\'ID utente che si desidera aggiungere all\'elenco ID utente selezionati.";
          contents[ 25+baseOffset][1] = null;
          contents[ 25+baseOffset][2] = null;
          break;
        case 26:
          contents[ 26+baseOffset] = new String[3];  // ALTER_DOTDOTDOT
          // Same text as indexes 4 and 99; index 4 alone adds the letter "M", so these three
          // entries are equal in element 0 only.
          contents[ 26+baseOffset][0] = "Modifica...";
          contents[ 26+baseOffset][1] = null;
          contents[ 26+baseOffset][2] = null;
          break;
        case 27:
          contents[ 27+baseOffset] = new String[3];  // ALTER_USER_MAP "Alter User Mapping"
          contents[ 27+baseOffset][0] = "Modifica associazione utente";
          contents[ 27+baseOffset][1] = null;
          contents[ 27+baseOffset][2] = null;
          break;
        case 28:
          contents[ 28+baseOffset] = new String[3];  // ALTER_USER_MAPS "Alter User Mappings"
          contents[ 28+baseOffset][0] = "Modifica associazioni utente";
          contents[ 28+baseOffset][1] = null;
          contents[ 28+baseOffset][2] = null;
          break;
        case 29:
          contents[ 29+baseOffset] = new String[3];  // ALTER_USER_MAP_ENTRY_PROCESSING 
          // Entries 29 to 31 run processing, failed, executing, while 33 to 35 run processing,
          // executing, failed; code that reaches one message by adding a fixed step to another
          // index gets a different kind of message in each group.
          contents[ 29+baseOffset][0] = "Stato di avanzamento modifica associazione utente";
          contents[ 29+baseOffset][1] = null;
          contents[ 29+baseOffset][2] = null;
          break;
        case 30:
          contents[ 30+baseOffset] = new String[3];  // ALTER_USER_MAP_ENTRY_FAILED
          contents[ 30+baseOffset][0] = "Una o più modifiche di associazioni utente non riuscite.";
          contents[ 30+baseOffset][1] = null;
          contents[ 30+baseOffset][2] = null;
          break;
        case 31:
          contents[ 31+baseOffset] = new String[3];  // ALTER_USER_MAP_ENTRY_EXECUTING 
          contents[ 31+baseOffset][0] = "Esecuzione del comando di modifica associazioni utente.";
          contents[ 31+baseOffset][1] = null;
          contents[ 31+baseOffset][2] = null;
          break;
        case 32:
          contents[ 32+baseOffset] = new String[3];  // CREATE_USER_MAP_ENTRY_FAILED 
          // Index 32 sits after the alter group rather than beside index 21, so the create
          // messages are not on consecutive indexes.
          contents[ 32+baseOffset][0] = "Una o più creazioni di associazioni utente non riuscite.";
          contents[ 32+baseOffset][1] = null;
          contents[ 32+baseOffset][2] = null;
          break;
        case 33:
          contents[ 33+baseOffset] = new String[3];  // DROP_USER_MAP_ENTRY_PROCESSING 
          contents[ 33+baseOffset][0] = "Stato di avanzamento cancellazione associazione utente";
          contents[ 33+baseOffset][1] = null;
          contents[ 33+baseOffset][2] = null;
          break;
        case 34:
          contents[ 34+baseOffset] = new String[3];  // DROP_USER_MAP_ENTRY_EXECUTING 
          contents[ 34+baseOffset][0] = "Esecuzione del comando di cancellazione associazione utente.";
          contents[ 34+baseOffset][1] = null;
          contents[ 34+baseOffset][2] = null;
          break;
        case 35:
          contents[ 35+baseOffset] = new String[3];  //  DROP_USER_MAP_ENTRY_FAILED
          contents[ 35+baseOffset][0] = "Una o più cancellazioni di associazioni utente non riuscite.";
          contents[ 35+baseOffset][1] = null;
          contents[ 35+baseOffset][2] = null;
          break;
        case 36:
          contents[ 36+baseOffset] = new String[3];  // USER_MAP "User Mapping"
          contents[ 36+baseOffset][0] = "Associazione utente";
          contents[ 36+baseOffset][1] = null;
          contents[ 36+baseOffset][2] = null;
          break;
        case 37:
          contents[ 37+baseOffset] = new String[3];  // USER_MAPS "User Mappings"
          // Indexes 36 and 37 are singular and plural of the same phrase; index 36 is the
          // singular.
          contents[ 37+baseOffset][0] = "Associazioni utente";
          contents[ 37+baseOffset][1] = null;
          contents[ 37+baseOffset][2] = null;
          break;
        case 38:
          contents[ 38+baseOffset] = new String[3];  // CREATE_USER_MAP_AUTHIDS
          // A slash joins the two verbs into one string, so a caller receives "Aggiungi/Elimina ID
          // utente" whole and cannot fetch either verb alone from this entry.
          contents[ 38+baseOffset][0] = "Aggiungi/Elimina ID utente";
          contents[ 38+baseOffset][1] = null;
          contents[ 38+baseOffset][2] = null;
          break;
        case 39:
          contents[ 39+baseOffset] = new String[3];  // CREATE_USER_MAP_DELETE 
          contents[ 39+baseOffset][0] = "Elimina";
          contents[ 39+baseOffset][1] = null;
          contents[ 39+baseOffset][2] = null;
          break;
        case 40:
          contents[ 40+baseOffset] = new String[3];  // SHOW_ATTRIBUTES_USER_MAP
          contents[ 40+baseOffset][0] = "Mostra attributi associazione utente";
          contents[ 40+baseOffset][1] = null;
          contents[ 40+baseOffset][2] = null;
          break;
        case 41:
          contents[ 41+baseOffset] = new String[3];  // DISPLAY_NAME
          // Indexes 41 and 42 hold the same text, the untranslated word "Nickname", which later
          // entries such as 45 and 49 reuse inside longer phrases.
          contents[ 41+baseOffset][0] = "Nickname";
          contents[ 41+baseOffset][1] = null;
          contents[ 41+baseOffset][2] = null;
          break;
        case 42:
          contents[ 42+baseOffset] = new String[3];  // LOCAL_NICKNAME
          contents[ 42+baseOffset][0] = "Nickname";
          contents[ 42+baseOffset][1] = null;
          contents[ 42+baseOffset][2] = null;
          break;
        case 43:
          contents[ 43+baseOffset] = new String[3];  // REMOTE_TABLE_NAME
          contents[ 43+baseOffset][0] = "Nome tabella remota";
          contents[ 43+baseOffset][1] = null;
          contents[ 43+baseOffset][2] = null;
          break;
        case 44:
          contents[ 44+baseOffset] = new String[3];  // REMOTE_SCHEMA
          contents[ 44+baseOffset][0] = "Schema remoto";
          contents[ 44+baseOffset][1] = null;
          contents[ 44+baseOffset][2] = null;
          break;
        case 45:
          contents[ 45+baseOffset] = new String[3];  // CREATE_NICKNAME
          contents[ 45+baseOffset][0] = "Crea nickname";
          contents[ 45+baseOffset][1] = null;
          contents[ 45+baseOffset][2] = null;
          break;
        case 46:
          contents[ 46+baseOffset] = new String[3];  // CREATE_NICKNAME_INFO
          // Four literals joined into one help text. Each join relies on a trailing space in the
          // piece before it ("Nickname, ", "valore ", "lo "), so dropping a space merges two words
          // in the result.
          contents[ 46+baseOffset][0] = "Selezionare le voci che si desidera creare. Per modificare le colonne Schema o Nickname, "+
                             "fare clic sulla cella e immettere direttamente il testo, oppure selezionare un nuovo valore "+
                             "dall\'elenco a discesa e premere Invio. Fare clic su Opzioni per modificare globalmente lo "+
                             "schema e i soprannomi.";
          contents[ 46+baseOffset][1] = null;
          contents[ 46+baseOffset][2] = null;
          break;
        case 47:
          contents[ 47+baseOffset] = new String[3];  // NAMING_SCHEME_LABEL
          contents[ 47+baseOffset][0] = "Schema di denominazione";
          contents[ 47+baseOffset][1] = null;
          contents[ 47+baseOffset][2] = null;
          break;
        case 48:
          contents[ 48+baseOffset] = new String[3];  // NAMING_SCHEME_VALUE_SEPARATOR
          // Element 0 is a single plus sign, not a word; anything reading this entry receives one
          // character, "+".
          contents[ 48+baseOffset][0] = "+";
          contents[ 48+baseOffset][1] = null;
          contents[ 48+baseOffset][2] = null;
          break;
        case 49:
          contents[ 49+baseOffset] = new String[3];  // SPROC_NICKNAME
          // Indexes 49, 51 and 55 return equal strings; index 56 returns the same phrase in
          // capitals, so a case-sensitive comparison treats 56 as different from the other three.
          contents[ 49+baseOffset][0] = "Nickname procedura memorizzata";
          contents[ 49+baseOffset][1] = null;
          contents[ 49+baseOffset][2] = null;
          break;
        case 50:
          contents[ 50+baseOffset] = new String[3];  // CREATE_SPROC_NICKNAME "Create Sproc Nicknames"
          contents[ 50+baseOffset][0] = "Crea nickname procedura memorizzata";
          contents[ 50+baseOffset][1] = null;
          contents[ 50+baseOffset][2] = null;
          break;
        case 51:
          contents[ 51+baseOffset] = new String[3];  // SPROC_NICKNAME_LOWER
          contents[ 51+baseOffset][0] = "Nickname procedura memorizzata";
          contents[ 51+baseOffset][1] = null;
          contents[ 51+baseOffset][2] = null;
          break;
        case 52:
          contents[ 52+baseOffset] = new String[3];  // PARAMS
          contents[ 52+baseOffset][0] = "Parametri";
          contents[ 52+baseOffset][1] = null;
          contents[ 52+baseOffset][2] = null;
          break;
        case 53:
          contents[ 53+baseOffset] = new String[3];  // CREATE_SPROC_NICKNAME_SELECT_INFO
          // One literal holding three sentences; "ed" before "il nome" is the form used before a
          // vowel, kept exactly as written.
          contents[ 53+baseOffset][0] = "Selezionare uno schema locale. Immettere un nickname per la procedura memorizzata da utilizzare localmente. Selezionare lo schema ed il nome della procedura sull\'origine remota.";
          contents[ 53+baseOffset][1] = null;
          contents[ 53+baseOffset][2] = null;
          break;
        case 54:
          contents[ 54+baseOffset] = new String[3];  // SPROC_NICKNAME_SCHEMA
          contents[ 54+baseOffset][0] = "Schema nickname";
          contents[ 54+baseOffset][1] = null;
          contents[ 54+baseOffset][2] = null;
          break;
        case 55:
          contents[ 55+baseOffset] = new String[3];  // SPROC_NICKNAME_NAME
          contents[ 55+baseOffset][0] = "Nickname procedura memorizzata";
          contents[ 55+baseOffset][1] = null;         
          contents[ 55+baseOffset][2] = null;
          break;
        case 56:
          contents[ 56+baseOffset] = new String[3];  // SPROC_NICKNAME_TABLE_SPROC
          // All capitals, unlike the mixed-case text of indexes 49, 51 and 55; equalsIgnoreCase
          // would match them while equals would not.
          contents[ 56+baseOffset][0] = "NICKNAME PROCEDURA MEMORIZZATA";
          contents[ 56+baseOffset][1] = null;
          contents[ 56+baseOffset][2] = null;
          break;
        case 57:
          contents[ 57+baseOffset] = new String[3];  // SPROC_NICKNAME_TABLE_REMOTE_SCHEMA
          // Same text as index 44; either index yields "Schema remoto".
          contents[ 57+baseOffset][0] = "Schema remoto";
          contents[ 57+baseOffset][1] = null;
          contents[ 57+baseOffset][2] = null;
          break;
        case 58:
          contents[ 58+baseOffset] = new String[3];  // SPROC_NICKNAME_TABLE_REMOTE_SPROC
          contents[ 58+baseOffset][0] = "Nome procedura memorizzata remota";
          contents[ 58+baseOffset][1] = null;
          contents[ 58+baseOffset][2] = null;
          break;
        case 59:
          contents[ 59+baseOffset] = new String[3];  // OPTIONS
          // Indexes 59 and 137 both hold "Opzioni..."; index 138 holds the form without dots.
          contents[ 59+baseOffset][0] = "Opzioni...";
          contents[ 59+baseOffset][1] = null;
          contents[ 59+baseOffset][2] = null;
          break;
        case 60:
          contents[ 60+baseOffset] = new String[3];  // NICKNAME_OPTIONS_SPROC 
          contents[ 60+baseOffset][0] = "Opzioni nickname procedura memorizzata";
          contents[ 60+baseOffset][1] = null;
          contents[ 60+baseOffset][2] = null;
          break;
        case 61:
          contents[ 61+baseOffset] = new String[3];  // OPTIONS_INFO_MANY 
          // Three pieces, with a space ending each of the first two. Index 141 builds the same
          // text again, and index 160 differs only in using "modificare" where this one has
          // "aggiungere".
          contents[ 61+baseOffset][0] = "Selezionare la casella di spunta posta accanto ad ogni opzione che si "+
                             "desidera aggiungere. Per modificare l\'impostazione di un\'opzione, fare clic e "+
                             "selezionare un valore diverso dalla colonna delle impostazioni.";
          contents[ 61+baseOffset][1] = null;
          contents[ 61+baseOffset][2] = null;
          break;
        case 62:
          contents[ 62+baseOffset] = new String[3];  // DEFAULT_MANY 
          // Singular "Valore predefinito", whereas index 6 holds the plural "Valori predefiniti"
          // with a letter.
          contents[ 62+baseOffset][0] = "Valore predefinito";
          contents[ 62+baseOffset][1] = null;
          contents[ 62+baseOffset][2] = null;
          break;
        case 63:
          contents[ 63+baseOffset] = new String[3];  // NEW_NICKNAME_OPTIONS_SPROC 
          contents[ 63+baseOffset][0] = "Opzione nuovo nickname procedura memorizzata";
          contents[ 63+baseOffset][1] = null;
          contents[ 63+baseOffset][2] = null;
          break;
        case 64:
          contents[ 64+baseOffset] = new String[3];  // PARAM_NAME
          contents[ 64+baseOffset][0] = "Nome parametro";
          contents[ 64+baseOffset][1] = null;
          contents[ 64+baseOffset][2] = null;
          break;
        case 65:
          contents[ 65+baseOffset] = new String[3];  // PARAM_TYPE
          contents[ 65+baseOffset][0] = "Tipo di dati";
          contents[ 65+baseOffset][1] = null;
          contents[ 65+baseOffset][2] = null;
          break;
        case 66:
          contents[ 66+baseOffset] = new String[3];  // LENGTH
          contents[ 66+baseOffset][0] = "Lunghezza";
          contents[ 66+baseOffset][1] = null;
          contents[ 66+baseOffset][2] = null;
          break;
        case 67:
          contents[ 67+baseOffset] = new String[3];  // PRECISION
          contents[ 67+baseOffset][0] = "Precisione";
          contents[ 67+baseOffset][1] = null;
          contents[ 67+baseOffset][2] = null;
          break;
        case 68:
          contents[ 68+baseOffset] = new String[3];  // SCALE
          contents[ 68+baseOffset][0] = "Scala";
          contents[ 68+baseOffset][1] = null;
          contents[ 68+baseOffset][2] = null;
          break;
        case 69:
          contents[ 69+baseOffset] = new String[3];  // DB2_DATA_TYPE
          // The text names a vendor type system in the label and the string; it is returned
          // verbatim, with no letter.
          contents[ 69+baseOffset][0] = "Tipo di dati DB2";
          contents[ 69+baseOffset][1] = null;
          contents[ 69+baseOffset][2] = null;
          break;
        case 70:
          contents[ 70+baseOffset] = new String[3];  // FOR_BIT_DATA
          contents[ 70+baseOffset][0] = "Dati bit";
          contents[ 70+baseOffset][1] = null;
          contents[ 70+baseOffset][2] = null;
          break;
        case 71:
          contents[ 71+baseOffset] = new String[3];  // COLUMN_NULLS
          contents[ 71+baseOffset][0] = "Consenti valori nulli";
          contents[ 71+baseOffset][1] = null;
          contents[ 71+baseOffset][2] = null;
          break;
        case 72:
          contents[ 72+baseOffset] = new String[3];  // MODE
          contents[ 72+baseOffset][0] = "Modo";
          contents[ 72+baseOffset][1] = null;
          contents[ 72+baseOffset][2] = null;
          break;
        case 73:
          contents[ 73+baseOffset] = new String[3];  // LENGTH_LIMITATION_5
          // Indexes 73 to 79 carry numeric limits only inside message text: length 1 to 254 here,
          // 1 to 127 at 74, precision 1 to 31 at 76, scale from 0 up to the precision at 77, and 1
          // to 32765 and 1 to 16383 at 78 and 79. Nothing in this class checks a value; the
          // numbers change only if the strings are edited.
          contents[ 73+baseOffset][0] = "Se specificato, la lunghezza dovrà essere compresa tra 1 e 254.";
          contents[ 73+baseOffset][1] = null;
          contents[ 73+baseOffset][2] = null;
          break;
        case 74:
          contents[ 74+baseOffset] = new String[3];  // LENGTH_LIMITATION_6
          // Upper bound 127 here versus 254 at index 73; both sentences start with the same "Se
          // specificato" clause and differ only in that number.
          contents[ 74+baseOffset][0] = "Se specificato, la lunghezza dovrà essere compresa tra 1 e 127.";
          contents[ 74+baseOffset][1] = null;
          contents[ 74+baseOffset][2] = null;
          break;
        case 75:
          contents[ 75+baseOffset] = new String[3];  // LENGTH_LIMITATION_7
          // Breaks the run of range sentences: it reports a number-format problem instead of a
          // range, so a caller stepping from 73 by an offset gets this text at offset 2.
          contents[ 75+baseOffset][0] = "Eccezioni di formato numero.";
          contents[ 75+baseOffset][1] = null;
          contents[ 75+baseOffset][2] = null;
          break;
        case 76:
          contents[ 76+baseOffset] = new String[3];  // LENGTH_LIMITATION_8
          // Example: a precision of 31 fits the stated range and 32 does not; 0 is also outside
          // it, unlike scale at index 77, whose range starts at 0.
          contents[ 76+baseOffset][0] = "Se specificato, la precisione dovrà essere compresa tra 1 e 31.";
          contents[ 76+baseOffset][1] = null;
          contents[ 76+baseOffset][2] = null;
          break;
        case 77:
          contents[ 77+baseOffset] = new String[3];  // LENGTH_LIMITATION_9
          // Worked example: with precision 5 the sentence allows a scale of 0 through 5; the bound
          // follows the precision entered, unlike the fixed bounds at 73, 74 and 76.
          contents[ 77+baseOffset][0] = "Se specificato, la scala dovrà essere compresa tra 0 ed il valore specificato per la precisione.";
          contents[ 77+baseOffset][1] = null;
          contents[ 77+baseOffset][2] = null;
          break;
        case 78:
          contents[ 78+baseOffset] = new String[3];  // LENGTH_LIMITATION_10
          // Example: a VARCHAR length of 32765 is inside the stated range and 32766 is not; index
          // 79 states 16383 for VARGRAPHIC.
          contents[ 78+baseOffset][0] = "La lunghezza VARCHAR dovrà essere compresa tra 1 e 32765.";
          contents[ 78+baseOffset][1] = null;
          contents[ 78+baseOffset][2] = null;
          break;
        case 79:
          contents[ 79+baseOffset] = new String[3];  // LENGTH_LIMITATION_11
          contents[ 79+baseOffset][0] = "La lunghezza VARGRAPHIC dovrà essere compresa tra 1 e 16383.";
          contents[ 79+baseOffset][1] = null;
          contents[ 79+baseOffset][2] = null;
          break;
        case 80:
          contents[ 80+baseOffset] = new String[3];  // CREATE_NICKNAME_PROCESSING
          // Indexes 80 to 82 and 83 to 85 each run processing, executing, failed, for creating and
          // cancelling nicknames respectively.
          contents[ 80+baseOffset][0] = "Stato di avanzamento creazione nickname";
          contents[ 80+baseOffset][1] = null;
          contents[ 80+baseOffset][2] = null;
          break;
        case 81:
          contents[ 81+baseOffset] = new String[3];  // CREATE_NICKNAME_EXECUTING
          contents[ 81+baseOffset][0] = "Esecuzione del comando di creazione nickname.";
          contents[ 81+baseOffset][1] = null;
          contents[ 81+baseOffset][2] = null;
          break;
        case 82:
          contents[ 82+baseOffset] = new String[3];  // CREATE_NICKNAME_FAILED
          contents[ 82+baseOffset][0] = "Una o più creazioni di nickname non riuscite.";
          contents[ 82+baseOffset][1] = null;
          contents[ 82+baseOffset][2] = null;
          break;
        case 83:
          contents[ 83+baseOffset] = new String[3];  // DROP_NICKNAME_PROCESSING
          contents[ 83+baseOffset][0] = "Stato di avanzamento cancellazione nickname";
          contents[ 83+baseOffset][1] = null;
          contents[ 83+baseOffset][2] = null;
          break;
        case 84:
          contents[ 84+baseOffset] = new String[3];  // DROP_NICKNAME_EXECUTING
          contents[ 84+baseOffset][0] = "Esecuzione del comando di cancellazione nickname.";
          contents[ 84+baseOffset][1] = null;
          contents[ 84+baseOffset][2] = null;
          break;
        case 85:
          contents[ 85+baseOffset] = new String[3];  // DROP_NICKNAME_FAILED
          contents[ 85+baseOffset][0] = "Una o più cancellazioni dei nickname non riuscite.";
          contents[ 85+baseOffset][1] = null;
          contents[ 85+baseOffset][2] = null;
          break;
        case 86:
          contents[ 86+baseOffset] = new String[3];  // DROP_NICKNAMES_COMPLEX
          // This sentence has no closing period, unlike index 87 just after it; the string comes
          // back exactly as written.
          contents[ 86+baseOffset][0] = "La cancellazione di un nickname invalida tutti gli oggetti di riferimento";
          contents[ 86+baseOffset][1] = null;
          contents[ 86+baseOffset][2] = null;
          break;
        case 87:
          contents[ 87+baseOffset] = new String[3];  // DROP_NICKNAMES_AFFECT_APPLICATIONS
          contents[ 87+baseOffset][0] = "La cancellazione di un nickname avrà effetto su tutte le applicazioni che utilizzano tale nickname.";
          contents[ 87+baseOffset][1] = null;
          contents[ 87+baseOffset][2] = null;
          break;
        case 88:
          contents[ 88+baseOffset] = new String[3];  // LOWERCASE
          // Indexes 88 to 90 are single lowercase words; a case-sensitive comparison against
          // capitalised input will not match them.
          contents[ 88+baseOffset][0] = "minuscolo";
          contents[ 88+baseOffset][1] = null;
          contents[ 88+baseOffset][2] = null;
          break;
        case 89:
          contents[ 89+baseOffset] = new String[3];  // UPPERCASE
          contents[ 89+baseOffset][0] = "maiuscolo";
          contents[ 89+baseOffset][1] = null;
          contents[ 89+baseOffset][2] = null;
          break;
        case 90:
          contents[ 90+baseOffset] = new String[3];  // NONE 
          contents[ 90+baseOffset][0] = "nessuno";
          contents[ 90+baseOffset][1] = null;
          contents[ 90+baseOffset][2] = null;
          break;
        case 91:
          contents[ 91+baseOffset] = new String[3];  // FORMAT
          contents[ 91+baseOffset][0] = "Formato";
          contents[ 91+baseOffset][1] = null;
          contents[ 91+baseOffset][2] = null;
          break;
        case 92:
          contents[ 92+baseOffset] = new String[3];  // CUSTOM
          // Single word, returned with a capital first letter unlike the three lowercase words at
          // 88 to 90.
          contents[ 92+baseOffset][0] = "Personalizzato";
          contents[ 92+baseOffset][1] = null;
          contents[ 92+baseOffset][2] = null;
          break;
        case 93:
          contents[ 93+baseOffset] = new String[3];  // ALTER_NICKNAME 
          contents[ 93+baseOffset][0] = "Modifica nickname";
          contents[ 93+baseOffset][1] = null;
          contents[ 93+baseOffset][2] = null;
          break;
        case 94:
          contents[ 94+baseOffset] = new String[3];  // ALTER_NICKNAME_DESCRIPTION
          contents[ 94+baseOffset][0] = "Selezionare uno schema di denominazione per il nickname selezionato.";
          contents[ 94+baseOffset][1] = null;
          contents[ 94+baseOffset][2] = null;
          break;
        case 95:
          contents[ 95+baseOffset] = new String[3];  // ALTER_ALL_NICKNAMES
          contents[ 95+baseOffset][0] = "Modifica tutti i nickname";
          contents[ 95+baseOffset][1] = null;
          contents[ 95+baseOffset][2] = null;
          break;
        case 96:
          contents[ 96+baseOffset] = new String[3];  // ALTER_ALL_NICKNAMES_DESCRIPTION
          contents[ 96+baseOffset][0] = "Selezionare uno schema di denominazione predefinito globale e le opzioni per il formato.";
          contents[ 96+baseOffset][1] = null;
          contents[ 96+baseOffset][2] = null;
          break;
        case 97:
          contents[ 97+baseOffset] = new String[3];  // ALTER_LIST_DESC  
          // Two pieces joined after "Fare clic su " with its trailing space; the words "Modifica"
          // and "Modifica tutto" inside it match the text of indexes 99 and 98 minus their dots.
          contents[ 97+baseOffset][0] = "Selezionare la casella di spunta posta accanto alla voce che si desidera associare ad un nickname. Fare clic su "+
                             "Modifica o Modifica tutto per specificare uno schema di denominazione differente.";
          contents[ 97+baseOffset][1] = null;
          contents[ 97+baseOffset][2] = null;
          break;
        case 98:
          contents[ 98+baseOffset] = new String[3];  // ALTER_ALL
          contents[ 98+baseOffset][0] = "Modifica tutto...";
          contents[ 98+baseOffset][1] = null;
          contents[ 98+baseOffset][2] = null;
          break;
        case 99:
          contents[ 99+baseOffset] = new String[3];  // ALTER_SELECTED
          contents[ 99+baseOffset][0] = "Modifica...";
          contents[ 99+baseOffset][1] = null;
          contents[ 99+baseOffset][2] = null;
          break;
        case 100:
          contents[ 100+baseOffset] = new String[3];  // FILTER 
          contents[ 100+baseOffset][0] = "Filtro";
          contents[ 100+baseOffset][1] = null;
          contents[ 100+baseOffset][2] = null;
          break;
        case 101:
          contents[ 101+baseOffset] = new String[3];  // FILTER_INFO 
          // One literal with two sentences, so a caller cannot fetch the second sentence on its
          // own.
          contents[ 101+baseOffset][0] = "Selezionare la casella di spunta posta accanto alle voci che si desidera includere nel filtro. Selezionare quindi un operatore ed immettere un valore.";
          contents[ 101+baseOffset][1] = null;
          contents[ 101+baseOffset][2] = null;
          break;
        case 102:
          contents[ 102+baseOffset] = new String[3];  // FILTER_OBJECTS
          // The text is "Calcola", a verb, while the neighbouring filter entries are nouns;
          // callers get exactly this word for index 102.
          contents[ 102+baseOffset][0] = "Calcola";
          contents[ 102+baseOffset][1] = null;
          contents[ 102+baseOffset][2] = null;
          break;
        case 103:
          contents[ 103+baseOffset] = new String[3];  // FILTER_NAMES
          contents[ 103+baseOffset][0] = "Filtra per";
          contents[ 103+baseOffset][1] = null;
          contents[ 103+baseOffset][2] = null;
          break;
        case 104:
          contents[ 104+baseOffset] = new String[3];  // OPERATOR
          contents[ 104+baseOffset][0] = "Operatore";
          contents[ 104+baseOffset][1] = null;
          contents[ 104+baseOffset][2] = null;
          break;
        case 105:
          contents[ 105+baseOffset] = new String[3];  // VALUES
          contents[ 105+baseOffset][0] = "Valori";
          contents[ 105+baseOffset][1] = null;
          contents[ 105+baseOffset][2] = null;
          break;
        case 106:
          contents[ 106+baseOffset] = new String[3];  // FILTER_OBJECTS_EXECUTING "Running Filter...."
          // The trailing label quotes an English phrase ending in four dots; the Italian text ends
          // in three and does not name the filter.
          contents[ 106+baseOffset][0] = "In esecuzione...";
          contents[ 106+baseOffset][1] = null;
          contents[ 106+baseOffset][2] = null;
          break;
        case 107:
          contents[ 107+baseOffset] = new String[3];  // FILTER_INVALID_CRITERIA
          contents[ 107+baseOffset][0] = "Criterio di filtro non valido.";
          contents[ 107+baseOffset][1] = null;
          contents[ 107+baseOffset][2] = null;
          break;
        case 108:
          contents[ 108+baseOffset] = new String[3];  // FILTER_XXX_OBJECTS_FOUND 
          // {0} marks where a value goes. This method returns the string untouched, so {0} reaches
          // the caller as literal characters unless the caller formats it; replacing it with 12
          // gives "Numero di oggetti che rispettano questo criterio di filtro: 12.".
          contents[ 108+baseOffset][0] = "Numero di oggetti che rispettano questo criterio di filtro: {0}.";
          contents[ 108+baseOffset][1] = null;
          contents[ 108+baseOffset][2] = null;
          break;
        case 109:
          contents[ 109+baseOffset] = new String[3];  // FILTER_TABLES_NICKNAME 
          contents[ 109+baseOffset][0] = "Filtra tabelle per nickname";
          contents[ 109+baseOffset][1] = null;
          contents[ 109+baseOffset][2] = null;
          break;
        case 110:
          contents[ 110+baseOffset] = new String[3];  // RELATIONAL
          contents[ 110+baseOffset][0] = "Relazionale";
          contents[ 110+baseOffset][1] = null;
          contents[ 110+baseOffset][2] = null;
          break;
        case 111:
          contents[ 111+baseOffset] = new String[3];  // WRAPPER_TYPE_LABEL
          contents[ 111+baseOffset][0] = "Tipo di wrapper";
          contents[ 111+baseOffset][1] = null;
          contents[ 111+baseOffset][2] = null;
          break;
        case 112:
          contents[ 112+baseOffset] = new String[3];  // WRAPPER_LIBRARY_LABEL
          contents[ 112+baseOffset][0] = "Libreria";
          contents[ 112+baseOffset][1] = null;
          contents[ 112+baseOffset][2] = null;
          break;
        case 113:
          contents[ 113+baseOffset] = new String[3];  // CREATE_WRAPPER
          // Index 113 ends in dots while index 114 is the same phrase without them.
          contents[ 113+baseOffset][0] = "Crea wrapper...";
          contents[ 113+baseOffset][1] = null;
          contents[ 113+baseOffset][2] = null;
          break;
        case 114:
          contents[ 114+baseOffset] = new String[3];  // CREATE_WRAPPER_PROMPT 
          contents[ 114+baseOffset][0] = "Crea wrapper";
          contents[ 114+baseOffset][1] = null;
          contents[ 114+baseOffset][2] = null;
          break;
        case 115:
          contents[ 115+baseOffset] = new String[3];  // CREATE_WRAPPER_INFO
          // Two pieces; the first ends with a space before "libreria", which keeps the words apart
          // once joined.
          contents[ 115+baseOffset][0] = "Immettere o selezionare il nome wrapper. Quindi, digitare o ricercare il nome della "+
                             "libreria che contiene il modulo wrapper.";
          contents[ 115+baseOffset][1] = null;
          contents[ 115+baseOffset][2] = null;
          break;
        case 116:
          contents[ 116+baseOffset] = new String[3];  // WRAPPER_NAME_LABEL
          contents[ 116+baseOffset][0] = "Nome wrapper";
          contents[ 116+baseOffset][1] = null;
          contents[ 116+baseOffset][2] = null;
          break;
        case 117:
          contents[ 117+baseOffset] = new String[3];  // LIBRARY_NAME_LABEL
          contents[ 117+baseOffset][0] = "Nome libreria";
          contents[ 117+baseOffset][1] = null;
          contents[ 117+baseOffset][2] = null;
          break;
        case 118:
          contents[ 118+baseOffset] = new String[3];  // CREATE_WRAPPER_FAILED
          contents[ 118+baseOffset][0] = "La creazione del wrapper non è riuscita.";
          contents[ 118+baseOffset][1] = null;
          contents[ 118+baseOffset][2] = null;
          break;
        case 119:
          contents[ 119+baseOffset] = new String[3];  // WRAPPER
          // The English word is used as the Italian text, as "Server" is at indexes 125 and 140.
          contents[ 119+baseOffset][0] = "Wrapper";
          contents[ 119+baseOffset][1] = null;
          contents[ 119+baseOffset][2] = null;
          break;
        case 120:
          contents[ 120+baseOffset] = new String[3];  // DROP_WRAPPER_PROCESSING "Dropping Wrapper"
          // Third "Stato di avanzamento" entry; the label quotes an English phrase, but element 0
          // holds only the Italian text.
          contents[ 120+baseOffset][0] = "Stato di avanzamento cancellazione wrapper";
          contents[ 120+baseOffset][1] = null;
          contents[ 120+baseOffset][2] = null;
          break;
        case 121:
          contents[ 121+baseOffset] = new String[3];  // DROP_WRAPPER_EXECUTING 
          contents[ 121+baseOffset][0] = "Esecuzione del comando di cancellazione del wrapper.";
          contents[ 121+baseOffset][1] = null;
          contents[ 121+baseOffset][2] = null;
          break;
        case 122:
          contents[ 122+baseOffset] = new String[3];  // DROP_WRAPPER_FAILED
          contents[ 122+baseOffset][0] = "Una o più cancellazioni dei wrapper non sono riuscite.";
          contents[ 122+baseOffset][1] = null;
          contents[ 122+baseOffset][2] = null;
          break;
        case 123:
          contents[ 123+baseOffset] = new String[3];  // DROP_WRAPPER_COMPLEX 
          // Joined at "oggetti " with its trailing space; index 157 builds the same sentence with
          // "server" in place of "wrapper".
          contents[ 123+baseOffset][0] = "La cancellazione di un wrapper comporterà la cancellazione di tutti gli oggetti "+
                             "ad esso associati.";
          contents[ 123+baseOffset][1] = null;
          contents[ 123+baseOffset][2] = null;
          break;
        case 124:
          contents[ 124+baseOffset] = new String[3];  // DROP_WRAPPER_AFFECT_APPLICATIONS
          // The first piece ends with "le " and the second starts with "associazioni", so the
          // space at the join is required.
          contents[ 124+baseOffset][0] = "La cancellazione di un wrapper comporterà la cancellazione di tutti i server, le "+
                             "associazioni di utenti e i nickname associati a tale wrapper.";
          contents[ 124+baseOffset][1] = null;
          contents[ 124+baseOffset][2] = null;
          break;
        case 125:
          contents[ 125+baseOffset] = new String[3];  // SERVER
          // Indexes 125 and 140 both return "Server"; index 12 returns "Nome server".
          contents[ 125+baseOffset][0] = "Server";
          contents[ 125+baseOffset][1] = null;
          contents[ 125+baseOffset][2] = null;
          break;
        case 126:
          contents[ 126+baseOffset] = new String[3];  // SERVER_OPTIONS
          contents[ 126+baseOffset][0] = "Opzioni server";
          contents[ 126+baseOffset][1] = null;
          contents[ 126+baseOffset][2] = null;
          break;
        case 127:
          contents[ 127+baseOffset] = new String[3];  // CREATE_SERVER  
          contents[ 127+baseOffset][0] = "Crea server";
          contents[ 127+baseOffset][1] = null;
          contents[ 127+baseOffset][2] = null;
          break;
        case 128:
          contents[ 128+baseOffset] = new String[3];  // CREATE_SERVER_INFO
          // A single literal with no joins, listing five fields in one sentence.
          contents[ 128+baseOffset][0] = "Immettere o selezionare il nome origine dati, il tipo di server, la versione, il nodo su cui risiede ed il database del server.";
          contents[ 128+baseOffset][1] = null;
          contents[ 128+baseOffset][2] = null;
          break;
        case 129:
          contents[ 129+baseOffset] = new String[3];  // NEW_DATA_SOURCE_NAME
          contents[ 129+baseOffset][0] = "Nome per nuova origine dati";
          contents[ 129+baseOffset][1] = null;
          contents[ 129+baseOffset][2] = null;
          break;
        case 130:
          contents[ 130+baseOffset] = new String[3];  // REMOTE_DATA_SOURCE_NAME
          contents[ 130+baseOffset][0] = "Nome origine dati remota";
          contents[ 130+baseOffset][1] = null;
          contents[ 130+baseOffset][2] = null;
          break;
        case 131:
          contents[ 131+baseOffset] = new String[3];  // SERVER_TYPE 
          contents[ 131+baseOffset][0] = "Tipo di server";
          contents[ 131+baseOffset][1] = null;
          contents[ 131+baseOffset][2] = null;
          break;
        case 132:
          contents[ 132+baseOffset] = new String[3];  // VERSION
          // Plain noun with no letter; any version number shown beside it is supplied by the
          // caller, not stored here.
          contents[ 132+baseOffset][0] = "Versione";
          contents[ 132+baseOffset][1] = null;
          contents[ 132+baseOffset][2] = null;
          break;
        case 133:
          contents[ 133+baseOffset] = new String[3];   // NODE_NAME
          contents[ 133+baseOffset][0] = "Nome nodo";
          contents[ 133+baseOffset][1] = null;
          contents[ 133+baseOffset][2] = null;
          break;
        case 134:
          contents[ 134+baseOffset] = new String[3];   // DB_NAME
          contents[ 134+baseOffset][0] = "Nome database";
          contents[ 134+baseOffset][1] = null;
          contents[ 134+baseOffset][2] = null;
          break;
        case 135:
          contents[ 135+baseOffset] = new String[3];   // USER_NAME
          contents[ 135+baseOffset][0] = "ID utente";
          contents[ 135+baseOffset][1] = null;
          contents[ 135+baseOffset][2] = null;
          break;
        case 136:
          contents[ 136+baseOffset] = new String[3];   // PASSWORD   
          // The word matches index 14's second word, but index 14 is "Password remota" and this is
          // the bare word.
          contents[ 136+baseOffset][0] = "Password";
          contents[ 136+baseOffset][1] = null;
          contents[ 136+baseOffset][2] = null;
          break;
        case 137:
          contents[ 137+baseOffset] = new String[3];
          // This case has no trailing label; its text equals index 59's, so either index yields
          // "Opzioni...".
          contents[ 137+baseOffset][0] = "Opzioni...";
          contents[ 137+baseOffset][1] = null;
          contents[ 137+baseOffset][2] = null;
          break;
        case 138:
          contents[ 138+baseOffset] = new String[3];   // OPTIONS_NO_DOTS
          // Form without dots; indexes 59 and 137 hold the dotted form.
          contents[ 138+baseOffset][0] = "Opzioni";
          contents[ 138+baseOffset][1] = null;
          contents[ 138+baseOffset][2] = null;
          break;
        case 139:
          contents[ 139+baseOffset] = new String[3];   // CREATE_SERVER_FAILED
          contents[ 139+baseOffset][0] = "La creazione del server non è riuscita.";
          contents[ 139+baseOffset][1] = null;
          contents[ 139+baseOffset][2] = null;
          break;
        case 140:
          contents[ 140+baseOffset] = new String[3];  // SERVER2  
          contents[ 140+baseOffset][0] = "Server";
          contents[ 140+baseOffset][1] = null;
          contents[ 140+baseOffset][2] = null;
          break;
        case 141:
          contents[ 141+baseOffset] = new String[3];  // SERVER_OPTIONS_INFO_MANY
          // Builds the same three-piece text as index 61, as a separate array; the two entries are
          // equal in content but are distinct objects.
          contents[ 141+baseOffset][0] = "Selezionare la casella di spunta posta accanto ad ogni opzione che si "+
                             "desidera aggiungere. Per modificare l\'impostazione di un\'opzione, fare clic e "+
                             "selezionare un valore diverso dalla colonna delle impostazioni.";
          contents[ 141+baseOffset][1] = null;
          contents[ 141+baseOffset][2] = null;
          break;
        case 142:
          contents[ 142+baseOffset] = new String[3];   // OPTION_NAME
          contents[ 142+baseOffset][0] = "Opzione";
          contents[ 142+baseOffset][1] = null;
          contents[ 142+baseOffset][2] = null;
          break;
        case 143:
          contents[ 143+baseOffset] = new String[3];   // VALUE_SETTING
          contents[ 143+baseOffset][0] = "Impostazione";
          contents[ 143+baseOffset][1] = null;
          contents[ 143+baseOffset][2] = null;
          break;
        case 144:
          contents[ 144+baseOffset] = new String[3];   // NEW_OPTION_ALLCAPS
          // Singular "Nuova opzione server"; index 145 holds the plural with "Aggiungi".
          contents[ 144+baseOffset][0] = "Nuova opzione server";
          contents[ 144+baseOffset][1] = null;
          contents[ 144+baseOffset][2] = null;
          break;
        case 145:
          contents[ 145+baseOffset] = new String[3];  // ADD_SERVER_OPTIONS_ALLCAPS
          contents[ 145+baseOffset][0] = "Aggiungi opzioni server";
          contents[ 145+baseOffset][1] = null;
          contents[ 145+baseOffset][2] = null;
          break;
        case 146:
          contents[ 146+baseOffset] = new String[3];  // ADD_DOTDOTDOT_ALLCAPS 
          contents[ 146+baseOffset][0] = "Aggiungi...";
          contents[ 146+baseOffset][1] = null;
          contents[ 146+baseOffset][2] = null;
          break;
        case 147:
          contents[ 147+baseOffset] = new String[3];  // NEW_DOTDOTDOT_ALLCAPS 
          contents[ 147+baseOffset][0] = "Nuovo...";
          contents[ 147+baseOffset][1] = null;
          contents[ 147+baseOffset][2] = null;
          break;
        case 148:
          contents[ 148+baseOffset] = new String[3]; // SHOW_ATTRIBUTES_SERVER 
          contents[ 148+baseOffset][0] = "Mostra attributi server";
          contents[ 148+baseOffset][1] = null;
          contents[ 148+baseOffset][2] = null;
          break;
        case 149:
          contents[ 149+baseOffset] = new String[3];  // OPTION
          contents[ 149+baseOffset][0] = "Nome opzione";
          contents[ 149+baseOffset][1] = null;
          contents[ 149+baseOffset][2] = null;
          break;
        case 150:
          contents[ 150+baseOffset] = new String[3];   // VALUE_LOWER_ALLCAPS
          // Mixed tab and space indentation around here does not affect the switch; the case still
          // writes only slot 150.
          contents[ 150+baseOffset][0] = "Valore";
          contents[ 150+baseOffset][1] = null;
  	  contents[ 150+baseOffset][2] = null;
    	  break;
    	case 151:    
    	  contents[ 151+baseOffset] = new String[3]; // ADD_SERVER_OPTIONS_SUCCEEDED
    	  // \' gives an ordinary apostrophe; the sentence is one literal ending in a period.
    	  contents[ 151+baseOffset][0] = "La nuova opzione server è stata aggiunta con esito positivo all\'elenco Opzioni server.";
   	  contents[ 151+baseOffset][1] = null;
    	  contents[ 151+baseOffset][2] = null;
    	  break;
        case 152:
          contents[ 152+baseOffset] = new String[3]; // DELETE_DOTDOTDOT 
          contents[ 152+baseOffset][0] = "Cancella...";
          // "C", the same letter as indexes 3 and 153; whether two equal letters clash depends on
          // the caller that reads element 1.
          contents[ 152+baseOffset][1] = "C";
          contents[ 152+baseOffset][2] = null;
          break;
        case 153:
          contents[ 153+baseOffset] = new String[3]; // DROP_LOWER 
          // Same letter "C" as index 152, and the same word without the dots.
          contents[ 153+baseOffset][0] = "Cancella";
          contents[ 153+baseOffset][1] = "C";
          contents[ 153+baseOffset][2] = null;
          break;
        case 154:
          contents[ 154+baseOffset] = new String[3]; // DROP_SERVER_PROCESSING 
          contents[ 154+baseOffset][0] = "Stato di avanzamento cancellazione server";
          contents[ 154+baseOffset][1] = null;
          contents[ 154+baseOffset][2] = null;
          break;
        case 155:
          contents[ 155+baseOffset] = new String[3];  // DROP_SERVER_EXECUTING
          // Follows the "Esecuzione del comando di cancellazione" pattern of indexes 34, 84 and
          // 121.
          contents[ 155+baseOffset][0] = "Esecuzione del comando di cancellazione del server.";
          contents[ 155+baseOffset][1] = null;
          contents[ 155+baseOffset][2] = null;
          break;
        case 156:
          contents[ 156+baseOffset] = new String[3];  // DROP_SERVER_FAILED
          contents[ 156+baseOffset][0] = "Una o più cancellazioni dei server non sono riuscite.";
          contents[ 156+baseOffset][1] = null;
          contents[ 156+baseOffset][2] = null;
          break;
        case 157:
          contents[ 157+baseOffset] = new String[3]; // DROP_SERVER_COMPLEX 
          // Same sentence as index 123 with "server" in place of "wrapper"; the first piece again
          // ends in a space.
          contents[ 157+baseOffset][0] = "La cancellazione di un server comporterà la cancellazione di tutti gli oggetti "+
                             "ad esso associati.";
          contents[ 157+baseOffset][1] = null;
          contents[ 157+baseOffset][2] = null;
          break;
        case 158:
          contents[ 158+baseOffset] = new String[3];  // DROP_SERVER_AFFECT_APPLICATIONS
          contents[ 158+baseOffset][0] = "La cancellazione di un server comporterà la cancellazione di tutte le associazioni "+
                             "utente e i nickname associati a tale server.";
          contents[ 158+baseOffset][1] = null;
          contents[ 158+baseOffset][2] = null;
          break;
        case 159:
          contents[ 159+baseOffset] = new String[3];  // ALTER_SERVER_OPTIONS_DESC_MANY
          contents[ 159+baseOffset][0] = "Modifica opzioni server";
          contents[ 159+baseOffset][1] = null;
          contents[ 159+baseOffset][2] = null;
          break;
        case 160:
          contents[ 160+baseOffset] = new String[3];  // ALTER_SERVER_OPTIONS_DESC_2_MANY
          // Three pieces, with a space ending each of the first two; this is the index 61 text
          // with "modificare" in place of "aggiungere".
          contents[ 160+baseOffset][0] = "Selezionare la casella di spunta posta accanto ad ogni opzione che si "+
                             "desidera modificare. Per modificare l\'impostazione di un\'opzione, fare clic e "+
                             "selezionare un valore diverso dalla colonna delle impostazioni.";
          contents[ 160+baseOffset][1] = null;
          contents[ 160+baseOffset][2] = null;
          break;
        case 161:
          contents[ 161+baseOffset] = new String[3];  // SHOW_ATTRIBUTES_UNDERSCORE 
          contents[ 161+baseOffset][0] = "Mostra attributi";
          // Indexes 161 and 162 both carry "S". The text starts with "M"; the only s in it is the
          // lowercase one inside "Mostra".
          contents[ 161+baseOffset][1] = "S";
          contents[ 161+baseOffset][2] = null;
          break;
        case 162:
          contents[ 162+baseOffset] = new String[3];  // SHOW_ATTRIBUTES 
          contents[ 162+baseOffset][0] = "Mostra attributi...";
          // Same letter "S" as index 161, with trailing dots added to the text.
          contents[ 162+baseOffset][1] = "S";
          contents[ 162+baseOffset][2] = null;
          break;
        case 163:
          contents[ 163+baseOffset] = new String[3];  // DROP_SERVER_OPTIONS
          contents[ 163+baseOffset][0] = "Cancella opzioni server";
          contents[ 163+baseOffset][1] = null;
          contents[ 163+baseOffset][2] = null;
          break;
        case 164:
          contents[ 164+baseOffset] = new String[3]; // DROP_SERVER_OPTIONS_INFO
          // One sentence, with no letter; index 163 holds the matching title.
          contents[ 164+baseOffset][0] = "Selezionare la casella di spunta posta accanto alle opzioni che si desidera cancellare.";
          contents[ 164+baseOffset][1] = null;
          contents[ 164+baseOffset][2] = null;
          break;
        case 165:
   	  contents[ 165+baseOffset] = new String[3]; // IMPORT_DOTDOTDOT_UNDERSCORE
   	  // The trailing label speaks of importing, but element 0 holds "Tabelle remote"; callers get
   	  // this text for index 165, with element 1 null.
   	  contents[ 165+baseOffset][0] = "Tabelle remote";
   	  contents[ 165+baseOffset][1] = null;
   	  contents[ 165+baseOffset][2] = null;
    	  break;
    	case 166:
    	  contents[ 166+baseOffset] = new String[3];  // LOAD_DOTDOTDOT_UNDERSCORE 
          contents[ 166+baseOffset][0] = "Mostra tutte le tabelle";
    	  // "S" again, and again the only s in the text is the lowercase one in "Mostra".
    	  contents[ 166+baseOffset][1] = "S";
    	  contents[ 166+baseOffset][2] = null;
    	  break;
    	case 167:
    	  contents[ 167+baseOffset] = new String[3];  // VIEW_DOTDOTDOT_UNDERSCORE
   	  contents[ 167+baseOffset][0] = "Contenuto di esempio";
   	  // Letter "M"; the only m in the text is the lowercase one in "esempio".
   	  contents[ 167+baseOffset][1] = "M";
   	  contents[ 167+baseOffset][2] = null;
    	  break;
    	case 168:
    	  contents[ 168+baseOffset] = new String[3];  // LOCAL_SCHEMA_UNDERSCORE
    	  // Element 1 is null here, unlike the three entries just above.
    	  contents[ 168+baseOffset][0] = "Schema locale";
    	  contents[ 168+baseOffset][1] = null;
    	  contents[ 168+baseOffset][2] = null;
    	  break;
        case 169:
          contents[ 169+baseOffset] = new String[3];
          // Indexes 169 to 178 build entries with equal text and no trailing label. Each has its
          // own case, so asking for any of them returns a filled three-element array, not null.
          contents[ 169+baseOffset][0] = "NON UTILIZZATO";
          contents[ 169+baseOffset][1] = null;
          contents[ 169+baseOffset][2] = null;
          break;
        case 170:
          contents[ 170+baseOffset] = new String[3];
          contents[ 170+baseOffset][0] = "NON UTILIZZATO";
          contents[ 170+baseOffset][1] = null;
          contents[ 170+baseOffset][2] = null;
          break;
        case 171:
          contents[ 171+baseOffset] = new String[3];
          contents[ 171+baseOffset][0] = "NON UTILIZZATO";
          contents[ 171+baseOffset][1] = null;
          contents[ 171+baseOffset][2] = null;
          break;
        case 172:
          contents[ 172+baseOffset] = new String[3];
          contents[ 172+baseOffset][0] = "NON UTILIZZATO";
          contents[ 172+baseOffset][1] = null;
          contents[ 172+baseOffset][2] = null;
          break;
        case 173:
          contents[ 173+baseOffset] = new String[3];
          contents[ 173+baseOffset][0] = "NON UTILIZZATO";
          contents[ 173+baseOffset][1] = null;
          contents[ 173+baseOffset][2] = null;
          break;
        case 174:
          contents[ 174+baseOffset] = new String[3];
          contents[ 174+baseOffset][0] = "NON UTILIZZATO";
          contents[ 174+baseOffset][1] = null;
          contents[ 174+baseOffset][2] = null;
          break;
        case 175:
          contents[ 175+baseOffset] = new String[3];
          contents[ 175+baseOffset][0] = "NON UTILIZZATO";
          contents[ 175+baseOffset][1] = null;
          contents[ 175+baseOffset][2] = null;
          break;
        case 176:
          contents[ 176+baseOffset] = new String[3];
          contents[ 176+baseOffset][0] = "NON UTILIZZATO";
          contents[ 176+baseOffset][1] = null;
          contents[ 176+baseOffset][2] = null;
          break;
        case 177:
          contents[ 177+baseOffset] = new String[3];
          contents[ 177+baseOffset][0] = "NON UTILIZZATO";
          contents[ 177+baseOffset][1] = null;
          contents[ 177+baseOffset][2] = null;
          break;
        case 178:
          // Highest index with a case; a request for 179 or above finds no matching case and gets
          // null, or an exception if past the end of contents.
          contents[ 178+baseOffset] = new String[3];
          contents[ 178+baseOffset][0] = "NON UTILIZZATO";
          contents[ 178+baseOffset][1] = null;
          contents[ 178+baseOffset][2] = null;
          break;
      }
    }
    // Reads slot i without the offset; the result is the array just built, the array cached by an
    // earlier call, or null when no case matched.
    return contents[i];
  }
}
