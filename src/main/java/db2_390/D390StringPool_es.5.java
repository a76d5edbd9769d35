package db2_390;

/**
 * Spanish string pool; entries are looked up by numeric code, and each code's text is built only
 * when first asked for rather than at class load.
 */
public class D390StringPool_es extends D390StringPool
{
     /**
      * Covers codes 2000 to 2097. The caller must pass an index inside the bounds of contents, or
      * the null check throws ArrayIndexOutOfBoundsException before any case is tried. Any code
      * without a case leaves its slot untouched and returns whatever it already holds, which is
      * null on first use.
      */
     private Object[] getContents4 (int i) {

 // Fills the shared contents table on first lookup of each code
 if (null == contents[i])
  switch (i) {
   // Each entry is a three-element array with the text first and the other two slots always null,
   // so code that reads an entry can rely on that shape for every case here.
   case 2000:
contents[i] = new String[] {"Desconocido. Informaci\u00f3n no disponible", null, null};
    break;
   case 2001:
contents[i] = new String[] {"No existe ninguna subcadena", null, null};
    break;
   case 2002:
contents[i] = new String[] {"El trabajo est\u00e1 activo en la conversi\u00f3n/interpretaci\u00f3n de un espacio de direcciones FSS", null, null};
    break;
   case 2003:
contents[i] = new String[] {"El trabajo espera postexploraci\u00f3n (proceso por lotes)", null, null};
    break;
   case 2004:
contents[i] = new String[] {"El trabajo espera postexploraci\u00f3n (selecci\u00f3n por petici\u00f3n)", null, null};
    break;
   case 2005:
contents[i] = new String[] {"El trabajo espera b\u00fasqueda y carga de volumen", null, null};
    break;
   case 2006:
contents[i] = new String[] {"El trabajo espera preparaci\u00f3n del inicio", null, null};
    break;
   case 2007:
contents[i] = new String[] {"El trabajo espera o est\u00e1 activo en el proceso de selecci\u00f3n de sistema MDS", null, null};
    break;
   case 2008:
contents[i] = new String[] {"El trabajo espera la asignaci\u00f3n de recursos", null, null};
    break;
   case 2009:
contents[i] = new String[] {"El trabajo espera un volumen o vol\u00famenes no disponible(s)", null, null};
    break;
   case 2010:
contents[i] = new String[] {"El trabajo espera montaje(s) de volumen", null, null};
    break;
   case 2011:
contents[i] = new String[] {"El trabajo espera o est\u00e1 activo en el proceso de verificaci\u00f3n de sistema MDS", null, null};
    break;
   case 2012:
contents[i] = new String[] {"El trabajo ha encontrado un error durante el proceso de MDS", null, null};
    break;
   case 2013:
contents[i] = new String[] {"El trabajo espera selecci\u00f3n en principal", null, null};
    break;
   case 2014:
contents[i] = new String[] {"El trabajo est\u00e1 planificado en principal", null, null};
    break;
   case 2015:
contents[i] = new String[] {"El trabajo espera interrupci\u00f3n", null, null};
    break;
   case 2016:
contents[i] = new String[] {"El trabajo espera el proceso de reinicio de MDS", null, null};
    break;
   case 2017:
contents[i] = new String[] {"Proceso principal y MDS completados para el trabajo", null, null};
    break;
   case 2018:
contents[i] = new String[] {"El trabajo espera servicio de salida", null, null};
    break;
   case 2019:
contents[i] = new String[] {"El trabajo espera grabador de servicio de salida", null, null};
    break;
   case 2020:
contents[i] = new String[] {"El trabajo espera servicios rsvd", null, null};
    break;
   case 2021:
contents[i] = new String[] {"Servicio de salida completado para el trabajo", null, null};
    break;
   case 2022:
contents[i] = new String[] {"El trabajo espera selecci\u00f3n en el principal (trabajo de selecci\u00f3n por petici\u00f3n)", null, null};
    break;
   case 2023:
contents[i] = new String[] {"Se espera petici\u00f3n de funci\u00f3n de finalizaci\u00f3n o terminaci\u00f3n de E/S", null, null};
    break;
   case 2024:
contents[i] = new String[] {"No se ha procesado la petici\u00f3n de funci\u00f3n de finalizaci\u00f3n", null, null};
    break;
   case 2025:
contents[i] = new String[] {"Valor m\u00e1ximo de \u00edndice de petici\u00f3n", null, null};
    break;
   case 2026:
contents[i] = new String[] {"El trabajo est\u00e1 activo en el proceso de entrada", null, null};
    break;
   case 2027:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para su conversi\u00f3n", null, null};
    break;
   case 2028:
contents[i] = new String[] {"El trabajo se est\u00e1 convirtiendo activamente", null, null};
    break;
   case 2029:
contents[i] = new String[] {"El trabajo est\u00e1 activo en SETUP", null, null};
    break;
   case 2030:
// JES2, SPIN, JOB, NJE, SYSOUT, SETUP, ABEND, EOM and JCL are kept in their original form inside
// the translated text, so a search for these terms still matches the Spanish messages.
contents[i] = new String[] {"JES2 est\u00e1 procesando archivos SPIN para el trabajo (JOB)", null, null};
    break;
   case 2031:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para el proceso de salida", null, null};
    break;
   case 2032:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para depuraci\u00f3n", null, null};
    break;
   case 2033:
contents[i] = new String[] {"El trabajo se est\u00e1 depurando", null, null};
    break;
   case 2034:
contents[i] = new String[] {"El trabajo est\u00e1 activo en un receptor NJE SYSOUT", null, null};
    break;
   case 2035:
contents[i] = new String[] {"El trabajo est\u00e1 en cola para su ejecuci\u00f3n en otro nodo de NJE", null, null};
    break;
   case 2036:
contents[i] = new String[] {"El trabajo est\u00e1 activo en un transmisor NJE JOB", null, null};
    break;
   case 2037:
// Codes 2037 to 2046 are short reasons why a job is not running. Their wording is separate from
// the job-status texts above, so changing one group does not change the other.
contents[i] = new String[] {"Trabajo no retenido", null, null};
    break;
   case 2038:
contents[i] = new String[] {"No hay ning\u00fan sistema con los recursos necesarios", null, null};
    break;
   case 2039:
contents[i] = new String[] {"Trabajo ocupado en el dispositivo", null, null};
    break;
   case 2040:
contents[i] = new String[] {"Volumen de SPOOL no disponible", null, null};
    break;
   case 2041:
contents[i] = new String[] {"Afinidad de sistema no disponible", null, null};
    break;
   case 2042:
contents[i] = new String[] {"Entorno de planificaci\u00f3n no disponible", null, null};
    break;
   case 2043:
contents[i] = new String[] {"Se ha alcanzado el l\u00edmite de clase de trabajo", null, null};
    break;
   case 2044:
contents[i] = new String[] {"Se retiene la clase de trabajo", null, null};
    break;
   case 2045:
contents[i] = new String[] {"Se retiene el trabajo", null, null};
    break;
   case 2046:
contents[i] = new String[] {"Se retiene el trabajo a causa de un nombre duplicado", null, null};
    break;
   case 2047:
contents[i] = new String[] {"Informaci\u00f3n de terminaci\u00f3n no disponible", null, null};
    break;
   case 2048:
contents[i] = new String[] {"El trabajo ha finalizado normalmente", null, null};
    break;
   case 2049:
contents[i] = new String[] {"El trabajo ha terminado con un c\u00f3digo de terminaci\u00f3n", null, null};
    break;
   case 2050:
contents[i] = new String[] {"El trabajo ten\u00eda un error de JCL", null, null};
    break;
   case 2051:
contents[i] = new String[] {"El trabajo se ha cancelado", null, null};
    break;
   case 2052:
contents[i] = new String[] {"El trabajo ha terminado anormalmente (ABEND)", null, null};
    break;
   case 2053:
contents[i] = new String[] {"El convertidor ha terminado anormalmente (ABEND)", null, null};
    break;
   case 2054:
contents[i] = new String[] {"Error de seguridad", null, null};
    break;
   case 2055:
contents[i] = new String[] {"El trabajo ha fallado en EOM", null, null};
    break;

   // Codes 2056 to 2058 switch from job status to sign-on messages. 2056 is a prefix meant to be
   // followed by a target name, so it has no closing punctuation.
   case 2056:
contents[i] = new String[] {"Iniciar la sesi\u00f3n en", null, null};
    break;
   case 2057:
contents[i] = new String[] {"Error de autentificaci\u00f3n. ID de usuario y contrase\u00f1a no v\u00e1lidos.", null, null};
    break;
   case 2058:
contents[i] = new String[] {"El inicio de sesi\u00f3n ha fallado. No es posible validar el ID de usuario y la contrase\u00f1a.", null, null};
    break;

   // From 2059 on, the entries are short labels. Identical texts such as "Restaurar" (2064, 2077),
   // "Espacio de tabla" (2066, 2082), "Todas" (2083, 2085) and "No" (2069, 2087) still occupy
   // separate codes. Each code must keep its own case, because callers select by code, not by
   // text.
   case 2059:
contents[i] = new String[] {"Mostrar sentencias", null, null};
    break;
   case 2060:
contents[i] = new String[] {"Otorgar", null, null};
    break;
   case 2061:
contents[i] = new String[] {"Permitir", null, null};
    break;
   case 2062:
contents[i] = new String[] {"Revocar", null, null};
    break;
   case 2063:
contents[i] = new String[] {"Mostrar otorgantes...", null, null};
    break;
   case 2064:
contents[i] = new String[] {"Restaurar", null, null};
    break;
   case 2065:
contents[i] = new String[] {"Por omisi\u00f3n", null, null};
    break;
   case 2066:
contents[i] = new String[] {"Espacio de tabla", null, null};
    break;
   case 2067:
contents[i] = new String[] {"A\u00f1adir \u00edndices", null, null};
    break;
   case 2068:
contents[i] = new String[] {"Eliminar \u00edndices", null, null};
    break;
   case 2069:
contents[i] = new String[] {"No", null, null};
    break;
   case 2070:
contents[i] = new String[] {"A\u00f1adir...", null, null};
    break;
   case 2071:
contents[i] = new String[] {"Cambiar...", null, null};
    break;
   case 2072:
contents[i] = new String[] {"Duplicar", null, null};
    break;
   case 2073:
contents[i] = new String[] {"Visualizar", null, null};
    break;
   case 2074:
contents[i] = new String[] {"Subir", null, null};
    break;
   case 2075:
contents[i] = new String[] {"Bajar", null, null};
    break;
   case 2076:
contents[i] = new String[] {"Eliminar", null, null};
    break;
   case 2077:
contents[i] = new String[] {"Restaurar", null, null};
    break;
   case 2078:
contents[i] = new String[] {"Macro", null, null};
    break;
   case 2079:
contents[i] = new String[] {"N\u00famero m\u00e1ximo de unidades de cintas", null, null};
    break;
   case 2080:
contents[i] = new String[] {"Tiempo que una cinta puede permanecer sin utilizarse antes de que se desasigne", null, null};
    break;
   case 2081:
contents[i] = new String[] {"\u00cdndice", null, null};
    break;
   case 2082:
contents[i] = new String[] {"Espacio de tabla", null, null};
    break;
   case 2083:
contents[i] = new String[] {"Todas", null, null};
    break;
   case 2084:
contents[i] = new String[] {"Individuales", null, null};
    break;
   case 2085:
contents[i] = new String[] {"Todas", null, null};
    break;
   case 2086:
contents[i] = new String[] {"S\u00ed", null, null};
    break;
   case 2087:
contents[i] = new String[] {"No", null, null};
    break;
   case 2088:
// Codes 2088 to 2097 hold placeholder text yet still have entries, so lookups in this range return
// an array instead of null. Keeping the numbering continuous means later codes do not have to
// shift.
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2089:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2090:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;

   case 2091:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2092:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2093:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2094:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2095:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2096:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;
   case 2097:
contents[i] = new String[] {"NO UTILIZADO", null, null};
    break;

   // No entry is created for an unmatched code, so a repeated lookup of that code runs the switch
   // again and returns null each time.
   default:
    break;
  }

 // After the first lookup the slot is non-null, so later calls skip the switch and return the same
 // array object. Changes made to it by a caller are then seen by every later caller.
 return contents [i];
 }
 }
