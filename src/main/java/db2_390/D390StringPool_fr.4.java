package db2_390;

// French string table. getContents3 fills and returns the entries for keys 1500 to 1999 and
// defers other keys to getContents4.
public class D390StringPool_fr extends D390StringPool {

    /**
     * Builds the entry for key i the first time it is asked for and stores it in contents[i], so
     * later calls for that key return the stored array without building a new one. Keys 1500 to
     * 1999 are handled here. Any other key is passed to getContents4, but only while its slot is
     * still null. Each entry built here is a three-slot String array. Slot 0 holds the French
     * text, slot 1 holds a single capital letter or null, and slot 2 holds null.
     */
    private Object[] getContents3(int i) {
        // The check runs before the switch, so a slot that is already filled is returned at the
        // end unchanged, whatever its key. That includes keys outside 1500 to 1999, which then
        // never reach getContents4. A negative i, or one at or past the length of contents, throws
        // ArrayIndexOutOfBoundsException here, before any case or the delegation runs.
        if( null==contents[i]) {
            // Every case writes exactly one array into contents[i] and then breaks. A case added
            // without its break would fall through into the next case, which would overwrite the
            // slot with the next key's entry.
            switch (i) {

                case 1500: // "Donneur d'autorisation"
                    // Keep the array length at three for new entries. Then an index read of slot 1
                    // or slot 2 returns null instead of throwing for entries that have nothing
                    // there.
                    contents[i] = new String[]{ "Donneur d'autorisation", null, null };
                    break;
                case 1501: // "Niveau"
                    contents[i] = new String[]{ "Niveau", null, null };
                    break;
                case 1502: // "Colonnes"
                    contents[i] = new String[]{ "Colonnes", null, null };
                    break;
                case 1503: // "Description"
                    contents[i] = new String[]{ "Description", null, null };
                    break;
                case 1504: // "to *"
                    contents[i] = new String[]{ "to *", null, null };
                    break;
                case 1505: // ""
                    contents[i] = new String[]{ "", null, null };
                    break;
                case 1506: // "Non r\u00e9vocable"
                    contents[i] = new String[]{ "Non r\u00e9vocable", null, null };
                    break;
                case 1507: // "Affichage des donneurs d'autorisation"
                    contents[i] = new String[]{ "Affichage des donneurs d'autorisation", null, null };
                    break;
                case 1508: // "Avertissement"
                    contents[i] = new String[]{ "Avertissement", null, null };
                    break;
                case 1509: // "Souhaitez-vous continuer ?"
                    contents[i] = new String[]{ "Souhaitez-vous continuer ?", null, null };
                    break;
                case 1510: // "{0} sur {1} pour {2}"
                    // The numbered markers {0}, {1} and {2} are part of the text. A change in
                    // wording must keep every marker, because each one is filled by its number,
                    // not by where it sits in the sentence.
                    contents[i] = new String[]{ "{0} sur {1} pour {2}", null, null };
                    break;
                case 1511: // "Privil\u00e8ges - Progression"
                    contents[i] = new String[]{ "Privil\u00e8ges - Progression", null, null };
                    break;
                case 1512: // "Ex\u00e9cution de l'instruction SQL de gestion des privil\u00e8ges."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de gestion des privil\u00e8ges.", null, null };
                    break;
                case 1513: // "Les utilisateurs suivants ont accord\u00e9 le privil\u00e8ge {0} \u00e0 {1} pour TOUS les modules de la collection {2}."
                    // Here {0}, {1} and {2} each appear once. They can be moved within the
                    // sentence as long as each number is kept.
                    contents[i] = new String[]{ "Les utilisateurs suivants ont accord\u00e9 le privil\u00e8ge {0} \u00e0 {1} pour TOUS les modules de la collection {2}.", null, null };
                    break;
                case 1514: // "La r\u00e9vocation de ce droit pour {1} provoquera la r\u00e9vocation du privil\u00e8ge correspondant pour TOUS les modules de la collection {2} pour {1}."
                    // This text holds {1} twice and {2} once, and has no {0}. Keep that set of
                    // markers when the wording changes, since each is filled by its number.
                    contents[i] = new String[]{ "La r\u00e9vocation de ce droit pour {1} provoquera la r\u00e9vocation du privil\u00e8ge correspondant pour TOUS les modules de la collection {2} pour {1}.", null, null };
                    break;
                case 1515: // "Privil\u00e8ges sur le groupe d'archivage"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le groupe d'archivage", null, null };
                    break;
                case 1516: // "Privil\u00e8ges sur le pool de m\u00e9moire tampon"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le pool de m\u00e9moire tampon", null, null };
                    break;
                case 1517: // "Privil\u00e8ges sur l'espace table"
                    contents[i] = new String[]{ "Privil\u00e8ges sur l'espace table", null, null };
                    break;
                case 1518: // "Privil\u00e8ges sur la table"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la table", null, null };
                    break;
                case 1519: // "Privil\u00e8ges sur la vue"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la vue", null, null };
                    break;
                case 1520: // "Privil\u00e8ges sur le plan"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le plan", null, null };
                    break;
                case 1521: // "Privil\u00e8ges sur la collection"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la collection", null, null };
                    break;
                case 1522: // "Privil\u00e8ges sur la base de donn\u00e9es"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la base de donn\u00e9es", null, null };
                    break;
                case 1523: // "Privil\u00e8ges sur le module"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le module", null, null };
                    break;
                case 1524: // "Privil\u00e8ges sur la fonction UDF"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la fonction UDF", null, null };
                    break;
                case 1525: // "Privil\u00e8ges sur la proc\u00e9dure"
                    contents[i] = new String[]{ "Privil\u00e8ges sur la proc\u00e9dure", null, null };
                    break;
                case 1526: // "Privil\u00e8ges sur le type de donn\u00e9es UDF"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le type de donn\u00e9es UDF", null, null };
                    break;
                case 1527: // "Privil\u00e8ges sur le sous-syst\u00e8me"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le sous-syst\u00e8me", null, null };
                    break;
                case 1528: // "Modification des droits et privil\u00e8ges de l'utilisateur"
                    contents[i] = new String[]{ "Modification des droits et privil\u00e8ges de l'utilisateur", null, null };
                    break;
                case 1529: // "R\u00e9vocation de privil\u00e8ges sur des sch\u00e9mas"
                    contents[i] = new String[]{ "R\u00e9vocation de privil\u00e8ges sur des sch\u00e9mas", null, null };
                    break;
                case 1530: // "Sch\u00e9mas :"
                    contents[i] = new String[]{ "Sch\u00e9mas :", null, null };
                    break;
                case 1531: // "Souhaitez-vous supprimer tous les privil\u00e8ges sur les sch\u00e9mas suivants ?"
                    contents[i] = new String[]{ "Souhaitez-vous supprimer tous les privil\u00e8ges sur les sch\u00e9mas suivants ?", null, null };
                    break;
                case 1532: // "Ex\u00e9cution de l'instruction SQL de r\u00e9vocation de privil\u00e8ges sur sch\u00e9mas(s)."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de r\u00e9vocation de privil\u00e8ges sur sch\u00e9mas(s).", null, null };
                    break;
                case 1533: // "R\u00e9vocation de privil\u00e8ges sur sch\u00e9ma(s) - Progression"
                    contents[i] = new String[]{ "R\u00e9vocation de privil\u00e8ges sur sch\u00e9ma(s) - Progression", null, null };
                    break;
                case 1534: // "Retrait d'utilisateurs"
                    contents[i] = new String[]{ "Retrait d'utilisateurs", null, null };
                    break;
                case 1535: // "Utilisateurs :"
                    contents[i] = new String[]{ "Utilisateurs :", null, null };
                    break;
                case 1536: // "Souhaitez-vous retirer les utilisateurs suivants ?"
                    contents[i] = new String[]{ "Souhaitez-vous retirer les utilisateurs suivants ?", null, null };
                    break;
                case 1537: // "Instruction SQL de r\u00e9vocation de privil\u00e8ges en cours d'extraction."
                    contents[i] = new String[]{ "Instruction SQL de r\u00e9vocation de privil\u00e8ges en cours d'extraction.", null, null };
                    break;
                case 1538: // "R\u00e9vocation de privil\u00e8ges - Progression"
                    contents[i] = new String[]{ "R\u00e9vocation de privil\u00e8ges - Progression", null, null };
                    break;
                case 1539: // "Informations sur les privil\u00e8ges en cours d'extraction."
                    contents[i] = new String[]{ "Informations sur les privil\u00e8ges en cours d'extraction.", null, null };
                    break;
                // Same text as 1511, but under its own key and in its own array. Editing one entry
                // leaves the other as it was.
                case 1540: // "Privil\u00e8ges - Progression"
                    contents[i] = new String[]{ "Privil\u00e8ges - Progression", null, null };
                    break;
                case 1541: // "Sous-syst\u00e8me"
                    contents[i] = new String[]{ "Sous-syst\u00e8me", null, null };
                    break;
                case 1542: // "Base de donn\u00e9es"
                    contents[i] = new String[]{ "Base de donn\u00e9es", null, null };
                    break;
                case 1543: // "Table"
                    contents[i] = new String[]{ "Table", null, null };
                    break;
                case 1544: // "Vue"
                    contents[i] = new String[]{ "Vue", null, null };
                    break;
                case 1545: // "Pool de m\u00e9moire tampon"
                    contents[i] = new String[]{ "Pool de m\u00e9moire tampon", null, null };
                    break;
                case 1546: // "Groupe  d'archivage"
                    contents[i] = new String[]{ "Groupe  d'archivage", null, null };
                    break;
                case 1547: // "Collection"
                    contents[i] = new String[]{ "Collection", null, null };
                    break;
                case 1548: // "Module"
                    contents[i] = new String[]{ "Module", null, null };
                    break;
                case 1549: // "Plan"
                    contents[i] = new String[]{ "Plan", null, null };
                    break;
                case 1550: // "Espace table"
                    contents[i] = new String[]{ "Espace table", null, null };
                    break;
                case 1551: // "Proc\u00e9dure"
                    contents[i] = new String[]{ "Proc\u00e9dure", null, null };
                    break;
                case 1552: // "Fonction utilisateur (UDF)"
                    contents[i] = new String[]{ "Fonction utilisateur (UDF)", null, null };
                    break;
                case 1553: // "Sch\u00e9ma"
                    contents[i] = new String[]{ "Sch\u00e9ma", null, null };
                    break;
                case 1554: // "Type UDT"
                    contents[i] = new String[]{ "Type UDT", null, null };
                    break;
                // Every entry from here to 1567 stores "A" in slot 1, while the plain labels
                // before it store null there. Slot 1 is written as a literal for each key and is
                // not taken from the text.
                case 1555: // "Ajout d'une base de donn\u00e9es"
                    contents[i] = new String[]{ "Ajout d'une base de donn\u00e9es", "A", null };
                    break;
                case 1556: // "Ajout d'une table"
                    contents[i] = new String[]{ "Ajout d'une table", "A", null };
                    break;
                case 1557: // "Ajout d'une vue"
                    contents[i] = new String[]{ "Ajout d'une vue", "A", null };
                    break;
                case 1558: // "Ajout d'un pool de m\u00e9moire tampon"
                    contents[i] = new String[]{ "Ajout d'un pool de m\u00e9moire tampon", "A", null };
                    break;
                case 1559: // "Ajout d'un groupe d'archivage"
                    contents[i] = new String[]{ "Ajout d'un groupe d'archivage", "A", null };
                    break;
                case 1560: // "Ajout d'une collection"
                    contents[i] = new String[]{ "Ajout d'une collection", "A", null };
                    break;
                case 1561: // "Ajout d'un module"
                    contents[i] = new String[]{ "Ajout d'un module", "A", null };
                    break;
                case 1562: // "Ajout d'un plan"
                    contents[i] = new String[]{ "Ajout d'un plan", "A", null };
                    break;
                case 1563: // "Ajout d'un espace table"
                    contents[i] = new String[]{ "Ajout d'un espace table", "A", null };
                    break;
                case 1564: // "Ajout d'une proc\u00e9dure"
                    contents[i] = new String[]{ "Ajout d'une proc\u00e9dure", "A", null };
                    break;
                case 1565: // "Ajout d'une fonction"
                    contents[i] = new String[]{ "Ajout d'une fonction", "A", null };
                    break;
                case 1566: // "Ajout d'un sch\u00e9ma"
                    contents[i] = new String[]{ "Ajout d'un sch\u00e9ma", "A", null };
                    break;
                case 1567: // "Ajout d'un type"
                    contents[i] = new String[]{ "Ajout d'un type", "A", null };
                    break;
                case 1568: // "Privil\u00e8ges sur le sch\u00e9ma"
                    contents[i] = new String[]{ "Privil\u00e8ges sur le sch\u00e9ma", null, null };
                    break;
                case 1569: // "Cr\u00e9ation d'un sch\u00e9ma"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un sch\u00e9ma", null, null };
                    break;
                case 1570: // "- Nom du sch\u00e9ma"
                    contents[i] = new String[]{ "- Nom du sch\u00e9ma", null, null };
                    break;
                case 1571: // "- ID utilisateur"
                    contents[i] = new String[]{ "- ID utilisateur", null, null };
                    break;
                case 1572: // "Cr\u00e9ation d'un utilisateur"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un utilisateur", null, null };
                    break;
                // Same text as 1572, but a separate key with its own array. A wording change in
                // one does not reach the other.
                case 1573: // "Cr\u00e9ation d'un utilisateur"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un utilisateur", null, null };
                    break;
                case 1574: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                // 1575 and 1576 repeat the text of 1574, and 1848 repeats it again. Each key is
                // looked up on its own, so a wording change has to be made in every entry that
                // should show it.
                case 1575: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                case 1576: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                // Same text as 1553, stored under a separate key.
                case 1577: // "Sch\u00e9ma"
                    contents[i] = new String[]{ "Sch\u00e9ma", null, null };
                    break;
                case 1578: // "Cr\u00e9ateur"
                    contents[i] = new String[]{ "Cr\u00e9ateur", null, null };
                    break;
                case 1579: // "Propri\u00e9taire"
                    contents[i] = new String[]{ "Propri\u00e9taire", null, null };
                    break;
                case 1580: // "Cr\u00e9ateur de la table"
                    contents[i] = new String[]{ "Cr\u00e9ateur de la table", null, null };
                    break;
                case 1581: // "Nom de la table"
                    contents[i] = new String[]{ "Nom de la table", null, null };
                    break;
                case 1582: // "Date/heure d\u00e9clenchement"
                    contents[i] = new String[]{ "Date/heure d\u00e9clenchement", null, null };
                    break;
                case 1583: // "Ev\u00e9nement d\u00e9clencheur"
                    contents[i] = new String[]{ "Ev\u00e9nement d\u00e9clencheur", null, null };
                    break;
                case 1584: // "Granularit\u00e9"
                    contents[i] = new String[]{ "Granularit\u00e9", null, null };
                    break;
                case 1585: // "Commentaire"
                    contents[i] = new String[]{ "Commentaire", null, null };
                    break;
                case 1586: // "D\u00e9clencheur"
                    contents[i] = new String[]{ "D\u00e9clencheur", null, null };
                    break;
                case 1587: // "Op\u00e9ration d\u00e9clench\u00e9e"
                    contents[i] = new String[]{ "Op\u00e9ration d\u00e9clench\u00e9e", null, null };
                    break;
                // Same text as 1585, stored under a separate key.
                case 1588: // "Commentaire"
                    contents[i] = new String[]{ "Commentaire", null, null };
                    break;
                case 1589: // "Moment de d\u00e9clenchement"
                    contents[i] = new String[]{ "Moment de d\u00e9clenchement", null, null };
                    break;
                case 1590: // "Op\u00e9ration provoquant l'ex\u00e9cution du d\u00e9clencheur"
                    contents[i] = new String[]{ "Op\u00e9ration provoquant l'ex\u00e9cution du d\u00e9clencheur", null, null };
                    break;
                // Keys 1591 to 1594 each carry a letter in slot 1, 1595 has null there, and 1596
                // and 1597 carry letters again. Slot 1 varies from key to key, so copy it exactly
                // when moving or adding an entry.
                case 1591: // "Avant"
                    contents[i] = new String[]{ "Avant", "A", null };
                    break;
                case 1592: // "Apr\u00e8s"
                    contents[i] = new String[]{ "Apr\u00e8s", "P", null };
                    break;
                case 1593: // "Insertion"
                    contents[i] = new String[]{ "Insertion", "I", null };
                    break;
                case 1594: // "Suppression"
                    contents[i] = new String[]{ "Suppression", "E", null };
                    break;
                case 1595: // "Mise \u00e0 jour"
                    contents[i] = new String[]{ "Mise \u00e0 jour", null, null };
                    break;
                case 1596: // "Mise \u00e0 jour d'une colonne quelconque"
                    contents[i] = new String[]{ "Mise \u00e0 jour d'une colonne quelconque", "U", null };
                    break;
                case 1597: // "Mise \u00e0 jour des colonnes s\u00e9lectionn\u00e9es"
                    contents[i] = new String[]{ "Mise \u00e0 jour des colonnes s\u00e9lectionn\u00e9es", "C", null };
                    break;
                case 1598: // "Colonnes disponibles"
                    contents[i] = new String[]{ "Colonnes disponibles", null, null };
                    break;
                case 1599: // "Colonnes s\u00e9lectionn\u00e9es"
                    contents[i] = new String[]{ "Colonnes s\u00e9lectionn\u00e9es", null, null };
                    break;
                case 1600: // "Nom de corr\u00e9lation pour les anciennes lignes"
                    contents[i] = new String[]{ "Nom de corr\u00e9lation pour les anciennes lignes", null, null };
                    break;
                case 1601: // "Nom de corr\u00e9lation pour les nouvelles lignes"
                    contents[i] = new String[]{ "Nom de corr\u00e9lation pour les nouvelles lignes", null, null };
                    break;
                case 1602: // "Table temporaire pour les anciennes lignes"
                    contents[i] = new String[]{ "Table temporaire pour les anciennes lignes", null, null };
                    break;
                case 1603: // "Table temporaire pour les nouvelles lignes"
                    contents[i] = new String[]{ "Table temporaire pour les nouvelles lignes", null, null };
                    break;
                case 1604: // "Pour chaque"
                    contents[i] = new String[]{ "Pour chaque", null, null };
                    break;
                case 1605: // "Ligne"
                    contents[i] = new String[]{ "Ligne", "L", null };
                    break;
                case 1606: // "Instruction"
                    contents[i] = new String[]{ "Instruction", "N", null };
                    break;
                // Same text as 1587, stored under a separate key.
                case 1607: // "Op\u00e9ration d\u00e9clench\u00e9e"
                    contents[i] = new String[]{ "Op\u00e9ration d\u00e9clench\u00e9e", null, null };
                    break;
                // The letter "U" in slot 1 is also stored by 1596 and by later keys. The same
                // letter can appear in slot 1 for more than one key in this method.
                case 1608: // "Annulation"
                    contents[i] = new String[]{ "Annulation", "U", null };
                    break;
                case 1609: // "Effacement"
                    contents[i] = new String[]{ "Effacement", "E", null };
                    break;
                case 1610: // "Assistant SQL"
                    contents[i] = new String[]{ "Assistant SQL", "Q", null };
                    break;
                case 1611: // "WHEN"
                    contents[i] = new String[]{ "WHEN", null, null };
                    break;
                case 1612: // "Condition de recherche"
                    contents[i] = new String[]{ "Condition de recherche", null, null };
                    break;
                // The trailing space and the \n newline are part of the stored text. Trimming them
                // changes any text that is joined from this entry together with 1614 and 1615.
                case 1613: // "BEGIN ATOMIC \n"
                    contents[i] = new String[]{ "BEGIN ATOMIC \n", null, null };
                    break;
                // This text ends with a \n escape, which stores a newline character, as 1613 does;
                // 1615 has none.
                case 1614: // "- instruction(s)-SQL-d\u00e9clench\u00e9e(s)\n"
                    contents[i] = new String[]{ "- instruction(s)-SQL-d\u00e9clench\u00e9e(s)\n", null, null };
                    break;
                case 1615: // "END"
                    contents[i] = new String[]{ "END", null, null };
                    break;
                case 1616: // "Ex\u00e9cution de l'instruction SQL de modification de d\u00e9clencheur."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de modification de d\u00e9clencheur.", null, null };
                    break;
                case 1617: // "Modification du d\u00e9clencheur - Progression"
                    contents[i] = new String[]{ "Modification du d\u00e9clencheur - Progression", null, null };
                    break;
                case 1618: // "Ex\u00e9cution de l'instruction SQL de cr\u00e9ation d'un d\u00e9clencheur."
                    contents[i] = new String[]{ "Ex\u00e9cution de l'instruction SQL de cr\u00e9ation d'un d\u00e9clencheur.", null, null };
                    break;
                case 1619: // "Cr\u00e9ation d'un d\u00e9clencheur - Progression"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un d\u00e9clencheur - Progression", null, null };
                    break;
                case 1620: // "Colonnes en cours d'extraction."
                    contents[i] = new String[]{ "Colonnes en cours d'extraction.", null, null };
                    break;
                // Same text as 1619, stored under a separate key.
                case 1621: // "Cr\u00e9ation d'un d\u00e9clencheur - Progression"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un d\u00e9clencheur - Progression", null, null };
                    break;
                case 1622: // "Cr\u00e9ation de d\u00e9clencheur"
                    contents[i] = new String[]{ "Cr\u00e9ation de d\u00e9clencheur", null, null };
                    break;
                case 1623: // "Modification du d\u00e9clencheur"
                    contents[i] = new String[]{ "Modification du d\u00e9clencheur", null, null };
                    break;
                // The markers {0} and {1} are joined by a literal dot in the text. Keep the dot
                // between them when the wording changes.
                case 1624: // "Colonnes introuvables pour {0}.{1}"
                    contents[i] = new String[]{ "Colonnes introuvables pour {0}.{1}", null, null };
                    break;
                case 1625: // "Confirmez-vous la modification de la table ?"
                    contents[i] = new String[]{ "Confirmez-vous la modification de la table ?", null, null };
                    break;
                case 1626: // "Modification de la table"
                    contents[i] = new String[]{ "Modification de la table", null, null };
                    break;
                case 1627: // "Localisation"
                    contents[i] = new String[]{ "Localisation", null, null };
                    break;
                case 1628: // "R\u00e9sultats de la localisation"
                    contents[i] = new String[]{ "R\u00e9sultats de la localisation", null, null };
                    break;
                case 1629: // "Ajout d'un dossier"
                    contents[i] = new String[]{ "Ajout d'un dossier", null, null };
                    break;
                case 1630: // "Ajout d'un dossier..."
                    contents[i] = new String[]{ "Ajout d'un dossier...", null, null };
                    break;
                case 1631: // "Propri\u00e9t\u00e9s"
                    contents[i] = new String[]{ "Propri\u00e9t\u00e9s", null, null };
                    break;
                case 1632: // "Progression"
                    contents[i] = new String[]{ "Progression", null, null };
                    break;
                case 1633: // "Donn\u00e9es en cours d'extraction de la base de donn\u00e9es."
                    contents[i] = new String[]{ "Donn\u00e9es en cours d'extraction de la base de donn\u00e9es.", null, null };
                    break;
                case 1634: // "Filtres d'\u00e9tat"
                    contents[i] = new String[]{ "Filtres d'\u00e9tat", null, null };
                    break;
                case 1635: // "Nombre de jours \u00e9coul\u00e9s depuis dernier COPY"
                    contents[i] = new String[]{ "Nombre de jours \u00e9coul\u00e9s depuis dernier COPY", null, null };
                    break;
                case 1636: // "Nombre de jours \u00e9coul\u00e9s depuis dernier REORG"
                    contents[i] = new String[]{ "Nombre de jours \u00e9coul\u00e9s depuis dernier REORG", null, null };
                    break;
                case 1637: // "Nombre de jours \u00e9coul\u00e9s depuis dernier RUNSTATS"
                    contents[i] = new String[]{ "Nombre de jours \u00e9coul\u00e9s depuis dernier RUNSTATS", null, null };
                    break;
                case 1638: // "Nombre maximal de domaines utilis\u00e9s"
                    contents[i] = new String[]{ "Nombre maximal de domaines utilis\u00e9s", null, null };
                    break;
                case 1639: // "Pas de filtres"
                    contents[i] = new String[]{ "Pas de filtres", null, null };
                    break;
                case 1640: // "COPY recommand\u00e9"
                    contents[i] = new String[]{ "COPY recommand\u00e9", null, null };
                    break;
                case 1641: // "REORG recommand\u00e9"
                    contents[i] = new String[]{ "REORG recommand\u00e9", null, null };
                    break;
                case 1642: // "RUNSTATS recommand\u00e9"
                    contents[i] = new String[]{ "RUNSTATS recommand\u00e9", null, null };
                    break;
                case 1643: // "Etat restreint"
                    contents[i] = new String[]{ "Etat restreint", null, null };
                    break;
                case 1644: // "Nbmax. domaines atteint"
                    contents[i] = new String[]{ "Nbmax. domaines atteint", null, null };
                    break;
                case 1645: // "DSNUM"
                    contents[i] = new String[]{ "DSNUM", null, null };
                    break;
                case 1646: // "Type d'op\u00e9ration"
                    contents[i] = new String[]{ "Type d'op\u00e9ration", null, null };
                    break;
                case 1647: // "Age"
                    contents[i] = new String[]{ "Age", null, null };
                    break;
                case 1648: // "Horodatage"
                    contents[i] = new String[]{ "Horodatage", null, null };
                    break;
                case 1649: // "Date de l'op\u00e9ration"
                    contents[i] = new String[]{ "Date de l'op\u00e9ration", null, null };
                    break;
                case 1650: // "Code anomalie"
                    contents[i] = new String[]{ "Code anomalie", null, null };
                    break;
                case 1651: // "Code d'\u00e9tat"
                    contents[i] = new String[]{ "Code d'\u00e9tat", null, null };
                    break;
                case 1652: // "Nombre de domaines utilis\u00e9s"
                    contents[i] = new String[]{ "Nombre de domaines utilis\u00e9s", null, null };
                    break;
                case 1653: // "Type de COPY"
                    contents[i] = new String[]{ "Type de COPY", null, null };
                    break;
                case 1654: // "Copie compl\u00e8te"
                    contents[i] = new String[]{ "Copie compl\u00e8te", null, null };
                    break;
                case 1655: // "Copie incr\u00e9ment\u00e9e"
                    contents[i] = new String[]{ "Copie incr\u00e9ment\u00e9e", null, null };
                    break;
                case 1656: // "Les deux"
                    contents[i] = new String[]{ "Les deux", null, null };
                    break;
                case 1657: // "Affichage de toutes les bases de donn\u00e9es"
                    contents[i] = new String[]{ "Affichage de toutes les bases de donn\u00e9es", null, null };
                    break;
                case 1658: // "Affichage de base de donn\u00e9es"
                    contents[i] = new String[]{ "Affichage de base de donn\u00e9es", null, null };
                    break;
                case 1659: // "Aucune espace table n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Espaces table s\u00e9lectionn\u00e9 est un noeud enfant."
                    contents[i] = new String[]{ "Aucune espace table n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Espaces table s\u00e9lectionn\u00e9 est un noeud enfant.", null, null };
                    break;
                case 1660: // "Aucun index n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Index s\u00e9lectionn\u00e9 est un noeud enfant."
                    contents[i] = new String[]{ "Aucun index n'est d\u00e9fini dans la base de donn\u00e9es dont le dossier Index s\u00e9lectionn\u00e9 est un noeud enfant.", null, null };
                    break;
                case 1661: // "Affichage de tous les espaces table"
                    contents[i] = new String[]{ "Affichage de tous les espaces table", null, null };
                    break;
                case 1662: // "Affichage d'espace table"
                    contents[i] = new String[]{ "Affichage d'espace table", null, null };
                    break;
                case 1663: // "Affichage d'espaces table"
                    contents[i] = new String[]{ "Affichage d'espaces table", null, null };
                    break;
                case 1664: // "Affichage de tous les index"
                    contents[i] = new String[]{ "Affichage de tous les index", null, null };
                    break;
                case 1665: // "Affichage d'index"
                    contents[i] = new String[]{ "Affichage d'index", null, null };
                    break;
                // Same text as 1665, stored under a separate key.
                case 1666: // "Affichage d'index"
                    contents[i] = new String[]{ "Affichage d'index", null, null };
                    break;
                case 1667: // "Progression - Affichage d'espace(s) table"
                    contents[i] = new String[]{ "Progression - Affichage d'espace(s) table", null, null };
                    break;
                case 1668: // "Ex\u00e9cution de la commande DISPLAY DATABASE pour l'extraction d'informations sur l'\u00e9tat."
                    contents[i] = new String[]{ "Ex\u00e9cution de la commande DISPLAY DATABASE pour l'extraction d'informations sur l'\u00e9tat.", null, null };
                    break;
                case 1669: // "Informations \u00e0 afficher sur espace(s)"
                    contents[i] = new String[]{ "Informations \u00e0 afficher sur espace(s)", null, null };
                    break;
                case 1670: // "Par d\u00e9faut"
                    contents[i] = new String[]{ "Par d\u00e9faut", "D", null };
                    break;
                case 1671: // "Utilisation"
                    contents[i] = new String[]{ "Utilisation", "U", null };
                    break;
                case 1672: // "Verrous"
                    contents[i] = new String[]{ "Verrous", "V", null };
                    break;
                case 1673: // "R\u00e9clamations en cours"
                    contents[i] = new String[]{ "R\u00e9clamations en cours", "M", null };
                    break;
                case 1674: // "Entr\u00e9es de la liste LPL"
                    contents[i] = new String[]{ "Entr\u00e9es de la liste LPL", "L", null };
                    break;
                case 1675: // "Plage de pages avec erreur d'\u00e9criture"
                    contents[i] = new String[]{ "Plage de pages avec erreur d'\u00e9criture", "G", null };
                    break;
                case 1676: // "Options"
                    contents[i] = new String[]{ "Options", null, null };
                    break;
                case 1677: // "Nombre maximal de messages"
                    contents[i] = new String[]{ "Nombre maximal de messages", "N", null };
                    break;
                case 1678: // "Infos sur espace(s) table uniquement"
                    contents[i] = new String[]{ "Infos sur espace(s) table uniquement", "P", null };
                    break;
                case 1679: // "Espaces table actifs"
                    contents[i] = new String[]{ "Espaces table actifs", "V", null };
                    break;
                case 1680: // "Espaces table restreints"
                    contents[i] = new String[]{ "Espaces table restreints", "S", null };
                    break;
                case 1681: // "Mesures recommand\u00e9es"
                    contents[i] = new String[]{ "Mesures recommand\u00e9es", "A", null };
                    break;
                case 1682: // "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces table"
                    contents[i] = new String[]{ "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces table", null, null };
                    break;
                case 1683: // "Infos sur index uniquement"
                    contents[i] = new String[]{ "Infos sur index uniquement", "X", null };
                    break;
                case 1684: // "Espaces index actifs"
                    contents[i] = new String[]{ "Espaces index actifs", "C", null };
                    break;
                case 1685: // "Espaces index restreints"
                    contents[i] = new String[]{ "Espaces index restreints", "R", null };
                    break;
                case 1686: // "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces index"
                    contents[i] = new String[]{ "Sortie g\u00e9n\u00e9r\u00e9e pour les espaces index", null, null };
                    break;
                case 1687: // "Informations sur base(s) de donn\u00e9es uniquement"
                    contents[i] = new String[]{ "Informations sur base(s) de donn\u00e9es uniquement", "B", null };
                    break;
                case 1688: // "Espaces actifs"
                    contents[i] = new String[]{ "Espaces actifs", "C", null };
                    break;
                case 1689: // "Bases de donn\u00e9es et espaces restreints"
                    contents[i] = new String[]{ "Bases de donn\u00e9es et espaces restreints", "E", null };
                    break;
                case 1690: // "Sortie g\u00e9n\u00e9r\u00e9e pour les bases de donn\u00e9es"
                    contents[i] = new String[]{ "Sortie g\u00e9n\u00e9r\u00e9e pour les bases de donn\u00e9es", null, null };
                    break;
                case 1691: // "Affichage des colonnes - Bo\u00eete de dialogue"
                    contents[i] = new String[]{ "Affichage des colonnes - Bo\u00eete de dialogue", null, null };
                    break;
                case 1692: // "Fichiers \u00e0 utiliser"
                    contents[i] = new String[]{ "Fichiers \u00e0 utiliser", null, null };
                    break;
                case 1693: // "Fichiers sp\u00e9cifiques"
                    contents[i] = new String[]{ "Fichiers sp\u00e9cifiques", "S", null };
                    break;
                case 1694: // "Mod\u00e8les"
                    contents[i] = new String[]{ "Mod\u00e8les", "M", null };
                    break;
                case 1695: // "Mod\u00e8le"
                    contents[i] = new String[]{ "Mod\u00e8le", null, null };
                    break;
                case 1696: // "Copy To Copy..."
                    contents[i] = new String[]{ "Copy To Copy...", null, null };
                    break;
                // Same text as 1696, stored under a separate key.
                case 1697: // "Copy To Copy..."
                    contents[i] = new String[]{ "Copy To Copy...", null, null };
                    break;
                case 1698: // "Ajout..."
                    contents[i] = new String[]{ "Ajout...", "J", null };
                    break;
                case 1699: // "Modification..."
                    contents[i] = new String[]{ "Modification...", "M", null };
                    break;
                case 1700: // "Retrait"
                    contents[i] = new String[]{ "Retrait", "R", null };
                    break;
                case 1701: // "Objets"
                    contents[i] = new String[]{ "Objets", null, null };
                    break;
                case 1702: // "Fichiers"
                    contents[i] = new String[]{ "Fichiers", null, null };
                    break;
                // Same text as 1676, stored under a separate key.
                case 1703: // "Options"
                    contents[i] = new String[]{ "Options", null, null };
                    break;
                // Same text as 1550, but this entry stores "T" in slot 1 while 1550 stores null
                // there. The two keys give different arrays and cannot stand in for each other.
                case 1704: // "Espace table"
                    contents[i] = new String[]{ "Espace table", "T", null };
                    break;
                case 1705: // "Nom de la base de donn\u00e9es"
                    contents[i] = new String[]{ "Nom de la base de donn\u00e9es", null, null };
                    break;
                case 1706: // "Nom d'espace table"
                    contents[i] = new String[]{ "Nom d'espace table", null, null };
                    break;
                case 1707: // "Index"
                    contents[i] = new String[]{ "Index", "N", null };
                    break;
                case 1708: // "Num\u00e9ro de partition ou de fichier (DSNUM)"
                    contents[i] = new String[]{ "Num\u00e9ro de partition ou de fichier (DSNUM)", "D", null };
                    break;
                case 1709: // "Propri\u00e9taire de l'index"
                    contents[i] = new String[]{ "Propri\u00e9taire de l'index", null, null };
                    break;
                case 1710: // "Nom d'index"
                    contents[i] = new String[]{ "Nom d'index", null, null };
                    break;
                // 1711 and 1712 repeat 1693 and 1694, including their slot 1 letters, under
                // separate keys.
                case 1711: // "Fichiers sp\u00e9cifiques"
                    contents[i] = new String[]{ "Fichiers sp\u00e9cifiques", "S", null };
                    break;
                case 1712: // "Mod\u00e8les"
                    contents[i] = new String[]{ "Mod\u00e8les", "M", null };
                    break;
                case 1713: // "Derni\u00e8re copie image"
                    contents[i] = new String[]{ "Derni\u00e8re copie image", "A", null };
                    break;
                case 1714: // "Derni\u00e8re image miroir compl\u00e8te"
                    contents[i] = new String[]{ "Derni\u00e8re image miroir compl\u00e8te", "M", null };
                    break;
                case 1715: // "Derni\u00e8re copie image incr\u00e9ment\u00e9e"
                    contents[i] = new String[]{ "Derni\u00e8re copie image incr\u00e9ment\u00e9e", "I", null };
                    break;
                case 1716: // "Autre copie"
                    contents[i] = new String[]{ "Autre copie", "U", null };
                    break;
                case 1717: // "Nom de fichier"
                    contents[i] = new String[]{ "Nom de fichier", null, null };
                    break;
                case 1718: // "Autre que le volume par d\u00e9faut"
                    contents[i] = new String[]{ "Autre que le volume par d\u00e9faut", "V", null };
                    break;
                case 1719: // "Fichier catalogu\u00e9"
                    contents[i] = new String[]{ "Fichier catalogu\u00e9", "G", null };
                    break;
                case 1720: // "Fichier non catalogu\u00e9"
                    contents[i] = new String[]{ "Fichier non catalogu\u00e9", "S", null };
                    break;
                case 1721: // "Identificateur s\u00e9rie du volume"
                    contents[i] = new String[]{ "Identificateur s\u00e9rie du volume", null, null };
                    break;
                case 1722: // "Num\u00e9ro de s\u00e9quence du fichier"
                    contents[i] = new String[]{ "Num\u00e9ro de s\u00e9quence du fichier", null, null };
                    break;
                case 1723: // "Copie de"
                    contents[i] = new String[]{ "Copie de", null, null };
                    break;
                case 1724: // "CopyToCopy - Liste d'objets"
                    contents[i] = new String[]{ "CopyToCopy - Liste d'objets", null, null };
                    break;
                case 1725: // "CopyToCopy - Espace table"
                    contents[i] = new String[]{ "CopyToCopy - Espace table", null, null };
                    break;
                case 1726: // "CopyToCopy - Index"
                    contents[i] = new String[]{ "CopyToCopy - Index", null, null };
                    break;
                case 1727: // "D\u00e9finition des acc\u00e8s (BIND)..."
                    contents[i] = new String[]{ "D\u00e9finition des acc\u00e8s (BIND)...", null, null };
                    break;
                case 1728: // "Red\u00e9finition des acc\u00e8s (REBIND)..."
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s (REBIND)...", null, null };
                    break;
                case 1729: // "Lib\u00e9ration (FREE)..."
                    contents[i] = new String[]{ "Lib\u00e9ration (FREE)...", null, null };
                    break;
                case 1730: // "Lib\u00e9ration de plan"
                    contents[i] = new String[]{ "Lib\u00e9ration de plan", null, null };
                    break;
                case 1731: // "Lib\u00e9ration de module"
                    contents[i] = new String[]{ "Lib\u00e9ration de module", null, null };
                    break;
                // Same text as 1562, but slot 1 is null here, while 1562 and 1819 store "A". Key
                // 1733 differs from 1561 and 1820 in the same way.
                case 1732: // "Ajout d'un plan"
                    contents[i] = new String[]{ "Ajout d'un plan", null, null };
                    break;
                case 1733: // "Ajout d'un module"
                    contents[i] = new String[]{ "Ajout d'un module", null, null };
                    break;
                case 1734: // "Modification du sch\u00e9ma \u00e9loign\u00e9"
                    contents[i] = new String[]{ "Modification du sch\u00e9ma \u00e9loign\u00e9", null, null };
                    break;
                case 1735: // "Ajout d'un sch\u00e9ma \u00e9loign\u00e9"
                    contents[i] = new String[]{ "Ajout d'un sch\u00e9ma \u00e9loign\u00e9", null, null };
                    break;
                case 1736: // "Red\u00e9finition des acc\u00e8s du plan"
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s du plan", null, null };
                    break;
                case 1737: // "Red\u00e9finition des acc\u00e8s du module"
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s du module", null, null };
                    break;
                case 1738: // "D\u00e9finition des acc\u00e8s du plan"
                    contents[i] = new String[]{ "D\u00e9finition des acc\u00e8s du plan", null, null };
                    break;
                case 1739: // "D\u00e9finition des acc\u00e8s du module"
                    contents[i] = new String[]{ "D\u00e9finition des acc\u00e8s du module", null, null };
                    break;
                case 1740: // "Plans \u00e0 lib\u00e9rer"
                    contents[i] = new String[]{ "Plans \u00e0 lib\u00e9rer", null, null };
                    break;
                case 1741: // "Types de messages"
                    contents[i] = new String[]{ "Types de messages", null, null };
                    break;
                case 1742: // "Tous"
                    contents[i] = new String[]{ "Tous", null, null };
                    break;
                case 1743: // "Avertissement, erreurs et messages d'ach\u00e8vement uniquement"
                    contents[i] = new String[]{ "Avertissement, erreurs et messages d'ach\u00e8vement uniquement", null, null };
                    break;
                case 1744: // "Erreurs et messages d'ach\u00e8vement uniquement"
                    contents[i] = new String[]{ "Erreurs et messages d'ach\u00e8vement uniquement", null, null };
                    break;
                case 1745: // "Messages d'ach\u00e8vement uniquement"
                    contents[i] = new String[]{ "Messages d'ach\u00e8vement uniquement", null, null };
                    break;
                case 1746: // "Local"
                    contents[i] = new String[]{ "Local", "L", null };
                    break;
                case 1747: // "Eloign\u00e9"
                    contents[i] = new String[]{ "Eloign\u00e9", "E", null };
                    break;
                case 1748: // "Modules locaux \u00e0 lib\u00e9rer"
                    contents[i] = new String[]{ "Modules locaux \u00e0 lib\u00e9rer", "O", null };
                    break;
                // 1749, 1750 and 1754 repeat the texts of 1547, 1548 and 1549, with null in slot 1
                // in each case. They are separate keys with separate arrays.
                case 1749: // "Collection"
                    contents[i] = new String[]{ "Collection", null, null };
                    break;
                case 1750: // "Module"
                    contents[i] = new String[]{ "Module", null, null };
                    break;
                case 1751: // "Version"
                    contents[i] = new String[]{ "Version", null, null };
                    break;
                case 1752: // "Modules \u00e9loign\u00e9s \u00e0 lib\u00e9rer"
                    contents[i] = new String[]{ "Modules \u00e9loign\u00e9s \u00e0 lib\u00e9rer", null, null };
                    break;
                case 1753: // "Emplacement"
                    contents[i] = new String[]{ "Emplacement", null, null };
                    break;
                case 1754: // "Plan"
                    contents[i] = new String[]{ "Plan", null, null };
                    break;
                case 1755: // "Nom du sch\u00e9ma \u00e9loign\u00e9"
                    contents[i] = new String[]{ "Nom du sch\u00e9ma \u00e9loign\u00e9", null, null };
                    break;
                case 1756: // "G\u00e9n\u00e9ral"
                    contents[i] = new String[]{ "G\u00e9n\u00e9ral", null, null };
                    break;
                case 1757: // "Traitement de la d\u00e9finition des acc\u00e8s (BIND)"
                    contents[i] = new String[]{ "Traitement de la d\u00e9finition des acc\u00e8s (BIND)", null, null };
                    break;
                case 1758: // "Verrouillage"
                    contents[i] = new String[]{ "Verrouillage", null, null };
                    break;
                case 1759: // "SQL"
                    contents[i] = new String[]{ "SQL", null, null };
                    break;
                case 1760: // "D\u00e9nomination"
                    contents[i] = new String[]{ "D\u00e9nomination", null, null };
                    break;
                case 1761: // "R\u00e9parti"
                    contents[i] = new String[]{ "R\u00e9parti", null, null };
                    break;
                case 1762: // "Droits d'acc\u00e8s"
                    contents[i] = new String[]{ "Droits d'acc\u00e8s", null, null };
                    break;
                case 1763: // "Indication des plans dont il faut red\u00e9finir les acc\u00e8s"
                    contents[i] = new String[]{ "Indication des plans dont il faut red\u00e9finir les acc\u00e8s", null, null };
                    break;
                case 1764: // "Red\u00e9finition des acc\u00e8s sans utiliser la liste de modules courante ou pr\u00e9c\u00e9dente"
                    contents[i] = new String[]{ "Red\u00e9finition des acc\u00e8s sans utiliser la liste de modules courante ou pr\u00e9c\u00e9dente", "B", null };
                    break;
                case 1765: // "Sp\u00e9cification des listes de modules"
                    contents[i] = new String[]{ "Sp\u00e9cification des listes de modules", null, null };
                    break;
                case 1766: // "Ex\u00e9cution d'un EXPLAIN"
                    contents[i] = new String[]{ "Ex\u00e9cution d'un EXPLAIN", null, null };
                    break;
                case 1767: // "Validation des erreurs"
                    contents[i] = new String[]{ "Validation des erreurs", null, null };
                    break;
                case 1768: // "Durant la phase d'ex\u00e9cution"
                    contents[i] = new String[]{ "Durant la phase d'ex\u00e9cution", null, null };
                    break;
                case 1769: // "Pendant la d\u00e9finition des acc\u00e8s"
                    contents[i] = new String[]{ "Pendant la d\u00e9finition des acc\u00e8s", null, null };
                    break;
                case 1770: // "Acquisition des verrous"
                    contents[i] = new String[]{ "Acquisition des verrous", null, null };
                    break;
                case 1771: // "Validit\u00e9 des donn\u00e9es obligatoire"
                    contents[i] = new String[]{ "Validit\u00e9 des donn\u00e9es obligatoire", null, null };
                    break;
                case 1772: // "Niveau d'isolement"
                    contents[i] = new String[]{ "Niveau d'isolement", null, null };
                    break;
                case 1773: // "Lib\u00e9ration des ressources"
                    contents[i] = new String[]{ "Lib\u00e9ration des ressources", null, null };
                    break;
                case 1774: // "Lors de la premi\u00e8re utilisation de l'espace table"
                    contents[i] = new String[]{ "Lors de la premi\u00e8re utilisation de l'espace table", null, null };
                    break;
                case 1775: // "Lorsque le plan est allou\u00e9"
                    contents[i] = new String[]{ "Lorsque le plan est allou\u00e9", null, null };
                    break;
                case 1776: // "Nom du qualificatif"
                    contents[i] = new String[]{ "Nom du qualificatif", null, null };
                    break;
                case 1777: // "Restauration du chemin d'acc\u00e8s par d\u00e9faut"
                    contents[i] = new String[]{ "Restauration du chemin d'acc\u00e8s par d\u00e9faut", "C", null };
                    break;
                case 1778: // "Sp\u00e9cification du chemin d'acc\u00e8s pour les types non qualifi\u00e9s"
                    contents[i] = new String[]{ "Sp\u00e9cification du chemin d'acc\u00e8s pour les types non qualifi\u00e9s", null, null };
                    break;
                case 1779: // "Sch\u00e9mas disponibles"
                    contents[i] = new String[]{ "Sch\u00e9mas disponibles", null, null };
                    break;
                case 1780: // "Sch\u00e9mas s\u00e9lectionn\u00e9s"
                    contents[i] = new String[]{ "Sch\u00e9mas s\u00e9lectionn\u00e9s", null, null };
                    break;
                case 1781: // "R\u00e8gle SQL \u00e0 utiliser pour les connexion de type 2"
                    contents[i] = new String[]{ "R\u00e8gle SQL \u00e0 utiliser pour les connexion de type 2", null, null };
                    break;
                case 1782: // "Serveur en cours d'utilisation"
                    contents[i] = new String[]{ "Serveur en cours d'utilisation", null, null };
                    break;
                case 1783: // "Protocole de base de donn\u00e9es"
                    contents[i] = new String[]{ "Protocole de base de donn\u00e9es", null, null };
                    break;
                case 1784: // "D\u00e9connexion des connexions \u00e9loign\u00e9es"
                    contents[i] = new String[]{ "D\u00e9connexion des connexions \u00e9loign\u00e9es", null, null };
                    break;
                case 1785: // "R\u00e8gles DB2"
                    contents[i] = new String[]{ "R\u00e8gles DB2", null, null };
                    break;
                case 1786: // "Norme ANSI/ISO"
                    contents[i] = new String[]{ "Norme ANSI/ISO", null, null };
                    break;
                case 1787: // "Nom du propri\u00e9taire"
                    contents[i] = new String[]{ "Nom du propri\u00e9taire", null, null };
                    break;
                case 1788: // "Taille de la m\u00e9moire cache"
                    contents[i] = new String[]{ "Taille de la m\u00e9moire cache", null, null };
                    break;
                case 1789: // "Pas de nouvelle sp\u00e9cification des connexions"
                    contents[i] = new String[]{ "Pas de nouvelle sp\u00e9cification des connexions", "P", null };
                    break;
                case 1790: // "Nouvelle sp\u00e9cification des connexions"
                    contents[i] = new String[]{ "Nouvelle sp\u00e9cification des connexions", "S", null };
                    break;
                case 1791: // "D\u00e9sactivation"
                    contents[i] = new String[]{ "D\u00e9sactivation", null, null };
                    break;
                case 1792: // "Activation"
                    contents[i] = new String[]{ "Activation", null, null };
                    break;
                case 1793: // "Sp\u00e9cification des connexions DBLIBATCH"
                    contents[i] = new String[]{ "Sp\u00e9cification des connexions DBLIBATCH", null, null };
                    break;
                case 1794: // "Sp\u00e9cification des noms de noeud CICS VTAM"
                    contents[i] = new String[]{ "Sp\u00e9cification des noms de noeud CICS VTAM", null, null };
                    break;
                case 1795: // "Sp\u00e9cification des connexions IMS BMP"
                    contents[i] = new String[]{ "Sp\u00e9cification des connexions IMS BMP", null, null };
                    break;
                case 1796: // "Sp\u00e9cification des connexions IMS MPP"
                    contents[i] = new String[]{ "Sp\u00e9cification des connexions IMS MPP", null, null };
                    break;
                case 1797: // "Sp\u00e9cification des emplacements \u00e9loign\u00e9s"
                    contents[i] = new String[]{ "Sp\u00e9cification des emplacements \u00e9loign\u00e9s", null, null };
                    break;
                case 1798: // "Emplacement des modules"
                    contents[i] = new String[]{ "Emplacement des modules", null, null };
                    break;
                case 1799: // "<non sp\u00e9cifi\u00e9>"
                    contents[i] = new String[]{ "<non sp\u00e9cifi\u00e9>", null, null };
                    break;
                case 1800: // "Non"
                    contents[i] = new String[]{ "Non", null, null };
                    break;
                case 1801: // "Oui"
                    contents[i] = new String[]{ "Oui", null, null };
                    break;
                case 1802: // "Options dynamiques"
                    contents[i] = new String[]{ "Options dynamiques", null, null };
                    break;
                case 1803: // "R\u00e8gles SQL dynamiques"
                    contents[i] = new String[]{ "R\u00e8gles SQL dynamiques", null, null };
                    break;
                case 1804: // "R\u00e9optimisation du chemin d'acc\u00e8s au moment de l'ex\u00e9cution"
                    contents[i] = new String[]{ "R\u00e9optimisation du chemin d'acc\u00e8s au moment de l'ex\u00e9cution", null, null };
                    break;
                case 1805: // "Report de la pr\u00e9paration des instructions SQL"
                    contents[i] = new String[]{ "Report de la pr\u00e9paration des instructions SQL", null, null };
                    break;
                case 1806: // "Conservation du SQL dynamique apr\u00e8s point de validation"
                    contents[i] = new String[]{ "Conservation du SQL dynamique apr\u00e8s point de validation", null, null };
                    break;
                case 1807: // "Options statiques"
                    contents[i] = new String[]{ "Options statiques", null, null };
                    break;
                case 1808: // "Degr\u00e9 de parall\u00e9lisme"
                    contents[i] = new String[]{ "Degr\u00e9 de parall\u00e9lisme", null, null };
                    break;
                case 1809: // "Param\u00e8tre d'optimisation des requ\u00eates"
                    contents[i] = new String[]{ "Param\u00e8tre d'optimisation des requ\u00eates", null, null };
                    break;
                case 1810: // "Codage"
                    contents[i] = new String[]{ "Codage", null, null };
                    break;
                case 1811: // "Optimisation normale"
                    contents[i] = new String[]{ "Optimisation normale", null, null };
                    break;
                case 1812: // "Indication du module d'interrogation de base de donn\u00e9es (DBRM)"
                    contents[i] = new String[]{ "Indication du module d'interrogation de base de donn\u00e9es (DBRM)", null, null };
                    break;
                case 1813: // "Nom de membre"
                    contents[i] = new String[]{ "Nom de membre", null, null };
                    break;
                case 1814: // "Nom de fichier (PDS)"
                    contents[i] = new String[]{ "Nom de fichier (PDS)", null, null };
                    break;
                case 1815: // "Copie d'un module existant"
                    contents[i] = new String[]{ "Copie d'un module existant", "C", null };
                    break;
                case 1816: // "Action"
                    contents[i] = new String[]{ "Action", null, null };
                    break;
                case 1817: // "Remplacement du plan"
                    contents[i] = new String[]{ "Remplacement du plan", "P", null };
                    break;
                case 1818: // "Conservation du privil\u00e8ge EXECUTE"
                    contents[i] = new String[]{ "Conservation du privil\u00e8ge EXECUTE", "C", null };
                    break;
                case 1819: // "Ajout d'un plan"
                    contents[i] = new String[]{ "Ajout d'un plan", "A", null };
                    break;
                case 1820: // "Ajout d'un module"
                    contents[i] = new String[]{ "Ajout d'un module", "A", null };
                    break;
                case 1821: // "Ecriture imm\u00e9diate"
                    contents[i] = new String[]{ "Ecriture imm\u00e9diate", null, null };
                    break;
                case 1822: // "Un"
                    contents[i] = new String[]{ "Un", null, null };
                    break;
                case 1823: // "Quelconque"
                    contents[i] = new String[]{ "Quelconque", null, null };
                    break;
                case 1824: // "Connexions"
                    contents[i] = new String[]{ "Connexions", null, null };
                    break;
                case 1825: // "Nom de l'emplacement"
                    contents[i] = new String[]{ "Nom de l'emplacement", null, null };
                    break;
                case 1826: // "Indication d'un module d'interrogation de base de donn\u00e9es (DBRM)"
                    contents[i] = new String[]{ "Indication d'un module d'interrogation de base de donn\u00e9es (DBRM)", "I", null };
                    break;
                // Same text and slot 1 letter "C" as 1815, stored under a separate key.
                case 1827: // "Copie d'un module existant"
                    contents[i] = new String[]{ "Copie d'un module existant", "C", null };
                    break;
                case 1828: // "Nom du module"
                    contents[i] = new String[]{ "Nom du module", null, null };
                    break;
                case 1829: // "Options de d\u00e9finition des acc\u00e8s (BIND)"
                    contents[i] = new String[]{ "Options de d\u00e9finition des acc\u00e8s (BIND)", null, null };
                    break;
                case 1830: // "Cr\u00e9ation d'un module m\u00eame en cas d'erreur SQL"
                    contents[i] = new String[]{ "Cr\u00e9ation d'un module m\u00eame en cas d'erreur SQL", "C", null };
                    break;
                case 1831: // "Remplacement du module"
                    contents[i] = new String[]{ "Remplacement du module", "P", null };
                    break;
                case 1832: // "Remplacement de la version nomm\u00e9e"
                    contents[i] = new String[]{ "Remplacement de la version nomm\u00e9e", "V", null };
                    break;
                case 1833: // "Param\u00e8tres avanc\u00e9s"
                    contents[i] = new String[]{ "Param\u00e8tres avanc\u00e9s", "V", null };
                    break;
                // Same text and slot 1 letter "R" as 1700, stored under a separate key.
                case 1834: // "Retrait"
                    contents[i] = new String[]{ "Retrait", "R", null };
                    break;
                case 1835: // "Indication des modules dont il faut red\u00e9finir les acc\u00e8s"
                    contents[i] = new String[]{ "Indication des modules dont il faut red\u00e9finir les acc\u00e8s", null, null };
                    break;
                case 1836: // "Crit\u00e8res de recherche"
                    contents[i] = new String[]{ "Crit\u00e8res de recherche", null, null };
                    break;
                case 1837: // "G\u00e9n\u00e9ration JCL"
                    contents[i] = new String[]{ "G\u00e9n\u00e9ration JCL", "J", null };
                    break;
                case 1838: // "Cr\u00e9ation JCL"
                    contents[i] = new String[]{ "Cr\u00e9ation JCL", null, null };
                    break;
                case 1839: // "Vue squelette"
                    contents[i] = new String[]{ "Vue squelette", "V", null };
                    break;
                case 1840: // "Validation"
                    contents[i] = new String[]{ "Validation", "L", null };
                    break;
                case 1841: // "Sauvegarde en..."
                    contents[i] = new String[]{ "Sauvegarde en...", "S", null };
                    break;
                case 1842: // "S\u00e9lection d'un fichier"
                    contents[i] = new String[]{ "S\u00e9lection d'un fichier", null, null };
                    break;
                case 1843: // "S\u00e9lection d'un membre"
                    contents[i] = new String[]{ "S\u00e9lection d'un membre", null, null };
                    break;
                case 1844: // "Conditions du filtre du fichier"
                    contents[i] = new String[]{ "Conditions du filtre du fichier", null, null };
                    break;
                case 1845: // "Conditions du filtre de membre"
                    contents[i] = new String[]{ "Conditions du filtre de membre", null, null };
                    break;
                case 1846: // "Fichiers"
                    contents[i] = new String[]{ "Fichiers", null, null };
                    break;
                case 1847: // "Membres"
                    contents[i] = new String[]{ "Membres", null, null };
                    break;
                case 1848: // "Nom"
                    contents[i] = new String[]{ "Nom", null, null };
                    break;
                case 1849: // "Affichage global"
                    contents[i] = new String[]{ "Affichage global", "T", null };
                    break;
                case 1850: // "Affichage jusqu'\u00e0 un nombre maximal"
                    contents[i] = new String[]{ "Affichage jusqu'\u00e0 un nombre maximal", "M", null };
                    break;
                case 1851: // "Edition..."
                    contents[i] = new String[]{ "Edition...", null, null };
                    break;
                case 1852: // "Edition d'un fichier"
                    contents[i] = new String[]{ "Edition d'un fichier", null, null };
                    break;
                case 1853: // "Affichage d'un fichier"
                    contents[i] = new String[]{ "Affichage d'un fichier", null, null };
                    break;
                case 1854: // "Souhaitez-vous sauvegarder les donn\u00e9es en cours ?"
                    contents[i] = new String[]{ "Souhaitez-vous sauvegarder les donn\u00e9es en cours ?", null, null };
                    break;
                case 1855: // "Souhaitez-vous supprimer les donn\u00e9es en cours ?"
                    contents[i] = new String[]{ "Souhaitez-vous supprimer les donn\u00e9es en cours ?", null, null };
                    break;
                case 1856: // "Souhaitez-vous remplacer les donn\u00e9es en cours dans un fichier existant ?"
                    contents[i] = new String[]{ "Souhaitez-vous remplacer les donn\u00e9es en cours dans un fichier existant ?", null, null };
                    break;
                // Same text as 1813, stored under a separate key.
                case 1857: // "Nom de membre"
                    contents[i] = new String[]{ "Nom de membre", null, null };
                    break;
                case 1858: // "Physique s\u00e9quentiel"
                    contents[i] = new String[]{ "Physique s\u00e9quentiel", null, null };
                    break;
                case 1859: // "Cr\u00e9ation d'options"
                    contents[i] = new String[]{ "Cr\u00e9ation d'options", null, null };
                    break;
                case 1860: // "Options JCL"
                    contents[i] = new String[]{ "Options JCL", null, null };
                    break;
                case 1861: // "Stockage"
                    contents[i] = new String[]{ "Stockage", null, null };
                    break;
                case 1862: // "Sauvegarde de JCL dans un fichier"
                    contents[i] = new String[]{ "Sauvegarde de JCL dans un fichier", "S", null };
                    break;
                case 1863: // "Cr\u00e9ation de t\u00e2ches JCL"
                    contents[i] = new String[]{ "Cr\u00e9ation de t\u00e2ches JCL", "C", null };
                    break;
                case 1864: // "Sauvegarde des options"
                    contents[i] = new String[]{ "Sauvegarde des options", null, null };
                    break;
                case 1865: // "Edition de JCL avant la sauvegarde"
                    contents[i] = new String[]{ "Edition de JCL avant la sauvegarde", "E", null };
                    break;
                case 1866: // "Sauvegarde de JCL directement dans un fichier"
                    contents[i] = new String[]{ "Sauvegarde de JCL directement dans un fichier", "D", null };
                    break;
                // Same text as 1859, stored under a separate key.
                case 1867: // "Cr\u00e9ation d'options"
                    contents[i] = new String[]{ "Cr\u00e9ation d'options", null, null };
                    break;
                case 1868: // "Nom de la t\u00e2che"
                    contents[i] = new String[]{ "Nom de la t\u00e2che", null, null };
                    break;
                case 1869: // "Description de la t\u00e2che"
                    contents[i] = new String[]{ "Description de la t\u00e2che", null, null };
                    break;
                case 1870: // "Affiche la bo\u00eete de dialogue Nouvelle t\u00e2che pour l'\u00e9dition et les options compl\u00e8tes"
                    contents[i] = new String[]{ "Affiche la bo\u00eete de dialogue Nouvelle t\u00e2che pour l'\u00e9dition et les options compl\u00e8tes", "N", null };
                    break;
                case 1871: // "Sauvegarde de la t\u00e2che directement sur le serveur au moyen des param\u00e8tres par d\u00e9faut"
                    contents[i] = new String[]{ "Sauvegarde de la t\u00e2che directement sur le serveur au moyen des param\u00e8tres par d\u00e9faut", "D", null };
                    break;
                case 1872: // "Param\u00e8tres"
                    contents[i] = new String[]{ "Param\u00e8tres", null, null };
                    break;
                case 1873: // "Type"
                    contents[i] = new String[]{ "Type", null, null };
                    break;
                case 1874: // "Utilitaire standard"
                    contents[i] = new String[]{ "Utilitaire standard", "U", null };
                    break;
                case 1875: // "Personnalisation du squelette JCL"
                    contents[i] = new String[]{ "Personnalisation du squelette JCL", "J", null };
                    break;
                // Same text as 1717; 1972 repeats it as well. Each of the three keys has its own
                // array.
                case 1876: // "Nom de fichier"
                    contents[i] = new String[]{ "Nom de fichier", null, null };
                    break;
                // Same text as 1860, stored under a separate key.
                case 1877: // "Options JCL"
                    contents[i] = new String[]{ "Options JCL", null, null };
                    break;
                case 1878: // "Squelette JCL"
                    contents[i] = new String[]{ "Squelette JCL", null, null };
                    break;
                case 1879: // "Fichier de biblioth\u00e8que"
                    contents[i] = new String[]{ "Fichier de biblioth\u00e8que", null, null };
                    break;
                case 1880: // "Squelette de carte JOB"
                    contents[i] = new String[]{ "Squelette de carte JOB", null, null };
                    break;
                case 1881: // "Squelette de carte JOBLIB"
                    contents[i] = new String[]{ "Squelette de carte JOBLIB", null, null };
                    break;
                case 1882: // "Squelette de carte STEPLIB"
                    contents[i] = new String[]{ "Squelette de carte STEPLIB", null, null };
                    break;
                case 1883: // "Remplacement d\u00e9finitif du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Remplacement d\u00e9finitif du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", "P", null };
                    break;
                case 1884: // "Indication des instructions DD"
                    contents[i] = new String[]{ "Indication des instructions DD", null, null };
                    break;
                // Same text and slot 1 letter "M" as 1699, stored under a separate key.
                case 1885: // "Modification..."
                    contents[i] = new String[]{ "Modification...", "M", null };
                    break;
                case 1886: // "Type de fichier"
                    contents[i] = new String[]{ "Type de fichier", null, null };
                    break;
                case 1887: // "Instruction DD"
                    contents[i] = new String[]{ "Instruction DD", null, null };
                    break;
                case 1888: // "Espace"
                    contents[i] = new String[]{ "Espace", null, null };
                    break;
                case 1889: // "Nom du sous-syst\u00e8me DB2"
                    contents[i] = new String[]{ "Nom du sous-syst\u00e8me DB2", null, null };
                    break;
                case 1890: // "Nom de la biblioth\u00e8que de squelettes JCL"
                    contents[i] = new String[]{ "Nom de la biblioth\u00e8que de squelettes JCL", null, null };
                    break;
                case 1891: // "Membre principal du fichier mod\u00e8le"
                    contents[i] = new String[]{ "Membre principal du fichier mod\u00e8le", null, null };
                    break;
                case 1892: // "Fichier d'entr\u00e9e"
                    contents[i] = new String[]{ "Fichier d'entr\u00e9e", null, null };
                    break;
                case 1893: // "Copie principale sur site local"
                    contents[i] = new String[]{ "Copie principale sur site local", null, null };
                    break;
                case 1894: // "Copie secondaire sur site local"
                    contents[i] = new String[]{ "Copie secondaire sur site local", null, null };
                    break;
                case 1895: // "Copie principale sur site de r\u00e9cup\u00e9ration"
                    contents[i] = new String[]{ "Copie principale sur site de r\u00e9cup\u00e9ration", null, null };
                    break;
                case 1896: // "Copie secondaire sur site de r\u00e9cup\u00e9ration"
                    contents[i] = new String[]{ "Copie secondaire sur site de r\u00e9cup\u00e9ration", null, null };
                    break;
                case 1897: // "Fichier d'entr\u00e9e du tri"
                    contents[i] = new String[]{ "Fichier d'entr\u00e9e du tri", null, null };
                    break;
                case 1898: // "Fichier de sortie du tri"
                    contents[i] = new String[]{ "Fichier de sortie du tri", null, null };
                    break;
                case 1899: // "Fichier des erreurs"
                    contents[i] = new String[]{ "Fichier des erreurs", null, null };
                    break;
                case 1900: // "Fichier de mappage"
                    contents[i] = new String[]{ "Fichier de mappage", null, null };
                    break;
                case 1901: // "Fichier de suppression"
                    contents[i] = new String[]{ "Fichier de suppression", null, null };
                    break;
                case 1902: // "DSNTIAD"
                    contents[i] = new String[]{ "DSNTIAD", null, null };
                    break;
                case 1903: // "Nom du plan"
                    contents[i] = new String[]{ "Nom du plan", null, null };
                    break;
                case 1904: // "Nom de la biblioth\u00e8que de chargement"
                    contents[i] = new String[]{ "Nom de la biblioth\u00e8que de chargement", null, null };
                    break;
                case 1905: // "Cr\u00e9ation de JCL..."
                    contents[i] = new String[]{ "Cr\u00e9ation de JCL...", null, null };
                    break;
                case 1906: // "G\u00e9n\u00e9ration JCL..."
                    contents[i] = new String[]{ "G\u00e9n\u00e9ration JCL...", null, null };
                    break;
                case 1907: // "La g\u00e9n\u00e9ration JCL peut uniquement \u00eatre r\u00e9alis\u00e9e par un espace table / index"
                    contents[i] = new String[]{ "La g\u00e9n\u00e9ration JCL peut uniquement \u00eatre r\u00e9alis\u00e9e par un espace table / index", null, null };
                    break;
                case 1908: // "La cr\u00e9ation JCL doit \u00eatre r\u00e9alis\u00e9e au moyen de mod\u00e8les"
                    contents[i] = new String[]{ "La cr\u00e9ation JCL doit \u00eatre r\u00e9alis\u00e9e au moyen de mod\u00e8les", null, null };
                    break;
                case 1909: // "La cr\u00e9ation JCL ne prend pas en charge les objets s\u00e9lectionn\u00e9s"
                    contents[i] = new String[]{ "La cr\u00e9ation JCL ne prend pas en charge les objets s\u00e9lectionn\u00e9s", null, null };
                    break;
                case 1910: // "Le mode de r\u00e9organisation JCL peut cr\u00e9er des probl\u00e8mes"
                    contents[i] = new String[]{ "Le mode de r\u00e9organisation JCL peut cr\u00e9er des probl\u00e8mes", null, null };
                    break;
                case 1911: // "Vous avez choisi de remplacer d\u00e9finitivement le membre ou la biblioth\u00e8que de squelettes JCL. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me."
                    contents[i] = new String[]{ "Vous avez choisi de remplacer d\u00e9finitivement le membre ou la biblioth\u00e8que de squelettes JCL. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me.", null, null };
                    break;
                case 1912: // "R\u00e9ussite de la g\u00e9n\u00e9ration et de la sauvegarde du JCL"
                    contents[i] = new String[]{ "R\u00e9ussite de la g\u00e9n\u00e9ration et de la sauvegarde du JCL", null, null };
                    break;
                case 1913: // "Extraction de l'ID sous-syst\u00e8me lors de l'appel d'une erreur DSNACCSS"
                    contents[i] = new String[]{ "Extraction de l'ID sous-syst\u00e8me lors de l'appel d'une erreur DSNACCSS", null, null };
                    break;
                case 1914: // "Connexion impossible avec le sous-syst\u00e8me DB2 !! Aucune g\u00e9n\u00e9ration JCL !!"
                    contents[i] = new String[]{ "Connexion impossible avec le sous-syst\u00e8me DB2 !! Aucune g\u00e9n\u00e9ration JCL !!", null, null };
                    break;
                case 1915: // "Remplacement d\u00e9finitif du nom de plan ou de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Remplacement d\u00e9finitif du nom de plan ou de la biblioth\u00e8que de chargement par d\u00e9faut", "R", null };
                    break;
                case 1916: // "Vous avez choisi de remplacer d\u00e9finitivement le nom de plan DSNTIAD ou de la biblioth\u00e8que de chargement par d\u00e9faut. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me."
                    contents[i] = new String[]{ "Vous avez choisi de remplacer d\u00e9finitivement le nom de plan DSNTIAD ou de la biblioth\u00e8que de chargement par d\u00e9faut. Cette modification ne sera pas r\u00e9cup\u00e9rable et vos valeurs par d\u00e9faut s'appliqueront \u00e0 tous les appels de la m\u00eame op\u00e9ration pour tous les utilisateurs de ce sous-syst\u00e8me.", null, null };
                    break;
                case 1917: // "Lecture du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Lecture du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut", null, null };
                    break;
                case 1918: // "Mise \u00e0 jour du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Mise \u00e0 jour du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut", null, null };
                    break;
                case 1919: // "Insertion du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut"
                    contents[i] = new String[]{ "Insertion du nom de plan DSNTIAD et de la biblioth\u00e8que de chargement par d\u00e9faut", null, null };
                    break;
                case 1920: // "Lecture du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Lecture du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", null, null };
                    break;
                case 1921: // "Mise \u00e0 jour du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Mise \u00e0 jour du membre ou de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", null, null };
                    break;
                case 1922: // "Insertion du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut"
                    contents[i] = new String[]{ "Insertion du membre et de la biblioth\u00e8que de squelettes JCL par d\u00e9faut", null, null };
                    break;
                case 1923: // "G\u00e9n\u00e9ration de JCL"
                    contents[i] = new String[]{ "G\u00e9n\u00e9ration de JCL", null, null };
                    break;
                case 1924: // "Nom d'ensemble de donn\u00e9es incorrect"
                    contents[i] = new String[]{ "Nom d'ensemble de donn\u00e9es incorrect", null, null };
                    break;
                case 1925: // "Param\u00e8tre de d\u00e9finition de donn\u00e9es"
                    contents[i] = new String[]{ "Param\u00e8tre de d\u00e9finition de donn\u00e9es", null, null };
                    break;
                case 1926: // "Mot cl\u00e9"
                    contents[i] = new String[]{ "Mot cl\u00e9", null, null };
                    break;
                case 1927: // "Valeur"
                    contents[i] = new String[]{ "Valeur", null, null };
                    break;
                case 1928: // "Valeur du param\u00e8tre de d\u00e9finition de donn\u00e9es"
                    contents[i] = new String[]{ "Valeur du param\u00e8tre de d\u00e9finition de donn\u00e9es", null, null };
                    break;
                case 1929: // "Modification de l'instruction de d\u00e9finition de donn\u00e9es"
                    contents[i] = new String[]{ "Modification de l'instruction de d\u00e9finition de donn\u00e9es", null, null };
                    break;
                case 1930: // "Caract\u00e8res de commande"
                    contents[i] = new String[]{ "Caract\u00e8res de commande", null, null };
                    break;
                case 1931: // "ou"
                    contents[i] = new String[]{ "ou", null, null };
                    break;
                case 1932: // "D\u00e9finition de valeur"
                    contents[i] = new String[]{ "D\u00e9finition de valeur", "D", null };
                    break;
                case 1933: // "R\u00e9initialisation"
                    contents[i] = new String[]{ "R\u00e9initialisation", "R", null };
                    break;
                case 1934: // "R\u00e9f\u00e9rence amont"
                    contents[i] = new String[]{ "R\u00e9f\u00e9rence amont", null, null };
                    break;
                case 1935: // "Etat"
                    contents[i] = new String[]{ "Etat", null, null };
                    break;
                case 1936: // "Arr\u00eat normal"
                    contents[i] = new String[]{ "Arr\u00eat normal", null, null };
                    break;
                case 1937: // "Arr\u00eat anormal"
                    contents[i] = new String[]{ "Arr\u00eat anormal", null, null };
                    break;
                // Same text as 1722, stored under a separate key.
                case 1938: // "Num\u00e9ro de s\u00e9quence du fichier"
                    contents[i] = new String[]{ "Num\u00e9ro de s\u00e9quence du fichier", null, null };
                    break;
                case 1939: // "Type de libell\u00e9"
                    contents[i] = new String[]{ "Type de libell\u00e9", null, null };
                    break;
                case 1940: // "Protection du mot de passe"
                    contents[i] = new String[]{ "Protection du mot de passe", null, null };
                    break;
                case 1941: // "Traitement d'entr\u00e9e-sortie"
                    contents[i] = new String[]{ "Traitement d'entr\u00e9e-sortie", null, null };
                    break;
                case 1942: // "PATHDISP fin normale"
                    contents[i] = new String[]{ "PATHDISP fin normale", null, null };
                    break;
                case 1943: // "PATHDISP fin anormale"
                    contents[i] = new String[]{ "PATHDISP fin anormale", null, null };
                    break;
                case 1944: // "Groupe d'acc\u00e8s"
                    contents[i] = new String[]{ "Groupe d'acc\u00e8s", null, null };
                    break;
                case 1945: // "Groupe d'\u00e9tats"
                    contents[i] = new String[]{ "Groupe d'\u00e9tats", null, null };
                    break;
                case 1946: // "Profil"
                    contents[i] = new String[]{ "Profil", null, null };
                    break;
                case 1947: // "Unit\u00e9 d'espace"
                    contents[i] = new String[]{ "Unit\u00e9 d'espace", null, null };
                    break;
                case 1948: // "Quantit\u00e9 primaire"
                    contents[i] = new String[]{ "Quantit\u00e9 primaire", null, null };
                    break;
                case 1949: // "Quantit\u00e9 secondaire"
                    contents[i] = new String[]{ "Quantit\u00e9 secondaire", null, null };
                    break;
                case 1950: // "R\u00e9pertoire ou index"
                    contents[i] = new String[]{ "R\u00e9pertoire ou index", null, null };
                    break;
                case 1951: // "Adresse"
                    contents[i] = new String[]{ "Adresse", null, null };
                    break;
                case 1952: // "Option de quantit\u00e9 primaire"
                    contents[i] = new String[]{ "Option de quantit\u00e9 primaire", null, null };
                    break;
                case 1953: // "Unit\u00e9"
                    contents[i] = new String[]{ "Unit\u00e9", null, null };
                    break;
                case 1954: // "Nombre d'unit\u00e9s"
                    contents[i] = new String[]{ "Nombre d'unit\u00e9s", null, null };
                    break;
                case 1955: // "Options suppl\u00e9mentaires"
                    contents[i] = new String[]{ "Options suppl\u00e9mentaires", null, null };
                    break;
                case 1956: // "Num\u00e9ro de s\u00e9quence du volume"
                    contents[i] = new String[]{ "Num\u00e9ro de s\u00e9quence du volume", null, null };
                    break;
                case 1957: // "Nombre de volume"
                    contents[i] = new String[]{ "Nombre de volume", null, null };
                    break;
                case 1958: // "Longueur de bloc ou d'enregistrement"
                    contents[i] = new String[]{ "Longueur de bloc ou d'enregistrement", null, null };
                    break;
                case 1959: // "Code d'acc\u00e8s"
                    contents[i] = new String[]{ "Code d'acc\u00e8s", null, null };
                    break;
                case 1960: // "Enregistrement moyen"
                    contents[i] = new String[]{ "Enregistrement moyen", null, null };
                    break;
                case 1961: // "ID de jeu de caract\u00e8res cod\u00e9s"
                    contents[i] = new String[]{ "ID de jeu de caract\u00e8res cod\u00e9s", null, null };
                    break;
                case 1962: // "Point de contr\u00f4le"
                    contents[i] = new String[]{ "Point de contr\u00f4le", null, null };
                    break;
                case 1963: // "Classe de donn\u00e9es"
                    contents[i] = new String[]{ "Classe de donn\u00e9es", null, null };
                    break;
                case 1964: // "Bloc de contr\u00f4le de donn\u00e9es"
                    contents[i] = new String[]{ "Bloc de contr\u00f4le de donn\u00e9es", null, null };
                    break;
                case 1965: // "Longueur de bloc"
                    contents[i] = new String[]{ "Longueur de bloc", null, null };
                    break;
                case 1966: // "Limite de longueur de bloc"
                    contents[i] = new String[]{ "Limite de longueur de bloc", null, null };
                    break;
                case 1967: // "Organisation des fichiers"
                    contents[i] = new String[]{ "Organisation des fichiers", null, null };
                    break;
                case 1968: // "Longueur des enregistrements logiques"
                    contents[i] = new String[]{ "Longueur des enregistrements logiques", null, null };
                    break;
                case 1969: // "Format d'enregistrement"
                    contents[i] = new String[]{ "Format d'enregistrement", null, null };
                    break;
                case 1970: // "Destination"
                    contents[i] = new String[]{ "Destination", null, null };
                    break;
                case 1971: // "Sp\u00e9cification de fichier"
                    contents[i] = new String[]{ "Sp\u00e9cification de fichier", null, null };
                    break;
                case 1972: // "Nom de fichier"
                    contents[i] = new String[]{ "Nom de fichier", null, null };
                    break;
                // Same text as 1886, stored under a separate key.
                case 1973: // "Type de fichier"
                    contents[i] = new String[]{ "Type de fichier", null, null };
                    break;
                case 1974: // "Fichier fictif"
                    contents[i] = new String[]{ "Fichier fictif", null, null };
                    break;
                case 1975: // "Date d'expiration"
                    contents[i] = new String[]{ "Date d'expiration", null, null };
                    break;
                case 1976: // "Organisation hi\u00e9rarchique des fichiers"
                    contents[i] = new String[]{ "Organisation hi\u00e9rarchique des fichiers", null, null };
                    break;
                case 1977: // "Ressources non allou\u00e9es"
                    contents[i] = new String[]{ "Ressources non allou\u00e9es", null, null };
                    break;
                case 1978: // "Mise en attente du fichier Sysout"
                    contents[i] = new String[]{ "Mise en attente du fichier Sysout", null, null };
                    break;
                case 1979: // "Libell\u00e9 de la bande magn\u00e9tique ou du disque"
                    contents[i] = new String[]{ "Libell\u00e9 de la bande magn\u00e9tique ou du disque", null, null };
                    break;
                case 1980: // "Copie des attributs du fichier mod\u00e8le"
                    contents[i] = new String[]{ "Copie des attributs du fichier mod\u00e8le", null, null };
                    break;
                case 1981: // "Classe de gestion"
                    contents[i] = new String[]{ "Classe de gestion", null, null };
                    break;
                case 1982: // "Limite des donn\u00e9es Sysout"
                    contents[i] = new String[]{ "Limite des donn\u00e9es Sysout", null, null };
                    break;
                case 1983: // "Chemin du fichier HFS"
                    contents[i] = new String[]{ "Chemin du fichier HFS", null, null };
                    break;
                case 1984: // "Destination d'un fichier HFS"
                    contents[i] = new String[]{ "Destination d'un fichier HFS", null, null };
                    break;
                case 1985: // "Attributs d'acc\u00e8s au fichier HFS"
                    contents[i] = new String[]{ "Attributs d'acc\u00e8s au fichier HFS", null, null };
                    break;
                case 1986: // "Acc\u00e8s au fichier HFS et \u00e9tat"
                    contents[i] = new String[]{ "Acc\u00e8s au fichier HFS et \u00e9tat", null, null };
                    break;
                case 1987: // "Protection de fichier"
                    contents[i] = new String[]{ "Protection de fichier", null, null };
                    break;
                // Same text as 1934, stored under a separate key.
                case 1988: // "R\u00e9f\u00e9rence amont"
                    contents[i] = new String[]{ "R\u00e9f\u00e9rence amont", null, null };
                    break;
                case 1989: // "Dur\u00e9e de conservation"
                    contents[i] = new String[]{ "Dur\u00e9e de conservation", null, null };
                    break;
                case 1990: // "Mod\u00e8le de s\u00e9curit\u00e9"
                    contents[i] = new String[]{ "Mod\u00e8le de s\u00e9curit\u00e9", null, null };
                    break;
                case 1991: // "Profil g\u00e9n\u00e9rique"
                    contents[i] = new String[]{ "Profil g\u00e9n\u00e9rique", null, null };
                    break;
                case 1992: // "Nombre de pages du segment"
                    contents[i] = new String[]{ "Nombre de pages du segment", null, null };
                    break;
                case 1993: // "Espace allou\u00e9"
                    contents[i] = new String[]{ "Espace allou\u00e9", null, null };
                    break;
                case 1994: // "Sortie disponible pour le traitement"
                    contents[i] = new String[]{ "Sortie disponible pour le traitement", null, null };
                    break;
                case 1995: // "Classe d'archivage"
                    contents[i] = new String[]{ "Classe d'archivage", null, null };
                    break;
                case 1996: // "Sortie du syst\u00e8me"
                    contents[i] = new String[]{ "Sortie du syst\u00e8me", null, null };
                    break;
                // Same text as 1953, stored under a separate key.
                case 1997: // "Unit\u00e9"
                    contents[i] = new String[]{ "Unit\u00e9", null, null };
                    break;
                case 1998: // "Volume du fichier"
                    contents[i] = new String[]{ "Volume du fichier", null, null };
                    break;
                case 1999: // "Code d'identification du volume (VOLSER)"
                    contents[i] = new String[]{ "Code d'identification du volume (VOLSER)", null, null };
                    break;
                // A key outside 1500 to 1999 lands here only while its slot is null. This method
                // writes nothing into contents for such a key.
                default:
                    // This returns straight from getContents4 and skips the final return. Whatever
                    // that call gives back is passed on unchanged.
                    return getContents4(i);
            }
        }
        // This line is reached in two ways: after a case has just filled the slot, or when the
        // slot was already filled on entry. In both cases the returned array is the one held in
        // contents[i].
        return contents[i];
    }
}
