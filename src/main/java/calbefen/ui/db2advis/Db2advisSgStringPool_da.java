/*
 * Supplies Danish user-interface texts to the base pool by overriding getContents, which maps an
 * integer index to a three-element String array. The array for an index is built on the first
 * request and stored in the inherited contents array. Later calls with the same index find the
 * slot filled and return the stored array without entering the switch. Indices 0 through 87 and 88
 * through 265 form two blocks, and many texts from the first block reappear in the second with
 * shifted indices and sometimes a different letter in the second element. An index with no case
 * leaves its slot null, returns null, and goes through the switch again on every call.
 */
package calbefen.ui.db2advis;

/**
 * Version of the string pool with strings in Danish language
 *
 *
 * @see calbefen.ui.db2advis.Db2advisSgStringPool
 */
public  class Db2advisSgStringPool_da extends Db2advisSgStringPool
{

   private static final String copyright =
    "Licensed Materials -- Property of Acme\n" +
    "(c) Copyright Acme, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme.";


   /**
    * Added to every case label. As a static final int with a constant initializer, each
    * baseOffset+n is a compile-time constant, which a switch label requires. With the value 0,
    * case baseOffset+45 matches which == 45. The slot written is always contents[which], the raw
    * index and not which minus the offset. So a non-zero value would move the labels but not the
    * slots.
    */
   private static final int baseOffset = 0; 	// offset of contents[] 
						// index for this pool



   public Object[] getContents (int which)
   {
      // Each entry is created only once, the first time it is requested.

      if (null == contents [which]) 
      {
	 // Reached only when the slot is still null. The switch picks the one case matching the index,
	 // builds a new String array and stores it in the slot. The break after each store is needed,
	 // because without it control falls into the next case and overwrites the slot with that
	 // case's array.
	 switch (which)
	 {
           // Layout shared by every case below: element 0 is the Danish display text, element 1 is
           // either null or a single uppercase letter, and element 2 is null in every case of this
           // switch. The method is declared to return Object[], so reading an element as a String
           // takes a cast.
           case baseOffset+0:
	      // The backslash-u sequences are Java Unicode escapes, which the compiler translates
	      // before parsing. The Danish letters therefore come out the same however the source file
	      // itself is encoded, and hex digits may be upper or lower case (compare 152 and 177).
	      contents[which] = new String [] {"R\u00E5d om design", null, null};
	      break;
	   case baseOffset+1:
	      // The text holds a {0} positional placeholder, and this method returns it unfilled. If
	      // the string were given to java.text.MessageFormat with one argument, {0} would be
	      // replaced by that argument's text. Index 89 holds the same pattern.
	      contents[which] = new String [] {"{0} er ikke installeret p\u00E5 den angivne server." , null, null};
	      break;
	   case baseOffset+2:
	      contents[which] = new String [] {"Start DB2 Installation, og v\u00E6lg at installere administratorv\u00E6rkt\u00F8jerne.", null, null};
	      break;
	   case baseOffset+3:
	      contents[which] = new String [] {"Introduktion", null, null};
	      break;
	   case baseOffset+4:
	      contents[which] = new String [] {"Optim\u00E9r belastningsperformance.", null, null};
	      break;
	   case baseOffset+5:
	      // HTML anchor markup is kept inside the string, with an unquoted bare token as the HREF
	      // value. The markup is returned exactly as written, and nothing here strips or renders
	      // it.
	      contents[which] = new String [] {"Denne funktion bruges til at forbedre databaseperformance for den <A HREF=sg_advs_workload>belastning</A>, du angiver, ved at anbefale og oprette indekser.", null, null};
	      break;
	   case baseOffset+6:
	      contents[which] = new String [] {"<A HREF=sg_advs_taskovw>Opgaveoversigt.</A>", null, null};
	      break;
	   case baseOffset+7:
	      contents[which] = new String [] {"Database", null, null};
	      break;
	   case baseOffset+8:
	      contents[which] = new String [] {"Belastning", null, null};
	      break;
	   case baseOffset+9:
	      contents[which] = new String [] {"Defin\u00E9r ny belastning...", null, null};
	      break;
	   case baseOffset+10:
	      // The entries at 9 and 10 appear again at 102 and 103 with the same text. Each index
	      // still builds and caches its own separate array.
	      contents[which] = new String [] {"Brug trykknapperne Import\u00E9r og Tilf\u00F8j til at f\u00F8je SQL-s\u00E6tninger til den nye belastning.", null, null};
	      break;
	   case baseOffset+11:
	      contents[which] = new String [] {"En belastning er et s\u00E6t relaterede SQL-s\u00E6tninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
	      break;
	   case baseOffset+12:
	      contents[which] = new String [] {"Indekser anbefales p\u00E5 grundlag af denne belastning.", null, null};
	      break;
	   case baseOffset+13:
	      contents[which] = new String [] {"Angiv belastning...", null, null};
	      break;
	   case baseOffset+14:
	      contents[which] = new String [] {"V\u00E6lg en eksisterende belastning i oversigten, eller opret en ny ved at klikke p\u00E5 Opret.", null, null};
	      break;
	   case baseOffset+15:
	      // Same text as index 11, but caching is keyed only by index. A request for 15 therefore
	      // builds its own array even when 11 is already cached, and the two slots never share an
	      // object.
	      contents[which] = new String [] {"En belastning er et s\u00E6t relaterede SQL-s\u00E6tninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
	      break;
	   case baseOffset+16:
	      contents[which] = new String [] {"Der anbefales indekser p\u00E5 grundlag af den angivne belastning.", null, null};
	      break;
	   case baseOffset+17:
	      // First entry with a non-null second element: the letter S, which is the first letter of
	      // the text. Entries with null there carry no letter.
	      contents[which] = new String [] {"Slet...", "S", null};
	      break;
	   case baseOffset+18:
	      contents[which] = new String [] {"Slet belastning", null, null};
	      break;
	   case baseOffset+19:
	      contents[which] = new String [] {"Opsaml statistik", null, null};
	      break;
	   case baseOffset+20:
	      contents[which] = new String [] {"Opdaterer katalogstatistik...", null, null};
	      break;
	   case baseOffset+21:
	      // Indices 21, 22 and 23 are three consecutive sentences stored as separate entries.
	      // Nothing in this method joins them, and each is requested and cached on its own.
	      contents[which] = new String [] {"Tabelstatistikken i dit databasekatalog skal v\u00E6re aktuel, for at guiden kan give de bedste anbefalinger.", null, null};
	      break;
	   case baseOffset+22:
	      contents[which] = new String [] {"Hvis du vil opdatere tabelstatistikken, skal du v\u00E6lge de tabeller, der kr\u00E6ves af den angivne belastning.", null, null};
	      break;
	   case baseOffset+23:
	      contents[which] = new String [] {"Opdateringen af tabelstatistikken \u00F8ger beregningstiden.", null, null};
	      break;
	   case baseOffset+24:
	      contents[which] = new String [] {"Diskudnyttelse", null, null};
	      break;
	   case baseOffset+25:
	      contents[which] = new String [] {"Angiver diskudnyttelse..", null, null};
	      break;
	   case baseOffset+26:
	      contents[which] = new String [] {"Brug denne side til at angive standardtablespace og kombineret maksimal diskplads for de anbefalede objekter.", null, null};
	      break;
	   case baseOffset+27:
	      contents[which] = new String [] {"Hvis du angiver en diskgr\u00E6nse, formindsker du muligvis effekten af anbefalingerne.", null, null};
	      break;
	   case baseOffset+28:
	      // Second element M is the first letter of the text. The matching entry in the second
	      // block, at 124, words the text differently but keeps M.
	      contents[which] = new String [] {"Maksimal logisk st\u00F8rrelse for indekser", "M", null};
	      break;
	   case baseOffset+29:
	      // The unit MB is stored unchanged, and the same two letters appear again at index 125.
	      contents[which] = new String [] {"MB", null, null};
	      break;
	   case baseOffset+30:
	      contents[which] = new String [] {"Beregn", null, null};
	      break;
	   case baseOffset+31:
	      contents[which] = new String [] {"Angiver tidspunkt for beregning af anbefalinger...", null, null};
	      break;
	   case baseOffset+32:
	      contents[which] = new String [] {"Du kan f\u00E5 beregnet anbefalingerne nu eller fasts\u00E6tte, at beregningen skal starte p\u00E5 et senere tidspunkt.", null, null};
	      break;
	   case baseOffset+33:
	      contents[which] = new String [] {"Du kan ogs\u00E5 begr\u00E6nse den tid, der skal bruges til at s\u00F8ge efter anbefalinger.", null, null};
	      break;
	   case baseOffset+34:
	      // Nu carries N here, and the identical entry at 132 in the second block carries N as
	      // well.
	      contents[which] = new String [] {"Nu", "N", null};
	      break;
	   case baseOffset+35:
	      contents[which] = new String [] {"V\u00E6lg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet p\u00E5 at vente, til den er f\u00E6rdig.", null, null};
	      break;
	   case baseOffset+36:
	      contents[which] = new String [] {"Beregningen starter p\u00E5 serveren, n\u00E5r du klikker p\u00E5 N\u00E6ste. Funktionen er \u00E5ben, indtil beregningen er f\u00E6rdig.", null, null};
	      break;
	   case baseOffset+37:
	      contents[which] = new String [] {"Beregningen starter p\u00E5 serveren, n\u00E5r du klikker p\u00E5 N\u00E6ste. Funktionen vises igen, n\u00E5r beregningen er f\u00E6rdig.", null, null};
	      break;
	   case baseOffset+38:
	      // The second element here is S, the same letter that index 17 carries for Slet. The
	      // second-block entry for Senere at 136 carries E instead.
	      contents[which] = new String [] {"Senere", "S", null};
	      break;
	   case baseOffset+39:
	      contents[which] = new String [] {"Hvis du v\u00E6lger Senere, kan du angive, hvorn\u00E5r serveren skal starte beregningen.", null, null};
	      break;
	   case baseOffset+40:
	      contents[which] = new String [] {"N\u00E5r beregningen er udf\u00F8rt, kan du se resultatet i opgavecentret.", null, null};
	      break;
	   case baseOffset+41:
	      // The letter here is M. The identical text at 139 carries K, so the second elements of
	      // matching texts in the two blocks can't be assumed to agree.
	      contents[which] = new String [] {"Maksimal tid til s\u00F8gning efter anbefalinger", "M", null};
	      break;
	   case baseOffset+42:
	      // Minutter and Timer sit at 42 and 43 here, and at 140 and 141 in the second block. That
	      // is a distance of 98, not the 88 that separates the first entries of the two blocks.
	      contents[which] = new String [] {"Minutter", null, null};
	      break;
	   case baseOffset+43:
	      contents[which] = new String [] {"Timer", null, null};
	      break;
	   case baseOffset+44:
	      contents[which] = new String [] {"Hvis du ikke angiver en <A HREF=sg_advs_timelmt>tidsgr\u00E6nse</A>, bliver anbefalingerne bedre, fordi funktionen kan bruge den n\u00F8dvendige tid til at beregne de anbefalede objekter.", null, null};
	      break;
	   case baseOffset+45:
	      contents[which] = new String [] {"Anbefalinger", null, null};
	      break;
	   case baseOffset+46:
	      contents[which] = new String [] {"V\u00E6lger anbefalede objekter til oprettelse...", null, null};
	      break;
	   case baseOffset+47:
	      contents[which] = new String [] {"Funktionen har afsluttet beregningen og anbefaler oprettelse af f\u00F8lgende indekser.", null, null};
	      break;
	   case baseOffset+48:
	      contents[which] = new String [] {"Hvis du f\u00F8lger alle anbefalingerne, opn\u00E5s den bedste forbedring af belastningsperformance.", null, null};
	      break;
	   case baseOffset+49:
	      contents[which] = new String [] {"Du kan ogs\u00E5 v\u00E6lge kun at oprette nogle af objekterne.", null, null};
	      break;
	   case baseOffset+50:
	      contents[which] = new String [] {"Hvis du vil give et objekt et mere meningsfuldt navn, skal du v\u00E6lge cellen med objektet i kolonnen Navn.", null, null};
	      break;
	   case baseOffset+51:
	      contents[which] = new String [] {"Opret", null, null};
	      break;
	   case baseOffset+52:
	      contents[which] = new String [] {"Findes", null, null};
	      break;
	   case baseOffset+53:
	      contents[which] = new String [] {"Anbefaling", null, null};
	      break;
	   case baseOffset+54:
	      // Navn is stored six times: at 54, 75, 155, 173, 187 and 210. Requesting all six creates
	      // six distinct arrays with equal text.
	      contents[which] = new String [] {"Navn", null, null};
	      break;
	   case baseOffset+55:
	      contents[which] = new String [] {"Type", null, null};
	      break;
	   case baseOffset+56:
	      contents[which] = new String [] {"Tablespace", null, null};
	      break;
	   case baseOffset+57:
	      contents[which] = new String [] {"Basistabeller", null, null};
	      break;
	   case baseOffset+58:
	      // The letter T is the first letter of the second word of the text. The same pair appears
	      // at 191.
	      contents[which] = new String [] {"V\u00E6lg tablespace...", "T", null};
	      break;
	   case baseOffset+59:
	      // The letter here is S. The identical text at 192 carries Q, another pair of matching
	      // texts whose second elements differ.
	      contents[which] = new String [] {"Vis SQL...", "S", null};
	      break;
	   case baseOffset+60:
	      contents[which] = new String [] {"Belastningsperformance", null, null};
	      break;
	   case baseOffset+61:
	      contents[which] = new String [] {"Performanceforbedringen er baseret p\u00E5 oprettelse af alle de anbefalede objekter.", null, null};
	      break;
	   case baseOffset+62:
	      contents[which] = new String [] {"Tid med eksisterende indekser", null, null};
	      break;
	   case baseOffset+63:
	      contents[which] = new String [] {"Tid med alle anbefalede indekser", null, null};
	      break;
	   case baseOffset+64:
	      // Indices 64 and 65 hold the same word, one wrapped in anchor markup and one plain. The
	      // pair repeats at 197 and 198.
	      contents[which] = new String [] {"<A HREF=sg_advs_timerons>timerons</A>", null, null};
	      break;
	   case baseOffset+65:
	      contents[which] = new String [] {"timerons", null, null};
	      break;
	   case baseOffset+66:
	      contents[which] = new String [] {"Ubrugte objekter", null, null};
	      break;
	   case baseOffset+67:
	      contents[which] = new String [] {"Gennemg\u00E5r ubrugte objekter...", null, null};
	      break;
	   case baseOffset+68:
	      contents[which] = new String [] {"Disse indekser i databasen bruges ikke under udf\u00F8relsen af den angivne belastning.", null, null};
	      break;
	   case baseOffset+69:
	      contents[which] = new String [] {"Objekterne kan v\u00E6re vigtige for andre SQL-s\u00E6tninger, der ikke findes i den angivne belastning.", null, null};
	      break;
	   case baseOffset+70:
	      contents[which] = new String [] {"Du kan slette objekterne, men det kan forringe databaseperformance for andre belastninger.", null, null};
	      break;
	   case baseOffset+71:
	      contents[which] = new String [] {"Vis relaterede...", "V", null};
	      break;
	   case baseOffset+72:
	      // This entry carries F, while the identical text at 207 carries M.
	      contents[which] = new String [] {"Mark\u00E9r alle", "F", null};
	      break;
	   case baseOffset+73:
	      // Null second element here, while the identical text at 208 carries F.
	      contents[which] = new String [] {"Fjern markering fra alle", null, null};
	      break;
	   case baseOffset+74:
	      contents[which] = new String [] {"Slet", null, null};
	      break;
	   case baseOffset+75:
	      contents[which] = new String [] {"Navn", null, null};
	      break;
	   case baseOffset+76:
	      contents[which] = new String [] {"Type", null, null};
	      break;
	   case baseOffset+77:
	      contents[which] = new String [] {"Oversigt", null, null};
	      break;
	   case baseOffset+78:
	      contents[which] = new String [] {"Oversigt...", null, null};
	      break;
	   case baseOffset+79:
	      contents[which] = new String [] {"Gennemse oversigten over indekser, der skal oprettes eller slettes.", null, null};
	      break;
	   case baseOffset+80:
	      contents[which] = new String [] {"Hvis oversigten er korrekt, kan du klikke p\u00E5 Afslut for at udf\u00F8re kommandoerne.", null, null};
	      break;
	   case baseOffset+81:
	      contents[which] = new String [] {"Hvis oversigten ikke er korrekt, kan du klikke p\u00E5 Tilbage for at \u00E6ndre indstillingerne.", null, null};
	      break;
	   case baseOffset+82:
	      contents[which] = new String [] {"Objekter, der skal oprettes", null, null};
	      break;
	   case baseOffset+83:
	      contents[which] = new String [] {"Objekter, der skal slettes", null, null};
	      break;
	   case baseOffset+84:
	      // An uppercase token stored the same at 84 and 222, identical in both blocks.
	      contents[which] = new String [] {"DB2ADVIS", null, null};
	      break;
	   case baseOffset+85:
	      contents[which] = new String [] {"Planl\u00E6g en opgave, som skal udf\u00F8res ved beregningen p\u00E5 det angivne tidspunkt.", null, null};
	      break;
	   case baseOffset+86:
	      contents[which] = new String [] {"Opret anbefalede objekter", null, null};
	      break;
	   case baseOffset+87:
	      contents[which] = new String [] {"Planl\u00E6g en opgave, som opretter de anbefalede objekter p\u00E5 det angivne tidspunkt.", null, null};
	      // Index 87 is the last entry of the first block. The existing comment below marks where
	      // the second block starts at 88.
	      break;
	    // Materialized Query Table Advisor Strings
	   case baseOffset+88:
       		// Indices 88 through 92 hold the same texts as 0 through 4, so the distance between
       		// the blocks is 88 at first. Index 93 extends the text of 5 and 94 is new, so the text
       		// of 6 reappears at 95, and the text of 8 at 101. The distance grows as more new
       		// entries are inserted further down.
       		contents[which] = new String [] {"R\u00E5d om design", null, null};
		break;
	   case baseOffset+89:
       		contents[which] = new String [] {"{0} er ikke installeret p\u00E5 den angivne server." , null, null};
		break;
	   case baseOffset+90:
       		contents[which] = new String [] {"Start DB2 Installation, og v\u00E6lg at installere administratorv\u00E6rkt\u00F8jerne.", null, null};
		break;
	   case baseOffset+91:
		contents[which] = new String [] {"Introduktion", null, null};
		break;
	   case baseOffset+92:
       		contents[which] = new String [] {"Optim\u00E9r belastningsperformance.", null, null};
		break;
	   case baseOffset+93:
       		contents[which] = new String [] {"Denne funktion bruges til at forbedre databaseperformance for den <A HREF=sg_advs_workload>belastning</A>, du angiver, ved at anbefale og oprette <A HREF=sg_advs_summarytb>materialiserede tabeller</A> og indekser eller en kombination af begge.", null, null};
		break;
	   case baseOffset+94:
       		contents[which] = new String [] {"V\u00E6lg de typer objekter, du vil anvende.", null, null};
		break;
	   case baseOffset+95:
       		contents[which] = new String [] {"<A HREF=sg_advs_taskovw>Opgaveoversigt.</A>", null, null};
		break;
	   case baseOffset+96:
       		contents[which] = new String [] {"Database", null, null};
		break;
	   case baseOffset+97:
		contents[which] = new String [] {"Optim\u00E9r med", null, null};
		break;
	   case baseOffset+98:
       		// The three choices at 98, 99 and 100 carry M, K and I, the first letters of their
       		// texts. So the letters within this run of entries are all different.
       		contents[which] = new String [] {"Materialiserede tabeller og indekser", "M", null};
		break;
	   case baseOffset+99:
       		contents[which] = new String [] {"Kun materialiserede tabeller", "K", null};
		break;
	   case baseOffset+100:
       		contents[which] = new String [] {"Kun indekser", "I", null};
		break;
	   case baseOffset+101:
       		contents[which] = new String [] {"Belastning", null, null};
		break;
	   case baseOffset+102:
       		contents[which] = new String [] {"Defin\u00E9r ny belastning...", null, null};
		break;
	   case baseOffset+103:
		contents[which] = new String [] {"Brug trykknapperne Import\u00E9r og Tilf\u00F8j til at f\u00F8je SQL-s\u00E6tninger til den nye belastning.", null, null};
		break;
	   case baseOffset+104:
		contents[which] = new String [] {"En belastning er et s\u00E6t relaterede SQL-s\u00E6tninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
		break;
	   case baseOffset+105:
		contents[which] = new String [] {"Der anbefales materialiserede tabeller og indekser p\u00E5 grundlag af denne belastning.", null, null};
		break;
	   case baseOffset+106:
		contents[which] = new String [] {"Angiv belastning...", null, null};
		break;
	   case baseOffset+107:
		contents[which] = new String [] {"V\u00E6lg en eksisterende belastning i oversigten, eller opret en ny ved at klikke p\u00E5 Opret.", null, null};
		break;
	   case baseOffset+108:
		contents[which] = new String [] {"En belastning er et s\u00E6t relaterede SQL-s\u00E6tninger og <A HREF=sg_advs_freq>frekvensen</A> af dem.", null, null};
		break;
	   case baseOffset+109:
		contents[which] = new String [] {"Der anbefales materialiserede tabeller og indekser p\u00E5 grundlag af den angivne belastning.", null, null};
		break;
	   case baseOffset+110:
		contents[which] = new String [] {"Slet...", "S", null};
		break;
	   case baseOffset+111:
		contents[which] = new String [] {"Slet belastning", null, null};
		break;
	   case baseOffset+112:
		contents[which] = new String [] {"Opsaml statistik", null, null};
		break;
	   case baseOffset+113:
		contents[which] = new String [] {"Opdaterer katalogstatistik...", null, null};
		break;
	   case baseOffset+114:
		contents[which] = new String [] {"Tabelstatistikken i dit databasekatalog skal v\u00E6re aktuel, for at guiden kan give de bedste anbefalinger.", null, null};
		break;
	   case baseOffset+115:
		contents[which] = new String [] {"Hvis du vil opdatere tabelstatistikken, skal du v\u00E6lge de tabeller, der kr\u00E6ves af den angivne belastning.", null, null};
		break;
	   case baseOffset+116:
		contents[which] = new String [] {"Opdateringen af tabelstatistikken \u00F8ger beregningstiden.", null, null};
		break;
	   case baseOffset+117:
		contents[which] = new String [] {"Diskudnyttelse", null, null};
		break;
	   case baseOffset+118:
		contents[which] = new String [] {"Angiver diskudnyttelse..", null, null};
		break;
	   case baseOffset+119:
		contents[which] = new String [] {"Brug denne side til at angive standardtablespace og kombineret maksimal diskplads for de anbefalede objekter.", null, null};
		break;
	   case baseOffset+120:
		contents[which] = new String [] {"Hvis du angiver en diskgr\u00E6nse, formindsker du muligvis effekten af anbefalingerne.", null, null};
		break;
	   case baseOffset+121:
		// Index 121 has no counterpart in the first block. From here to 126 the second block adds
		// tablespace and size entries that don't appear among 0 through 87.
		contents[which] = new String [] {"Du kan ogs\u00E5 v\u00E6lge et tablespace til kopien af de systemkatalogtabeller, der bruges ved beregning af materialiserede tabeller.", null, null};
		break;
	   case baseOffset+122:
		// Two tablespace labels of different length follow at 122 and 123. Each is its own entry,
		// and nothing here picks between them.
		contents[which] = new String [] {"Standardtablespace til anbefalede materialiserede tabeller og indekser", null, null};
		break;
	   case baseOffset+123:
		contents[which] = new String [] {"Standardtablespace til anbefalede objekter", null, null};
		break;
	   case baseOffset+124:
		contents[which] = new String [] {"Angiv maks. logisk st\u00F8rrelse af materialiserede tabeller og indekser", "M", null};
		break;
	   case baseOffset+125:
		contents[which] = new String [] {"MB", null, null};
		break;
	   case baseOffset+126:
		contents[which] = new String [] {"Tablespace til kopi af systemkatalogtabeller", null, null};
		break;
	   case baseOffset+127:
       		contents[which] = new String [] {"Beregn", null, null};
		break;
	   case baseOffset+128:
       		contents[which] = new String [] {"Angiver tidspunkt for beregning af anbefalinger...", null, null};
		break;
	   case baseOffset+129:
       		contents[which] = new String [] {"Du kan f\u00E5 beregnet anbefalingerne nu eller fasts\u00E6tte, at beregningen skal starte p\u00E5 et senere tidspunkt.", null, null};
		break;
	   case baseOffset+130:
       		contents[which] = new String [] {"Du kan ogs\u00E5 begr\u00E6nse den tid, der skal bruges til at s\u00F8ge efter anbefalinger.", null, null};
		break;
	   case baseOffset+131:
       		// Index 131 is another entry absent from the first block. After it, Nu at 132 matches
       		// index 34, a distance of 98 between the blocks.
       		contents[which] = new String [] {"Funktionen kan ogs\u00E5 udf\u00F8re beregningen som en to-trinsproces.", null, null};
		break;
	   case baseOffset+132:
       		contents[which] = new String [] {"Nu", "N", null};
		break;
	   case baseOffset+133:
       		contents[which] = new String [] {"V\u00E6lg Nu, hvis du forventer, at beregningen er hurtig, eller er indstillet p\u00E5 at vente, til den er f\u00E6rdig.", null, null};
		break;
	   case baseOffset+134:
       		contents[which] = new String [] {"Beregningen starter p\u00E5 serveren, n\u00E5r du klikker p\u00E5 N\u00E6ste. Funktionen er \u00E5ben, indtil beregningen er f\u00E6rdig.", null, null};
		break;
	   case baseOffset+135:
       		contents[which] = new String [] {"Beregningen starter p\u00E5 serveren, n\u00E5r du klikker p\u00E5 N\u00E6ste. Funktionen vises igen, n\u00E5r beregningen er f\u00E6rdig.", null, null};
		break;
	   case baseOffset+136:
       		contents[which] = new String [] {"Senere", "E", null};
		break;
	   case baseOffset+137:
       		contents[which] = new String [] {"Hvis du v\u00E6lger Senere, kan du angive, hvorn\u00E5r serveren skal starte beregningen.", null, null};
		break;
	   case baseOffset+138:
       		contents[which] = new String [] {"N\u00E5r beregningen er udf\u00F8rt, kan du se resultatet i opgavecentret.", null, null};
		break;
	   case baseOffset+139:
       		contents[which] = new String [] {"Maksimal tid til s\u00F8gning efter anbefalinger", "K", null};
		break;
	   case baseOffset+140:
       		contents[which] = new String [] {"Minutter", null, null};
		break;
	   case baseOffset+141:
       		contents[which] = new String [] {"Timer", null, null};
		break;
	   case baseOffset+142:
       		contents[which] = new String [] {"Hvis du ikke angiver en <A HREF=sg_advs_timelmt>tidsgr\u00E6nse</A>, bliver anbefalingerne bedre, fordi funktionen kan bruge den n\u00F8dvendige tid til at beregne de anbefalede objekter.", null, null};
		break;
	   case baseOffset+143:
       		// Finjustering appears at 143 with the letter F and again at 146 without a letter. The
       		// two entries differ only in their second element.
       		contents[which] = new String [] {"Finjustering", "F", null};
		break;
	   case baseOffset+144:
       		// The anchor wraps a phrase and not a single word. The whole markup, including the
       		// spaces inside the anchor text, is returned as one string.
       		contents[which] = new String [] {"V\u00E6lg denne valgmulighed, hvis du vil udf\u00F8re <A HREF=sg_advs_refinement>anbefalingen i to faser</A>.", null, null};
		break;
	   case baseOffset+145:
		contents[which] = new String [] {"N\u00E5r f\u00F8rste fase er afsluttet, kan du finjustere s\u00E6ttet af egnede objekter, f\u00F8r du forts\u00E6tter til anbefalingerne.", null, null};
		break;
	   case baseOffset+146:
       		contents[which] = new String [] {"Finjustering", null, null};
		break;
	   case baseOffset+147:
       		contents[which] = new String [] {"Finjusterer egnede objekter...", null, null};
		break;
	   case baseOffset+148:
       		contents[which] = new String [] {"Du kan gennemse oversigten over de materialiserede tabeller og indekser, der danner grundlag for anbefalingen.", null, null};
		break;
	   case baseOffset+149:
       		contents[which] = new String [] {"Du kan ogs\u00E5 tilf\u00F8je og fjerne materialiserede tabeller og indekser i oversigten.", null, null};
		break;
	   case baseOffset+150:
       		contents[which] = new String [] {"Egnede materialiserede tabeller", null, null};
		break;
	   case baseOffset+151:
       		contents[which] = new String [] {"Tilf\u00F8j...", "T", null};
		break;
	   case baseOffset+152:
       		contents[which] = new String [] {"Revid\u00e9r...", "R", null};
		break;
	   case baseOffset+153:
       		contents[which] = new String [] {"Fjern", "F", null};
		break;
	   case baseOffset+154:
       		contents[which] = new String [] {"Eksempel p\u00E5 statistik...", "E", null};
		break;
	   case baseOffset+155:
       		contents[which] = new String [] {"Navn", null, null};
		break;
	   case baseOffset+156:
       		contents[which] = new String [] {"Fullselect-s\u00E6tning", null, null};
		break;
	   case baseOffset+157:
       		contents[which] = new String [] {"Kardinalitet", null, null};
		break;
	   case baseOffset+158:
       		contents[which] = new String [] {"Antal kolonner", null, null};
		break;
	   case baseOffset+159:
       		contents[which] = new String [] {"Kolonnestatistik", null, null};
		break;
	   case baseOffset+160:
       		// Indices 159 and 160 hold the same text. Each is still built and cached separately.
       		contents[which] = new String [] {"Kolonnestatistik", null, null};
		break;
	   case baseOffset+161:
       		contents[which] = new String [] {"Kolonnekardinalitet", null, null};
		break;
	   case baseOffset+162:
       		// Two placeholders, {0} and {1}, are returned unfilled. With java.text.MessageFormat
       		// and the arguments "a" and "b", they would be replaced in that order, giving the
       		// Danish sentence with a and b.
       		contents[which] = new String [] {"L\u00E6ngde af n\u00F8glerne {0} og {1}", null, null};
		break;
	   case baseOffset+163:
       		contents[which] = new String [] {"{0}-n\u00F8gle", null, null};
		break;
	   case baseOffset+164:
       		// Indices 163 and 164 hold the identical pattern with one {0} placeholder. Only the
       		// index tells the two entries apart.
       		contents[which] = new String [] {"{0}-n\u00F8gle", null, null};
		break;
	   case baseOffset+165:
       		// Unlike 162, this text has the key words written in literally and holds no
       		// placeholders. Formatting it with MessageFormat would return it unchanged.
       		contents[which] = new String [] {"L\u00E6ngde af n\u00F8glerne high2 og low2", null, null};
		break;
	   case baseOffset+166:
       		contents[which] = new String [] {"high2-n\u00F8gle", null, null};
		break;
	   case baseOffset+167:
       		contents[which] = new String [] {"low2-n\u00F8gle", null, null};
		break;
	   case baseOffset+168:
       		contents[which] = new String [] {"Luk", null, null};
		break;
	   case baseOffset+169:
       		contents[which] = new String [] {"Egnede indekser", null, null};
		break;
	   case baseOffset+170:
       		contents[which] = new String [] {"Tilf\u00F8j...", "T", null};
		break;
	   case baseOffset+171:
       		contents[which] = new String [] {"Revid\u00e9r...", "R", null};
		break;
	   case baseOffset+172:
       		contents[which] = new String [] {"Fjern", "F", null};
		break;
	   case baseOffset+173:
       		contents[which] = new String [] {"Navn", null, null};
		break;
	   case baseOffset+174:
       		contents[which] = new String [] {"Basistabel", null, null};
		break;
	   case baseOffset+175:
       		contents[which] = new String [] {"Kolonner", null, null};
		break;
	   case baseOffset+176:
       		contents[which] = new String [] {"Oprettelsess\u00E6tning", null, null};
		break;
	   case baseOffset+177:
       		contents[which] = new String [] {"Ansl\u00e5et st\u00f8rrelse", null, null};
		break;
	   case baseOffset+178:
       		contents[which] = new String [] {"Anbefalinger", null, null};
		break;
	   case baseOffset+179:
       		contents[which] = new String [] {"V\u00E6lger anbefalede objekter til oprettelse...", null, null};
		break;
	   case baseOffset+180:
       		contents[which] = new String [] {"Funktionen har afsluttet beregningen og anbefaler oprettelse af f\u00F8lgende materialiserede tabeller og indekser.", null, null};
		break;
	   case baseOffset+181:
       		contents[which] = new String [] {"Hvis du f\u00F8lger alle anbefalingerne, opn\u00E5s den bedste forbedring af belastningsperformance.", null, null};
		break;
	   case baseOffset+182:
       		contents[which] = new String [] {"Du kan ogs\u00E5 v\u00E6lge kun at oprette nogle af objekterne.", null, null};
		break;
	   case baseOffset+183:
       		contents[which] = new String [] {"Hvis du vil give et objekt et mere meningsfuldt navn, skal du v\u00E6lge cellen med objektet i kolonnen Navn.", null, null};
		break;
	   case baseOffset+184:
       		contents[which] = new String [] {"Opret", null, null};
		break;
	   case baseOffset+185:
       		contents[which] = new String [] {"Findes", null, null};
		break;
	   case baseOffset+186:
       		contents[which] = new String [] {"Anbefaling", null, null};
		break;
	   case baseOffset+187:
       		contents[which] = new String [] {"Navn", null, null};
		break;
	   case baseOffset+188:
       		contents[which] = new String [] {"Type", null, null};
		break;
	   case baseOffset+189:
       		contents[which] = new String [] {"Tablespace", null, null};
		break;
	   case baseOffset+190:
       		contents[which] = new String [] {"Basistabeller", null, null};
		break;
	   case baseOffset+191:
       		contents[which] = new String [] {"V\u00E6lg tablespace...", "T", null};
		break;
	   case baseOffset+192:
       		contents[which] = new String [] {"Vis SQL...", "Q", null};
		break;
	   case baseOffset+193:
       		contents[which] = new String [] {"Belastningsperformance", null, null};
		break;
	   case baseOffset+194:
       		contents[which] = new String [] {"Performanceforbedringen er baseret p\u00E5 oprettelse af alle de anbefalede objekter.", null, null};
		break;
	   case baseOffset+195:
       		contents[which] = new String [] {"Tid med eksisterende materialiserede tabeller og indekser", null, null};
		break;
	   case baseOffset+196:
       		contents[which] = new String [] {"Tid med alle anbefalede materialiserede tabeller og indekser", null, null};
		break;
	   case baseOffset+197:
       		contents[which] = new String [] {"<A HREF=sg_advs_timerons>timerons</A>", null, null};
		break;
	   case baseOffset+198:
       		contents[which] = new String [] {"timerons", null, null};
		break;
	   case baseOffset+199:
       		contents[which] = new String [] {"Indeks", null, null};
		break;
	   case baseOffset+200:
       		// The same two words appear at 200 and again at 227. The entry at 226 prefixes them
       		// with the verb for create.
       		contents[which] = new String [] {"Materialiseret tabel", null, null};
		break;
	   case baseOffset+201:
       		contents[which] = new String [] {"Ubrugte objekter", null, null};
		break;
	   case baseOffset+202:
       		contents[which] = new String [] {"Gennemg\u00E5r ubrugte objekter...", null, null};
		break;
	   case baseOffset+203:
       		contents[which] = new String [] {"Disse materialiserede tabeller og indekser i databasen bruges ikke under udf\u00F8relsen af den angivne belastning.", null, null};
		break;
	   case baseOffset+204:
       		contents[which] = new String [] {"Objekterne kan v\u00E6re vigtige for andre SQL-s\u00E6tninger, der ikke findes i den angivne belastning.", null, null};
		break;
	   case baseOffset+205:
       		contents[which] = new String [] {"Du kan slette objekterne, men det kan forringe databaseperformance for andre belastninger.", null, null};
		break;
	   case baseOffset+206:
       		contents[which] = new String [] {"Vis relaterede...", "V", null};
		break;
	   case baseOffset+207:
       		contents[which] = new String [] {"Mark\u00E9r alle", "M", null};
		break;
	   case baseOffset+208:
       		contents[which] = new String [] {"Fjern markering fra alle", "F", null};
		break;
	   case baseOffset+209:
       		contents[which] = new String [] {"Slet", null, null};
		break;
	   case baseOffset+210:
       		contents[which] = new String [] {"Navn", null, null};
		break;
	   case baseOffset+211:
       		contents[which] = new String [] {"Type", null, null};
		break;
	   case baseOffset+212:
       		contents[which] = new String [] {"Oversigt", null, null};
		break;
	   case baseOffset+213:
       		contents[which] = new String [] {"Oversigt...", null, null};
		break;
	   case baseOffset+214:
       		contents[which] = new String [] {"Gennemse oversigten over de materialiserede tabeller og indekser, der skal oprettes eller slettes.", null, null};
		break;
	   case baseOffset+215:
       		contents[which] = new String [] {"Hvis oversigten er korrekt, kan du klikke p\u00E5 Afslut for at udf\u00F8re kommandoerne.", null, null};
		break;
	   case baseOffset+216:
       		contents[which] = new String [] {"Hvis oversigten ikke er korrekt, kan du klikke p\u00E5 Tilbage for at \u00E6ndre indstillingerne.", null, null};
		break;
	   case baseOffset+217:
       		contents[which] = new String [] {"Objekter, der skal oprettes", null, null};
		break;
	   case baseOffset+218:
       		contents[which] = new String [] {"Objekter, der skal slettes", null, null};
		break;
	   case baseOffset+219:
		// Indices 219 through 221 are new in the second block. Because of them, the shared token
		// at 222 sits 138 places after its first-block copy at 84.
		contents[which] = new String [] {"Du har valgt at oprette en opgave til oprettelse af de anbefalede objekter.", null, null};
		break;
	   case baseOffset+220:
		contents[which] = new String [] {"Du har valgt at oprette en opgave til beregning af anbefalingerne.", null, null};
		break;
	   case baseOffset+221:
		contents[which] = new String [] {"Opgaven findes i Opgavecenter.", null, null};
		break;
	   case baseOffset+222:
		contents[which] = new String [] {"DB2ADVIS", null, null};
		break;
	   case baseOffset+223:
		contents[which] = new String [] {"Planl\u00E6g en opgave, som skal udf\u00F8res ved beregningen p\u00E5 det angivne tidspunkt.", null, null};
		break;
	   case baseOffset+224:
		contents[which] = new String [] {"Opret anbefalede objekter", null, null};
		break;
	   case baseOffset+225:
		contents[which] = new String [] {"Planl\u00E6g en opgave, som opretter de anbefalede objekter p\u00E5 det angivne tidspunkt.", null, null};
		break;
	   case baseOffset+226:
		contents[which] = new String [] {"Opret materialiseret tabel", null, null};
		break;
	   case baseOffset+227:
		contents[which] = new String [] {"Materialiseret tabel", null, null};
		break;
	   case baseOffset+228:
		contents[which] = new String [] {"Skema for materialiseret tabel", null, null};
		break;
	   case baseOffset+229:
		contents[which] = new String [] {"Navn p\u00E5 materialiseret tabel", null, null};
		break;
	   case baseOffset+230:
		contents[which] = new String [] {"Tablespace-parametre", null, null};
		break;
	   case baseOffset+231:
		contents[which] = new String [] {"Tablespace", null, null};
		break;
	   case baseOffset+232:
		contents[which] = new String [] {"Indexspace", null, null};
		break;
	   case baseOffset+233:
		contents[which] = new String [] {"Tablespace af typen Long", null, null};
		break;
	   case baseOffset+234:
		contents[which] = new String [] {"Parametre for materialiseret tabel", null, null};
		break;
	   case baseOffset+235:
		contents[which] = new String [] {"Kun definition", "D", null};
		break;
	   case baseOffset+236:
		// Index 236 expands the short label at 235 into a full sentence. Each is a separate entry,
		// with a letter only on the short one.
		contents[which] = new String [] {"Kun definition. Tabellen udfyldes ikke med resultatet af SELECT-s\u00E6tningen.", null, null};
		break;
	   case baseOffset+237:
		contents[which] = new String [] {"Inklud\u00E9r standardv\u00E6rdi for kolonne", "S", null};
		break;
	   case baseOffset+238:
		contents[which] = new String [] {"Inklud\u00E9r egenskaber for IDENTITY-kolonne", "I", null};
		break;
	   case baseOffset+239:
		contents[which] = new String [] {"Tabel, som kan opfriskes", "T", null};
		break;
	   case baseOffset+240:
		// The uppercase SQL keywords at 240 and 241 are stored untranslated, each with its own
		// letter.
		contents[which] = new String [] {"REFRESH DEFERRED", "F", null};
		break;
	   case baseOffset+241:
		contents[which] = new String [] {"REFRESH IMMEDIATE", "M", null};
		break;
	   case baseOffset+242:
		contents[which] = new String [] {"Aktiv\u00E9r materialiseret tabel for foresp\u00F8rgselsoptimering", "A", null};
		break;
	   case baseOffset+243:
		contents[which] = new String [] {"Dataopsamling til spredning", "D", null};
		break;
	   case baseOffset+244:
		contents[which] = new String [] {"Replikeret materialiseret tabel", "R", null};
		break;
	   case baseOffset+245:
		contents[which] = new String [] {"Log transaktioner under oprettelse", "L", null};
		break;
	   case baseOffset+246:
		contents[which] = new String [] {"Fullselect", null, null};
		break;
	   case baseOffset+247:
		contents[which] = new String [] {"Fullselect-s\u00E6tning", null, null};
		break;
	   case baseOffset+248:
		contents[which] = new String [] {"Den materialiserede tabel oprettes p\u00E5 grundlag af nedenst\u00E5ende fullselect-s\u00E6tning.", null, null};
		break;
	   case baseOffset+249:
		// Indices 248 and 249 hold the same sentence, the second with anchor markup around one
		// word. The pairs 255 and 256, and 258 and 259, follow the same plain-then-linked pattern.
		contents[which] = new String [] {"Den materialiserede tabel oprettes p\u00E5 grundlag af nedenst\u00E5ende <A HREF=sg_advs_flslt>fullselect</A>-s\u00E6tning.", null, null};
		break;
	   case baseOffset+250:
		contents[which] = new String [] {"F\u00F8r du forts\u00E6tter med oprettelse af den materialiserede tabel, kan du analysere s\u00E6tningens output ved at klikke p\u00E5 knappen Udf\u00F8r foresp\u00F8rgsel.", null, null};
		break;
	   case baseOffset+251:
		contents[which] = new String [] {"SQL-assistent", "S", null};
		break;
	   case baseOffset+252:
		contents[which] = new String [] {"Udf\u00F8r foresp\u00F8rgsel", "U", null};
		break;
	   case baseOffset+253:
		contents[which] = new String [] {"Eksempel", null, null};
		break;
	   case baseOffset+254:
		contents[which] = new String [] {"Inddelingsn\u00F8gle", null, null};
		break;
	   case baseOffset+255:
		contents[which] = new String [] {"Angiv inddelingsn\u00F8glen for at bestemme, hvordan data i tabellen bliver inddelt.", null, null};
		break;
	   case baseOffset+256:
		contents[which] = new String [] {"Angiv <A HREF=sg_advs_ptgkey>inddelingsn\u00F8glen</A> for at bestemme, hvordan data i tabellen bliver inddelt.", null, null};
		break;
	   case baseOffset+257:
		// A long sentence stored whole. Any line wrapping is left to whatever displays the string.
		contents[which] = new String [] {"Der skal v\u00E6re defineret en inddelingsn\u00F8gle, hvis tabellen skal oprettes i et tablespace, der g\u00E5r p\u00E5 tv\u00E6rs af en nodegruppe med flere afsnit.", null, null};
		break;
	   case baseOffset+258:
		contents[which] = new String [] {"Hvis der ikke er angivet en inddelingsn\u00F8gle, v\u00E6lges den f\u00F8rste kolonne, der overholder betingelserne for inddelingsn\u00F8gler.", null, null};
		break;
	   case baseOffset+259:
		contents[which] = new String [] {"Hvis der ikke er angivet en inddelingsn\u00F8gle, v\u00E6lges den f\u00F8rste kolonne, der overholder <A HREF=sg_advs_constrains>betingelserne for inddelingsn\u00F8gler</A>.", null, null};
		break;
	   case baseOffset+260:
		contents[which] = new String [] {"Opret inddelingsn\u00F8gle", "I", null};
		break;
	   case baseOffset+261:
		contents[which] = new String [] {"Brug hashing", "B", null};
		break;
	   case baseOffset+262:
		// The entry at 262 explains the choice labeled at 261. Only the label carries a letter.
		contents[which] = new String [] {"Angiver brug af hashing-funktion som inddelingsmetode til datadistribution.", null, null};
		break;
	   case baseOffset+263:
		contents[which] = new String [] {"V\u00E6lg tablespace", null, null};
		break;
	   case baseOffset+264:
		contents[which] = new String [] {"Tablespace", null, null};
		break;
	   case baseOffset+265:
		// Index 265 is the highest label, so any request for 266 or above falls to default.
		contents[which] = new String [] {"Standard", null, null};
		break;

	   // No array is built here, so the slot stays null and null is returned. Because the slot is
	   // still null, every later call for that index runs the switch again. A negative index, or
	   // one at or past the length of contents, throws ArrayIndexOutOfBoundsException at the null
	   // check before the switch is reached.
	   default: 
		break;
	 } // switch
      }
      // Returns the cached array itself, not a copy. A caller that writes into its elements
      // changes what every later call for that index receives, since the slot is never rebuilt
      // once filled.
      return contents[which];
   }

} // Db2advisSgStringPool_da
