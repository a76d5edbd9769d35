package db2_390;

// French message lookup for codes 2000 to 2097, filling the shared contents
// array of D390StringPool on first use.
public class D390StringPool_fr extends D390StringPool
{ 
   /**
    * Returns the entry for key and builds it on the first request. Each entry is a three-element
    * String array: the first element holds the French text and the other two are null. Only keys
    * 2000 to 2097 have a case here. Any other key whose slot is still null returns null, because
    * no case assigns it. A key below zero or past the end of the array throws
    * ArrayIndexOutOfBoundsException at the first access, before the switch is reached.
    */
   private Object[] getContents4(int key) 
   { 
      // Only an empty slot is filled. Because contents is a static array of D390StringPool, any
      // entry already stored by code that shares it is returned as it is and never replaced with
      // the French text. The test and the store are not synchronized. Two threads that both see
      // null each build an array, and the later store wins. Both arrays hold the same text, so
      // callers see equal content, though not always the same array object.
      if (null == D390StringPool.contents[key])
      {
         switch (key)
         {
            // Each case body is wrapped in braces so that it can declare its own local x. Without
            // the block, the second declaration of x in the same switch scope would not compile.
            case 2000:
            {
               String x[] = {"Inconnu. Informations non disponibles", null, null};
               D390StringPool.contents[key] = x;
               // The break ends this case. Without it, control would fall through into the
               // following cases, and each one would overwrite this slot with its own text. The
               // key would then return whichever message came before the next break.
               break;
            }
            case 2001:
            {
               String x[] = {"Pas de sous-cha\u00eene", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2002:
            {
               String x[] = {"Travail actif lors de la conversion/interpr\u00e9tation dans un espace adresse FSS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2003:
            {
               String x[] = {"Travail en attente d'un post-balayage (traitement par lot)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2004:
            {
               String x[] = {"Travail en attente d'un post-balayage (s\u00e9lection de la demande)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2005:
            {
               String x[] = {"Travail en attente d'une extraction de volume", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2006:
            {
               String x[] = {"Travail en attente du d\u00e9marrage de l'installation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2007:
            {
               String x[] = {"Travail en attente ou actif dans le traitement des s\u00e9lections du syst\u00e8me MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2008:
            {
               String x[] = {"Travail en attente de l'allocation des ressources", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2009:
            {
               String x[] = {"Travail en attente de volume(s) non disponible(s)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2010:
            {
               String x[] = {"Travail en attente de(s) montage(s) de volume", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2011:
            {
               String x[] = {"Travail en attente ou actif dans le traitement des v\u00e9rifications du syst\u00e8me MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2012:
            {
               String x[] = {"Le travail a rencontr\u00e9 une erreur durant le traitement MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2013:
            {
               String x[] = {"Travail en attente de s\u00e9lection sur le MAIN", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2014:
            {
               String x[] = {"Travail planifi\u00e9 pour le MAIN", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2015:
            {
               String x[] = {"Travail en attente de lib\u00e9ration des ressources allou\u00e9es par JES3", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2016:
            {
               String x[] = {"Travail en attente du traitement de la reprise de MDS", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2017:
            {
               String x[] = {"MAIN et traitement MDS termin\u00e9s pour le travail", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2018:
            {
               String x[] = {"Travail en attente du service de sortie", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2019:
            {
               String x[] = {"Travail en attente de l'\u00e9diteur de services de sortie", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2020:
            {
               String x[] = {"Travail en attente des services RSVD", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2021:
            {
               String x[] = {"Service de sortie termin\u00e9 pour le travail", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2022:
            {
               // This text is the same as for key 2013, but each key stores its own array object.
               // A change to one entry never alters the other.
               String x[] = {"Travail en attente de s\u00e9lection sur le MAIN", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2023:
            {
               String x[] = {"Demande d'ach\u00e8vement en attente de la fin d'une op\u00e9ration d'entr\u00e9e-sortie", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2024:
            {
               String x[] = {"Demande d'ach\u00e8vement non trait\u00e9e", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2025:
            {
               String x[] = {"Valeur d'index maximale de la demande", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2026:
            {
               String x[] = {"Travail actif dans le traitement des entr\u00e9es", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2027:
            {
               String x[] = {"Travail mis en attente de la conversion", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2028:
            {
               String x[] = {"Travail en cours de conversion", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2029:
            {
               String x[] = {"Travail actif dans SETUP", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2030:
            {
               String x[] = {"JES2 traite les fichiers SPIN pour le JOB", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2031:
            {
               String x[] = {"Travail mis en attente pour le traitement des sorties", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2032:
            {
               String x[] = {"Travail en attente de la purge", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2033:
            {
               String x[] = {"Travail en cours de purge", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2034:
            {
               String x[] = {"Travail actif sur un r\u00e9cepteur NJE SYSOUT", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2035:
            {
               String x[] = {"Travail mis en attente de l'ex\u00e9cution sur un autre noeud NJE", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2036:
            {
               String x[] = {"Travail actif sur un \u00e9metteur NJE JOB", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2037:
            {
               String x[] = {"Travail non mis en attente", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2038:
            {
               String x[] = {"Aucun syst\u00e8me contenant des ressources obligatoires", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2039:
            {
               String x[] = {"Travail occup\u00e9 sur l'unit\u00e9", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2040:
            {
               String x[] = {"Volume SPOOL non disponible", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2041:
            {
               String x[] = {"Fonction Affinit\u00e9 syst\u00e8me (SYSAFF) non disponible", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2042:
            {
               String x[] = {"Environnement de planification", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2043:
            {
               String x[] = {"Limite de la classe de travail atteinte", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2044:
            {
               String x[] = {"Classe de travail en attente", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2045:
            {
               String x[] = {"Travail en attente", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2046:
            {
               String x[] = {"Travail mis en attente \u00e0 cause de la pr\u00e9sence des noms en double", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2047:
            {
               String x[] = {"Informations finales non disponibles", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2048:
            {
               String x[] = {"Le travail s'est termin\u00e9 normalement", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2049:
            {
               String x[] = {"Le travail s'est termin\u00e9 avec un code d'ach\u00e8vement", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2050:
            {
               String x[] = {"Une erreur JCL s'est produite durant le travail.", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2051:
            {
               String x[] = {"Annulation du travail", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2052:
            {
               String x[] = {"Arr\u00eat anormal du travail (ABEND)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2053:
            {
               String x[] = {"Arr\u00eat anormal du convertisseur (ABEND)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2054:
            {
               String x[] = {"Erreur de s\u00e9curit\u00e9", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2055:
            {
               String x[] = {"Echec du travail dans la fin de m\u00e9moire (EOM)", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2056:
            {
               String x[] = {"Connexion \u00e0", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2057:
            {
               String x[] = {"Erreur d'authentification.  ID utilisateur et mot de passe incorrects.", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2058:
            {
               String x[] = {"Echec de la connexion.  Impossible de valider l'ID utilisateur et le mot de passe.", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2059:
            {
               String x[] = {"Affichage des instructions", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2060:
            {
               String x[] = {"Octroi", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2061:
            {
               String x[] = {"Octroi simple", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2062:
            {
               String x[] = {"R\u00e9vocation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2063:
            {
               String x[] = {"Affichage des donneurs d'autorisation...", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2064:
            {
               String x[] = {"R\u00e9initialisation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2065:
            {
               String x[] = {"Par d\u00e9faut", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2066:
            {
               String x[] = {"Espace table", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2067:
            {
               String x[] = {"Ajout d'index", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2068:
            {
               String x[] = {"Suppression d'index", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2069:
            {
               String x[] = {"Non", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2070:
            {
               String x[] = {"Ajout...", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2071:
            {
               String x[] = {"Modification...", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2072:
            {
               String x[] = {"Duplication", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2073:
            {
               String x[] = {"Affichage", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2074:
            {
               String x[] = {"Vers le haut", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2075:
            {
               String x[] = {"Vers le bas", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2076:
            {
               String x[] = {"Retrait", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2077:
            {
               // Same text as key 2064, stored as a separate array so that the two keys stay
               // independent.
               String x[] = {"R\u00e9initialisation", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2078:
            {
               String x[] = {"Macro", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2079:
            {
               String x[] = {"Nombre maximal d'unit\u00e9s de bande", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2080:
            {
               String x[] = {"D\u00e9lai de lib\u00e9ration d'une bande inutilis\u00e9e", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2081:
            {
               String x[] = {"Index", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2082:
            {
               // Same text as key 2066, stored as a separate array so that the two keys stay
               // independent.
               String x[] = {"Espace table", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2083:
            {
               String x[] = {"Tout", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2084:
            {
               String x[] = {"S\u00e9lection", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2085:
            {
               String x[] = {"Toutes", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2086:
            {
               String x[] = {"Oui", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2087:
            {
               // Same text as key 2069, stored as a separate array so that the two keys stay
               // independent.
               String x[] = {"Non", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2088:
            {
               // Keys 2088 to 2097 all store the literal text "NOT USED". A lookup for any of them
               // therefore yields a non-null entry, the same as a key with a real message.
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2089:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2090:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2091:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2092:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2093:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2094:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2095:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2096:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
            case 2097:
            {
               String x[] = {"NOT USED", null, null};
               D390StringPool.contents[key] = x;
               break;
            }
         }
      }
      // The stored array itself is returned, not a copy. A caller that writes into it changes what
      // every later lookup of this key returns, and this method will not rebuild the entry because
      // the slot is no longer null.
      return D390StringPool.contents[key];
   }
}
