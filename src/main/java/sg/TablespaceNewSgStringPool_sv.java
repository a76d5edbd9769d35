/*
 * Supplies Swedish display text for a tablespace creation wizard, one entry per integer index, by
 * lazily filling slots of the contents array inherited from TablespaceNewSgStringPool. Each call
 * to getContents checks its slot; only when that slot is still null does the switch build a fresh
 * three-element String array for it, so later calls for the same index return that same array
 * object. Indexes follow the wizard's pages in order: the wizard title and task link, then name,
 * type, partition group, buffer pool, space management, containers, read and write, drive speed,
 * recovery, and finally the summary labels and value words. No call order is required, because any
 * index can be requested first.
 */
package sg;

/**
 * Holds no table of its own. All lookups go through getContents, which reads and writes the
 * contents array declared in the superclass. That array must therefore be allocated, and be long
 * enough for every index a caller passes, before the first lookup.
 */
public class TablespaceNewSgStringPool_sv extends TablespaceNewSgStringPool {

  /**
   * Notice text built only from string literals, so the whole concatenation is a compile-time
   * constant. getContents neither reads nor returns it, and it does not occupy any index.
   */
  private static final String copyright = "Licensed Materials -- Property of Examplesoft Ltd.\n(c) Copyright Examplesoft Ltd., " +
  "1999, 2001, 2002.\nAll Rights Reserved." + "\nUS Government Users Restricted Rights -" +
  "\nUse, duplication or disclosure restricted by" + "\nGSA ADP Schedule Contract with Examplesoft Ltd.";

  /**
   * Every case label below is written as N + baseOffset. Because this field is a static final int
   * set from a constant, each label stays a compile-time constant expression, which Java requires
   * for case labels. With the value 0, index N matches case N directly. For example, index 13
   * matches case 13 + 0 and gets { "Vanligt", "V", null }. Setting the field to 5 would shift
   * every label up by five. Index 5 would then get the wizard title, while indexes 0 to 4 would
   * match no case and return null.
   */
  private static final int baseOffset = 0;

  // ---- Get the contents of the members.
  public Object[] getContents(int index)
  {
    // Memoizes each slot. The array is built only on the first request that finds the slot null,
    // and any non-null slot is returned untouched, whoever filled it. For instance, index 29, 38,
    // 49 and 59 hold identical text. Even so, each gets its own array and keeps it across calls,
    // so a caller that changes the returned array changes what every later lookup of that index
    // sees. An index outside the bounds of contents throws ArrayIndexOutOfBoundsException here,
    // before the switch runs.
    if (null == contents[index])
    {
      // Maps each index from 0 to 100 to exactly one entry. Every entry has the text in element 0
      // and null in element 2. Element 1 is a single letter for the entries at indexes 1, 13, 16,
      // 22, 25, 53, 55 and 74, and that letter occurs in the entry's own text; for every other
      // index it is null. Some indexes share wording but differ in element 1, such as 12 and 13,
      // which both read "Vanligt" but only 13 carries "V". Several texts contain A HREF tags with
      // bare identifiers as targets, and the code treats those tags as ordinary characters in the
      // string. An index with no matching case, such as -1 or 101, falls out of the switch with no
      // default and leaves the slot null.
      switch(index) {

 /*0*/ case (0 + baseOffset): contents[index] = new String[] { "Guiden Skapa tabellutrymme", null, null }; break;
 /*1*/ case (1 + baseOffset): contents[index] = new String[] { "Skapa...", "S", null }; break;
 /*2*/ case (2 + baseOffset): contents[index] = new String[] { "<A HREF=sg_tbsp_taskoverview>Uppgiftsöversikt</A>", null, null }; break;

 /*3*/ case (3 + baseOffset): contents[index] = new String[] { "Namn", null, null }; break;
 /*4*/ case (4 + baseOffset): contents[index] = new String[] { "Ange ett namn för det nya tabellutrymmet", null, null }; break;
 /*5*/ case (5 + baseOffset): contents[index] = new String[] { "I den här guiden får du hjälp att skapa tabellutrymmen. På sidorna definierar du olika aspekter av tabellutrymmena. På den här sidan anger du ett namn som beskriver de data som ska lagras. Du kan även lägga till kommentarer för en närmare beskrivning av det nya tabellutrymmet. Om du behöver kan du ändra namn och kommentarer efter att tabellutrymmet skapats.", null, null }; break;
 /*6*/ case (6 + baseOffset): contents[index] = new String[] { "Namn på <A HREF=sg_tbsp_tbsp>tabellutrymme</A>", null, null }; break;
 /*7*/ case (7 + baseOffset): contents[index] = new String[] { "Kommentar", null, null }; break;

 /*8*/ case (8 + baseOffset): contents[index] = new String[] { "Typ", null, null }; break;
 /*9*/ case (9 + baseOffset): contents[index] = new String[] { "Ange vilken typ av tabellutrymme du vill skapa", null, null }; break;
/*10*/ case (10 + baseOffset): contents[index] = new String[] { "Det finns fyra typer av tabellutrymmen, anpassade till att lagra olika sorters data. Välj vilken typ av tabellutrymme du vill skapa. Du kan inte ändra typ efter att tabellutrymmet har skapats.", null, null }; break;
/*11*/ case (11 + baseOffset): contents[index] = new String[] { "Det finns fyra typer av tabellutrymmen, anpassade till att lagra olika sorters data. Eftersom du skapar ett tabellutrymme för en viss tabell är typen redan vald och går inte att ändra.", null, null }; break;
/*12*/ case (12 + baseOffset): contents[index] = new String[] { "Vanligt", null, null }; break;
/*13*/ case (13 + baseOffset): contents[index] = new String[] { "Vanligt", "V", null }; break;
/*14*/ case (14 + baseOffset): contents[index] = new String[] { "Välj Vanligt för index och alla sorters data utom temporära tabeller.", null, null }; break;
/*15*/ case (15 + baseOffset): contents[index] = new String[] { "Stort", null, null }; break;
/*16*/ case (16 + baseOffset): contents[index] = new String[] { "Stort", "S", null }; break;
/*17*/ case (17 + baseOffset): contents[index] = new String[] { "Välj Stort om du vill lagra data från långa eller LOB-tabellkolumner (lång text, ljud, video eller bilder). Här kan även index lagras.", null, null }; break;
/*18*/ case (18 + baseOffset): contents[index] = new String[] { "För långa data", null, null }; break;
/*19*/ case (19 + baseOffset): contents[index] = new String[] { "För långa data", null, null }; break;
/*20*/ case (20 + baseOffset): contents[index] = new String[] { "Välj För långa data om du vill lagra data från långa eller LOB-tabellkolumner (lång text, ljud, video eller bilder). Här kan även index lagras.", null, null }; break;
/*21*/ case (21 + baseOffset): contents[index] = new String[] { "Temporärt systemutrymme", null, null }; break;
/*22*/ case (22 + baseOffset): contents[index] = new String[] { "Temporärt systemutrymme", "T", null }; break;
/*23*/ case (23 + baseOffset): contents[index] = new String[] { "Välj Temporärt systemutrymme om du vill skapa utrymme i databashanteraren för sorteringar, kopplingar och andra uppgifter.", null, null }; break;
/*24*/ case (24 + baseOffset): contents[index] = new String[] { "Temporärt användarutrymme", null, null }; break;
/*25*/ case (25 + baseOffset): contents[index] = new String[] { "Temporärt användarutrymme", "A", null }; break;
/*26*/ case (26 + baseOffset): contents[index] = new String[] { "Välj Temporärt användarutrymme om du vill ge användartillämpningar utrymme för deklarerade temporära tabeller.", null, null }; break;
/*27*/ case (27 + baseOffset): contents[index] = new String[] { "Om du väljer alternativet Stort tar du bort alla behållare som definierats på sidan Behållare. Är du säker på att du vill fortsätta?", null, null }; break;
/*28*/ case (28 + baseOffset): contents[index] = new String[] { "SMS-behållare har redan definierats på sidan Behållare. För stora tabellutrymmen krävs DMS-behållare. Om du väljer alternativet Stort tar du bort alla behållare som definierats på sidan Behållare.", null, null }; break;
/*29*/ case (29 + baseOffset): contents[index] = new String[] { "Klicka på Ok om du vill fortsätta eller på Avbryt om du inte vill ändra inställningarna.", null, null }; break;

/*30*/ case (30 + baseOffset): contents[index] = new String[] { "Databaspartitionsgrupp", null, null }; break;
/*31*/ case (31 + baseOffset): contents[index] = new String[] { "Ange en databaspartitionsgrupp för det nya tabellutrymmet", null, null }; break;
/*32*/ case (32 + baseOffset): contents[index] = new String[] { "Den <A HREF=sg_tbsp_dbpg>databaspartitionsgrupp</A> du väljer avgör vilka partitioner tabellutrymmet kommer att finnas i. När tabellutrymmet väl har skapats kan det inte tilldelas igen till en annan databaspartitionsgrupp.", null, null }; break;
/*33*/ case (33 + baseOffset): contents[index] = new String[] { "Databaspartitionsgrupp", null, null }; break;
/*34*/ case (34 + baseOffset): contents[index] = new String[] { "Antal", null, null }; break;
/*35*/ case (35 + baseOffset): contents[index] = new String[] { "Databaspartitioner", null, null }; break;
/*36*/ case (36 + baseOffset): contents[index] = new String[] { "Om du ändrar databaspartitionsgruppen tar du bort alla behållare som definierats på sidan Behållare. Är du säker på att du vill fortsätta?", null, null }; break;
/*37*/ case (37 + baseOffset): contents[index] = new String[] { "Alla behållare som definierats på sidan Behållare tas bort om du ändrar databaspartitionsgruppen.", null, null }; break;
/*38*/ case (38 + baseOffset): contents[index] = new String[] { "Klicka på Ok om du vill fortsätta eller på Avbryt om du inte vill ändra inställningarna.", null, null }; break;

/*39*/ case (39 + baseOffset): contents[index] = new String[] { "Buffertpool", null, null }; break;
/*40*/ case (40 + baseOffset): contents[index] = new String[] { "Ange en buffertpool för det nya tabellutrymmet", null, null }; break;
/*41*/ case (41 + baseOffset): contents[index] = new String[] { "Ange en <A HREF=sg_tbsp_bp>buffertpool</A>, vilket är ett område med minne som används som cache. Minnet i buffertpoolen läses och skrivs i block. <A HREF=sg_tbsp_pagesize>Sidstorleken</A> avgör hur stora de här minnesblocken är. Välj en buffertpool från tabellen nedan eller klicka på Skapa om du vill skapa en ny buffertpool. Sidstorleken för tabellutrymmet måste motsvara sidstorleken för buffertpoolen, så sidstorleken för den buffertpool du väljer kommer att användas som sidstorlek för tabellutrymmet. För tabellutrymmen av stor typ måste du välja en buffertpool som har en sidstorlek på minst 4 kB. Du kommer att kunna ändra buffertpool senare, men du kan inte ändra sidstorlek efter att tabellutrymmet har skapats.", null, null }; break;
/*42*/ case (42 + baseOffset): contents[index] = new String[] { "Sidstorlek för tabellutrymme", null, null }; break;
/*43*/ case (43 + baseOffset): contents[index] = new String[] { "kB", null, null }; break;
/*44*/ case (44 + baseOffset): contents[index] = new String[] { "Buffertpool", null, null }; break;
/*45*/ case (45 + baseOffset): contents[index] = new String[] { "Antal sidor", null, null }; break;
/*46*/ case (46 + baseOffset): contents[index] = new String[] { "Sidstorlek (kB)", null, null }; break;
/*47*/ case (47 + baseOffset): contents[index] = new String[] { "Om du väljer en buffertpool med en annan sidstorlek ändrar du de tidigare angivna storlekarna för alla behållare som definierats på sidan Behållare. Är du säker på att du vill fortsätta?", null, null }; break;
/*48*/ case (48 + baseOffset): contents[index] = new String[] { "DMS-behållare har redan definierats på sidan Behållare. Dessutom kan det vara så att områdes- och prefetch-storlekarna som har angetts på sidan Läsning och skrivning inte är korrekta längre.", null, null }; break;
/*49*/ case (49 + baseOffset): contents[index] = new String[] { "Klicka på Ok om du vill fortsätta eller på Avbryt om du inte vill ändra inställningarna.", null, null }; break;

/*50*/ case (50 + baseOffset): contents[index] = new String[] { "Utrymmeshantering", null, null }; break;
/*51*/ case (51 + baseOffset): contents[index] = new String[] { "Välj vilket utrymmeshanteringssystem du vill använda", null, null }; break;
/*52*/ case (52 + baseOffset): contents[index] = new String[] { "Du använder utrymmeshanteringssystemet till att kontrollera hur och var tabellutrymmet lagras. Vilken typ av utrymmeshantering du väljer beror på behovet av kontroll eller prestanda. Ett systemhanterat utrymme är lättare att underhålla och ett databashanterat utrymme har bättre prestanda. För stora tabellutrymmen måste databashanterade hanteringssystem användas. Du kan inte ändra utrymmeshanteringssystem efter att tabellutrymmet har skapats.", null, null }; break;
/*53*/ case (53 + baseOffset): contents[index] = new String[] { "Systemhanterat utrymme (lite underhåll)", "S", null }; break;
/*54*/ case (54 + baseOffset): contents[index] = new String[] { "Ett systemhanterat utrymme (SMS) kontrolleras av operativsystemet. Systemhanterade tabellutrymmen är lättast att skapa och hantera eftersom de växer och krymper automatiskt. Du kan visa databasfilerna och deras storlekar allt eftersom det systemhanterade tabellutrymmet växer och krymper. Du har mindre kontroll över systemhanterade tabellutrymmen.", null, null }; break;
/*55*/ case (55 + baseOffset): contents[index] = new String[] { "Databashanterat utrymme (höga prestanda)", "D", null }; break;
/*56*/ case (56 + baseOffset): contents[index] = new String[] { "I ett databashanterat utrymme (DMS) kan du skapa separata tabellutrymmen för vanliga data, stora data och index. På så sätt kan du säkerhetskopiera, återställa och finjustera prestanda för respektive tabellutrymme. Med databashanterade utrymmen måste du fördefiniera storleken och utöka utrymmet genom att lägga till behållare. Du har mer kontroll över databashanterade tabellutrymmen.", null, null }; break;
/*57*/ case (57 + baseOffset): contents[index] = new String[] { "Om du ändrar system för utrymmeshantering tar du bort alla behållare som definierats på sidan Behållare. Är du säker på att du vill fortsätta?", null, null }; break;
/*58*/ case (58 + baseOffset): contents[index] = new String[] { "Behållare har redan definierats på sidan Behållare.", null, null }; break;
/*59*/ case (59 + baseOffset): contents[index] = new String[] { "Klicka på Ok om du vill fortsätta eller på Avbryt om du inte vill ändra inställningarna.", null, null }; break;

/*60*/ case (60 + baseOffset): contents[index] = new String[] { "Behållare", null, null }; break;
/*61*/ case (61 + baseOffset): contents[index] = new String[] { "Definiera behållare för tabellutrymmet", null, null }; break;
/*62*/ case (62 + baseOffset): contents[index] = new String[] { "Med behållare definierar du var data ska lagras. Klicka på Lägg till om du vill lägga till en SMS-behållare i det nya tabellutrymmet. Du kan förbättra prestanda för databasen genom att definiera flera behållare på separata fysiska enheter. Det här aktiverar <A HREF=sg_tbsp_parallel>parallell prefetch</A>. Du kan inte ändra behållardefinitionerna efter att tabellutrymmet har skapats.", null, null }; break;
/*63*/ case (63 + baseOffset): contents[index] = new String[] { "Med behållare definierar du var data ska lagras. Klicka på Lägg till om du vill lägga till en DMS-behållare i det nya tabellutrymmet. Du kan förbättra prestanda för databasen genom att definiera flera behållare på separata fysiska enheter. Det här aktiverar <A HREF=sg_tbsp_parallel>parallell prefetch</A>. Du kan bara ändra storleken på behållardefinitionerna efter att tabellutrymmet har skapats, om det behövs.", null, null }; break;

/*64*/ case (64 + baseOffset): contents[index] = new String[] { "Läsning och skrivning", null, null }; break;
/*65*/ case (65 + baseOffset): contents[index] = new String[] { "Ange områdes- och prefetch-storlek för tabellutrymmet", null, null }; break;
/*66*/ case (66 + baseOffset): contents[index] = new String[] { "Områdesstorleken påverkar hur effektivt data lagras. Prefetch-storleken påverkar hur snabbt data kan läsas från tabellutrymmet. Prefetch-storleken kan ändras senare, men inte områdesstorleken.", null, null }; break;
/*67*/ case (67 + baseOffset): contents[index] = new String[] { "Enhetshastighet", null, null }; break;
/*68*/ case (68 + baseOffset): contents[index] = new String[] { "Beskriv specifikationerna för hårddisken", null, null }; break;
/*69*/ case (69 + baseOffset): contents[index] = new String[] { "De här specifikationerna används i SQL-optimeringsfunktionen till att välja optimal accessväg för frågor så att de utförs snabbare. Eftersom nedanstående frågor endast ger ungefärliga specifikationer ska du använda exakta specifikationer om du har några sådana.", null, null }; break;
/*70*/ case (70 + baseOffset): contents[index] = new String[] { "I nedanstående lista finns en post för varje enhet där du har definierat en behållare för det här tabellutrymmet. Välj en enhet i listan och klicka på Ändra så kan du ange rätt specifikationer för respektive enhet. De här specifikationerna används i SQL-optimeringsfunktionen till att välja optimal accessväg för frågor så att de utförs snabbare.", null, null }; break;

/*71*/ case (71 + baseOffset): contents[index] = new String[] { "Återskapande", null, null }; break;
/*72*/ case (72 + baseOffset): contents[index] = new String[] { "Ange alternativ för återskapande av avregistrerade tabeller för det nya tabellutrymmet", null, null }; break;
/*73*/ case (73 + baseOffset): contents[index] = new String[] { "Du kan återskapa tabeller som har avregistrerats från tabellutrymmet genom ange det här alternativet. Tabellutrymmet måste vara av typen REGULAR om det ska gå att aktivera det här alternativet. Om du aktiverar alternativet för återskapande av avregistrerade tabeller kan du återskapa en avregistrerad tabell genom att återställa tabellutrymmet. Om du inte aktiverar det här alternativet måste du återställa hela databasen om du vill återskapa en avregistrerad tabell. Du kan ändra det här alternativet efter att tabellutrymmet har skapats om det behövs.", null, null }; break;
/*74*/ case (74 + baseOffset): contents[index] = new String[] { "Aktivera återskapande av avregistrerad tabell", "A", null }; break;

/*75*/ case (75 + baseOffset): contents[index] = new String[] { "Översikt", null, null }; break;
/*76*/ case (76 + baseOffset): contents[index] = new String[] { "Gå igenom de åtgärder som ska utföras när du klickar på Slutför", null, null }; break;
/*77*/ case (77 + baseOffset): contents[index] = new String[] { "Tabellutrymmet skapas när du klickar på Slutför. Om du vill ändra någon av parametrarna går du tillbaka till lämplig sida i den här guiden. Om du vill visa motsvarande SQL-kommando klickar du på Visa SQL.", null, null }; break;
/*78*/ case (78 + baseOffset): contents[index] = new String[] { "Namn på tabellutrymme", null, null }; break;
/*79*/ case (79 + baseOffset): contents[index] = new String[] { "Typ av tabellutrymme", null, null }; break;
/*80*/ case (80 + baseOffset): contents[index] = new String[] { "Databaspartitionsgrupp", null, null }; break;
/*81*/ case (81 + baseOffset): contents[index] = new String[] { "Buffertpool", null, null }; break;
/*82*/ case (82 + baseOffset): contents[index] = new String[] { "Sidstorlek", null, null }; break;
/*83*/ case (83 + baseOffset): contents[index] = new String[] { "Hanteras av", null, null }; break;
/*84*/ case (84 + baseOffset): contents[index] = new String[] { "Områdesstorlek", null, null }; break;
/*85*/ case (85 + baseOffset): contents[index] = new String[] { "Prefetch-storlek", null, null }; break;
/*86*/ case (86 + baseOffset): contents[index] = new String[] { "Extra resurser", null, null }; break;
/*87*/ case (87 + baseOffset): contents[index] = new String[] { "Överföringshastighet", null, null }; break;
/*88*/ case (88 + baseOffset): contents[index] = new String[] { "Återskapande av avregistrerad tabell", null, null }; break;
/*89*/ case (89 + baseOffset): contents[index] = new String[] { "Totalt allokerat utrymme", null, null }; break;
/*90*/ case (90 + baseOffset): contents[index] = new String[] { "Antal behållare som definierats", null, null }; break;
/*91*/ case (91 + baseOffset): contents[index] = new String[] { "Behållare som definierats för alla databaspartitioner", null, null }; break;
/*92*/ case (92 + baseOffset): contents[index] = new String[] { "Behållare som definierats för vissa databaspartitioner", null, null }; break;
/*93*/ case (93 + baseOffset): contents[index] = new String[] { "Behållare som definierats för en enskild databaspartition", null, null }; break;
/*94*/ case (94 + baseOffset): contents[index] = new String[] { "Aktiverat", null, null }; break;
/*95*/ case (95 + baseOffset): contents[index] = new String[] { "Avaktiverat", null, null }; break;
/*96*/ case (96 + baseOffset): contents[index] = new String[] { "Vanligt", null, null }; break;
/*97*/ case (97 + baseOffset): contents[index] = new String[] { "Stort", null, null }; break;
/*98*/ case (98 + baseOffset): contents[index] = new String[] { "För långa data", null, null }; break;
/*99*/ case (99 + baseOffset): contents[index] = new String[] { "Temporärt systemutrymme", null, null }; break;
/*100*/ case (100 + baseOffset): contents[index] = new String[] { "Temporärt användarutrymme", null, null }; break;

      }
    }
    // Returns the slot whether or not the switch just filled it. The result is null for an
    // in-bounds index that has no case. Otherwise it is the String array, typed as Object[], so a
    // caller can cast it back to String[] without error. A caller that reads element 1 or element
    // 2 must handle null, because most entries keep null in element 1 and every entry keeps null
    // in element 2.
    return contents[index];
  }
}
