/*
 * Supplies display texts for the slots of the static table perfmon.MonStringPool.contents,
 * building each slot's array the first time it is requested and leaving it cached there.
 * getContents handles indexes 0 to 499 itself and passes any other index to getContents1, which
 * covers 500 to 712 and leaves higher indexes empty. Each array built here has three elements: the
 * text, a one-letter string or null, and null. The table is static and belongs to the parent
 * class, so a slot filled by one call is what every later call gets back, from any instance.
 */
package perfmon;

/**
 * Adds no state beyond two private constants; everything it produces is written into the parent's
 * shared table. getContents is the public entry point, and getContents1 is called only from the
 * default branch of getContents, so the two methods together cover slots 0 to 712.
 */
public class MonStringPool_da extends perfmon.MonStringPool
{
    // Static Final Member Variable Declarations
    private static final String
        copyright = "Licensed Materials -- Property of Acme Tools\n" 
        + "(c) Copyright Acme Tools, 1999, 2001, 2002.\n" 
        + "All Rights Reserved.\n"
        + "US Government Users Restricted Rights -\n" 
        + "Use, duplication or disclosure restricted by\n" 
        + "GSA ADP Schedule Contract with Acme Tools.";

    static private final int baseOffset = 0;

    /**
     * Returns the array for slot clientBase, building it on the first request. The null check
     * means the switch runs only while the slot is empty; once it is filled, later calls return it
     * straight away. Example: getContents(3) first stores {"Luk", null, null} in contents[3] and
     * returns that array, and a second getContents(3) returns the same object. A negative
     * clientBase, or one past the table's length, throws ArrayIndexOutOfBoundsException at the
     * null check before any case runs.
     */
    public Object[] getContents( int clientBase )
    {
        // On demand, create the array to hold the contents of this subPool
        if( null == perfmon.MonStringPool.contents[clientBase] )
        {
            // Cases 0 through 499 follow without a gap, so every index in that range matches a
            // case and stores a new array. Only indexes outside that range reach the default
            // branch, which hands them to getContents1.
            switch( clientBase )
            {
                // Slot 0 is OK with the letter O, its first character. When a slot has a letter it
                // sits in the middle position; the last position is null in every case of both
                // switches.
                case 0:
                    // The array goes into the shared static table rather than a local variable,
                    // and that is what lets later calls skip the switch. The stored object itself
                    // is returned, not a copy, so a caller that edits it changes the result of
                    // every later request for slot 0.
                    perfmon.MonStringPool.contents[clientBase] = 
                    new String[]{"OK", "O", null};
                    // Each break sends control to the shared return after the switch. Without it
                    // Java falls through into the next case, so slot 0 would be overwritten with
                    // slot 1's array and the call would return the wrong text.
                    break;
                case 1:
                    // The array is created as String[] and handed out through Object[] references.
                    // Array covariance allows this, but a caller that stores a non-String element
                    // through the returned reference gets an ArrayStoreException at run time.
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Annull\u00e9r", null, null};
                    break;   
                case 2:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hj\u00e6lp", null, null};
                    break;   
                // Slot 3, Close, is the worked example in getContents: the first request builds
                // the array, and later requests get that same object until something empties the
                // slot.
                case 3:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Luk", null, null};
                    break;  
                // Slot 4 is the verb for activate or enable. Every slot from 1 to 17 has a null
                // middle element, so code that reads a letter from these slots has to allow for
                // null.
                case 4:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktiv\u00e9r", null, null};
                    break;
                // Slot 5 keeps the English word Reset. Each text is returned exactly as written;
                // no lookup or translation happens in this class.
                case 5:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Reset", null, null};
                    break;  
                // Slot 6 is Sort. Slot 11 starts with the same word followed by the word for
                // objects, but it is a separate literal in a separate array.
                case 6:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Sort\u00e9r", null, null};
                    break;  
                // Slot 7 is Filter. Accented letters are written as escapes, so a text search of
                // the source for the accented character itself does not find this entry; search
                // for the escape instead.
                case 7:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Filtr\u00e9r", null, null};
                    break;  
                case 8:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"S\u00f8g", null, null};
                    break;    
                // Slot 9 is Select all. Slot 14 is the same text with the word for objects added;
                // the two are unrelated as far as the code is concerned.
                case 9:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Mark\u00e9r alle", null, null};
                    break;
                // Slot 10 is Deselect all, and slot 15 is its longer form. The code links none of
                // these pairs; a caller picks one by its index.
                case 10:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Oph\u00e6v markering af alle", null, null};
                    break;
                // Slot 11, sort objects, stands to slot 6 as slot 12 stands to slot 7: the same
                // first word plus a noun.
                case 11:
                    perfmon.MonStringPool.contents[clientBase] =
                      new String[]{ "Sort\u00e9r objekter", null, null};
                    break;
                // Slot 12, filter columns, shares its first word with slot 7 but has its own
                // array, so editing one returned array leaves the other unchanged.
                case 12:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Filtr\u00e9r kolonner", null, null};
                    break;
                // Slot 13 is a full sentence about finding the first occurrence of the given
                // string. It is stored as a single literal with no line-break characters.
                case 13:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Find f\u00f8rste forekomst af den angivne streng", null, null};
                    break;
                // Slot 14 completes the pair begun by slot 9 and, like it, has no letter.
                case 14:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Mark\u00e9r alle objekter", null, null};
                    break;
                case 15:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Oph\u00e6v markering af alle objekter", null, null};
                    break;
                // Slot 16 is Unknown. Every index from 0 to 499 has a case, so for any such index
                // that fits the table, getContents returns an array and never null.
                case 16:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ukendt", null, null};
                    break;
                // Slot 17 holds the text System unchanged. Its different indentation has no effect
                // on the stored array.
                case 17:
                   perfmon.MonStringPool.contents[clientBase] =
                      new String[]{"System", null, null};
                   break; 
                // Slots 18 to 23 each carry a letter, and in each of them it is the first letter
                // of the text. Slots 18, 21, 22 and 23 also end their text with three dots, while
                // 19 and 20 do not.
                case 18:   
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tilf\u00f8j...", "T", null};
                    break;  
                // Slot 19, Remove with F, matches slot 544 in both text and letter. Equal literals
                // are interned and share one String object, but each case builds its own array, so
                // the two slots never return the same array.
                case 19:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fjern", "F", null};
                    break;  
                // Slot 20 has the letter D, while slots 527 and 556 hold the same word with a null
                // letter. The index alone decides which variant a caller gets back.
                case 20:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Diagram", "D", null};
                    break;  
                // Slot 21, Create with dots, uses O, the same letter as slot 0. Nothing here
                // checks that letters differ between slots.
                case 21:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Opret...", "O", null};
                    break;   
                // Slot 22 has the letter R and three dots; slot 25 is the same word with neither.
                case 22:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Revid\u00e9r...", "R", null};
                    break;   
                // Slot 23 has K and three dots; slot 28 is the plain word with a null letter.
                case 23:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Kopi\u00e9r...", "K", null};
                    break;   
                // Slot 24 is slot 21's word without the dots and with a null letter. The two slots
                // are therefore not interchangeable for a caller that reads the middle element.
                case 24:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Opret", null, null};
                    break;
                // Slot 25 is the plain counterpart of slot 22. It builds a separate array even
                // though its first word matches.
                case 25:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Revid\u00e9r", null, null};
                    break;
                // Slot 26 is Rename. Slot 635 holds the same words with three dots and the letter
                // N.
                case 26:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nyt navn", null, null};
                    break;
                // Slot 27 is Delete. It has no letter and no dotted counterpart anywhere in either
                // switch.
                case 27:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Slet", null, null};
                    break;
                // Slot 28 is the plain counterpart of slot 23.
                case 28:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Kopi\u00e9r", null, null};
                    break;
                // Slot 29, Refresh, uses P, which is the second letter of the text rather than the
                // first. A letter therefore cannot be recomputed from its text by taking the first
                // character.
                case 29:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Opfrisk", "P", null};
                    break;
                // Slot 30, Icon, is one of the view-related words from 30 to 32, and none of them
                // has a letter.
                case 30:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ikon", null, null};
                    break;
                // Slot 31 is Columns; slot 32 adds a verb for adjusting them.
                case 31:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Kolonner", null, null};
                    break;
                // Slot 32 is the longer form of slot 31, kept as a separate literal and a separate
                // array.
                case 32:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tilpas kolonner", null, null};
                    break;
                // Slot 33, Name, begins a run of short headings that ends at slot 46. No
                // description slots are mixed into this run.
                case 33:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Navn", null, null};
                    break;
                // Slot 34, Status, has the same text as slot 531, yet each slot has its own array.
                case 34:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Status", null, null};
                    break;
                // Slots 35 to 37 are application name, application reference and client logon id.
                // Slot 499 repeats slot 36's text exactly.
                case 35:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationsnavn", null, null};
                    break;
                case 36:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationsreference", null, null};
                    break;
                case 37:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Klientlogon-id", null, null};
                    break;
                // Slot 38, Agents, is followed by sorts, connections and the combined headings in
                // slots 41 to 43.
                case 38:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Agenter", null, null};
                    break;
                case 39:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Sorteringer", null, null};
                    break;
                // Slot 40, Connections, has the same text as slots 590 and 632.
                case 40:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelser", null, null};
                    break;
                // Slot 41, buffer pool and I/O, reappears with an object-kind prefix in slots 608,
                // 614 and 616.
                case 41:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpulje og I/O", null, null};
                    break;
                // Slot 42, SQL statement activity, reappears with a prefix in slots 612 and 619.
                case 42:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL-s\u00e6tningsaktivitet", null, null};
                    break;
                case 43:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5s og bagl\u00e5s", null, null};
                    break;
                // Slot 44, Table, has the same text as slots 477, 582 and 613, and each of them
                // builds its own array.
                case 44:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabel", null, null};
                    break;
                // Slot 45 is SQL cursors. Its text is reused nowhere else in either switch.
                case 45:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL-cursorer", null, null};
                    break;
                // Slot 46 keeps the abbreviation UOW as written, whereas slot 620 spells out unit
                // of work.
                case 46:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"UOW", null, null};
                    break;
                // From slot 47 the texts mostly come in pairs: an odd slot with a short heading,
                // then the next even slot with a longer sentence about the same measure, here
                // registered agents. Nothing in the code links a pair; a caller asks for each
                // index on its own.
                case 47:
                    perfmon.MonStringPool.contents[clientBase] = 
                    new String[]{"Registrerede agenter", null, null};
                    break;
                case 48:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal registrerede agenter", null, null};
                    break;
                // Slot 49 is the heading for agents waiting for a token, and slot 50 is its
                // description.
                case 49:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Agenter, der venter p\u00e5 et symbol", null, null};
                    break;
                // Slot 50 is among the longest texts in the first range and, like all of them,
                // contains no line-break characters.
                case 50:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Det antal agenter, der venter p\u00e5 et symbol, s\u00e5 de kan udf\u00f8re en transaktion i databasesystemet, m\u00e5lt i slutningen af overv\u00e5gningsintervallet.", null, null};
                    break;
                // Slots 51 and 52 cover the percentage of waiting agents. As in most percentage
                // headings, the heading ends with (%) while the description spells the measure
                // out.
                case 51:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Agenter, der venter (%)", null, null};
                    break;
                case 52:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af agenter, der venter p\u00e5 at udf\u00f8re en unit of work", null, null};
                    break;
                // Slot 53 abbreviates maximum as Maks.; slot 54 uses the full wording for the
                // highest value reached.
                case 53:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Maks. antal registrerede agenter", null, null};
                    break;
                case 54:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"H\u00f8jeste gr\u00e6nsev\u00e6rdi - antal registrerede agenter", null, null};
                    break;
                // Slot 55 is the heading for the most agents waiting, and slot 56 ties that value
                // to the last counter reset.
                case 55:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Maks. antal agenter, der venter", null, null};
                    break;
                case 56:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Det h\u00f8jeste antal agenter, der venter p\u00e5 et symbol, siden den sidste nulstilling af t\u00e6ller.", null, null};
                    break;
                // Slot 57 states its unit, 4 KB pages, inside the text. Nothing in this class
                // converts or scales any value; the unit is only displayed.
                case 57:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Allokeret sorteringshob (4 KB-sider)", null, null};
                    break;
                case 58:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet m\u00e6ngde sorteringshob, der er allokeret nu", null, null};
                    break;
                // Slot 59 is the allocated sort heap as a percentage, and slot 60 says the
                // percentage refers to the previous interval.
                case 59:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Allokeret sorteringshob (%)", null, null};
                    break;
                case 60:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af sorteringshob, der er anvendt i det forrige interval.", null, null};
                    break;
                // Slot 61 counts sorts requested after the sort heap threshold was passed, and
                // slot 62 describes this in one long sentence.
                case 61:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Sorteringer efter gr\u00e6nsev\u00e6rdi", null, null};
                    break;
                case 62:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal sorteringer, der har bedt om hobe, efter at gr\u00e6nse for sorteringshobe blev overskredet i intervallet", null, null};
                    break;
                // Slots 63 to 66 are the accepted and rejected in-memory sort percentages, laid
                // out as two heading-and-description pairs.
                case 63:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Accepterede sorteringer i hukommelse (%)", null, null};
                    break;
                case 64:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af accepterede sorteringer (%) i hukommelsen i intervallet", null, null};
                    break;
                case 65:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Afviste hukommelsessorteringer (%)", null, null};
                    break;
                case 66:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af sorteringskommandoer i hukommelsen, der er blevet afvist", null, null};
                    break;
                // Slots 67 to 72 are the totals of accepted, requested and rejected in-memory
                // sorts, one pair each.
                case 67:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet accepteret hukommelsessortering", null, null};
                    break;
                case 68:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal accepterede sorteringer i hukommelse", null, null};
                    break;
                case 69:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet bestilt hukommelsessortering", null, null};
                    break;
                case 70:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal bestilte sorteringer i hukommelse", null, null};
                    break;
                case 71:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet afvist hukommelsessortering", null, null};
                    break;
                case 72:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal afviste sorteringer i hukommelse", null, null};
                    break;
                // Slots 73 to 78 cover remote connections: the count, the active count and the
                // active percentage, each as heading and description.
                case 73:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Eksterne forbindelser", null, null};
                    break;
                case 74:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Eksterne forbindelser til databasesystemet", null, null};
                    break;
                case 75:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive eksterne forbindelser", null, null};
                    break;
                case 76:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal eksterne forbindelser, der udf\u00f8res i databasesystemet", null, null};
                    break;
                case 77:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive eksterne forbindelser (%)", null, null};
                    break;
                case 78:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af eksterne forbindelser, der udf\u00f8res", null, null};
                    break;
                // Slot 79 starts the local-connection block, which mirrors slots 73 to 78 one for
                // one with the word for local in place of remote.
                case 79:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Lokale forbindelser", null, null};
                    break;
                case 80:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Lokale forbindelser til databasesystemet", null, null};
                    break;
                case 81:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive lokale forbindelser", null, null};
                    break;
                case 82:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal lokale forbindelser, der udf\u00f8res i databasesystemet", null, null};
                    break;
                case 83:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive lokale forbindelser (%)", null, null};
                    break;
                case 84:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af lokale forbindelser, der udf\u00f8res", null, null};
                    break;
                // Slots 85 and 86 are active local databases. This is the last pair before the
                // resource blocks.
                case 85:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive lokale databaser", null, null};
                    break;
                case 86:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal lokale databaser med aktive forbindelser", null, null};
                    break;
                // Slots 87 to 110 repeat one six-slot pattern for four resources: free count,
                // lowest free count and free percentage, each as heading and description.
                case 87:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige buffere", null, null};
                    break;
                case 88:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal ledige FCM-buffere", null, null};
                    break;
                case 89:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Minimumsantal ledige buffere", null, null};
                    break;
                case 90:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Laveste gr\u00e6nsev\u00e6rdi - antal ledige FCM-buffere", null, null};
                    break;
                case 91:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige buffere (%)", null, null};
                    break;
                case 92:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af ledige FCM-buffere", null, null};
                    break;
                // Slot 93 starts the second resource block, message anchors, with the same layout
                // as slots 87 to 92.
                case 93:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige meddelelsesankre", null, null};
                    break;
                case 94:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal ledige FCM-meddelelsesankre", null, null};
                    break;
                case 95:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Minimumsantal ledige meddelelsesankre", null, null};
                    break;
                case 96:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Laveste gr\u00e6nsev\u00e6rdi - ledige FCM-meddelelsesankre", null, null};
                    break;
                case 97:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige meddelelsesankre (%)", null, null};
                    break;
                case 98:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af ledige FCM-meddelelsesankre", null, null};
                    break;
                // Slot 99 starts the third resource block, free connections, with the same
                // six-slot layout.
                case 99:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige forbindelser", null, null};
                    break;
                case 100:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal ledige FCM-forbindelser", null, null};
                    break;
                case 101:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Minimumsantal ledige forbindelser", null, null};
                    break;
                case 102:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Laveste gr\u00e6nsev\u00e6rdi - ledige FCM-forbindelser", null, null};
                    break;
                case 103:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige forbindelser (%)", null, null};
                    break;
                case 104:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af ledige FCM-forbindelser", null, null};
                    break;
                // Slot 105 starts the fourth and last resource block. Its heading and its
                // description use slightly different nouns, so the texts are not a mechanical copy
                // of each other.
                case 105:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige kommandoblokke", null, null};
                    break;
                case 106:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal ledige FCM-blokke", null, null};
                    break;
                case 107:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Minimumsantal ledige kommandoblokke", null, null};
                    break;
                case 108:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Laveste gr\u00e6nsev\u00e6rdi - ledige FCM-kommandoblokke", null, null};
                    break;
                case 109:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ledige kommandoblokke (%)", null, null};
                    break;
                case 110:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af ledige FCM-kommandoblokke", null, null};
                    break;
                // Slots 111 and 112 are the number of nodes in the current configuration.
                case 111:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal noder", null, null};
                    break;
                case 112:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal noder i den aktuelle konfiguration", null, null};
                    break;
                // Slots 113 and 114, the buffer pool hit rate, are repeated word for word as slots
                // 339 and 340. Slot 291 repeats the heading but has a per-connection description.
                case 113:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpuljens hitrate (%)", null, null};
                    break;
                case 114:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet hitrate for bufferpuljen, herunder indeks- og dataaktivitet (procent effektiv)", null, null};
                    break;
                // Slots 115 and 116, the index hit rate, match slots 341 and 342. Slot 293 repeats
                // only the heading.
                case 115:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for bufferpuljeindeks (%)", null, null};
                    break;
                case 116:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for bufferpuljeindeks (procent effektiv)", null, null};
                    break;
                // Slot 117 matches slot 343, but slot 118 ends with the word for database where
                // slot 344 says tablespace, so those two descriptions differ.
                case 117:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpulje-I/O'er pr. sekund", null, null};
                    break;
                case 118:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpuljens I/O-hastighed for database (antal pr. sekund)", null, null};
                    break;
                // Slots 119 and 120, prefetch requests, are repeated as slots 345 and 346.
                case 119:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forudl\u00e6sningskommandoer", null, null};
                    break;
                case 120:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal asynkrone l\u00e6sekommandoer i intervallet", null, null};
                    break;
                // Slot 121 is pages per prefetch request and slot 123 the total; their units exist
                // only as text.
                case 121:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Sider pr. forudl\u00e6sningskommando", null, null};
                    break;
                case 122:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal l\u00e6ste datasider pr. forudl\u00e6sningskommando i intervallet", null, null};
                    break;
                case 123:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet forudl\u00e6sningskommando (4 KB-side)", null, null};
                    break;
                case 124:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal asynkrone l\u00e6sekommandoer", null, null};
                    break;
                // Slots 125 to 134 are page cleaner counts: how often they were triggered, pages
                // per cleaner, and cleaners triggered by three separate thresholds.
                case 125:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Siderensere", null, null};
                    break;
                case 126:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal gange, en siderenser blev aktiveret i intervallet", null, null};
                    break;
                case 127:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Sider for hver renser", null, null};
                    break;
                case 128:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitligt antal sider skrevet for hver siderenseraktivitet", null, null};
                    break;
                // Slot 129 begins the three threshold-specific cleaner counts, each a heading
                // followed by a description that names the threshold.
                case 129:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal siderensere til logplads", null, null};
                    break;
                case 130:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal siderenseraktiviteter pga. overskredet gr\u00e6nse for logplads", null, null};
                    break;
                case 131:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktiverede offersiderensere", null, null};
                    break;
                case 132:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal siderenseraktiviteter pga. sidehugst", null, null};
                    break;
                case 133:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Siderensere pga. uren gr\u00e6nse", null, null};
                    break;
                case 134:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal siderenseraktiviteter pga overskredet gr\u00e6nse for urene sider", null, null};
                    break;
                // Slots 135 to 138 are commits and rollbacks per second. The rate is named in the
                // text; no value is computed here.
                case 135:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Committede s\u00e6tninger pr. sekund", null, null};
                    break;
                case 136:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal unit of work-commits (antal/sekund)", null, null};
                    break;
                case 137:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Rollbacks pr. sekund", null, null};
                    break;
                case 138:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal unit of work-rollbacks (antal/sekund)", null, null};
                    break;
                // Slot 139 is the share of rollbacks caused by deadlocks, and slot 141 is the
                // share of applications waiting for a lock.
                case 139:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Rollbacks pga. bagl\u00e5s (%)", null, null};
                    break;
                case 140:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af rollbacks, der er udf\u00f8rt pga. bagl\u00e5s i intervallet", null, null};
                    break;
                case 141:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationer, der venter p\u00e5 l\u00e5s (%)", null, null};
                    break;
                case 142:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af aktive applikationer, der afventer en l\u00e5s", null, null};
                    break;
                // Slots 143 and 144 are the catalog cache hit rate. Unlike most rate headings,
                // slot 143 has no (%) suffix.
                case 143:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for katalogcache", null, null};
                    break;
                case 144:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for katalogcache (procent effektiv)", null, null};
                    break;
                // Slot 145 gives its unit as msek., whereas slot 331 holds a similar total with
                // sek. They are separate entries with separate units, and a caller must choose the
                // one that matches its value.
                case 145:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet l\u00e5seventetid (msek.)", null, null};
                    break;
                case 146:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet l\u00e5seventetid", null, null};
                    break;
                // Slot 147 abbreviates two words to keep the heading short; slot 148 spells out
                // the average number of locks held per application.
                case 147:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Genms. antal holdte l\u00e5se/applik.", null, null};
                    break;
                case 148:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitligt antal l\u00e5se, der holdes pr. applikation", null, null};
                    break;
                // Slot 149, lock escalations, has the same heading as slot 261. Slot 150 describes
                // it as row locks turned into table locks during the interval.
                case 149:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5seeskaleringer", null, null};
                    break;
                case 150:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Omdannelse af r\u00e6kkel\u00e5se til tabell\u00e5s i intervallet", null, null};
                    break;
                // Slots 151 to 154 are lock timeouts and lock wait time in the interval. Slot
                // 153's heading equals slot 259's.
                case 151:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5se-timeouts", null, null};
                    break;
                case 152:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5se-timeouts i intervallet", null, null};
                    break;
                case 153:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5seventetid", null, null};
                    break;
                case 154:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5seventetid i intervallet", null, null};
                    break;
                // Slot 155, deadlocks, shares its heading with slot 263, and slot 157, active
                // locks, shares its heading with slot 257.
                case 155:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bagl\u00e5se", null, null};
                    break;
                case 156:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Registrerede bagl\u00e5se", null, null};
                    break;
                case 157:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive l\u00e5se", null, null};
                    break;
                case 158:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal l\u00e5se, der aktuelt holdes af samtlige applikationer i databasen", null, null};
                    break;
                // Slot 159 gives its unit, bytes, in the heading; slot 160 describes the memory
                // used for the lock list.
                case 159:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5seliste anvendes (byte)", null, null};
                    break;
                case 160:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hukommelse anvendt til l\u00e5seliste", null, null};
                    break;
                // Slots 161 and 162 hold the same sentence, so in this pair the heading and the
                // description read alike.
                case 161:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal omdannelser af r\u00e6kkel\u00e5se til tabell\u00e5s med eneadgang", null, null};
                    break;
                // Because 161 and 162 are separate cases, they still produce two distinct arrays,
                // even though both refer to one interned String.
                case 162:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal omdannelser af r\u00e6kkel\u00e5se til tabell\u00e5s med eneadgang", null, null};
                    break;
                case 163:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationer, der venter p\u00e5 l\u00e5se", null, null};
                    break;
                case 164:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal applikationer, der aktuelt venter p\u00e5 l\u00e5se", null, null};
                    break;
                case 165:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig l\u00e5seventetid (sek.)", null, null};
                    break;
                case 166:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig l\u00e5seventetid  i intervallet (sekunder)", null, null};
                    break;
                // Slot 167 is SQL statements per second. Slot 421 has the same heading for
                // statements passing through the gateway.
                case 167:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL-s\u00e6tninger pr. sekund", null, null};
                    break;
                case 168:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udf\u00f8relseshastighed for SQL-s\u00e6tninger (antal/sekunder)", null, null};
                    break;
                // Slots 169 and 170 are identical, as are slots 171 and 172. Slots 305 and 303
                // reuse the same two headings later.
                case 169:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Statiske SQL-s\u00e6tninger", null, null};
                    break;
                case 170:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Statiske SQL-s\u00e6tninger", null, null};
                    break;
                case 171:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Dynamiske SQL-s\u00e6tninger", null, null};
                    break;
                case 172:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Dynamiske SQL-s\u00e6tninger", null, null};
                    break;
                // Slot 173 is SQL statements that failed. Slots 307 and 465 repeat its heading
                // exactly.
                case 173:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ikke-udf\u00f8rte SQL-s\u00e6tninger", null, null};
                    break;
                case 174:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal SQL-s\u00e6tninger, der er fors\u00f8gt udf\u00f8rt, men som ikke er udf\u00f8rt pga. fejl", null, null};
                    break;
                case 175:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ikke-udf\u00f8rte SQL-s\u00e6tninger (%)", null, null};
                    break;
                case 176:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af SQL-s\u00e6tninger, der ikke er udf\u00f8rt i intervallet", null, null};
                    break;
                // Slots 177 to 180 are attempted commits and rollbacks. Slot 425 repeats slot
                // 179's heading.
                case 177:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fors\u00f8gte commits", null, null};
                    break;
                case 178:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal commits, der er fors\u00f8gt udf\u00f8rt", null, null};
                    break;
                case 179:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fors\u00f8gte rollbacks", null, null};
                    break;
                case 180:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal rollbacks, der er fors\u00f8gt udf\u00f8rt, og som er udf\u00f8rt fra applikationer", null, null};
                    break;
                // Slots 181 to 184 are SELECT statements, both as a count and as a share of all
                // SQL statements in the interval.
                case 181:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL SELECT-s\u00e6tninger", null, null};
                    break;
                case 182:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal udf\u00f8rte SQL SELECT-s\u00e6tninger", null, null};
                    break;
                case 183:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL SELECT (%)", null, null};
                    break;
                case 184:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af SQL-s\u00e6tninger, der er SELECT-s\u00e6tninger, i intervallet", null, null};
                    break;
                // Slot 185 is the count heading for UPDATE, INSERT and DELETE statements, but no
                // description follows it; slot 186 already holds the percentage heading.
                case 185:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL UPDATE/INSERT/DELETE", null, null};
                    break;
                // Slots 186 and 187 are identical, and slot 188 is the description that goes with
                // the percentage. The odd-heading, even-description rhythm therefore breaks around
                // these slots.
                case 186:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL UPDATE/INSERT/DELETE (%)", null, null};
                    break;
                case 187:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL UPDATE/INSERT/DELETE (%)", null, null};
                    break;
                case 188:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af SQL-s\u00e6tninger, der er UPDATE/INSERT/DELETE i intervallet", null, null};
                    break;
                case 189:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL DDL-s\u00e6tninger", null, null};
                    break;
                case 190:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal SQL DDL-s\u00e6tninger (Data Definition Language), der er udf\u00f8rt", null, null};
                    break;
                // Slots 189 to 192 are DDL statements as a count and as a percentage, and the
                // usual pairing resumes here.
                case 191:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL DDL (%)", null, null};
                    break;
                case 192:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af SQL-s\u00e6tninger, der er DDL i intervallet", null, null};
                    break;
                // Slots 193 to 198 are total, current and active connections.
                case 193:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal forbindelser", null, null};
                    break;
                case 194:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal forbindelser siden den f\u00f8rste databaseforbindelse", null, null};
                    break;
                case 195:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelle forbindelser", null, null};
                    break;
                case 196:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationer, der er forbundet nu", null, null};
                    break;
                case 197:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive forbindelser", null, null};
                    break;
                case 198:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal applikationer, der udf\u00f8res i databasesystemet", null, null};
                    break;
                // Slots 199 to 204 are total and average sort time in msek. and the sort overflow
                // percentage.
                case 199:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet sorteringstid (msek.)", null, null};
                    break;
                case 200:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet sorteringstid", null, null};
                    break;
                case 201:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig sorteringstid (msek.)", null, null};
                    break;
                case 202:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig sorteringstid", null, null};
                    break;
                case 203:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overl\u00f8b ved sortering (%)", null, null};
                    break;
                case 204:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af sorteringer med overl\u00f8b", null, null};
                    break;
                // Slots 205 to 208 are sort heap in use and active sorts. The heap heading repeats
                // the 4 KB page unit used in slot 57.
                case 205:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet sorteringshob i brug (4 KB-sider)", null, null};
                    break;
                case 206:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet sorteringshob i brug", null, null};
                    break;
                case 207:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive sorteringer", null, null};
                    break;
                case 208:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal sorteringer, der udf\u00f8res i databasesystemet", null, null};
                    break;
                // Slots 209 to 252 are repeated word for word as slots 349 to 392: forty-four
                // entries in the same order, with each side building its own arrays.
                case 209:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkrone l\u00e6sninger (4 KB-sider)", null, null};
                    break;
                case 210:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal synkrone datal\u00e6sninger", null, null};
                    break;
                case 211:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkrone skrivninger (4 KB-sider)", null, null};
                    break;
                case 212:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal synkrone dataskrivninger", null, null};
                    break;
                case 213:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron l\u00e6setid (msek.)", null, null};
                    break;
                case 214:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron l\u00e6setid", null, null};
                    break;
                case 215:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron skrivetid (msek.)", null, null};
                    break;
                case 216:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron skrivetid", null, null};
                    break;
                // Slots 217 to 226 are synchronous I/O totals and averages. Every heading that has
                // a time unit in this stretch uses msek.
                case 217:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet synkron I/O (4 KB-sider)", null, null};
                    break;
                case 218:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal synkrone I/O'er", null, null};
                    break;
                case 219:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet synkron I/O-tid (msek.)", null, null};
                    break;
                case 220:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet synkron I/O-tid", null, null};
                    break;
                case 221:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron I/O (msek.)", null, null};
                    break;
                case 222:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron I/O-tid", null, null};
                    break;
                case 223:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron l\u00e6sning (msek.)", null, null};
                    break;
                case 224:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron l\u00e6setid", null, null};
                    break;
                case 225:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron skrivning (msek.)", null, null};
                    break;
                case 226:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron skrivetid", null, null};
                    break;
                // Slots 227 to 236 are physical buffer pool read, write and I/O times. The
                // descriptions state that asynchronous time is included.
                case 227:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk puljel\u00e6sning (msek.)", null, null};
                    break;
                case 228:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk bufferpuljel\u00e6setid (inkl. asynkrone l\u00e6setider)", null, null};
                    break;
                case 229:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk puljeskrivning (msek.)", null, null};
                    break;
                case 230:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk bufferpuljeskrivetid (inkl. asynkrone skrivetider)", null, null};
                    break;
                case 231:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk pulje-I/O (msek.)", null, null};
                    break;
                case 232:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk bufferpulje-I/O-tid (inkl. b\u00e5de synkron og asynkron I/O-tid)", null, null};
                    break;
                case 233:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk l\u00e6setid (msek.)", null, null};
                    break;
                case 234:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk bufferpuljel\u00e6setid", null, null};
                    break;
                case 235:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk skrivetid (msek.)", null, null};
                    break;
                case 236:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk bufferpuljeskrivetid", null, null};
                    break;
                // Slots 237 to 242 are direct read and write times, both average and total.
                case 237:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte l\u00e6setid (msek.)", null, null};
                    break;
                case 238:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte l\u00e6setid", null, null};
                    break;
                case 239:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte skrivetid (msek.)", null, null};
                    break;
                case 240:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte skrivetid", null, null};
                    break;
                case 241:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet direkte I/O-tid (msek.)", null, null};
                    break;
                case 242:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet direkte I/O-tid", null, null};
                    break;
                // Slots 243 to 252 are buffer pool read and write counts and average times, ending
                // the stretch that slots 383 to 392 copy.
                case 243:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljel\u00e6sninger (4 KB-sider)", null, null};
                    break;
                case 244:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljel\u00e6sninger", null, null};
                    break;
                case 245:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljeskrivninger (4 KB-sider)", null, null};
                    break;
                case 246:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljeskrivninger", null, null};
                    break;
                case 247:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljel\u00e6setid (msek.)", null, null};
                    break;
                case 248:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljel\u00e6setid", null, null};
                    break;
                case 249:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljeskrivetid (msek.)", null, null};
                    break;
                case 250:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljeskrivetid", null, null};
                    break;
                case 251:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig pulje-I/O-tid (msek.)", null, null};
                    break;
                case 252:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig pulje-I/O-tid", null, null};
                    break;
                // Slot 253's heading equals slots 264, 335 and 336. Slot 254 adds the word for
                // detected.
                case 253:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal bagl\u00e5se", null, null};
                    break;
                case 254:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal bagl\u00e5se registreret", null, null};
                    break;
                // Slot 255 measures lock wait time in sek. where slot 145 used msek., and slot
                // 256's description equals slot 332's.
                case 255:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5seventetid (sek.)", null, null};
                    break;
                case 256:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet tidsforbrug for applikationen ved at vente p\u00e5 l\u00e5se (sekunder)", null, null};
                    break;
                case 257:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktive l\u00e5se", null, null};
                    break;
                case 258:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal l\u00e5se, der aktuelt holdes af applikationen", null, null};
                    break;
                // Slot 259 repeats slot 153's heading, but slot 260 describes a count of waits
                // rather than a time, so the same heading introduces two different measures.
                case 259:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5seventetid", null, null};
                    break;
                case 260:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal gange, applikationen har ventet p\u00e5 l\u00e5se", null, null};
                    break;
                case 261:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"L\u00e5seeskaleringer", null, null};
                    break;
                case 262:
                    perfmon.MonStringPool.contents[clientBase] =
                   new String[]{"Samlet antal l\u00e5seeskaleringer", null, null};
                    break;
                case 263:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bagl\u00e5se", null, null};
                    break;
                case 264:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal bagl\u00e5se", null, null};
                    break;
                // Slot 265 is the lock wait time of the current unit of work, in sek.
                case 265:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"UOW-l\u00e5seventetid (sek.)", null, null};
                    break;
                case 266:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tidsforbrug for aktuel UOW ved at vente p\u00e5 l\u00e5s (sekunder)", null, null};
                    break;
                // Slots 267 to 272 are sort time and sort counts for the application and for the
                // current statement.
                case 267:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Sorteringstid (sek.)", null, null};
                    break;
                case 268:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tidsforbrug ved sortering (sekunder)", null, null};
                    break;
                case 269:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationssorteringer", null, null};
                    break;
                case 270:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal sorteringer, der er udf\u00f8rt af applikationen", null, null};
                    break;
                case 271:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"S\u00e6tningssorteringer", null, null};
                    break;
                case 272:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal sorteringer, der er udf\u00f8rt af den aktuelle s\u00e6tning", null, null};
                    break;
                case 273:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Pulje-I/O-tid (sek.)", null, null};
                    break;
                case 274:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet tidsforbrug ved bufferpulje-I/O-aktivitet (sekunder)", null, null};
                    break;
                // Slots 275 to 282 are index and data page reads and writes, each stating 4 KB
                // pages as its unit.
                case 275:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indekssidel\u00e6sninger (4 KB-sider)", null, null};
                    break;
                case 276:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal indekssider, der er l\u00e6st af applikationen", null, null};
                    break;
                case 277:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indekssideskrivninger (4 KB-sider)", null, null};
                    break;
                case 278:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal indekssider, der er skrevet af applikationen", null, null};
                    break;
                case 279:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Logiske datal\u00e6sninger (4 KB-sider)", null, null};
                    break;
                case 280:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal logiske datasider, der er l\u00e6st af applikationen", null, null};
                    break;
                case 281:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Datasideskrivninger (4 KB-sider)", null, null};
                    break;
                case 282:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal datasider, der er skrevet af applikationen", null, null};
                    break;
                case 283:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Puljel\u00e6setid (sek.)", null, null};
                    break;
                case 284:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet tidsforbrug ved bufferpulje-I/O-l\u00e6seaktivitet (sekunder)", null, null};
                    break;
                case 285:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Puljeskrivetid (sek.)", null, null};
                    break;
                case 286:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet tidsforbrug ved bufferpulje-I/O-skriveaktivitet (sekunder)", null, null};
                    break;
                // Slots 287 to 290 are direct reads and writes for the application.
                case 287:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Direkte l\u00e6sninger (4 KB-sider)", null, null};
                    break;
                case 288:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationens samlede antal direkte l\u00e6sninger", null, null};
                    break;
                case 289:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Direkte skrivninger (4 KB-sider)", null, null};
                    break;
                case 290:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationens samlede antal direkte skrivninger", null, null};
                    break;
                // Slot 291 repeats slot 113's heading, but slot 292's description adds the words
                // for this connection, so it differs from slot 114.
                case 291:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpuljens hitrate (%)", null, null};
                    break;
                case 292:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet hitrate for bufferpuljen for denne forbindelse, herunder indeks- og dataaktivitet (procent effektiv)", null, null};
                    break;
                case 293:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for bufferpuljeindeks (%)", null, null};
                    break;
                case 294:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for bufferpuljeindeks for denne forbindelse (procent effektiv)", null, null};
                    break;
                // Slots 295 to 302 are total and explicit commits and rollbacks.
                case 295:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Commits", null, null};
                    break;
                case 296:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal commits, applikation har fors\u00f8gt at udf\u00f8re (b\u00e5de implicit og eksplicit)", null, null};
                    break;
                case 297:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Eksplicitte commits", null, null};
                    break;
                case 298:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Eksplicitte commits, der er udf\u00f8rt af applikationen", null, null};
                    break;
                // Slot 299, Rollbacks, has the same text as slot 467.
                case 299:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Rollbacks", null, null};
                    break;
                case 300:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal rollbacks", null, null};
                    break;
                case 301:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Eksplicitte rollbacks", null, null};
                    break;
                case 302:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal rollbacks, der er udf\u00f8rt eksplicit af applikationen", null, null};
                    break;
                // Slots 303 to 314 reuse headings from slots 169 to 189 and pair each one with a
                // description about statements the application attempted.
                case 303:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Dynamiske SQL-s\u00e6tninger", null, null};
                    break;
                case 304:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal dynamiske SQL-s\u00e6tninger, der er fors\u00f8gt udf\u00f8rt af applikationen", null, null};
                    break;
                case 305:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Statiske SQL-s\u00e6tninger", null, null};
                    break;
                case 306:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal statiske SQL-s\u00e6tninger, der er fors\u00f8gt udf\u00f8rt af applikationen", null, null};
                    break;
                case 307:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ikke-udf\u00f8rte SQL-s\u00e6tninger", null, null};
                    break;
                case 308:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal ikke-udf\u00f8rte SQL-s\u00e6tninger, der er fors\u00f8gt udf\u00f8rt af applikationen", null, null};
                    break;
                case 309:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL SELECT-s\u00e6tninger", null, null};
                    break;
                case 310:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal SQL SELECT-s\u00e6tninger, der er fors\u00f8gt udf\u00f8rt af applikationen", null, null};
                    break;
                case 311:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL DDL-s\u00e6tninger", null, null};
                    break;
                case 312:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal SQL DDL-s\u00e6tninger, der er fors\u00f8gt udf\u00f8rt af applikationen", null, null};
                    break;
                case 313:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL UPDATE/INSERT/DELETE", null, null};
                    break;
                case 314:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL UPDATE-, INSERT- OG DELETE-s\u00e6tninger, der er fors\u00f8gt udf\u00f8rt af applikationen", null, null};
                    break;
                // Slots 315 to 322 are rows selected, deleted, inserted and updated.
                case 315:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Valgte r\u00e6kker", null, null};
                    break;
                case 316:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal r\u00e6kker, der er udvalgt af applikationen", null, null};
                    break;
                case 317:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Slettede r\u00e6kker", null, null};
                    break;
                case 318:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal r\u00e6kker, der er slettet af applikationen", null, null};
                    break;
                case 319:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indsatte r\u00e6kker", null, null};
                    break;
                case 320:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal r\u00e6kker, der er indsat af applikationen", null, null};
                    break;
                case 321:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Opdaterede r\u00e6kker", null, null};
                    break;
                case 322:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal r\u00e6kker, der er opdateret af applikationen", null, null};
                    break;
                case 323:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00c5bne cursorer", null, null};
                    break;
                case 324:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal \u00e5bne eksterne og lokale cursorer", null, null};
                    break;
                case 325:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00c5bne blokningscursorer", null, null};
                    break;
                case 326:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal \u00e5bne eksterne og lokale cursorer med blokning", null, null};
                    break;
                // Slots 327 and 328 are rejected blocking cursors.
                case 327:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Afviste blokningscursorer", null, null};
                    break;
                case 328:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Afviste blokningscursorkommandoer", null, null};
                    break;
                // Slots 329 and 330 are the package cache hit rate, with the percent sign in the
                // heading only.
                case 329:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for pakkecache (%)", null, null};
                    break;
                case 330:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for pakkecache (procent effektiv)", null, null};
                    break;
                // Slot 331 uses sek. where slot 145 uses msek., and slot 332's description equals
                // slot 256's.
                case 331:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet l\u00e5seventetid (sek.)", null, null};
                    break;
                case 332:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet tidsforbrug for applikationen ved at vente p\u00e5 l\u00e5se (sekunder)", null, null};
                    break;
                // Slots 333 and 334 are identical, and so are slots 335 and 336.
                case 333:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal l\u00e5seeskaleringer", null, null};
                    break;
                case 334:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal l\u00e5seeskaleringer", null, null};
                    break;
                case 335:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal bagl\u00e5se", null, null};
                    break;
                case 336:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal bagl\u00e5se", null, null};
                    break;
                case 337:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet sorteringstid (sek.)", null, null};
                    break;
                case 338:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet tidsforbrug ved sortering (sekunder)", null, null};
                    break;
                // Slot 339 begins the tablespace block; slots 339 to 343 repeat slots 113 to 117.
                case 339:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpuljens hitrate (%)", null, null};
                    break;
                case 340:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet hitrate for bufferpuljen, herunder indeks- og dataaktivitet (procent effektiv)", null, null};
                    break;
                case 341:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for bufferpuljeindeks (%)", null, null};
                    break;
                case 342:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hitrate for bufferpuljeindeks (procent effektiv)", null, null};
                    break;
                case 343:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpulje-I/O'er pr. sekund", null, null};
                    break;
                // Slot 344 is where the tablespace block departs from slot 118, because it names
                // tablespace instead of database.
                case 344:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpuljens I/O-hastighed for tablespace (antal pr. sekund)", null, null};
                    break;
                case 345:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forudl\u00e6sningskommandoer", null, null};
                    break;
                case 346:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal asynkrone l\u00e6sekommandoer i intervallet", null, null};
                    break;
                // Slots 347 and 348 are the percentage of prefetch requests carried out. They have
                // no counterpart in slots 119 to 124.
                case 347:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udf\u00f8rte forudl\u00e6sninger (%)", null, null};
                    break;
                case 348:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procent udf\u00f8rte asynkrone l\u00e6sekommandoer", null, null};
                    break;
                // Slot 349 begins the forty-four entries copied from slots 209 to 252.
                case 349:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkrone l\u00e6sninger (4 KB-sider)", null, null};
                    break;
                case 350:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal synkrone datal\u00e6sninger", null, null};
                    break;
                case 351:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkrone skrivninger (4 KB-sider)", null, null};
                    break;
                case 352:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal synkrone dataskrivninger", null, null};
                    break;
                case 353:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron l\u00e6setid (msek.)", null, null};
                    break;
                case 354:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron l\u00e6setid", null, null};
                    break;
                case 355:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron skrivetid (msek.)", null, null};
                    break;
                case 356:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Synkron skrivetid", null, null};
                    break;
                case 357:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet synkron I/O (4 KB-sider)", null, null};
                    break;
                case 358:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal synkrone I/O'er", null, null};
                    break;
                case 359:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet synkron I/O-tid (msek.)", null, null};
                    break;
                case 360:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet synkron I/O-tid", null, null};
                    break;
                case 361:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron I/O (msek.)", null, null};
                    break;
                case 362:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron I/O-tid", null, null};
                    break;
                case 363:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron l\u00e6sning (msek.)", null, null};
                    break;
                case 364:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron l\u00e6setid", null, null};
                    break;
                case 365:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron skrivning (msek.)", null, null};
                    break;
                case 366:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig synkron skrivetid", null, null};
                    break;
                case 367:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk puljel\u00e6sning (msek.)", null, null};
                    break;
                case 368:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk bufferpuljel\u00e6setid (inkl. asynkrone l\u00e6setider)", null, null};
                    break;
                case 369:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk puljeskrivning (msek.)", null, null};
                    break;
                case 370:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk bufferpuljeskrivetid (inkl. asynkrone skrivetider)", null, null};
                    break;
                case 371:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk pulje-I/O (msek.)", null, null};
                    break;
                case 372:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet fysisk bufferpulje-I/O-tid (inkl. b\u00e5de synkron og asynkron I/O-tid)", null, null};
                    break;
                case 373:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk l\u00e6setid (msek.)", null, null};
                    break;
                case 374:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk bufferpuljel\u00e6setid", null, null};
                    break;
                case 375:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk skrivetid (msek.)", null, null};
                    break;
                case 376:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig fysisk bufferpuljeskrivetid", null, null};
                    break;
                case 377:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte l\u00e6setid (msek.)", null, null};
                    break;
                case 378:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte l\u00e6setid", null, null};
                    break;
                case 379:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte skrivetid (msek.)", null, null};
                    break;
                case 380:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig direkte skrivetid", null, null};
                    break;
                case 381:
                   perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet direkte I/O-tid (msek.)", null, null};
                    break;
                case 382:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet direkte I/O-tid", null, null};
                    break;
                case 383:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljel\u00e6sninger (4 KB-sider)", null, null};
                    break;
                case 384:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljel\u00e6sninger", null, null};
                    break;
                case 385:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljeskrivninger (4 KB-sider)", null, null};
                    break;
                case 386:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal puljeskrivninger", null, null};
                    break;
                case 387:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljel\u00e6setid (msek.)", null, null};
                    break;
                case 388:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljel\u00e6setid", null, null};
                    break;
                case 389:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljeskrivetid (msek.)", null, null};
                    break;
                case 390:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig puljeskrivetid", null, null};
                    break;
                case 391:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig pulje-I/O-tid (msek.)", null, null};
                    break;
                case 392:
                   perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig pulje-I/O-tid", null, null};
                    break;
                // Slots 393 to 396 belong only to the tablespace block: its share of total I/O,
                // and the average time of one I/O in the previous interval.
                case 393:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet I/O (%)", null, null};
                    break;
                case 394:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af samlet I/O, der kommer fra dette tablespace", null, null};
                    break;
                case 395:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig I/O-tid (msek.)", null, null};
                    break;
                case 396:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnitlig tid for en enkelt I/O i forrige interval", null, null};
                    break;
                // Slots 397 to 400 are rows written and read per second for a table.
                case 397:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal skrevne r\u00e6kker pr. sekund", null, null};
                    break;
                case 398:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal r\u00e6kker skrevet i tabel", null, null};
                    break;
                case 399:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal l\u00e6ste r\u00e6kker pr. sekund", null, null};
                    break;
                case 400:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal r\u00e6kker l\u00e6st i tabel", null, null};
                    break;
                // Slots 401 and 402 are accesses to overflow records.
                case 401:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overl\u00f8bsadgange", null, null};
                    break;
                case 402:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Adgange til overl\u00f8bs-records", null, null};
                    break;
                // Slots 403 to 410 and slots 411 to 418 describe gateway connections with almost
                // identical texts. The only difference is slot 414, which uses the singular for
                // host database where slot 406 uses the plural.
                case 403:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal gateway-forbindelsesfors\u00f8g", null, null};
                    break;
                case 404:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal fors\u00f8g p\u00e5 DB2 Connect-forbindelse via gateway", null, null};
                    break;
                case 405:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelle gateway-forbindelser", null, null};
                    break;
                case 406:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelt antal forbindelser til v\u00e6rtsdatabaser, der h\u00e5ndteres af DB2 Connect-gatewayen", null, null};
                    break;
                case 407:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gateway-forbindelser, der venter p\u00e5 svar fra v\u00e6rt", null, null};
                    break;
                case 408:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelt antal DB2 Connect gateway-forbindelser, der venter p\u00e5 svar fra v\u00e6rtssystemet", null, null};
                    break;
                case 409:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gateway-forbindelser, der venter p\u00e5 klientforesp\u00f8rgsel", null, null};
                    break;
                case 410:
                   perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelt antal DB2 Connect gateway-forbindelser, der venter p\u00e5, at en klient sender en foresp\u00f8rgsel", null, null};
                    break;
                // Slot 411 starts the second copy of the gateway connection entries.
                case 411:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal gateway-forbindelsesfors\u00f8g", null, null};
                    break;
                case 412:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal fors\u00f8g p\u00e5 DB2 Connect-forbindelse via gateway", null, null};
                    break;
                case 413:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelle gateway-forbindelser", null, null};
                    break;
                // Slot 414 is the one entry in the second copy that differs from the first.
                case 414:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelt antal forbindelser til v\u00e6rtsdatabasen, der h\u00e5ndteres af DB2 Connect-gatewayen", null, null};
                    break;
                case 415:
                   perfmon.MonStringPool.contents[clientBase] =
                   new String[]{"Gateway-forbindelser, der venter p\u00e5 svar fra v\u00e6rt", null, null};
                    break;
                case 416:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelt antal DB2 Connect gateway-forbindelser, der venter p\u00e5 svar fra v\u00e6rtssystemet", null, null};
                    break;
                case 417:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gateway-forbindelser, der venter p\u00e5 klientforesp\u00f8rgsel", null, null};
                    break;
                case 418:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Aktuelt antal DB2 Connect gateway-forbindelser, der venter p\u00e5, at en klient sender en foresp\u00f8rgsel", null, null};
                    break;
                // Slots 419 and 420 are repeated as slots 463 and 464.
                case 419:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL-s\u00e6tninger", null, null};
                    break;
                case 420:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal SQL-s\u00e6tninger, der er sendt af applikationen via DB2 Connect-gatewayen", null, null};
                    break;
                case 421:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL-s\u00e6tninger pr. sekund", null, null};
                    break;
                case 422:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udf\u00f8relseshastighed for applikationens SQL-s\u00e6tninger via DB2 Connect-gatewayen (antal/sekund)", null, null};
                    break;
                case 423:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ikke-udf\u00f8rte SQL-s\u00e6tninger (%)", null, null};
                    break;
                case 424:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Procentdel af de SQL-s\u00e6tninger, der h\u00e5ndteres af DB2 Connect-gatewayen, som ikke blev udf\u00f8rt i intervallet pga. fejl", null, null};
                    break;
                case 425:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fors\u00f8gte rollbacks", null, null};
                    break;
                case 426:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal rollbacks, der er sendt af applikationen via DB2 Connect-gatewayen", null, null};
                    break;
                case 427:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Rollbacks pr. sekund", null, null};
                    break;
                case 428:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udf\u00f8relseshastighed for applikationens rollbacks via DB2 Connect-gatewayen (antal/sekund)", null, null};
                    break;
                // Slots 429 and 430 are repeated as slots 469 and 470.
                case 429:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Transaktioner", null, null};
                    break;
                case 430:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal commits og rollbacks, der er h\u00e5ndteret af DB2 Connect-gatewayen i intervallet", null, null};
                    break;
                case 431:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Transaktioner pr. sekund", null, null};
                    break;
                case 432:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udf\u00f8relseshastighed for applikationens commits og rollbacks via DB2 Connect-gatewayen (antal/sekund)", null, null};
                    break;
                // Slot 434 names microseconds as its unit in words inside the sentence, not as a
                // suffix in parentheses.
                case 433:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendt tid p\u00e5 gateway-behandling", null, null};
                    break;
                case 434:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tid i mikrosekunder, som DB2 Connect-gatewayen har brugt p\u00e5 at behandle en applikationsforesp\u00f8rgsel eller en enkelt s\u00e6tning", null, null};
                    break;
                case 435:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Inaktiv tid for applikation", null, null};
                    break;
                case 436:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal sekunder, siden en applikation har sendt foresp\u00f8rgsler til serveren via DB2 Connect-gatewayen", null, null};
                    break;
                case 437:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelsestid p\u00e5 gateway", null, null};
                    break;
                case 438:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tid, applikation har v\u00e6ret forbundet med DB2 Connect-gatewayen", null, null};
                    break;
                // Slots 439 to 462 are byte counts in four directions, inbound and outbound, sent
                // and received, at three scopes: connection, unit of work and statement.
                case 439:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indg\u00e5ende byte sendt - forbindelse", null, null};
                    break;
                case 440:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte sendt af DB2 Connect-gatewayen til klienten, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 441:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indg\u00e5ende byte modtaget - forbindelse", null, null};
                    break;
                case 442:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte modtaget af DB2 Connect-gatewayen fra klienten, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 443:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udg\u00e5ende byte sendt - forbindelse", null, null};
                    break;
                case 444:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte sendt af DB2 Connect-gatewayen til v\u00e6rtssystemet, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 445:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udg\u00e5ende byte modtaget - forbindelse", null, null};
                    break;
                case 446:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte modtaget af DB2 Connect-gatewayen fra v\u00e6rtssystemet, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                // Slot 447 starts the unit-of-work scope of the byte counts, in the same order as
                // slots 439 to 446.
                case 447:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indg\u00e5ende byte sendt - UOW", null, null};
                    break;
                case 448:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte sendt af DB2 Connect-gatewayen til klienten for den seneste unit of work, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 449:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indg\u00e5ende byte modtaget - UOW", null, null};
                    break;
                case 450:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte modtaget DB2 Connect-gatewayen fra klienten for den seneste unit of work, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 451:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udg\u00e5ende byte sendt - UOW", null, null};
                    break;
                case 452:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte sendt af DB2 Connect-gatewayen til v\u00e6rtssystemet for den seneste unit of work, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 453:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udg\u00e5ende byte modtaget - UOW", null, null};
                    break;
                case 454:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte modtaget DB2 Connect-gatewayen fra v\u00e6rtssystemet for den seneste unit of work, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                // Slot 455 starts the statement scope, again in the same order.
                case 455:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indg\u00e5ende byte sendt - s\u00e6tning", null, null};
                    break;
                case 456:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte sendt af DB2 Connect-gatewayen til klienten for den seneste s\u00e6tning, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 457:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Indg\u00e5ende byte modtaget - s\u00e6tning", null, null};
                    break;
                case 458:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte modtaget af DB2 Connect-gatewayen fra klienten for den seneste s\u00e6tning, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 459:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udg\u00e5ende byte sendt - s\u00e6tning", null, null};
                    break;
                case 460:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte sendt af DB2 Connect-gatewayen til v\u00e6rtssystemet for den seneste s\u00e6tning, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                case 461:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udg\u00e5ende byte modtaget - s\u00e6tning", null, null};
                    break;
                case 462:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal byte modtaget af DB2 Connect-gatewayen fra v\u00e6rtssystemet for den seneste s\u00e6tning, fratrukket tidstill\u00e6g for kommunikationsprotokol", null, null};
                    break;
                // Slot 463 repeats slot 419's heading, and slot 465 is failed statements through
                // the gateway.
                case 463:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SQL-s\u00e6tninger", null, null};
                    break;
                case 464:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal SQL-s\u00e6tninger, der er sendt af applikationen via DB2 Connect-gatewayen", null, null};
                    break;
                case 465:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ikke-udf\u00f8rte SQL-s\u00e6tninger", null, null};
                    break;
                case 466:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal SQL-s\u00e6tninger, der er sendt af applikationen via DB2 Connect-gatewayen, som ikke er udf\u00f8rt pga. fejl", null, null};
                    break;
                case 467:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Rollbacks", null, null};
                    break;
                case 468:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Samlet antal rollbacks for applikationen via gatewayen", null, null};
                    break;
                case 469:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Transaktioner", null, null};
                    break;
                case 470:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Antal commits og rollbacks, der er h\u00e5ndteret af DB2 Connect-gatewayen i intervallet", null, null};
                    break;
                // Slots 471 to 498 name kinds of recorded events, each followed by a short
                // description.
                case 471:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Almindelig m\u00e5ling", null, null};
                    break;
                case 472:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hvert snasphotinterval", null, null};
                    break;
                // Slots 473 to 480 are deactivation events for database, tablespace, table and
                // buffer pool. Slots 475, 477 and 479 have the same texts as slots 583, 582 and
                // 585.
                case 473:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Databasedeaktivering", null, null};
                    break;
                case 474:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Databasestatistik ved sidste CONNECT RESET", null, null};
                    break;
                case 475:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tablespace", null, null};
                    break;
                case 476:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tablespace-statistik ved databasedeaktivering", null, null};
                    break;
                case 477:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabel", null, null};
                    break;
                case 478:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabelstatistik ved databasedeaktivering", null, null};
                    break;
                case 479:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpulje", null, null};
                    break;
                case 480:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpuljestatistik ved databasedeaktivering", null, null};
                    break;
                case 481:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelsesafslutning", null, null};
                    break;
                case 482:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Statistik ved afslutning af forbindelse", null, null};
                    break;
                case 483:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Afslutning af unit of work", null, null};
                    break;
                case 484:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Statistik for transaktionen", null, null};
                    break;
                case 485:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Afslutning af s\u00e6tning", null, null};
                    break;
                case 486:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Statistik for s\u00e6tningen", null, null};
                    break;
                case 487:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bagl\u00e5s registreret", null, null};
                    break;
                case 488:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Beskrivelse af bagl\u00e5s", null, null};
                    break;
                // Slot 489 is Overflow, and slot 490 is a placeholder for missing activities.
                case 489:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overl\u00f8b", null, null};
                    break;
                case 490:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Pladsholder for manglende aktiviteter", null, null};
                    break;
                // Slots 491 to 498 are activation, connection start, subsection end and deadlocked
                // connection events.
                case 491:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Databaseaktivering", null, null};
                    break;
                case 492:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Beskrivelse af databaseaktivering", null, null};
                    break;
                case 493:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelsesstart", null, null};
                    break;
                case 494:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Beskrivelse af forbindelsesstart", null, null};
                    break;
                case 495:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Afslutning af underafsnit", null, null};
                    break;
                case 496:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Statistik for underafsnittet", null, null};
                    break;
                case 497:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse i bagl\u00e5s", null, null};
                    break;
                case 498:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Beskrivelse af forbindelse i bagl\u00e5s", null, null};
                    break;
                // Slot 499 is the last index that getContents handles itself, and its text repeats
                // slot 36's.
                case 499:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Applikationsreference", null, null};
                    break;
                // Any index without a case here, that is 500 and up, goes to getContents1, and its
                // result is returned directly. Negative indexes never get here because the null
                // check throws first. Example: getContents(700) with an empty slot returns the
                // array with an empty first element that getContents1 builds.
                default:
                    // Entries from 500 on are kept in the second table
                    return( getContents1( clientBase ) );
            }
        }
        // Reached after one of cases 0 to 499 has run, or when the slot was already filled. In the
        // second case the array may have been built by getContents1 or by whatever else filled
        // that slot of the shared table.
        return( perfmon.MonStringPool.contents[clientBase] );
    }
    
    /**
     * Covers slots 500 to 712 with the same build-once, then-cache rule as getContents. For an
     * index above 712 the slot stays empty, so null is returned and a later request tries again.
     * Example: with a table long enough, getContents1(713) returns null, while getContents1(600)
     * stores and returns {"Hver 15. minut", null, null}.
     */
    private Object[] getContents1( int clientBase )
    {
        // On demand, create the array to hold the contents of this subPool
        if( null == perfmon.MonStringPool.contents[clientBase] )
        {
            // Cases 500 to 712 follow without a gap. getContents calls this method only after
            // finding the slot empty, so on that path the switch always runs.
            switch( clientBase )
            {
                // Slots 500 to 502 are authorization id, connection time stamp and disconnection
                // time, the last three heading-style entries before the menu and dialog texts.
                case 500:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Autorisations-id", null, null};
                    break;                     
                case 501:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tidsstempel for forbindelse", null, null};
                    break;                                      
                case 502:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tidspunkt for afbrydelse af forbindelse", null, null};
                    break;                                  
                // Slot 503 is snapshot monitoring, written as one compound word with the å escape.
                case 503:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Snapshotoverv\u00e5gning", null, null};
                    break;                                 
                // Slot 504 is add performance variables; its first word contains the ø escape.
                case 504:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tilf\u00f8j performancevariabler", null, null};
                    break;                         
                case 505:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis forbindelser", null, null};
                    break;                                   
                // Slots 506 and 507 are identical texts, show monitors, each built in its own
                // array.
                case 506:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis overv\u00e5gninger", null, null};
                    break;                                   
                case 507:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis overv\u00e5gninger", null, null};
                    break;                                    
                // Slot 508 is alter default monitor, and slot 509 is the same words with dots and
                // the letter R.
                case 508:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Revid\u00e9r standardoverv\u00e5gning", null, null};                           
                    break;  
                case 509:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Revid\u00e9r standardoverv\u00e5gning...", "R", null};     
                    break;  
                // Slot 510 begins with a colon and a space exactly as written; the code adds or
                // removes nothing around the stored text.
                case 510:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{": V\u00e6lg overv\u00e5gning, der skal v\u00e6re standard for dette niveau", null, null};
                    break;   
                case 511:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis overv\u00e5gningsaktivitet", null, null};
                    break;     
                // Slot 512 is slot 511 with three dots and the letter A.
                case 512:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis overv\u00e5gningsaktivitet...", "A", null};             
                    break;
                // Slots 513 to 517 are stop all monitoring, start default monitoring, start
                // monitoring twice, with and without dots, and stop monitoring with the letter S.
                // Slot 516 has dots but a null letter, unlike slots 509 and 512.
                case 513:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Stop al overv\u00e5gning", null, null};
                    break;
                case 514:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Start standardoverv\u00e5gning", null, null};
                    break;
                case 515:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Start overv\u00e5gning", null, null};
                    break;
                case 516:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Start overv\u00e5gning...", null, null};        
                    break;
                case 517:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Stop overv\u00e5gning", "S", null};
                    break;                            
                // Slot 518 holds the English word Dummy as its text.
                case 518:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Dummy", null, null};
                    break;                                     
                case 519:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Oprettet af", null, null};
                    break;                                     
                case 520:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Start...", null, null};
                    break;                                      
                case 521:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis aktivitet", null, null};
                    break;                                      
                // Slot 522, stop at all, uses S, as slot 517 does; nothing here checks for
                // repeated letters.
                case 522:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Stop ved alle", "S", null};
                    break;                                   
                case 523:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis overv\u00e5gning", null, null};
                    break;                    
                case 524:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Oversigt", null, null};
                    break;                               
                case 525:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Oplysninger", null, null};
                    break;                               
                // Slot 526 is What, and slot 559 is the same word followed by a colon.
                case 526:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hvad", null, null};
                    break;  
                case 527:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Diagram", null, null};
                    break;
                // Slots 527 to 529 are chart, thresholds and chart settings. Slots 556 to 558
                // repeat the same texts in the order chart, chart settings, thresholds.
                case 528:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gr\u00e6nsev\u00e6rdier", null, null};
                    break;
                case 529:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Diagramindstillinger", null, null};
                    break;
                case 530:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overv\u00e5gningsnavn", null, null};
                    break;
                // Slot 531 repeats slot 34, and slot 532, Description, repeats slot 548.
                case 531:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Status", null, null};
                    break;                          
                case 532:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Beskrivelse", null, null};
                    break;
                // Slot 533, Monitor, carries O, as slots 0 and 21 do.
                case 533:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overv\u00e5gning", "O", null};
                    break;                              
                case 534:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Start ny overv\u00e5gning", null, null};
                    break;
                // Slot 535, selected objects, uses M, the first letter of its first word.
                case 535:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Markerede objekter", "M", null};
                    break; 
                // Slot 536, pause, uses P, which is not the first letter of its text.
                case 536:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Stop midlertidigt", "P", null};
                    break;  
                // Slot 537, resume, uses N, a letter from the middle of the word.
                case 537:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Genoptag", "N", null};
                    break;  
                // Slots 538 and 539, Start and Stop, both use T. Each has its own array, and
                // nothing here stops two slots from sharing a letter.
                case 538:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Start", "T", null};
                    break;
                case 539:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Stop", "T", null};
                    break;
                // Slot 540, show monitored objects with dots, uses V; slot 645 has the same words
                // without dots and also uses V.
                case 540:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis overv\u00e5gede objekter...", "V", null};
                    break;                                      
                case 541:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Navn p\u00e5 overv\u00e5get objekt", null, null};
                    break;                             
                // Slot 542 is Save with G, and slot 543 is Save as with dots and S; slot 647 is
                // Save as with neither.
                case 542:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gem", "G", null};
                    break;   
                case 543:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gem som...", "S", null};
                    break;                             
                // Slot 544 repeats slot 19 in both text and letter.
                case 544:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fjern", "F", null};
                    break;                               
                // Slot 545, Show, has the letter V; slot 575 is the same word with a null letter.
                case 545:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis", "V", null};
                    break;                               
                // Slots 546 to 555 are column headings for a performance variable and its
                // measurement: the variable, time measured, description, level, category, value,
                // average, minimum, maximum and time.
                case 546:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Performancevariabel", null, null};
                    break;         
                case 547:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"M\u00e5lingstidspunkt", null, null};
                    break;                       
                case 548:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Beskrivelse", null, null};
                    break;                              
                case 549:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Niveau", null, null};
                    break;                              
                case 550:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Kategori", null, null};
                    break;                               
                case 551:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"V\u00e6rdi", null, null};
                    break;                               
                // Slots 552 to 554 hold average, minimum and maximum without letters. Slots 695 to
                // 697 hold average, maximum and minimum with G, M and N.
                case 552:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnit", null, null};
                    break;
                case 553:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Minimum", null, null};
                    break;                      
                case 554:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Maksimum", null, null};
                    break;                               
                case 555:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tid", null, null};
                    break;                               
                case 556:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Diagram", null, null};
                    break;                          
                case 557:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Diagramindstillinger", null, null};
                    break;
                case 558:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gr\u00e6nsev\u00e6rdier", null, null};
                    break;                                
                // Slots 559 and 560 are What: and When:, each with the colon inside the text.
                case 559:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hvad:", null, null};
                    break;  
                case 560:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hvorn\u00e5r:", null, null};
                    break;                                    
                // Slots 561 to 565 run from lowest to highest: lower alarm, lower warning, normal,
                // upper warning, upper alarm. Slots 637 to 640 hold four of them again in the
                // order upper alarm, upper warning, lower alarm, lower warning.
                case 561:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nedre alarm", null, null};
                    break;                                        
                case 562:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nedre advarsel", null, null};
                    break;                                        
                case 563:
                    perfmon.MonStringPool.contents[clientBase] =
                   new String[]{"Normal", null, null};
                    break;                                          
                case 564:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00d8vre advarsel", null, null};
                    break;                                      
                case 565:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00d8vre alarm", null, null};
                    break;                                       
                case 566:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Markering", null, null};
                    break;                                      
                // Slots 567 and 568 are two choices for when to act, every time the condition is
                // met or after a given number of times, with the letters U and A.
                case 567:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udf\u00f8r, n\u00e5r betingelse er opfyldt hver gang", "U", null};
                    break;                                        
                case 568:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Udf\u00f8r, n\u00e5r betingelse er opfyldt angivet antal gange", "A", null};
                    break;                                        
                // Slot 569 uses C, a letter from inside its last word rather than its first
                // letter.
                case 569:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"F\u00f8j til Sundhedscenter", "C", null};
                    break;                                 
                case 570:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Pop op", null, null};
                    break;               
                case 571:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bip", "B", null};
                    break;                             
                // Slots 570 to 579 include pop-up, beep with B, e-mail, start a command file, two
                // kinds of message, the second with M, and an SNMP alert.
                case 572:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"E-mail", null, null};
                    break;                               
                // Slot 573 is Choose and slot 575 is Show, both without letters.
                case 573:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"V\u00e6lg", null, null};
                    break;
                case 574:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Side", null, null};
                    break;
                case 575:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis", null, null};
                    break;
                case 576:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Start kommandofil", null, null};
                    break;
                case 577:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"DBA-meddelelse", null, null};
                    break;
                case 578:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Brugermeddelelse", "M", null};
                    break;
                case 579:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"SNMP-varsel", null, null};
                    break;
                // Slots 580 to 585 name object kinds in the singular: subsystem, database, table,
                // tablespace, connection and buffer pool.
                case 580:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Subsystem", null, null};
                    break;
                case 581:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Database", null, null};
                    break;
                case 582:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabel", null, null};
                    break;
                case 583:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tablespace", null, null};
                    break;
                case 584:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse", null, null};
                    break;
                case 585:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpulje", null, null};
                    break;
                // Slots 586 to 591 are the same kinds in the plural, in the same order.
                case 586:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Subsystemer", null, null};
                    break;
                case 587:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Databaser", null, null};
                    break;
                case 588:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabeller", null, null};
                    break;
                case 589:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tablespaces", null, null};
                    break;
                case 590:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelser", null, null};
                    break;
                case 591:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Bufferpuljer", null, null};
                    break;
                // Slots 592 to 596 are states: stopped, started, paused, assigned and scheduled.
                case 592:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Stoppet", null, null};
                    break;
                case 593:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Startet", null, null};
                    break;
                case 594:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Midlertidigt stoppet", null, null};
                    break;
                case 595:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tildelt", null, null};
                    break;
                case 596:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Planlagt", null, null};
                    break;
                // Slots 597 to 604 are interval choices from every 10 seconds to every 4 hours.
                // The numbers are part of the text, and nothing in this class turns them into a
                // time span.
                case 597:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hver 10. sekund", null, null};
                    break;
                case 598:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hver 30. sekund", null, null};
                    break;
                case 599:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hvert minut", null, null};
                    break;
                case 600:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hver 15. minut", null, null};
                    break;
                case 601:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hver 30. minut", null, null};
                    break;
                // Slot 602 is every hour; slots 603 and 604 use ordinal numbers for every 2nd and
                // every 4th hour.
                case 602:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hver time", null, null};
                    break;
                case 603:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hver 2. time", null, null};
                    break;
                case 604:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Hver 4. time", null, null};
                    break;
                // Slots 605 to 620 join an object kind to a category heading like those in slots
                // 38 to 46 with a spaced dash, except slots 613 and 615, which hold only the kind.
                case 605:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Subsystem - agenter", null, null};
                    break;
                case 606:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Subsystem - forbindelser", null, null};
                    break;
                case 607:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Subsystem - sorteringer", null, null};
                    break;
                case 608:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Database  - bufferpulje og I/O", null, null};
                    break;
                case 609:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Database - forbindelser", null, null};
                    break;
                case 610:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Database - l\u00e5s og bagl\u00e5s", null, null};
                    break;
                case 611:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Database - sortering", null, null};
                    break;
                case 612:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Database - SQL-s\u00e6tningsaktivitet", null, null};
                    break;
                case 613:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabel", null, null};
                    break;
                case 614:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tablespace - bufferpulje og I/O", null, null};
                    break;
                case 615:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse", null, null};
                    break;
                case 616:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse - bufferpulje og I/O", null, null};
                    break;
                case 617:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse - l\u00e5s og bagl\u00e5s", null, null};
                    break;
                case 618:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse - sortering", null, null};
                    break;
                case 619:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse - SQL-s\u00e6tningsaktivitet", null, null};
                    break;
                case 620:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelse - unit of work", null, null};
                    break;
                case 621:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tid", null, null};
                    break;
                case 622:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Sidste v\u00e6rdi", null, null};
                    break;
                // Slot 623 is Section. Slots 624 to 632 alternate between a plural kind and a
                // section heading, starting with a plural at 624, and the plurals repeat slots 586
                // to 590.
                case 623:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Afsnit", null, null};
                    break;
                case 624:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Subsystemer", null, null};
                    break;
                case 625:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Databaseafsnit", null, null};
                    break;
                case 626:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Databaser", null, null};
                    break;
                case 627:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabelafsnit", null, null};
                    break;
                case 628:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tabeller", null, null};
                    break;
                case 629:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tablespaceafsnit", null, null};
                    break;
                case 630:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Tablespaces", null, null};
                    break;
                case 631:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelsesafsnit", null, null};
                    break;
                case 632:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Forbindelser", null, null};
                    break;
                // Slot 633 is default for level. It has no letter and no dotted counterpart.
                case 633:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Standard for niveau", null, null};
                    break;
                // Slot 634 is show activity with dots and A, the dotted form of slot 521, just as
                // slot 512 is the dotted form of slot 511.
                case 634:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis aktivitet...", "A", null};
                    break;
                // Slot 635 is the dotted, lettered form of slot 26.
                case 635:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nyt navn...", "N", null};
                    break;
                // Slot 636 is the heading for threshold actions; slots 637 to 640 follow with the
                // alarm and warning levels.
                case 636:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Funktion ved gr\u00e6nsev\u00e6rdi", null, null};
                    break;
                // Slot 637 equals slot 565 and slot 638 equals slot 564, each in its own array.
                case 637:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00d8vre alarm", null, null};
                    break;
                case 638:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00d8vre advarsel", null, null};
                    break;
                case 639:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nedre alarm", null, null};
                    break;
                case 640:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nedre advarsel", null, null};
                    break;
                // Slot 641 wraps its text in spaced dashes exactly as written.
                case 641:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"- ingen \u00e6ndring -", null, null};
                    break;
                case 642:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Revid\u00e9r overv\u00e5gning", null, null};
                    break;
                case 643:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Opret overv\u00e5gning", null, null};
                    break;
                // Slots 644, 648 and 651 hold the same rename-monitor text in three separate
                // slots.
                case 644:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nyt navn p\u00e5 overv\u00e5gning", null, null};
                    break;
                case 645:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis overv\u00e5gede objekter", "V", null};
                    break;
                case 646:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overv\u00e5gede objekter", null, null};
                    break;
                case 647:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gem som", null, null};
                    break;
                case 648:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nyt navn p\u00e5 overv\u00e5gning", null, null};
                    break;
                case 649:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ny beskrivelse", null, null};
                    break;
                // Slot 650 asks for a color to represent the performance variable.
                case 650:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"V\u00e6lg en farve, der skal repr\u00e6sentere performancevariablen", null, null};
                    break;
                case 651:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nyt navn p\u00e5 overv\u00e5gning", null, null};
                    break;
                // Slots 652 to 664 are status messages shown after actions such as saving,
                // refreshing, adding or removing variables and changing the interval.
                case 652:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Ny overv\u00e5gning gemt", null, null};
                    break;
                case 653:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overv\u00e5gning gemt", null, null};
                    break;
                case 654:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00c6ndringer af indstillinger for performancevariabler g\u00e6lder for n\u00e6ste snapshot", null, null};
                    break;
                case 655:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"De oprindelige v\u00e6rdier for performancevariablerne er indsat", null, null};
                    break;
                case 656:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overv\u00e5gningsdata opfrisket", null, null};
                    break;
                case 657:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Interval \u00e6ndret", null, null};
                    break;
                case 658:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Performancevariabler tilf\u00f8jet", null, null};
                    break;
                case 659:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Performancevariablen er fjernet", null, null};
                    break;
                case 660:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Performancevariablen er f\u00f8jet til diagrammet", null, null};
                    break;
                case 661:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Performancevariablen er fjernet fra diagrammet", null, null};
                    break;
                case 662:
                    perfmon.MonStringPool.contents[clientBase] =
                   new String[]{"Ny overv\u00e5gning oprettet", null, null};
                    break;
                case 663:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Overv\u00e5gning \u00e6ndret", null, null};
                    break;
                case 664:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Standardniveau for overv\u00e5gning \u00e6ndret", null, null};
                    break;
                case 665:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"V\u00e6lg en overv\u00e5gning", null, null};
                    break;
                // Slot 666 is choose command file, worded to match slot 576.
                case 666:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"V\u00e6lg kommandofil", null, null};
                    break;
                // Slots 667 and 668 are Id and Location.
                case 667:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Id", null, null};
                    break;
                case 668:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Placering", null, null};
                    break;
                // Slot 669 is a supplier phrase, and slots 670 to 688 add a colon and a monitor
                // name to that same phrase, so only the text after the colon differs among them.
                case 669:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools", null, null};
                    break;
                case 670:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Standardoverv\u00e5gning", null, null};
                    break;
                case 671:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Standardoverv\u00e5gning af subsystem", null, null};
                    break;
                case 672:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Standardoverv\u00e5gning af database", null, null};
                    break;
                case 673:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Standardoverv\u00e5gning af tabel", null, null};
                    break;
                case 674:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Standardoverv\u00e5gning af tablespace", null, null};
                    break;
                case 675:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Standardoverv\u00e5gning af forbindelse", null, null};
                    break;
                case 676:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Standardoverv\u00e5gning af bufferpulje", null, null};
                    break;
                case 677:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af global hukommelse", null, null};
                    break;
                case 678:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af langvarig foresp\u00f8rgsel", null, null};
                    break;
                case 679:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af kapacitet", null, null};
                    break;
                case 680:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af sortering", null, null};
                    break;
                case 681:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af l\u00e5sning", null, null};
                    break;
                case 682:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af bufferpulje", null, null};
                    break;
                case 683:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af bagl\u00e5s", null, null};
                    break;
                case 684:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af gateway-forbindelser", null, null};
                    break;
                case 685:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Tuningsoverv\u00e5gning af cache", null, null};
                    break;
                case 686:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Tuningsoverv\u00e5gning af FCM (Fast Communication Manager)", null, null};
                    break;
                // Slot 687 covers prefetch tuning; together with 685 and 686 it is one of three
                // tuning monitors.
                case 687:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Tuningsoverv\u00e5gning af forudl\u00e6sning", null, null};
                    break;
                case 688:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Fra Acme Tools: Overv\u00e5gning af diskperformance", null, null};
                    break;
                case 689:
                    perfmon.MonStringPool.contents[clientBase] =
                   new String[]{"Nulstil alle t\u00e6llere", "T", null};
                    break;
                // Slots 689 and 690 are reset all counters and reset counters, both using T.
                case 690:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nulstil t\u00e6llere", "T", null};
                    break;
                case 691:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Vis oversigt", null, null};
                    break;
                // Slots 692 to 697 all carry letters. Slot 693 takes R from inside its first word,
                // and slots 694 and 697 both use N.
                case 692:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"V\u00e6rdier", "V", null};
                    break;
                // Slot 693, upper alarms, is the plural of slot 565 and the only one of that word
                // with a letter.
                case 693:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"\u00d8vre alarmer", "R", null};
                    break;
                // Slot 694, lower alarms, is the plural of slot 561 and shares its letter N with
                // slot 697.
                case 694:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Nedre alarmer", "N", null};
                    break;
                // Slot 695, Average, matches slot 552 in text but adds G.
                case 695:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Gennemsnit", "G", null};
                    break;
                case 696:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Maksimum", "M", null};
                    break;
                // Slot 697, Minimum, uses N, a letter from inside the word, because the text has
                // no other capital to take.
                case 697:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Minimum", "N", null};
                    break;              
                // Slots 698 to 702 have an empty first element. They still return a full
                // three-element array, unlike an index above 712, which returns null.
                case 698:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"", null, null};
                    break;
                case 699:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"", null, null};
                    break;
                case 700:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"", null, null};
                    break;
                case 701:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"", null, null};
                    break;
                case 702:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"", null, null};
                    break;
                // Slots 703 to 712 all hold the same words for not in use, each in a separate
                // array.
                case 703:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                case 704:
                    perfmon.MonStringPool.contents[clientBase] =
                   new String[]{"Anvendes ikke", null, null};
                    break;
                case 705:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                case 706:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                case 707:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                case 708:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                case 709:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                case 710:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                case 711:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                // Slot 712 is the highest index with a case; from 713 on, getContents1 leaves the
                // slot empty.
                case 712:
                    perfmon.MonStringPool.contents[clientBase] =
                    new String[]{"Anvendes ikke", null, null};
                    break;
                // Any index above 712 ends here without touching the table, so an unknown index
                // that still fits the table does not raise an exception.
                default:
                    // Breaking leaves the slot null, and that null is what the return below hands
                    // back through getContents.
                    break;
            } // end switch
        } // end if
        // Returns the array just built, or null when no case matched. From this class, null comes
        // back only for indexes past 712 that fit the table.
        return( perfmon.MonStringPool.contents[clientBase] );
    } // end getContents1
} // end class perfmon.MonStringPool_da
