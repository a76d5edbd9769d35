package navigator;

/*
 * French entries of the string table, filled lazily and keyed by numeric index.
 */
public class NavStringPool_fr extends NavStringPool
{
	/**
	 * Returns the three-slot entry for index k, building it on the first request and caching it in
	 * the shared NavStringPool.contents array. This method covers indices 1500 to 1668. Slot 0 is
	 * the text. Slot 1 is either a one-letter string or null. Slot 2 is null for every entry here.
	 * An index inside the array that no case handles returns null. An index outside the array
	 * throws ArrayIndexOutOfBoundsException at the null check, before the switch runs.
	 */
	private Object[] getContents3(int k)
	{
		// Only an empty slot is filled, so a later call returns the same array instance without
		// rebuilding it. Nothing here synchronizes access. If two first calls run at once, each
		// can build an array, and the later write replaces the earlier one with an equal entry.
		if (null == NavStringPool.contents[k])
		{
			// Each case writes a new array into the slot and breaks. A k that matches no case
			// leaves the slot null, so the next call tries the switch again.
			switch (k)
			{
				case 1500:
					NavStringPool.contents[k] = new String[]
					{ "Occurrence", null, null };
					break;

				case 1501:
					NavStringPool.contents[k] = new String[]
					{ "Propriétaire du travail", null, null };
					break;

				case 1502:
					NavStringPool.contents[k] = new String[]
					{ "Exécution du script", null, null };
					break;

				case 1503:
					NavStringPool.contents[k] = new String[]
					{ "Fin", null, null };
					break;

				case 1504:
					// This text uses MessageFormat syntax, with a {0} placeholder for the job ID.
					// A single quote there would start a quoted section and swallow the rest, so
					// each apostrophe is written as a doubled quote and renders as one. For
					// example, "l''exécution" renders as "l'exécution".
					NavStringPool.contents[k] = new String[]
					{ "Résultat de l''exécution d''un travail - ID travail {0}", null, null };
					break;

				case 1505:
					// This entry has no placeholder and uses a plain single apostrophe, like most
					// entries below. If such a text were passed through MessageFormat, that quote
					// would start a quoted section and the apostrophe would disappear. An entry
					// that gains a placeholder needs its apostrophes doubled, as in 1504.
					NavStringPool.contents[k] = new String[]
					{ "Création d'un script...", null, null };
					break;

				case 1506:
					NavStringPool.contents[k] = new String[]
					{ "Script DB2 CLP (interpréteur de commandes) sauvegardé dans :", null, null };
					break;

				case 1507:
					NavStringPool.contents[k] = new String[]
					{ "Commentaire de l'utilisateur", null, null };
					break;

				case 1508:
					NavStringPool.contents[k] = new String[]
					{ "Sortie", null, null };
					break;

				case 1509:
					// This entry has a {0} placeholder but no apostrophe, so it needs no quote
					// doubling.
					NavStringPool.contents[k] = new String[]
					{ "Code retour {0}", null, null };
					break;

				case 1510:
					NavStringPool.contents[k] = new String[]
					{ "Recommandations pour l'Assistant de configuration", null, null };
					break;

				case 1511:
					NavStringPool.contents[k] = new String[]
					{ "Nb maximal d'agents", null, null };
					break;

				case 1512:
					NavStringPool.contents[k] = new String[]
					{ "Degré max. de parallélisme des requêtes", null, null };
					break;

				case 1513:
					NavStringPool.contents[k] = new String[]
					{ "Nb initial d'agents présents dans le pool", null, null };
					break;

				case 1514:
					NavStringPool.contents[k] = new String[]
					{ "Nb de blocs de requêtes FCM", null, null };
					break;

				case 1515:
					NavStringPool.contents[k] = new String[]
					{ "Activation du parallélisme intra-partition", null, null };
					break;

				case 1516:
					NavStringPool.contents[k] = new String[]
					{ "Nb de tampons FCM", null, null };
					break;

				case 1517:
					NavStringPool.contents[k] = new String[]
					{ "Seuil de la mémoire dynamique de tri", null, null };
					break;

				case 1518:
					NavStringPool.contents[k] = new String[]
					{ "Taille du pool d'agents", null, null };
					break;

				case 1519:
					NavStringPool.contents[k] = new String[]
					{ "Primaire", null, null };
					break;

				case 1520:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez Sauvegarde du script pour créer un nouveau script.", null, null };
					break;

				case 1521:
					NavStringPool.contents[k] = new String[]
					{ "Support pour systèmes de bases de données fédérées", null, null };
					break;

				case 1522:
					NavStringPool.contents[k] = new String[]
					{ "Permet la prise en charge des applications émettant des requêtes réparties sur les données gérées par des système DB2 et Oracle.",
							null, null };
					break;

				case 1523:
					NavStringPool.contents[k] = new String[]
					{ "Sélection d'une base de données", null, null };
					break;

				case 1524:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez une base de données.", null, null };
					break;

				case 1525:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez une base de données ou un sous-système.", null, null };
					break;

				case 1526:
					NavStringPool.contents[k] = new String[]
					{ "Sélection d'une base de données ou d'un système", null, null };
					break;

				case 1527:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez une base de données, un système ou un sous-système.", null, null };
					break;

				case 1528:
					// Only some entries carry a one-letter string in slot 1. Entries whose text is
					// otherwise identical can differ only in that slot, as 1546 and 1547 do, and
					// they stay separate indices.
					NavStringPool.contents[k] = new String[]
					{ "Journal", "J", null };
					break;

				case 1529:
					NavStringPool.contents[k] = new String[]
					{ "Régénération", "A", null };
					break;

				case 1530:
					NavStringPool.contents[k] = new String[]
					{ "Diagnostic", "G", null };
					break;

				case 1531:
					NavStringPool.contents[k] = new String[]
					{ "DYNIX", null, null };
					break;

				case 1532:
					NavStringPool.contents[k] = new String[]
					{ "Windows", null, null };
					break;

				case 1533:
					NavStringPool.contents[k] = new String[]
					{ "Vers le bas", "L", null };
					break;

				case 1534:
					NavStringPool.contents[k] = new String[]
					{ "Modification...", "M", null };
					break;

				case 1535:
					NavStringPool.contents[k] = new String[]
					{ "Ajustement sur une seule page", null, null };
					break;

				case 1536:
					NavStringPool.contents[k] = new String[]
					{ "Répartition sur plusieurs pages", null, null };
					break;

				case 1537:
					NavStringPool.contents[k] = new String[]
					{ "Mise en page", null, null };
					break;

				case 1538:
					NavStringPool.contents[k] = new String[]
					{ "Police", null, null };
					break;

				case 1539:
					NavStringPool.contents[k] = new String[]
					{ "Police d'impression", null, null };
					break;

				case 1540:
					NavStringPool.contents[k] = new String[]
					{ "Taille", null, null };
					break;

				case 1541:
					NavStringPool.contents[k] = new String[]
					{ "Documents surdimensionnés", null, null };
					break;

				case 1542:
					NavStringPool.contents[k] = new String[]
					{ "Impression", null, null };
					break;

				case 1543:
					NavStringPool.contents[k] = new String[]
					{ "", null, null };
					break;

				case 1544:
					NavStringPool.contents[k] = new String[]
					{ "", null, null };
					break;

				case 1545:
					NavStringPool.contents[k] = new String[]
					{ "", null, null };
					break;

				case 1546:
					NavStringPool.contents[k] = new String[]
					{ "Centre de réplication", "R", null };
					break;

				case 1547:
					// This text matches 1546 word for word, but slot 1 is null here, while 1546
					// carries "R".
					NavStringPool.contents[k] = new String[]
					{ "Centre de réplication", null, null };
					break;

				case 1548:
					NavStringPool.contents[k] = new String[]
					{ "Fonction", null, null };
					break;

				case 1549:
					NavStringPool.contents[k] = new String[]
					{ "Procédure", null, null };
					break;

				case 1550:
					NavStringPool.contents[k] = new String[]
					{ "Méthode", null, null };
					break;

				case 1551:
					NavStringPool.contents[k] = new String[]
					{ "Module", null, null };
					break;

				case 1552:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une fonction...", "F", null };
					break;

				case 1553:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une fonction", "F", null };
					break;

				case 1554:
					NavStringPool.contents[k] = new String[]
					{ "Liste des fonctions", null, null };
					break;

				case 1555:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une procédure...", "P", null };
					break;

				case 1556:
					// The letter here is "J", while the entry just above with the trailing dots
					// carries "P". The two slots are set per index and are not derived from each
					// other.
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une procédure", "J", null };
					break;

				case 1557:
					NavStringPool.contents[k] = new String[]
					{ "Liste des procédures", null, null };
					break;

				case 1558:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une méthode...", "M", null };
					break;

				case 1559:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une méthode", "M", null };
					break;

				case 1560:
					NavStringPool.contents[k] = new String[]
					{ "Liste des méthodes", null, null };
					break;

				case 1561:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'un module...", "D", null };
					break;

				case 1562:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'un module", "T", null };
					break;

				case 1563:
					NavStringPool.contents[k] = new String[]
					{ "Liste des modules", null, null };
					break;

				case 1564:
					NavStringPool.contents[k] = new String[]
					{ "Méthodes définies par l'utilisateur", null, null };
					break;

				case 1565:
					NavStringPool.contents[k] = new String[]
					{ "Nom du type de données", null, null };
					break;

				case 1566:
					NavStringPool.contents[k] = new String[]
					{ "Schéma du type de données", null, null };
					break;

				case 1567:
					NavStringPool.contents[k] = new String[]
					{ "Centre de gestion des tâches", "C", null };
					break;

				case 1568:
					NavStringPool.contents[k] = new String[]
					{ "Centre de gestion des tâches", null, null };
					break;

				case 1569:
					NavStringPool.contents[k] = new String[]
					{ "Lignes en mémoire", null, null };
					break;

				case 1570:
					NavStringPool.contents[k] = new String[]
					{ "Nb maximal de lignes", null, null };
					break;

				case 1571:
					NavStringPool.contents[k] = new String[]
					{ "Types de données structurés utilisateur (UDS)", null, null };
					break;

				case 1572:
					NavStringPool.contents[k] = new String[]
					{ "Modification d'une clé unique", null, null };
					break;

				case 1573:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une clé unique", null, null };
					break;

				case 1574:
					NavStringPool.contents[k] = new String[]
					{ "Modification d'une clé primaire", null, null };
					break;

				case 1575:
					NavStringPool.contents[k] = new String[]
					{ "Définition d'une clé primaire", null, null };
					break;

				case 1576:
					NavStringPool.contents[k] = new String[]
					{ "Modification d'une clé de partitionnement", null, null };
					break;

				case 1577:
					NavStringPool.contents[k] = new String[]
					{ "Définition d'une clé de partitionnement", null, null };
					break;

				case 1578:
					NavStringPool.contents[k] = new String[]
					{ "Type de clés", null, null };
					break;

				case 1579:
					NavStringPool.contents[k] = new String[]
					{ "Clé de partitionnement", null, null };
					break;

				case 1580:
					NavStringPool.contents[k] = new String[]
					{ "Clés associées", null, null };
					break;

				case 1581:
					NavStringPool.contents[k] = new String[]
					{ "Activé", null, null };
					break;

				case 1582:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une clé primaire...", "P", null };
					break;

				case 1583:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une clé unique...", "U", null };
					break;

				case 1584:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une clé associée...", "A", null };
					break;

				case 1585:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une clé de partitionnement...", "T", null };
					break;

				case 1586:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une clé prédéfinie...", "D", null };
					break;

				case 1587:
					NavStringPool.contents[k] = new String[]
					{ "Ajout en attente", null, null };
					break;

				case 1588:
					NavStringPool.contents[k] = new String[]
					{ "Existant", null, null };
					break;

				case 1589:
					NavStringPool.contents[k] = new String[]
					{ "Modification en attente", null, null };
					break;

				case 1590:
					NavStringPool.contents[k] = new String[]
					{ "Compression", null, null };
					break;

				case 1591:
					NavStringPool.contents[k] = new String[]
					{ "Ordre", null, null };
					break;

				case 1592:
					NavStringPool.contents[k] = new String[]
					{ "Groupe", "G", null };
					break;

				case 1593:
					NavStringPool.contents[k] = new String[]
					{ "Pas de groupe", "P", null };
					break;

				case 1594:
					NavStringPool.contents[k] = new String[]
					{ "Classification multi-dimensionnelle", null, null };
					break;

				case 1595:
					NavStringPool.contents[k] = new String[]
					{ "Compression des valeurs", null, null };
					break;

				case 1596:
					NavStringPool.contents[k] = new String[]
					{ "Dimension", null, null };
					break;

				case 1597:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une dimension", null, null };
					break;

				case 1598:
					NavStringPool.contents[k] = new String[]
					{ "Modification d'une dimension", null, null };
					break;

				case 1599:
					NavStringPool.contents[k] = new String[]
					{ "ID de dimension", null, null };
					break;

				case 1600:
					// The text ends in " -" with nothing after it. Whatever goes with this title
					// is supplied elsewhere and follows the dash directly. 1602 and 1604 have the
					// same shape.
					NavStringPool.contents[k] = new String[]
					{ "Sélection d'une image instantanée -", null, null };
					break;

				case 1601:
					NavStringPool.contents[k] = new String[]
					{ "Sélection d'une image instantanée historique", null, null };
					break;

				case 1602:
					NavStringPool.contents[k] = new String[]
					{ "Suppression d'une image instantanée -", null, null };
					break;

				case 1603:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez une ou plusieurs images instantanées historiques à supprimer", null, null };
					break;

				case 1604:
					NavStringPool.contents[k] = new String[]
					{ "Comparaison des images instantanées -", null, null };
					break;

				case 1605:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez une ou plusieurs images instantanées historiques à comparer", null, null };
					break;

				case 1606:
					NavStringPool.contents[k] = new String[]
					{ "Horodatage", null, null };
					break;

				case 1607:
					NavStringPool.contents[k] = new String[]
					{ "Nom de l'objet", null, null };
					break;

				case 1608:
					NavStringPool.contents[k] = new String[]
					{ "Type d'objet", null, null };
					break;

				case 1609:
					// This entry is the opening half of a sentence that 1610 closes. It ends with
					// a single quote, so the statement text placed between the two halves appears
					// quoted. The trailing quote must stay in sync with the leading quote of 1610.
					NavStringPool.contents[k] = new String[]
					{ "L'instruction SQL '", null, null };
					break;

				case 1610:
					// This closing fragment begins with the quote that matches the end of 1609. It
					// ends with "\n\n", which leaves a blank line before any following text.
					// Dropping the newlines would run the next text onto the same line.
					NavStringPool.contents[k] = new String[]
					{ "' ne peut être exécutée. \n\n", null, null };
					break;

				case 1611:
					NavStringPool.contents[k] = new String[]
					{ "Exception SQL", null, null };
					break;

				case 1612:
					NavStringPool.contents[k] = new String[]
					{ "Espace table", null, null };
					break;

				case 1613:
					NavStringPool.contents[k] = new String[]
					{ "Groupe de partitions de base de données", null, null };
					break;

				case 1614:
					// The text ends with "\n\n", which separates it from any text placed after it.
					NavStringPool.contents[k] = new String[]
					{ "Impossible de peupler la table d'images instantanées. \n\n", null, null };
					break;

				case 1615:
					NavStringPool.contents[k] = new String[]
					{ "Création de routines externes", null, null };
					break;

				case 1616:
					NavStringPool.contents[k] = new String[]
					{ "Partitions disponibles", null, null };
					break;

				case 1617:
					NavStringPool.contents[k] = new String[]
					{ "Partitions sélectionnées", null, null };
					break;

				case 1618:
					NavStringPool.contents[k] = new String[]
					{ "Sélecteur de partitions", null, null };
					break;

				case 1619:
					NavStringPool.contents[k] = new String[]
					{ "Commande d'exécution hôte...", "H", null };
					break;

				case 1620:
					NavStringPool.contents[k] = new String[]
					{ "Fermeture de session...", "F", null };
					break;

				case 1621:
					NavStringPool.contents[k] = new String[]
					{ "Type de commande", null, null };
					break;

				case 1622:
					NavStringPool.contents[k] = new String[]
					{ "Instructions SQL et commandes DB2 CLP", "Q", null };
					break;

				case 1623:
					NavStringPool.contents[k] = new String[]
					{ "Commandes système MVS", "V", null };
					break;

				case 1624:
					NavStringPool.contents[k] = new String[]
					{ "Sélection d'un système hôte", null, null };
					break;

				case 1625:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez un système.", null, null };
					break;

				case 1626:
					NavStringPool.contents[k] = new String[]
					{ "Système", null, null };
					break;

				case 1627:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1628:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1629:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1630:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1631:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1632:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1633:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1634:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1635:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1636:
					NavStringPool.contents[k] = new String[]
					{ "NOT USED", null, null };
					break;

				case 1637:
					NavStringPool.contents[k] = new String[]
					{ "Sélectionnez Sauvegarde pour sauvegarder le script sur un fichier. Sélectionnez Sauvegarde du script pour créer un nouveau script.", null, null };
					break;

				case 1638:
					NavStringPool.contents[k] = new String[]
					{ "Erreur", null, null };
					break;

				case 1639:
					NavStringPool.contents[k] = new String[]
					{ "Info", null, null };
					break;

				case 1640:
					// The escaped double quotes are part of the text, so the message is shown
					// enclosed in quotation marks.
					NavStringPool.contents[k] = new String[]
					{ "\"Un ID d'instance doit être utilisé pour exécuter le Centre de contrôle\"", null, null };
					break;

				case 1641:
					NavStringPool.contents[k] = new String[]
					{ "Réorganisation des index...", "X", null };
					break;

				case 1642:
					NavStringPool.contents[k] = new String[]
					{ "Optimisation des performances pour SQL...", "O", null };
					break;

				case 1643:
					NavStringPool.contents[k] = new String[]
					{ "Optimisation des performances pour Workload...", "W", null };
					break;

				case 1644:
					NavStringPool.contents[k] = new String[]
					{ "Tables récapitulatives et Indexes Advisor...", "T", null };
					break;

				case 1645:
					NavStringPool.contents[k] = new String[]
					{ "Assistant de conception", "S", null };
					break;

				case 1646:
					NavStringPool.contents[k] = new String[]
					{ "Assistants", "A", null };
					break;

				case 1647:
					NavStringPool.contents[k] = new String[]
					{ "Assistants...", "S", null };
					break;

				case 1648:
					NavStringPool.contents[k] = new String[]
					{ "Sélection d'une instance", null, null };
					break;

				case 1649:
					NavStringPool.contents[k] = new String[]
					{ "Sélection d'une table", null, null };
					break;

				case 1650:
					NavStringPool.contents[k] = new String[]
					{ "Paramètres du planificateur", null, null };
					break;

				case 1651:
					NavStringPool.contents[k] = new String[]
					{ "DB2 V8", null, null };
					break;

				case 1652:
					NavStringPool.contents[k] = new String[]
					{ "Création du catalogue des outils...", "T", null };
					break;

				case 1653:
					NavStringPool.contents[k] = new String[]
					{ "Centre de développement", "V", null };
					break;

				case 1654:
					NavStringPool.contents[k] = new String[]
					{ "Centre de développement", null, null };
					break;

				case 1655:
					NavStringPool.contents[k] = new String[]
					{ "Lancement du Centre de développement", null, null };
					break;

				case 1656:
					NavStringPool.contents[k] = new String[]
					{ "Démarrage du Centre de développement", null, null };
					break;

				case 1657:
					NavStringPool.contents[k] = new String[]
					{ "Création de table de requête matérialisée...", "Q", null };
					break;

				case 1658:
					NavStringPool.contents[k] = new String[]
					{ "Configuration des communications", null, null };
					break;

				case 1659:
					// This text matches 1626. The two indices are kept apart, so each can be
					// changed without affecting the other.
					NavStringPool.contents[k] = new String[]
					{ "Système", null, null };
					break;

				case 1660:
					NavStringPool.contents[k] = new String[]
					{ "Base de données", null, null };
					break;

				case 1661:
					// This text matches 1553 but has no letter in slot 1. 1662, 1663 and 1664
					// repeat 1556, 1559 and 1562 in the same way.
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une fonction", null, null };
					break;

				case 1662:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une procédure", null, null };
					break;

				case 1663:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'une méthode", null, null };
					break;

				case 1664:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'un module", null, null };
					break;

				case 1665:
					NavStringPool.contents[k] = new String[]
					{ "Ajout d'un schéma", null, null };
					break;

				case 1666:
					NavStringPool.contents[k] = new String[]
					{ "Oui", null, null };
					break;

				case 1667:
					NavStringPool.contents[k] = new String[]
					{ "Non", null, null };
					break;

				case 1668:
					NavStringPool.contents[k] = new String[]
					{ "Suppression", null, null };
					break;

			}
		}
		// The cached array is returned, not a copy. A caller that writes into it changes the entry
		// for every later caller.
		return NavStringPool.contents[k];
	}

}
