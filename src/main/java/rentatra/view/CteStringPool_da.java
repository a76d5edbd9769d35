/*
 * Supplies Danish display texts by number, filling the inherited contents array one entry at a
 * time as entries are asked for. getContents first checks the slot for the requested number. If
 * that slot is empty, it picks the matching case, stores a new three-element String array there
 * and returns it. Later requests for the same number get the stored array without running the
 * switch again. A number inside the array's bounds but without a case leaves its slot null, so
 * such requests return null each time.
 */
package rentatra.view;

/**
 * Only the Danish entries are defined here; the contents array that getContents fills comes from
 * CteStringPool. Each number is the key callers use to reach an entry, so renumbering a case
 * changes what every caller asking for that number receives.
 */
public class CteStringPool_da extends CteStringPool
{

    /**
     * Notice text joined from six literals with embedded newline characters. It is static final
     * and built only from constants, so Java folds the joins into one compile-time constant
     * string.
     */
    private static final String copyright = "Licensed Materials -- Property of IBM\n" +
		"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights -\n" +
		"Use, duplication or disclosure restricted by\n" +
		"GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;


    /**
     * Returns the entry for anehStringPoolIdx as an Object array with three slots: the Danish
     * text, an optional single letter, and a third slot that every case here sets to null. The
     * number is used directly as the array position. A negative number, or one at or past the
     * length of contents, therefore throws ArrayIndexOutOfBoundsException at the null test, before
     * any case is tried. Example: the first getContents(3) stores {"Ret", "R", null} in slot 3 and
     * returns that array.
     */
    public Object[] getContents(int anehStringPoolIdx)
    {

		// entries are created on first request and cached in the shared pool
		if (null == contents[anehStringPoolIdx])
		{
		    // Reached only while the slot is still null. Each case assigns exactly one array and
		    // then breaks, so no case falls through and overwrites the slot with the next entry's
		    // text. Cases are numbered consecutively from 0 to 268.
		    switch(anehStringPoolIdx)
		    {
				// Cases 0 to 2 are short labels. Cases 1 and 2 hold identical text and differ only
				// in the letter in their second slot ("x" versus "h"), so that letter is the only
				// thing that tells the two entries apart.
				case 0:
				    contents[anehStringPoolIdx] = new String[]
					{"Tekstindekser", null, null};
				    break;
				case 1:
				    contents[anehStringPoolIdx] = new String[]
					{"Net Search Extender", "x", null};
				    break;
				case 2:
				    contents[anehStringPoolIdx] = new String[]
					{"Net Search Extender", "h", null};
				    break;
				// Wherever an entry here has a non-null second slot, it is one letter that also
				// occurs in the text if case is ignored. Examples are "Ret" with "R" here and
				// "Manuel" with "m" at case 107. Most entries leave the second slot null, so code
				// that reads it must handle null.
				case 3:
				    contents[anehStringPoolIdx] = new String[]
					{"Ret", "R", null};
				    break;
				case 4:
				    contents[anehStringPoolIdx] = new String[]
					{"Opdatér", "O", null};
				    break;
				case 5:
				    contents[anehStringPoolIdx] = new String[]
					{"Vis indeksaktiviteter", "V", null};
				    break;
				case 6:
				    contents[anehStringPoolIdx] = new String[]
					{"Opret...", "p", null};
				    break;
				case 7:
				    contents[anehStringPoolIdx] = new String[]
					{"Aktivér cache", "A", null};
				    break;
				case 8:
				    contents[anehStringPoolIdx] = new String[]
					{"Deaktivér cache", "D", null};
				    break;
				// Cases 9 and 10 hold the same text; 9 has the letter "A" and 10 has null. Cases
				// 14 and 15 follow the same pattern. Each number gets its own array, so changing
				// the text of one entry does not change the other.
				case 9:
				    contents[anehStringPoolIdx] = new String[]
					{"Aktivér database til tekst", "A", null};
				    break;
				case 10:
				    contents[anehStringPoolIdx] = new String[]
					{"Aktivér database til tekst", null, null};
				    break;
				case 11:
				    contents[anehStringPoolIdx] = new String[]
					{"Net Search Extender opretter nu administrative tabeller og brugerdefinerede funktioner.", null, null};
				    break;
				// Cases 11 to 19 mix full-sentence messages, such as those at 11 and 16, with
				// short status lines. None of them has a letter, so the second slot of each is
				// null.
				case 12:
				    contents[anehStringPoolIdx] = new String[]
					{"Database er ikke aktiveret til tekst", null, null};
				    break;
				case 13:
				    contents[anehStringPoolIdx] = new String[]
					{"Revidér returstørrelse på brugerdefineret datalink", "R", null};
				    break;
				case 14:
				    contents[anehStringPoolIdx] = new String[]
					{"Deaktivér database til tekst", "D", null};
				    break;
				case 15:
				    contents[anehStringPoolIdx] = new String[]
					{"Deaktivér database til tekst", null, null};
				    break;
				case 16:
				    contents[anehStringPoolIdx] = new String[]
					{"Katalogtabeller og udpluk i Net Search Extender vil blive slettet.", null, null};
				    break;
				case 17:
				    contents[anehStringPoolIdx] = new String[]
					{"Tving sletning af tekstindekser", null, null};
				    break;
				case 18:
				    contents[anehStringPoolIdx] = new String[]
					{"Database er allerede aktiveret til tekst", null, null};
				    break;
				case 19:
				    contents[anehStringPoolIdx] = new String[]
					{"Brugerdefineret datalink findes ikke.", null, null};
				    break;

					// Cases 20 to 26 are progress messages, each ending in three dots and none
					// with a letter. As with every case, the array is built only when its number
					// is first requested.
					case 20:
				    contents[anehStringPoolIdx] = new String[]
					{"Opretter tekstindeks...", null, null};
				    break;
				    case 21:
				    contents[anehStringPoolIdx] = new String[]
					{"Aktiverer tekstindeks...", null, null};
				    break;
				    case 22:
				    contents[anehStringPoolIdx] = new String[]
					{"Ændrer tekstindeks...", null, null};
				    break;
				    case 23:
				    contents[anehStringPoolIdx] = new String[]
					{"Opdaterer tekstindeks...", null, null};
				    break;
				    case 24:
				    contents[anehStringPoolIdx] = new String[]
					{"Deaktiverer tekstindeks...", null, null};
				    break;

					case 25:
				    contents[anehStringPoolIdx] = new String[]
					{"Aktiverer database til tekst...", null, null};
				    break;
					case 26:
				    contents[anehStringPoolIdx] = new String[]
					{"Deaktiverer database til tekst...", null, null};
				    break;

                // Case 27 starts a run of labels whose indentation differs from the cases around
                // it. Indentation has no effect; each case still assigns one array and breaks.
                case 27:
                    contents[anehStringPoolIdx] = new String[]
                         {"Revidér indeks", null, null};
                    break;
				// Cases 28 to 40 pair short labels with longer explanatory sentences. Cases 36 and
				// 39 repeat the texts of 7 and 8 but have null where 7 and 8 have the letters "A"
				// and "D".
				case 28:
	        contents[anehStringPoolIdx] = new String[]
		  		{"Navn", null, null};
		  		break;
				case 29:
		    contents[anehStringPoolIdx] = new String[]
					{"Mål", null, null};
					break;
				case 30:
				    contents[anehStringPoolIdx] = new String[]
					{"Tekst", null, null};
				    break;
				case 31:
				    contents[anehStringPoolIdx] = new String[]
					{"Opdatér", null, null};
				    break;
				case 32:
				    contents[anehStringPoolIdx] = new String[]
					{"Cachetabel", null, null};
				    break;

				case 33:
				contents[anehStringPoolIdx] = new String[]
					{"Brug dokumentmodel", null, null};
					break;

				case 34:
				contents[anehStringPoolIdx] = new String[]
					{"Rækkefølge for søgeresultater", null, null};
					break;

				case 35:
				contents[anehStringPoolIdx] = new String[]
					{"Opdateringsplan", null, null};
					break;

				case 36:
				contents[anehStringPoolIdx] = new String[]
					{"Aktivér cache", null, null};
					break;

				case 37:
				contents[anehStringPoolIdx] = new String[]
					{"Aktivér cachen for at kunne søge ved hjælp af den lagrede procedure.", null, null};
					break;

				case 38:
				contents[anehStringPoolIdx] = new String[]
					{"Genskab vedvarende cache", null, null};
					break;

				case 39:
				contents[anehStringPoolIdx] = new String[]
					{"Deaktivér cache", null, null};
					break;

				case 40:
				contents[anehStringPoolIdx] = new String[]
					{"Frigiv cache. Søgefunktioner ved hjælp af den lagrede procedure kan ikke længere udføres.", null, null};
					break;

				// Cases 41 to 57 hold a title, an introduction, a summary sentence and summary
				// labels. Most labels from 46 to 57 end in a colon. Cases 51 and 52 are the pair
				// of words for deactivated and activated.
				case 41:
				contents[anehStringPoolIdx] = new String[]
					{"Guiden Opret tekstindeks", null, null};
					break;

				case 42:
				contents[anehStringPoolIdx] = new String[]
					{"Introduktion", null, null};
					break;

				case 43:
				contents[anehStringPoolIdx] = new String[]
					{"Brug denne guide til at oprette et nyt indeks til søgning efter hele teksten.", null, null};
					break;

				case 44:
				contents[anehStringPoolIdx] = new String[]
					{"Oversigt", null, null};
					break;

				case 45:
				contents[anehStringPoolIdx] = new String[]
					{"Hvis du klikker på Afslut, oprettes et nyt tekstindeks med følgende indstillinger.", null, null};
					break;

				case 46:
				contents[anehStringPoolIdx] = new String[]
					{"Valgt indekskonfiguration:", null, null};
					break;
				case 47:
				contents[anehStringPoolIdx] = new String[]
					{"Indeksnavn:", null, null};
					break;
				case 48:
				contents[anehStringPoolIdx] = new String[]
					{"Måltabel:", null, null};
					break;
				case 49:
				contents[anehStringPoolIdx] = new String[]
					{"Transformering med", null, null};
					break;
				case 50:
				contents[anehStringPoolIdx] = new String[]
					{"Numeriske attributter:", null, null};
					break;
				case 51:
				contents[anehStringPoolIdx] = new String[]
					{"Deaktiveret", null, null};
					break;
				case 52:
				contents[anehStringPoolIdx] = new String[]
					{"Aktiveret", null, null};
					break;
				case 53:
				contents[anehStringPoolIdx] = new String[]
					{"Målkolonne:", null, null};
					break;
				case 54:
				contents[anehStringPoolIdx] = new String[]
					{"Tekstindstillinger:", null, null};
					break;
				case 55:
				contents[anehStringPoolIdx] = new String[]
					{"Opdateringsplan:", null, null};
					break;
				case 56:
				contents[anehStringPoolIdx] = new String[]
					{"Trinvis opdatering:", null, null};
					break;
				case 57:
				contents[anehStringPoolIdx] = new String[]
					{"Cachetabel:", null, null};
					break;
				// Cases 58 to 62 hold the strings "1." to "5.", each a digit followed by a period.
				// Each has its own number, so a caller asks for each step label separately rather
				// than building it from a count.
				case  58:
				  contents[anehStringPoolIdx] = new String[]
				   {"1.", null, null};
				  break;
				case  59:
				  contents[anehStringPoolIdx] = new String[]
				   {"2.", null, null};
				  break;
				case  60:
				  contents[anehStringPoolIdx] = new String[]
				   {"3.", null, null};
				  break;
				case  61:
				  contents[anehStringPoolIdx] = new String[]
				   {"4.", null, null};
				  break;
				case  62:
				  contents[anehStringPoolIdx] = new String[]
				   {"5.", null, null};
				  break;

				case  63:
				  contents[anehStringPoolIdx] = new String[]
				   {"Opret tekstindeks", null, null};
				  break;
				case  64:
				  contents[anehStringPoolIdx] = new String[]
				   {"Navn", null, null};
				  break;
				// The text is a single literal of two sentences; the method returns it exactly as
				// written, with no wrapping and no substitution of values.
				case  65:
				  contents[anehStringPoolIdx] = new String[]
				   {"Brug dette skærmbillede i forbindelse med navngivning og lagring af tekstindekset. Angiv et skema og navn til tekstindekset.", null, null};
				  break;
				case  66:
				  contents[anehStringPoolIdx] = new String[]
				   {"Indeksskema", null, null};
				  break;
				case  67:
				  contents[anehStringPoolIdx] = new String[]
				   {"Indeksnavn", null, null};
				  break;
				case  68:
				  contents[anehStringPoolIdx] = new String[]
				   {"Indeksbibliotek", null, null};
				  break;
				case  69:
				  contents[anehStringPoolIdx] = new String[]
				   {"Arbejdsbibliotek", null, null};
				  break;
				case  70:
				  contents[anehStringPoolIdx] = new String[]
				   {"Administrationstablespace", null, null};
				  break;
				// Cases 71 and 72 repeat the texts of 68 and 69. The arrays are built separately,
				// so they hold equal strings but are different array objects.
				case  71:
					contents[anehStringPoolIdx] = new String[]
				{"Indeksbibliotek", null, null};
				  break;
				case  72:
					contents[anehStringPoolIdx] = new String[]
				{"Arbejdsbibliotek", null, null};
				  break;
				case  73:
				  contents[anehStringPoolIdx] = new String[]
				   {"Brug standard-tablespace", null, null};
				  break;
				case  74:
				  contents[anehStringPoolIdx] = new String[]
				  {"Mål", null, null};
				  break;
				// The text is joined from two literals with +. The second literal starts with a
				// space so the sentences stay apart once joined. Because both parts are constants,
				// the join happens at compile time, not on each call.
				case  75:
				  contents[anehStringPoolIdx] = new String[]
				  {"Brug skærmbilledet til at angive den måltabel og kolonne, der skal indekseres. Vælg transformeringsfunktion til at ændre indholdet af tekstkolonnen med."+
				   " Angiv numeriske attributter, hvis du vil indeksere indholdet af et kolonneudtryk udover tekstkolonnen.", null, null};
				  break;
				case  76:
				   contents[anehStringPoolIdx] = new String[]
				   { "Tabelskema", null, null};
				   break;
				case  77:
				   contents[anehStringPoolIdx] = new String [] 
				   {"Tabelnavn", null, null};
				   break;
				case  78:
				   contents[anehStringPoolIdx] = new String [] 
				   {"Konverteringsfunktion", "K", null};
				   break;
				case  79:
				   contents[anehStringPoolIdx] = new String [] 
				   {"Skema", null, null};
				   break;
				case  80:
				   contents[anehStringPoolIdx] = new String [] 
				   {"Navn", null, null};
				   break;
				case  81:
				   contents[anehStringPoolIdx] = new String [] 
				   {"Tekstkolonne", null, null};
				   break;
				case  82:
				   contents[anehStringPoolIdx] = new String [] 
				   {"Yderligere numeriske attributter ...", "A", null};
				   break;
				// One string holding three comma-separated words. The method returns it whole; it
				// does not split it.
				case  83:
				   contents[anehStringPoolIdx] = new String [] 
					 {"tabel, udpluk, kaldenavn", null, null};
				   break;
				case  84:
				contents[anehStringPoolIdx] = new String [] 
				  { "Tekstindstillinger", null, null};
				 break;
				 // Joined from two literals like case 75. Here the space sits at the end of the
				 // first literal, before "struktureret", so the words stay separated once joined.
				 case  85:
				 contents[anehStringPoolIdx] = new String [] 
				{ "Brug skærmbilledet til at angive indstillinger for dokumentet, der skal indekseres. Hvis dokumenterne er i et bestemt "+
				  "struktureret format, kan du angive en dokumentmodel.", null, null};
				 break;
				case  86:
				contents[anehStringPoolIdx] = new String [] 
				  { "Sprog", null, null};
				 break;
				case  87:
				contents[anehStringPoolIdx] = new String [] 
				  { "Format", null, null};
				 break;
				 case  88:
				contents[anehStringPoolIdx] = new String [] 
				  { "Indeksstopord", "I", null};
				 break;
				 case  89:
				contents[anehStringPoolIdx] = new String [] 
				  { "Håndtér tal som ord", "H", null};
				break;
				case 90:
				contents[anehStringPoolIdx] = new String [] 
					{"CCSID", null, null};
				break;
				
				 // Cases 91 and 92 repeat the texts of 86 and 87 in separate arrays. Entry 91 is
				 // therefore not the same object as entry 86.
				 case  91:
				contents[anehStringPoolIdx] = new String [] 
				  { "Sprog", null, null};
				 break;
				case  92:
				contents[anehStringPoolIdx] = new String [] 
				  { "Format", null, null};
				 break;

				 // Case 93 shares its text with case 33 but adds the letter "O", and case 94 adds
				 // "a". Cases 95 to 97 are plain labels with null second slots.
				 case  93:
				contents[anehStringPoolIdx] = new String [] 
				  { "Brug dokumentmodel", "O", null};
				 break;
				 case  94:
				contents[anehStringPoolIdx] = new String [] 
				  { "Standard dokumentmodel", "a", null};
				break;

				 case  95:
				contents[anehStringPoolIdx] = new String [] 
				  { "Modelnavn", null, null};
				 break;
				 case  96:
				contents[anehStringPoolIdx] = new String [] 
				  { "Modelfil", null, null};
				 break;
				 case  97:
				contents[anehStringPoolIdx] = new String [] 
				  { "Model-CCSID", null, null};
				 break;
			 
				// Cases 98 to 101 hold a heading, a label with the letter "T", an explanatory
				// sentence and a threshold label. Only 99 carries a letter.
				case  98:
				contents[anehStringPoolIdx] = new String [] 
				  {"Opdateringskarakteristik", null, null};
				 break;
				case  99:
				contents[anehStringPoolIdx] = new String [] 
				  {"Trinvis opdatering", "T", null};
				 break;
				case  100:
				contents[anehStringPoolIdx] = new String [] 
				  { "Brug skærmbilledet til opdatering af indekset, til at angive startindekseringen og den efterfølgende opdateringsplanlægningsmetode.", null, null};
				 break;

				 case  101:
				contents[anehStringPoolIdx] = new String [] 
				  { "Min. antal ændringer til opdateringen", null, null};
				 break;

       	 // Cases 102 to 112 are update-schedule labels. Cases 105 to 108 carry letters, and 110 to
       	 // 112 end in a colon. Case 102 repeats the text of 31 in its own array.
       	 case 102:
        	 contents[anehStringPoolIdx] = new String[]
          { "Opdatér", null, null};
         break;

         case 103:
        	 contents[anehStringPoolIdx] = new String[]
          { "Commitcount", null, null};
         break;

         case 104:
        	 contents[anehStringPoolIdx] = new String[]
          { "Reorganisér", null, null};
         break;

       	 case 105:
        	 contents[anehStringPoolIdx] = new String[]
          { "Opdateringsplan", "a", null};
        break;

        case 106:
        	 contents[anehStringPoolIdx] = new String[]
          { "Automatisk", "u", null};
        break;

       	 case 107:
        	 contents[anehStringPoolIdx] = new String[]
          { "Manuel", "m", null};
         break;

        case 108:
        	 contents[anehStringPoolIdx] = new String[]
          { "Indstillinger...", "I", null};
         break;

        case 109:
        	 contents[anehStringPoolIdx] = new String[]
          { "Aktuelle opdateringsindstillinger:", null, null};
         break;

       	case 110:
          	 contents[anehStringPoolIdx] = new String[]
             { "Opdatér - dage:", null, null};
        break;

        case 111:
          	 contents[anehStringPoolIdx] = new String[]
             { "Opdatér - timer:", null, null};
        break;

        case 112:
          	 contents[anehStringPoolIdx] = new String[]
             { "Opdatér - minutter:", null, null};
        break;

         case  113:
         	 contents[anehStringPoolIdx] = new String[]
           { "Cachetabel", null, null};
          break;

          // The long sentence is one literal; the blank line before break has no effect on the
          // stored array.
          case 114:
         	 contents[anehStringPoolIdx] = new String[]
           { "Brug dette skærmbillede til søgning ved hjælp af en lagret procedure. De angivne kolonneudtryk placeres i cache for at returnere et resultatsæt. Der er forskellige cacheparametre til rådighed.", null, null};

          break;

          case  115:
            contents[anehStringPoolIdx] = new String[]
             { "Brug vedvarende cache", "B", null};
            break;

          case  116:
              contents[anehStringPoolIdx] = new String[]
              { "Midlertidigt", "M", null};
              break;

        // Case 117 begins with a lower-case letter, unlike its neighbours. The method stores the
        // text exactly as written and changes no letters.
        case  117:
             contents[anehStringPoolIdx] = new String[]
             { "beregn cacheværdier:", null, null};
        break;

        case  118:
              contents[anehStringPoolIdx] = new String[]
              { "Maks. antal dokumenter:", null, null};
         break;

        case  119:
               contents[anehStringPoolIdx] = new String[]
               { "Gennemsnitlig længde på cacherække:", null, null};
        break;

        case  120:
               contents[anehStringPoolIdx] = new String[]
               { "Beregn", "e", null};
        break;

        case  121:
               contents[anehStringPoolIdx] = new String[]
               { "Maks. cachestørrelse", null, null};
         break;

       	// Case 122 is a unit suffix; case 175 supplies the other one, "KB". Both are plain entries
       	// with a null second slot.
       	case  122:
               contents[anehStringPoolIdx] = new String[]
               { "MB", null, null};
         break;

         case  123:
         	 contents[anehStringPoolIdx] = new String[]
                { "Aktivér cachetabel", "A", null};
          break;

          case  124:
         	 contents[anehStringPoolIdx] = new String[]
                { "Rækkefølge for søgeresultater", "k", null};
          break;

          case  125:
         	 contents[anehStringPoolIdx] = new String[]
                { "Navn", null, null};
          break;

          case  126:
         	 contents[anehStringPoolIdx] = new String[]
                { "Kolonneudtryk", null, null};
          break;

          case  127:
         	 contents[anehStringPoolIdx] = new String[]
                { "Procent udnyttelse af primær cache", null, null};
          break;

       	// Cases 128 to 137 cover deletion and index-update labels. The text of 129 also appears at
       	// 31 and 102, and 133 repeats 104 with the letter "R" added.
       	case 128:
         	 contents[anehStringPoolIdx] = new String[]
                { "Slet", "S", null};
          break;

         case 129:
        	 contents[anehStringPoolIdx] = new String[]
          { "Opdatér", null, null};
         break;

         case 130:
			   contents[anehStringPoolIdx] = new String[]
          { "Opdatér indeks", null, null};
        break;

        case 131:
			   contents[anehStringPoolIdx] = new String[]
          { "Indeksskema", null, null};
        break;

        case 132:
			   contents[anehStringPoolIdx] = new String[]
          { "Indeksnavn", null, null};
        break;

        case 133:
			   contents[anehStringPoolIdx] = new String[]
          { "Reorganisér", "R", null};
        break;

        case 134:
			   contents[anehStringPoolIdx] = new String[]
          { "Reorganisering foreslås", null, null};
        break;

        case 135:
			   contents[anehStringPoolIdx] = new String[]
          { "Ingen reorganisering er nødvendig", null, null};
        break;

				// The text "Commitcount" is stored at 103, 136 and 151. Each is a separate entry,
				// so changing one does not change the others.
				case 136:
			   contents[anehStringPoolIdx] = new String[]
          { "Commitcount", null, null};
        break;

        case 137:
			   contents[anehStringPoolIdx] = new String[]
          { "Min. antal ændringer", null, null};
        break;
				case 138:
				 contents[anehStringPoolIdx] = new String[]
				{"Vis indeksaktiviteter", null, null};
				break;

			 case 139:
				 contents[anehStringPoolIdx] = new String[]
				{"Aktiviteter i indeks:", null, null};
				break;
			 // Cases 140 to 144 are headings for the activity list. Cases 145 to 147 are the
			 // severity words for informational, warning and error.
			 case 140:
				 contents[anehStringPoolIdx] = new String[]
				{"Nøgle", null, null};
				break;
			 case 141:
				 contents[anehStringPoolIdx] = new String[]
				{"Funktion", null, null};
				break;
			 case 142:
				 contents[anehStringPoolIdx] = new String[]
				{"Klokkeslæt", null, null};
				break;
			 case 143:
				 contents[anehStringPoolIdx] = new String[]
				{"Årsagskode", null, null};
				break;
			 case 144:
				 contents[anehStringPoolIdx] = new String[]
				{"Meddelelse", null, null};
				break;
			 case 145:
				 contents[anehStringPoolIdx] = new String[]
				{"Orienterende", null, null};
				break;
			 case 146:
				 contents[anehStringPoolIdx] = new String[]
				{"Advarsel", null, null};
				break;
			 case 147:
				 contents[anehStringPoolIdx] = new String[]
				{"Fejl", null, null};
				break;
			 // Cases 148 and 149 hold the same text in separate arrays. Case 150 is the matching
			 // warning sentence, and case 152 explains the commit count of 151 in parentheses.
			 case 148:
				 contents[anehStringPoolIdx] = new String[]
				{"Ryd indeksaktiviteter", null, null};
				break;
			 case 149:
				 contents[anehStringPoolIdx] = new String[]
				{"Ryd indeksaktiviteter", null, null};
				break;
			 case 150:
				 contents[anehStringPoolIdx] = new String[]
				{"Alle aktiviteter slettes i dette indeks!", null, null};
				break;
			 case 151:
				 contents[anehStringPoolIdx] = new String[]
				{"Commitcount", null, null};
				break;
			 case 152:
				 contents[anehStringPoolIdx] = new String[]
				{"(Antal slettede aktiviteter i én transaktion)", null, null};
				break;
			 case 153:
				 contents[anehStringPoolIdx] = new String[]
				{"Vis status", null, null};
				break;
			 // Cases 154 and 155 are upper-case state words. The method returns them exactly as
			 // written and does not change their case.
			 case 154:
				 contents[anehStringPoolIdx] = new String[]
				{"UKENDT", null, null};
				break;
			 case 155:
				 contents[anehStringPoolIdx] = new String[]
				{"INAKTIV", null, null};
				break;
			// Case 156 repeats the text of 153 with the letter "u" added. Cases 157 to 162 are
			// plain column labels.
			case 156:
           	 contents[anehStringPoolIdx] = new String[]
                { "Vis status", "u", null};
            break;
            case 157:
           	 contents[anehStringPoolIdx] = new String[]
                { "Navn", null, null};
            break;
             case 158:
           	 contents[anehStringPoolIdx] = new String[]
                { "Skema", null, null};
            break;
       	     case 159:
           	 contents[anehStringPoolIdx] = new String[]
                { "Tabelnavn", null, null};
            break;
         	case 160:
           	 contents[anehStringPoolIdx] = new String[]
                { "Tabelskema", null, null};
            break;
        	case 161:
           	 contents[anehStringPoolIdx] = new String[]
                { "Tekstkolonnenavn", null, null};
            break;
       		case 162:
           	 contents[anehStringPoolIdx] = new String[]
                { "Antal dokumenter", null, null};
            break;

        case 163:
           	 contents[anehStringPoolIdx] = new String[]
                { "Reorganisering foreslået", null, null};
         break;
       	case 164:
           	 contents[anehStringPoolIdx] = new String[]
                { "Kan placeres i cache", null, null};
             break;
       	case 165:
           	 contents[anehStringPoolIdx] = new String[]
                { "Der er ikke fundet nogen licens til Net Search Extender", null, null};
            break;
	
       	case 166:
           	 contents[anehStringPoolIdx] = new String[]
                { "Bekræft stop", null, null};
            break;
     	case 167:
           	 contents[anehStringPoolIdx] = new String[]
                { "Stop Subsystemfunktioner og alle indeksprocesser", "S", null};
            break;
        case 168:
           	 contents[anehStringPoolIdx] = new String[]
                { "Stop Net Search Extender - Subsystemfunktioner", "o", null};
            break;
        case 169:
           	 contents[anehStringPoolIdx] = new String[]
                { "Start Net Search Extender - Subsystemfunktioner", "S", null};
            break;
         // Cases 170 to 172 hold the same text. Only 171 carries a letter, "a", so a caller's
         // choice of number decides whether a letter is available.
         case  170:
           	 contents[anehStringPoolIdx] = new String[]
                { "Status for subsystem", null, null};
            break;
         case  171:
           	 contents[anehStringPoolIdx] = new String[]
                { "Status for subsystem", "a", null};
            break;
          case  172:
           	 contents[anehStringPoolIdx] = new String[]
                { "Status for subsystem", null, null};
         break;
         case  173:
           	 contents[anehStringPoolIdx] = new String[]
                { "Revidér resultatstørrelse på brugerdefineret funktionsdatalink", null, null};
         break;
        case  174:
           	 contents[anehStringPoolIdx] = new String[]
                { "Resultatstørrelse på brugerdefineret funktionsdatalink", null, null};
        break;
        case  175:
           	 contents[anehStringPoolIdx] = new String[]
                { "KB", null, null};
        break;
	// Cases 176 and 177 are add and change dialog titles; the same add-and-change pairing recurs
	// at 198 and 199 and at 200 and 203.
	case 176:
				contents[anehStringPoolIdx] = new String[]
					{"Tilføj numerisk attribut", null, null};
				  break;
	case 177:
				contents[anehStringPoolIdx] = new String[]
					{"Revidér numerisk attribut", null, null};
				  break;

	case 178:
				   contents[anehStringPoolIdx] = new String[]
				  {"Indstillinger for automatisk opdatering", null, null};
				   break;

	case 179:
			contents[anehStringPoolIdx] = new String[]
				{"kl.", null, null};
			break;

	case 180:
			contents[anehStringPoolIdx] = new String[]
				{"Opdatering sker på alle valgte dage, timer og minutter", null, null};
			break;

	   case 181:
		 contents[anehStringPoolIdx] = new String[]
				{"Dage", null, null};
			break;

	   case 182:
			contents[anehStringPoolIdx] = new String[]
			  {"Timer", null, null};
			  break;

	   case 183:
			contents[anehStringPoolIdx] = new String[]
				{"Minutter", null, null};
			break;

	  // A lone asterisk, returned as ordinary text like every entry. Nothing in this method treats
	  // it specially.
	  case 184:
			contents[anehStringPoolIdx] = new String[]
				{"*", null, null};
			break;

	  // Cases 185 to 191 are the weekday names from Monday to Sunday in that order, one number per
	  // day.
	  case 185:
			contents[anehStringPoolIdx] = new String[]
				{"Mandag", null, null};
			break;

	  case 186:
			contents[anehStringPoolIdx] = new String[]
				{"Tirsdag", null, null};
			break;

	  case 187:
			contents[anehStringPoolIdx] = new String[]
				{"Onsdag", null, null};
			break;

	  case 188:
			contents[anehStringPoolIdx] = new String[]
				{"Torsdag", null, null};
			break;

	  case 189:
			contents[anehStringPoolIdx] = new String[]
				{"Fredag", null, null};
			break;

	  case 190:
			contents[anehStringPoolIdx] = new String[]
				{"Lørdag", null, null};
			break;

	  case 191:
			contents[anehStringPoolIdx] = new String[]
				{"Søndag", null, null};
			break;
	  // Cases 192 and 193 repeat the text of 34. Case 124 has the same text with the letter "k".
	  case 192:
			contents[anehStringPoolIdx] = new String[]
				{"Rækkefølge for søgeresultater", null, null};
			break;
	  case 193:
			contents[anehStringPoolIdx] = new String[]
				{"Rækkefølge for søgeresultater", null, null};
			break;
	  case 194:
			contents[anehStringPoolIdx] = new String[]
				{"Definér...", "D", null};
			break;
	 case 195:
			contents[anehStringPoolIdx] = new String[]
				{"Numeriske attributter", null, null};
			break;
	 case 196:
			contents[anehStringPoolIdx] = new String[]
				{"SQL-kolonneudtryk", null, null};
			break;
	 case 197:
			contents[anehStringPoolIdx] = new String[]
				{"Navn", null, null};
			break;
	 case 198:
			contents[anehStringPoolIdx] = new String[]
				{"Tilføj SQL-kolonneudtryk", null, null};
			break;
	 case 199:
			contents[anehStringPoolIdx] = new String[]
				{"Revidér SQL-kolonneudtryk", null, null};
			break;
	 case 200:
			contents[anehStringPoolIdx] = new String[]
				{"Tilføj kolonneudtryk", null, null};
			break;
	 case 201:
			contents[anehStringPoolIdx] = new String[]
				{"Navn", null, null};
			break;
	 case 202:
			contents[anehStringPoolIdx] = new String[]
				{"SQL-kolonneudtryk", null, null};
			break;
	 case 203:
			contents[anehStringPoolIdx] = new String[]
				{"Revidér kolonneudtryk", null, null};
			break;
	 case 204:
			contents[anehStringPoolIdx] = new String[]
				{"Status", null, null};
			break;
	 case 205:
			contents[anehStringPoolIdx] = new String[]
				{"Node", null, null};
			break;

     	// Cases 206 to 268 are language and region names in the form "language / region (CODE)".
     	// CODE is an upper-case language code, an underscore and an upper-case region code. The
     	// code is part of the stored text and is not parsed or checked here.
     	case 206:
     	 contents[anehStringPoolIdx] = new String[]
          { "Arabisk / Arabiske lande (AR_AA)", null, null};
      break;
    	case 207:
      	contents[anehStringPoolIdx] = new String[]
         { "Hviderussisk / Hviderusland (BE_BY)", null, null};
      break;
    	case 208:
      	contents[anehStringPoolIdx] = new String[]
         { "Bulgarsk / Bulgarien (BG_BG)", null, null};
      break;
    	case 209:
         contents[anehStringPoolIdx] = new String[]
         	 { "Katalansk / Spanien (CA_ES)", null, null};
      break;
    	case 210:
         contents[anehStringPoolIdx] = new String[]
          	{ "Tjekkisk / Tjekkiet (CS_CZ)", null, null};
      break;
    	case 211:
         contents[anehStringPoolIdx] = new String[]
          	{ "Dansk / Danmark (DA_DK)", null, null};
      break;
    	case 212:
         contents[anehStringPoolIdx] = new String[]
          	{ "Tysk / Schweiz (DE_CH)", null, null};
      break;
    	case 213:
         contents[anehStringPoolIdx] = new String[]
          	{ "Tysk / Tyskland (DE_DE)", null, null};
      break;
    	case 214:
         contents[anehStringPoolIdx] = new String[]
          	{ "Græsk / Grækenland (EL_GR)", null, null};
      break;
    	case 215:
         contents[anehStringPoolIdx] = new String[]
          	{ "Engelsk / Australien (EN_ZA)", null, null};
      break;
    	case 216:
         contents[anehStringPoolIdx] = new String[]
          	{ "Engelsk / Belgien (EN_BE)", null, null};
      break;
    	case 217:
         contents[anehStringPoolIdx] = new String[]
          	{ "Engelsk / U.K. (EN_GB)", null, null};
      break;
    	case 218:
         contents[anehStringPoolIdx] = new String[]
          	{ "Engelsk / USA (EN_US)", null, null};
      break;
    	case 219:
         contents[anehStringPoolIdx] = new String[]
          	{ "Engelsk / Sydafrika (EN_ZA)", null, null};
      break;
    	case 220:
         contents[anehStringPoolIdx] = new String[]
          	{ "Spansk / Spanien (ES_ES)", null, null};
      break;
    	case 221:
         contents[anehStringPoolIdx] = new String[]
          	{ "Estisk / Estland (ET_EE)", null, null};
      break;
    	case 222:
         contents[anehStringPoolIdx] = new String[]
           { "Finsk / Finland (FI_FI)", null, null};
         break;
    	case 223:
         contents[anehStringPoolIdx] = new String[]
           { "Fransk / Belgien (FR_FR)", null, null};
      break;
    	case 224:
         contents[anehStringPoolIdx] = new String[]
           { "Fransk / Canada (FR_FR)", null, null};
      break;
    	case 225:
         contents[anehStringPoolIdx] = new String[]
           { "Fransk / Schweiz (FR_FR)", null, null};
      break;
    	case 226:
         contents[anehStringPoolIdx] = new String[]
           { "Fransk / Frankrig (FR_FR)", null, null};
      break;
    	case 227:
         contents[anehStringPoolIdx] = new String[]
           { "Gujarati / Indien (GU_IN)", null, null};
      break;
    	case 228:
         contents[anehStringPoolIdx] = new String[]
           { "Hebraisk / Israel (HE_IL)", null, null};
      break;
    	case 229:
         contents[anehStringPoolIdx] = new String[]
           { "Hindi / Indien (HI_IN)", null, null};
      break;
    	case 230:
         contents[anehStringPoolIdx] = new String[]
           { "Kroatisk / Kroatien (HR_HR)", null, null};
      break;
    	case 231:
         contents[anehStringPoolIdx] = new String[]
           { "Ungarsk / Ungarn (HU_HU)", null, null};
      break;
    	case 232:
          contents[anehStringPoolIdx] = new String[]
            { "Indonesisk / Indonesien (ID_ID)", null, null};
      break;
    	case 233:
          contents[anehStringPoolIdx] = new String[]
            { "Italiensk / Schweiz (IT_IT)", null, null};
      break;
    	case 234:
          contents[anehStringPoolIdx] = new String[]
           { "Islandsk / Island (IS_IS)", null, null};
      break;
    	case 235:
          contents[anehStringPoolIdx] = new String[]
            { "Italiensk / Italien (IT_IT)", null, null};
      break;
    	case 236:
          contents[anehStringPoolIdx] = new String[]
            { "Hebraisk / Israel (IW_IL)", null, null};
      break;
    	case 237:
          contents[anehStringPoolIdx] = new String[]
            { "Japansk / Japan (JA_JP)", null, null};
      break;
    	case 238:
          contents[anehStringPoolIdx] = new String[]
            { "Kazakh / Kazakstan (KK_KZ)", null, null};
      break;
    	case 239:
          contents[anehStringPoolIdx] = new String[]
            { "Koreansk / Korea (KO_KR)", null, null};
      break;
    	case 240:
          contents[anehStringPoolIdx] = new String[]
            { "Litauisk / Litauen (LT_LT)", null, null};
      break;
    	case 241:
          contents[anehStringPoolIdx] = new String[]
            { "Lettisk / Letland (LV_LV)", null, null};
      break;
    	case 242:
          contents[anehStringPoolIdx] = new String[]
            { "Makedonsk / FYR Makedonien (MK_MK)", null, null};
      break;
    	case 243:
          contents[anehStringPoolIdx] = new String[]
            { "Malaj / Malaysia (MS_MY)", null, null};
      break;
    	case 244:
          contents[anehStringPoolIdx] = new String[]
            { "Marathi / Indien (MR_IN)", null, null};
      break;
    	case 245:
          contents[anehStringPoolIdx] = new String[]
            { "Norsk Bokmål / Norge (NB_NO)", null, null};
      break;
    	case 246:
          contents[anehStringPoolIdx] = new String[]
            { "Hollandsk / Belgien (NL_BE)", null, null};
      break;
    	case 247:
          contents[anehStringPoolIdx] = new String[]
            { "Hollandsk / Holland (NL_NL)", null, null};
      break;
    	case 248:
          contents[anehStringPoolIdx] = new String[]
            { "Norsk Nynorsk / Norge (NN_NO)", null, null};
      break;
    	case 249:
          contents[anehStringPoolIdx] = new String[]
            { "Norsk / Norge (NO_NO)", null, null};
      break;
    	case 250:
          contents[anehStringPoolIdx] = new String[]
            { "Polsk / Polen (PL_PL)", null, null};
      break;
    	case 251:
          contents[anehStringPoolIdx] = new String[]
            { "Portugisisk / Brasilien (PT_BR)", null, null};
      break;
    	case 252:
          contents[anehStringPoolIdx] = new String[]
            { "Portugisisk / Portugal (PT_PT)", null, null};
      break;
    	case 253:
          contents[anehStringPoolIdx] = new String[]
            { "Rumænsk / Rumænien (RO_RO)", null, null};
      break;
    	case 254:
          contents[anehStringPoolIdx] = new String[]
            { "Russisk / Rusland (RU_RU)", null, null};
      break;
    	case 255:
          contents[anehStringPoolIdx] = new String[]
            { "Serbisk (latin)/ Serbien (SH_SP)", null, null};
      break;
    	case 256:
          contents[anehStringPoolIdx] = new String[]
            { "Slovakisk / Slovakiet (SK_SK)", null, null};
      break;
    	case 257:
          contents[anehStringPoolIdx] = new String[]
            { "Slovensk / Slovenien (SL_SI)", null, null};
      break;
    	case 258:
          contents[anehStringPoolIdx] = new String[]
            { "Albansk / Albanien (SQ_AL)", null, null};
      break;
    	case 259:
          contents[anehStringPoolIdx] = new String[]
            { "Serbisk (kyrillisk)/ Serbien (SR_SP)", null, null};
      break;
    	case 260:
          contents[anehStringPoolIdx] = new String[]
            { "Svensk / Sverige (SV_SE)", null, null};
      break;
    	case 261:
          contents[anehStringPoolIdx] = new String[]
            { "Tamil / Indien (TA_IN)", null, null};
      break;
    	case 262:
          contents[anehStringPoolIdx] = new String[]
            { "Telugu / Indien (TE_IN)", null, null};
      break;
    	case 263:
          contents[anehStringPoolIdx] = new String[]
            { "Thai / Thailand (TH_TH)", null, null};
      break;
    	case 264:
          contents[anehStringPoolIdx] = new String[]
            { "Tyrkisk / Tyrkiet (TR_TR)", null, null};
      break;
    	case 265:
          contents[anehStringPoolIdx] = new String[]
            { "Ukrainsk / Ukraine (UK_UA)", null, null};
      break;
    	case 266:
          contents[anehStringPoolIdx] = new String[]
            { "Vietnamesisk / Vietnam (VI_VN)", null, null};
      break;
    	case 267:
          contents[anehStringPoolIdx] = new String[]
            { "Kinesisk / PRC (ZH_CN)", null, null};
      break;
    	case 268:
          contents[anehStringPoolIdx] = new String[]
            { "Kinesisk / (Taiwan) (ZH_TW)", null, null};
      break;

    	// A number within the array's bounds but without a case leaves the slot null. Null is
    	// never stored as a result, so every later request for that number runs the switch again
    	// and returns null again.
    	default:
      break;
		    }
		}
		// Returns the stored array itself rather than a copy. Every caller asking for the same
		// number gets the same object, and a change to one of its slots is seen by all later
		// calls.
		return contents[anehStringPoolIdx];
	}
}
