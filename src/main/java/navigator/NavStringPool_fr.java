/*
 * Supplies French display texts for a table of entries selected by number, and builds each entry
 * only when it is first asked for. A caller asks getContents for an index. getContents and three
 * private helpers each own one block of numbers (0 to 499, 500 to 999, 1000 to 1499, 1500 to 1668)
 * and pass any other number down that chain through their default branch. Each entry is a
 * three-slot String array: the text, an optional short letter string, and an optional token that
 * is null in all but a few entries. Every built array is stored in the contents array declared in
 * NavStringPool, so a later call for the same number returns the stored array and does not rebuild
 * it.
 */
package navigator;

/**
 * Declares no instance fields of its own. Every method here reads and writes the contents array
 * inherited from NavStringPool. getContents3 reaches that array through the class name, which
 * compiles only for a static field, so all instances share one cache.
 */
public class NavStringPool_fr extends NavStringPool
{

	private static final String copyright = "Licensed Materials -- Property of Acme\n" + "(c) Copyright Acme Systems Group, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme.";


	private static final int baseOffset = 0;



	// Fills the shared string table on first use; indices beyond this range go on to getContents1.
	public Object[] getContents(int i)
	{
		// A null slot means the entry has not been built yet. A non-null slot is returned as it
		// is, even when its text is empty. The index is used before any case label is matched, so
		// a negative index or one past the end of contents throws ArrayIndexOutOfBoundsException
		// here, whatever labels exist below. No lock guards this check and the later store. Two
		// threads asking for the same unbuilt index can each create an array; the later store
		// wins, and both arrays hold equal strings.
		if( null == contents[i])
		{
			// Callers select an entry only by its number, so a case label is the entry's identity.
			// Moving a text to another label, or swapping two labels, still compiles. It silently
			// changes what every caller of those numbers receives, and each edit has to keep each
			// text under the number it already has.
			switch(i)
			{
				// Worked example: the first getContents(0) finds slot 0 null and lands here. It
				// stores {"Nom de l'objet", null, null}, breaks out of the switch and returns that
				// array at the end. A second getContents(0) skips the switch and returns the same
				// array object. The runtime type is String[] although the declared return type is
				// Object[], so storing a non-String element into the returned array throws
				// ArrayStoreException. Any change a caller makes to an element is seen by every
				// later caller of that number.
				case 0 : contents[i] = new String[]{"Nom de l'objet", null, null}; break;
				case 1 : contents[i] = new String[]{"Fermeture", null, null}; break;
				case 2 : contents[i] = new String[]{"Alias", null, null}; break;
				// Cases 3, 4 and 5 share the text Suppression and differ only in the second slot:
				// S, P and null. Only the number tells them apart. Merging them into one case
				// would hand the same second slot to callers that now get three different values.
				case 3 : contents[i] = new String[]{"Suppression", "S", null}; break;
				case 4 : contents[i] = new String[]{"Suppression", "P", null}; break;
				case 5 : contents[i] = new String[]{"Suppression", null, null}; break;
				// Trailing dots, as in Redistribution..., are part of the stored string. Nothing
				// in these methods adds or strips them, so a dotted text and its plain form are
				// separate entries under separate numbers.
				case 6 : contents[i] = new String[]{"Redistribution...", "R", null}; break;
				// Accented letters in this method are written as Unicode escapes. The Java
				// compiler turns them into the real characters before it parses the file, so the
				// texts here come out the same whatever source encoding the file is compiled with.
				case 7 : contents[i] = new String[]{"Gestion de m\u00e9moire...", "M", null}; break;
				case 8 : contents[i] = new String[]{"Sch\u00e9ma", null, null}; break;
				case 9 : contents[i] = new String[]{"Nom sp\u00e9cifique", null, null}; break;
				case 10 : contents[i] = new String[]{"Longueur", null, null}; break;
				case 11 : contents[i] = new String[]{"Param\u00e8tres d'entr\u00e9e", null, null}; break;
				// Cases 12 and 13 hold the same text, with E and with no second slot. The same
				// pattern of one text built twice, once with a letter and once without, recurs
				// across the whole table.
				case 12 : contents[i] = new String[]{"Utilisation de la m\u00e9moire \u00e9tendue", "E", null}; break;
				case 13 : contents[i] = new String[]{"Utilisation de la m\u00e9moire \u00e9tendue", null, null}; break;
				case 14 : contents[i] = new String[]{"R\u00e9cup\u00e9ration", null, null}; break;
				case 15 : contents[i] = new String[]{"Valeur", null, null}; break;
				case 16 : contents[i] = new String[]{"Param\u00e8tre", null, null}; break;
				case 17 : contents[i] = new String[]{"Param\u00e8tre DB2", null, null}; break;
				case 18 : contents[i] = new String[]{"Conseil", null, null}; break;
				case 19 : contents[i] = new String[]{"Environnement", null, null}; break;
				// The second slot need not be the first letter of the text. Here it is P, taken
				// from inside Applications, while case 306 pairs the same text with A. The two
				// numbers are therefore not interchangeable, even though their first slots match.
				case 20 : contents[i] = new String[]{"Applications", "P", null}; break;
				case 21 : contents[i] = new String[]{"Journaux", null, null}; break;
				// Oui and Non appear here, again at 119 and 120 without a letter, at 426 and 427
				// with O and N, and at 1090, 1091, 1666 and 1667. Each number builds its own
				// array. Editing one copy leaves the others unchanged, and mutating one returned
				// array does not touch the rest.
				case 22 : contents[i] = new String[]{"Oui", null, null}; break;
				case 23 : contents[i] = new String[]{"Non", null, null}; break;
				// Tous pairs with T, its first letter. Where the letter is the first character, as
				// here, and where it comes from inside the word, as at case 20, both are stored
				// the same way: as a one-character String in the second slot.
				case 24 : contents[i] = new String[]{"Tous", "T", null}; break;
				case 25 : contents[i] = new String[]{"Degr\u00e9 par d\u00e9faut", null, null}; break;
				case 26 : contents[i] = new String[]{"Taille de la m\u00e9moire dynamique de la base de donn\u00e9es", null, null}; break;
				case 27 : contents[i] = new String[]{"Taille de la m\u00e9moire cache du catalogue", null, null}; break;
				case 28 : contents[i] = new String[]{"Taille du tampon des journaux", null, null}; break;
				case 29 : contents[i] = new String[]{"Taille de la m\u00e9moire dynamique des utilitaires", null, null}; break;
				case 30 : contents[i] = new String[]{"Taille du pool de m\u00e9moire tampon", null, null}; break;
				case 31 : contents[i] = new String[]{"M\u00e9moire cache du module", null, null}; break;
				case 32 : contents[i] = new String[]{"M\u00e9moire maximale pour la liste de verrous", null, null}; break;
				case 33 : contents[i] = new String[]{"Taille de la m\u00e9moire dynamique de tri", null, null}; break;
				case 34 : contents[i] = new String[]{"Taille de la m\u00e9moire dynamique des instructions", null, null}; break;
				case 35 : contents[i] = new String[]{"Taille de la m\u00e9moire dynamique de contr\u00f4le des applications", null, null}; break;
				case 36 : contents[i] = new String[]{"Seuil de pages modifi\u00e9es", null, null}; break;
				case 37 : contents[i] = new String[]{"Nb de rafra\u00eechisseurs de page asynchrones", null, null}; break;
				case 38 : contents[i] = new String[]{"Nb de serveurs d'entr\u00e9e-sortie", null, null}; break;
				case 39 : contents[i] = new String[]{"Nb par d\u00e9faut de pages en lecture anticip\u00e9e", null, null}; break;
				case 40 : contents[i] = new String[]{"Nb maximal d'applications actives", null, null}; break;
				case 41 : contents[i] = new String[]{"Pourcentage max. de liste de verrous par appl.", null, null}; break;
				case 42 : contents[i] = new String[]{"Taille des fichiers journaux", null, null}; break;
				case 43 : contents[i] = new String[]{"Nb de journaux primaires", null, null}; break;
				case 44 : contents[i] = new String[]{"Nb de journaux secondaires", null, null}; break;
				case 45 : contents[i] = new String[]{"Nb de COMMIT \u00e0 regrouper", null, null}; break;
				case 46 : contents[i] = new String[]{"Journaux r\u00e9cup\u00e9r\u00e9s et fr\u00e9quence pts de ctrl logiciel", null, null}; break;
				// Cases 47 to 50 all read Centre de commande, and only 48 carries a letter (M).
				// Case 1350 repeats the text with C. The table keeps one slot per number, not one
				// per distinct string, which is why identical texts recur under many numbers.
				case 47 : contents[i] = new String[]{"Centre de commande", null, null}; break;
				case 48 : contents[i] = new String[]{"Centre de commande", "M", null}; break;
				case 49 : contents[i] = new String[]{"Centre de commande", null, null}; break;
				case 50 : contents[i] = new String[]{"Centre de commande", null, null}; break;
				case 51 : contents[i] = new String[]{"Ouverture", "O", null}; break;
				case 52 : contents[i] = new String[]{"Ouverture", null, null}; break;
				case 53 : contents[i] = new String[]{"Importation", null, null}; break;
				case 54 : contents[i] = new String[]{"Importation", null, null}; break;
				case 55 : contents[i] = new String[]{"Script", null, null}; break;
				case 56 : contents[i] = new String[]{"Arr\u00eat des utilitaires DB2", "U", null}; break;
				case 57 : contents[i] = new String[]{"Arr\u00eat des utilitaires DB2", null, null}; break;
				case 58 : contents[i] = new String[]{"Plan d'acc\u00e8s", null, null}; break;
				case 59 : contents[i] = new String[]{"Centre d'aide et d'information", "C", null}; break;
				case 60 : contents[i] = new String[]{"Centre d'aide et d'information", null, null}; break;
				case 61 : contents[i] = new String[]{"Importation...", "I", null}; break;
				case 62 : contents[i] = new String[]{"Planification...", "P", null}; break;
				case 63 : contents[i] = new String[]{"Options...", "P", null}; break;
				case 64 : contents[i] = new String[]{"Options...", "T", null}; break;
				case 65 : contents[i] = new String[]{"Options...", "S", null}; break;
				// The space before the colon is part of the literal. Every entry is returned
				// exactly as written, with no trimming or punctuation handling in these methods,
				// so such spacing reaches the caller unchanged.
				case 66 : contents[i] = new String[]{"Privil\u00e8ges :", null, null}; break;
				case 67 : contents[i] = new String[]{"Groupe", null, null}; break;
				// Index appears again at 153, 929 and 1324, the last with the letter I. Entries
				// with the same text are built as separate arrays and never share one object.
				case 68 : contents[i] = new String[]{"Index", null, null}; break;
				case 69 : contents[i] = new String[]{"Bloc", null, null}; break;
				case 70 : contents[i] = new String[]{"Classification", null, null}; break;
				case 71 : contents[i] = new String[]{"Utilisateur", null, null}; break;
				case 72 : contents[i] = new String[]{"Vue", null, null}; break;
				case 73 : contents[i] = new String[]{"Aucun", null, null}; break;
				case 74 : contents[i] = new String[]{"Aucune", "A", null}; break;
				case 75 : contents[i] = new String[]{"Octroi", null, null}; break;
				// Octroi global appears at 76 with B and at 77 with C, and Octroi global... at 78
				// with B again. A matching letter does not make two entries the same: 76 and 78
				// differ by the trailing dots, so the full array, not the letter, is what a number
				// yields.
				case 76 : contents[i] = new String[]{"Octroi global", "B", null}; break;
				case 77 : contents[i] = new String[]{"Octroi global", "C", null}; break;
				case 78 : contents[i] = new String[]{"Octroi global...", "B", null}; break;
				case 79 : contents[i] = new String[]{"R\u00e9vocation globale", "V", null}; break;
				case 80 : contents[i] = new String[]{"R\u00e9vocation globale", "C", null}; break;
				// Cases 81 to 84 carry Aide: three without a letter and 84 with A. Case 915 adds
				// one more copy in the second block. Each number is cached on its own, so the
				// first request for each of them builds a fresh array.
				case 81 : contents[i] = new String[]{"Aide", null, null}; break;
				case 82 : contents[i] = new String[]{"Aide", null, null}; break;
				case 83 : contents[i] = new String[]{"Aide", null, null}; break;
				case 84 : contents[i] = new String[]{"Aide", "A", null}; break;
				case 85 : contents[i] = new String[]{"Fichier", "F", null}; break;
				case 86 : contents[i] = new String[]{"Base de donn\u00e9es", "D", null}; break;
				case 87 : contents[i] = new String[]{"Base de donn\u00e9es", null, null}; break;
				case 88 : contents[i] = new String[]{"Base de donn\u00e9es", null, null}; break;
				case 89 : contents[i] = new String[]{"Annulation", null, null}; break;
				case 90 : contents[i] = new String[]{"Annulation", null, null}; break;
				case 91 : contents[i] = new String[]{"Cr\u00e9ation", null, null}; break;
				case 92 : contents[i] = new String[]{"Sauvegarde", null, null}; break;
				case 93 : contents[i] = new String[]{"Suppression", null, null}; break;
				case 94 : contents[i] = new String[]{"R\u00e9cup\u00e9ration aval", null, null}; break;
				case 95 : contents[i] = new String[]{"Mise au repos", null, null}; break;
				case 96 : contents[i] = new String[]{"Restauration", null, null}; break;
				case 97 : contents[i] = new String[]{"Modification", null, null}; break;
				case 98 : contents[i] = new String[]{"Date", null, null}; break;
				case 99 : contents[i] = new String[]{"Date", "D", null}; break;
				case 100 : contents[i] = new String[]{"Heure", null, null}; break;
				case 101 : contents[i] = new String[]{"Colonnes disponibles", null, null}; break;
				case 102 : contents[i] = new String[]{"Long", "L", null}; break;
				case 103 : contents[i] = new String[]{"Long", null, null}; break;
				case 104 : contents[i] = new String[]{"Ajout", "A", null}; break;
				case 105 : contents[i] = new String[]{"Modification", "M", null}; break;
				case 106 : contents[i] = new String[]{"Etat", "T", null}; break;
				case 107 : contents[i] = new String[]{"Etat", null, null}; break;
				case 108 : contents[i] = new String[]{"Nb de pages en lecture anticip\u00e9e", null, null}; break;
				case 109 : contents[i] = new String[]{"Temps syst\u00e8me", null, null}; break;
				case 110 : contents[i] = new String[]{"Type", null, null}; break;
				case 111 : contents[i] = new String[]{"Retrait", "R", null}; break;
				case 112 : contents[i] = new String[]{"Retrait", "E", null}; break;
				case 113 : contents[i] = new String[]{"Retrait", null, null}; break;
				case 114 : contents[i] = new String[]{"Temporaire", "T", null}; break;
				case 115 : contents[i] = new String[]{"Syst\u00e8me", "Y", null}; break;
				case 116 : contents[i] = new String[]{"Syst\u00e8me", null, null}; break;
				case 117 : contents[i] = new String[]{"Chemin d'acc\u00e8s", null, null}; break;
				case 118 : contents[i] = new String[]{"Taille du domaine", null, null}; break;
				case 119 : contents[i] = new String[]{"Oui", null, null}; break;
				case 120 : contents[i] = new String[]{"Non", null, null}; break;
				case 121 : contents[i] = new String[]{"Taille", null, null}; break;
				case 122 : contents[i] = new String[]{"Normal", "M", null}; break;
				case 123 : contents[i] = new String[]{"Normal", null, null}; break;
				case 124 : contents[i] = new String[]{"Mo disponibles", null, null}; break;
				// The second slot is stored as a full string, and its case is kept: this entry
				// uses a lowercase n, while case 463 holds the same text with no letter. Case 946,
				// in the second block, likewise uses a lowercase m.
				case 125 : contents[i] = new String[]{"Unit\u00e9s par caract\u00e8res", "n", null}; break;
				case 126 : contents[i] = new String[]{"R\u00e9pertoires", null, null}; break;
				case 127 : contents[i] = new String[]{"Mo", null, null}; break;
				case 128 : contents[i] = new String[]{"Non pr\u00eate", null, null}; break;
				case 129 : contents[i] = new String[]{"Extraction en cours", null, null}; break;
				case 130 : contents[i] = new String[]{"Nom de conteneur", null, null}; break;
				case 131 : contents[i] = new String[]{"Ajout...", "A", null}; break;
				case 132 : contents[i] = new String[]{"Ajout...", "J", null}; break;
				case 133 : contents[i] = new String[]{"Modification...", "M", null}; break;
				case 134 : contents[i] = new String[]{"Modification...", "C", null}; break;
				case 135 : contents[i] = new String[]{"Espace table", "T", null}; break;
				case 136 : contents[i] = new String[]{"Espace table", null, null}; break;
				case 137 : contents[i] = new String[]{"Pools de m\u00e9moire tampon", null, null}; break;
				case 138 : contents[i] = new String[]{"Pool de m\u00e9moire tampon", null, null}; break;
				// Régénération is built four times in a row, with R, G, A and null. Cases 914 and
				// 1529 add two more copies with R and A. A request for any one of these numbers
				// builds only that one entry; the neighbouring cases stay null until they are
				// asked for.
				case 139 : contents[i] = new String[]{"R\u00e9g\u00e9n\u00e9ration", "R", null}; break;
				case 140 : contents[i] = new String[]{"R\u00e9g\u00e9n\u00e9ration", "G", null}; break;
				case 141 : contents[i] = new String[]{"R\u00e9g\u00e9n\u00e9ration", "A", null}; break;
				case 142 : contents[i] = new String[]{"R\u00e9g\u00e9n\u00e9ration", null, null}; break;
				case 143 : contents[i] = new String[]{"Bases de donn\u00e9es", null, null}; break;
				case 144 : contents[i] = new String[]{"Fonctions utilisateur (UDF)", null, null}; break;
				case 145 : contents[i] = new String[]{"Instance", null, null}; break;
				case 146 : contents[i] = new String[]{"Instances", null, null}; break;
				case 147 : contents[i] = new String[]{"Modules", null, null}; break;
				case 148 : contents[i] = new String[]{"Sch\u00e9mas", null, null}; break;
				case 149 : contents[i] = new String[]{"Table", null, null}; break;
				case 150 : contents[i] = new String[]{"Tables", null, null}; break;
				case 151 : contents[i] = new String[]{"D\u00e9clencheurs", null, null}; break;
				case 152 : contents[i] = new String[]{"Alias", null, null}; break;
				case 153 : contents[i] = new String[]{"Index", null, null}; break;
				case 154 : contents[i] = new String[]{"Vues", null, null}; break;
				case 155 : contents[i] = new String[]{"Commentaire", null, null}; break;
				case 156 : contents[i] = new String[]{"Options", null, null}; break;
				// Par défaut with D is built here and again at 443 and 623, three arrays with
				// identical contents. Because each number has its own slot, all three can be
				// cached at once as three distinct objects.
				case 157 : contents[i] = new String[]{"Par d\u00e9faut", "D", null}; break;
				case 158 : contents[i] = new String[]{"Par d\u00e9faut", "F", null}; break;
				case 159 : contents[i] = new String[]{"Par d\u00e9faut", null, null}; break;
				case 160 : contents[i] = new String[]{"Mot de passe", null, null}; break;
				case 161 : contents[i] = new String[]{"Abonnements de r\u00e9plication", null, null}; break;
				case 162 : contents[i] = new String[]{"Sources de r\u00e9plication", null, null}; break;
				case 163 : contents[i] = new String[]{"Proc\u00e9dures m\u00e9moris\u00e9es", null, null}; break;
				case 164 : contents[i] = new String[]{"Connexions", null, null}; break;
				case 165 : contents[i] = new String[]{"Connexions passerelle", null, null}; break;
				case 166 : contents[i] = new String[]{"Types de donn\u00e9es distincts utilisateur (UDT)", null, null}; break;
				case 167 : contents[i] = new String[]{"Description", null, null}; break;
				case 168 : contents[i] = new String[]{"Inconnu", null, null}; break;
				// Cases 169 to 175 hold Local, only 169 with a letter (L). Seven numbers with the
				// same text remain seven entries. Changing the literal in one case leaves the
				// other six as they were.
				case 169 : contents[i] = new String[]{"Local", "L", null}; break;
				case 170 : contents[i] = new String[]{"Local", null, null}; break;
				case 171 : contents[i] = new String[]{"Local", null, null}; break;
				case 172 : contents[i] = new String[]{"Local", null, null}; break;
				case 173 : contents[i] = new String[]{"Local", null, null}; break;
				case 174 : contents[i] = new String[]{"Local", null, null}; break;
				case 175 : contents[i] = new String[]{"Local", null, null}; break;
				case 176 : contents[i] = new String[]{"Espace table", null, null}; break;
				// This is the only entry from 0 to 499 whose third slot is set, to the token
				// NAV_UNDEFINED. Only 1384 and 1455 set it elsewhere. The method stores the token
				// as plain text and gives it no meaning of its own.
				case 177 : contents[i] = new String[]{"Connexion", "N", "NAV_UNDEFINED"}; break;
				case 178 : contents[i] = new String[]{"Connexion", null, null}; break;
				case 179 : contents[i] = new String[]{"Sauvegarde", "S", null}; break;
				case 180 : contents[i] = new String[]{"Restauration", "T", null}; break;
				case 181 : contents[i] = new String[]{"R\u00e9cup\u00e9ration aval", "V", null}; break;
				case 182 : contents[i] = new String[]{"D\u00e9finition d'une liaison", "D", null}; break;
				case 183 : contents[i] = new String[]{"Chargement", null, null}; break;
				case 184 : contents[i] = new String[]{"Parcourir...", "R", null}; break;
				case 185 : contents[i] = new String[]{"Utilisateurs", null, null}; break;
				case 186 : contents[i] = new String[]{"Groupes d'utilisateurs", null, null}; break;
				case 187 : contents[i] = new String[]{"Type d'objet", null, null}; break;
				case 188 : contents[i] = new String[]{"Type de support", null, null}; break;
				case 189 : contents[i] = new String[]{"R\u00e9pertoires ou bandes", null, null}; break;
				case 190 : contents[i] = new String[]{"Configuration de la journalisation de la base de donn\u00e9es", "L", null}; break;
				case 191 : contents[i] = new String[]{"Tivoli Storage Manager", "T", null}; break;
				case 192 : contents[i] = new String[]{"DLL non Acme", null, null}; break;
				case 193 : contents[i] = new String[]{"Hors connexion", "X", null}; break;
				case 194 : contents[i] = new String[]{"En ligne", "N", null}; break;
				case 195 : contents[i] = new String[]{"Performances", null, null}; break;
				case 196 : contents[i] = new String[]{"Exit utilisateur", null, null}; break;
				case 197 : contents[i] = new String[]{"Sessions", null, null}; break;
				case 198 : contents[i] = new String[]{"Nom de la base de donn\u00e9es", null, null}; break;
				case 199 : contents[i] = new String[]{"Unit\u00e9 par d\u00e9faut", null, null}; break;
				case 200 : contents[i] = new String[]{"Modifi\u00e9", null, null}; break;
				case 201 : contents[i] = new String[]{"Num\u00e9ro de partition", null, null}; break;
				case 202 : contents[i] = new String[]{"R\u00e9pertoire par d\u00e9faut", null, null}; break;
				case 203 : contents[i] = new String[]{"Conteneurs", null, null}; break;
				case 204 : contents[i] = new String[]{"Valide", null, null}; break;
				case 205 : contents[i] = new String[]{"Non valide", null, null}; break;
				case 206 : contents[i] = new String[]{"Ajout\u00e9", null, null}; break;
				case 207 : contents[i] = new String[]{"R\u00e9cup\u00e9ration aval (r\u00e9application des journaux)", "A", null}; break;
				case 208 : contents[i] = new String[]{"R\u00e9cup\u00e9ration aval jusqu'\u00e0 la fin des journaux", "E", null}; break;
				case 209 : contents[i] = new String[]{"R\u00e9cup\u00e9ration jusqu'\u00e0 un point de coh\u00e9rence", "Q", null}; break;
				case 210 : contents[i] = new String[]{"Laisser en \u00e9tat de r\u00e9cup\u00e9ration aval en attente", "L", null}; break;
				case 211 : contents[i] = new String[]{"Image de sauvegarde", null, null}; break;
				case 212 : contents[i] = new String[]{"Espaces table", null, null}; break;
				case 213 : contents[i] = new String[]{"Sauvegarde d'une base de donn\u00e9es", null, null}; break;
				case 214 : contents[i] = new String[]{"Sauvegarde de l'espace table", null, null}; break;
				case 215 : contents[i] = new String[]{"Partitions de base de donn\u00e9es", "D", null}; break;
				case 216 : contents[i] = new String[]{"Partitions de base de donn\u00e9es", null, null}; break;
				case 217 : contents[i] = new String[]{"Sauvegarde de la partition de base de donn\u00e9es", null, null}; break;
				case 218 : contents[i] = new String[]{"D\u00e9connexion forc\u00e9e", "F", null}; break;
				case 219 : contents[i] = new String[]{"Etat", "E", null}; break;
				case 220 : contents[i] = new String[]{"Protocole", null, null}; break;
				case 221 : contents[i] = new String[]{"Param\u00e8tres du protocole", null, null}; break;
				case 222 : contents[i] = new String[]{"Instance \u00e9loign\u00e9e", null, null}; break;
				case 223 : contents[i] = new String[]{"Nom de l'ordinateur", null, null}; break;
				case 224 : contents[i] = new String[]{"Serveur de fichiers", null, null}; break;
				case 225 : contents[i] = new String[]{"Nom du service", null, null}; break;
				case 226 : contents[i] = new String[]{"Nom h\u00f4te", null, null}; break;
				case 227 : contents[i] = new String[]{"H\u00f4te", null, null}; break;
				case 228 : contents[i] = new String[]{"Nom de l'instance", null, null}; break;
				case 229 : contents[i] = new String[]{"Identique", null, null}; break;
				case 230 : contents[i] = new String[]{"Programme", null, null}; break;
				case 231 : contents[i] = new String[]{"Confirmation d'arr\u00eat", null, null}; break;
				case 232 : contents[i] = new String[]{"Nom de destination", null, null}; break;
				case 233 : contents[i] = new String[]{"Num\u00e9ro de carte", null, null}; break;
				case 234 : contents[i] = new String[]{"Nom du poste de travail", null, null}; break;
				case 235 : contents[i] = new String[]{"Aucune information sur le protocole n'est requise.", null, null}; break;
				case 236 : contents[i] = new String[]{"Cr\u00e9ation de base de donn\u00e9es", null, null}; break;
				case 237 : contents[i] = new String[]{"CONNECT en attente - sortant", null, null}; break;
				case 238 : contents[i] = new String[]{"En attente de r\u00e9ponse", null, null}; break;
				case 239 : contents[i] = new String[]{"En attente de demande", null, null}; break;
				case 240 : contents[i] = new String[]{"Propri\u00e9t\u00e9s", null, null}; break;
				// Longer sentences, such as this one ending in a colon, are stored whole. Nothing
				// here splits, trims or joins text, so spacing and punctuation reach the caller
				// exactly as they appear in the literal.
				case 241 : contents[i] = new String[]{"Le message ci-dessus a \u00e9t\u00e9 \u00e9mis pour le ou les noeuds suivants :", null, null}; break;
				case 242 : contents[i] = new String[]{"Ajout d'un utilisateur", null, null}; break;
				case 243 : contents[i] = new String[]{"Choix des droits \u00e0 octroyer \u00e0 l'utilisateur s\u00e9lectionn\u00e9.", null, null}; break;
				case 244 : contents[i] = new String[]{"Choix des droits \u00e0 octroyer au groupe s\u00e9lectionn\u00e9.", null, null}; break;
				case 245 : contents[i] = new String[]{"Connexion \u00e0 la base de donn\u00e9es", "C", null}; break;
				case 246 : contents[i] = new String[]{"Cr\u00e9ation de tables", "T", null}; break;
				case 247 : contents[i] = new String[]{"Cr\u00e9ation de modules", "M", null}; break;
				case 248 : contents[i] = new String[]{"Enregistrement des fonctions \u00e0 ex\u00e9cuter dans un processus du gestionnaire de bases de donn\u00e9es", "R", null}; break;
				case 249 : contents[i] = new String[]{"Droits d'administration de la base de donn\u00e9es", "D", null}; break;
				case 250 : contents[i] = new String[]{"Cr\u00e9ation implicite de sch\u00e9mas", "S", null}; break;
				case 251 : contents[i] = new String[]{"Nom du syst\u00e8me", null, null}; break;
				case 252 : contents[i] = new String[]{"Syst\u00e8me d'exploitation", null, null}; break;
				case 253 : contents[i] = new String[]{"DB2 V5", null, null}; break;
				case 254 : contents[i] = new String[]{"Nom de noeud", null, null}; break;
				case 255 : contents[i] = new String[]{"Nom du syst\u00e8me", null, null}; break;
				// A run of platform names fills 256 to 272. Like every entry, each is plain text
				// with null second and third slots; nothing in these methods treats the names as
				// anything other than labels.
				case 256 : contents[i] = new String[]{"OS/2", null, null}; break;
				case 257 : contents[i] = new String[]{"DOS", null, null}; break;
				case 258 : contents[i] = new String[]{"Windows 3.1", null, null}; break;
				case 259 : contents[i] = new String[]{"AIX", null, null}; break;
				case 260 : contents[i] = new String[]{"Windows NT", null, null}; break;
				case 261 : contents[i] = new String[]{"HP-UX", null, null}; break;
				case 262 : contents[i] = new String[]{"Solaris", null, null}; break;
				case 263 : contents[i] = new String[]{"MVS/ESA", null, null}; break;
				case 264 : contents[i] = new String[]{"OS/400", null, null}; break;
				case 265 : contents[i] = new String[]{"VM", null, null}; break;
				case 266 : contents[i] = new String[]{"VSE", null, null}; break;
				case 267 : contents[i] = new String[]{"SINIX", null, null}; break;
				case 268 : contents[i] = new String[]{"Macintosh", null, null}; break;
				case 269 : contents[i] = new String[]{"Windows 95", null, null}; break;
				case 270 : contents[i] = new String[]{"SCO UnixWare", null, null}; break;
				case 271 : contents[i] = new String[]{"Silicon Graphics", null, null}; break;
				case 272 : contents[i] = new String[]{"Linux", null, null}; break;
				case 273 : contents[i] = new String[]{"Ajout d'un groupe", null, null}; break;
				case 274 : contents[i] = new String[]{"Nom de table", null, null}; break;
				case 275 : contents[i] = new String[]{"Sch\u00e9ma de table", null, null}; break;
				case 276 : contents[i] = new String[]{"Sch\u00e9ma de l'index", null, null}; break;
				case 277 : contents[i] = new String[]{"Modification", "A", null}; break;
				case 278 : contents[i] = new String[]{"ID", null, null}; break;
				case 279 : contents[i] = new String[]{"Suppression des tables cible en cas de retrait de l'abonnement", "T", null}; break;
				case 280 : contents[i] = new String[]{"Suppression des espaces table vides", "V", null}; break;
				case 281 : contents[i] = new String[]{"Etat de la partition", null, null}; break;
				case 282 : contents[i] = new String[]{"Commande", null, null}; break;
				case 283 : contents[i] = new String[]{"Message", null, null}; break;
				case 284 : contents[i] = new String[]{"Message", "M", null}; break;
				case 285 : contents[i] = new String[]{"Message", "G", null}; break;
				case 286 : contents[i] = new String[]{"Ex\u00e9cution d'une commande", null, null}; break;
				case 287 : contents[i] = new String[]{"Ex\u00e9cution d'une commande", "X", null}; break;
				case 288 : contents[i] = new String[]{"Ex\u00e9cution d'une commande", "N", null}; break;
				case 289 : contents[i] = new String[]{"Partition de base de donn\u00e9es", null, null}; break;
				case 290 : contents[i] = new String[]{"Groupes de partitions de base de donn\u00e9es", null, null}; break;
				case 291 : contents[i] = new String[]{"Partitions disponibles", null, null}; break;
				case 292 : contents[i] = new String[]{"Red\u00e9marrage", "E", null}; break;
				case 293 : contents[i] = new String[]{"Modification...", "A", null}; break;
				case 294 : contents[i] = new String[]{"Cr\u00e9ation...", "T", null}; break;
				case 295 : contents[i] = new String[]{"Droits...", null, null}; break;
				case 296 : contents[i] = new String[]{"Centre de contr\u00f4le", "C", null}; break;
				case 297 : contents[i] = new String[]{"Centre de contr\u00f4le", null, null}; break;
				case 298 : contents[i] = new String[]{"Centre de contr\u00f4le", null, null}; break;
				case 299 : contents[i] = new String[]{"Centre de gestion des scripts", "R", null}; break;
				case 300 : contents[i] = new String[]{"Centre de gestion des scripts", null, null}; break;
				case 301 : contents[i] = new String[]{"Affichage/masquage des l\u00e9gendes", null, null}; break;
				case 302 : contents[i] = new String[]{"Configuration des param\u00e8tres", "U", null}; break;
				case 303 : contents[i] = new String[]{"Configuration des param\u00e8tres...", "C", null}; break;
				case 304 : contents[i] = new String[]{"Configuration des param\u00e8tres...", "F", null}; break;
				case 305 : contents[i] = new String[]{"Configuration des communications", "N", null}; break;
				case 306 : contents[i] = new String[]{"Applications", "A", null}; break;
				case 307 : contents[i] = new String[]{"S\u00e9lectionn\u00e9", "S", null}; break;
				case 308 : contents[i] = new String[]{"S\u00e9lectionn\u00e9", null, null}; break;
				case 309 : contents[i] = new String[]{"Tri", "T", null}; break;
				case 310 : contents[i] = new String[]{"Tri", null, null}; break;
				case 311 : contents[i] = new String[]{"Filtrage", "F", null}; break;
				case 312 : contents[i] = new String[]{"Filtrage", null, null}; break;
				case 313 : contents[i] = new String[]{"Recherche", "R", null}; break;
				case 314 : contents[i] = new String[]{"Recherche", null, null}; break;
				case 315 : contents[i] = new String[]{"S\u00e9lection globale", null, null}; break;
				case 316 : contents[i] = new String[]{"D\u00e9s\u00e9lection globale", null, null}; break;
				case 317 : contents[i] = new String[]{"Journal", "J", null}; break;
				case 318 : contents[i] = new String[]{"Journal", null, null}; break;
				case 319 : contents[i] = new String[]{"Param\u00e8tres des outils", "T", null}; break;
				case 320 : contents[i] = new String[]{"Param\u00e8tres des outils", null, null}; break;
				case 321 : contents[i] = new String[]{"Param\u00e8tres des outils", null, null}; break;
				case 322 : contents[i] = new String[]{"Centre de sant\u00e9", "S", null}; break;
				case 323 : contents[i] = new String[]{"Sortie", "S", null}; break;
				case 324 : contents[i] = new String[]{"Colonnes", null, null}; break;
				case 325 : contents[i] = new String[]{"Partitions", "P", null}; break;
				case 326 : contents[i] = new String[]{"Partitions", null, null}; break;
				case 327 : contents[i] = new String[]{"Nom", null, null}; break;
				case 328 : contents[i] = new String[]{"Objet", null, null}; break;
				case 329 : contents[i] = new String[]{"Cr\u00e9ation", "C", null}; break;
				case 330 : contents[i] = new String[]{"D\u00e9tails", null, null}; break;
				case 331 : contents[i] = new String[]{"Syst\u00e8mes", null, null}; break;
				case 332 : contents[i] = new String[]{"Personnalisation des colonnes", "C", null}; break;
				case 333 : contents[i] = new String[]{"Personnalisation des colonnes", null, null}; break;
				case 334 : contents[i] = new String[]{"D\u00e9marrage", "D", null}; break;
				case 335 : contents[i] = new String[]{"D\u00e9connexion", "X", null}; break;
				case 336 : contents[i] = new String[]{"Arr\u00eat de la r\u00e9cup\u00e9ration aval", "V", null}; break;
				case 337 : contents[i] = new String[]{"Affichage de l'historique des instructions explicit\u00e9es", "H", null}; break;
				case 338 : contents[i] = new String[]{"Affichage de l'historique des instructions explicit\u00e9es", "I", null}; break;
				case 339 : contents[i] = new String[]{"Ex\u00e9cution d'un EXPLAIN", "E", null}; break;
				case 340 : contents[i] = new String[]{"V\u00e9rifiez la liste des \u00e9l\u00e9ments ci-dessous et  d\u00e9s\u00e9lectionnez ceux sur lesquels vous ne souhaitez pas intervenir.", null, null}; break;
				case 341 : contents[i] = new String[]{"Privil\u00e8ges...", "V", null}; break;
				case 342 : contents[i] = new String[]{"Outils d'administration DB2 - Connexion", null, null}; break;
				case 343 : contents[i] = new String[]{"Entrez votre ID utilisateur et votre mot de passe", null, null}; break;
				case 344 : contents[i] = new String[]{"R\u00e9pertoire de travail", null, null}; break;
				case 345 : contents[i] = new String[]{"Une seule fois", "N", null}; break;
				case 346 : contents[i] = new String[]{"A intervalles de", "E", null}; break;
				case 347 : contents[i] = new String[]{"Une ou plusieurs fois par semaine", "S", null}; break;
				case 348 : contents[i] = new String[]{"Une ou plusieurs fois par mois", "M", null}; break;
				case 349 : contents[i] = new String[]{"Description du travail", null, null}; break;
				case 350 : contents[i] = new String[]{"Propri\u00e9taire", null, null}; break;
				case 351 : contents[i] = new String[]{"Jours", null, null}; break;
				case 352 : contents[i] = new String[]{"Heures", null, null}; break;
				case 353 : contents[i] = new String[]{"Mois", null, null}; break;
				case 354 : contents[i] = new String[]{"Semaines", null, null}; break;
				case 355 : contents[i] = new String[]{"Aboutissement", null, null}; break;
				case 356 : contents[i] = new String[]{"Echec", null, null}; break;
				case 357 : contents[i] = new String[]{"Description du script", null, null}; break;
				case 358 : contents[i] = new String[]{"Activ\u00e9", null, null}; break;
				case 359 : contents[i] = new String[]{"D\u00e9sactivation", "S", null}; break;
				case 360 : contents[i] = new String[]{"Activation", "A", null}; break;
				case 361 : contents[i] = new String[]{"Succ\u00e8s", null, null}; break;
				case 362 : contents[i] = new String[]{"Echec", null, null}; break;
				case 363 : contents[i] = new String[]{"En cours", null, null}; break;
				case 364 : contents[i] = new String[]{"Type de script", null, null}; break;
				case 365 : contents[i] = new String[]{"Nom du script", null, null}; break;
				case 366 : contents[i] = new String[]{"Nom de colonne", null, null}; break;
				case 367 : contents[i] = new String[]{"Colonne", null, null}; break;
				case 368 : contents[i] = new String[]{"Pr\u00e9cision", null, null}; break;
				case 369 : contents[i] = new String[]{"Echelle", null, null}; break;
				case 370 : contents[i] = new String[]{"Nom de la contrainte", null, null}; break;
				case 371 : contents[i] = new String[]{"Espace table pour index", null, null}; break;
				case 372 : contents[i] = new String[]{"Espace table pour index", null, null}; break;
				case 373 : contents[i] = new String[]{"Espace table de l'espace long", null, null}; break;
				case 374 : contents[i] = new String[]{"D\u00e9finition comme source de r\u00e9plication", "F", null}; break;
				case 375 : contents[i] = new String[]{"Affichage des objets associ\u00e9s", "S", null}; break;
				case 376 : contents[i] = new String[]{"Enregistrement rapide", "E", null}; break;
				case 377 : contents[i] = new String[]{"Enregistrement personnalis\u00e9", "P", null}; break;
				case 378 : contents[i] = new String[]{"Unit\u00e9 LOB", null, null}; break;
				case 379 : contents[i] = new String[]{"Suppression - Impact", null, null}; break;
				case 380 : contents[i] = new String[]{"Mise \u00e0 jour - Impact", null, null}; break;
				case 381 : contents[i] = new String[]{"Condition de v\u00e9rification", null, null}; break;
				case 382 : contents[i] = new String[]{"Format WSF (tableur)", "W", null}; break;
				case 383 : contents[i] = new String[]{"Objets LOB", null, null}; break;
				case 384 : contents[i] = new String[]{"Indication des d\u00e9limiteurs pour format ASCII d\u00e9limit\u00e9 (DEL)", null, null}; break;
				case 385 : contents[i] = new String[]{"D\u00e9limiteurs", null, null}; break;
				case 386 : contents[i] = new String[]{"Cha\u00eenes de caract\u00e8res", null, null}; break;
				case 387 : contents[i] = new String[]{"S\u00e9parateur d\u00e9cimal", null, null}; break;
				case 388 : contents[i] = new String[]{"Chemin d'acc\u00e8s au LOB", null, null}; break;
				case 389 : contents[i] = new String[]{"Noms de colonnes", null, null}; break;
				case 390 : contents[i] = new String[]{"Nom de colonne", null, null}; break;
				case 391 : contents[i] = new String[]{"Suppression des index existants et cr\u00e9ation de nouveaux (INDEXIXF)", "D", null}; break;
				case 392 : contents[i] = new String[]{"Position de la colonne", null, null}; break;
				case 393 : contents[i] = new String[]{"Statistiques", "A", null}; break;
				case 394 : contents[i] = new String[]{"Echantillon", "H", null}; break;
				case 395 : contents[i] = new String[]{"Exportation...", "O", null}; break;
				case 396 : contents[i] = new String[]{"Chargement...", "A", null}; break;
				case 397 : contents[i] = new String[]{"Mise au repos...", "O", null}; break;
				case 398 : contents[i] = new String[]{"R\u00e9organisation...", "R", null}; break;
				case 399 : contents[i] = new String[]{"Mise \u00e0 jour des statistiques...", "U", null}; break;
				case 400 : contents[i] = new String[]{"D\u00e9finition de l'int\u00e9grit\u00e9...", "O", null}; break;
				case 401 : contents[i] = new String[]{"Changement de nom...", "N", null}; break;
				case 402 : contents[i] = new String[]{"Copie...", "C", null}; break;
				case 403 : contents[i] = new String[]{"Nombre de lignes export\u00e9es =", null, null}; break;
				case 404 : contents[i] = new String[]{"Ligne", null, null}; break;
				case 405 : contents[i] = new String[]{"Table", null, null}; break;
				case 406 : contents[i] = new String[]{"Espace table de l'espace long", null, null}; break;
				case 407 : contents[i] = new String[]{"Partitions de table", "T", null}; break;
				case 408 : contents[i] = new String[]{"Partitions de table", null, null}; break;
				case 409 : contents[i] = new String[]{"Num\u00e9ro de port", null, null}; break;
				case 410 : contents[i] = new String[]{"D\u00e9clencheur", null, null}; break;
				case 411 : contents[i] = new String[]{"Suppression", "S", null}; break;
				case 412 : contents[i] = new String[]{"Annulation", "N", null}; break;
				case 413 : contents[i] = new String[]{"Sauvegarde en attente", null, null}; break;
				case 414 : contents[i] = new String[]{"Restauration en attente", null, null}; break;
				case 415 : contents[i] = new String[]{"Param\u00e8tres avanc\u00e9s", "V", null}; break;
				case 416 : contents[i] = new String[]{"Temporaire syst\u00e8me", "T", null}; break;
				case 417 : contents[i] = new String[]{"Temporaire syst\u00e8me", null, null}; break;
				case 418 : contents[i] = new String[]{"Temporaire utilisateur", "U", null}; break;
				case 419 : contents[i] = new String[]{"Temporaire utilisateur", null, null}; break;
				case 420 : contents[i] = new String[]{"Partitions d'espace table", "T", null}; break;
				case 421 : contents[i] = new String[]{"Partitions d'espace table", null, null}; break;
				case 422 : contents[i] = new String[]{"Sauvegarde de la partition d'espace table", null, null}; break;
				// Cases 423 and 424 store identical arrays, Validation with V. Identical contents
				// under two numbers are kept apart only by their case labels.
				case 423 : contents[i] = new String[]{"Validation", "V", null}; break;
				case 424 : contents[i] = new String[]{"Validation", "V", null}; break;
				case 425 : contents[i] = new String[]{"R\u00e9initialisation", "R", null}; break;
				case 426 : contents[i] = new String[]{"Oui", "O", null}; break;
				case 427 : contents[i] = new String[]{"Non", "N", null}; break;
				case 428 : contents[i] = new String[]{"Effacement", "E", null}; break;
				case 429 : contents[i] = new String[]{"OK", null, null}; break;
				case 430 : contents[i] = new String[]{"OK", null, null}; break;
				case 431 : contents[i] = new String[]{"L\u00e9gendes", null, null}; break;
				case 432 : contents[i] = new String[]{"L\u00e9gendes", "L", null}; break;
				case 433 : contents[i] = new String[]{"L\u00e9gendes", null, null}; break;
				case 434 : contents[i] = new String[]{"L\u00e9gendes", null, null}; break;
				case 435 : contents[i] = new String[]{"Arr\u00eat", "T", null}; break;
				// Weekday abbreviations run from 436 to 442. Case 439 pairs Mer with the
				// two-character Me, which shows that the second slot can hold more than one
				// character.
				case 436 : contents[i] = new String[]{"Dim", "D", null}; break;
				case 437 : contents[i] = new String[]{"Lun", "L", null}; break;
				case 438 : contents[i] = new String[]{"Mar", "M", null}; break;
				case 439 : contents[i] = new String[]{"Mer", "Me", null}; break;
				case 440 : contents[i] = new String[]{"Jeu", "J", null}; break;
				case 441 : contents[i] = new String[]{"Ven", "V", null}; break;
				case 442 : contents[i] = new String[]{"Sam", "S", null}; break;
				case 443 : contents[i] = new String[]{"Par d\u00e9faut", "D", null}; break;
				// This pattern has a {0} placeholder and a doubled apostrophe in d''utiliser.
				// Under java.text.MessageFormat, two single quotes yield one apostrophe and {0}
				// takes the first argument. Formatting it with the string X gives: La
				// configuration du protocole X a abouti.  Redémarrez cette instance avant
				// d'utiliser ce protocole. The two spaces after abouti are kept as written. Texts
				// with no placeholder, such as case 0, use a single apostrophe instead.
				case 444 : contents[i] = new String[]{"La configuration du protocole {0} a abouti.  Red\u00e9marrez cette instance avant d''utiliser ce protocole.", null, null}; break;
				// Here {0} stands alone with no apostrophe to escape. Under MessageFormat with the
				// string argument 3 the text reads Code retour = 3. Placeholders are numbered from
				// zero, so the first formatting argument fills this one.
				case 445 : contents[i] = new String[]{"Mise \u00e0 jour de la configuration du protocole impossible.  Code retour = {0}", null, null}; break;
				case 446 : contents[i] = new String[]{"Un avertissement a \u00e9t\u00e9 \u00e9mis lors de la tentative de configuration des communications.", null, null}; break;
				case 447 : contents[i] = new String[]{"Souhaitez-vous continuer ?", null, null}; break;
				case 448 : contents[i] = new String[]{"L'exportation a abouti.", null, null}; break;
				case 449 : contents[i] = new String[]{"Espaces table", null, null}; break;
				case 450 : contents[i] = new String[]{"ID r\u00e9seau", null, null}; break;
				case 451 : contents[i] = new String[]{"Carte", null, null}; break;
				case 452 : contents[i] = new String[]{"Type de s\u00e9curit\u00e9", null, null}; break;
				case 453 : contents[i] = new String[]{"Assistant de configuration...", "I", null}; break;
				case 454 : contents[i] = new String[]{"Assistant de configuration...", null, null}; break;
				case 455 : contents[i] = new String[]{"Restauration avec cr\u00e9ation d'une base de donn\u00e9es", "R", null}; break;
				case 456 : contents[i] = new String[]{"Base de donn\u00e9es - Assistant", "B", null}; break;
				case 457 : contents[i] = new String[]{"R\u00e9organisation", null, null}; break;
				case 458 : contents[i] = new String[]{"Sauvegarde en", "V", null}; break;
				case 459 : contents[i] = new String[]{"db2stop", null, null}; break;
				case 460 : contents[i] = new String[]{"Taille (Mo)", null, null}; break;
				case 461 : contents[i] = new String[]{"Chemin d'acc\u00e8s", null, null}; break;
				case 462 : contents[i] = new String[]{"Fichier", null, null}; break;
				case 463 : contents[i] = new String[]{"Unit\u00e9s par caract\u00e8res", null, null}; break;
				case 464 : contents[i] = new String[]{"Extraction des informations sur les noeuds", null, null}; break;
				// Cases 465 to 468 hold only arrow symbols (>, >>, < and <<). Like every other
				// entry they are plain text with null second and third slots, and nothing here
				// handles them specially.
				case 465 : contents[i] = new String[]{">", null, null}; break;
				case 466 : contents[i] = new String[]{">>", null, null}; break;
				case 467 : contents[i] = new String[]{"<", null, null}; break;
				case 468 : contents[i] = new String[]{"<<", null, null}; break;
				case 469 : contents[i] = new String[]{"Octets", null, null}; break;
				case 470 : contents[i] = new String[]{"Kilo-octets", null, null}; break;
				case 471 : contents[i] = new String[]{"M\u00e9ga-octets", null, null}; break;
				case 472 : contents[i] = new String[]{"Giga-octets", null, null}; break;
				case 473 : contents[i] = new String[]{"Taille de page", null, null}; break;
				// Under MessageFormat with the string argument 8 this reads Pages de 8 ko. Cases
				// 635 and 669 in the next block use the same single placeholder inside longer size
				// labels.
				case 474 : contents[i] = new String[]{"Pages de {0} ko", null, null}; break;
				case 475 : contents[i] = new String[]{"Ic\u00f4ne", null, null}; break;
				case 476 : contents[i] = new String[]{"Descripteur de l'application", null, null}; break;
				case 477 : contents[i] = new String[]{"Nom de la base de donn\u00e9es DCS", null, null}; break;
				case 478 : contents[i] = new String[]{"Nom de la base de donn\u00e9es h\u00f4te", null, null}; break;
				case 479 : contents[i] = new String[]{"Nom", null, null}; break;
				case 480 : contents[i] = new String[]{"Sch\u00e9ma", null, null}; break;
				case 481 : contents[i] = new String[]{"Espace table", null, null}; break;
				case 482 : contents[i] = new String[]{"Mo", null, null}; break;
				case 483 : contents[i] = new String[]{"ko", null, null}; break;
				case 484 : contents[i] = new String[]{"Pages", null, null}; break;
				case 485 : contents[i] = new String[]{"Non disponible", null, null}; break;
				case 486 : contents[i] = new String[]{"G\u00e9n\u00e9ration de DDL...", "G", null}; break;
				case 487 : contents[i] = new String[]{"Fonction UDF", null, null}; break;
				case 488 : contents[i] = new String[]{"Type de donn\u00e9es UDT", null, null}; break;
				case 489 : contents[i] = new String[]{"Validation en cours...", null, null}; break;
				case 490 : contents[i] = new String[]{"L'op\u00e9ration a abouti", null, null}; break;
				case 491 : contents[i] = new String[]{"L'op\u00e9ration a \u00e9chou\u00e9", null, null}; break;
				case 492 : contents[i] = new String[]{"Ouverture du Centre d'administration des satellites", "R", null}; break;
				case 493 : contents[i] = new String[]{"Affichage du texte SQL", "Q", null}; break;
				case 494 : contents[i] = new String[]{"Affichage du texte SQL", "Q", null}; break;
				case 495 : contents[i] = new String[]{"Affichage du texte SQL", null, null}; break;
				case 496 : contents[i] = new String[]{"Affichage de la commande", "H", null}; break;
				case 497 : contents[i] = new String[]{"Affichage de la commande", null, null}; break;
				case 498 : contents[i] = new String[]{"Historique", null, null}; break;
				case 499 : contents[i] = new String[]{"Centre de gestion des licences", "L", null}; break;
				// A number with no case here is not treated as missing. Control passes to
				// getContents1, and its result is returned at once without reaching the return
				// after the switch. getContents1 repeats the null test, which still finds the slot
				// empty, and either builds the entry or passes the number on again.
				default: return getContents1(i);
			}
		}
		// This runs after a case above has stored its array, or at once when the slot was already
		// filled. In both paths the caller gets the array object now held in contents, not a copy
		// of it.
		return(contents[i]);
	}



	/**
	 * Returns string table entries 500-999, creating each entry on first access.
	 * Other indexes are passed on to getContents2.
	 * @return Object[] for the specified index
	 */
	private Object[] getContents1(int i)
	{
		// Unlike in getContents, this test has no braces. The whole switch is the body of the if,
		// and the return after it runs whether or not the switch was entered. A filled slot
		// therefore returns at once, and an empty slot for a number above 999 reaches the default
		// below.
		if (null == contents[i])
			switch (i)
			{
				case 500: 
					// The trailing //$NON-NLS-1$ marker tells string-externalization tooling to
					// leave the first string literal on the line alone. It is an ordinary comment
					// and has no effect at run time.
					contents[i] = new String[]{"Centre de gestion des licences", null,  null};  //$NON-NLS-1$
					// Each case ends with break. Without it, control would fall into the next case
					// and overwrite the slot with the following entry's array, so the number would
					// return its neighbour's text.
					break;
				case 501: 
					contents[i] = new String[]{"Utilisateurs inscrits", null,  null};  //$NON-NLS-1$
					break;
				case 502: 
					// From this method on, accented letters such as the é in simultanés are typed
					// directly instead of written as Unicode escapes. Their bytes are decoded with
					// the compiler's source encoding, so the file must be compiled with the
					// encoding it was saved in. A mismatch would turn these letters into other
					// characters, while the escaped texts in getContents and getContents2 would
					// stay correct.
					contents[i] = new String[]{"Utilisateurs simultanés", null,  null};  //$NON-NLS-1$
					break;
				case 503: 
					contents[i] = new String[]{"Nombre d'utilisateurs autorisés", null,  null};  //$NON-NLS-1$
					break;
				case 504: 
					contents[i] = new String[]{"Nombre actuel d'utilisateurs", null,  null};  //$NON-NLS-1$
					break;
				case 505: 
					contents[i] = new String[]{"Ce certificat de licence n'est pas valide.", null,  null};  //$NON-NLS-1$
					break;
				case 506: 
					contents[i] = new String[]{"Procédure de contrôle en vigueur", null,  null};  //$NON-NLS-1$
					break;
				case 507: 
					contents[i] = new String[]{"Arrêt immédiat", null,  null};  //$NON-NLS-1$
					break;
				case 508: 
					contents[i] = new String[]{"Arrêt différé", null,  null};  //$NON-NLS-1$
					break;
				case 509: 
					contents[i] = new String[]{"Aucun produit n'est sélectionné.", null,  null};  //$NON-NLS-1$
					break;
				case 510: 
					contents[i] = new String[]{"Non-respects", null,  null};  //$NON-NLS-1$
					break;
				case 511: 
					contents[i] = new String[]{"Rejets", null,  null};  //$NON-NLS-1$
					break;
				case 512: 
					contents[i] = new String[]{"ID utilisateur", null,  null};  //$NON-NLS-1$
					break;
				case 513: 
					// Lines with a second non-null literal carry a second marker, //$NON-NLS-2$,
					// numbered by that literal's position on the line. The null third slot is not
					// a string literal and gets no marker. Adding or dropping a marker changes
					// only tool warnings, never what the method returns.
					contents[i] = new String[]{"Vers le haut", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 514: 
					// Vers le haut is stored twice, with U and with T. Vers le bas follows with B
					// and V, and case 1533 adds it again with L. Each pair differs only in the
					// second slot, so the number alone decides which letter a caller receives.
					contents[i] = new String[]{"Vers le haut", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 515: 
					contents[i] = new String[]{"Vers le bas", "B", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 516: 
					contents[i] = new String[]{"Vers le bas", "V", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 517: 
					contents[i] = new String[]{"Exportation du profil serveur...", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 518: 
					contents[i] = new String[]{"Importation du profil serveur...", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 519: 
					contents[i] = new String[]{"Test...", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 520: 
					contents[i] = new String[]{"Partitions de la base de données...", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 521: 
					contents[i] = new String[]{"Ouverture des partitions de table", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 522: 
					contents[i] = new String[]{"Data Warehouse Center", "W", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 523: 
					contents[i] = new String[]{"Data Warehouse Center", null,  null};  //$NON-NLS-1$
					break;
				case 524: 
					contents[i] = new String[]{"Démarrage du Centre de contrôle", null,  null};  //$NON-NLS-1$
					break;
				case 525: 
					contents[i] = new String[]{"Port", null,  null};  //$NON-NLS-1$
					break;
				case 526: 
					contents[i] = new String[]{"Nom/adresse IP", null,  null};  //$NON-NLS-1$
					break;
				case 527: 
					contents[i] = new String[]{"Echantillon", null,  null};  //$NON-NLS-1$
					break;
				case 528: 
					contents[i] = new String[]{"Confirmation", null,  null};  //$NON-NLS-1$
					break;
				case 529: 
					contents[i] = new String[]{"Exportation de la table", null,  null};  //$NON-NLS-1$
					break;
				case 530: 
					contents[i] = new String[]{"Compteurs", null,  null};  //$NON-NLS-1$
					break;
				case 531: 
					contents[i] = new String[]{"Options de copie", null,  null};  //$NON-NLS-1$
					break;
				case 532: 
					contents[i] = new String[]{"Autres", null,  null};  //$NON-NLS-1$
					break;
				case 533: 
					contents[i] = new String[]{"Réorganisation immédiate", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 534: 
					contents[i] = new String[]{"Réorganisation de la table", null,  null};  //$NON-NLS-1$
					break;
				case 535: 
					contents[i] = new String[]{"Mise à jour des statistiques", null,  null};  //$NON-NLS-1$
					break;
				case 536: 
					contents[i] = new String[]{"Modificateurs de type de fichier DEL à l'exportation", null,  null};  //$NON-NLS-1$
					break;
				case 537: 
					contents[i] = new String[]{"Fichier de sortie", null,  null};  //$NON-NLS-1$
					break;
				case 538: 
					contents[i] = new String[]{"Type de fichier à exporter", null,  null};  //$NON-NLS-1$
					break;
				case 539: 
					contents[i] = new String[]{"Instruction SELECT", null,  null};  //$NON-NLS-1$
					break;
				case 540: 
					contents[i] = new String[]{"Stockage des LOB dans des fichiers distincts (LOBSINFILE)", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 541: 
					contents[i] = new String[]{"Nom de fichier LOB", null,  null};  //$NON-NLS-1$
					break;
				case 542: 
					contents[i] = new String[]{"Noms des fichiers LOB", null,  null};  //$NON-NLS-1$
					break;
				case 543: 
					contents[i] = new String[]{"Lotus Symphony version 1.0", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 544: 
					contents[i] = new String[]{"Création d'un fichier WSF contenant les caractères DBCS", "C", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 545: 
					contents[i] = new String[]{"Modificateurs de type de fichier WSF à l'exportation", null,  null};  //$NON-NLS-1$
					break;
				case 546: 
					// The second slot may be a digit: 546 uses 2 and 547 uses 1. Both are stored
					// as one-character strings, just like the letters, so a digit value is not a
					// separate kind of entry.
					contents[i] = new String[]{"Lotus 1-2-3 version 2 ou Symphony version 1.1", "2", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 547: 
					contents[i] = new String[]{"Lotus 1-2-3 version 1 ou 1a", "1", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 548: 
					contents[i] = new String[]{"Indication du format WSF (tableur) du programme", "W", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 549: 
					contents[i] = new String[]{"Valeurs (séparées par un espace)", null,  null};  //$NON-NLS-1$
					break;
				case 550: 
					contents[i] = new String[]{"ET", null,  null};  //$NON-NLS-1$
					break;
				case 551: 
					contents[i] = new String[]{"Comparaison", null,  null};  //$NON-NLS-1$
					break;
				case 552: 
					contents[i] = new String[]{"différent de", null,  null};  //$NON-NLS-1$
					break;
				case 553: 
					contents[i] = new String[]{"Inconnu", null,  null};  //$NON-NLS-1$
					break;
				case 554: 
					contents[i] = new String[]{"Activation du filtre", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 555: 
					contents[i] = new String[]{"avec", null,  null};  //$NON-NLS-1$
					break;
				case 556: 
					contents[i] = new String[]{"sans", null,  null};  //$NON-NLS-1$
					break;
				case 557: 
					contents[i] = new String[]{"égal à", null,  null};  //$NON-NLS-1$
					break;
				case 558: 
					contents[i] = new String[]{"Reprise", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 559: 
					contents[i] = new String[]{"Message DB2", null,  null};  //$NON-NLS-1$
					break;
				case 560: 
					contents[i] = new String[]{"Ignorer", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 561: 
					contents[i] = new String[]{"Suite", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 562: 
					contents[i] = new String[]{"Annulation (ROLLBACK)", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 563: 
					// The two \n sequences put a blank line between the first sentence and the
					// question Souhaitez-vous continuer ?. The line breaks are part of the stored
					// text and reach whatever displays it.
					contents[i] = new String[]{"L'unité d'exécution associée à cette opération prend fin. \n\nSouhaitez-vous continuer ?", null,  null};  //$NON-NLS-1$
					break;
				case 564: 
					contents[i] = new String[]{"Personnalisation des colonnes", null,  null};  //$NON-NLS-1$
					break;
				case 565: 
					contents[i] = new String[]{"Colonnes affichées", null,  null};  //$NON-NLS-1$
					break;
				case 566: 
					contents[i] = new String[]{"Colonnes à trier", null,  null};  //$NON-NLS-1$
					break;
				case 567: 
					contents[i] = new String[]{"Réorganisation des données dans la table dans toutes les partitions de base de données présentes dans le groupe de partitions de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 568: 
					contents[i] = new String[]{"Réorganisation des données dans la table uniquement dans les partitions de base de données sélectionnées", null,  null};  //$NON-NLS-1$
					break;
				case 569: 
					contents[i] = new String[]{"En ligne - les utilisateurs peuvent accéder à la base de données pendant la réorganisation des index", null,  null};  //$NON-NLS-1$
					break;
				case 570: 
					contents[i] = new String[]{"Hors connexion - les utilisateurs ne peuvent pas accéder à la table pendant la réorganisation des index", null,  null};  //$NON-NLS-1$
					break;
				case 571: 
					contents[i] = new String[]{"Modification sur la table pendant la réorganisation", null,  null};  //$NON-NLS-1$
					break;
				case 572: 
					contents[i] = new String[]{"Suppression de la table après la réorganisation", null,  null};  //$NON-NLS-1$
					break;
				case 573: 
					contents[i] = new String[]{"Index à utiliser", null,  null};  //$NON-NLS-1$
					break;
				case 574: 
					contents[i] = new String[]{"Utilisation de l'espace table temporaire système", null,  null};  //$NON-NLS-1$
					break;
				case 575: 
					contents[i] = new String[]{"Réorganisation des données de type long et des objets LOB", null,  null};  //$NON-NLS-1$
					break;
				case 576: 
					contents[i] = new String[]{"Balayage de l'index", null,  null};  //$NON-NLS-1$
					break;
				case 577: 
					contents[i] = new String[]{"Mise à jour avec statistiques étendues sur les index", "X", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 578: 
					contents[i] = new String[]{"Niveau de partage", null,  null};  //$NON-NLS-1$
					break;
				case 579: 
					contents[i] = new String[]{"Statistiques sur la table", null,  null};  //$NON-NLS-1$
					break;
				case 580: 
					contents[i] = new String[]{"Statistiques sur les index", null,  null};  //$NON-NLS-1$
					break;
				case 581: 
					contents[i] = new String[]{"Référence (table en lecture seule)", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 582: 
					contents[i] = new String[]{"Pas de mise à jour", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 583: 
					contents[i] = new String[]{"Pas de mise à jour", "P", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 584: 
					contents[i] = new String[]{"Mise à jour sans statistiques étendues sur les index", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 585: 
					contents[i] = new String[]{"Mise à jour sans statistiques sur la distribution", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 586: 
					contents[i] = new String[]{"Mise à jour avec statistiques sur la distribution", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 587: 
					contents[i] = new String[]{"Modification (table en lecture-écriture)", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 588: 
					contents[i] = new String[]{"Aucune nouvelle base de données n'a été détectée.", null,  null};  //$NON-NLS-1$
					break;
				case 589: 
					contents[i] = new String[]{"L'ajout de la nouvelle base de données a abouti.", null,  null};  //$NON-NLS-1$
					break;
				case 590: 
					contents[i] = new String[]{"Ajout d'un nouveau système en cours...", null,  null};  //$NON-NLS-1$
					break;
				case 591: 
					contents[i] = new String[]{"Ajout d'une base de données", null,  null};  //$NON-NLS-1$
					break;
				case 592: 
					contents[i] = new String[]{"Informations sur les bases de données en cours d'extraction", null,  null};  //$NON-NLS-1$
					break;
				case 593: 
					contents[i] = new String[]{"Cliquez sur Régénération pour obtenir la liste des nouvelles bases de données.", null,  null};  //$NON-NLS-1$
					break;
				case 594: 
					contents[i] = new String[]{"Echec de l'ajout de la nouvelle base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 595: 
					contents[i] = new String[]{"Transfert", null,  null};  //$NON-NLS-1$
					break;
				case 596: 
					contents[i] = new String[]{"ms", null,  null};  //$NON-NLS-1$
					break;
				case 597: 
					contents[i] = new String[]{"ko", null,  null};  //$NON-NLS-1$
					break;
				case 598: 
					contents[i] = new String[]{"Pool de mémoire tampon", null,  null};  //$NON-NLS-1$
					break;
				case 599: 
					contents[i] = new String[]{"Alias pour", null,  null};  //$NON-NLS-1$
					break;
				case 600: 
					contents[i] = new String[]{"Modification de l'alias", null,  null};  //$NON-NLS-1$
					break;
				case 601: 
					contents[i] = new String[]{"Schéma d'objet", null,  null};  //$NON-NLS-1$
					break;
				case 602: 
					contents[i] = new String[]{"Schéma de l'alias", null,  null};  //$NON-NLS-1$
					break;
				case 603: 
					contents[i] = new String[]{"Création d'un alias", null,  null};  //$NON-NLS-1$
					break;
				case 604: 
					contents[i] = new String[]{"Alias", null,  null};  //$NON-NLS-1$
					break;
				case 605: 
					contents[i] = new String[]{"Modification de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 606: 
					contents[i] = new String[]{"Objets de type application", null,  null};  //$NON-NLS-1$
					break;
				case 607: 
					contents[i] = new String[]{"Bases de données locales", null,  null};  //$NON-NLS-1$
					break;
				case 608: 
					contents[i] = new String[]{"Passerelle", null,  null};  //$NON-NLS-1$
					break;
				case 609: 
					contents[i] = new String[]{"Déconnexion forcée globale", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 610: 
					contents[i] = new String[]{"DLL non IBM", null,  null};  //$NON-NLS-1$
					break;
				case 611: 
					contents[i] = new String[]{"Bibliothèque DLL", null,  null};  //$NON-NLS-1$
					break;
				case 612: 
					contents[i] = new String[]{"Parcourir...", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 613: 
					contents[i] = new String[]{"Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 614: 
					contents[i] = new String[]{"Sélection des répertoires", null,  null};  //$NON-NLS-1$
					break;
				case 615: 
					contents[i] = new String[]{"Répertoires", null,  null};  //$NON-NLS-1$
					break;
				case 616: 
					contents[i] = new String[]{"Répertoires ou bandes", null,  null};  //$NON-NLS-1$
					break;
				case 617: 
					contents[i] = new String[]{"non disponible", null,  null};  //$NON-NLS-1$
					break;
				case 618: 
					contents[i] = new String[]{"Type de support", null,  null};  //$NON-NLS-1$
					break;
				case 619: 
					contents[i] = new String[]{"Image de sauvegarde", null,  null};  //$NON-NLS-1$
					break;
				case 620: 
					contents[i] = new String[]{"Support cible", null,  null};  //$NON-NLS-1$
					break;
				case 621: 
					contents[i] = new String[]{"Sélection des répertoires ou bandes", null,  null};  //$NON-NLS-1$
					break;
				case 622: 
					contents[i] = new String[]{"Taille estimée", null,  null};  //$NON-NLS-1$
					break;
				case 623: 
					contents[i] = new String[]{"Par défaut", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 624: 
					contents[i] = new String[]{"Mode Hors connexion obligatoire en cas de restauration de la totalité de la base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 625: 
					contents[i] = new String[]{"Mode Hors connexion obligatoire en cas de création d'une nouvelle base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 626: 
					contents[i] = new String[]{"Taille de chaque tampon (pages de 4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 627: 
					contents[i] = new String[]{"Possibilité de connexion à la base de données lors du traitement de l'opération.", null,  null};  //$NON-NLS-1$
					break;
				case 628: 
					contents[i] = new String[]{"Impossibilité de connexion à la base de données lors du traitement de l'opération.", null,  null};  //$NON-NLS-1$
					break;
				case 629: 
					contents[i] = new String[]{"Nombre de tampons", null,  null};  //$NON-NLS-1$
					break;
				case 630: 
					contents[i] = new String[]{"Mode d'exécution", null,  null};  //$NON-NLS-1$
					break;
				case 631: 
					contents[i] = new String[]{"Nom du pool de mémoire tampon", null,  null};  //$NON-NLS-1$
					break;
				case 632: 
					contents[i] = new String[]{"Sélection des partitions de base de données par groupe", null,  null};  //$NON-NLS-1$
					break;
				case 633: 
					contents[i] = new String[]{"Création d'un pool de mémoire tampon", null,  null};  //$NON-NLS-1$
					break;
				case 634: 
					contents[i] = new String[]{"Sélection globale", null,  null};  //$NON-NLS-1$
					break;
				case 635: 
					// There is one placeholder here. Under MessageFormat with the string argument
					// 16 the text reads Taille en pages de 16 ko. The text has no apostrophe, so
					// no quote doubling is needed.
					contents[i] = new String[]{"Taille en pages de {0} ko", null,  null};  //$NON-NLS-1$
					break;
				case 636: 
					contents[i] = new String[]{"Modification du pool de mémoire tampon -", null,  null};  //$NON-NLS-1$
					break;
				case 637: 
					contents[i] = new String[]{"Utilisation de la taille par défaut des pools de mémoire tampon", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 638: 
					contents[i] = new String[]{"Groupes de partitions de base de données sélectionnés", null,  null};  //$NON-NLS-1$
					break;
				case 639: 
					contents[i] = new String[]{"Sélection de toutes les partitions de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 640: 
					contents[i] = new String[]{"Désélection globale", null,  null};  //$NON-NLS-1$
					break;
				case 641: 
					contents[i] = new String[]{"Modification de la taille de pool de mémoire tampon par partition de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 642: 
					contents[i] = new String[]{"Groupes de partitions de base de données disponibles", null,  null};  //$NON-NLS-1$
					break;
				case 643: 
					contents[i] = new String[]{"Création immédiate du pool de mémoire tampon", "C", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 644: 
					contents[i] = new String[]{"Modification immédiate du pool de mémoire tampon", "M", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 645: 
					contents[i] = new String[]{"Création du pool de mémoire tampon lors du redémarrage de la base de données", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 646: 
					contents[i] = new String[]{"Modification du pool de mémoire tampon lors du redémarrage de la base de données", "M", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 647: 
					contents[i] = new String[]{"Noeuds de tampon", null,  null};  //$NON-NLS-1$
					break;
				case 648: 
					contents[i] = new String[]{"Modification de la contrainte de vérification", null,  null};  //$NON-NLS-1$
					break;
				case 649: 
					contents[i] = new String[]{"Ajout d'une contrainte de vérification", null,  null};  //$NON-NLS-1$
					break;
				case 650: 
					contents[i] = new String[]{"Ajout d'une colonne", null,  null};  //$NON-NLS-1$
					break;
				case 651: 
					contents[i] = new String[]{"Modification de la colonne", null,  null};  //$NON-NLS-1$
					break;
				case 652: 
					contents[i] = new String[]{"ID noeud", null,  null};  //$NON-NLS-1$
					break;
				case 653: 
					contents[i] = new String[]{"Programme transactionnel", null,  null};  //$NON-NLS-1$
					break;
				case 654: 
					contents[i] = new String[]{"LU locale", null,  null};  //$NON-NLS-1$
					break;
				case 655: 
					contents[i] = new String[]{"Configuration d'APPC", null,  null};  //$NON-NLS-1$
					break;
				case 656: 
					contents[i] = new String[]{"Utilisation par défaut", null,  null};  //$NON-NLS-1$
					break;
				case 657: 
					contents[i] = new String[]{"Point de contrôle", null,  null};  //$NON-NLS-1$
					break;
				case 658: 
					contents[i] = new String[]{"Configuration de la pile locale APPC", null,  null};  //$NON-NLS-1$
					break;
				case 659: 
					contents[i] = new String[]{"Enregistrement sur le serveur de fichiers", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 660: 
					contents[i] = new String[]{"Adresse inter-réseau", null,  null};  //$NON-NLS-1$
					break;
				case 661: 
					contents[i] = new String[]{"ID utilisateur NetWare", null,  null};  //$NON-NLS-1$
					break;
				case 662: 
					contents[i] = new String[]{"Mot de passe NetWare", null,  null};  //$NON-NLS-1$
					break;
				case 663: 
					contents[i] = new String[]{"Configuration d'IPX/SPX", null,  null};  //$NON-NLS-1$
					break;
				case 664: 
					contents[i] = new String[]{"Numéro de socket", null,  null};  //$NON-NLS-1$
					break;
				case 665: 
					contents[i] = new String[]{"Configuration de NetBIOS", null,  null};  //$NON-NLS-1$
					break;
				case 666: 
					contents[i] = new String[]{"Configuration du tube nommé", null,  null};  //$NON-NLS-1$
					break;
				case 667: 
					contents[i] = new String[]{"Configuration de TCP/IP", null,  null};  //$NON-NLS-1$
					break;
				case 668: 
					contents[i] = new String[]{"Déconnexion de toutes les applications", null,  null};  //$NON-NLS-1$
					break;
				case 669: 
					// The parentheses are plain text. MessageFormat treats only braces and single
					// quotes specially, so with the string argument 4 this reads Taille (pages de
					// 4 ko).
					contents[i] = new String[]{"Taille (pages de {0} ko)", null,  null};  //$NON-NLS-1$
					break;
				case 670: 
					contents[i] = new String[]{"Nouveau", null,  null};  //$NON-NLS-1$
					break;
				case 671: 
					contents[i] = new String[]{"Total alloué", null,  null};  //$NON-NLS-1$
					break;
				case 672: 
					contents[i] = new String[]{"Indication de la table cible", null,  null};  //$NON-NLS-1$
					break;
				case 673: 
					contents[i] = new String[]{"Copie de table", null,  null};  //$NON-NLS-1$
					break;
				case 674: 
					contents[i] = new String[]{"Création d'une base de données à partir d'une copie de sauvegarde", null,  null};  //$NON-NLS-1$
					break;
				case 675: 
					contents[i] = new String[]{"DB2 version 6", null,  null};  //$NON-NLS-1$
					break;
				case 676: 
					contents[i] = new String[]{"DB2 version 7", null,  null};  //$NON-NLS-1$
					break;
				case 677: 
					contents[i] = new String[]{"Destination symbolique", null,  null};  //$NON-NLS-1$
					break;
				case 678: 
					contents[i] = new String[]{"Cliquez sur Extraction pour obtenir des informations sur le système.", null,  null};  //$NON-NLS-1$
					break;
				case 679: 
					contents[i] = new String[]{"Ajout d'un système", null,  null};  //$NON-NLS-1$
					break;
				case 680: 
					contents[i] = new String[]{"L'ajout d'un nouveau système a abouti.", null,  null};  //$NON-NLS-1$
					break;
				case 681: 
					contents[i] = new String[]{"Modification du système", null,  null};  //$NON-NLS-1$
					break;
				case 682: 
					contents[i] = new String[]{"Le système n'a pas été modifié.", null,  null};  //$NON-NLS-1$
					break;
				case 683: 
					contents[i] = new String[]{"Recherche des nouveaux systèmes en cours...", null,  null};  //$NON-NLS-1$
					break;
				case 684: 
					contents[i] = new String[]{"Ajout d'un nouveau système en cours...", null,  null};  //$NON-NLS-1$
					break;
				case 685: 
					contents[i] = new String[]{"Cliquez sur Régénération pour lancer une recherche des nouveaux systèmes.", null,  null};  //$NON-NLS-1$
					break;
				case 686: 
					contents[i] = new String[]{"Echec de l'ajout du nouveau système.", null,  null};  //$NON-NLS-1$
					break;
				case 687: 
					contents[i] = new String[]{"Sélectionnez un système dans la liste.", null,  null};  //$NON-NLS-1$
					break;
				case 688: 
					contents[i] = new String[]{"Système en cours de modification...", null,  null};  //$NON-NLS-1$
					break;
				case 689: 
					contents[i] = new String[]{"Extraction", "P", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 690: 
					contents[i] = new String[]{"Informations sur le système en cours d'extraction...", null,  null};  //$NON-NLS-1$
					break;
				case 691: 
					contents[i] = new String[]{"Aucun nouveau système n'a été détecté.", null,  null};  //$NON-NLS-1$
					break;
				case 692: 
					contents[i] = new String[]{"Trace DB2", null,  null};  //$NON-NLS-1$
					break;
				case 693: 
					contents[i] = new String[]{"Options de trace", null,  null};  //$NON-NLS-1$
					break;
				case 694: 
					contents[i] = new String[]{"Noeud client", null,  null};  //$NON-NLS-1$
					break;
				case 695: 
					contents[i] = new String[]{"Protocole hôte", null,  null};  //$NON-NLS-1$
					break;
				case 696: 
					contents[i] = new String[]{"Adresse hôte", null,  null};  //$NON-NLS-1$
					break;
				case 697: 
					contents[i] = new String[]{"Alias de la base de données sur la passerelle", null,  null};  //$NON-NLS-1$
					break;
				case 698: 
					contents[i] = new String[]{"ID application client", null,  null};  //$NON-NLS-1$
					break;
				case 699: 
					contents[i] = new String[]{"Plateforme client", null,  null};  //$NON-NLS-1$
					break;
				case 700: 
					contents[i] = new String[]{"Protocole client", null,  null};  //$NON-NLS-1$
					break;
				case 701: 
					contents[i] = new String[]{"Adresse client", null,  null};  //$NON-NLS-1$
					break;
				case 702: 
					contents[i] = new String[]{"ID application hôte (LUWID)", null,  null};  //$NON-NLS-1$
					break;
				case 703: 
					contents[i] = new String[]{"Nom du demandeur d'application DRDA", null,  null};  //$NON-NLS-1$
					break;
				case 704: 
					contents[i] = new String[]{"Paramètres hôte ou AS/400", null,  null};  //$NON-NLS-1$
					break;
				case 705: 
					contents[i] = new String[]{"Nb moyen d'applications actives", null,  null};  //$NON-NLS-1$
					break;
				case 706: 
					contents[i] = new String[]{"Stockage", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 707: 
					// Parameter descriptions from here on put a newline before a Plage line that
					// gives the accepted range and unit. For this entry the second line reads
					// Plage [1000 - 600000] millisecondes. The range is text only: nothing in
					// these methods parses it or checks values against it.
					contents[i] = new String[]{"Définit la fréquence à laquelle le gestionnaire de bases de données vérifie les interblocages sur toutes les applications connectées à une base de données. \nPlage [1000 - 600000] millisecondes", null,  null};  //$NON-NLS-1$
					break;
				case 708: 
					contents[i] = new String[]{"Indique la page de codes utilisée pour créer la base de données. Le paramètre CODEPAGE provient du paramètre CODESET.", null,  null};  //$NON-NLS-1$
					break;
				case 709: 
					contents[i] = new String[]{"Nom de l'objet dans l'espace nom DCE", null,  null};  //$NON-NLS-1$
					break;
				case 710: 
					contents[i] = new String[]{"Mémoire partagée", "M", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 711: 
					contents[i] = new String[]{"Niveau d'édition du fichier de configuration", null,  null};  //$NON-NLS-1$
					break;
				case 712: 
					contents[i] = new String[]{"Fichiers journaux", "X", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 713: 
					contents[i] = new String[]{"RECUPERATION", null,  null};  //$NON-NLS-1$
					break;
				case 714: 
					contents[i] = new String[]{"Jetons Data Links en majuscules", null,  null};  //$NON-NLS-1$
					break;
				case 715: 
					contents[i] = new String[]{"Désactivation", null,  null};  //$NON-NLS-1$
					break;
				case 716: 
					contents[i] = new String[]{"Indique la quantité maximale de mémoire pouvant être utilisée simultanément par les utilitaires BACKUP, RESTORE, LOAD et par l'utilitaire de chargement. \nPlage [16 - 524 288] pages (4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 717: 
					contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 718: 
					contents[i] = new String[]{"Code pays de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 719: 
					contents[i] = new String[]{"Jeu de codes de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 720: 
					// The text mentions a value of -1 and names a catalog table. These are words
					// inside the string and have no effect on the lookup, which depends only on
					// the case number 720.
					contents[i] = new String[]{"Contrôle la taille par défaut d'un pool de mémoire tampon si un CREATE ou ALTER BUFFERPOOL a été exécuté avec NPAGES -1. Lancez un SELECT * à partir de SYSIBM.SYSBUFFERPOOLS. Si NPAGES est égal à -1, BUFFPAGE est utilisé pour ce pool de mémoire tampon. \nPlage [2 - 524288] pages (4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 721: 
					contents[i] = new String[]{"Pas d'expiration", null,  null};  //$NON-NLS-1$
					break;
				case 722: 
					contents[i] = new String[]{"Indique la manière dont le serveur Tivoli Storage Manager doit gérer les versions de sauvegarde d'objets. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 723: 
					contents[i] = new String[]{"Récupération aval activée", null,  null};  //$NON-NLS-1$
					break;
				case 724: 
					contents[i] = new String[]{"Gestion des requêtes en SQL dynamique", null,  null};  //$NON-NLS-1$
					break;
				case 725: 
					// Two newline-separated range lines follow the description here, one for each
					// group of platforms. Shown as stored, the text therefore spans three lines.
					contents[i] = new String[]{"Indique le nombre de pages de chaque segment de mémoire étendue de la base de données. Lors de la définition de ce paramètre, la plateforme doit être prise en compte. \nPlage NT [0 - 16777216] pages(4 ko) \nPlage OS/2 et UNIX [0 - 1048575] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 726: 
					contents[i] = new String[]{"Classe d'optimisation par défaut", null,  null};  //$NON-NLS-1$
					break;
				case 727: 
					contents[i] = new String[]{"Définit le nombre de fichiers journaux secondaires susceptibles d'être créés et utilisés pour les fichiers journaux de récupération. Lorsque les fichiers journaux primaires sont saturés, les fichiers journaux secondaires sont alloués un par un. \nPlage [0 - 126] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 728: 
					contents[i] = new String[]{"Nb de quantiles conservés", null,  null};  //$NON-NLS-1$
					break;
				case 729: 
					contents[i] = new String[]{"Indique la taille maximale de la mémoire dynamique utilisée pour collecter des statistiques au moyen de la commande RUNSTATS. \nPlage [1096 - 524288] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 730: 
					contents[i] = new String[]{"Oui (1) indique que toutes les transactions ont été validées ou annulées de sorte que les données sont cohérentes. Non (0) indique qu'une transaction ou une autre opération est en attente sur la base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 731: 
					contents[i] = new String[]{"Attribut anti-copie activé", null,  null};  //$NON-NLS-1$
					break;
				case 732: 
					contents[i] = new String[]{"Indicateur de tri d'index", null,  null};  //$NON-NLS-1$
					break;
				case 733: 
					contents[i] = new String[]{"Indique le territoire utilisé pour créer la base de données. Le paramètre TERRITORY est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre COUNTRY.", null,  null};  //$NON-NLS-1$
					break;
				case 734: 
					contents[i] = new String[]{"Lorsque ce paramètre est activé, le gestionnaire de bases de données contrôle les entrées-sorties et, en cas de lecture séquentielle de pages, active la lecture anticipée des entrées-sorties.", null,  null};  //$NON-NLS-1$
					break;
				case 735: 
					contents[i] = new String[]{"Nom de propriétaire Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 736: 
					contents[i] = new String[]{"Base de données", null,  null};  //$NON-NLS-1$
					break;
				case 737: 
					contents[i] = new String[]{"Indique la quantité de mémoire allouée à partir de la mémoire globale de la base de données pour la mise en mémoire cache des instructions SQL statiques et dynamiques. Il y a une mémoire cache pour chaque noeud de base de données. \nPlage [32 - 64000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 738: 
					contents[i] = new String[]{"Délai de verrouillage", null,  null};  //$NON-NLS-1$
					break;
				case 739: 
					contents[i] = new String[]{"Délai d'expiration des jetons d'accès Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 740: 
					contents[i] = new String[]{"Indique le nombre de segments de mémoire étendue disponibles et pouvant être utilisés par la base de données. \nPlage [0 - sql_maxintval] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 741: 
					contents[i] = new String[]{"Appel d'un exit utilisateur", null,  null};  //$NON-NLS-1$
					break;
				case 742: 
					contents[i] = new String[]{"Conservation des journaux pour récupération aval", null,  null};  //$NON-NLS-1$
					break;
				case 743: 
					contents[i] = new String[]{"Indique le nombre d'applications pouvant être connectées simultanément (en local et à distance) à la base de données. \nPlage [1 - 5000] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 744: 
					contents[i] = new String[]{"Activation du redémarrage automatique", null,  null};  //$NON-NLS-1$
					break;
				case 745: 
					contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux sont conservés pour être utilisés dans la procédure de récupération aval.", null,  null};  //$NON-NLS-1$
					break;
				case 746: 
					contents[i] = new String[]{"Nom du noeud Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 747: 
					contents[i] = new String[]{"Conservation des fichiers journaux", null,  null};  //$NON-NLS-1$
					break;
				case 748: 
					contents[i] = new String[]{"Permet d'améliorer les performances pour les opérations d'insertion. Ce paramètre s'applique uniquement aux espaces table SMS et les affecte tous lorsqu'il est activé.", null,  null};  //$NON-NLS-1$
					break;
				case 749: 
					contents[i] = new String[]{"Oui indique que tous les caractères des jetons de contrôle d'accès aux fichiers sont en majuscules. Non indique qu'une combinaison de minuscules et de majuscules peut être utilisée.", null,  null};  //$NON-NLS-1$
					break;
				case 750: 
					contents[i] = new String[]{"Si RECOVERY est utilisé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils sont conservés uniquement pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 751: 
					contents[i] = new String[]{"Indique la quantité de mémoire allouée à la liste de verrous. Il existe une liste de verrous par base de données. Elle répertorie les verrous maintenus simultanément par toutes les applications connectées à la base de données. \nPlage [4 - 60000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 752: 
					contents[i] = new String[]{"Ce paramètre permet de modifier l'emplacement de stockage des fichiers journaux. Le chemin d'accès doit être qualifié complètement et ne doit pas dépasser 242 octets. \nPlage [chemin correct]", null,  null};  //$NON-NLS-1$
					break;
				case 753: 
					contents[i] = new String[]{"Lors de la création d'une table, vous pouvez spécifier la taille du domaine à l'aide du paramètre EXTENTSIZE n, où n est la taille du domaine. Dans le cas contraire, la valeur par défaut suivante est utilisée. \nPlage [2 - 256] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 754: 
					contents[i] = new String[]{"Allocation de fichiers multipages activée", null,  null};  //$NON-NLS-1$
					break;
				case 755: 
					contents[i] = new String[]{"Nb de segments de mémoire étendue", null,  null};  //$NON-NLS-1$
					break;
				case 756: 
					contents[i] = new String[]{"Intervalle de vérification des interblocages", null,  null};  //$NON-NLS-1$
					break;
				case 757: 
					contents[i] = new String[]{"Nb de valeurs fréquentes conservées", null,  null};  //$NON-NLS-1$
					break;
				case 758: 
					contents[i] = new String[]{"Indique le niveau d'édition du fichier de configuration.", null,  null};  //$NON-NLS-1$
					break;
				case 759: 
					contents[i] = new String[]{"Permet de différer l'écriture des enregistrements du journal sur le disque jusqu'à ce qu'un nombre minimal de validations ait été exécuté. \nPlage [1 - 25] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 760: 
					contents[i] = new String[]{"Indique la valeur par défaut du registre spécial CURRENT DEGREE et de l'option DEGREE de la commande BIND. Ce paramètre peut avoir un impact sur les performances.\nPlage [-1; 1 - 32767]", null,  null};  //$NON-NLS-1$
					break;
				case 761: 
					contents[i] = new String[]{"Indique le nombre de serveurs d'entrée-sortie pour une base de données. Les agents de base de données les utilisent pour les lectures anticipées (PREFETCH) et les opérations asynchrones requises par certains utilitaires (sauvegarde et restauration). \nPlage [1 - 255] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 762: 
					contents[i] = new String[]{"Durée de conservation Data Links après suppression", null,  null};  //$NON-NLS-1$
					break;
				case 763: 
					contents[i] = new String[]{"Indique à quel moment le gestionnaire de bases de données doit tenter de recréer les index incorrects.", null,  null};  //$NON-NLS-1$
					break;
				case 764: 
					contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé lorsque vous affectez la valeur RECOVERY au paramètre LOGRETAIN ou que vous activez le paramètre USEREXIT.", null,  null};  //$NON-NLS-1$
					break;
				case 765: 
					contents[i] = new String[]{"Définit le nombre de rafraîchisseurs de page asynchrones pour une base de données.  Ceux-ci transfèrent sur disque les pages modifiées dans le pool de mémoire tampon sans attendre qu'un agent de base de données n'ait besoin de l'espace qu'elles occupaient. \nPlage [0 - 255] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 766: 
					contents[i] = new String[]{"Mot de passe Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 767: 
					contents[i] = new String[]{"Entrée-sortie", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 768: 
					contents[i] = new String[]{"Durée de validité par défaut après régénération", null,  null};  //$NON-NLS-1$
					break;
				case 769: 
					contents[i] = new String[]{"Indique le nom du fichier journal actif.", null,  null};  //$NON-NLS-1$
					break;
				case 770: 
					contents[i] = new String[]{"Activation", null,  null};  //$NON-NLS-1$
					break;
				case 771: 
					contents[i] = new String[]{"La classe d'optimisation des requêtes permet d'indiquer à l'optimiseur le degré d'optimisation à utiliser par défaut lors de la compilation des requêtes SQL. Ce paramètre peut avoir un impact sur les performances.", null,  null};  //$NON-NLS-1$
					break;
				case 772: 
					// This description mixes a doubled apostrophe (qu''au) with a {0} inside the
					// range. Under MessageFormat with the string argument 1000 the range reads
					// Plage [32 - 1000] pages(4 ko), and qu''au becomes qu'au. Descriptions in
					// this block that have no placeholder, such as l'utilitaire at 716, use a
					// single apostrophe.
					contents[i] = new String[]{"Indique la taille de la mémoire dynamique destinée au stockage des blocs de contrôle pour les tables, les index, les espaces table et les pools de mémoire tampon, ainsi qu''au stockage du tampon des journaux (LOGBUFSZ).\nPlage [32 - {0}] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 773: 
					contents[i] = new String[]{"Nb par défaut de conteneurs SMS", null,  null};  //$NON-NLS-1$
					break;
				case 774: 
					contents[i] = new String[]{"Verrous", "V", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 775: 
					contents[i] = new String[]{"Appel d'un exit utilisateur pour archivage des journaux", null,  null};  //$NON-NLS-1$
					break;
				case 776: 
					contents[i] = new String[]{"Taille des segments de mémoire étendue", null,  null};  //$NON-NLS-1$
					break;
				case 777: 
					contents[i] = new String[]{"Emplacement des fichiers journaux", null,  null};  //$NON-NLS-1$
					break;
				case 778: 
					contents[i] = new String[]{"Détermine le nombre de copies supplémentaires d'un fichier à créer sur le serveur d'archives lorsque ce fichier est lié à la base de données. \nPlage [0 - 15]", null,  null};  //$NON-NLS-1$
					break;
				case 779: 
					contents[i] = new String[]{"Spécifie l'algorithme utilisé pour générer les jetons de contrôle d'accès aux fichiers DATALINK. Le code d'authentification de message (MAC) obtenu est d'autant plus sûr que la valeur MACn de l'algorithme est élevée (par exemple, MAC0 au lieu de MACn), mais les ressources système sont également davantage sollicitées.", null,  null};  //$NON-NLS-1$
					break;
				case 780: 
					contents[i] = new String[]{"Territoire de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 781: 
					contents[i] = new String[]{"Détermine le nombre de valeurs les plus fréquentes collectées lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 782: 
					contents[i] = new String[]{"Indicateur de détection séquentielle", null,  null};  //$NON-NLS-1$
					break;
				case 783: 
					contents[i] = new String[]{"Indique le nom du fichier journal qui sera utilisé en cas de saturation du journal actif.", null,  null};  //$NON-NLS-1$
					break;
				case 784: 
					contents[i] = new String[]{"Nombre de sauvegardes Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 785: 
					contents[i] = new String[]{"Durée de conservation de l'historique de récupération", null,  null};  //$NON-NLS-1$
					break;
				case 786: 
					contents[i] = new String[]{"Définit le nombre maximal de pages de mémoire privée à utiliser pour des tris privés ou le nombre maximal de pages de mémoire partagée à utiliser pour les tris partagés. \nPlage [16 - 524 288] pages (4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 787: 
					contents[i] = new String[]{"millisecondes", null,  null};  //$NON-NLS-1$
					break;
				case 788: 
					contents[i] = new String[]{"Permet à Query Patroller d'intercepter les requêtes dont le coût d'exécution dépasse le seuil défini pour l'utilisateur ou le groupe.", null,  null};  //$NON-NLS-1$
					break;
				case 789: 
					contents[i] = new String[]{"Mémoire d'agent", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 790: 
					contents[i] = new String[]{"Définit le nombre de pages de mémoire privée disponibles et pouvant être utilisées par le gestionnaire de bases de données pour un agent ou sous-agent spécifique. \nPlage [16 - 60000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 791: 
					contents[i] = new String[]{"Journal actif suivant", null,  null};  //$NON-NLS-1$
					break;
				case 792: 
					contents[i] = new String[]{"Indique le code pays utilisé pour créer la base de données. La valeur du paramètre COUNTRY est définie en fonction de celle du paramètre TERRITORY.", null,  null};  //$NON-NLS-1$
					break;
				case 793: 
					contents[i] = new String[]{"secondes", null,  null};  //$NON-NLS-1$
					break;
				case 794: 
					contents[i] = new String[]{"Taille du domaine par défaut de l'espace table", null,  null};  //$NON-NLS-1$
					break;
				case 795: 
					contents[i] = new String[]{"Permet d'éviter que des informations relatives à une base de données ne soient renvoyées à un client lorsqu'une demande de reconnaissance est reçue sur le serveur.", null,  null};  //$NON-NLS-1$
					break;
				case 796: 
					contents[i] = new String[]{"Nb par défaut de sessions de récupération de chargement", null,  null};  //$NON-NLS-1$
					break;
				case 797: 
					contents[i] = new String[]{"Indique le chemin d'accès en cours au répertoire utilisé pour la journalisation.", null,  null};  //$NON-NLS-1$
					break;
				case 798: 
					contents[i] = new String[]{"Indique la quantité maximale de mémoire dynamique de la base de données utilisable pour la mémoire cache du catalogue. Cette mémoire sert au stockage des descripteurs de table utilisés lors de la compilation d'une instruction SQL.\nPlage [1 - dbheap] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 799: 
					contents[i] = new String[]{"Lors du redémarrage de la base de données", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 800: 
					contents[i] = new String[]{"Lors de l'accès à l'index", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 801: 
					contents[i] = new String[]{"Utilisation des valeurs système", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 802: 
					contents[i] = new String[]{"Moment de recréation des index", null,  null};  //$NON-NLS-1$
					break;
				case 803: 
					contents[i] = new String[]{"Si RECOVERY est utilisé ou que USEREXIT est activé, les journaux sont conservés pour les récupérations aval et le programme Capture. Si CAPTURE est utilisé, ils ne sont conservés que pour le programme Capture. Si LOGRETAIN et USEREXIT sont désactivés, la journalisation s'effectuera avec réutilisation automatique des journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 804: 
					contents[i] = new String[]{"Conservation des journaux pour récupération aval et capture", null,  null};  //$NON-NLS-1$
					break;
				case 805: 
					// The text ends with a line equating the word ANY to a long number. That
					// number exists only inside this message; no constant in this class holds it.
					contents[i] = new String[]{"Indique la durée maximale pendant laquelle une table récapitulative reste exploitable pour une requête en SQL dynamique.  Cette valeur peut être annulée et remplacée au moyen de l'instruction SET CURRENT REFRESH AGE. \nPlage [0; 0 - ANY] secondes.  \nANY correspond à 99999999999999.", null,  null};  //$NON-NLS-1$
					break;
				case 806: 
					contents[i] = new String[]{"Définit la valeur par défaut déterminant si les erreurs arithmétiques et les erreurs de conversion à l'extraction doivent être traitées comme des erreurs ou des avertissements lors de la compilation d'instructions SQL.", null,  null};  //$NON-NLS-1$
					break;
				case 807: 
					contents[i] = new String[]{"Page de codes système", null,  null};  //$NON-NLS-1$
					break;
				case 808: 
					contents[i] = new String[]{"Indique le nombre maximal d'indicateurs de fichiers pouvant être ouverts pour chaque agent de base de données. \nPlage OS/2 et NT [2 - 32768] Compteur \nPlage UNIX [2 - 1950] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 809: 
					contents[i] = new String[]{"Algorithme de contrôle d'accès Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 810: 
					contents[i] = new String[]{"Détermine la taille maximale pour la mémoire partagée de contrôle d'application. La mémoire dynamique de contrôle des applications est allouée pour chaque application et pour chaque noeud sur lequel cette application est active. \nPlage [1 - 64000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 811: 
					contents[i] = new String[]{"Indique si vous devez effectuer une sauvegarde complète de la base de données avant d'accéder à celle-ci. Ce paramètre est activé après définition et acceptation de LOGRETAIN ou de USEREXIT.", null,  null};  //$NON-NLS-1$
					break;
				case 812: 
					contents[i] = new String[]{"Indique le nombre de fichiers journaux primaires à préallouer. Ces derniers permettent d'allouer une quantité de mémoire fixe aux fichiers journaux de récupération. \nPlage [2 - 128] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 813: 
					contents[i] = new String[]{"Capture", null,  null};  //$NON-NLS-1$
					break;
				case 814: 
					contents[i] = new String[]{"Journalisation", "J", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 815: 
					contents[i] = new String[]{"Indique le nombre de conteneurs qui seront créés pour les espaces table par défaut. Ce paramètre ne s'applique qu'aux espaces table SMS.", null,  null};  //$NON-NLS-1$
					break;
				case 816: 
					contents[i] = new String[]{"Nombre de copies Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 817: 
					contents[i] = new String[]{"Nombre de sauvegardes de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 818: 
					contents[i] = new String[]{"Permet à l'optimiseur SQL d'estimer la proportion du pool de mémoire tampon qui sera disponible lors de l'exécution du plan d'accès choisi. \nPlage [1 - maxappls] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 819: 
					contents[i] = new String[]{"Indique le niveau (pourcentage) de pages modifiées à partir duquel les rafraîchisseurs de page asynchrones sont démarrés s'ils ne sont pas encore actifs. \nPlage [5 - 80] Pourcentage", null,  null};  //$NON-NLS-1$
					break;
				case 820: 
					contents[i] = new String[]{"Détermine la taille de l'espace de travail disponible pour le compilateur SQL lors de la compilation d'une instruction SQL. Ce paramètre indique la taille de l'espace de travail. \nPlage [128 - 60000] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 821: 
					contents[i] = new String[]{"Restauration en attente", null,  null};  //$NON-NLS-1$
					break;
				case 822: 
					contents[i] = new String[]{"En cas d'activation, indique que la journalisation s'effectue avec conservation des journaux, quelle que soit la valeur du paramètre LOGRETAIN, et qu'un exit utilisateur doit être utilisé pour l'archivage et l'extraction des journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 823: 
					contents[i] = new String[]{"Indique la durée (en jours) pendant laquelle les informations historiques sur les sauvegardes doivent être conservées. \nPlage [-1; 0 - 30000] Jours", null,  null};  //$NON-NLS-1$
					break;
				case 824: 
					contents[i] = new String[]{"Nb max. de fichiers ouverts par application", null,  null};  //$NON-NLS-1$
					break;
				case 825: 
					contents[i] = new String[]{"Indique si une récupération aval est nécessaire pour la base de données (DATABASE) ou des espaces table (TABLESPACE), ou si la base de données est utilisable (Non).", null,  null};  //$NON-NLS-1$
					break;
				case 826: 
					contents[i] = new String[]{"Indique le nombre de pages que lira le gestionnaire de bases de données en cas d'activation de la fonction de lecture anticipée et en l'absence de spécification dans la commande CREATE TABLESPACE (PREFETCHSIZE n). \nPlage [0 - 32767] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 827: 
					contents[i] = new String[]{"Cohérence de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 828: 
					contents[i] = new String[]{"4 ko", null,  null};  //$NON-NLS-1$
					break;
				case 829: 
					contents[i] = new String[]{"Indique si la base de données est en attente de restauration (RESTORE PENDING).", null,  null};  //$NON-NLS-1$
					break;
				case 830: 
					contents[i] = new String[]{"Reconnaissance de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 831: 
					contents[i] = new String[]{"Nouveau chemin d'accès aux journaux", null,  null};  //$NON-NLS-1$
					break;
				case 832: 
					contents[i] = new String[]{"Détermine la quantité de mémoire dynamique de la base de données à utiliser comme tampon pour les enregistrements de journaux avant qu'ils ne soient écrits sur disque. \nPlage [4 - 4096] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 833: 
					contents[i] = new String[]{"Indique le niveau d'édition du gestionnaire de bases de données pouvant utiliser la base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 834: 
					contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes à conserver pour la base de données. \nPlage [1 - 32767]", null,  null};  //$NON-NLS-1$
					break;
				case 835: 
					contents[i] = new String[]{"Détermine le nombre de quantiles collectés lorsqu'une commande RUNSTATS est émise avec l'option WITH DISTRIBUTION. \nPlage [0 - 32767] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 836: 
					contents[i] = new String[]{"Récupération aval en attente (base de données)", null,  null};  //$NON-NLS-1$
					break;
				case 837: 
					contents[i] = new String[]{"Active l'attribut de protection contre la copie. Par défaut, ce paramètre est désactivé.", null,  null};  //$NON-NLS-1$
					break;
				case 838: 
					contents[i] = new String[]{"Indique si les clés d'index feront l'objet d'un tri lors de la création des index.", null,  null};  //$NON-NLS-1$
					break;
				case 839: 
					contents[i] = new String[]{"Premier journal actif", null,  null};  //$NON-NLS-1$
					break;
				case 840: 
					contents[i] = new String[]{"Poursuite du traitement en cas d'erreurs arithmétiques", null,  null};  //$NON-NLS-1$
					break;
				case 841: 
					contents[i] = new String[]{"Sauvegarde en attente", null,  null};  //$NON-NLS-1$
					break;
				case 842: 
					contents[i] = new String[]{"Définit la taille de chaque fichier journal primaire et secondaire. La taille d'un fichier journal détermine le nombre d'enregistrements qu'il est susceptible de contenir avant saturation et création d'un nouveau fichier journal. \nPlage [4 - 65535] pages(4 ko)", null,  null};  //$NON-NLS-1$
					break;
				case 843: 
					contents[i] = new String[]{"Taille de la mémoire dynamique des applications", null,  null};  //$NON-NLS-1$
					break;
				case 844: 
					contents[i] = new String[]{"Indique le jeu de codes utilisé pour créer la base de données. Le paramètre CODESET est utilisé par le gestionnaire de bases de données pour déterminer les valeurs du paramètre CODEPAGE.", null,  null};  //$NON-NLS-1$
					break;
				case 845: 
					contents[i] = new String[]{"Récupération aval en attente", null,  null};  //$NON-NLS-1$
					break;
				case 846: 
					contents[i] = new String[]{"Indique le nombre de sessions utilisées par défaut lors de la récupération du chargement d'une table. \nPlage [1 - 30000] Compteur", null,  null};  //$NON-NLS-1$
					break;
				case 847: 
					contents[i] = new String[]{"Déterminé par l'optimiseur", null,  null};  //$NON-NLS-1$
					break;
				case 848: 
					contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le mot de passe associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 849: 
					contents[i] = new String[]{"Indique, en secondes, le délai imparti aux applications pour l'obtention d'un verrou. Cela permet d'éviter les interblocages trop fréquents entre applications. \nPlage [-1; 0 - 30000] secondes", null,  null};  //$NON-NLS-1$
					break;
				case 850: 
					contents[i] = new String[]{"Détermine le délai (en secondes) au-delà duquel les jetons d'accès aux fichiers ne sont plus valides. \nPlage [-1; 1 - 31536000] secondes", null,  null};  //$NON-NLS-1$
					break;
				case 851: 
					contents[i] = new String[]{"Affecte le nombre de journaux devant être récupérés à la suite d'un incident et détermine la fréquence des points de contrôle logiciel. \nPlage [1 - 100*logprimary] Pourcentage d'un journal primaire", null,  null};  //$NON-NLS-1$
					break;
				case 852: 
					contents[i] = new String[]{"Classe de gestion Tivoli Storage Manager", null,  null};  //$NON-NLS-1$
					break;
				case 853: 
					contents[i] = new String[]{"Définit le pourcentage maximal de la liste de verrous imputable à une application et à partir duquel le gestionnaire de bases de données déclenche une escalade de verrous. \nPlage [1 - 100] Pourcentage", null,  null};  //$NON-NLS-1$
					break;
				case 854: 
					contents[i] = new String[]{"Nom d'objet représentant l'instance (ou base de données) du gestionnaire de bases de données dans le répertoire. La concaténation de cette valeur et de la valeur du paramètre DIR_PATH_NAME correspond à un nom global unique dans l'espace nom.", null,  null};  //$NON-NLS-1$
					break;
				case 855: 
					contents[i] = new String[]{"En cas d'activation, indique que les fichiers journaux actifs sont conservés pour pouvoir servir de journaux d'archives en ligne pour les récupérations aval.", null,  null};  //$NON-NLS-1$
					break;
				case 856: 
					contents[i] = new String[]{"Récupération aval en attente (espace table)", null,  null};  //$NON-NLS-1$
					break;
				case 857: 
					contents[i] = new String[]{"Détermine le nombre de jours pendant lesquels les fichiers doivent être conservés sur un serveur d'archives après émission d'une commande DROP DATABASE. \nPlage [0 - 365] jours", null,  null};  //$NON-NLS-1$
					break;
				case 858: 
					contents[i] = new String[]{"Taille de la mémoire dynamique des statistiques", null,  null};  //$NON-NLS-1$
					break;
				case 859: 
					contents[i] = new String[]{"Eloigné", null,  null};  //$NON-NLS-1$
					break;
				case 860: 
					contents[i] = new String[]{"En cas d'activation, entraîne l'appel automatique de l'utilitaire de redémarrage de base de données si cela est nécessaire au moment de la connexion d'une application à une base de données.", null,  null};  //$NON-NLS-1$
					break;
				case 861: 
					contents[i] = new String[]{"Indique le nombre de sauvegardes les plus récentes (base de données et espaces table) sur lesquelles le gestionnaire de fichiers conserve des informations. \nPlage [1 - 31]", null,  null};  //$NON-NLS-1$
					break;
				case 862: 
					contents[i] = new String[]{"Incohérent", null,  null};  //$NON-NLS-1$
					break;
				case 863: 
					contents[i] = new String[]{"jours", null,  null};  //$NON-NLS-1$
					break;
				case 864: 
					contents[i] = new String[]{"Permet de remplacer la valeur par défaut pour le nom de noeud associé à Tivoli Storage Manager (TSM). Ce paramètre est nécessaire pour restaurer une base de données sauvegardée sur TSM à partir d'un autre noeud. \nPlage [toute chaîne correcte]", null,  null};  //$NON-NLS-1$
					break;
				case 865: 
					contents[i] = new String[]{"TABLESPACE", null,  null};  //$NON-NLS-1$
					break;
				case 866: 
					contents[i] = new String[]{"En cas d'activation, indique que le gestionnaire de bases de données permet l'exécution de récupérations aval et que l'exit utilisateur sera utilisé pour l'archivage et l'extraction des fichiers journaux.", null,  null};  //$NON-NLS-1$
					break;
				case 867: 
					contents[i] = new String[]{"Niveau d'édition de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 868: 
					contents[i] = new String[]{"Délai d'expiration des jetons d'accès Data Links", null,  null};  //$NON-NLS-1$
					break;
				case 869: 
					// Several numbers between 869 and 889 hold empty text with null slots. They
					// are still non-null arrays, so after the first call their slots count as
					// built and the null test skips the switch, as for any other entry.
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 870: 
					contents[i] = new String[]{"Valeur de division décimale minimale 3", null,  null};  //$NON-NLS-1$
					break;
				case 871: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 872: 
					contents[i] = new String[]{"Taille de la mémoire partagée de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 873: 
					contents[i] = new String[]{"Taille de la mémoire partagée de la base de données en mégaoctets. \nPlage [0 - 4294967295] Mo", null,  null};  //$NON-NLS-1$
					break;
				case 874: 
					contents[i] = new String[]{"Mémoire partagée du groupe de l'application", null,  null};  //$NON-NLS-1$
					break;
				case 875: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 876: 
					contents[i] = new String[]{"Rapport de la mémoire dynamique du groupe", null,  null};  //$NON-NLS-1$
					break;
				case 877: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 878: 
					contents[i] = new String[]{"Seuil de la mémoire dynamique de tri", null,  null};  //$NON-NLS-1$
					break;
				case 879: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 880: 
					contents[i] = new String[]{"Chemin d'accès aux journaux", null,  null};  //$NON-NLS-1$
					break;
				case 881: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 882: 
					contents[i] = new String[]{"Chemin d'accès au journal des dépassements", null,  null};  //$NON-NLS-1$
					break;
				case 883: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 884: 
					contents[i] = new String[]{"Taille maximale du journal par transaction", null,  null};  //$NON-NLS-1$
					break;
				case 885: 
					contents[i] = new String[]{"Il s'agit de l'espace maximal du journal occupée par transaction (en pourcent)", null,  null};  //$NON-NLS-1$
					break;
				case 886: 
					contents[i] = new String[]{"Nb de journaux", null,  null};  //$NON-NLS-1$
					break;
				case 887: 
					contents[i] = new String[]{"Nb de fichiers journaux actifs par unité d'oeuvre active autorisé. \nPlage [0 - 65535]", null,  null};  //$NON-NLS-1$
					break;
				case 888: 
					contents[i] = new String[]{"Journal sur disque saturé", null,  null};  //$NON-NLS-1$
					break;
				case 889: 
					contents[i] = new String[]{"", null,  null};  //$NON-NLS-1$
					break;
				case 890: 
					contents[i] = new String[]{"Base de données à partir d'une copie de sauvegarde", "B", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 891: 
					contents[i] = new String[]{"Base de données - Assistant", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 892: 
					contents[i] = new String[]{"Planification...", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 893: 
					contents[i] = new String[]{"Sauvegarde immédiate", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 894: 
					contents[i] = new String[]{"Les valeurs indiquées dans le bloc-notes s'appliquent à la partition", null,  null};  //$NON-NLS-1$
					break;
				case 895: 
					contents[i] = new String[]{"Configuration de la base de données", null,  null};  //$NON-NLS-1$
					break;
				case 896: 
					contents[i] = new String[]{"Partition de base de données", null,  null};  //$NON-NLS-1$
					break;
				case 897: 
					contents[i] = new String[]{"Sélection d'une base de données", null,  null};  //$NON-NLS-1$
					break;
				case 898: 
					contents[i] = new String[]{"Schéma source", null,  null};  //$NON-NLS-1$
					break;
				case 899: 
					contents[i] = new String[]{"Type UDT", null,  null};  //$NON-NLS-1$
					break;
				case 900: 
					contents[i] = new String[]{"Nom source", null,  null};  //$NON-NLS-1$
					break;
				case 901: 
					contents[i] = new String[]{"Types de données distincts utilisateur (UDT)", null,  null};  //$NON-NLS-1$
					break;
				case 902: 
					contents[i] = new String[]{"Type de données source", null,  null};  //$NON-NLS-1$
					break;
				case 903: 
					contents[i] = new String[]{"Schéma du type de données", null,  null};  //$NON-NLS-1$
					break;
				case 904: 
					contents[i] = new String[]{"Nom du type de données", null,  null};  //$NON-NLS-1$
					break;
				case 905: 
					contents[i] = new String[]{"Données binaires", "B", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 906: 
					contents[i] = new String[]{"Aucun opérateur de comparaison ne sera pas généré.", null,  null};  //$NON-NLS-1$
					break;
				case 907: 
					contents[i] = new String[]{"Caractéristiques du type de données", null,  null};  //$NON-NLS-1$
					break;
				case 908: 
					contents[i] = new String[]{"Création d'un type distinct", null,  null};  //$NON-NLS-1$
					break;
				case 909: 
					contents[i] = new String[]{"Les opérateurs de comparaison seront créés.", null,  null};  //$NON-NLS-1$
					break;
				case 910: 
					contents[i] = new String[]{"Données de diagnostic", null,  null};  //$NON-NLS-1$
					break;
				case 911: 
					contents[i] = new String[]{"Sauvegarde des données de diagnostic", null,  null};  //$NON-NLS-1$
					break;
				case 912: 
					contents[i] = new String[]{"L'image mémoire des informations de journalisation affichées a été copiée dans un fichier.", null,  null};  //$NON-NLS-1$
					break;
				case 913: 
					contents[i] = new String[]{"Objets", null,  null};  //$NON-NLS-1$
					break;
				case 914: 
					contents[i] = new String[]{"Régénération", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 915: 
					contents[i] = new String[]{"Aide", null,  null};  //$NON-NLS-1$
					break;
				case 916: 
					contents[i] = new String[]{"octets", null,  null};  //$NON-NLS-1$
					break;
				case 917: 
					contents[i] = new String[]{"Estimation de la taille", null,  null};  //$NON-NLS-1$
					break;
				case 918: 
					contents[i] = new String[]{"Nombre de lignes", null,  null};  //$NON-NLS-1$
					break;
				case 919: 
					contents[i] = new String[]{"Unité utilisée pour exprimer la taille", null,  null};  //$NON-NLS-1$
					break;
				case 920: 
					contents[i] = new String[]{"Fermeture", "F", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 921: 
					contents[i] = new String[]{"Nouvelle longueur moyenne des lignes", null,  null};  //$NON-NLS-1$
					break;
				case 922: 
					contents[i] = new String[]{"Longueur moyenne des lignes", null,  null};  //$NON-NLS-1$
					break;
				case 923: 
					contents[i] = new String[]{"Mise à jour des statistiques...", "U", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 924: 
					contents[i] = new String[]{"Nouveau nombre total de lignes", null,  null};  //$NON-NLS-1$
					break;
				case 925: 
					contents[i] = new String[]{"Spécifications de la table", null,  null};  //$NON-NLS-1$
					break;
				case 926: 
					contents[i] = new String[]{"Taille minimale", null,  null};  //$NON-NLS-1$
					break;
				case 927: 
					contents[i] = new String[]{"Type", null,  null};  //$NON-NLS-1$
					break;
				case 928: 
					contents[i] = new String[]{"Horodatage des statistiques", null,  null};  //$NON-NLS-1$
					break;
				case 929: 
					contents[i] = new String[]{"Index", null,  null};  //$NON-NLS-1$
					break;
				case 930: 
					contents[i] = new String[]{"Taille estimée", null,  null};  //$NON-NLS-1$
					break;
				case 931: 
					contents[i] = new String[]{"Taille actuelle", null,  null};  //$NON-NLS-1$
					break;
				case 932: 
					contents[i] = new String[]{"Table", null,  null};  //$NON-NLS-1$
					break;
				case 933: 
					contents[i] = new String[]{"Taille maximale", null,  null};  //$NON-NLS-1$
					break;
				case 934: 
					contents[i] = new String[]{"La création du profil d'accès au serveur (SAP) a abouti.", null,  null};  //$NON-NLS-1$
					break;
				case 935: 
					contents[i] = new String[]{"Modification du conteneur", null,  null};  //$NON-NLS-1$
					break;
				case 936: 
					contents[i] = new String[]{"Ajout de conteneur", null,  null};  //$NON-NLS-1$
					break;
				case 937: 
					contents[i] = new String[]{"Recherche d'un fichier", null,  null};  //$NON-NLS-1$
					break;
				case 938: 
					contents[i] = new String[]{"Recherche d'un chemin d'accès", null,  null};  //$NON-NLS-1$
					break;
				case 939: 
					contents[i] = new String[]{"Afficheur de fichiers sur la partition {0}", null,  null};  //$NON-NLS-1$
					break;
				case 940: 
					contents[i] = new String[]{"Afficheur de chemins sur la partition {0}", null,  null};  //$NON-NLS-1$
					break;
				case 941: 
					contents[i] = new String[]{"Unités sur la partition {0}", null,  null};  //$NON-NLS-1$
					break;
				case 942: 
					contents[i] = new String[]{"Unités", null,  null};  //$NON-NLS-1$
					break;
				case 943: 
					contents[i] = new String[]{"Répertoire en cours", null,  null};  //$NON-NLS-1$
					break;
				case 944: 
					contents[i] = new String[]{"Taille de fichier", null,  null};  //$NON-NLS-1$
					break;
				case 945: 
					contents[i] = new String[]{"Unité non partitionnée", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 946: 
					contents[i] = new String[]{"Partition non formatée", "m", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 947: 
					contents[i] = new String[]{"Fichiers", null,  null};  //$NON-NLS-1$
					break;
				case 948: 
					contents[i] = new String[]{"Conteneur", null,  null};  //$NON-NLS-1$
					break;
				case 949: 
					contents[i] = new String[]{"Clé associée", null,  null};  //$NON-NLS-1$
					break;
				case 950: 
					contents[i] = new String[]{"Modification de la clé associée", null,  null};  //$NON-NLS-1$
					break;
				case 951: 
					contents[i] = new String[]{"Table parente", null,  null};  //$NON-NLS-1$
					break;
				case 952: 
					contents[i] = new String[]{"Ajout de clé associée", null,  null};  //$NON-NLS-1$
					break;
				case 953: 
					contents[i] = new String[]{"Clé primaire", null,  null};  //$NON-NLS-1$
					break;
				case 954: 
					contents[i] = new String[]{"Fonction UDF", null,  null};  //$NON-NLS-1$
					break;
				case 955: 
					contents[i] = new String[]{"Résultats", null,  null};  //$NON-NLS-1$
					break;
				case 956: 
					contents[i] = new String[]{"Poste de travail local", null,  null};  //$NON-NLS-1$
					break;
				case 957: 
					contents[i] = new String[]{"Indication des modificateurs de type de fichier pour le format IXF", null,  null};  //$NON-NLS-1$
					break;
				case 958: 
					contents[i] = new String[]{"Extraction des LOB à partir de fichiers distincts (LOBSINFILE)", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 959: 
					contents[i] = new String[]{"Numéro de colonne (méthode P)", "P", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 960: 
					contents[i] = new String[]{"Suppression des caractères 0x00 de fin en cas d'importation dans des zones de longueur variable (STRIPTNULLS)", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 961: 
					contents[i] = new String[]{"Nom de colonnes (méthode N)", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 962: 
					contents[i] = new String[]{"Valeurs par défaut non chargées dans les colonnes n'admettant pas la valeur NULL (NODEFAULTS)", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 963: 
					contents[i] = new String[]{"Modificateurs de type de fichier IXF à l'importation", null,  null};  //$NON-NLS-1$
					break;
				case 964: 
					contents[i] = new String[]{"Paramètres par défaut (méthode D)", "D", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 965: 
					contents[i] = new String[]{"Indication des modificateurs pour le type de fichier ASCII", null,  null};  //$NON-NLS-1$
					break;
				case 966: 
					contents[i] = new String[]{"Instructions SQL", null,  null};  //$NON-NLS-1$
					break;
				case 967: 
					contents[i] = new String[]{"Mode d'importation", null,  null};  //$NON-NLS-1$
					break;
				case 968: 
					contents[i] = new String[]{"Suppression des espaces de fin en cas d'importation dans des zones de longueur variable (STRIPTBLANKS)", "T", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 969: 
					contents[i] = new String[]{"Positions de début et de fin de colonne (méthode L)", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 970: 
					contents[i] = new String[]{"Conversion des données d'entrée en une seule sous-table (NO_TYPE_ID)", "E", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 971: 
					contents[i] = new String[]{"Redémarrage", null,  null};  //$NON-NLS-1$
					break;
				case 972: 
					contents[i] = new String[]{"Nb enreg. avant validation", null,  null};  //$NON-NLS-1$
					break;
				case 973: 
					contents[i] = new String[]{"Caractère x'1A' non reconnu comme indicateur de fin de fichier (NOEOFCHAR)", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 974: 
					contents[i] = new String[]{"Fichier d'importation", null,  null};  //$NON-NLS-1$
					break;
				case 975: 
					contents[i] = new String[]{"Type de fichier à importer", null,  null};  //$NON-NLS-1$
					break;
				case 976: 
					contents[i] = new String[]{"Modificateurs de type de fichier ASC à l'importation", null,  null};  //$NON-NLS-1$
					break;
				case 977: 
					contents[i] = new String[]{"Inclusion de la colonne lors de l'importation de la table", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 978: 
					contents[i] = new String[]{"Modificateurs de type de fichier DEL à l'importation", null,  null};  //$NON-NLS-1$
					break;
				case 979: 
					contents[i] = new String[]{"Colonnes sélectionnées", null,  null};  //$NON-NLS-1$
					break;
				case 980: 
					// Décroissant is stored with S and with N, and Croissant, at 986 and 987, with
					// A and N. Each text therefore has two numbered forms that differ only in the
					// second slot.
					contents[i] = new String[]{"Décroissant", "S", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 981: 
					contents[i] = new String[]{"Décroissant", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 982: 
					contents[i] = new String[]{"Pourcentage minimal d'espace à utiliser sur les pages d'index", null,  null};  //$NON-NLS-1$
					break;
				case 983: 
					contents[i] = new String[]{"Nom d'index", null,  null};  //$NON-NLS-1$
					break;
				case 984: 
					contents[i] = new String[]{"Création d'index", null,  null};  //$NON-NLS-1$
					break;
				case 985: 
					contents[i] = new String[]{"Modification de l'index", null,  null};  //$NON-NLS-1$
					break;
				case 986: 
					contents[i] = new String[]{"Croissant", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 987: 
					contents[i] = new String[]{"Croissant", "N", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 988: 
					contents[i] = new String[]{"Ordre de tri", null,  null};  //$NON-NLS-1$
					break;
				case 989: 
					contents[i] = new String[]{"Balayages inverses autorisés", "R", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 990: 
					contents[i] = new String[]{"Entrées uniques", "I", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 991: 
					contents[i] = new String[]{"Colonnes à inclure", null,  null};  //$NON-NLS-1$
					break;
				case 992: 
					contents[i] = new String[]{"Classification", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 993: 
					contents[i] = new String[]{"Configuration...", "C", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 994: 
					contents[i] = new String[]{"Mise à jour multisite", "L", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 995: 
					contents[i] = new String[]{"Applications...", "A", null};  //$NON-NLS-1$  //$NON-NLS-2$
					break;
				case 996: 
					// This text mixes n''ont with a {0} at its very end. Under MessageFormat with
					// the string argument X it reads: Les propriétés du ou des protocoles suivants
					// n'ont pas été indiquées. X. The argument lands after the final period and
					// its space.
					contents[i] = new String[]{"Les propriétés du ou des protocoles suivants n''ont pas été indiquées. {0}", null,  null};  //$NON-NLS-1$
					break;
				case 997: 
					contents[i] = new String[]{"Cliquez sur le bouton en regard du protocole indiqué pour configurer ce dernier.", null,  null};  //$NON-NLS-1$
					break;
				case 998: 
					contents[i] = new String[]{"Détecté", null,  null};  //$NON-NLS-1$
					break;
				case 999: 
					contents[i] = new String[]{"NPIPE", null,  null};  //$NON-NLS-1$
					break;
				default:
					// Only numbers from 1000 upward arrive here, since getContents has already
					// handled 0 to 499 and the cases above cover 500 to 999. The result of
					// getContents2 is returned directly.
					return getContents2(i);
			}
		// This is reached only for 500 to 999, after a case has run or when the slot was already
		// filled. Larger numbers have already returned through the default above.
		return contents[i];
	}


    /**
     * This is the third link in the chain, covering 1000 to 1499 with the same build-once rule. It
     * is private and called only from getContents1's default, so every index it receives has
     * already passed the bounds check in getContents.
     */
    private Object[] getContents2(int index) {
        // This is the same null test as in the earlier blocks, here with braces around the switch.
        // A filled slot goes straight to the return, so after the first call an entry costs one
        // array read.
        if (null == contents[index]) {
            switch (index) {
                case 1000:
                    // This method goes back to Unicode escapes for accented letters, as
                    // getContents does, so its texts survive any source encoding. The apostrophe
                    // in d'utiliser is written singly because this entry has no placeholder.
                    contents[index] = new String[] { "Les donn\u00e9es sur les protocoles de communication ont \u00e9t\u00e9 mises \u00e0 jour pour cette instance. Veillez \u00e0 red\u00e9marrez cette derni\u00e8re avant d'utiliser les nouveaux protocoles.", null, null };
                break;
                case 1001:
                    contents[index] = new String[] { "S\u00e9lectionnez les protocoles susceptibles d'\u00eatre utilis\u00e9s par les clients \u00e9loign\u00e9s pour les connexions \u00e0 cette instance.", null, null };
                break;
                case 1002:
                    contents[index] = new String[] { "Echec de l'ajout de la nouvelle instance.", null, null };
                break;
                case 1003:
                    contents[index] = new String[] { "Informations sur les instances en cours d'extraction...", null, null };
                break;
                case 1004:
                    contents[index] = new String[] { "Ajout d'une instance", null, null };
                break;
                case 1005:
                    contents[index] = new String[] { "Modification d'une instance", null, null };
                break;
                case 1006:
                    contents[index] = new String[] { "L'ajout de la nouvelle instance a abouti.", null, null };
                break;
                case 1007:
                    contents[index] = new String[] { "Echec de la modification de l'instance.", null, null };
                break;
                case 1008:
                    contents[index] = new String[] { "Nouvelles instances en cours d'ajout...", null, null };
                break;
                case 1009:
                    contents[index] = new String[] { "Aucune nouvelle instance n'a \u00e9t\u00e9 d\u00e9tect\u00e9e.", null, null };
                break;
                case 1010:
                    contents[index] = new String[] { "Instances en cours de modification...", null, null };
                break;
                case 1011:
                    contents[index] = new String[] { "Cliquez sur R\u00e9g\u00e9n\u00e9ration pour obtenir la liste des nouvelles instances.", null, null };
                break;
                case 1012:
                    // The dots are part of the text, and the letter N comes from inside the word,
                    // as with case 20 in the first block.
                    contents[index] = new String[] { "Partitions...", "N", null };
                break;
                case 1013:
                    contents[index] = new String[] { "S\u00e9lection d'un noeud", null, null };
                break;
                case 1014:
                    contents[index] = new String[] { "Liste de tous les conteneurs", null, null };
                break;
                case 1015:
                    contents[index] = new String[] { "D\u00e9finition/r\u00e9initialisation de l'ID utilisateur par d\u00e9faut pour l'acc\u00e8s \u00e0 la base de donn\u00e9es", null, null };
                break;
                case 1016:
                    contents[index] = new String[] { "Nom de commutateur", null, null };
                break;
                case 1017:
                    contents[index] = new String[] { "Cr\u00e9ation d'un groupe de partitions de base de donn\u00e9es", null, null };
                break;
                case 1018:
                    contents[index] = new String[] { "Partitions s\u00e9lectionn\u00e9es", null, null };
                break;
                case 1019:
                    contents[index] = new String[] { "Modification du groupe de partitions de base de donn\u00e9es...", null, null };
                break;
                case 1020:
                    contents[index] = new String[] { "Modification du groupe de partitions de base de donn\u00e9es", null, null };
                break;
                case 1021:
                    contents[index] = new String[] { "Cr\u00e9ation du groupe de partitions de base de donn\u00e9es...", null, null };
                break;
                case 1022:
                    contents[index] = new String[] { "Donn\u00e9es de diagnostic", "D", null };
                break;
                case 1023:
                    contents[index] = new String[] { "Arr\u00eat de la r\u00e9cup\u00e9ration aval de la partition d'espace table", null, null };
                break;
                case 1024:
                    contents[index] = new String[] { "Arr\u00eat de la r\u00e9cup\u00e9ration aval de la partition de base de donn\u00e9es", null, null };
                break;
                case 1025:
                    contents[index] = new String[] { "Trace", "T", null };
                break;
                case 1026:
                    contents[index] = new String[] { "Connexion aux partitions", "C", null };
                break;
                case 1027:
                    contents[index] = new String[] { "Connexion aux partitions", null, null };
                break;
                case 1028:
                    contents[index] = new String[] { "Extraction des informations sur les partitions", null, null };
                break;
                case 1029:
                    contents[index] = new String[] { "Service", "S", null };
                break;
                case 1030:
                    contents[index] = new String[] { "Rollback actif", null, null };
                break;
                case 1031:
                    contents[index] = new String[] { "Abandon heuristique", null, null };
                break;
                case 1032:
                    contents[index] = new String[] { "Transaction termin\u00e9e", null, null };
                break;
                case 1033:
                    contents[index] = new String[] { "D\u00e9chargement de donn\u00e9es", null, null };
                break;
                case 1034:
                    contents[index] = new String[] { "Horodatage du changement d'\u00e9tat", null, null };
                break;
                case 1035:
                    contents[index] = new String[] { "Red\u00e9marrage de base de donn\u00e9es", null, null };
                break;
                case 1036:
                    contents[index] = new String[] { "Commit actif", null, null };
                break;
                case 1037:
                    contents[index] = new String[] { "Sauvegarde de base de donn\u00e9es", null, null };
                break;
                case 1038:
                    contents[index] = new String[] { "Attente sur noeuds \u00e9loign\u00e9", null, null };
                break;
                case 1039:
                    contents[index] = new String[] { "Demande interrompue", null, null };
                break;
                case 1040:
                    contents[index] = new String[] { "Validation heuristique", null, null };
                break;
                case 1041:
                    contents[index] = new String[] { "ID de connexion client", null, null };
                break;
                case 1042:
                    contents[index] = new String[] { "D\u00e9connexion en attente", null, null };
                break;
                case 1043:
                    contents[index] = new String[] { "Restauration de base de donn\u00e9es", null, null };
                break;
                case 1044:
                    contents[index] = new String[] { "Connexion en attente", null, null };
                break;
                case 1045:
                    contents[index] = new String[] { "Attente sur verrouillage", null, null };
                break;
                case 1046:
                    contents[index] = new String[] { "Mise au repos d'espace table", null, null };
                break;
                case 1047:
                    contents[index] = new String[] { "Recompilation en cours", null, null };
                break;
                case 1048:
                    contents[index] = new String[] { "Num\u00e9ro du noeud de coordination", null, null };
                break;
                case 1049:
                    contents[index] = new String[] { "Transaction pr\u00e9par\u00e9e", null, null };
                break;
                case 1050:
                    contents[index] = new String[] { "Chargement de donn\u00e9es", null, null };
                break;
                case 1051:
                    contents[index] = new String[] { "Compilation en cours", null, null };
                break;
                case 1052:
                    contents[index] = new String[] { "Connect\u00e9", null, null };
                break;
                case 1053:
                    contents[index] = new String[] { "Unit\u00e9 d'oeuvre en cours d'ex\u00e9cution", null, null };
                break;
                case 1054:
                    contents[index] = new String[] { "Unit\u00e9 d'oeuvre en attente", null, null };
                break;
                case 1055:
                    contents[index] = new String[] { "Nom de l'application", null, null };
                break;
                case 1056:
                    contents[index] = new String[] { "ID autorisation", null, null };
                break;
                case 1057:
                    contents[index] = new String[] { "Attente sur erreur d'entr\u00e9e-sortie", null, null };
                break;
                case 1058:
                    contents[index] = new String[] { "Ouverture des connexions aux partitions de base de donn\u00e9es...", null, null };
                break;
                case 1059:
                    contents[index] = new String[] { "Cr\u00e9ateur du module", null, null };
                break;
                case 1060:
                    contents[index] = new String[] { "MA", null, null };
                break;
                case 1061:
                    contents[index] = new String[] { "Tous les curseurs", null, null };
                break;
                case 1062:
                    contents[index] = new String[] { "Nombre de sections", null, null };
                break;
                case 1063:
                    contents[index] = new String[] { "Valide", null, null };
                break;
                case 1064:
                    contents[index] = new String[] { "Lecture non reproductible", null, null };
                break;
                case 1065:
                    contents[index] = new String[] { "Co\u00fbt total", null, null };
                break;
                case 1066:
                    contents[index] = new String[] { "PM", null, null };
                break;
                case 1067:
                    contents[index] = new String[] { "Niveau d'isolement", null, null };
                break;
                case 1068:
                    contents[index] = new String[] { "Classe d'optimisation", null, null };
                break;
                case 1069:
                    contents[index] = new String[] { "Red\u00e9finition d'acc\u00e8s requise", null, null };
                break;
                case 1070:
                    contents[index] = new String[] { "Curseurs non ambigus", null, null };
                break;
                case 1071:
                    contents[index] = new String[] { "Lecture reproductible", null, null };
                break;
                case 1072:
                    contents[index] = new String[] { "Date de la derni\u00e8re d\u00e9finition des acc\u00e8s (BIND)", null, null };
                break;
                case 1073:
                    contents[index] = new String[] { "Image instantan\u00e9e d'EXPLAIN", null, null };
                break;
                case 1074:
                    contents[index] = new String[] { "Programme de d\u00e9finition d'acc\u00e8s", null, null };
                break;
                case 1075:
                    contents[index] = new String[] { "Groupage de lignes", null, null };
                break;
                case 1076:
                    contents[index] = new String[] { "Lecture stable", null, null };
                break;
                case 1077:
                    contents[index] = new String[] { "Lecture non valid\u00e9e", null, null };
                break;
                case 1078:
                    contents[index] = new String[] { "Heure de la derni\u00e8re d\u00e9finition des acc\u00e8s (BIND)", null, null };
                break;
                case 1079:
                    contents[index] = new String[] { "Aucun", null, null };
                break;
                case 1080:
                    contents[index] = new String[] { "Version", null, null };
                break;
                case 1081:
                    contents[index] = new String[] { "Affichage des instructions explicitables", "E", null };
                break;
                case 1082:
                    contents[index] = new String[] { "Droits :", null, null };
                break;
                case 1083:
                    contents[index] = new String[] { "Privil\u00e8ges", null, null };
                break;
                case 1084:
                    contents[index] = new String[] { "Privil\u00e8ges sur le sch\u00e9ma", null, null };
                break;
                case 1085:
                    contents[index] = new String[] { "Privil\u00e8ges sur la vue", null, null };
                break;
                case 1086:
                    contents[index] = new String[] { "Privil\u00e8ges sur la table", null, null };
                break;
                case 1087:
                    contents[index] = new String[] { "Droits sur la base de donn\u00e9es", null, null };
                break;
                case 1088:
                    contents[index] = new String[] { "Ajout d'un groupe...", "G", null };
                break;
                case 1089:
                    contents[index] = new String[] { "Ajout d'un utilisateur...", "U", null };
                break;
                case 1090:
                    // Oui and Non are built again here, with no letter, as at 119 and 120. They
                    // are independent of the copies at 22, 23, 426 and 427.
                    contents[index] = new String[] { "Oui", null, null };
                break;
                case 1091:
                    contents[index] = new String[] { "Non", null, null };
                break;
                case 1092:
                    contents[index] = new String[] { "Impl\u00e9mentation", null, null };
                break;
                case 1093:
                    contents[index] = new String[] { "Langage", null, null };
                break;
                case 1094:
                    // The backslash-escaped double quotes exist only in the source. The stored
                    // text holds plain quotation marks around the word fenced.
                    contents[index] = new String[] { "Mode isol\u00e9 (\"fenced\")", null, null };
                break;
                case 1095:
                    contents[index] = new String[] { "Partag\u00e9", "S", null };
                break;
                case 1096:
                    contents[index] = new String[] { "Mise au repos", "O", null };
                break;
                case 1097:
                    contents[index] = new String[] { "R\u00e9initialisation (RESET)", "R", null };
                break;
                case 1098:
                    contents[index] = new String[] { "Modes", null, null };
                break;
                case 1099:
                    contents[index] = new String[] { "Mise \u00e0 jour (UPDATE)", "U", null };
                break;
                case 1100:
                    contents[index] = new String[] { "Exclusif (EXCLUSIVE)", "E", null };
                break;
                case 1101:
                    contents[index] = new String[] { "Vue des espaces table", null, null };
                break;
                case 1102:
                    contents[index] = new String[] { "Red\u00e9marrage de la base de donn\u00e9es -", null, null };
                break;
                case 1103:
                    contents[index] = new String[] { "Une erreur li\u00e9e aux espaces table s'est produite lors de la tentative de red\u00e9marrage de la base de donn\u00e9es.", null, null };
                break;
                case 1104:
                    contents[index] = new String[] { "Consultez le fichier DB2 db2diag.log pour d\u00e9terminer les espaces table qui sont responsables de cette erreur.", null, null };
                break;
                case 1105:
                    contents[index] = new String[] { "Les espaces table r\u00e9pertori\u00e9s ici ne seront pas pris en compte lorsque vous cliquerez sur OK pour red\u00e9marrer la base de donn\u00e9es.", null, null };
                break;
                case 1106:
                    contents[index] = new String[] { "Espaces table ignor\u00e9s", null, null };
                break;
                case 1107:
                    contents[index] = new String[] { "Saisie manuelle des informations de l'image de sauvegarde", "M", null };
                break;
                case 1108:
                    contents[index] = new String[] { "S\u00e9lection d'une entr\u00e9e de la liste", "L", null };
                break;
                case 1109:
                    contents[index] = new String[] { "Liste des r\u00e9pertoires ou bandes", null, null };
                break;
                case 1110:
                    contents[index] = new String[] { "Biblioth\u00e8que DLL", null, null };
                break;
                case 1111:
                    contents[index] = new String[] { "Possibilit\u00e9 de cr\u00e9ation de conteneurs pendant la r\u00e9cup\u00e9ration aval", "N", null };
                break;
                case 1112:
                    contents[index] = new String[] { "Redirection des conteneurs des espaces table", "D", null };
                break;
                case 1113:
                    contents[index] = new String[] { "Nom de la nouvelle base de donn\u00e9es", null, null };
                break;
                case 1114:
                    contents[index] = new String[] { "Restauration de l'espace table", null, null };
                break;
                case 1115:
                    contents[index] = new String[] { "Restauration d'une base de donn\u00e9es", null, null };
                break;
                case 1116:
                    contents[index] = new String[] { "Restauration de la partition de base de donn\u00e9es", null, null };
                break;
                case 1117:
                    contents[index] = new String[] { "Restauration de la partition d'espace table", null, null };
                break;
                case 1118:
                    contents[index] = new String[] { "Restauration de l'historique de r\u00e9cup\u00e9ration de la base de donn\u00e9es", null, null };
                break;
                case 1119:
                    contents[index] = new String[] { "Chemin d'acc\u00e8s secondaire aux journaux", null, null };
                break;
                case 1120:
                    contents[index] = new String[] { "Rectification des informations sur le rapport :", null, null };
                break;
                case 1121:
                    contents[index] = new String[] { "Utilisation de la totalit\u00e9 de la base de donn\u00e9es", "T", null };
                break;
                case 1122:
                    contents[index] = new String[] { "Utilisation des espaces table", null, null };
                break;
                case 1123:
                    contents[index] = new String[] { "Espaces table disponibles", null, null };
                break;
                case 1124:
                    contents[index] = new String[] { "Utilisation limit\u00e9e aux espaces table s\u00e9lectionn\u00e9s", "S", null };
                break;
                case 1125:
                    contents[index] = new String[] { "Restauration dans une nouvelle base de donn\u00e9es", null, null };
                break;
                case 1126:
                    contents[index] = new String[] { "R\u00e9cup\u00e9ration aval de la partition d'espace table", null, null };
                break;
                case 1127:
                    contents[index] = new String[] { "R\u00e9cup\u00e9ration aval de l'espace table", null, null };
                break;
                case 1128:
                    contents[index] = new String[] { "R\u00e9cup\u00e9ration aval de la partition de base de donn\u00e9es", null, null };
                break;
                case 1129:
                    contents[index] = new String[] { "R\u00e9cup\u00e9ration aval de la base de donn\u00e9es", null, null };
                break;
                case 1130:
                    contents[index] = new String[] { "R\u00e9pertoire de consignation des d\u00e9passements", null, null };
                break;
                case 1131:
                    contents[index] = new String[] { "R\u00e9cup\u00e9ration aval jusqu'\u00e0 un point de coh\u00e9rence", null, null };
                break;
                case 1132:
                    contents[index] = new String[] { "Autorisation", null, null };
                break;
                case 1133:
                    contents[index] = new String[] { "ID autorisation", null, null };
                break;
                case 1134:
                    contents[index] = new String[] { "Cr\u00e9ation d'un sch\u00e9ma", null, null };
                break;
                case 1135:
                    contents[index] = new String[] { "Modification de sch\u00e9ma", null, null };
                break;
                case 1136:
                    contents[index] = new String[] { "Nom de sch\u00e9ma", null, null };
                break;
                case 1137:
                    contents[index] = new String[] { "Avec possibilit\u00e9 d'octroi \u00e0 d'autres utilisateurs", null, null };
                break;
                case 1138:
                    contents[index] = new String[] { "Sans possibilit\u00e9 d'octroi \u00e0 d'autres utilisateurs", null, null };
                break;
                case 1139:
                    contents[index] = new String[] { "S\u00e9lection d'une option d'octroi", null, null };
                break;
                case 1140:
                    contents[index] = new String[] { "Arr\u00eat de la r\u00e9cup\u00e9ration aval de la base de donn\u00e9es", null, null };
                break;
                case 1141:
                    // Texts ending in an equals sign, as here, at 1143 to 1148 and at 403, hold
                    // only the label. None of these methods appends a count after it.
                    contents[index] = new String[] { "Nombre d'enregistrements charg\u00e9s et valid\u00e9s dans la base de donn\u00e9es =", null, null };
                break;
                case 1142:
                    contents[index] = new String[] { "Le chargement a abouti.", null, null };
                break;
                case 1143:
                    contents[index] = new String[] { "Nombre d'enregistrements lus lors du chargement =", null, null };
                break;
                case 1144:
                    contents[index] = new String[] { "Nombre d'enregistrements impossibles \u00e0 charger =", null, null };
                break;
                case 1145:
                    contents[index] = new String[] { "L'importation a abouti.", null, null };
                break;
                case 1146:
                    contents[index] = new String[] { "Nombre d'enregistrements ignor\u00e9s avant le d\u00e9but du chargement =", null, null };
                break;
                case 1147:
                    contents[index] = new String[] { "Nombre de lignes charg\u00e9es dans la table cible =", null, null };
                break;
                case 1148:
                    contents[index] = new String[] { "Nombre de lignes en double supprim\u00e9es =", null, null };
                break;
                case 1149:
                    contents[index] = new String[] { "Cr\u00e9ation...", null, null };
                break;
                case 1150:
                    contents[index] = new String[] { "Table...", null, null };
                break;
                case 1151:
                    contents[index] = new String[] { "Modification de la table", null, null };
                break;
                case 1152:
                    contents[index] = new String[] { "Modification de la table \u00e9loign\u00e9e", null, null };
                break;
                case 1153:
                    contents[index] = new String[] { "Cl\u00e9 primaire", null, null };
                break;
                case 1154:
                    contents[index] = new String[] { "Cr\u00e9ation d'une table", null, null };
                break;
                case 1155:
                    contents[index] = new String[] { "Cl\u00e9s de partitionnement", null, null };
                break;
                case 1156:
                    contents[index] = new String[] { "Cl\u00e9s associ\u00e9es", null, null };
                break;
                case 1157:
                    contents[index] = new String[] { "Contraintes de v\u00e9rification", null, null };
                break;
                case 1158:
                    contents[index] = new String[] { "Cl\u00e9s", null, null };
                break;
                case 1159:
                    contents[index] = new String[] { "Type de donn\u00e9es", null, null };
                break;
                case 1160:
                    contents[index] = new String[] { "Identit\u00e9", null, null };
                break;
                case 1161:
                    contents[index] = new String[] { "Consignation", null, null };
                break;
                case 1162:
                    contents[index] = new String[] { "Options LOB", null, null };
                break;
                case 1163:
                    contents[index] = new String[] { "Valeur NULL admise", null, null };
                break;
                case 1164:
                    contents[index] = new String[] { "Installation minimale", null, null };
                break;
                case 1165:
                    contents[index] = new String[] { "S\u00e9lection...", "S", null };
                break;
                case 1166:
                    contents[index] = new String[] { "Ajout des donn\u00e9es en fin de table", null, null };
                break;
                case 1167:
                    contents[index] = new String[] { "Taille des verrous", null, null };
                break;
                case 1168:
                    contents[index] = new String[] { "Pourcentage d'espace libre conserv\u00e9 lors du chargement ou de la r\u00e9organisation", null, null };
                break;
                case 1169:
                    contents[index] = new String[] { "Capture des donn\u00e9es pour propagation", "D", null };
                break;
                case 1170:
                    contents[index] = new String[] { "Inclusion des colonnes LONG de longueur variable", null, null };
                break;
                case 1171:
                    contents[index] = new String[] { "Variation significative de la cardinalit\u00e9 au moment de l'ex\u00e9cution (augmentation tr\u00e8s nette du nombre de lignes)", null, null };
                break;
                case 1172:
                    contents[index] = new String[] { "Colonnes de la cl\u00e9 de partitionnement", null, null };
                break;
                case 1173:
                    contents[index] = new String[] { "Colonnes de la cl\u00e9 primaire", null, null };
                break;
                case 1174:
                    contents[index] = new String[] { "Colonnes de cl\u00e9 unique", null, null };
                break;
                case 1175:
                    contents[index] = new String[] { "ID de cl\u00e9 unique", null, null };
                break;
                case 1176:
                    contents[index] = new String[] { "D\u00e9finition de cette cl\u00e9 comme cl\u00e9 unique", null, null };
                break;
                case 1177:
                    contents[index] = new String[] { "Nouveau nom de la table", null, null };
                break;
                case 1178:
                    contents[index] = new String[] { "Changement de nom de la table", null, null };
                break;
                case 1179:
                    contents[index] = new String[] { "S\u00e9lection de colonnes", null, null };
                break;
                case 1180:
                    contents[index] = new String[] { "Cr\u00e9ation espace table en cours", null, null };
                break;
                case 1181:
                    contents[index] = new String[] { "Suppression en attente", null, null };
                break;
                case 1182:
                    contents[index] = new String[] { "Mise au repos : mode exclusif", null, null };
                break;
                case 1183:
                    contents[index] = new String[] { "D\u00e9finition du stockage en phase finale", null, null };
                break;
                case 1184:
                    contents[index] = new String[] { "Mise au repos : mode mise \u00e0 jour", null, null };
                break;
                case 1185:
                    contents[index] = new String[] { "Groupe de partitions de base de donn\u00e9es", null, null };
                break;
                case 1186:
                    contents[index] = new String[] { "D\u00e9finition du stockage modifi\u00e9e avant r\u00e9cup. aval", null, null };
                break;
                case 1187:
                    contents[index] = new String[] { "Sauvegarde en cours", null, null };
                break;
                case 1188:
                    contents[index] = new String[] { "Type de donn\u00e9es", null, null };
                break;
                case 1189:
                    contents[index] = new String[] { "Suppression espace table en cours", null, null };
                break;
                case 1190:
                    contents[index] = new String[] { "Stockage \u00e0 d\u00e9finir", null, null };
                break;
                case 1191:
                    contents[index] = new String[] { "Pourcentage utilis\u00e9", null, null };
                break;
                case 1192:
                    contents[index] = new String[] { "R\u00e9organisation en cours", null, null };
                break;
                case 1193:
                    contents[index] = new String[] { "Mise au repos : mode partage", null, null };
                break;
                case 1194:
                    contents[index] = new String[] { "Suppression en attente", null, null };
                break;
                case 1195:
                    contents[index] = new String[] { "Mode de gestion", null, null };
                break;
                case 1196:
                    contents[index] = new String[] { "D\u00e9sactivation en attente", null, null };
                break;
                case 1197:
                    contents[index] = new String[] { "Taille allou\u00e9e", null, null };
                break;
                case 1198:
                    contents[index] = new String[] { "Stockage \u00e0 d\u00e9finir", null, null };
                break;
                case 1199:
                    contents[index] = new String[] { "Restauration en cours", null, null };
                break;
                case 1200:
                    contents[index] = new String[] { "Vitesse de transfert", null, null };
                break;
                case 1201:
                    contents[index] = new String[] { "R\u00e9cup\u00e9ration aval en attente", null, null };
                break;
                case 1202:
                    contents[index] = new String[] { "Programme de r\u00e9\u00e9quilibrage DMS actif", null, null };
                break;
                case 1203:
                    contents[index] = new String[] { "Chargement en attente", null, null };
                break;
                case 1204:
                    contents[index] = new String[] { "Taille utilis\u00e9e", null, null };
                break;
                case 1205:
                    contents[index] = new String[] { "R\u00e9cup\u00e9ration aval en cours", null, null };
                break;
                case 1206:
                    contents[index] = new String[] { "Maximum utilis\u00e9", null, null };
                break;
                case 1207:
                    contents[index] = new String[] { "Normal", null, null };
                break;
                case 1208:
                    contents[index] = new String[] { "Espace table - Assistant", "A", null };
                break;
                case 1209:
                    contents[index] = new String[] { "Gestion", null, null };
                break;
                case 1210:
                    contents[index] = new String[] { "Nouveau", null, null };
                break;
                case 1211:
                    contents[index] = new String[] { "Modification de l'espace table -", null, null };
                break;
                case 1212:
                    contents[index] = new String[] { "Groupe de partitions de base de donn\u00e9es", null, null };
                break;
                case 1213:
                    contents[index] = new String[] { "Nom d'espace table", null, null };
                break;
                case 1214:
                    contents[index] = new String[] { "Gestion de l'espace", null, null };
                break;
                case 1215:
                    contents[index] = new String[] { "Type d'espace table", null, null };
                break;
                case 1216:
                    contents[index] = new String[] { "Liste...", null, null };
                break;
                case 1217:
                    contents[index] = new String[] { "Pr\u00e9sence d'exceptions", null, null };
                break;
                case 1218:
                    contents[index] = new String[] { "Cr\u00e9ation des conteneurs ci-dessous sur tous les noeuds", null, null };
                break;
                case 1219:
                    contents[index] = new String[] { "Base de donn\u00e9es", "D", null };
                break;
                case 1220:
                    contents[index] = new String[] { "Cr\u00e9ation d'un espace table", null, null };
                break;
                case 1221:
                    contents[index] = new String[] { "Pr\u00e9sence d'exceptions", null, null };
                break;
                case 1222:
                    contents[index] = new String[] { "Liste des exceptions", null, null };
                break;
                case 1223:
                    contents[index] = new String[] { "Ouverture des partitions d'espace table...", "T", null };
                break;
                case 1224:
                    contents[index] = new String[] { "Nouveau nom de l'espace table", null, null };
                break;
                case 1225:
                    contents[index] = new String[] { "Changement de nom de l'espace table", null, null };
                break;
                case 1226:
                    contents[index] = new String[] { "Niveau de priorit\u00e9", null, null };
                break;
                case 1227:
                    contents[index] = new String[] { "Op\u00e9ration d\u00e9clench\u00e9e", null, null };
                break;
                case 1228:
                    contents[index] = new String[] { "Nom de corr\u00e9lation pour les nouvelles lignes", null, null };
                break;
                case 1229:
                    contents[index] = new String[] { "Ligne", "R", null };
                break;
                case 1230:
                    contents[index] = new String[] { "Nom de corr\u00e9lation pour les anciennes lignes", null, null };
                break;
                case 1231:
                    contents[index] = new String[] { "Op\u00e9ration d\u00e9clench\u00e9e", null, null };
                break;
                case 1232:
                    contents[index] = new String[] { "Avant", "A", null };
                break;
                case 1233:
                    contents[index] = new String[] { "Apr\u00e8s", "P", null };
                break;
                case 1234:
                    contents[index] = new String[] { "Instructions SQL d\u00e9clench\u00e9e", null, null };
                break;
                case 1235:
                    contents[index] = new String[] { "Op\u00e9ration provoquant l'ex\u00e9cution du d\u00e9clencheur", null, null };
                break;
                case 1236:
                    contents[index] = new String[] { "Insertion", "I", null };
                break;
                case 1237:
                    contents[index] = new String[] { "Mise \u00e0 jour des colonnes", "U", null };
                break;
                case 1238:
                    contents[index] = new String[] { "Nom du d\u00e9clencheur", null, null };
                break;
                case 1239:
                    contents[index] = new String[] { "Instruction", "S", null };
                break;
                case 1240:
                    contents[index] = new String[] { "Instruction", null, null };
                break;
                case 1241:
                    contents[index] = new String[] { "Instruction", null, null };
                break;
                case 1242:
                    contents[index] = new String[] { "Moment de d\u00e9clenchement", null, null };
                break;
                case 1243:
                    contents[index] = new String[] { "Table temporaire pour les anciennes lignes", null, null };
                break;
                case 1244:
                    contents[index] = new String[] { "Modification du d\u00e9clencheur", null, null };
                break;
                case 1245:
                    contents[index] = new String[] { "Sch\u00e9ma du d\u00e9clencheur", null, null };
                break;
                case 1246:
                    contents[index] = new String[] { "Condition de recherche", null, null };
                break;
                case 1247:
                    contents[index] = new String[] { "Pour chaque", null, null };
                break;
                case 1248:
                    contents[index] = new String[] { "Instruction de d\u00e9clenchement", null, null };
                break;
                case 1249:
                    contents[index] = new String[] { "Table temporaire pour les nouvelles lignes", null, null };
                break;
                case 1250:
                    contents[index] = new String[] { "Cr\u00e9ation de d\u00e9clencheur", null, null };
                break;
                case 1251:
                    contents[index] = new String[] { "Utilisateurs et groupes", null, null };
                break;
                case 1252:
                    contents[index] = new String[] { "Liste des index", null, null };
                break;
                case 1253:
                    contents[index] = new String[] { "Ajout d'un index", null, null };
                break;
                case 1254:
                    contents[index] = new String[] { "Ajout d'un sch\u00e9ma", "S", null };
                break;
                case 1255:
                    contents[index] = new String[] { "Liste des tables", null, null };
                break;
                case 1256:
                    contents[index] = new String[] { "Ajout d'une table", null, null };
                break;
                case 1257:
                    contents[index] = new String[] { "Ajout d'un espace table", null, null };
                break;
                case 1258:
                    contents[index] = new String[] { "Liste des espaces table", null, null };
                break;
                case 1259:
                    contents[index] = new String[] { "Liste des vues", null, null };
                break;
                case 1260:
                    contents[index] = new String[] { "Ajout d'une vue", null, null };
                break;
                case 1261:
                    contents[index] = new String[] { "Droits", null, null };
                break;
                case 1262:
                    contents[index] = new String[] { "Acc\u00e8s \u00e0 l'utilitaire de chargement", null, null };
                break;
                case 1263:
                    contents[index] = new String[] { "Modification du groupe", null, null };
                break;
                case 1264:
                    contents[index] = new String[] { "Modification de l'utilisateur", null, null };
                break;
                case 1265:
                    contents[index] = new String[] { "Ajout d'un index...", "I", null };
                break;
                case 1266:
                    contents[index] = new String[] { "Ajout d'un sch\u00e9ma...", "S", null };
                break;
                case 1267:
                    contents[index] = new String[] { "Ajout d'une table...", "T", null };
                break;
                case 1268:
                    contents[index] = new String[] { "Ajout d'un espace table...", "J", null };
                break;
                case 1269:
                    contents[index] = new String[] { "Ajout d'une vue...", "V", null };
                break;
                case 1270:
                    contents[index] = new String[] { "Sch\u00e9ma de la vue", null, null };
                break;
                case 1271:
                    contents[index] = new String[] { "Nom de la vue", null, null };
                break;
                case 1272:
                    contents[index] = new String[] { "Cr\u00e9ation d'une vue", null, null };
                break;
                case 1273:
                    contents[index] = new String[] { "Tables", null, null };
                break;
                case 1274:
                    contents[index] = new String[] { "conditions_de_recherche", null, null };
                break;
                case 1275:
                    contents[index] = new String[] { "Modification de la vue", null, null };
                break;
                case 1276:
                    contents[index] = new String[] { "En cascade", "S", null };
                break;
                case 1277:
                    contents[index] = new String[] { "Colonnes", null, null };
                break;
                case 1278:
                    contents[index] = new String[] { "Instruction SQL", null, null };
                break;
                case 1279:
                    contents[index] = new String[] { "Options de v\u00e9rification", null, null };
                break;
                case 1280:
                    contents[index] = new String[] { "expression_table_commune", null, null };
                break;
                case 1281:
                    contents[index] = new String[] { "Avertissement", null, null };
                break;
                case 1282:
                    contents[index] = new String[] { "ID utilisateur", null, null };
                break;
                case 1283:
                    contents[index] = new String[] { "Pr\u00e9filtrage", null, null };
                break;
                case 1284:
                    contents[index] = new String[] { "Les ID utilisateur doivent comporter 1 \u00e0 8 caract\u00e8res.", null, null };
                break;
                case 1285:
                    contents[index] = new String[] { "L'ajout de l'utilisateur a \u00e9chou\u00e9", null, null };
                break;
                case 1286:
                    contents[index] = new String[] { "L'ajout de l'utilisateur a abouti", null, null };
                break;
                case 1287:
                    contents[index] = new String[] { "Utilisateurs autoris\u00e9s", null, null };
                break;
                case 1288:
                    contents[index] = new String[] { "Utilisateurs non autoris\u00e9s", null, null };
                break;
                case 1289:
                    contents[index] = new String[] { "Utilisateurs en cours", null, null };
                break;
                case 1290:
                    contents[index] = new String[] { "Jour", null, null };
                break;
                case 1291:
                    contents[index] = new String[] { "Ann\u00e9e", null, null };
                break;
                case 1292:
                    contents[index] = new String[] { "Mois", null, null };
                break;
                case 1293:
                    contents[index] = new String[] { "Utilisateurs", null, null };
                break;
                case 1294:
                    contents[index] = new String[] { "Confirmez-vous la suppression de la licence sur {0} ?", null, null };
                break;
                case 1295:
                    contents[index] = new String[] { "Modification de la licence - {0}", null, null };
                break;
                case 1296:
                    contents[index] = new String[] { "Licence", null, null };
                break;
                case 1297:
                    contents[index] = new String[] { "Produits install\u00e9s", null, null };
                break;
                case 1298:
                    contents[index] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs simultan\u00e9s", null, null };
                break;
                case 1299:
                    contents[index] = new String[] { "Politique bas\u00e9e sur le nombre d'utilisateurs inscrits", null, null };
                break;
                case 1300:
                    contents[index] = new String[] { "Date d'expiration", null, null };
                break;
                case 1301:
                    contents[index] = new String[] { "D\u00e9sactiv\u00e9", null, null };
                break;
                case 1302:
                    contents[index] = new String[] { "Nom du produit", null, null };
                break;
                case 1303:
                    contents[index] = new String[] { "Licence permanente", null, null };
                break;
                case 1304:
                    contents[index] = new String[] { "(Licence \u00e0 l'essai)", null, null };
                break;
                case 1305:
                    contents[index] = new String[] { "Informations sur la version", null, null };
                break;
                case 1306:
                    contents[index] = new String[] { "Arriv\u00e9 \u00e0 expiration", null, null };
                break;
                case 1307:
                    contents[index] = new String[] { "Type de licence", null, null };
                break;
                case 1308:
                    contents[index] = new String[] { "L'ajout du certificat de licence a abouti.", null, null };
                break;
                case 1309:
                    contents[index] = new String[] { "Nombre maximal d'utilisateurs", null, null };
                break;
                case 1310:
                    // Cases 1310 and 1311 each hold a single short word, à and de. Like every
                    // entry, they are returned as they stand; no spacing is added around them.
                    contents[index] = new String[] { "\u00e0", null, null };
                break;
                case 1311:
                    contents[index] = new String[] { "de", null, null };
                break;
                case 1312:
                    contents[index] = new String[] { "Graphique", null, null };
                break;
                case 1313:
                    contents[index] = new String[] { "Graphique", "G", null };
                break;
                case 1314:
                    contents[index] = new String[] { "R\u00e9capitulatif", null, null };
                break;
                case 1315:
                    contents[index] = new String[] { "Type d'affichage", null, null };
                break;
                case 1316:
                    contents[index] = new String[] { "P\u00e9riode", null, null };
                break;
                case 1317:
                    contents[index] = new String[] { "Non-respects du contrat de licence", null, null };
                break;
                case 1318:
                    contents[index] = new String[] { "d\u00e9tect\u00e9 le", null, null };
                break;
                case 1319:
                    contents[index] = new String[] { "Nombre d'utilisateurs connect\u00e9s", null, null };
                break;
                case 1320:
                    contents[index] = new String[] { "Utilisation de l'aide", "U", null };
                break;
                case 1321:
                    contents[index] = new String[] { "Tutoriel", "T", null };
                break;
                case 1322:
                    contents[index] = new String[] { "Infos produit", null, null };
                break;
                case 1323:
                    contents[index] = new String[] { "Infos produit", "P", null };
                break;
                case 1324:
                    contents[index] = new String[] { "Index", "I", null };
                break;
                case 1325:
                    contents[index] = new String[] { "Aide g\u00e9n\u00e9rale", "G", null };
                break;
                case 1326:
                    contents[index] = new String[] { "Aide sur les touches", "A", null };
                break;
                case 1327:
                    contents[index] = new String[] { "Tutoriels DB2", "T", null };
                break;
                case 1328:
                    contents[index] = new String[] { "Edition", "E", null };
                break;
                case 1329:
                    // This title has three placeholders, {0} to {2}, which MessageFormat fills in
                    // argument order. With the string arguments A, B and C it reads Centre de
                    // contrôle - A - Connexion établie par  : B - Utilisateur par défaut : C, with
                    // the doubled space before the colon kept as written.
                    contents[index] = new String[] { "Centre de contr\u00f4le - {0} - Connexion \u00e9tablie par  : {1} - Utilisateur par d\u00e9faut : {2}", null, null };
                break;
                case 1330:
                    contents[index] = new String[] { "Centre d'administration des satellites", "S", null };
                break;
                case 1331:
                    contents[index] = new String[] { "Centre d'administration des satellites", null, null };
                break;
                case 1332:
                    contents[index] = new String[] { "Monospaced", null, null };
                break;
                case 1333:
                    contents[index] = new String[] { "Menu", "M", null };
                break;
                case 1334:
                    contents[index] = new String[] { "Couleur", null, null };
                break;
                case 1335:
                    contents[index] = new String[] { "Bo\u00eete de dialogue", null, null };
                break;
                case 1336:
                    contents[index] = new String[] { "Certaines modifications ne prendront effet qu'apr\u00e8s le red\u00e9marrage du Centre de contr\u00f4le.", null, null };
                break;
                case 1337:
                    contents[index] = new String[] { "Taille", null, null };
                break;
                case 1338:
                    contents[index] = new String[] { "Les polices d\u00e9finies pour les menus  et le texte sont indisponibles. Elles ont \u00e9t\u00e9 remplac\u00e9es par des polices par d\u00e9faut.", null, null };
                break;
                case 1339:
                    contents[index] = new String[] { "Serif", null, null };
                break;
                case 1340:
                    contents[index] = new String[] { "Police", null, null };
                break;
                case 1341:
                    contents[index] = new String[] { "Sans Serif", null, null };
                break;
                case 1342:
                    contents[index] = new String[] { "Entr\u00e9e bo\u00eete de dialogue", null, null };
                break;
                case 1343:
                    contents[index] = new String[] { "La police d\u00e9finie pour le texte n'est pas disponible. Elle a \u00e9t\u00e9 remplac\u00e9e par une police par d\u00e9faut.", null, null };
                break;
                case 1344:
                    contents[index] = new String[] { "Texte", "T", null };
                break;
                case 1345:
                    contents[index] = new String[] { "La police d\u00e9finie pour le texte n'est pas disponible. Elle a \u00e9t\u00e9 remplac\u00e9e par une police par d\u00e9faut.", null, null };
                break;
                case 1346:
                    contents[index] = new String[] { "D\u00e9marrage automatique de DB2 en local lors du lancement des utilitaires", "T", null };
                break;
                case 1347:
                    contents[index] = new String[] { "Utilisation du caract\u00e8re de fin d'instruction", "E", null };
                break;
                case 1348:
                    contents[index] = new String[] { "Ajout de la trace des utilitaires \u00e0 la trace DB2", "D", null };
                break;
                case 1349:
                    contents[index] = new String[] { "Echantillon", "H", null };
                break;
                case 1350:
                    contents[index] = new String[] { "Centre de commande", "C", null };
                break;
                case 1351:
                    contents[index] = new String[] { "Intervalle de r\u00e9g\u00e9n\u00e9ration de l'\u00e9tat des partitions", null, null };
                break;
                case 1352:
                    contents[index] = new String[] { "Actions \u00e0 entreprendre lorsque l'\u00e9tat de la partition du gestionnaire de bases de donn\u00e9es est inconnu", null, null };
                break;
                case 1353:
                    // Signal sonore is built three times in a row, with no letter, S and G. A
                    // caller gets the variant its number selects.
                    contents[index] = new String[] { "Signal sonore", null, null };
                break;
                case 1354:
                    contents[index] = new String[] { "Signal sonore", "S", null };
                break;
                case 1355:
                    contents[index] = new String[] { "Signal sonore", "G", null };
                break;
                case 1356:
                    contents[index] = new String[] { "Activation de la fonction de relev\u00e9 de l'\u00e9tat des partitions (bases de donn\u00e9es partitionn\u00e9es uniquement)", null, null };
                break;
                case 1357:
                    contents[index] = new String[] { "Actions \u00e0 entreprendre lorsque la partition du gestionnaire de bases de donn\u00e9es est hors fonction", null, null };
                break;
                case 1358:
                    contents[index] = new String[] { "Ces param\u00e8tres ne s'appliquent qu'\u00e0 la DB2 UDB Version 7.2 ou ant\u00e9rieure.", null, null };
                break;
                case 1359:
                    contents[index] = new String[] { "Les param\u00e8tres de r\u00e9plication ci-dessous s'appliquent au Centre de contr\u00f4le.  Ils ne sont pas utilis\u00e9s par le Centre de r\u00e9plication.", null, null };
                break;
                case 1360:
                    contents[index] = new String[] { "Capture image-avant et image-apr\u00e8s", "I", null };
                break;
                case 1361:
                    contents[index] = new String[] { "Nom du fichier", null, null };
                break;
                case 1362:
                    contents[index] = new String[] { "Cr\u00e9ation des tables cible", "C", null };
                break;
                case 1363:
                    contents[index] = new String[] { "Attributs des tables cible", null, null };
                break;
                case 1364:
                    contents[index] = new String[] { "Attributs des colonnes des tables source", null, null };
                break;
                case 1365:
                    contents[index] = new String[] { "Capture image-apr\u00e8s uniquement", "A", null };
                break;
                case 1366:
                    contents[index] = new String[] { "Substitution des valeurs utilisateur pour la d\u00e9finition des objets de r\u00e9plication", "S", null };
                break;
                case 1367:
                    contents[index] = new String[] { "R\u00e9plication", null, null };
                break;
                case 1368:
                    contents[index] = new String[] { "G\u00e9n\u00e9ral", null, null };
                break;
                case 1369:
                    contents[index] = new String[] { "Polices", null, null };
                break;
                case 1370:
                    contents[index] = new String[] { "Table supprim\u00e9e", null, null };
                break;
                case 1371:
                    contents[index] = new String[] { "Suppression de syst\u00e8mes", null, null };
                break;
                case 1372:
                    contents[index] = new String[] { "Suppression d'instance", null, null };
                break;
                case 1373:
                    contents[index] = new String[] { "Pool de m\u00e9moire tampon partitionn\u00e9", null, null };
                break;
                case 1374:
                    contents[index] = new String[] { "Espace table partitionn\u00e9", null, null };
                break;
                case 1375:
                    contents[index] = new String[] { "Table partitionn\u00e9", null, null };
                break;
                case 1376:
                    contents[index] = new String[] { "Base de donn\u00e9es partitionn\u00e9e", null, null };
                break;
                case 1377:
                    contents[index] = new String[] { "Connexion \u00e0 une partition de base de donn\u00e9es", null, null };
                break;
                case 1378:
                    contents[index] = new String[] { "Instance partitionn\u00e9e", null, null };
                break;
                case 1379:
                    contents[index] = new String[] { "Aucune donn\u00e9e disponible", null, null };
                break;
                case 1380:
                    contents[index] = new String[] { "Suivant", null, null };
                break;
                case 1381:
                    contents[index] = new String[] { "Changement de nom", null, null };
                break;
                case 1382:
                    contents[index] = new String[] { "Sauvegarde du script", null, null };
                break;
                case 1383:
                    // The same dash separator is stored at 1383 and at 1414 as two separate
                    // arrays. Cases 1387 and 1416 hold banner lines with a title set among dashes.
                    // Line widths come only from these literals, so changing the number of dashes
                    // changes the printed length.
                    contents[index] = new String[] { "-----------------------------------------------------------------------------", null, null };
                break;
                case 1384:
                    // This is the second entry with a non-null third slot. VK_A matches the name
                    // of a java.awt.event.KeyEvent constant, but here it is stored only as a
                    // string, and nothing shown turns it into a key code.
                    contents[index] = new String[] { "Ajout au script", "A", "VK_A" };
                break;
                case 1385:
                    contents[index] = new String[] { "Historique des commandes", null, null };
                break;
                case 1386:
                    contents[index] = new String[] { "Connexion \u00e0 la base de donn\u00e9es", null, null };
                break;
                case 1387:
                    contents[index] = new String[] { "------------------------------ Commande entr\u00e9e ------------------------------", null, null };
                break;
                case 1388:
                    contents[index] = new String[] { "Apportez les modifications requises et cliquez sur Validation de la mise \u00e0 jour.", null, null };
                break;
                case 1389:
                    contents[index] = new String[] { "Validation automatique des modifications", "A", null };
                break;
                case 1390:
                    contents[index] = new String[] { "Annulation (ROLLBACK)", "R", null };
                break;
                case 1391:
                    contents[index] = new String[] { "Validation de la mise \u00e0 jour", "V", null };
                break;
                case 1392:
                    contents[index] = new String[] { "Cr\u00e9ation automatique d'un plan d'acc\u00e8s", null, null };
                break;
                case 1393:
                    contents[index] = new String[] { "Validation automatique des instructions SQL", "A", null };
                break;
                case 1394:
                    contents[index] = new String[] { "Arr\u00eat de l'ex\u00e9cution en cas d'erreur", "S", null };
                break;
                case 1395:
                    contents[index] = new String[] { "Consignation de la commande dans un historique :", "L", null };
                break;
                case 1396:
                    contents[index] = new String[] { "Nombre d'\u00e9l\u00e9ments consign\u00e9s dans l'historique", null, null };
                break;
                case 1397:
                    contents[index] = new String[] { "R\u00e9sultats", null, null };
                break;
                case 1398:
                    contents[index] = new String[] { "Ex\u00e9cution", null, null };
                break;
                case 1399:
                    contents[index] = new String[] { "Centre de commandes - Options", null, null };
                break;
                case 1400:
                    contents[index] = new String[] { "Taille des zones r\u00e9sultat", null, null };
                break;
                case 1401:
                    contents[index] = new String[] { "Redirection des donn\u00e9es de sortie vers un fichier", "R", null };
                break;
                case 1402:
                    contents[index] = new String[] { "Mode prolixe (\u00e9cho de la commande)", "X", null };
                break;
                case 1403:
                    contents[index] = new String[] { "Affichage des messages d'avertissement", "V", null };
                break;
                case 1404:
                    contents[index] = new String[] { "Affichage automatique des r\u00e9sultats d'interrogation sur la page R\u00e9sultats", "A", null };
                break;
                case 1405:
                    contents[index] = new String[] { "Affichage des donn\u00e9es SQLCA", "D", null };
                break;
                case 1406:
                    contents[index] = new String[] { "Affichage du SQLSTATE", "S", null };
                break;
                case 1407:
                    contents[index] = new String[] { "kilo-octets", null, null };
                break;
                case 1408:
                    contents[index] = new String[] { "Affichage du SQLCODE", "C", null };
                break;
                case 1409:
                    contents[index] = new String[] { "Syst\u00e8me de fichiers", null, null };
                break;
                case 1410:
                    contents[index] = new String[] { "Syst\u00e8me de fichiers", "F", null };
                break;
                case 1411:
                    contents[index] = new String[] { "A partir du centre de gestion des scripts", "S", null };
                break;
                case 1412:
                    contents[index] = new String[] { "A partir du Centre de gestion des t\u00e2ches", null, null };
                break;
                case 1413:
                    contents[index] = new String[] { "Sauvegarde", null, null };
                break;
                case 1414:
                    contents[index] = new String[] { "-----------------------------------------------------------------------------", null, null };
                break;
                case 1415:
                    contents[index] = new String[] { "Sans titre", null, null };
                break;
                case 1416:
                    contents[index] = new String[] { "---------------------------------- Script -----------------------------------", null, null };
                break;
                case 1417:
                    contents[index] = new String[] { "Historique des scripts", null, null };
                break;
                case 1418:
                    contents[index] = new String[] { "Sauvegarde dans le centre de gestion des scripts", "S", null };
                break;
                case 1419:
                    contents[index] = new String[] { "Sauvegarde dans le Centre de gestion des t\u00e2ches", null, null };
                break;
                case 1420:
                    contents[index] = new String[] { "R\u00e9sultats d'interrogation", null, null };
                break;
                case 1421:
                    contents[index] = new String[] { "Ex\u00e9cution interactive", null, null };
                break;
                case 1422:
                    contents[index] = new String[] { "Cr\u00e9ation d'un plan d'acc\u00e8s", null, null };
                break;
                case 1423:
                    contents[index] = new String[] { "Extraction des donn\u00e9es de table", null, null };
                break;
                case 1424:
                    contents[index] = new String[] { "Ex\u00e9cution", null, null };
                break;
                case 1425:
                    contents[index] = new String[] { "Travaux en cours d'ex\u00e9cution", "R", null };
                break;
                case 1426:
                    contents[index] = new String[] { "Historique des travaux", "H", null };
                break;
                case 1427:
                    contents[index] = new String[] { "Travaux en attente", "V", null };
                break;
                case 1428:
                    contents[index] = new String[] { "S\u00e9lection", "S", null };
                break;
                case 1429:
                    contents[index] = new String[] { "Messages", null, null };
                break;
                case 1430:
                    contents[index] = new String[] { "Alertes", null, null };
                break;
                case 1431:
                    contents[index] = new String[] { "Travaux", "X", null };
                break;
                case 1432:
                    contents[index] = new String[] { "Type d'objet", null, null };
                break;
                case 1433:
                    contents[index] = new String[] { "Date du dernier \u00e9chantillonnage", null, null };
                break;
                case 1434:
                    contents[index] = new String[] { "Avertissement plafond", null, null };
                break;
                case 1435:
                    contents[index] = new String[] { "Heure du dernier \u00e9chantillonnage", null, null };
                break;
                case 1436:
                    contents[index] = new String[] { "Variable de performances", null, null };
                break;
                case 1437:
                    contents[index] = new String[] { "Historique", null, null };
                break;
                case 1438:
                    contents[index] = new String[] { "Avertissement plancher", null, null };
                break;
                case 1439:
                    contents[index] = new String[] { "Alarme plancher", null, null };
                break;
                case 1440:
                    contents[index] = new String[] { "Cat\u00e9gorie", null, null };
                break;
                case 1441:
                    contents[index] = new String[] { "Alarme plafond", null, null };
                break;
                case 1442:
                    contents[index] = new String[] { "Objet de base de donn\u00e9es", null, null };
                break;
                case 1443:
                    contents[index] = new String[] { "Gravit\u00e9", null, null };
                break;
                case 1444:
                    contents[index] = new String[] { "Heure de fin", null, null };
                break;
                case 1445:
                    contents[index] = new String[] { "D\u00e9chargement", null, null };
                break;
                case 1446:
                    contents[index] = new String[] { "Date de d\u00e9but", null, null };
                break;
                case 1447:
                    contents[index] = new String[] { "Espaces table", null, null };
                break;
                case 1448:
                    contents[index] = new String[] { "Exit utilisateur", null, null };
                break;
                case 1449:
                    contents[index] = new String[] { "Code retour", null, null };
                break;
                case 1450:
                    contents[index] = new String[] { "Heure de d\u00e9but", null, null };
                break;
                case 1451:
                    contents[index] = new String[] { "Op\u00e9ration", null, null };
                break;
                case 1452:
                    contents[index] = new String[] { "Date de fin", null, null };
                break;
                case 1453:
                    contents[index] = new String[] { "Emplacement", null, null };
                break;
                case 1454:
                    contents[index] = new String[] { "Type de sauvegarde", null, null };
                break;
                case 1455:
                    // The third slot holds VK_S, stored as text as at 1384, while the second slot
                    // holds Q. The two slots hold independent values and need not share a letter.
                    contents[index] = new String[] { "Assistant SQL", "Q", "VK_S" };
                break;
                case 1456:
                    contents[index] = new String[] { "Script de commandes DB2", null, null };
                break;
                case 1457:
                    contents[index] = new String[] { "Script de sauvegarde", null, null };
                break;
                case 1458:
                    contents[index] = new String[] { "Derni\u00e8re modification", null, null };
                break;
                case 1459:
                    contents[index] = new String[] { "Script de commandes OS", null, null };
                break;
                case 1460:
                    contents[index] = new String[] { "Script de r\u00e9organisation de table", null, null };
                break;
                case 1461:
                    contents[index] = new String[] { "Nouveau script de commandes", null, null };
                break;
                case 1462:
                    contents[index] = new String[] { "Edition du script de commandes - ID script", null, null };
                break;
                case 1463:
                    contents[index] = new String[] { "Copie du script de commandes - ID script", null, null };
                break;
                case 1464:
                    contents[index] = new String[] { "Script - ID travail", null, null };
                break;
                case 1465:
                    contents[index] = new String[] { "Nom du script source", null, null };
                break;
                case 1466:
                    contents[index] = new String[] { "Nom du nouveau script", null, null };
                break;
                case 1467:
                    contents[index] = new String[] { "ID script", null, null };
                break;
                case 1468:
                    contents[index] = new String[] { "Commande du syst\u00e8me d'exploitation", "S", null };
                break;
                case 1469:
                    contents[index] = new String[] { "Commande DB2", "D", null };
                break;
                case 1470:
                    contents[index] = new String[] { "En attente", null, null };
                break;
                case 1471:
                    contents[index] = new String[] { "Arr\u00eat\u00e9", null, null };
                break;
                case 1472:
                    // This text takes a count. Under MessageFormat with the string argument 3 it
                    // gives Tous les 3 jours. Entries 1481, 1482 and 1489 follow the same pattern
                    // for months, hours and weeks.
                    contents[index] = new String[] { "Tous les {0} jours", null, null };
                break;
                case 1473:
                    contents[index] = new String[] { "Toutes les semaines", null, null };
                break;
                case 1474:
                    contents[index] = new String[] { "Planification - ID script {0}", null, null };
                break;
                case 1475:
                    contents[index] = new String[] { "Interrompu", null, null };
                break;
                case 1476:
                    contents[index] = new String[] { "Tous les jours", null, null };
                break;
                case 1477:
                    contents[index] = new String[] { "Maintenant", null, null };
                break;
                case 1478:
                    contents[index] = new String[] { "ID travail", null, null };
                break;
                case 1479:
                    contents[index] = new String[] { "Tous les mois", null, null };
                break;
                case 1480:
                    contents[index] = new String[] { "Toutes les heures", null, null };
                break;
                case 1481:
                    contents[index] = new String[] { "Tous les {0} mois", null, null };
                break;
                case 1482:
                    contents[index] = new String[] { "Toutes les {0} heures", null, null };
                break;
                case 1483:
                    contents[index] = new String[] { "Replanification - ID travail {0}", null, null };
                break;
                case 1484:
                    // A doubled apostrophe plus {0}: under MessageFormat with the string argument
                    // 42 this yields Exécution d'un script - ID script 42. Case 1488 has the same
                    // form with ID travail in place of ID script.
                    contents[index] = new String[] { "Ex\u00e9cution d''un script - ID script {0}", null, null };
                break;
                case 1485:
                    contents[index] = new String[] { "Fr\u00e9quence", null, null };
                break;
                case 1486:
                    contents[index] = new String[] { "Calendrier", null, null };
                break;
                case 1487:
                    contents[index] = new String[] { "ID processus", null, null };
                break;
                case 1488:
                    contents[index] = new String[] { "Ex\u00e9cution d''un script - ID travail {0}", null, null };
                break;
                case 1489:
                    contents[index] = new String[] { "Toutes les {0} semaines", null, null };
                break;
                case 1490:
                    contents[index] = new String[] { "Termin\u00e9", null, null };
                break;
                case 1491:
                    contents[index] = new String[] { "Modification des op\u00e9rations finales", null, null };
                break;
                case 1492:
                    contents[index] = new String[] { "Ex\u00e9cution d'un script", "S", null };
                break;
                case 1493:
                    contents[index] = new String[] { "Ex\u00e9cution d'un script", "R", null };
                break;
                case 1494:
                    contents[index] = new String[] { "Indiquez les op\u00e9rations \u00e0 ex\u00e9cuter en cas d'aboutissement ou d'\u00e9chec du travail.", null, null };
                break;
                case 1495:
                    contents[index] = new String[] { "Affichage du commentaire avec les r\u00e9sultats", "C", null };
                break;
                case 1496:
                    contents[index] = new String[] { "Affichage du commentaire avec les r\u00e9sultats", "M", null };
                break;
                case 1497:
                    contents[index] = new String[] { "Nouveau...", "V", null };
                break;
                case 1498:
                    contents[index] = new String[] { "Nouveau...", "N", null };
                break;
                case 1499:
                    contents[index] = new String[] { "Op\u00e9rations finales", null, null };
                break;
                // Only numbers from 1500 upward get here. The next method covers 1500 to 1668 and
                // has no default branch of its own.
                default:
                    // indices outside this block are filled by the next chunk
                    return getContents3(index);
            }
        }
        // This is reached for 1000 to 1499, after a case ran or when the slot was already filled.
        // Numbers from 1500 return through the default above.
        return contents[index];
    }



	/**
	 * This is the last block, 1500 to 1668, taking its index as k. It reaches the array as
	 * NavStringPool.contents, the same static array the bare name contents refers to in the other
	 * three methods.
	 */
	private Object[] getContents3(int k)
	{
		// This is the same null test as before. Because the switch below has no default, a number
		// above 1668 leaves the slot null, and the method returns null without storing anything.
		// Repeated calls for such a number therefore walk all four null tests and switches every
		// time.
		if (null == NavStringPool.contents[k])
		{
			// The switch has no default branch. Every unlisted number simply skips past it to the
			// return, unlike the three earlier switches, which hand unlisted numbers on.
			switch (k)
			{
				case 1500:
					// Each case in this block spreads one entry over several source lines, but the
					// array has the same three-slot shape as elsewhere. Accented letters are typed
					// directly, as in getContents1, so the same source-encoding rule applies.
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
					// Two doubled apostrophes (l''exécution and d''un) plus {0}. Under
					// MessageFormat with the string argument 7 this reads Résultat de l'exécution
					// d'un travail - ID travail 7.
					NavStringPool.contents[k] = new String[]
					{ "Résultat de l''exécution d''un travail - ID travail {0}", null, null };
					break;

				case 1505:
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
					// The initializer continues on the next source lines, but the string is one
					// literal. The source line break adds nothing to the text, and the null slots
					// follow on their own line.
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
					// Vers le bas is built here for the third time, now with L. It is kept apart
					// from 515 and 516, which carry B and V.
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
					// Entries 1543 to 1545 hold empty text. Like 869 to 889, they are built and
					// cached as ordinary non-null arrays.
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
					// The text ends with an opening single quote, and entry 1610 begins with the
					// closing one, so neither forms a complete sentence on its own. Neither
					// contains a placeholder.
					NavStringPool.contents[k] = new String[]
					{ "L'instruction SQL '", null, null };
					break;

				case 1610:
					// The text ends with two newlines, as does entry 1614. The line breaks are
					// stored as part of the text and reach the caller unchanged.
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
					// The backslash-escaped double quotes at both ends make the quotation marks
					// part of the stored text. The caller receives the sentence already wrapped in
					// quotes.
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
					NavStringPool.contents[k] = new String[]
					{ "Système", null, null };
					break;

				case 1660:
					NavStringPool.contents[k] = new String[]
					{ "Base de données", null, null };
					break;

				case 1661:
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
					// Oui and Non are built here for the last time, with no letter, independent of
					// every earlier copy of the same texts.
					NavStringPool.contents[k] = new String[]
					{ "Oui", null, null };
					break;

				case 1667:
					NavStringPool.contents[k] = new String[]
					{ "Non", null, null };
					break;

				case 1668:
					// 1668 is the highest number any case in the whole chain builds. Any higher
					// number reaches the return below with its slot still null.
					NavStringPool.contents[k] = new String[]
					{ "Suppression", null, null };
					break;

			}
		}
		// Returns the built or cached array for 1500 to 1668, and null for any higher number that
		// contents still has room for. Worked example: getContents(1668) passes through the
		// defaults of the three earlier switches and returns {"Suppression", null, null}. If
		// contents has a slot 1669, getContents(1669) returns null.
		return NavStringPool.contents[k];
	}
}
