package navigator;

/**
 * French entries for the navigator string table, looked up by integer index. Each entry is built
 * on the first request and then kept in the contents array inherited from NavStringPool, so later
 * lookups of the same index skip the switch.
 */
public class NavStringPool_fr extends NavStringPool
{

	private static final String copyright = "Licensed Materials -- Property of Acme\n" + "(c) Copyright Acme Systems Group, 1999, 2001, 2002.\n" + "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" + "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with Acme.";


	private static final int baseOffset = 0;



	// Fills the shared string table on first use; indices beyond this range go on to getContents1.
	public Object[] getContents(int i)
	{
		// The slot is read before any case is tried, so a negative index or one at or past
		// contents.length throws ArrayIndexOutOfBoundsException here. A slot that is already
		// filled is returned as it is, even for an index of 500 or more, without reaching
		// getContents1.
		if( null == contents[i])
		{
			// Every case stores its array and breaks to the shared return below. A second call for
			// the same index finds the slot filled and gets back the same array object, not a
			// fresh copy.
			switch(i)
			{
				// Each entry is a String array of exactly three elements. The first is the
				// displayed text. The second is a short letter string or null. The third is null
				// in every case here except 177. Because the runtime type is String[], a caller
				// may cast the returned Object[] back to String[].
				case 0 : contents[i] = new String[]{"Nom de l'objet", null, null}; break;
				case 1 : contents[i] = new String[]{"Fermeture", null, null}; break;
				case 2 : contents[i] = new String[]{"Alias", null, null}; break;
				case 3 : contents[i] = new String[]{"Suppression", "S", null}; break;
				case 4 : contents[i] = new String[]{"Suppression", "P", null}; break;
				case 5 : contents[i] = new String[]{"Suppression", null, null}; break;
				case 6 : contents[i] = new String[]{"Redistribution...", "R", null}; break;
				case 7 : contents[i] = new String[]{"Gestion de m\u00e9moire...", "M", null}; break;
				case 8 : contents[i] = new String[]{"Sch\u00e9ma", null, null}; break;
				case 9 : contents[i] = new String[]{"Nom sp\u00e9cifique", null, null}; break;
				case 10 : contents[i] = new String[]{"Longueur", null, null}; break;
				case 11 : contents[i] = new String[]{"Param\u00e8tres d'entr\u00e9e", null, null}; break;
				case 12 : contents[i] = new String[]{"Utilisation de la m\u00e9moire \u00e9tendue", "E", null}; break;
				case 13 : contents[i] = new String[]{"Utilisation de la m\u00e9moire \u00e9tendue", null, null}; break;
				case 14 : contents[i] = new String[]{"R\u00e9cup\u00e9ration", null, null}; break;
				case 15 : contents[i] = new String[]{"Valeur", null, null}; break;
				case 16 : contents[i] = new String[]{"Param\u00e8tre", null, null}; break;
				case 17 : contents[i] = new String[]{"Param\u00e8tre DB2", null, null}; break;
				case 18 : contents[i] = new String[]{"Conseil", null, null}; break;
				case 19 : contents[i] = new String[]{"Environnement", null, null}; break;
				case 20 : contents[i] = new String[]{"Applications", "P", null}; break;
				case 21 : contents[i] = new String[]{"Journaux", null, null}; break;
				case 22 : contents[i] = new String[]{"Oui", null, null}; break;
				case 23 : contents[i] = new String[]{"Non", null, null}; break;
				case 24 : contents[i] = new String[]{"Tous", "T", null}; break;
				case 25 : contents[i] = new String[]{"Degr\u00e9 par d\u00e9faut", null, null}; break;
				// Indices 47 to 50 hold the same text, as do other runs such as 81 to 84 and 169
				// to 175. Each index is a separate key, so merging duplicates or renumbering would
				// change what callers asking for the other indices receive.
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
				case 66 : contents[i] = new String[]{"Privil\u00e8ges :", null, null}; break;
				case 67 : contents[i] = new String[]{"Groupe", null, null}; break;
				case 68 : contents[i] = new String[]{"Index", null, null}; break;
				case 69 : contents[i] = new String[]{"Bloc", null, null}; break;
				case 70 : contents[i] = new String[]{"Classification", null, null}; break;
				case 71 : contents[i] = new String[]{"Utilisateur", null, null}; break;
				case 72 : contents[i] = new String[]{"Vue", null, null}; break;
				case 73 : contents[i] = new String[]{"Aucun", null, null}; break;
				case 74 : contents[i] = new String[]{"Aucune", "A", null}; break;
				case 75 : contents[i] = new String[]{"Octroi", null, null}; break;
				case 76 : contents[i] = new String[]{"Octroi global", "B", null}; break;
				case 77 : contents[i] = new String[]{"Octroi global", "C", null}; break;
				case 78 : contents[i] = new String[]{"Octroi global...", "B", null}; break;
				case 79 : contents[i] = new String[]{"R\u00e9vocation globale", "V", null}; break;
				case 80 : contents[i] = new String[]{"R\u00e9vocation globale", "C", null}; break;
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
				// This is the only entry in this range whose third element is not null.
				case 156 : contents[i] = new String[]{"Options", null, null}; break;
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
				case 169 : contents[i] = new String[]{"Local", "L", null}; break;
				case 170 : contents[i] = new String[]{"Local", null, null}; break;
				case 171 : contents[i] = new String[]{"Local", null, null}; break;
				case 172 : contents[i] = new String[]{"Local", null, null}; break;
				case 173 : contents[i] = new String[]{"Local", null, null}; break;
				case 174 : contents[i] = new String[]{"Local", null, null}; break;
				case 175 : contents[i] = new String[]{"Local", null, null}; break;
				case 176 : contents[i] = new String[]{"Espace table", null, null}; break;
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
				// Entries 423 and 424 are identical in all three elements. Both numbers must stay,
				// because each is looked up on its own.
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
				// Indices 436 to 442 hold the abbreviated day names at consecutive indices,
				// running from Sunday to Saturday. Keep that order and spacing when editing them.
				case 415 : contents[i] = new String[]{"Param\u00e8tres avanc\u00e9s", "V", null}; break;
				case 416 : contents[i] = new String[]{"Temporaire syst\u00e8me", "T", null}; break;
				case 417 : contents[i] = new String[]{"Temporaire syst\u00e8me", null, null}; break;
				// This is the one entry here whose second element has two letters rather than one.
				case 418 : contents[i] = new String[]{"Temporaire utilisateur", "U", null}; break;
				case 419 : contents[i] = new String[]{"Temporaire utilisateur", null, null}; break;
				case 420 : contents[i] = new String[]{"Partitions d'espace table", "T", null}; break;
				case 421 : contents[i] = new String[]{"Partitions d'espace table", null, null}; break;
				case 422 : contents[i] = new String[]{"Sauvegarde de la partition d'espace table", null, null}; break;
				// The doubled quote in d''utiliser is how java.text.MessageFormat writes one
				// literal apostrophe. If this pattern is formatted that way, a single quote would
				// instead open a quoted span and vanish from the output. Entries without
				// placeholders use a plain single apostrophe.
				case 423 : contents[i] = new String[]{"Validation", "V", null}; break;
				// {0} takes one argument. Formatted with the value 12 it would read "Code retour =
				// 12".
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
				case 436 : contents[i] = new String[]{"Dim", "D", null}; break;
				case 437 : contents[i] = new String[]{"Lun", "L", null}; break;
				case 438 : contents[i] = new String[]{"Mar", "M", null}; break;
				case 439 : contents[i] = new String[]{"Mer", "Me", null}; break;
				case 440 : contents[i] = new String[]{"Jeu", "J", null}; break;
				case 441 : contents[i] = new String[]{"Ven", "V", null}; break;
				case 442 : contents[i] = new String[]{"Sam", "S", null}; break;
				case 443 : contents[i] = new String[]{"Par d\u00e9faut", "D", null}; break;
				case 444 : contents[i] = new String[]{"La configuration du protocole {0} a abouti.  Red\u00e9marrez cette instance avant d''utiliser ce protocole.", null, null}; break;
				case 445 : contents[i] = new String[]{"Mise \u00e0 jour de la configuration du protocole impossible.  Code retour = {0}", null, null}; break;
				case 446 : contents[i] = new String[]{"Un avertissement a \u00e9t\u00e9 \u00e9mis lors de la tentative de configuration des communications.", null, null}; break;
				case 447 : contents[i] = new String[]{"Souhaitez-vous continuer ?", null, null}; break;
				case 448 : contents[i] = new String[]{"L'exportation a abouti.", null, null}; break;
				case 449 : contents[i] = new String[]{"Espaces table", null, null}; break;
				case 450 : contents[i] = new String[]{"ID r\u00e9seau", null, null}; break;
				case 451 : contents[i] = new String[]{"Carte", null, null}; break;
				case 452 : contents[i] = new String[]{"Type de s\u00e9curit\u00e9", null, null}; break;
				// {0} takes the page size in kilobytes. With the argument 4 the text reads "Pages
				// de 4 ko".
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
				case 465 : contents[i] = new String[]{">", null, null}; break;
				case 466 : contents[i] = new String[]{">>", null, null}; break;
				case 467 : contents[i] = new String[]{"<", null, null}; break;
				case 468 : contents[i] = new String[]{"<<", null, null}; break;
				case 469 : contents[i] = new String[]{"Octets", null, null}; break;
				case 470 : contents[i] = new String[]{"Kilo-octets", null, null}; break;
				case 471 : contents[i] = new String[]{"M\u00e9ga-octets", null, null}; break;
				case 472 : contents[i] = new String[]{"Giga-octets", null, null}; break;
				case 473 : contents[i] = new String[]{"Taille de page", null, null}; break;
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
				// Indices from 500 up are handed on without storing anything into contents here. A
				// new case numbered 500 or higher added to this switch would take over that index
				// from getContents1, so fresh entries must not reuse a number served further on.
				default: return getContents1(i);
			}
		}
		// The stored array itself is returned, so a caller who changes an element changes it for
		// every later lookup of that index. Because its runtime type is String[], storing anything
		// that is not a String through this Object[] reference throws ArrayStoreException.
		return(contents[i]);
	}

}
