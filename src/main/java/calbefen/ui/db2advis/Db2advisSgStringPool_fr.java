/*
 * Supplies French display text for a step-by-step advisor wizard, one entry per integer id from 0
 * to 265, by overriding getContents from Db2advisSgStringPool. Each call first checks the
 * inherited contents array at that id. On the first request a switch builds a three-slot String
 * array holding the text, an optional mnemonic letter and a null, and stores it in that slot.
 * Every later request for the id returns the stored array without building it again. Ids 0 to 87
 * word every page for indexes alone, ids 88 to 265 reword most of them for materialized query
 * tables as well, add a two-step refinement page and close with the texts for defining one such
 * table. The lookup depends on the inherited contents array being non-null and long enough for
 * each requested id.
 */
package calbefen.ui.db2advis;

/**
 * Declares no state of its own beyond two private constants, so all caching of built entries goes
 * through the contents array inherited from Db2advisSgStringPool, and getContents is the only
 * behaviour it overrides.
 */
public class Db2advisSgStringPool_fr extends Db2advisSgStringPool
{
	/**
	 * A fixed notice text held as a private compile-time constant; it is not part of the id lookup
	 * below and has no effect on what getContents returns.
	 */
	private static final String copyright = 
			"Licensed Materials -- Property of Northwind Soft\n" +
			"(c) Copyright Northwind Soft, 1999, 2001, 2002." +
			"\nAll Rights Reserved." +
			"\nUS Government Users Restricted Rights -" +
			"\nUse, duplication or disclosure restricted by" +
			"\nGSA ADP Schedule Contract with Northwind Soft.";

	/**
	 * Every case label is written as baseOffset plus a number, so changing this one constant would
	 * move the whole id range at once; it is static final with a constant initializer, which is
	 * what lets Java accept those sums as case labels. With the value 0, getContents(5) matches
	 * case baseOffset + 5, that is 5.
	 */
	private static final int baseOffset = 0;

	/**
	 * Returns the localized entry for the given index, creating it on first use.
	 * @return a String[3]: the text, its mnemonic letter (or null), and a
	 *     trailing null.
	 */
	public Object[] getContents( int id )
	{
		// Lazy fill: an entry is built only on its first request and then reused, so repeated
		// lookups of the same id return the very same array object. A negative id, or one at or
		// past the array's length, raises ArrayIndexOutOfBoundsException here, before the switch
		// runs.
		if( null == contents[id] )
		{
			// An id that is inside the array but matches no case, such as 266 if the array were
			// longer, runs no branch. The slot then stays null, null is returned, and the same
			// empty check repeats on every later call for that id.
			switch( id )
			{
				// A plain page title: slot 0 holds the text, and a null in slot 1 means no
				// mnemonic letter. The same text is stored again under id 88, but as a separate
				// array in a separate slot, so editing one entry leaves the other unchanged.
				case baseOffset + 0:
				// The array is created as String[] although the method returns Object[]. Java
				// array covariance allows this and lets a caller cast the result back to String[];
				// storing a non-String element into it would throw ArrayStoreException.
				contents[id] = new String[]{
					"Assistant de conception", null, null };
				break;

				case baseOffset + 1:
				// The {0} slot and the doubled apostrophe follow java.text.MessageFormat pattern
				// syntax, in which two apostrophes stand for one. This text reads as intended only
				// after it is formatted with an argument for slot 0. Id 89 holds the same pattern.
				contents[id] = new String[] {
					"{0} n''est pas install\u00E9 sur le serveur indiqu\u00E9.", null, null };
				break;

				case baseOffset + 2:
				// No placeholder appears here and the apostrophe is single, so the text is
				// complete as returned and needs no formatting step.
				contents[id] = new String[] {
					"Veuillez proc\u00E9der \u00E0 l'installation de DB2 et des outils d'administration DB2.", null, null };
				break;
				
				/*
				 * Panel #0 = Introduction
				 */
				case baseOffset + 3:
				// The page blocks number ids straight on across pages rather than restarting each
				// page: page 0 holds ids 3 to 6, so page 1 begins at 7.
				contents[id] = new String[] {
					"Introduction", null, null };
				break;

				case baseOffset + 4:
				contents[id] = new String[] {
					"Optimisation des performances de la charge de travail", null, null };
				break;

				case baseOffset + 5:
				// An anchor tag is embedded in the text with a bare key, not a URL, as its HREF.
				// getContents returns the markup untouched, so showing it as a link is up to the
				// caller. The word "indiquée" is split across two literals; Java joins them at
				// compile time into one constant with no space between them.
				contents[id] = new String[] {
					"Cet assistant permet d'am\u00E9liorer les performances de la base de donn\u00E9es pour la <A HREF=sg_advs_workload>charge de travail</A> indi" +
					"qu\u00E9e, en recommandant et en cr\u00E9ant des index.", 
					null, null };
				break;

				case baseOffset + 6:
				// The whole text is one anchor. It is the same string stored again under id 95.
				contents[id] = new String[] {
					"<A HREF=sg_advs_taskovw>T\u00E2ches en cours.</A>", null, null };
				break;

				/*
				 * Panel #1 = Database and Workload
				 */
				case baseOffset + 7:
				contents[id] = new String[] {
					"Base de donn\u00E9es", null, null };
				break;

				case baseOffset + 8:
				contents[id] = new String[] {
					"Charge de travail", null, null };
				break;

				case baseOffset + 9:
				contents[id] = new String[] {
					"D\u00E9finition d'une nouvelle charge de travail", null, null };
				break;

				case baseOffset + 10:
				// The two literals joined with + form one compile-time constant, so building this
				// entry does no concatenation at run time.
				contents[id] = new String[] {
					"Utilisez les boutons Importation et Ajout pour ajouter des instructions SQL "+ 
					"\u00E0 votre nouvelle charge.", 
					null, null };
				break;

				case baseOffset + 11:
				// Same text as id 15 but a distinct id. The new-workload view and the
				// existing-workload view each look up their own copy, so either one can be
				// reworded alone.
				contents[id] = new String[] {
					"Une charge de travail est constitu\u00E9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00E9quences</A> associ\u00E9es.", 
					null, null };
				break;

				case baseOffset + 12:
				contents[id] = new String[] {
					"Les index seront recommand\u00E9s en fonction de cette charge de travail.", 
					null, null };
				break;
				
				case baseOffset + 13:
				contents[id] = new String[] {
					"Sp\u00E9cification d'une charge de travail...", null, null };
				break;

				case baseOffset + 14:
				contents[id] = new String[] {
					"S\u00E9lectionnez une charge existante dans la liste d\u00E9roulante ou cr\u00E9ez-en une \u00E0 l'aide du bouton Cr\u00E9ation.", 
					null, null };
				break;

				case baseOffset + 15:
				// Repeats id 11 word for word, as a separate entry for the existing-workload view.
				contents[id] = new String[] {
					"Une charge de travail est constitu\u00E9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00E9quences</A> associ\u00E9es.", 
					null, null };
				break;

				case baseOffset + 16:
				contents[id] = new String[] {
					"Les index seront recommand\u00E9s en fonction de la charge de travail indiqu\u00E9e.", 
					null, null };
				break;

				case baseOffset + 17:
				// The second slot "S" is a letter that appears in the text. It is returned next to
				// the text and is not written into the text itself.
				contents[id] = new String[] {
					"SUPPRESSION...", "S", null };
				break;

				case baseOffset + 18:
				contents[id] = new String[] {
					"Suppression de la charge", null, null };
				break;

				/*
				 * Panel #2 = Statistics Collection
				 */
				case baseOffset + 19:
				// Page 2 holds ids 19 to 23: a title, a heading and three lines of guidance on
				// refreshing table statistics.
				contents[id] = new String[] {
					"Collecte de statistiques", null, null };
				break;

				case baseOffset + 20:
				contents[id] = new String[] {
					"Mise \u00E0 jour des statistiques de catalogue", null, null };
				break;

				case baseOffset + 21:
				contents[id] = new String[] {
					"Afin de fournir les meilleures recommandations possibles, les statistiques de table du catalogue " +
					"de base de donn\u00E9es doivent \u00EAtre actualis\u00E9es.", 
					null, null };
				break;

				case baseOffset + 22:
				contents[id] = new String[] {
					"Si vous souhaitez mettre \u00E0 jour les statistiques de table, s\u00E9lectionnez les tables " +
					"voulues pour la charge indiqu\u00E9e.", 
					null, null };
				break;

				case baseOffset + 23:
				contents[id] = new String[] {
					"La mise \u00E0 jour des statistiques de table augmentera le temps de calcul.", 
					null, null };
				break;

				/*
				 * Panel #3 = Disk Space
				 */
				case baseOffset + 24:
				contents[id] = new String[] {
					"Espace disque", null, null };
				break;

				case baseOffset + 25:
				contents[id] = new String[] {
					"D\u00E9finition de l'espace disque", null, null };
				break;

				case baseOffset + 26:
				// The word "maximal" is split across two literals; compile-time joining makes it
				// one word again.
				contents[id] = new String[] {
					"Utilisez cette page pour d\u00E9finir l'espace table par d\u00E9faut et l'espace disque maxim" +
					"al combin\u00E9 pour les objets recommand\u00E9s.", 
					null, null };
				break;

				case baseOffset + 27:
				contents[id] = new String[] {
					"Si vous indiquez une limite d'espace disque, il se peut que vous r\u00E9d" +
					"uisiez l'efficacit\u00E9 des recommandations.", 
					null, null };
				break;

				case baseOffset + 28:
				// The mnemonic "F" matches the f in "Définition", the first letter of the text
				// that can stand for it, since D is not used.
				contents[id] = new String[] {
					"D\u00E9finition de la taille maximale logique des index", "F", null };
				break;

				case baseOffset + 29:
				// A short unit label, megabytes in French, meant to appear next to the size
				// entered for the id 28 setting.
				contents[id] = new String[] {
					"Mo", null, null };
				break;

				
				/*
				 * Panel #4 = Calculations
				 */
				case baseOffset + 30:
				contents[id] = new String[] {
					"Calculs", null, null };
				break;

				case baseOffset + 31:
				contents[id] = new String[] {
					"D\u00E9finition du calcul des recommandations", null, null };
				break;

				case baseOffset + 32:
				contents[id] = new String[] {
					"Vous pouvez demander la d\u00E9finition imm\u00E9diate des recommandations sur les index ou en r" +
					"eporter l'ex\u00E9cution \u00E0 un moment ult\u00E9rieur.", 
					null, null };
				break;

				case baseOffset + 33:
				contents[id] = new String[] {
					"Vous pouvez \u00E9galement limiter le d\u00E9lai octroy\u00E9 pour la d\u00E9finition de" +
					" ces recommandations.", 
					null, null };
				break;

				case baseOffset + 34:
				// First of two scheduling choices on page 4. Its mnemonic is "M"; the other
				// choice, id 38, uses "L".
				contents[id] = new String[] {
					"Maintenant", "M", null };
				break;

				case baseOffset + 35:
				contents[id] = new String[] {
					"S\u00E9lectionnez Maintenant si vous savez que l'\u00E9tablissement des recommandations va \u00EAtre" +
					" rapide ou si vous \u00EAtes pr\u00EAt \u00E0 attendre qu'il se termine.", 
					null, null };
				break;

				case baseOffset + 36:
				// Ids 36 and 37 are two alternative lines about what happens after Suivant: the
				// wizard either stays open until the calculation ends or comes back when it ends.
				contents[id] = new String[] {
					"Les calculs commenceront d\u00E8s que vous cliquerez sur Suivant et l'assistant restera ouvert " +
					"jusqu'\u00E0 ce qu'ils soient termin\u00E9s.", 
					null, null };
				break;

				case baseOffset + 37:
				contents[id] = new String[] {
					"Les calculs commenceront d\u00E8s que vous cliquerez sur Suivant et l'assistant r\u00E9appara\u00EE" +
					"tra lorsqu'ils seront termin\u00E9s.", 
					null, null };
				break;

				case baseOffset + 38:
				// The letter "L" comes from the second character of "Ultérieurement". Id 136 gives
				// the same word the letter "U", because each entry's letter is set on its own.
				contents[id] = new String[] {
					"Ult\u00E9rieurement", "L", null };
				break;

				case baseOffset + 39:
				contents[id] = new String[] {
					"Si vous s\u00E9lectionnez Ult\u00E9rieurement, vous pouvez indiquer le moment o\u00F9 le serveur doit lanc" +
					"er le calcul.", 
					null, null };
				break;

				case baseOffset + 40:
				contents[id] = new String[] {
					"Une fois les calculs ex\u00E9cut\u00E9s, vous pouvez voir les r\u00E9sultats dans le Centre de gestion" +
					" des t\u00E2ches.", 
					null, null };
				break;

				case baseOffset + 41:
				// Label for the time-limit field, with mnemonic "D". Ids 42 and 43 are the two
				// unit names offered beside it.
				contents[id] = new String[] {
					"D\u00E9lai maximal octroy\u00E9 \u00E0 la recherche des recommandations", "D", null };
				break;

				case baseOffset + 42:
				contents[id] = new String[] {
					"Minutes", null, null };
				break;
				
				case baseOffset + 43:
				contents[id] = new String[] {
					"Heures", null, null };
				break;

				case baseOffset + 44:
				// The text is built from three literals joined at compile time, with one split
				// inside "des"; the anchor key refers to a help topic for the time limit.
				contents[id] = new String[] {
					"Si vous ne d\u00E9finissez pas de <A HREF=sg_advs_timelmt>d\u00E9lai maximal</A>, vous obtiendrez des r\u00E9sultats plus " +
					"fiables puisque les calculs auront pu \u00EAtre men\u00E9s \u00E0 terme pour l'identification d" +
					"es objets.", 
					null, null };
				break;

				/*
				 * Panel #5 = Recommendations
				 */
				case baseOffset + 45:
				contents[id] = new String[] {
					"Recommandations", null, null };
				break;

				case baseOffset + 46:
				// Page 5 runs from id 45 to id 59: a title, a heading, four guidance lines, then
				// column labels and two buttons for the table of recommended objects.
				contents[id] = new String[] {
					"S\u00E9lection des objets recommand\u00E9s pour la cr\u00E9ation", 
					null, null };
				break;

				case baseOffset + 47:
				contents[id] = new String[] {
					"L'assistant a termin\u00E9 les calculs et recommande la liste suivante d'index pour la cr\u00E9atio" +
					"n.", 
					null, null };
				break;

				case baseOffset + 48:
				contents[id] = new String[] {
					"Si vous acceptez toutes ces recommandations, les performances de la charge de travail sont optimales.", 
					null, null };
				break;

				case baseOffset + 49:
				contents[id] = new String[] {
					"Vous pouvez n\u00E9anmoins choisir de ne cr\u00E9er qu'un sous-ensemble d'objets.", 
					null, null };
				break;

				case baseOffset + 50:
				contents[id] = new String[] {
					"Pour attribuer un nom significatif \u00E0 un objet, s\u00E9lectionnez la cellule appropri\u00E9e dans " +
					"la colonne Nom.", 
					null, null };
				break;

				case baseOffset + 51:
				// Ids 51 to 57 are column headings with no mnemonic. "Nom" and "Type" are stored
				// again at 75 and 76 for the unused-objects table, so each table keeps its own
				// copy.
				contents[id] = new String[] {
					"Cr\u00E9ation", null, null };
				break;

				case baseOffset + 52:
				contents[id] = new String[] {
					"Existant", null, null };
				break;

				case baseOffset + 53:
				contents[id] = new String[] {
					"Recommandation", null, null };
				break;

				case baseOffset + 54:
				contents[id] = new String[] {
					"Nom", null, null };
				break;

				case baseOffset + 55:
				contents[id] = new String[] {
					"Type", null, null };
				break;

				case baseOffset + 56:
				contents[id] = new String[] {
					"Espace table", null, null };
				break;

				case baseOffset + 57:
				contents[id] = new String[] {
					"Tables de base", null, null };
				break;

				case baseOffset + 58:
				// Button label with mnemonic "T". In the second half the same label at id 191 uses
				// "S".
				contents[id] = new String[] {
					"S\u00E9lection d'un espace table", "T", null };
				break;

				case baseOffset + 59:
				contents[id] = new String[] {
					"Affichage du texte SQL...", "S", null };
				break;

				/*
				 * Panel #6 = Performance Attained
				 */
				case baseOffset + 60:
				contents[id] = new String[] {
					"Performances obtenues", null, null };
				break;

				case baseOffset + 61:
				contents[id] = new String[] {
					"L'am\u00E9lioration des performances de la charge de travail est bas\u00E9e sur la cr\u00E9atio" +
					"n de tous les objets recommand\u00E9s.", 
					null, null };
				break;

				case baseOffset + 62:
				contents[id] = new String[] {
					"Temps n\u00E9cessaire pour les index existants", null, null };
				break;

				case baseOffset + 63:
				contents[id] = new String[] {
					"Temps n\u00E9cessaire pour tous les index recommand\u00E9s", null, null };
				break;

				case baseOffset + 64:
				// Ids 64 and 65 hold the same unit word, once inside an anchor tag and once as
				// plain text, so the caller can choose the linked or the unlinked form.
				contents[id] = new String[] {
					"<A HREF=sg_advs_timerons>timerons</A>", null, null };
				break;

				case baseOffset + 65:
				contents[id] = new String[] {
					"timerons", null, null };
				break;
				
				/*
				 * Panel #7 = Unused objects
				 */
				case baseOffset + 66:
				contents[id] = new String[] {
					"Objets inutilis\u00E9s", null, null };
				break;

				case baseOffset + 67:
				contents[id] = new String[] {
					"R\u00E9vision des objets inutilis\u00E9s", null, null };
				break;

				case baseOffset + 68:
				contents[id] = new String[] {
					"Il s'agit des index de la base de donn\u00E9es qui ne sont pas utilis\u00E9s pendant l'ex\u00E9cution" +
					" de la charge de travail sp\u00E9cifi\u00E9e.", 
					null, null };
				break;

				case baseOffset + 69:
				contents[id] = new String[] {
					"Ces objets peuvent \u00EAtre importants pour d'autres instructions SQL qui ne se" +
					" trouvent pas dans la charge de travail sp\u00E9cifi\u00E9e.", 
					null, null };
				break;

				case baseOffset + 70:
				contents[id] = new String[] {
					"Vous pouvez choisir de supprimer ces objets, ce qui peut toutefois entra\u00EEner une d" +
					"\u00E9gradation des performances de la base de donn\u00E9es pour d'autres charges " +
					"de travail.", 
					null, null };
				break;

				case baseOffset + 71:
				// Of the four action labels at ids 71 to 74, only 71 and 72 have a mnemonic; 73
				// and 74 return null in slot 1.
				contents[id] = new String[] {
					"Affichage des objets associ\u00E9s...", "S", null };
				break;

				case baseOffset + 72:
				contents[id] = new String[] {
					"S\u00E9lection globale", "G", null };
				break;

				case baseOffset + 73:
				contents[id] = new String[] {
					"D\u00E9s\u00E9lection globale", null, null };
				break;

				case baseOffset + 74:
				contents[id] = new String[] {
					"Suppression", null, null };
				break;

				case baseOffset + 75:
				contents[id] = new String[] {
					"Nom", null, null };
				break;
			
				case baseOffset + 76:
				contents[id] = new String[] {
					"Type", null, null };
				break;

				/*
				 * Panel #8 = Summary
				 */
				case baseOffset + 77:
				contents[id] = new String[] {
					"R\u00E9capitulatif", null, null };
				break;

				case baseOffset + 78:
				// Ids 77 and 78 hold the same text and are kept apart like the other title and
				// heading pairs.
				contents[id] = new String[] {
					"R\u00E9capitulatif", null, null };
				break;

				case baseOffset + 79:
				contents[id] = new String[] {
					"Passez en revue la liste d'index \u00E0 cr\u00E9er ou \u00E0 supprimer.", 
					null, null };
				break;

				case baseOffset + 80:
				contents[id] = new String[] {
					"Si ce r\u00E9capitulatif est correct, cliquez sur Fin pour ex\u00E9cuter les commande" +
					"s.", 
					null, null };
				break;

				case baseOffset + 81:
				contents[id] = new String[] {
					"Dans le cas contraire, cliquez sur Pr\u00E9c\u00E9dent pour modifier votre demande.", 
					null, null };
				break;

				case baseOffset + 82:
				contents[id] = new String[] {
					"Objets \u00E0 cr\u00E9er", null, null };
				break;

				case baseOffset + 83:
				contents[id] = new String[] {
					"Objets \u00E0 supprimer", null, null };
				break;

				/*
				 * Scheduled tasks
				 */
				case baseOffset + 84:
				// A fixed uppercase tool name, left untranslated. Id 222 holds the same token.
				contents[id] = new String[] {
					"DB2ADVIS", null, null };
				break;

				case baseOffset + 85:
				// Ids 85 to 87 hold the texts for scheduled tasks in the first half; the second
				// half gives them again at 223 to 225 and adds three more lines at 219 to 221.
				contents[id] = new String[] {
					"Une t\u00E2che sera planifi\u00E9e pour ex\u00E9cuter les calculs \u00E0 un moment donn\u00E9.", 
					null, null };
				break;

				case baseOffset + 86:
				contents[id] = new String[] {
					"Cr\u00E9ation d'objets recommand\u00E9s", null, null };
				break;

				case baseOffset + 87:
				contents[id] = new String[] {
					"Une t\u00E2che sera planifi\u00E9e pour cr\u00E9er les objets recommand\u00E9s \u00E0 un moment donn\u00E9.", 
					null, null };
				break;

				//
				// strings for the variant that also recommends materialized query tables
				//
				
				case baseOffset + 88:
				// The second half is not a fixed shift of the first. Ids 0 to 5 reappear at 88 to
				// 93, but id 94 is new, so id 6 maps to 95. Ids 97 to 100 are also new, so id 8
				// maps to 101. An id from one half cannot be turned into the matching id of the
				// other by adding a constant.
				contents[id] = new String[] {
					"Assistant de conception", null, null };
				break;

				case baseOffset + 89:
				contents[id] = new String[] {
					"{0} n''est pas install\u00E9 sur le serveur indiqu\u00E9.", null, null };
				break;

				case baseOffset + 90:
				contents[id] = new String[] {
					"Veuillez proc\u00E9der \u00E0 l'installation de DB2 et des outils d'administration DB2.", null, null };
				break;
				
				/*
				 * Panel #0 = Introduction
				 */
				case baseOffset + 91:
				contents[id] = new String[] {
					"Introduction", null, null };
				break;

				case baseOffset + 92:
				contents[id] = new String[] {
					"Optimisation des performances de la charge de travail", null, null };
				break;

				case baseOffset + 93:
				// Holds two anchors in one string, the workload link and a second link on the
				// materialized query table term. It is joined from three literals, with "indiquée"
				// and "combinaison" split across them.
				contents[id] = new String[] {
					"Cet assistant permet d'am\u00E9liorer les performances de la base de donn\u00E9es pour la <A HREF=sg_advs_workload>charge de travail</A> indi" +
					"qu\u00E9e, en recommandant et en cr\u00E9ant des <A HREF=sg_advs_summarytb>tables de requ\u00EAtes mat\u00E9rialis\u00E9es</A>, des index ou une comb" +
					"inaison des deux.", 
					null, null };
				break;

				case baseOffset + 94:
				// New in the second half: a prompt asking the user to pick the kind of object to
				// optimize with. The choices follow at 98 to 100.
				contents[id] = new String[] {
					"S\u00E9lectionnez le type d'objets que vous voulez utiliser.", 
					null, null };
				break;

				case baseOffset + 95:
				contents[id] = new String[] {
					"<A HREF=sg_advs_taskovw>T\u00E2ches en cours.</A>", null, null };
				break;

				/*
				 * Panel #1 = Database and Workload
				 */
				case baseOffset + 96:
				contents[id] = new String[] {
					"Base de donn\u00E9es", null, null };
				break;

				case baseOffset + 97:
				contents[id] = new String[] {
					"Optimisation via", null, null };
				break;

				case baseOffset + 98:
				contents[id] = new String[] {
					"Tables de requ\u00EAtes mat\u00E9rialis\u00E9es et index", "T", null };
				break;

				case baseOffset + 99:
				contents[id] = new String[] {
					"Tables de requ\u00EAtes mat\u00E9rialis\u00E9es uniquement", "R", null };
				break;

				case baseOffset + 100:
				contents[id] = new String[] {
					"Index uniquement", "I", null };
				break;

				case baseOffset + 101:
				contents[id] = new String[] {
					"Charge de travail", null, null };
				break;

				case baseOffset + 102:
				contents[id] = new String[] {
					"D\u00E9finition d'une nouvelle charge de travail", null, null };
				break;

				case baseOffset + 103:
				contents[id] = new String[] {
					"Utilisez les boutons Importation et Ajout pour ajouter des instructions SQL "+ 
					"\u00E0 votre nouvelle charge.", 
					null, null };
				break;

				case baseOffset + 104:
				contents[id] = new String[] {
					"Une charge de travail est constitu\u00E9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00E9quences</A> associ\u00E9es.", 
					null, null };
				break;

				case baseOffset + 105:
				contents[id] = new String[] {
					"Les tables de requ\u00EAtes mat\u00E9rialis\u00E9es et les index seront recommand\u00E9s en fonction de cette charge de travail.", 
					null, null };
				break;

				case baseOffset + 106:
				contents[id] = new String[] {
					"Sp\u00E9cification d'une charge de travail...", null, null };
				break;

				case baseOffset + 107:
				contents[id] = new String[] {
					"S\u00E9lectionnez une charge existante dans la liste d\u00E9roulante ou cr\u00E9ez-en une \u00E0 l'aide du bouton Cr\u00E9ation.", 
					null, null };
				break;

				case baseOffset + 108:
				contents[id] = new String[] {
					"Une charge de travail est constitu\u00E9e d'un ensemble d'instructions SQL et de leurs <A HREF=sg_advs_freq>fr\u00E9quences</A> associ\u00E9es.", 
					null, null };
				break;

				case baseOffset + 109:
				contents[id] = new String[] {
					"Les tables de requ\u00EAtes mat\u00E9rialis\u00E9es et les index seront recommand\u00E9s en fonction de la charge de travail indiqu\u00E9e.", 
					null, null };
				break;

				case baseOffset + 110:
				contents[id] = new String[] {
					"SUPPRESSION...", "S", null };
				break;

				case baseOffset + 111:
				contents[id] = new String[] {
					"Suppression de la charge", null, null };
				break;

				/*
				 * Panel #2 = Statistics Collection
				 */
				case baseOffset + 112:
				contents[id] = new String[] {
					"Collecte de statistiques", null, null };
				break;

				case baseOffset + 113:
				contents[id] = new String[] {
					"Mise \u00E0 jour des statistiques de catalogue", null, null };
				break;

				case baseOffset + 114:
				contents[id] = new String[] {
					"Afin de fournir les meilleures recommandations possibles, les statistiques de table du catalogue " +
					"de base de donn\u00E9es doivent \u00EAtre actualis\u00E9es.", 
					null, null };
				break;

				case baseOffset + 115:
				contents[id] = new String[] {
					"Si vous souhaitez mettre \u00E0 jour les statistiques de table, s\u00E9lectionnez les tables " +
					"voulues pour la charge indiqu\u00E9e.", 
					null, null };
				break;

				case baseOffset + 116:
				contents[id] = new String[] {
					"La mise \u00E0 jour des statistiques de table augmentera le temps de calcul.", 
					null, null };
				break;

				/*
				 * Panel #3 = Disk Space
				 */
				case baseOffset + 117:
				contents[id] = new String[] {
					"Espace disque", null, null };
				break;

				case baseOffset + 118:
				contents[id] = new String[] {
					"D\u00E9finition de l'espace disque", null, null };
				break;

				case baseOffset + 119:
				contents[id] = new String[] {
					"Utilisez cette page pour d\u00E9finir l'espace table par d\u00E9faut et l'espace disque maxim" +
					"al combin\u00E9 pour les objets recommand\u00E9s.", 
					null, null };
				break;

				case baseOffset + 120:
				contents[id] = new String[] {
					"Si vous indiquez une limite d'espace disque, il se peut que vous r\u00E9d" +
					"uisiez l'efficacit\u00E9 des recommandations.", 
					null, null };
				break;

				case baseOffset + 121:
				// Present only in the second half: it explains the extra tablespace setting for
				// copying system tables, whose field label is id 126.
				contents[id] = new String[] {
					"Vous pouvez \u00E9galement choisir un espace table pour la copie des tables syst\u00E8me utilis\u00E9es lors du calcul de la recommandation de tables de requ\u00EAtes mat\u00E9rialis\u00E9es.", 
					null, null };
				break;

				case baseOffset + 122:
				// Ids 122 and 123 are two labels for the same default-tablespace field, a long one
				// naming both object kinds and a short generic one. The caller picks which to
				// show.
				contents[id] = new String[] {
					"Espace table par d\u00E9faut pour les tables de requ\u00EAtes mat\u00E9rialis\u00E9es et les index recommand\u00E9s", 
					null, null };
				break;

				case baseOffset + 123:
				contents[id] = new String[] {
					"Espace table par d\u00E9faut pour les objets recommand\u00E9s", 
					null, null };
				break;

				case baseOffset + 124:
				contents[id] = new String[] {
					"D\u00E9finition de la taille maximale logique des tables de requ\u00EAtes mat\u00E9rialis\u00E9es et des index", "D", null };
				break;

				case baseOffset + 125:
				contents[id] = new String[] {
					"Mo", null, null };
				break;
				
				case baseOffset + 126:
				contents[id] = new String[] {
					"Espace table pour la copie des tables syst\u00E8me", null, null };
				break;
								
				/*
				 * Panel #4 = Calculations
				 */
				case baseOffset + 127:
				contents[id] = new String[] {
					"Calculs", null, null };
				break;

				case baseOffset + 128:
				contents[id] = new String[] {
					"D\u00E9finition du calcul des recommandations", null, null };
				break;

				case baseOffset + 129:
				contents[id] = new String[] {
					"Vous pouvez demander la d\u00E9finition imm\u00E9diate des recommandations sur les index ou en r" +
					"eporter l'ex\u00E9cution \u00E0 un moment ult\u00E9rieur.", 
					null, null };
				break;

				case baseOffset + 130:
				contents[id] = new String[] {
					"Vous pouvez \u00E9galement limiter le d\u00E9lai octroy\u00E9 pour la d\u00E9finition de" +
					" ces recommandations.", 
					null, null };
				break;

				case baseOffset + 131:
				// An extra line with no match in the first half; it leads into the two-step option
				// at ids 143 to 145.
				contents[id] = new String[] {
					"L'assistant peut aussi effectuer le calcul en deux \u00E9tapes.", 
					null, null };
				break;

				case baseOffset + 132:
				contents[id] = new String[] {
					"Maintenant", "M", null };
				break;

				case baseOffset + 133:
				contents[id] = new String[] {
					"S\u00E9lectionnez Maintenant si vous savez que l'\u00E9tablissement des recommandations va \u00EAtre" +
					" rapide ou si vous \u00EAtes pr\u00EAt \u00E0 attendre qu'il se termine.", 
					null, null };
				break;

				case baseOffset + 134:
				contents[id] = new String[] {
					"Les calculs commenceront d\u00E8s que vous cliquerez sur Suivant et l'assistant restera ouvert " +
					"jusqu'\u00E0 ce qu'ils soient termin\u00E9s.", 
					null, null };
				break;

				case baseOffset + 135:
				contents[id] = new String[] {
					"Les calculs commenceront d\u00E8s que vous cliquerez sur Suivant et l'assistant r\u00E9appara\u00EE" +
					"tra lorsqu'ils seront termin\u00E9s.", 
					null, null };
				break;

				case baseOffset + 136:
				// Same word as id 38, but with mnemonic "U" instead of "L".
				contents[id] = new String[] {
						"Ult\u00E9rieurement", "U", null };
				break;

				case baseOffset + 137:
				contents[id] = new String[] {
					"Si vous s\u00E9lectionnez Ult\u00E9rieurement, vous pouvez indiquer le moment o\u00F9 le serveur doit lanc" +
					"er le calcul.", 
					null, null };
				break;

				case baseOffset + 138:
				contents[id] = new String[] {
					"Une fois les calculs ex\u00E9cut\u00E9s, vous pouvez voir les r\u00E9sultats dans le Centre de gestion" +
					" des t\u00E2ches.", 
					null, null };
				break;

				case baseOffset + 139:
				contents[id] = new String[] {
					"D\u00E9lai maximal octroy\u00E9 \u00E0 la recherche des recommandations", "D", null };
				break;

				case baseOffset + 140:
				contents[id] = new String[] {
					"Minutes", null, null };
				break;

				case baseOffset + 141:
				contents[id] = new String[] {
					"Heures", null, null };
				break;

				case baseOffset + 142:
				contents[id] = new String[] {
					"Si vous ne d\u00E9finissez pas de <A HREF=sg_advs_timelmt>d\u00E9lai maximal</A>, vous obtiendrez des r\u00E9sultats plus " +
					"fiables puisque les calculs auront pu \u00EAtre men\u00E9s \u00E0 terme pour l'identification d" +
					"es objets.", 
					null, null };
				break;

				// Advanced refinement
				case baseOffset + 143:
				// A checkbox-style label with mnemonic "A". Ids 144 and 145 are its two lines of
				// explanation, and 144 contains an anchor to the refinement help topic.
				contents[id] = new String[] {
					"D\u00E9composition avanc\u00E9e des recommandations",
					"A", null };
				break;

				case baseOffset + 144:
				contents[id] = new String[] {
					"S\u00E9lectionnez cette option pour lancer le <A HREF=sg_advs_refinement>processus de recommandation en deux \u00E9tapes</A>.",
					null, null };
				break;

				case baseOffset + 145:
				contents[id] = new String[] {
					"Apr\u00E8s la premi\u00E8re \u00E9tape, vous pouvez pr\u00E9ciser l'ensemble des objets candidats avant de passer au calcul des recommandations.",
					null, null };
				break;

				// Refinement panel
				case baseOffset + 146:
				// Ids 146 to 177 are the refinement page: its title and guidance, a candidate
				// materialized query table list with its buttons and columns, a column-statistics
				// view, then a candidate index list.
				contents[id] = new String[] {
					"D\u00E9composition", null, null };
				break;

				case baseOffset + 147:
				contents[id] = new String[] {
					"D\u00E9composition des objets candidats...", null, null };
				break;

				case baseOffset + 148:
				contents[id] = new String[] {
					"Vous pouvez revoir les listes de tables de requ\u00EAtes mat\u00E9rialis\u00E9es "
				            + "et d'index qui seront \u00E9valu\u00E9es pour les recommandations.",
					null, null };
				break;

				case baseOffset + 149:
				contents[id] = new String[] {
					"Vous pouvez \u00E9galement ajouter et supprimer des tables de requ\u00EAtes "
				            + "mat\u00E9rialis\u00E9es et des index dans ces listes.",
					null, null };
				break;

				case baseOffset + 150:
				contents[id] = new String[] {
					"Tables de requ\u00EAtes mat\u00E9rialis\u00E9es candidates", null, null };
				break;

				case baseOffset + 151:
				// Ids 151 to 153 are the add, edit and remove buttons for candidate tables. Ids
				// 170 to 172 repeat the same words for candidate indexes with the letters J, O and
				// E, so the six buttons carry six different letters.
				contents[id] = new String[] {
					"Ajout...", "A", null };
				break;

				case baseOffset + 152:
				contents[id] = new String[] {
					"Modification...", "M", null };
				break;

				case baseOffset + 153:
				contents[id] = new String[] {
					"Retrait", "R", null };
				break;

				case baseOffset + 154:
				contents[id] = new String[] {
					"Statistiques d'\u00E9chantillonnage...", "S", null };
				break;

				case baseOffset + 155:
				contents[id] = new String[] {
					"Nom", null, null };
				break;

				case baseOffset + 156:
				contents[id] = new String[] {
					"Instruction SELECT compl\u00E8te", null, null };
				break;

				case baseOffset + 157:
				contents[id] = new String[] {
					"Cardinalit\u00E9", null, null };
				break;

				case baseOffset + 158:
				contents[id] = new String[] {
					"Nombre de colonnes", null, null };
				break;

				case baseOffset + 159:
				contents[id] = new String[] {
					"Statistiques de colonne", null, null };
				break;	
				
				case baseOffset + 160:
				contents[id] = new String[] {
					"Statistiques de colonne", null, null };
				break;
				
				case baseOffset + 161:
				contents[id] = new String[] {
					"Cardinalit\u00E9 de colonne", null, null };
				break;
				
				case baseOffset + 162:
				// A two-argument pattern with {0} and {1} and no apostrophe, so
				// MessageFormat-style formatting needs no escaping here. Ids 163 and 164 are
				// identical one-argument patterns kept under separate ids.
				contents[id] = new String[] {
					"Longueur des cl\u00E9s {0} et {1}", null, null };
				break;
				
				case baseOffset + 163:
				contents[id] = new String[] {
					"Cl\u00E9 {0}", null, null };
				break;
				
				case baseOffset + 164:
				contents[id] = new String[] {
					"Cl\u00E9 {0}", null, null };
				break;
				
				case baseOffset + 165:
				// Ids 165 to 167 contain the literal words high2 and low2 rather than
				// placeholders, so they come out fixed and need no formatting.
				contents[id] = new String[] {
					"Longueur des cl\u00E9s high2 et low2", null, null };
				break;
				
				case baseOffset + 166:
				contents[id] = new String[] {
					"Cl\u00E9 high2", null, null };
				break;
				
				case baseOffset + 167:
				contents[id] = new String[] {
					"Cl\u00E9 low2", null, null };
				break;
				
				case baseOffset + 168:
				// A lone label with no mnemonic. It stands between the column-statistics entries
				// and the candidate-index list.
				contents[id] = new String[] {
					"Fermeture", null, null };
				break;
				
				case baseOffset + 169:
				contents[id] = new String[] {
					"Index candidats", null, null };
				break;
				
				case baseOffset + 170:
				contents[id] = new String[] {
					"Ajout...", "J", null };
				break;
				
				case baseOffset + 171:
				contents[id] = new String[] {
					"Modification...", "O", null };
				break;
				
				case baseOffset + 172:
				contents[id] = new String[] {
					"Retrait", "E", null };
				break;

				case baseOffset + 173:
				contents[id] = new String[] {
					"Nom", null, null };
				break;
			
				case baseOffset + 174:
				contents[id] = new String[] {
					"Table de base", null, null };
				break;
			
				case baseOffset + 175:
				contents[id] = new String[] {
					"Colonnes", null, null };
				break;
			
				case baseOffset + 176:
				contents[id] = new String[] {
					"Instruction de cr\u00E9ation", null, null };
				break;
			
				case baseOffset + 177:
				contents[id] = new String[] {
					"Estimation de la taille", null, null };
				break;
				
				// Recommandation
				case baseOffset + 178:
				// Opens the second-half recommendations page, ids 178 to 192, which matches page 5
				// of the first half except for the wording of id 180 and the button letters.
				contents[id] = new String[] {
					"Recommandations", null, null };
				break;
				
				case baseOffset + 179:
				contents[id] = new String[] {
					"S\u00E9lection des objets recommand\u00E9s pour la cr\u00E9ation", null, null };
				break;

				case baseOffset + 180:
				contents[id] = new String[] {
					"L'assistant a termin\u00E9 les calculs et recommande la liste suivante "
				            + "de tables de requ\u00EAtes mat\u00E9rialis\u00E9es et d'index pour la cr\u00E9ation.",
					null, null };
				break;

				case baseOffset + 181:
				contents[id] = new String[] {
					"Si vous acceptez toutes ces recommandations, les performances de la "
				            + "charge de travail sont optimales.", null, null };
				break;

				case baseOffset + 182:
				contents[id] = new String[] {
					"Vous pouvez n\u00E9anmoins choisir de ne cr\u00E9er qu'un sous-ensemble d'objets.",
					null, null };
				break;

				case baseOffset + 183:
				contents[id] = new String[] {
					"Pour attribuer un nom significatif \u00E0 un objet, s\u00E9lectionnez la cellule "
				            + "appropri\u00E9e dans la colonne Nom.", null, null };
				break;

				case baseOffset + 184:
				contents[id] = new String[] {
					"Cr\u00E9ation", null, null };
				break;
				
				case baseOffset + 185:
				contents[id] = new String[] {
					"Existant", null, null };
				break;
				
				case baseOffset + 186:
				contents[id] = new String[] {
					"Recommandation", null, null };
				break;

				case baseOffset + 187:
				contents[id] = new String[] {
					"Nom", null, null };
				break;

				case baseOffset + 188:
				contents[id] = new String[] {
					"Type", null, null };
				break;
				
				case baseOffset + 189:
				contents[id] = new String[] {
					"Espace table", null, null };
				break;

				case baseOffset + 190:
				contents[id] = new String[] {
					"Tables de base", null, null };
				break;

				case baseOffset + 191:
				// Mnemonics "S" and "A" here, where ids 58 and 59 use "T" and "S" for the same two
				// button texts.
				contents[id] = new String[] {
					"S\u00E9lection d'un espace table", "S", null };
				break;

				case baseOffset + 192:
				contents[id] = new String[] {
					"Affichage du texte SQL...", "A", null };
				break;

				/*
				 * Panel #6 = Performance Attained
				 */
				case baseOffset + 193:
				contents[id] = new String[] {
					"Performances obtenues", null, null };
				break;

				case baseOffset + 194:
				contents[id] = new String[] {
					"L'am\u00E9lioration des performances de la charge de travail est "
					+ "bas\u00E9e sur la cr\u00E9ation de tous les objets recommand\u00E9s.", 
					null, null };
				break;

				case baseOffset + 195:
				contents[id] = new String[] {
					"Temps n\u00E9cessaire pour les tables de requ\u00EAtes mat\u00E9rialis\u00E9es et les index existants",
					null, null };
				break;

				case baseOffset + 196:
				contents[id] = new String[] {
					"Temps n\u00E9cessaire pour toutes les tables de requ\u00EAtes mat\u00E9rialis\u00E9es et tous les index recommand\u00E9s",
					null, null };
				break;

				case baseOffset + 197:
				contents[id] = new String[] {
					"<A HREF=sg_advs_timerons>timerons</A>", null, null };
				break;

				case baseOffset + 198:
				contents[id] = new String[] {
					"timerons", null, null };
				break;

				/*
				 * Panel #7 = Unused objects
				 */
				case baseOffset + 199:
				// Ids 199 and 200 are single-word names for the two object kinds, index and
				// materialized query table. They are stored just before the unused-objects texts.
				contents[id] = new String[] {
					"Index", null, null };
				break;

				case baseOffset + 200:
				contents[id] = new String[] {
					"Table de requ\u00EAtes mat\u00E9rialis\u00E9e", null, null };
				break;
				
				case baseOffset + 201:
				contents[id] = new String[] {
					"Objets inutilis\u00E9s", null, null };
				break;

				case baseOffset + 202:
				contents[id] = new String[] {
					"R\u00E9vision des objets inutilis\u00E9s", null, null };
				break;

				case baseOffset + 203:
				contents[id] = new String[] {
					"Il s'agit des tables de requ\u00EAtes mat\u00E9rialis\u00E9es et des index de la base de donn\u00E9es qui ne sont pas utilis\u00E9s pendant l'ex\u00E9cution" +
					" de la charge de travail sp\u00E9cifi\u00E9e.", 
					null, null };
				break;

				case baseOffset + 204:
				contents[id] = new String[] {
					"Ces objets peuvent \u00EAtre importants pour d'autres instructions SQL qui ne se" +
					" trouvent pas dans la charge de travail sp\u00E9cifi\u00E9e.", 
					null, null };
				break;

				case baseOffset + 205:
				contents[id] = new String[] {
					"Vous pouvez choisir de supprimer ces objets, ce qui peut toutefois entra\u00EEner une d" +
					"\u00E9gradation des performances de la base de donn\u00E9es pour d'autres charges " +
					"de travail.", 
					null, null };
				break;

				case baseOffset + 206:
				contents[id] = new String[] {
					"Affichage des objets associ\u00E9s...", "A", null };
				break;

				case baseOffset + 207:
				contents[id] = new String[] {
					"S\u00E9lection globale", "S", null };
				break;

				case baseOffset + 208:
				// Gets mnemonic "B", while the matching first-half entry at id 73 has none.
				contents[id] = new String[] {
					"D\u00E9s\u00E9lection globale", "B", null };
				break;

				case baseOffset + 209:
				contents[id] = new String[] {
					"Suppression", null, null };
				break;

				case baseOffset + 210:
				contents[id] = new String[] {
					"Nom", null, null };
				break;
			
				case baseOffset + 211:
				contents[id] = new String[] {
					"Type", null, null };
				break;

				/*
				 * Panel #8 = Summary
				 */
				case baseOffset + 212:
				contents[id] = new String[] {
					"R\u00E9capitulatif", null, null };
				break;

				case baseOffset + 213:
				contents[id] = new String[] {
					"R\u00E9capitulatif", null, null };
				break;

				case baseOffset + 214:
				contents[id] = new String[] {
					"Passez en revue la liste de tables de requ\u00EAtes mat\u00E9rialis\u00E9es et d'index \u00E0 cr\u00E9er ou \u00E0 supprimer.", 
					null, null };
				break;

				case baseOffset + 215:
				contents[id] = new String[] {
					"Si ce r\u00E9capitulatif est correct, cliquez sur Fin pour ex\u00E9cuter les commande" +
					"s.", 
					null, null };
				break;

				case baseOffset + 216:
				contents[id] = new String[] {
					"Dans le cas contraire, cliquez sur Pr\u00E9c\u00E9dent pour modifier votre demande.", 
					null, null };
				break;

				case baseOffset + 217:
				contents[id] = new String[] {
					"Objets \u00E0 cr\u00E9er", null, null };
				break;

				case baseOffset + 218:
				contents[id] = new String[] {
					"Objets \u00E0 supprimer", null, null };
				break;

				/*
				 * Scheduled tasks
				 */
				case baseOffset + 219:
				// Ids 219 and 220 are alternative opening lines, for a task that creates objects
				// and for one that computes recommendations; id 221 is a follow-up line.
				contents[id] = new String[] {
					"Vous avez choisi de cr\u00E9er une t\u00E2che permettant la cr\u00E9ation des objets recommand\u00E9s.", 
					null, null };
				break;

				case baseOffset + 220:
				contents[id] = new String[] {
					"Vous avez choisi de cr\u00E9er une t\u00E2che permettant le calcul des recommandations.", 
					null, null };
				break;

				case baseOffset + 221:
				contents[id] = new String[] {
					"Elle sera sauvegard\u00E9e dans le Centre de gestion des t\u00E2ches.", 
					null, null };
				break;

				case baseOffset + 222:
				contents[id] = new String[] {
					"DB2ADVIS", null, null };
				break;

				case baseOffset + 223:
				contents[id] = new String[] {
					"Une t\u00E2che sera planifi\u00E9e pour ex\u00E9cuter les calculs \u00E0 un moment donn\u00E9.", 
					null, null };
				break;
				
				case baseOffset + 224:
				contents[id] = new String[] {
					"Cr\u00E9ation d'objets recommand\u00E9s", null, null };
				break;

				case baseOffset + 225:
				contents[id] = new String[] {
					"Une t\u00E2che sera planifi\u00E9e pour cr\u00E9er les objets recommand\u00E9s \u00E0 un moment donn\u00E9.", 
					null, null };
				break;

				/*
				 * Materialized query table creation
				 */
				case baseOffset + 226:
				// Ids 226 to 265 are the texts for defining a materialized query table: name and
				// schema, tablespace choices, option checkboxes with mnemonics, the SELECT text,
				// the partitioning key and tablespace selection.
				contents[id] = new String[] {
					"Cr\u00E9ation d'une table de requ\u00EAtes mat\u00E9rialis\u00E9e", null, null };
				break;

				case baseOffset + 227:
				contents[id] = new String[] {
					 "Table de requ\u00EAtes mat\u00E9rialis\u00E9e", null,
					null };
				break;
	
				case baseOffset + 228:
				contents[id] = new String[] {
					  "Sch\u00E9ma de table de requ\u00EAtes mat\u00E9rialis\u00E9e", null,
					null };
				break;
	
				case baseOffset + 229:
				contents[id] = new String[] {
					 "Nom de la table de requ\u00EAtes mat\u00E9rialis\u00E9e", null,
					null };
				break;
	
				case baseOffset + 230:
				contents[id] = new String[] {
					 "Options d'espace table", null,
					null };
				break;
	
				case baseOffset + 231:
				contents[id] = new String[] {
					 "Espace table", null,
					null };
				break;
	
				case baseOffset + 232:
				contents[id] = new String[] {
					 "Espace table pour index", null,
					null };
				break;
	
				case baseOffset + 233:
				contents[id] = new String[] {
					"Espace table de l'espace long", null,
					null };
				break;
	
				case baseOffset + 234:
				contents[id] = new String[] {
					"Options de la table de requ\u00EAtes mat\u00E9rialis\u00E9e", null,
					null };
				break;
	
				case baseOffset + 235:
				// Ids 235 and 236 are a short and a long form of the same option. Only the short
				// form carries the mnemonic "D".
				contents[id] = new String[] {
					 "D\u00E9finition uniquement",
					"D", null };
				break;
	
				case baseOffset + 236:
				contents[id] = new String[] {
					 "D\u00E9finition uniquement (la table ne sera pas renseign\u00E9e avec les r\u00E9sultats de l'instruction SELECT)",
					null, null };
				break;
	
				case baseOffset + 237:
				// Ids 237 to 245 are option labels with the letters P, A, T, C, I, V, U, B and E,
				// none of them repeated within this group.
				contents[id] = new String[] {
					 "Inclure les param\u00E8tres de colonne par d\u00E9faut", "P",
					null };
				break;
	
				case baseOffset + 238:
				contents[id] = new String[] {
					 "Inclure les attributs de colonne d'identit\u00E9",
					"A", null };
				break;
	
				case baseOffset + 239:
				contents[id] = new String[] {
					 "Table actualisable", "T", null };
				break;
	
				case baseOffset + 240:
				contents[id] = new String[] {
					 "Actualisation diff\u00E9r\u00E9e", "C", null };
				break;
	
				case baseOffset + 241:
				contents[id] = new String[] {
					 "Actualisation imm\u00E9diate", "I", null };
				break;
	
				case baseOffset + 242:
				contents[id] = new String[] {
					 "Activation de la table de requ\u00EAtes mat\u00E9rialis\u00E9e pour l'optimisation de la demande",
					"V", null };
				break;	
	
				case baseOffset + 243:
				contents[id] = new String[] {
					 "Capture des donn\u00E9es pour propagation", "U",
					null };
				break;
	
				case baseOffset + 244:
				contents[id] = new String[] {
					 "Table de requ\u00EAtes mat\u00E9rialis\u00E9e dupliqu\u00E9e",
					"B", null };
				break;
	
				case baseOffset + 245:
				contents[id] = new String[] {
					 "Enregistrement des transactions pendant la cr\u00E9ation",
					"E", null };
				break;
	
				case baseOffset + 246:
				// Ids 246 and 247 are identical and stored as separate arrays.
				contents[id] = new String[] {
					 "Instruction SELECT compl\u00E8te", null,
					null };
				break;
	
				case baseOffset + 247:
				contents[id] = new String[] {
					 "Instruction SELECT compl\u00E8te", null,
					null };
				break;
	
				case baseOffset + 248:
				// Ids 248 and 249 say the same thing; 249 wraps the SELECT term in an anchor. The
				// same plain-and-linked pairing is used for 255 and 256 and for 258 and 259.
				contents[id] = new String[] {
					 "La table de requ\u00EAtes mat\u00E9rialis\u00E9e sera cr\u00E9\u00E9e sur l'instruction SELECT compl\u00E8te que vous avez entr\u00E9e ci-dessous.",
					null, null };
				break;
	
				case baseOffset + 249:
				contents[id] = new String[] {
					 "La table de requ\u00EAtes mat\u00E9rialis\u00E9e sera cr\u00E9\u00E9e sur l'<A HREF=sg_advs_flslt>instruction SELECT compl\u00E8te</A> que vous avez entr\u00E9e ci-dessous.",
					null, null };
				break;
	
				case baseOffset + 250:
				contents[id] = new String[] {
					 "Avant de poursuivre la cr\u00E9ation de la table de requ\u00EAtes mat\u00E9rialis\u00E9e, il se peut que vous vouliez prendre un mod\u00E8le de sortie de l'instruction \u00E0 l'aide du bouton Ex\u00E9cuter la requ\u00EAte.",
					null, null };
				break;
	
				case baseOffset + 251:
				contents[id] = new String[] {
					 "Assistant SQL...", "A", null };
				break;
	
				case baseOffset + 252:
				contents[id] = new String[] {
					 "Ex\u00E9cuter la requ\u00EAte", "E", null };
				break;
	
				case baseOffset + 253:
				contents[id] = new String[] {
					"Mod\u00E8le de sortie", null, null };
				break;
	
				case baseOffset + 254:
				contents[id] = new String[] {
					"Cl\u00E9 de partitionnement", null, null };
				break;
	
				case baseOffset + 255:
				contents[id] = new String[] {
					"Le fait d'indiquer la cl\u00E9 de partitionnement d\u00E9termine le mode "
				            + "de partitionnement des donn\u00E9es dans la table.", null,
					null };
				break;
	
				case baseOffset + 256:
				contents[id] = new String[] {
					"Le fait d'indiquer la <A HREF=sg_advs_ptgkey>cl\u00E9 de partitionnement</A> d\u00E9termine le mode de partitionnement des donn\u00E9es dans la table.",
					null, null };
				break;

				case baseOffset + 257:
				// Extra line stating when a partitioning key is required. It has no linked twin.
				contents[id] = new String[] {
						"Une cl\u00E9 de partitionnement doit \u00EAtre d\u00E9finie si la table doit \u00EAtre cr\u00E9\u00E9e dans un espace table comprenant un groupe de noeud \u00E0 partitions multiples.",
						null, null };
				break;
	
				case baseOffset + 258:
				contents[id] = new String[] {
					"Si aucune cl\u00E9 de partitionnement n'est indiqu\u00E9e, la premi\u00E8re "
				            + "colonne satisfaisant aux contraintes de la cl\u00E9 de partitionnement sera choisie.",
					null, null };
				break;

				case baseOffset + 259:
				contents[id] = new String[] {
						"Si aucune cl\u00E9 de partitionnement n'est indiqu\u00E9e, la premi\u00E8re "
					            + "colonne satisfaisant aux <A HREF=sg_advs_constrains>contraintes de la cl\u00E9 de partitionnement</A> sera choisie.",
						null, null };
				break;

				case baseOffset + 260:
				// Ids 260 and 261 both carry mnemonics, "S" and "H"; id 262 explains the hashing
				// choice from id 261.
				contents[id] = new String[] {
						"Cr\u00E9ation d'une cl\u00E9 de partitionnement",
						"S", null };
				break;	

				case baseOffset + 261:
				contents[id] = new String[] {
						"Utilisation du hachage", "H",
						null };
				break;	

				case baseOffset + 262:
				contents[id] = new String[] {
						"Indique l'utilisation de la fonction de hachage comme m\u00E9thode "
					            + "de partitionnement pour la distribution des donn\u00E9es.",
						null, null };
				break;	
				
				case baseOffset + 263:
				contents[id] = new String[] {
					"S\u00E9lection de l'espace table", null, null };
				break;
								
				case baseOffset + 264:
				contents[id] = new String[] {
					"Espace table", null, null };
				break;

				case baseOffset + 265:
				// The highest id with an entry. Any larger id that still fits in the array matches
				// no case and comes back as null.
				contents[id] = new String[] {
					"Par d\u00E9faut", null, null };
					break;	
					
			} //end-switch(id)
		} //end-if(null==contents[id])

		// Returns whatever the slot now holds: the array just built, the one cached earlier, or
		// null when the id matched no case.
		return contents[id];
	}
}
