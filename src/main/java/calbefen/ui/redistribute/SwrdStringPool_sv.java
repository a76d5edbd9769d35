/*
 * Supplies the Swedish texts for the data-redistribution wizard as a string pool that hands out
 * each entry by a numeric index through getContents. Each call first checks the inherited contents
 * array. The first request for a covered index builds a three-slot String array in the switch,
 * stores it in that slot and returns it, so later requests get the stored array back without
 * rebuilding it. Indexes 0 to 130 have entries. Any other index inside the array reaches the
 * default branch, leaves its slot null and yields null.
 */
package calbefen.ui.redistribute;

/**
 * Subclass of SwrdStringPool holding Swedish entries only. Every entry built here has the layout
 * text, optional mnemonic letter, third slot, and every case sets that third slot to null. Entries
 * differ only in what they put into the first two slots.
 */
public class SwrdStringPool_sv extends SwrdStringPool
{
   private static final String copyright =
      "Licensed Materials -- Property of Example Vendor\n" +
      "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Example Vendor.";

   // Swedish strings. Each index holds three entries: the string itself,
   // the mnemonic (if applicable) and an unused slot.

   // as all strings are accessed via an index, the following
   // is a truly 'unused' baseOffset
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index and builds it on first use. Example: a first call getContents(12)
    * finds contents[12] null, enters case 12, stores {"Likadant", "H", null} and returns it. A
    * second call finds the slot non-null, skips the switch and returns the very same array object.
    * A caller that changes an element of that array therefore changes what every later caller
    * receives. An index below zero or not less than the array length throws
    * ArrayIndexOutOfBoundsException at the null test, before the switch is reached.
    */
   public Object[] getContents(int index) {
      // The null test is what makes the pool lazy: only an empty slot triggers construction, and a
      // filled slot is returned untouched. An index with no case never gets filled here, so asking
      // for it again re-enters the switch on every call instead of being cached.
      if (null == contents[index]) {
         // The case labels are the index values themselves, running without gaps from 0 to 130, so
         // an index maps straight to its entry with no offset arithmetic. Each case assigns the
         // slot and then breaks, so no case falls through into the next and at most one entry is
         // built per call.
         switch (index) {

         // Entries 0 to 2 are short labels whose second slot is null, meaning no mnemonic letter
         // is supplied for them. Most entries in the pool follow this pattern; only those with a
         // letter in the second slot differ.
         case 0:
            contents[index] =
               new String[] { "Manuell", null, null };
            break;

         case 1:
            contents[index] =
               new String[] { "Använd historik", null, null };
            break;

         case 2:
            contents[index] =
               new String[] { "Realtid", null, null };
            break;

         case 3:
            contents[index] =
               new String[] { "Databaspartitionsgrupp", null, null };
            break;

         case 4:
            contents[index] =
               new String[] { "Guiden Distribuera om data", null, null };
            break;

         case 5:
            contents[index] =
               new String[] { "Introduktion", null, null };
            break;

         case 6:
            contents[index] =
               new String[] { "I den här guiden kan du skapa en effektiv omdistributionsplan för databaspartitionsgruppen:", null, null };
            break;

         // Entry 7 embeds an HTML anchor whose HREF is a bare topic name rather than a full
         // address. getContents neither strips nor escapes the markup, so the tags travel with the
         // text to whoever reads the entry. Entries 8 and 37 carry anchors in the same form.
         case 7:
            contents[index] =
               new String[] { "Du kan använda guiden till att omdistribuera data till nya <A HREF=sg_swrd_about_partdb>databaspartitioner </A> som lagts till, till att omdistribuera data från databaspartitioner som du vill avregistrera och till att skapa anpassade omdistributionsplaner.", null, null };
            break;

         case 8:
            contents[index] =
               new String[] { "Innan du använder guiden bör du kontrollera att tabellstatistiken för databaspartitionsgruppen är aktuell. <A HREF=sg_swrd_overview>Uppgiftsöversikt.</A>", null, null };
            break;

         case 9:
            contents[index] =
               new String[] { "Metod", null, null };
            break;

         case 10:
            contents[index] =
               new String[] { "Metod för omdistribution", null, null };
            break;

         case 11:
            contents[index] =
               new String[] { "I den här guiden kan du distribuera om data i den valda databaspartitionsgruppen. Välj hur du vill att data ska distribueras om:", null, null };
            break;

         // Index 12 is the first entry with a mnemonic: a single capital letter in the second
         // slot. Entries 14, 15 and 16 follow with "A", "D" and "F", while the explanatory entries
         // 13 and 17 around them carry none.
         case 12:
            contents[index] =
               new String[] { "Likadant", "H", null };
            break;

         case 13:
            contents[index] =
               new String[] { "Välj det här alternativet om du redan har en jämnt fördelad databaspartitionsgrupp och vill distribuera om data:", null, null };
            break;

         // Letters repeat across the pool: "A" appears at 14, 23 and 40, "D" at 15 and 25, and "S"
         // at 36, 80 and 88. Each is stored in its own independent array, and getContents does not
         // compare one entry's letter with another's.
         case 14:
            contents[index] =
               new String[] { "Till nya databaspartitioner", "A", null };
            break;

         case 15:
            contents[index] =
               new String[] { "Från databaspartitioner som ska avregistreras", "D", null };
            break;

         case 16:
            contents[index] =
               new String[] { "Finfördela distributionen på databaspartitionsgruppen", "F", null };
            break;

         case 17:
            contents[index] =
               new String[] { "Välj det här alternativet om du vill ha en viktad datadistribution eller om du vill distribuera data jämnt till alla databaspartitioner i databaspartitionsgruppen.", null, null };
            break;

         case 18:
            contents[index] =
               new String[] { "Anpassa", null, null };
            break;

         case 19:
            contents[index] =
               new String[] { "Anpassa omdistribution", null, null };
            break;

         case 20:
            contents[index] =
               new String[] { "Om du vill anpassa datadistributionen kan du antingen ange en distributionsfil eller låta guiden generera en partitioneringsavbildning.", null, null };
            break;

         case 21:
            contents[index] =
               new String[] { "Generera datadistribution i guiden", "G", null };
            break;

         // Entry 22 ends with a colon. Nothing follows it inside the string, so any text meant to
         // appear after it is not part of this entry and is not added by getContents.
         case 22:
            contents[index] =
               new String[] { "Alla tabeller i databaspartitionsgruppen visas nedan. En partitioneringsavbildning genereras med hjälp av datadistributionen för den valda tabellen. Den nya filen skapas på katalogpartitionen med följande filnamn:", null, null };
            break;

         case 23:
            contents[index] =
               new String[] { "Anpassad datadistribution", "A", null };
            break;

         case 24:
            contents[index] =
               new String[] { "Ange om du vill anpassa datadistributionen med hjälp av en befintlig datadistributionsfil eller partitioneringsavbildning.", null, null };
            break;

         case 25:
            contents[index] =
               new String[] { "Använd en befintlig datadistributionsfil", "D", null };
            break;

         case 26:
            contents[index] =
               new String[] { "Använd en befintlig partitioneringsavbildning", "P", null };
            break;

         // Index 27 and index 50 hold identical text, as do 34 and 101, and 59 and 63. Each index
         // still gets its own new array object, so a reference comparison between two such entries
         // reports them as different even though their contents match.
         case 27:
            contents[index] =
               new String[] { "Partitionsnummer", null, null};
            break;

         case 28:
            contents[index] =
               new String[] { "Målvikt", null, null };
            break;

         case 29:
            contents[index] =
               new String[] { "Tabellutrymme", null, null };
            break;

         // Entries 29 to 32 are plain single-phrase labels with no mnemonic and no trailing
         // punctuation. They are built exactly like the other labels, differing only in spacing
         // inside the array initializer, which has no effect on the result.
         case 30:
            contents[index] =
               new String[] {"Tabellschema", null, null };
            break;

         case 31:
            contents[index] =
               new String[] {"Tabellnamn", null, null};
            break;

         case 32:
            contents[index] =
               new String[] { "Totalt antal sidor", null, null};
            break;

         case 33:
            contents[index] =
               new String[] { "Strategi", null, null};
            break;

         case 34:
            contents[index] =
               new String[] { "Omdistributionsstrategi", null, null };
            break;

         // Entry 35 is one long explanatory paragraph stored as a single string, with no line
         // breaks inside it. The pool keeps long help texts and short labels in the same
         // three-slot shape, so a reader cannot tell them apart by structure alone.
         case 35:
            contents[index] =
               new String[] { "Välj omdistributionsstrategi. När du distribuerar om data över databaspartitioner används guiden Distribuera om data till att ta bort och infoga rader i alla databaspartitioner som ingår i omdistributionen. Varje borttagning eller infogning av en rad loggas.", null, null };
            break;

         case 36:
            contents[index] =
               new String[] { "Skapa en stegvis omdistributionsplan manuellt", "S", null };
            break;

         // Entry 37 combines an HTML anchor with a long paragraph. As with the other entries, the
         // whole string is built only on the first request for index 37 and reused after that.
         case 37:
            contents[index] =
               new String[] { "Välj det här alternativet om du vill minska den tid som krävs för analys, om du vill undvika fel på grund av full <A HREF=sg_swrd_about_logs>logg</A> och skapa en omdistributionsplan på egen hand. Innan du skapar planen behöver du dels veta storlek och dataskevhet för den största tabellen i databaspartitionsgruppen, loggstorleken för varje databaspartition samt resursåtgång för loggen.", null, null };
            break;

         case 38:
            contents[index] =
               new String[] { "Låt guiden avgöra strategi", "L", null };
            break;

         case 39:
            contents[index] =
               new String[] { "Välj det här alternativet om du vill att databassystemet och dess konfiguration ska analyseras av guiden så att en lämplig omdistributionsstrategi kan avgöras.", null, null };
            break;

         case 40:
            contents[index] =
               new String[] { "Använd posten för lagringshantering", "A", null };
            break;

         case 41:
            contents[index] =
               new String[] { "Välj det här alternativet om tabeller för lagringshantering har konfigurerats och minst en statusbild för lagring har tagits nyligen för den här databaspartitionsgruppen.", null, null };
            break;

         // Entry 42 pairs its label with mnemonic "Y". Entries 40, 42 and 38 are the strategy
         // choices that carry a letter, while the descriptions between them, 39, 41 and 43, do
         // not.
         case 42:
            contents[index] =
               new String[] { "Systemanalys i realtid", "Y", null};
            break;

         case 43:
            contents[index] =
               new String[] { "Välj det här alternativet om du kan avvara den tid som krävs för att analysera databaspartitionsgruppen med guiden på en gång. Analysen kan ta ett tag beroende på hur stora tabellerna är.", null, null };
            break;

         case 44:
            contents[index] =
               new String[] { "Analysera", null, null };
            break;

         case 45:
            contents[index] =
               new String[] { "Systemanalys", null, null };
            break;

         case 46:
            contents[index] =
               new String[] { "Följande är de resultat som returnerades med guiden.", null, null };
            break;

         case 47:
            contents[index] =
               new String[] { "Följande analys baseras på tabellen:", null, null };
            break;

         // Entry 48 ends in an ellipsis and, unlike entry 80, which also ends in one, has no
         // mnemonic. The ellipsis is ordinary characters in the string; getContents attaches no
         // meaning to it.
         case 48:
            contents[index] =
               new String[] { "Ändra tabell...", null, null};
            break;

         case 49:
            contents[index] =
               new String[] { "Välj en tabell för loggutrymmesanalysen.", null, null };
            break;

         case 50:
            contents[index] =
               new String[] { "Partitionsnummer", null, null };
            break;

         // Entries 51 to 54 and 56 put the unit "(MB)" directly inside the text, while entry 55
         // between them has no unit. Unit handling therefore lives entirely in the strings and not
         // in any separate slot.
         case 51:
            contents[index] =
               new String[] { "Maximal loggstorlek (MB)", null, null };
            break;

         case 52:
            contents[index] =
               new String[] { "Tillgänglig loggstorlek (MB)", null, null };
            break;

         case 53:
            contents[index] =
               new String[] { "Data som ska flyttas (MB)", null, null };
            break;

         case 54:
            contents[index] =
               new String[] { "Nödvändigt loggutrymme (MB)", null, null };
            break;

         case 55:
            contents[index] =
               new String[] { "Antal steg som krävs", null, null };
            break;

         case 56:
            contents[index] =
               new String[] { "Maximal stegstorlek (MB)", null, null };
            break;

         // Entry 57 is a progress message ending in an ellipsis, stored like any other label. Its
         // array, once built, is shared by every later request for index 57.
         case 57:
            contents[index] =
               new String[] { "Systemanalys pågår. Vänta...", null, null };
            break;

         case 58:
            contents[index] =
               new String[] { "Tabell som används för analys:", null, null };
            break;

         case 59:
            contents[index] =
               new String[] { "Stegvis plan", null, null };
            break;

         case 60:
            contents[index] =
               new String[] { "Stegvis omdistributionsplan", null, null };
            break;

         // Entries 61 and 62 are multi-sentence explanations, each held as one string. Splitting
         // or wrapping them is not done here, because getContents returns the text exactly as
         // written.
         case 61:
            contents[index] =
               new String[] { "Ange i hur många steg du vill att den stegvisa omdistributionen ska utföras. Ett bestämt antal rader flyttas per gång tills alla data i databaspartitionsgruppen har omdistribuerats. Data bekräftas efter varje steg.", null, null };
            break;

         case 62:
            contents[index] =
               new String[] { "Du kan schemalägga varje steg separat. Du kan schemalägga flera omdistributionssteg i en enda fas så att de kan köras i följd efter ett enda uppgiftsschema för omdistributionen.", null, null };
            break;

         case 63:
            contents[index] =
               new String[] { "Stegvis plan", null, null };
            break;

         // Entries 64 and 65 are the unit abbreviations for kilobytes and megabytes, the shortest
         // texts in the pool. They have no mnemonic, like the other short labels.
         case 64:
            contents[index] =
               new String[] { "kB", null, null };
            break;

         case 65:
            contents[index] =
               new String[] { "MB", null, null };
            break;

         case 66:
            contents[index] =
               new String[] { "Ange den maximala mängd data som ska omdistribueras i varje steg:", null, null};
            break;

         case 67:
            contents[index] =
               new String[] { "Ange antalet steg som behövs för att slutföra omdistributionen:", null, null };
            break;

         case 68:
            contents[index] =
               new String[] { "Rekommenderad stegvis plan", null, null };
            break;

         // Entries 69 and 70 end with a colon, in the same form as 66 and 67 earlier. Any figure
         // shown next to them is not stored in these entries.
         case 69:
            contents[index] =
               new String[] { "Maximal mängd data som ska omdistribueras i varje steg:", null, null };
            break;

         case 70:
            contents[index] =
               new String[] { "Antal steg som krävs för att köra datadistribution:", null, null };
            break;

         case 71:
            contents[index] =
               new String[] { "Schemaläggning", null, null };
            break;

         case 72:
            contents[index] =
               new String[] { "Schemalägg steg till faser", null, null };
            break;

         case 73:
            contents[index] =
               new String[] { "En fas är en grupp steg som kan schemaläggas. Som standard grupperas alla steg som anges för omdistributionen tillsammans till en fas. Du kan ange att de stegen ska köras under flera faser som kan schemaläggas individuellt.", null, null };
            break;

         case 74:
            contents[index] =
               new String[] { "Uppgiftsnamn", null, null };
            break;

         // Entry 75 ends with a colon, like the other prompt-style entries, and carries no number
         // of its own.
         case 75:
            contents[index] =
               new String[] { "Antal faser som kan schemaläggas:", null, null };
            break;

         case 76:
            contents[index] =
               new String[] { "Om du vill schemalägga en fas eller ändra vilket användar-ID som ska köra uppgiften väljer du lämplig fas under kolumnen Fas och klickar sedan på Ändra schema.", null, null };
            break;

         case 77:
            contents[index] =
               new String[] { "Fas", null, null };
            break;

         case 78:
            contents[index] =
               new String[] { "Steg som ingår", null, null };
            break;

         // Entries 79 and 80 share the same base word. Entry 80 adds an ellipsis and mnemonic "S",
         // while entry 79 has neither, so the two indexes are not interchangeable even though they
         // look alike.
         case 79:
            contents[index] =
               new String[] {"Schemalägg", null, null};
            break;

         case 80:
            contents[index] =
               new String[] {"Schemalägg...", "S", null};
            break;

         case 81:
            contents[index] =
               new String[] { "Startdatum", null, null};
            break;

         case 82:
            contents[index] =
               new String[] { "Starttid", null, null };
            break;

         case 83:
            contents[index] =
               new String[] { "Uppföljning", null, null };
            break;

         case 84:
            contents[index] =
               new String[] { "Uppföljningsåtgärder", null, null };
            break;

         case 85:
            contents[index] =
               new String[] { "Välj vilken åtgärd du vill ska inträffa om ett steg misslyckas eller slutförs.", null, null };
            break;

         case 86:
            contents[index] =
               new String[] { "Steg", null, null };
            break;

         case 87:
            contents[index] =
               new String[] { "Välj de uppföljningsåtgärder som du vill köra om ett steg misslyckas:", null, null };
            break;

         case 88:
            // Entry 88 carries mnemonic "S". The paragraph at 89, and the entries at 90 and 91
            // that follow it, have none.
            contents[index] =
               new String[] { "Backa aktuellt steg", "S", null };
            break;

         case 89:
            contents[index] =
               new String[] { "De ändringar som gjorts med det aktuella steget backas och omdistributionsprocessen lämnas i läget för slutförd körning. Aktuellt steg lämnas i läget för misslyckad körning.", null, null };
            break;

         case 90:
            contents[index] =
               new String[] { "Backa till senast slutförda tabell", null, null };
            break;

         case 91:
            contents[index] =
               new String[] { "Ändringarna backas till slutet av den senast slutförda tabellen, och omdistributionsprocessen lämnas i läget för backning eller fortsatt körning. Aktuellt steg lämnas i läget för misslyckad körning.", null, null };
            break;

         case 92:
            contents[index] =
               new String[] { "Faser", null, null };
            break;

         case 93:
            contents[index] =
               new String[] { "Välj de uppföljningsåtgärder som du vill köra när ett steg slutförts:", null, null };
            break;

         case 94:
            // Entries 94 and 95 place command words in parentheses inside the text and carry
            // mnemonics "K" and "O". To getContents the parentheses and command words are ordinary
            // characters.
            contents[index] =
               new String[] { "Samla statistik (RUNSTATS) för alla tabeller i den här databaspartitionsgruppen", "K", null };
            break;

         case 95:
            contents[index] =
               new String[] { "Bind om paket (db2rbind) för aktuell databas", "O", null };
            break;

         case 96:
            contents[index] =
               new String[] { "Översikt", null, null };
            break;

         case 97:
            contents[index] =
               new String[] { "När du klickar på Slutför genereras en omdistributionsuppgift i Uppgiftscenter. Du måste schemalägga uppgiften i Uppgiftscenter med menyalternativet Redigera - Uppgift. Uppgiften för omdistributionsåtgärden utformas enligt specifikationerna nedan.", null, null };
            break;

         case 98:
            contents[index] =
               new String[] { "Distribuera om databaspartitionsgrupp", null, null };
            break;

         case 99:
            contents[index] =
               new String[] { "Namn på databaspartitionsgrupp:", null, null };
            break;

         case 100:
            contents[index] =
               new String[] { "Omdistributionsmetod:", null, null };
            break;

         case 101:
            contents[index] =
               new String[] { "Omdistributionsstrategi", null, null };
            break;

         case 102:
            contents[index] =
               new String[] { "Antal steg som krävs för att köra dataomdistribution:", null, null };
            break;

         case 103:
            contents[index] =
               new String[] { "Antal faser som schemalagts för dataomdistribution:", null, null };
            break;

         // Entries 104 to 109 are short summary labels with no mnemonic. Like every entry, each is
         // built only when its own index is first requested, so asking for 104 builds nothing for
         // 105 to 109.
         case 104:
            contents[index] =
               new String[] { "Uppföljningsåtgärder efter varje fas", null, null };
            break;

         case 105:
            contents[index] =
               new String[] { "Backa aktuellt steg vid fel", null, null };
            break;

         case 106:
            contents[index] =
               new String[] { "Backa till slutförd tabell vid fel", null, null };
            break;

         case 107:
            contents[index] =
               new String[] { "Samla statistik", null, null };
            break;

         case 108:
            contents[index] =
               new String[] { "Bind om paket", null, null };
            break;

         case 109:
            contents[index] =
               new String[] { "Aktivera schema för nästa fas vid lyckad körning", null, null };
            break;

         case 110:
            contents[index] =
               new String[] { "Om du vill ändra någon information markerar du de olika alternativen på motsvarande sida i guiden.", null, null };
            break;

         case 111:
            contents[index] =
               new String[] { "Fortsätt", null, null };
            break;

         case 112:
            contents[index] =
               new String[] { "Backa", null, null };
            break;

         case 113:
            contents[index] =
               new String[] { "Försök igen", null, null };
            break;

         // From entry 114 on, every entry is a full-sentence message with a null second slot, so
         // none of them offers a mnemonic letter.
         case 114:
            contents[index] =
               new String[] { "En omdistributionsåtgärd körs för närvarande för databaspartitionsgruppen. Är du säker på att du vill konfigurera en till omdistributionsuppgift för samma databaspartitionsgrupp? Det går inte att köra två omdistributionsprocesser samtidigt för samma databaspartitionsgrupp. Klicka på OK om du vill fortsätta att konfigurera en till omdistributionsuppgift, eller på Avbryt om du vill avbryta begäran.", null, null };
            break;

         case 115:
            contents[index] =
               new String[] { "Den föregående omdistributionsåtgärden misslyckades. Välj Fortsätt eller Backa om du vill fortsätta eller backa den tidigare misslyckade omdistributionsprocessen.", null, null };
            break;

         case 116:
            contents[index] =
               new String[] { "Det går inte att hämta tabellinformation för den angivna databaspartitionsgruppen med guiden just nu. Välj Avbryt och fortsätt med alternativet Anpassad datadistribution.", null, null };
            break;

         case 117:
            contents[index] =
               new String[] { "Det går inte att hämta partitionsinformation för den angivna databaspartitionsgruppen med guiden just nu. Välj Avbryt och fortsätt med alternativet Anpassad datadistribution.", null, null };
            break;

         case 118:
            contents[index] =
               new String[] { "Det går inte att hitta någon statusbild för lagringshantering för den aktuella databaspartitionsgruppen. Om du vill ta en statusbild för lagringshantering expanderar du objektträdet i Styrcenter tills du ser objektet för databaspartitiongruppen. Högerklicka på databaspartitionsgruppens objekt och välj Hantera lagring på menyn. Välj ett annat alternativ på sidan Omdistributionsstrategi om du vill fortsätta med omdistributionsguiden, eller stäng guiden och ta en statusbild först innan du fortsätter med omdistributionsåtgärden.", null, null};
            break;

         case 119:
            contents[index] =
               new String[] { "Det går inte att fortsätta med analysen i guiden eftersom det inte går att öppna den statusbildpost för lagringshantering som valdes på sidan Strategi. Fortsätt genom att ändra alternativet på sidan Strategi till Systemanalys i realtid.", null, null };
            break;

         case 120:
            contents[index] =
               new String[] { "Endast en omdistributionsprocess kan vara aktiv för en viss databaspartitionsgrupp vid en viss tidpunkt. Kontrollera att de schemalagda stegen inte körs parallellt.", null, null };
            break;

         case 121:
            contents[index] =
               new String[] { "Omdistributionssteg behöver inte upprepas. Schemat har konverterats så att det bara körs en gång.", null, null };
            break;

         // Entries 122 and 123 contain a %1 marker, and entry 125 contains %1, %2 and %3.
         // getContents returns them with the markers intact and performs no substitution, so the
         // values that belong there have to be inserted after the entry is fetched.
         case 122:
            contents[index] =
               new String[] { "Som en kontroll av att data distribueras om till nyligen tillagda partitioner bör du schemalägga omdistributionsuppgiften så att den körs efter uppgiften att lägga till partition, som är schemalagd till %1.", null, null };
            break;

         case 123:
            contents[index] =
               new String[] { "Som en kontroll av att data distribueras bort från partitioner som ska avregistreras bör du schemalägga omdistributionsuppgiften så att den körs före uppgiften att avregistrera partition, som är schemalagd till %1.", null, null };
            break;

         case 124:
            contents[index] =
               new String[] { "Tabeller i databaspartitionsgrupperna IBMCATGROUP och IBMTEMPGROUP kan inte omdistribueras.", null, null };
            break;

         case 125:
            contents[index] =
               new String[] { "Det giltiga intervallet för fältet %1 är mellan %2 och %3. Ange ett värde inom det intervallet.", null, null };
            break;


         // Case 126 follows a blank line that has no effect; the labels still run without gaps
         // from 125 to 126. The labels from 127 onward have a space before the colon, which
         // likewise changes nothing.
         case 126:
            contents[index] =
               new String[] { "Det går inte att hämta analysresultat på grund av fel i körningen av lagrade procedurer. Fortsätt genom att välja ett annat alternativ på sidan Strategi.", null, null};
            break;

         case 127 :
            contents[index] =
               new String[] { "Data i databaspartitionsgruppen är redan jämnt distribuerade enligt datadistributionen för den valda tabellen. Du kan klicka på Avbryt om du vill avsluta guiden Distribuera om data eller välja en annan tabell på sidan Anpassad datadistribution om du vill analysera om databaspartitionsgruppen.", null, null};
            break;

         case 128 :
            contents[index] =
               new String[] { "Det finns inte tillräckligt med loggutrymme tillgängligt för omdistributionsprocessen. Allokera mer loggutrymme och försök igen.", null, null};
            break;

         case 129 :
            contents[index] =
               new String[] { "Det går inte att hämta information om loggutrymme. Du behöver ha behörigheten SYSADM, SYSCTRL eller SYSMAINT om du ska kunna hämta den här informationen. Du kan fortsätta med att distribuera om data i en enda fas, vilket kan orsaka att gränsen för loggstorlek överskrids under processen, eller så klickar du på Avbryt och stänger guiden.", null, null};
            break;

         // Entry 130 is the highest covered index, so any in-range index from 131 upward goes to
         // the default branch.
         case 130 :
            contents[index] =
               new String[] { "I flerpartitionerade databaspartitionsgrupper finns det funktioner för partitionerade lagringsmodeller där partitioneringsnyckeln används till att partitionera tabelldata över en uppsättning databaspartitioner. Tabeller utan en partitioneringsnyckel är endast tillåtna i enpartitionerade databaspartitionsgrupper. Du kan lägga till eller avregistrera partitioneringsnycklar med ALTER TABLE-satsen. Partitioneringsnyckeln kan endast ändras för de tabller vars tabellutrymmen är kopplade till en enpartitionerad databaspartitionsgrupp.", null, null};
            break;

         // An index with no case lands here with its slot still null, since only a null slot lets
         // the switch run. The slot is left null and the method returns null. For example,
         // getContents(131), if the array has a slot at 131, returns null on every call.
         default:
            break;
         }
      }
      // Returns the stored array for a covered index, whether it was built in this call or in an
      // earlier one. For an uncovered in-range index it returns null, so a caller has to be ready
      // to receive null from this method.
      return contents[index];
   }
}
