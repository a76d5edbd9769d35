package navigator;

/**
 * Holds the Spanish-language entries for the pool. getContents1 builds the array for a key in 500
 * to 999 only on its first lookup, stores it in contents and reuses it after that. An entry that
 * is never asked for is never built.
 */
public class NavStringPool_es extends NavStringPool {

    // Lazily fills the entries for keys 500-999; any other key is handled by getContents2.
    private Object[] getContents1(int key) {
        // The cache test runs before the switch, so a slot that already holds an array is returned
        // at once, whatever its key. This includes keys outside 500 to 999, and getContents2 is
        // then never consulted for them. A negative key, or one at or past contents.length, throws
        // ArrayIndexOutOfBoundsException here, before any delegation can happen.
        if (contents[key] == null) {
            // No lock covers the null test and the store that follows it. Two threads asking for
            // the same empty key can each build their own array, and the later store replaces the
            // earlier one in contents.
            switch (key) {
                case 500:
                    // Every entry in this range is a three-slot String array. The first slot holds
                    // the text, the second holds either null or a one-character string, and the
                    // third is always null for keys 500 to 999. Accented letters are written as
                    // Unicode escapes, which Java converts before it parses anything, so this
                    // source stays plain ASCII and compiles the same under any source encoding.
                    // The escape for 00e1, for example, becomes á. A backslash followed by the
                    // letter u is read as such an escape anywhere in the file, comments included,
                    // and must be followed by four hex digits.
                    contents[key] = new String[] { "Centro de licencias", null, null };
                    // Each break leads to the shared return at the end. Without it, control would
                    // fall into the next case and overwrite this slot with the next key's text and
                    // letter.
                    break;
                case 501:
                    contents[key] = new String[] { "Usuarios registrados", null, null };
                    break;
                case 502:
                    contents[key] = new String[] { "Usuarios simult\u00e1neos", null, null };
                    break;
                case 503:
                    contents[key] = new String[] { "N\u00famero de usuarios autorizados", null, null };
                    break;
                case 504:
                    contents[key] = new String[] { "N\u00famero actual de usuarios", null, null };
                    break;
                case 505:
                    contents[key] = new String[] { "Este certificado de licencia no es v\u00e1lido.", null, null };
                    break;
                case 506:
                    contents[key] = new String[] { "Pol\u00edtica de implantaci\u00f3n", null, null };
                    break;
                case 507:
                    contents[key] = new String[] { "Parada no recuperable", null, null };
                    break;
                case 508:
                    contents[key] = new String[] { "Parada recuperable", null, null };
                    break;
                case 509:
                    contents[key] = new String[] { "No se ha seleccionado ning\u00fan producto", null, null };
                    break;
                case 510:
                    contents[key] = new String[] { "Infracciones", null, null };
                    break;
                case 511:
                    contents[key] = new String[] { "Rechazos", null, null };
                    break;
                case 512:
                    contents[key] = new String[] { "ID de usuario", null, null };
                    break;
                case 513:
                    // Keys 513 and 514 have the same text and differ only in the second slot, and
                    // the same holds for 515 and 516. Callers pick between such entries by key
                    // alone. In every entry of this range whose second slot is set, that character
                    // also occurs somewhere in the text, ignoring case. For example, key 514 pairs
                    // B with the b in Subir, and key 923 pairs J with the j in Ejecutar.
                    contents[key] = new String[] { "Subir", "U", null };
                    break;
                case 514:
                    contents[key] = new String[] { "Subir", "B", null };
                    break;
                case 515:
                    contents[key] = new String[] { "Bajar", "J", null };
                    break;
                case 516:
                    contents[key] = new String[] { "Bajar", "B", null };
                    break;
                case 517:
                    contents[key] = new String[] { "Exportar perfil de servidor...", "X", null };
                    break;
                case 518:
                    contents[key] = new String[] { "Importar perfil de servidor...", "P", null };
                    break;
                case 519:
                    contents[key] = new String[] { "Probar...", "P", null };
                    break;
                case 520:
                    contents[key] = new String[] { "Particiones de la base de datos...", "P", null };
                    break;
                case 521:
                    contents[key] = new String[] { "Abrir particiones de tabla...", "A", null };
                    break;
                case 522:
                    contents[key] = new String[] { "Centro de dep\u00f3sito de datos", "D", null };
                    break;
                case 523:
                    // This repeats the text of key 522 but leaves the second slot null, so the two
                    // keys give different arrays.
                    contents[key] = new String[] { "Centro de dep\u00f3sito de datos", null, null };
                    break;
                case 524:
                    contents[key] = new String[] { "Iniciar el Centro de control ", null, null };
                    break;
                case 525:
                    contents[key] = new String[] { "Puerto de servidor", null, null };
                    break;
                case 526:
                    contents[key] = new String[] { "Nombre/direcci\u00f3n IP de servidor", null, null };
                    break;
                case 527:
                    contents[key] = new String[] { "Muestreo del contenido", null, null };
                    break;
                case 528:
                    contents[key] = new String[] { "Confirmaci\u00f3n", null, null };
                    break;
                case 529:
                    contents[key] = new String[] { "Exportar tabla", null, null };
                    break;
                case 530:
                    contents[key] = new String[] { "N\u00fameros", null, null };
                    break;
                case 531:
                    contents[key] = new String[] { "Opciones de copia", null, null };
                    break;
                case 532:
                    contents[key] = new String[] { "Otros", null, null };
                    break;
                case 533:
                    contents[key] = new String[] { "Reorganizar ahora", "R", null };
                    break;
                case 534:
                    contents[key] = new String[] { "Reorganizar tabla", null, null };
                    break;
                case 535:
                    contents[key] = new String[] { "Ejecutar estad\u00edsticas", null, null };
                    break;
                case 536:
                    contents[key] = new String[] { "Exportar modificadores de tipo de archivo DEL", null, null };
                    break;
                case 537:
                    contents[key] = new String[] { "Archivo de salida", null, null };
                    break;
                case 538:
                    contents[key] = new String[] { "Exportar tipos de archivo", null, null };
                    break;
                case 539:
                    contents[key] = new String[] { "Sentencia SELECT", null, null };
                    break;
                case 540:
                    contents[key] = new String[] { "Almacenar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null };
                    break;
                case 541:
                    contents[key] = new String[] { "Nombre de archivo de objeto grande (LOB)", null, null };
                    break;
                case 542:
                    contents[key] = new String[] { "Nombres de archivo LOB", null, null };
                    break;
                case 543:
                    contents[key] = new String[] { "Lotus Symphony Release 1.0", "L", null };
                    break;
                case 544:
                    contents[key] = new String[] { "Crear un archivo de WSF que contenga caracteres DBCS", "C", null };
                    break;
                case 545:
                    contents[key] = new String[] { "Exportar modificadores WSF de tipo de archivo", null, null };
                    break;
                case 546:
                    contents[key] = new String[] { "Lotus 1-2-3 Versi\u00f3n 2 o Symphony Release 1.1", "2", null };
                    break;
                case 547:
                    contents[key] = new String[] { "Lotus 1-2-3 Release 1 o Release 1a", "1", null };
                    break;
                case 548:
                    contents[key] = new String[] { "Especificar el formato de la hoja de trabajo del programa (WSF)", "W", null };
                    break;
                case 549:
                    contents[key] = new String[] { "Valores (separados por un espacio)", null, null };
                    break;
                case 550:
                    contents[key] = new String[] { "Y", null, null };
                    break;
                case 551:
                    contents[key] = new String[] { "Comparaci\u00f3n", null, null };
                    break;
                case 552:
                    contents[key] = new String[] { "Distinto de", null, null };
                    break;
                case 553:
                    contents[key] = new String[] { "Desconocido", null, null };
                    break;
                case 554:
                    contents[key] = new String[] { "Habilitar filtro", "H", null };
                    break;
                case 555:
                    contents[key] = new String[] { "En", null, null };
                    break;
                case 556:
                    contents[key] = new String[] { "No en", null, null };
                    break;
                case 557:
                    contents[key] = new String[] { "Igual a", null, null };
                    break;
                case 558:
                    contents[key] = new String[] { "Reintentar", "R", null };
                    break;
                case 559:
                    contents[key] = new String[] { "Mensaje de DB2", null, null };
                    break;
                case 560:
                    contents[key] = new String[] { "Ignorar", "I", null };
                    break;
                case 561:
                    contents[key] = new String[] { "Continuar", "C", null };
                    break;
                case 562:
                    contents[key] = new String[] { "Retrotraer", "E", null };
                    break;
                case 563:
                    // Both newline escapes are kept in the text, and this method does not wrap or
                    // split it. Two of them in a row leave one empty line before the question.
                    contents[key] = new String[] { "La hebra asociada con esta acci\u00f3n terminar\u00e1. \n\n\u00bfDesea continuar?", null, null };
                    break;
                case 564:
                    contents[key] = new String[] { "Personalizar columnas", null, null };
                    break;
                case 565:
                    contents[key] = new String[] { "Columnas visualizadas", null, null };
                    break;
                case 566:
                    contents[key] = new String[] { "Clasificar columnas", null, null };
                    break;
                case 567:
                    contents[key] = new String[] { "Reorganizar datos de tabla en todas las particiones de base de datos del grupo de particiones de base de datos", null, null };
                    break;
                case 568:
                    contents[key] = new String[] { "Reorganizar datos de tabla s\u00f3lo en particiones de base de datos seleccionadas", null, null };
                    break;
                case 569:
                    contents[key] = new String[] { "En l\u00ednea - Los usuarios pueden acceder a la tabla durante la reorganizaci\u00f3n del \u00edndice", null, null };
                    break;
                case 570:
                    contents[key] = new String[] { "Fuera de l\u00ednea - Los usuarios no pueden acceder a la tabla durante la reorganizaci\u00f3n del \u00edndice", null, null };
                    break;
                case 571:
                    contents[key] = new String[] { "Permitir cambios en la tabla durante la reorganizaci\u00f3n", null, null };
                    break;
                case 572:
                    contents[key] = new String[] { "Truncar tabla despu\u00e9s de la reorganizaci\u00f3n", null, null };
                    break;
                case 573:
                    contents[key] = new String[] { "Utilizando \u00edndice", null, null };
                    break;
                case 574:
                    contents[key] = new String[] { "Utilizando espacio de tabla temporal del sistema", null, null };
                    break;
                case 575:
                    contents[key] = new String[] { "Reorganizar datos de campo largo y de gran objeto", null, null };
                    break;
                case 576:
                    contents[key] = new String[] { "Exploraci\u00f3n de \u00edndice", null, null };
                    break;
                case 577:
                    contents[key] = new String[] { "Actualizar con estad\u00edsticas de \u00edndices ampliadas", "C", null };
                    break;
                case 578:
                    contents[key] = new String[] { "Nivel de compartimiento", null, null };
                    break;
                case 579:
                    contents[key] = new String[] { "Estad\u00edsticas para la tabla", null, null };
                    break;
                case 580:
                    contents[key] = new String[] { "Estad\u00edsticas para los \u00edndices", null, null };
                    break;
                case 581:
                    contents[key] = new String[] { "Referencia (Tabla de s\u00f3lo lectura)", "T", null };
                    break;
                case 582:
                    contents[key] = new String[] { "No actualizar", "N", null };
                    break;
                case 583:
                    // Both filled slots match key 582 exactly. The two keys are still built and
                    // cached separately, so editing one entry leaves the other unchanged.
                    contents[key] = new String[] { "No actualizar", "N", null };
                    break;
                case 584:
                    contents[key] = new String[] { "Actualizar sin estad\u00edsticas de \u00edndices ampliadas", "S", null };
                    break;
                case 585:
                    contents[key] = new String[] { "Actualizar sin estad\u00edsticas de distribuci\u00f3n", "D", null };
                    break;
                case 586:
                    contents[key] = new String[] { "Actualizar con estad\u00edsticas de distribuci\u00f3n", "T", null };
                    break;
                case 587:
                    contents[key] = new String[] { "Cambiar (Lectura/grabaci\u00f3n de tabla permitida)", "L", null };
                    break;
                case 588:
                    contents[key] = new String[] { "No se ha encontrado ninguna base de datos nueva.", null, null };
                    break;
                case 589:
                    contents[key] = new String[] { "La nueva base de datos se ha a\u00f1adido satisfactoriamente.", null, null };
                    break;
                case 590:
                    contents[key] = new String[] { "A\u00f1adiendo nueva base de datos...", null, null };
                    break;
                case 591:
                    contents[key] = new String[] { "A\u00f1adir base de datos", null, null };
                    break;
                case 592:
                    contents[key] = new String[] { "Recuperando informaci\u00f3n de la base de datos...", null, null };
                    break;
                case 593:
                    contents[key] = new String[] { "Pulse Renovar para obtener una lista de bases de datos nuevas.", null, null };
                    break;
                case 594:
                    contents[key] = new String[] { "La nueva base de datos no se ha a\u00f1adido.", null, null };
                    break;
                case 595:
                    contents[key] = new String[] { "Transferencia", null, null };
                    break;
                case 596:
                    contents[key] = new String[] { "ms", null, null };
                    break;
                case 597:
                    contents[key] = new String[] { "KB", null, null };
                    break;
                case 598:
                    contents[key] = new String[] { "Agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 599:
                    contents[key] = new String[] { "Alias para", null, null };
                    break;
                case 600:
                    contents[key] = new String[] { "Modificar alias", null, null };
                    break;
                case 601:
                    contents[key] = new String[] { "Esquema de objeto", null, null };
                    break;
                case 602:
                    contents[key] = new String[] { "Esquema de alias", null, null };
                    break;
                case 603:
                    contents[key] = new String[] { "Crear alias", null, null };
                    break;
                case 604:
                    contents[key] = new String[] { "Nombre de alias", null, null };
                    break;
                case 605:
                    contents[key] = new String[] { "Modificar base de datos", null, null };
                    break;
                case 606:
                    contents[key] = new String[] { "Objetos de aplicaci\u00f3n", null, null };
                    break;
                case 607:
                    contents[key] = new String[] { "Bases de datos locales", null, null };
                    break;
                case 608:
                    contents[key] = new String[] { "Pasarela", null, null };
                    break;
                case 609:
                    contents[key] = new String[] { "Forzar todas", "F", null };
                    break;
                case 610:
                    contents[key] = new String[] { "DLL de proveedor", null, null };
                    break;
                case 611:
                    contents[key] = new String[] { "DLL", null, null };
                    break;
                case 612:
                    contents[key] = new String[] { "Examinar...", "X", null };
                    break;
                case 613:
                    contents[key] = new String[] { "Tivoli Storage Manager", null, null };
                    break;
                case 614:
                    contents[key] = new String[] { "Especificar directorios", null, null };
                    break;
                case 615:
                    contents[key] = new String[] { "Directorios", null, null };
                    break;
                case 616:
                    contents[key] = new String[] { "Directorios o cintas", null, null };
                    break;
                case 617:
                    contents[key] = new String[] { "no disponible", null, null };
                    break;
                case 618:
                    contents[key] = new String[] { "Tipo de soporte", null, null };
                    break;
                case 619:
                    contents[key] = new String[] { "Imagen de copia de seguridad", null, null };
                    break;
                case 620:
                    contents[key] = new String[] { "Realizar copia de seguridad en", null, null };
                    break;
                case 621:
                    contents[key] = new String[] { "Especificar directorios o cintas", null, null };
                    break;
                case 622:
                    contents[key] = new String[] { "Tama\u00f1o estimado:", null, null };
                    break;
                case 623:
                    contents[key] = new String[] { "Por omisi\u00f3n", "O", null };
                    break;
                case 624:
                    contents[key] = new String[] { "Esta acci\u00f3n debe efectuarse en modalidad fuera de l\u00ednea ya que se ha seleccionado una restauraci\u00f3n de toda la base de datos", null, null };
                    break;
                case 625:
                    contents[key] = new String[] { "Esta acci\u00f3n debe efectuarse en modalidad fuera de l\u00ednea ya que se crear\u00e1 una nueva base de datos", null, null };
                    break;
                case 626:
                    contents[key] = new String[] { "Tama\u00f1o de cada almacenamiento intermedio en p\u00e1ginas de 4 KB", null, null };
                    break;
                case 627:
                    contents[key] = new String[] { "Se podr\u00e1n conectar otros usuarios a la base de datos mientras se procesa esta petici\u00f3n", null, null };
                    break;
                case 628:
                    contents[key] = new String[] { "No se podr\u00e1n conectar otros usuarios a la base de datos mientras se procesa esta petici\u00f3n", null, null };
                    break;
                case 629:
                    contents[key] = new String[] { "N\u00famero de almacenamientos intermedios", null, null };
                    break;
                case 630:
                    contents[key] = new String[] { "Procesar mientras", null, null };
                    break;
                case 631:
                    contents[key] = new String[] { "Nombre de agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 632:
                    contents[key] = new String[] { "Seleccionar particiones de base de datos por grupo de particiones de base de datos", null, null };
                    break;
                case 633:
                    contents[key] = new String[] { "Crear agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 634:
                    contents[key] = new String[] { "Seleccionar todo", null, null };
                    break;
                case 635:
                    // The {0} stays in the stored text as written, because this method substitutes
                    // nothing. Any value put in its place is supplied after the lookup. Keys 669,
                    // 772, 939, 940, 941 and 996 also keep a {0} in their text.
                    contents[key] = new String[] { "Tama\u00f1o en p\u00e1ginas de {0} KB", null, null };
                    break;
                case 636:
                    contents[key] = new String[] { "Modificar agrupaci\u00f3n de almacenamientos intermedios -", null, null };
                    break;
                case 637:
                    contents[key] = new String[] { "Utilizar tama\u00f1o de agrupaci\u00f3n de almacenamientos intermedios por omisi\u00f3n", "U", null };
                    break;
                case 638:
                    contents[key] = new String[] { "Grupos de particiones de base de datos seleccionados", null, null };
                    break;
                case 639:
                    contents[key] = new String[] { "Seleccionar todas las particiones de base de datos", null, null };
                    break;
                case 640:
                    contents[key] = new String[] { "Deseleccionar todo", null, null };
                    break;
                case 641:
                    contents[key] = new String[] { "Cambiar tama\u00f1o de agrupaci\u00f3n de almacenamientos intermedios por partici\u00f3n de base de datos", null, null };
                    break;
                case 642:
                    contents[key] = new String[] { "Grupos de particiones de base de datos disponibles", null, null };
                    break;
                case 643:
                    contents[key] = new String[] { "Crear agrupaci\u00f3n de almacenamientos intermedios inmediatamente", "C", null };
                    break;
                case 644:
                    contents[key] = new String[] { "Modificar agrupaci\u00f3n de almacenamientos intermedios inmediatamente", "M", null };
                    break;
                case 645:
                    contents[key] = new String[] { "Crear agrupaci\u00f3n de almacenamientos intermedios al reiniciar base de datos", "G", null };
                    break;
                case 646:
                    contents[key] = new String[] { "Modificar agrupaci\u00f3n de almacenamientos intermedios al reiniciar base de datos", "D", null };
                    break;
                case 647:
                    contents[key] = new String[] { "Nodos de agrupaci\u00f3n de almacenamientos intermedios", null, null };
                    break;
                case 648:
                    contents[key] = new String[] { "Cambiar restricci\u00f3n de comprobaci\u00f3n", null, null };
                    break;
                case 649:
                    contents[key] = new String[] { "A\u00f1adir restricci\u00f3n de comprobaci\u00f3n", null, null };
                    break;
                case 650:
                    contents[key] = new String[] { "A\u00f1adir columna", null, null };
                    break;
                case 651:
                    contents[key] = new String[] { "Cambiar columna", null, null };
                    break;
                case 652:
                    contents[key] = new String[] { "ID de nodo", null, null };
                    break;
                case 653:
                    contents[key] = new String[] { "Programa de transacci\u00f3n", null, null };
                    break;
                case 654:
                    contents[key] = new String[] { "LU local", null, null };
                    break;
                case 655:
                    contents[key] = new String[] { "Configurar APPC", null, null };
                    break;
                case 656:
                    contents[key] = new String[] { "Utilizar como valor por omisi\u00f3n", null, null };
                    break;
                case 657:
                    contents[key] = new String[] { "Punto de control", null, null };
                    break;
                case 658:
                    contents[key] = new String[] { "Configuraci\u00f3n local de pila APPC", null, null };
                    break;
                case 659:
                    contents[key] = new String[] { "Registrar con servidor de archivos", "R", null };
                    break;
                case 660:
                    contents[key] = new String[] { "Direcci\u00f3n entre redes", null, null };
                    break;
                case 661:
                    contents[key] = new String[] { "ID de usuario de Netware", null, null };
                    break;
                case 662:
                    contents[key] = new String[] { "Contrase\u00f1a de Netware", null, null };
                    break;
                case 663:
                    contents[key] = new String[] { "Configurar IPX/SPX", null, null };
                    break;
                case 664:
                    contents[key] = new String[] { "N\u00famero de socket", null, null };
                    break;
                case 665:
                    contents[key] = new String[] { "Configurar NetBIOS", null, null };
                    break;
                case 666:
                    contents[key] = new String[] { "Configurar conexi\u00f3n con nombre", null, null };
                    break;
                case 667:
                    contents[key] = new String[] { "Configurar TCP/IP", null, null };
                    break;
                case 668:
                    contents[key] = new String[] { "Desconectar todas las aplicaciones", null, null };
                    break;
                case 669:
                    contents[key] = new String[] { "Tama\u00f1o (p\u00e1ginas de {0}KB)", null, null };
                    break;
                case 670:
                    contents[key] = new String[] { "Nuevo", null, null };
                    break;
                case 671:
                    contents[key] = new String[] { "Total asignado", null, null };
                    break;
                case 672:
                    contents[key] = new String[] { "Especificar tabla de destino", null, null };
                    break;
                case 673:
                    contents[key] = new String[] { "Copiar tabla", null, null };
                    break;
                case 674:
                    contents[key] = new String[] { "Crear base de datos a partir de copia de seguridad", null, null };
                    break;
                case 675:
                    contents[key] = new String[] { "DB2 V6", null, null };
                    break;
                case 676:
                    contents[key] = new String[] { "DB2 V7", null, null };
                    break;
                case 677:
                    contents[key] = new String[] { "Destino simb\u00f3lico", null, null };
                    break;
                case 678:
                    contents[key] = new String[] { "Pulse recuperar para obtener informaci\u00f3n sobre este sistema.", null, null };
                    break;
                case 679:
                    contents[key] = new String[] { "A\u00f1adir sistema", null, null };
                    break;
                case 680:
                    contents[key] = new String[] { "El nuevo sistema se ha a\u00f1adido satisfactoriamente.", null, null };
                    break;
                case 681:
                    contents[key] = new String[] { "Cambiar sistema", null, null };
                    break;
                case 682:
                    contents[key] = new String[] { "El sistema no se ha cambiado.", null, null };
                    break;
                case 683:
                    contents[key] = new String[] { "Buscando sistemas nuevos...", null, null };
                    break;
                case 684:
                    contents[key] = new String[] { "A\u00f1adiendo nuevo sistema...", null, null };
                    break;
                case 685:
                    contents[key] = new String[] { "Pulse Renovar para buscar sistemas nuevos", null, null };
                    break;
                case 686:
                    contents[key] = new String[] { "El nuevo sistema no se ha a\u00f1adido", null, null };
                    break;
                case 687:
                    contents[key] = new String[] { "Seleccione un sistema de la lista", null, null };
                    break;
                case 688:
                    contents[key] = new String[] { "Cambiando sistema...", null, null };
                    break;
                case 689:
                    contents[key] = new String[] { "Recuperar", "R", null };
                    break;
                case 690:
                    contents[key] = new String[] { "Recuperando informaci\u00f3n del sistema...", null, null };
                    break;
                case 691:
                    contents[key] = new String[] { "No se ha encontrado ning\u00fan sistema nuevo.", null, null };
                    break;
                case 692:
                    contents[key] = new String[] { "Rastreo de DB2", null, null };
                    break;
                case 693:
                    contents[key] = new String[] { "Opciones de rastreo", null, null };
                    break;
                case 694:
                    contents[key] = new String[] { "Nodo de cliente", null, null };
                    break;
                case 695:
                    contents[key] = new String[] { "Protocolo de sistema principal", null, null };
                    break;
                case 696:
                    contents[key] = new String[] { "Direcci\u00f3n de sistema principal", null, null };
                    break;
                case 697:
                    contents[key] = new String[] { "Alias de base de datos en la pasarela", null, null };
                    break;
                case 698:
                    contents[key] = new String[] { "ID de aplicaci\u00f3n de cliente", null, null };
                    break;
                case 699:
                    contents[key] = new String[] { "Plataforma de cliente", null, null };
                    break;
                case 700:
                    contents[key] = new String[] { "Protocolo de cliente", null, null };
                    break;
                case 701:
                    contents[key] = new String[] { "Direcci\u00f3n de cliente", null, null };
                    break;
                case 702:
                    contents[key] = new String[] { "ID de aplicaci\u00f3n del sistema principal (LUWID)", null, null };
                    break;
                case 703:
                    contents[key] = new String[] { "Nombre de peticionario de aplicaci\u00f3n DRDA", null, null };
                    break;
                case 704:
                    contents[key] = new String[] { "Par\u00e1metros de sistema principal o AS/400", null, null };
                    break;
                case 705:
                    contents[key] = new String[] { "N\u00famero medio de aplicaciones activas", null, null };
                    break;
                case 706:
                    contents[key] = new String[] { "Almacenamiento", "A", null };
                    break;
                case 707:
                    // The ranges quoted in these help texts are display text only. Here the range
                    // is 1000 to 600000 milliseconds, and no code in this method checks any value
                    // against it. Each embedded newline escape stays in the string, so the range
                    // line follows the sentence on its own line.
                    contents[key] = new String[] { "Esto define la frecuencia con la que el gestor de bases de datos comprueba los puntos muertos entre todas las aplicaciones conectadas a una base de datos. \nRango de milisegundos [1000 - 600000]", null, null };
                    break;
                case 708:
                    contents[key] = new String[] { "Muestra la p\u00e1gina de c\u00f3digos que se utilizaba para crear la base de datos. El par\u00e1metro CODEPAGE se obtiene bas\u00e1ndose en el par\u00e1metro CODESET.", null, null };
                    break;
                case 709:
                    contents[key] = new String[] { "Nombre del objeto del espacio de nombre DCE", null, null };
                    break;
                case 710:
                    contents[key] = new String[] { "Memoria compartida", "C", null };
                    break;
                case 711:
                    contents[key] = new String[] { "Nivel de release del archivo de configuraci\u00f3n", null, null };
                    break;
                case 712:
                    contents[key] = new String[] { "Archivos de anotaciones cronol\u00f3gicas", "R", null };
                    break;
                case 713:
                    contents[key] = new String[] { "RECOVERY", null, null };
                    break;
                case 714:
                    contents[key] = new String[] { "Se\u00f1al en may\u00fasculas de Data Links", null, null };
                    break;
                case 715:
                    contents[key] = new String[] { "Desactivar", null, null };
                    break;
                case 716:
                    contents[key] = new String[] { "Indica la cantidad m\u00e1xima de memoria que puede ser utilizada simult\u00e1neamente por los programas de utilidad BACKUP, RESTORE, LOAD y de recuperaci\u00f3n de carga. \nRango de p\u00e1ginas (4 KB) [16 - 524288]", null, null };
                    break;
                case 717:
                    contents[key] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para la contrase\u00f1a asociada con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 718:
                    contents[key] = new String[] { "C\u00f3digo de pa\u00eds de la base de datos", null, null };
                    break;
                case 719:
                    contents[key] = new String[] { "Conjunto de c\u00f3digos de la base de datos", null, null };
                    break;
                case 720:
                    contents[key] = new String[] { "Controla el tama\u00f1o por omisi\u00f3n de una agrupaci\u00f3n de almacenamientos intermedios si se ha ejecutado CREATE o ALTER BUFFERPOOL con NPAGES -1. Ejecute SELECT * from SYSIBM.SYSBUFFERPOOLS. Si NPAGES es -1, se utiliza BUFFPAGE para dicha agrupaci\u00f3n de almacenamientos intermedios. \nRango de p\u00e1ginas (4 KB) [2 - 524288]", null, null };
                    break;
                case 721:
                    contents[key] = new String[] { "No hay tiempo de caducidad", null, null };
                    break;
                case 722:
                    contents[key] = new String[] { "Esto indica el modo en que el servidor Tivoli Storage Manager debe gestionar las versiones de copia de seguridad de los objetos de los que se est\u00e1 haciendo copia de seguridad. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 723:
                    contents[key] = new String[] { "Avance activado", null, null };
                    break;
                case 724:
                    contents[key] = new String[] { "Gesti\u00f3n de consulta de SQL din\u00e1mico", null, null };
                    break;
                case 725:
                    // This entry carries two ranges, each on its own line after a newline escape.
                    // One runs from 0 to 16777216 and the other from 0 to 1048575; both are stored
                    // only as text.
                    contents[key] = new String[] { "Especifica el n\u00famero de p\u00e1gina de cada uno de los segmentos de memoria ampliada de la base de datos. Existen consideraciones dependientes de plataforma al establecer este par\u00e1metro. \nRango de p\u00e1ginas (4 KB) de NT [0 - 16777216] \nRango de p\u00e1ginas (4 KB) de OS/2 y UNIX [0 - 1048575]", null, null };
                    break;
                case 726:
                    contents[key] = new String[] { "Clase de optimizaci\u00f3n de consulta por omisi\u00f3n", null, null };
                    break;
                case 727:
                    contents[key] = new String[] { "Especifica el n\u00famero de archivos de anotaciones cronol\u00f3gicas secundarios que se crean y se utilizan para los archivos de anotaciones cronol\u00f3gicas de recuperaci\u00f3n (s\u00f3lo seg\u00fan sean necesarios). Cuando los archivos de anotaciones cronol\u00f3gicas primarios se llenan, se asignan los archivos de anotaciones cronol\u00f3gicas secundarios de uno en uno. \nRango de contador [0 - 126]", null, null };
                    break;
                case 728:
                    contents[key] = new String[] { "N\u00famero de cuantiles para columnas", null, null };
                    break;
                case 729:
                    contents[key] = new String[] { "Esto indica el tama\u00f1o m\u00e1ximo de la pila utilizada en la recopilaci\u00f3n de estad\u00edsticas mediante el mandato RUNSTATS. \nRango de p\u00e1ginas (4 KB) [1096 - 524288]", null, null };
                    break;
                case 730:
                    contents[key] = new String[] { "S\u00cd indica que todas las transacciones se han confirmado o retrotra\u00eddo para que los datos sean coherentes. NO indica que una transacci\u00f3n est\u00e1 pendiente o que alguna otra tarea est\u00e1 pendiente en la base de datos.", null, null };
                    break;
                case 731:
                    contents[key] = new String[] { "Protecci\u00f3n de copia activada", null, null };
                    break;
                case 732:
                    contents[key] = new String[] { "Distintivo de clasificaci\u00f3n de \u00edndices", null, null };
                    break;
                case 733:
                    contents[key] = new String[] { "Muestra el territorio que se ha utilizado para crear la base de datos. El territorio lo utiliza el gestor de bases de datos para determinar valores de par\u00e1metros de pa\u00eds.", null, null };
                    break;
                case 734:
                    contents[key] = new String[] { "Si se define en el gestor de bases de datos, supervisar\u00e1 E/S y, si se produce una lectura secuencial de p\u00e1ginas, el gestor de bases de datos activar\u00e1 la recuperaci\u00f3n previa de E/S.", null, null };
                    break;
                case 735:
                    contents[key] = new String[] { "Nombre del propietario de Tivoli Storage Manager", null, null };
                    break;
                case 736:
                    contents[key] = new String[] { "DATABASE", null, null };
                    break;
                case 737:
                    contents[key] = new String[] { "Esto se asigna a partir de la memoria global de base de datos y se utiliza para almacenar en antememoria sentencias de SQL est\u00e1ticas y din\u00e1micas en una base de datos. Existe una antememoria de paquete para cada nodo de base de datos. \nRango de p\u00e1ginas (4 KB) [32 - 64000]", null, null };
                    break;
                case 738:
                    contents[key] = new String[] { "Tiempo de espera excedido de bloqueo", null, null };
                    break;
                case 739:
                    contents[key] = new String[] { "Intervalo de caducidad de se\u00f1al de acceso de Data Links", null, null };
                    break;
                case 740:
                    contents[key] = new String[] { "Especifica el n\u00famero de segmentos de memoria de almacenamiento ampliado disponibles para que los utilice la base de datos. \nRango de p\u00e1ginas (4 KB) [0 - sql_maxintval]", null, null };
                    break;
                case 741:
                    contents[key] = new String[] { "Indicador de estado de salida de usuario", null, null };
                    break;
                case 742:
                    contents[key] = new String[] { "Retener archivos de anotaci\u00f3n cronol\u00f3gica para recuperaci\u00f3n en avance", null, null };
                    break;
                case 743:
                    contents[key] = new String[] { "Especifica el n\u00famero m\u00e1ximo de aplicaciones concurrentes que se pueden conectar (tanto locales como remotas) a la base de datos. \nRango de contador [1 - 5000]", null, null };
                    break;
                case 744:
                    contents[key] = new String[] { "Habilitaci\u00f3n del reinicio autom\u00e1tico", null, null };
                    break;
                case 745:
                    contents[key] = new String[] { "Si est\u00e1 establecida, indica que se retienen los archivos de anotaciones cronol\u00f3gicas para utilizarlos en una operaci\u00f3n de recuperaci\u00f3n en avance.", null, null };
                    break;
                case 746:
                    contents[key] = new String[] { "Nombre de nodo de Tivoli Storage Manager", null, null };
                    break;
                case 747:
                    contents[key] = new String[] { "Indicador de estado de retenci\u00f3n de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 748:
                    contents[key] = new String[] { "Se utiliza para mejorar el rendimiento de inserci\u00f3n. Se aplica s\u00f3lo a espacios de tabla SMS. Si se habilita, quedan afectados todos los espacios de tabla SMS.", null, null };
                    break;
                case 749:
                    contents[key] = new String[] { "S\u00cd indica que todas las letras de las se\u00f1ales de control de acceso a archivo est\u00e1n en may\u00fasculas. NO indica que las se\u00f1ales pueden contener letras may\u00fasculas y min\u00fasculas.", null, null };
                    break;
                case 750:
                    contents[key] = new String[] { "Si se establece en RECOVERY, indica que los archivos de anotaciones cronol\u00f3gicas se est\u00e1n reteniendo para utilizarse en la recuperaci\u00f3n en avance y en Capture. Si se establece en CAPTURE, los archivos de anotaciones cronol\u00f3gicas se est\u00e1n reteniendo para que s\u00f3lo los utilice Capture. Si esto est\u00e1 inhabilitado y USEREXIT est\u00e1 inhabilitado, se utiliza la anotaci\u00f3n cronol\u00f3gica circular.", null, null };
                    break;
                case 751:
                    contents[key] = new String[] { "Indica la cantidad de almacenamiento que se asigna a la lista de bloqueos. Hay una lista de bloqueos por base de datos y dicha lista contiene los bloqueos retenidos por todas las aplicaciones que est\u00e1n conectadas concurrentemente a la base de datos. \nRango de p\u00e1ginas (4 KB) [4 - 60000]", null, null };
                    break;
                case 752:
                    contents[key] = new String[] { "El par\u00e1metro le permite cambiar la ubicaci\u00f3n donde se almacenan los archivos de anotaciones cronol\u00f3gicas. El nombre de v\u00eda de acceso que especifique debe ser un nombre de v\u00eda de acceso totalmente calificado y no puede exceder de 242 bytes. \nRango [v\u00eda de acceso v\u00e1lida]", null, null };
                    break;
                case 753:
                    contents[key] = new String[] { "Cuando se crea un espacio de tabla, se puede especificar opcionalmente EXTENTSIZE n, donde n es el tama\u00f1o de extensi\u00f3n. Si no especifica el tama\u00f1o de extensi\u00f3n, se utilizar\u00e1 este valor por omisi\u00f3n. \nRango de p\u00e1ginas (4 KB) [2 - 256]", null, null };
                    break;
                case 754:
                    contents[key] = new String[] { "Habilitada la asignaci\u00f3n de archivo de m\u00faltiples p\u00e1ginas", null, null };
                    break;
                case 755:
                    contents[key] = new String[] { "N\u00famero de segmentos de memoria de almacenamiento ampliado", null, null };
                    break;
                case 756:
                    contents[key] = new String[] { "Intervalo para comprobaci\u00f3n de punto muerto", null, null };
                    break;
                case 757:
                    contents[key] = new String[] { "N\u00famero de valores frecuentes retenidos", null, null };
                    break;
                case 758:
                    contents[key] = new String[] { "Especifica el nivel de release del archivo de configuraci\u00f3n.", null, null };
                    break;
                case 759:
                    contents[key] = new String[] { "Le permite retardar la grabaci\u00f3n de registros de anotaci\u00f3n cronol\u00f3gica en disco hasta que se haya realizado un n\u00famero m\u00ednimo de confirmaciones. \nRango de contador [1 - 25]", null, null };
                    break;
                case 760:
                    contents[key] = new String[] { "Esto especifica el valor por omisi\u00f3n para el registro especial CURRENT DEGREE y la opci\u00f3n de vinculaci\u00f3n DEGREE. Este par\u00e1metro puede tener algunas implicaciones de rendimiento. \nRango [-1; 1 - 32767]", null, null };
                    break;
                case 761:
                    contents[key] = new String[] { "Especifica el n\u00famero de servidores de E/S para una base de datos. Los servidores de E/S se utilizan en nombre de los agentes de base de datos para que programas de utilidad tales como copia de seguridad y restauraci\u00f3n realicen E/S de recuperaci\u00f3n previa y E/S as\u00edncrona. \nRango de contador [1 - 255]", null, null };
                    break;
                case 762:
                    contents[key] = new String[] { "Per\u00edodo de Data Links tras descartar", null, null };
                    break;
                case 763:
                    contents[key] = new String[] { "Indica el momento en que el gestor de bases de datos intentar\u00e1 volver a crear los \u00edndices no v\u00e1lidos.", null, null };
                    break;
                case 764:
                    contents[key] = new String[] { "Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El par\u00e1metro se activa despu\u00e9s de que LOGRETAIN se haya establecido en RECOVERY y se haya aceptado o que USEREXIT se haya habilitado y aceptado.", null, null };
                    break;
                case 765:
                    contents[key] = new String[] { "Especifica el n\u00famero de limpiadores de p\u00e1gina as\u00edncronos para una base de datos. Estos limpiadores de p\u00e1gina graban en disco las p\u00e1ginas cambiadas de la agrupaci\u00f3n de almacenamientos intermedios antes de que un agente de base de datos necesite el espacio de la agrupaci\u00f3n de almacenamientos intermedios. \nRango de contador [0 - 255]", null, null };
                    break;
                case 766:
                    contents[key] = new String[] { "Contrase\u00f1a de Tivoli Storage Manager", null, null };
                    break;
                case 767:
                    contents[key] = new String[] { "Entrada/Salida", "E", null };
                    break;
                case 768:
                    contents[key] = new String[] { "Edad de renovaci\u00f3n por omisi\u00f3n", null, null };
                    break;
                case 769:
                    contents[key] = new String[] { "Contiene el nombre del archivo de anotaciones cronol\u00f3gicas actualmente activo.", null, null };
                    break;
                case 770:
                    contents[key] = new String[] { "Activar", null, null };
                    break;
                case 771:
                    contents[key] = new String[] { "La clase de optimizaci\u00f3n de consulta se utiliza para indicar al optimizador que utilice grados diferentes de optimizaci\u00f3n al compilar consultas de SQL. Este par\u00e1metro puede tener algunas implicaciones de rendimiento.", null, null };
                    break;
                case 772:
                    contents[key] = new String[] { "El tama\u00f1o de pila de base de datos contiene informaci\u00f3n de bloque de control para tablas, \u00edndices, espacios de tabla y agrupaciones de almacenamientos intermedios, as\u00ed como espacio para el almacenamiento intermedio de anotaci\u00f3n cronol\u00f3gica (LOGBUFSZ). \nRango de p\u00e1ginas (4 KB) [32 - {0}]", null, null };
                    break;
                case 773:
                    contents[key] = new String[] { "N\u00famero por omisi\u00f3n de contenedores SMS", null, null };
                    break;
                case 774:
                    contents[key] = new String[] { "Bloqueos", "L", null };
                    break;
                case 775:
                    contents[key] = new String[] { "Invocar salida de usuario para el archivado de archivos de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 776:
                    contents[key] = new String[] { "Tama\u00f1o de segmento de memoria ampliada de almacenamiento", null, null };
                    break;
                case 777:
                    contents[key] = new String[] { "Ubicaci\u00f3n de archivos de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 778:
                    contents[key] = new String[] { "Especifica el n\u00famero de copias adicionales de un archivo que se deben realizar en el servidor de archivadores cuando se enlaza un archivo a la base de datos. \nRango [0 - 15]", null, null };
                    break;
                case 779:
                    contents[key] = new String[] { "Especifica el algoritmo utilizado para generar se\u00f1ales de control de acceso a archivos de DATALINK. Un algoritmo MACn m\u00e1s alto (por ejemplo, MAC1) genera un MAC (c\u00f3digo de autentificaci\u00f3n de mensajes) m\u00e1s seguro que un MACn m\u00e1s bajo (por ejemplo, MAC0), pero tambi\u00e9n tiene m\u00e1s actividad general de rendimiento.", null, null };
                    break;
                case 780:
                    contents[key] = new String[] { "Territorio de la base de datos", null, null };
                    break;
                case 781:
                    contents[key] = new String[] { "Especifica el n\u00famero de valores m\u00e1s frecuentes que se recopilar\u00e1n cuando se especifique la opci\u00f3n WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null };
                    break;
                case 782:
                    contents[key] = new String[] { "Distintivo de detecci\u00f3n secuencial", null, null };
                    break;
                case 783:
                    contents[key] = new String[] { "Contiene el nombre del archivo de anotaciones cronol\u00f3gicas que se utilizar\u00e1 cuando se llene la anotaci\u00f3n cronol\u00f3gica actualmente activa.", null, null };
                    break;
                case 784:
                    contents[key] = new String[] { "N\u00famero de copias de seguridad de Data Links", null, null };
                    break;
                case 785:
                    contents[key] = new String[] { "Periodo de retenci\u00f3n del hist\u00f3rico de recuperaciones", null, null };
                    break;
                case 786:
                    contents[key] = new String[] { "Define el n\u00famero m\u00e1ximo de p\u00e1ginas de memoria privada que se deben utilizar para las clasificaciones privadas o el n\u00famero m\u00e1ximo de p\u00e1ginas de memoria compartida que se deben utilizar para las clasificaciones compartidas. \nRango de p\u00e1ginas (4 KB) [16 - 524288]", null, null };
                    break;
                case 787:
                    contents[key] = new String[] { "milisegundos", null, null };
                    break;
                case 788:
                    contents[key] = new String[] { "Habilita Query Patroller para captar las consultas que excedan los umbrales de coste de usuario o de grupo.", null, null };
                    break;
                case 789:
                    contents[key] = new String[] { "Memoria de agente", "E", null };
                    break;
                case 790:
                    contents[key] = new String[] { "Define el n\u00famero de p\u00e1ginas de memoria privada disponibles para que las utilice el gestor de bases de datos en nombre de un agente o subagente espec\u00edfico. \nRango de p\u00e1ginas (4 KB) [16 - 60000]", null, null };
                    break;
                case 791:
                    contents[key] = new String[] { "Siguiente archivo activo de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 792:
                    contents[key] = new String[] { "Muestra el c\u00f3digo de pa\u00eds que se ha utilizado para crear la base de datos. El par\u00e1metro COUNTRY se obtiene bas\u00e1ndose en el par\u00e1metro TERRITORY.", null, null };
                    break;
                case 793:
                    contents[key] = new String[] { "segundos", null, null };
                    break;
                case 794:
                    contents[key] = new String[] { "Tama\u00f1o de extensi\u00f3n por omisi\u00f3n del espacio de tabla", null, null };
                    break;
                case 795:
                    contents[key] = new String[] { "Sirve para evitar que la informaci\u00f3n sobre una base de datos se devuelva a un cliente cuando el servidor recibe una solicitud de descubrimiento.", null, null };
                    break;
                case 796:
                    contents[key] = new String[] { "N\u00famero por omisi\u00f3n de sesiones de recuperaci\u00f3n de carga", null, null };
                    break;
                case 797:
                    contents[key] = new String[] { "Contiene la v\u00eda de acceso que actualmente se utiliza para la anotaci\u00f3n cronol\u00f3gica.", null, null };
                    break;
                case 798:
                    contents[key] = new String[] { "Indica la cantidad m\u00e1xima de espacio que la antememoria de cat\u00e1logo puede utilizar de la pila de base de datos. Se utiliza para almacenar informaci\u00f3n de descriptor de tabla que se utiliza durante la compilaci\u00f3n de una sentencia de SQL. \nRango de p\u00e1ginas ($ KB) [1 - dbheap]", null, null };
                    break;
                case 799:
                    contents[key] = new String[] { "Durante el reinicio de la base de datos", "D", null };
                    break;
                case 800:
                    contents[key] = new String[] { "Durante el acceso al \u00edndice", "I", null };
                    break;
                case 801:
                    contents[key] = new String[] { "Utilizar el valor del sistema", "U", null };
                    break;
                case 802:
                    contents[key] = new String[] { "Intervalo para volver a crear \u00edndice", null, null };
                    break;
                case 803:
                    contents[key] = new String[] { "Si se establece en RECOVERY o USEREXIT se establece en YES, se retendr\u00e1n los archivos de anotaciones cronol\u00f3gicas para utilizarlos en la recuperaci\u00f3n en avance y en Capture. Si LOGRETAIN se establece en CAPTURE, los archivos de anotaciones cronol\u00f3gicas s\u00f3lo se retienen para que los utilice el programa Capture. Si LOGRETAIN y USEREXIT se establecen en NO, se utiliza la anotaci\u00f3n cronol\u00f3gica circular.", null, null };
                    break;
                case 804:
                    contents[key] = new String[] { "Retener archivos de anotaciones cronol\u00f3gicas para recuperaci\u00f3n en avance y Capture", null, null };
                    break;
                case 805:
                    // The figure 99999999999999 given for ANY is part of the text. This method
                    // neither parses nor uses it.
                    contents[key] = new String[] { "Especifica la antig\u00fcedad m\u00e1xima de las tablas de resumen consideradas para utilizarse en una consulta de SQL din\u00e1mica. La sentencia SET CURRENT REFRESH AGE puede alterar temporalmente este valor. \nRango [0; 0 - ANY] segundos.  \nANY es equivalente a 99999999999999.", null, null };
                    break;
                case 806:
                    contents[key] = new String[] { "Define el valor por omisi\u00f3n que determina el manejo de errores aritm\u00e9ticos y de errores de conversi\u00f3n de recuperaci\u00f3n como errores o como avisos durante la compilaci\u00f3n de las sentencias de SQL.", null, null };
                    break;
                case 807:
                    contents[key] = new String[] { "P\u00e1gina de c\u00f3digos de la base de datos", null, null };
                    break;
                case 808:
                    contents[key] = new String[] { "Especifica el n\u00famero m\u00e1ximo de manejadores de archivo que se pueden abrir para cada agente de base de datos. \nRango de contador de OS/2 y NT [2 - 32768] \nRango de contador de UNIX [2 - 1950]", null, null };
                    break;
                case 809:
                    contents[key] = new String[] { "Algoritmo de se\u00f1al de Data Links", null, null };
                    break;
                case 810:
                    contents[key] = new String[] { "Determina el tama\u00f1o m\u00e1ximo para la memoria compartida de control de aplicaci\u00f3n. Se asigna una pila de control de aplicaci\u00f3n para cada aplicaci\u00f3n por nodo para cada nodo en el que la aplicaci\u00f3n est\u00e1 activa. \nRango de p\u00e1ginas (4 KB) [1 - 64000]", null, null };
                    break;
                case 811:
                    contents[key] = new String[] { "Si se activa, indica que el usuario debe realizar una copia de seguridad completa de la base de datos antes de acceder a la base de datos. El par\u00e1metro se activa despu\u00e9s de que LOGRETAIN o USEREXIT se haya establecido y aceptado.", null, null };
                    break;
                case 812:
                    contents[key] = new String[] { "Especifica el n\u00famero de archivos de anotaciones cronol\u00f3gicas primarios que se deben asignar previamente. Los archivos de anotaciones cronol\u00f3gicas primarios establecen una cantidad fija de almacenamiento asignado a los archivos de anotaciones cronol\u00f3gicas de recuperaci\u00f3n. \nRango de contador [2 - 128]", null, null };
                    break;
                case 813:
                    contents[key] = new String[] { "CAPTURE", null, null };
                    break;
                case 814:
                    contents[key] = new String[] { "Actividad de anotaci\u00f3n cronol\u00f3gica", "A", null };
                    break;
                case 815:
                    contents[key] = new String[] { "Este par\u00e1metro, que s\u00f3lo se aplica a los espacios de tabla SMS, indica el n\u00famero de contenedores que se crear\u00e1n dentro de los espacios de tabla por omisi\u00f3n.", null, null };
                    break;
                case 816:
                    contents[key] = new String[] { "N\u00famero de copias de Data Links", null, null };
                    break;
                case 817:
                    contents[key] = new String[] { "N\u00famero de copias de seguridad de base de datos", null, null };
                    break;
                case 818:
                    contents[key] = new String[] { "Lo utiliza el optimizador de SQL para ayudar a realizar una estimaci\u00f3n de la cantidad de agrupaci\u00f3n de almacenamientos intermedios estar\u00e1 disponible en la ejecuci\u00f3n para el plan de acceso elegido. \nRango de contador [1 - maxappls]", null, null };
                    break;
                case 819:
                    contents[key] = new String[] { "Especifica el nivel (porcentaje) de p\u00e1ginas cambiadas en las que se iniciar\u00e1n los limpiadores de p\u00e1ginas as\u00edncronos, si no est\u00e1n activos actualmente. \nRango de porcentaje [5 - 80]", null, null };
                    break;
                case 820:
                    contents[key] = new String[] { "Se utiliza como espacio de trabajo para el compilador de SQL durante la compilaci\u00f3n de una sentencia de SQL. Este par\u00e1metro especifica el tama\u00f1o del espacio de trabajo. \nRango de p\u00e1ginas (4 KB) [128 - 60000]", null, null };
                    break;
                case 821:
                    contents[key] = new String[] { "Indicaci\u00f3n de restauraci\u00f3n pendiente", null, null };
                    break;
                case 822:
                    contents[key] = new String[] { "Si se habilita, se realiza la anotaci\u00f3n cronol\u00f3gica de retenci\u00f3n de anotaciones cronol\u00f3gicas independientemente de c\u00f3mo est\u00e9 establecido LOGRETAIN. Este par\u00e1metro tambi\u00e9n indica que se deber\u00e1 utilizar un programa de salida de usuario para archivar y recuperar los archivos de anotaciones cronol\u00f3gicas.", null, null };
                    break;
                case 823:
                    contents[key] = new String[] { "Especifica el n\u00famero de d\u00edas que debe retenerse la informaci\u00f3n hist\u00f3rica de las copias de seguridad. \nRango de d\u00edas [-1; 0 - 30000]", null, null };
                    break;
                case 824:
                    contents[key] = new String[] { "N\u00famero m\u00e1ximo de archivos DB abiertos por aplicaci\u00f3n", null, null };
                    break;
                case 825:
                    contents[key] = new String[] { "Indica uno de los estados siguientes: DATABASE, que significa que es necesario un procedimiento de recuperaci\u00f3n en avance. TABLESPACE, que significa que es necesario recuperar en avance uno o m\u00e1s espacios de tabla. NO, que significa que la base de datos es utilizable.", null, null };
                    break;
                case 826:
                    contents[key] = new String[] { "Cuando se crea un espacio de tabla, se puede especificar opcionalmente PREFETCHSIZE n, donde n es el n\u00famero de p\u00e1ginas que leer\u00e1 el gestor de bases de datos si se est\u00e1 realizando la recuperaci\u00f3n previa. \nRango de p\u00e1ginas (4 KB) [0 - 32767]", null, null };
                    break;
                case 827:
                    contents[key] = new String[] { "La base de datos es coherente", null, null };
                    break;
                case 828:
                    contents[key] = new String[] { "4 Kb", null, null };
                    break;
                case 829:
                    contents[key] = new String[] { "Indica si existe un estado RESTORE PENDING en la base de datos.", null, null };
                    break;
                case 830:
                    contents[key] = new String[] { "Descubrir base de datos", null, null };
                    break;
                case 831:
                    contents[key] = new String[] { "Cambiar la v\u00eda de acceso a las anotaciones cronol\u00f3gicas de la base de datos", null, null };
                    break;
                case 832:
                    contents[key] = new String[] { "Especifica la cantidad de pila de base de datos que se debe utilizar como almacenamiento intermedio para los registros de anotaci\u00f3n cronol\u00f3gica antes de grabar estos registros en disco. \nRango de p\u00e1ginas (4 KB) [4 - 4096]", null, null };
                    break;
                case 833:
                    contents[key] = new String[] { "Indica el nivel de release del gestor de bases de datos.", null, null };
                    break;
                case 834:
                    contents[key] = new String[] { "Especifica el n\u00famero de copias de seguridad de base de datos m\u00e1s recientes que se deben retener. \nRango [1 - 32767]", null, null };
                    break;
                case 835:
                    contents[key] = new String[] { "Controla el n\u00famero de cuantiles que se recopilar\u00e1n cuando se especifique la opci\u00f3n WITH DISTRIBUTION en el mandato RUNSTATS. \nRango de contador [0 - 32767]", null, null };
                    break;
                case 836:
                    contents[key] = new String[] { "Avance pendiente (base de datos)", null, null };
                    break;
                case 837:
                    contents[key] = new String[] { "Habilita el atributo de protecci\u00f3n contra copia; por omisi\u00f3n, aparece inhabilitado.", null, null };
                    break;
                case 838:
                    contents[key] = new String[] { "Indica si se producir\u00e1 o no la clasificaci\u00f3n de claves de \u00edndice durante la creaci\u00f3n de \u00edndices.", null, null };
                    break;
                case 839:
                    contents[key] = new String[] { "Primer archivo activo de anotaciones cronol\u00f3gicas", null, null };
                    break;
                case 840:
                    contents[key] = new String[] { "Continuar proceso en funci\u00f3n de excepciones aritm\u00e9ticas", null, null };
                    break;
                case 841:
                    contents[key] = new String[] { "Indicador de copia de seguridad pendiente", null, null };
                    break;
                case 842:
                    contents[key] = new String[] { "Define el tama\u00f1o de cada archivo de anotaciones cronol\u00f3gicas primario y secundario. El tama\u00f1o de estos archivos de anotaciones cronol\u00f3gicas limita el n\u00famero de registros de anotaci\u00f3n cronol\u00f3gica que se pueden grabar en ellos antes de que se llenen y sea necesario un nuevo archivo de anotaciones cronol\u00f3gicas. \nRango de p\u00e1ginas (4 KB) [4 - 65535]", null, null };
                    break;
                case 843:
                    contents[key] = new String[] { "Tama\u00f1o de pila de aplicaci\u00f3n", null, null };
                    break;
                case 844:
                    contents[key] = new String[] { "Muestra el conjunto de c\u00f3digos que se ha utilizado para crear la base de datos. El gestor de bases de datos utiliza CODESET para determinar los valores de par\u00e1metro CODEPAGE.", null, null };
                    break;
                case 845:
                    contents[key] = new String[] { "Indicador de avance pendiente", null, null };
                    break;
                case 846:
                    contents[key] = new String[] { "Especifica el n\u00famero por omisi\u00f3n de sesiones que se utilizar\u00e1n durante la recuperaci\u00f3n de una carga de tabla. \nRango de contador [1 - 30000]", null, null };
                    break;
                case 847:
                    contents[key] = new String[] { "Dejar que lo determine el optimizador", null, null };
                    break;
                case 848:
                    contents[key] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para el propietario asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 849:
                    contents[key] = new String[] { "Especifica el n\u00famero de segundos que una aplicaci\u00f3n esperar\u00e1 para obtener un bloqueo. Ayuda a evitar puntos muertos globales para las aplicaciones. \nRango de segundos [-1; 0 - 30000]", null, null };
                    break;
                case 850:
                    contents[key] = new String[] { "Especifica el intervalo de tiempo (en segundos) durante el cual es v\u00e1lida la se\u00f1al de acceso a archivos generada. \nRango de segundos [-1; 1 - 31536000]", null, null };
                    break;
                case 851:
                    // The upper bound appears as the expression 100*logprimary and is stored as
                    // plain text; nothing here evaluates it. The bounds maxappls in key 818,
                    // sql_maxintval in key 740 and dbheap in key 798 are likewise just words in
                    // the text.
                    contents[key] = new String[] { "Se utiliza para influir en el n\u00famero de anotaciones cronol\u00f3gicas que es necesario recuperar a continuaci\u00f3n de una anomal\u00eda general y para determinar la frecuencia de puntos de comprobaci\u00f3n modificables. \nRango de porcentaje [1 - 100*logprimary] de un archivo de anotaciones cronol\u00f3gicas primario", null, null };
                    break;
                case 852:
                    contents[key] = new String[] { "Clase de gesti\u00f3n de Tivoli Storage Manager", null, null };
                    break;
                case 853:
                    contents[key] = new String[] { "Define un porcentaje de la lista de bloqueos retenida por una aplicaci\u00f3n que deben llenarse para que el gestor de bases de datos realice el escalado. \nRango de porcentaje [1 - 100]", null, null };
                    break;
                case 854:
                    contents[key] = new String[] { "Nombre de objeto que representa la instancia de gestor de bases de datos (o la base de datos) en el directorio. La concatenaci\u00f3n de este valor y del valor DIR_PATH_NAME produce un nombre global exclusivo en el espacio de nombre.", null, null };
                    break;
                case 855:
                    contents[key] = new String[] { "Si LOGRETAIN o USEREXIT est\u00e1n habilitados, los archivos de anotaciones cronol\u00f3gicas activos se retendr\u00e1n y se convertir\u00e1n en archivos de anotaciones cronol\u00f3gicas en l\u00ednea para que se puedan utilizar en recuperaciones en avance.", null, null };
                    break;
                case 856:
                    contents[key] = new String[] { "Avance pendiente (espacio de tabla)", null, null };
                    break;
                case 857:
                    contents[key] = new String[] { "Especifica el n\u00famero de d\u00edas que deben retenerse los archivos en un servidor de archivadores despu\u00e9s de que se emita DROP DATABASE. \nRango de d\u00edas [0 - 365]", null, null };
                    break;
                case 858:
                    contents[key] = new String[] { "Tama\u00f1o de pila de estad\u00edsticas", null, null };
                    break;
                case 859:
                    contents[key] = new String[] { "Remoto", null, null };
                    break;
                case 860:
                    contents[key] = new String[] { "Cuando este par\u00e1metro est\u00e1 activado, el gestor de bases de datos llama autom\u00e1ticamente al programa de utilidad de reinicio de bases de datos, si es necesario, cuando una aplicaci\u00f3n se conecta a una base de datos.", null, null };
                    break;
                case 861:
                    contents[key] = new String[] { "Especifica el n\u00famero de copias de seguridad de espacios de tabla y de bases de datos DB2 m\u00e1s recientes para las que el Gestor de archivos mantiene informaci\u00f3n de copia de seguridad. \nRango [1 - 31]", null, null };
                    break;
                case 862:
                    contents[key] = new String[] { "Incoherente", null, null };
                    break;
                case 863:
                    contents[key] = new String[] { "d\u00edas", null, null };
                    break;
                case 864:
                    contents[key] = new String[] { "Se utiliza para alterar temporalmente el valor por omisi\u00f3n para el nombre de nodo asociado con el producto Tivoli Storage Manager (TSM). Se necesita para restaurar una base de datos de la que se ha hecho una copia de seguridad en TSM desde otro nodo. \nRango [cualquier serie v\u00e1lida]", null, null };
                    break;
                case 865:
                    contents[key] = new String[] { "ESPACIO DE TABLA", null, null };
                    break;
                case 866:
                    contents[key] = new String[] { "Si est\u00e1 en ACTIVAR, indica que el gestor de bases de datos est\u00e1 preparado para una recuperaci\u00f3n en avance y que el programa de salida de usuario se utilizar\u00e1 para archivar y recuperar los archivos de anotaciones cronol\u00f3gicas cuando los llame el gestor de bases de datos", null, null };
                    break;
                case 867:
                    contents[key] = new String[] { "Nivel de release de la base de datos", null, null };
                    break;
                case 868:
                    contents[key] = new String[] { "Tiempo de caducidad de se\u00f1al de grabaci\u00f3n de enlace de datos", null, null };
                    break;
                case 869:
                    // An empty text still makes a non-null array, so this key is cached on first
                    // use like any other and never reaches getContents2. Keys 871, 875, 877, 879,
                    // 881, 883 and 889 are built the same way.
                    contents[key] = new String[] { "", null, null };
                    break;
                case 870:
                    contents[key] = new String[] { "Valor m\u00ednimo de 3 de divisi\u00f3n decimal", null, null };
                    break;
                case 871:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 872:
                    contents[key] = new String[] { "Tama\u00f1o de memoria compartida de base de datos", null, null };
                    break;
                case 873:
                    contents[key] = new String[] { "Es el tama\u00f1o de la memoria compartida de base de datos en megabytes. \nRango de MB [0 - 4294967295]", null, null };
                    break;
                case 874:
                    contents[key] = new String[] { "Memoria compartida de grupo de aplicaciones", null, null };
                    break;
                case 875:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 876:
                    contents[key] = new String[] { "Proporci\u00f3n de pila de grupo", null, null };
                    break;
                case 877:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 878:
                    contents[key] = new String[] { "Umbral de pila de clasificaci\u00f3n compartido", null, null };
                    break;
                case 879:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 880:
                    contents[key] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica de reflejos", null, null };
                    break;
                case 881:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 882:
                    contents[key] = new String[] { "V\u00eda de acceso de anotaci\u00f3n cronol\u00f3gica de desbordamientos", null, null };
                    break;
                case 883:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 884:
                    contents[key] = new String[] { "Anotaci\u00f3n cronol\u00f3gica m\u00e1xima por transacci\u00f3n", null, null };
                    break;
                case 885:
                    contents[key] = new String[] { "Es el espacio m\u00e1ximo de anotaci\u00f3n cronol\u00f3gica activa consumido por una transacci\u00f3n (como porcentaje)", null, null };
                    break;
                case 886:
                    contents[key] = new String[] { "N\u00famero de fragmentaciones de anotaci\u00f3n cronol\u00f3gica", null, null };
                    break;
                case 887:
                    contents[key] = new String[] { "N\u00famero de archivos de anotaciones cronol\u00f3gicas activos en el que se permite que se fragmente la unidad de trabajo activa. \nRango [0 - 65535]", null, null };
                    break;
                case 888:
                    contents[key] = new String[] { "La anotaci\u00f3n cronol\u00f3gica de bloques en disco est\u00e1 llena", null, null };
                    break;
                case 889:
                    contents[key] = new String[] { "", null, null };
                    break;
                case 890:
                    contents[key] = new String[] { "Base de datos a partir de copia de seguridad...", "B", null };
                    break;
                case 891:
                    contents[key] = new String[] { "Base de datos utilizando asistente...", "A", null };
                    break;
                case 892:
                    contents[key] = new String[] { "Planificar...", "P", null };
                    break;
                case 893:
                    contents[key] = new String[] { "Realizar copia ahora", "R", null };
                    break;
                case 894:
                    contents[key] = new String[] { "Los valores de par\u00e1metros mostrados en el cuaderno se aplican a la partici\u00f3n de base de datos -", null, null };
                    break;
                case 895:
                    contents[key] = new String[] { "Configurar base de datos", null, null };
                    break;
                case 896:
                    contents[key] = new String[] { "Partici\u00f3n de base de datos", null, null };
                    break;
                case 897:
                    contents[key] = new String[] { "Selecci\u00f3n de base de datos", null, null };
                    break;
                case 898:
                    contents[key] = new String[] { "Esquema de fuente", null, null };
                    break;
                case 899:
                    contents[key] = new String[] { "UDT", null, null };
                    break;
                case 900:
                    contents[key] = new String[] { "Nombre de fuente", null, null };
                    break;
                case 901:
                    contents[key] = new String[] { "Tipos de datos diferenciados definidos por el usuario", null, null };
                    break;
                case 902:
                    contents[key] = new String[] { "Tipo de datos fuente", null, null };
                    break;
                case 903:
                    contents[key] = new String[] { "Esquema del tipo", null, null };
                    break;
                case 904:
                    contents[key] = new String[] { "Nombre del tipo", null, null };
                    break;
                case 905:
                    contents[key] = new String[] { "Datos de bits", "B", null };
                    break;
                case 906:
                    contents[key] = new String[] { "NO se generar\u00e1n operadores de comparaci\u00f3n", null, null };
                    break;
                case 907:
                    contents[key] = new String[] { "Caracter\u00edstica de tipo de datos", null, null };
                    break;
                case 908:
                    contents[key] = new String[] { "Crear tipo diferenciado", null, null };
                    break;
                case 909:
                    contents[key] = new String[] { "Se generar\u00e1n operadores de comparaci\u00f3n", null, null };
                    break;
                case 910:
                    contents[key] = new String[] { "Registro de diagn\u00f3stico", null, null };
                    break;
                case 911:
                    contents[key] = new String[] { "Guardar informaci\u00f3n de registro de diagn\u00f3stico", null, null };
                    break;
                case 912:
                    contents[key] = new String[] { "La informaci\u00f3n de anotaci\u00f3n cronol\u00f3gica visualizada se ha volcado en el archivo.", null, null };
                    break;
                case 913:
                    contents[key] = new String[] { "Objetos", null, null };
                    break;
                case 914:
                    contents[key] = new String[] { "Renovar", "R", null };
                    break;
                case 915:
                    contents[key] = new String[] { "Ayuda", null, null };
                    break;
                case 916:
                    contents[key] = new String[] { "bytes", null, null };
                    break;
                case 917:
                    contents[key] = new String[] { "Estimar tama\u00f1o", null, null };
                    break;
                case 918:
                    contents[key] = new String[] { "N\u00famero de filas", null, null };
                    break;
                case 919:
                    contents[key] = new String[] { "Visualizar tama\u00f1o en unidades de", null, null };
                    break;
                case 920:
                    contents[key] = new String[] { "Cerrar", "C", null };
                    break;
                case 921:
                    contents[key] = new String[] { "Nueva longitud de fila promedio", null, null };
                    break;
                case 922:
                    contents[key] = new String[] { "Longitud de fila promedio", null, null };
                    break;
                case 923:
                    contents[key] = new String[] { "Ejecutar estad\u00edsticas...", "J", null };
                    break;
                case 924:
                    contents[key] = new String[] { "Nuevo n\u00famero total de filas", null, null };
                    break;
                case 925:
                    contents[key] = new String[] { "Especificaciones de tabla", null, null };
                    break;
                case 926:
                    contents[key] = new String[] { "Tama\u00f1o m\u00ednimo", null, null };
                    break;
                case 927:
                    contents[key] = new String[] { "Tipo", null, null };
                    break;
                case 928:
                    contents[key] = new String[] { "Indicaci\u00f3n de la hora de estad\u00edsticas", null, null };
                    break;
                case 929:
                    contents[key] = new String[] { "\u00cdndice", null, null };
                    break;
                case 930:
                    contents[key] = new String[] { "Tama\u00f1o estimado", null, null };
                    break;
                case 931:
                    contents[key] = new String[] { "Tama\u00f1o actual", null, null };
                    break;
                case 932:
                    contents[key] = new String[] { "Tabla", null, null };
                    break;
                case 933:
                    contents[key] = new String[] { "Tama\u00f1o m\u00e1ximo", null, null };
                    break;
                case 934:
                    contents[key] = new String[] { "El Perfil de acceso del servidor se ha generado satisfactoriamente.", null, null };
                    break;
                case 935:
                    contents[key] = new String[] { "Cambiar contenedor", null, null };
                    break;
                case 936:
                    contents[key] = new String[] { "A\u00f1adir contenedor", null, null };
                    break;
                case 937:
                    contents[key] = new String[] { "Examinador de archivos", null, null };
                    break;
                case 938:
                    contents[key] = new String[] { "Examinador de v\u00edas de acceso", null, null };
                    break;
                case 939:
                    contents[key] = new String[] { "Navegador de archivos en partici\u00f3n {0}", null, null };
                    break;
                case 940:
                    contents[key] = new String[] { "Navegador de v\u00eda de acceso en partici\u00f3n {0}", null, null };
                    break;
                case 941:
                    contents[key] = new String[] { "Unidades en partici\u00f3n {0}", null, null };
                    break;
                case 942:
                    contents[key] = new String[] { "Unidades", null, null };
                    break;
                case 943:
                    contents[key] = new String[] { "Directorio actual", null, null };
                    break;
                case 944:
                    contents[key] = new String[] { "Tama\u00f1o de archivo", null, null };
                    break;
                case 945:
                    contents[key] = new String[] { "Unidad no particionada", "U", null };
                    break;
                case 946:
                    contents[key] = new String[] { "Partici\u00f3n no formateada", "N", null };
                    break;
                case 947:
                    contents[key] = new String[] { "Archivos", null, null };
                    break;
                case 948:
                    contents[key] = new String[] { "Contenedor", null, null };
                    break;
                case 949:
                    contents[key] = new String[] { "Clave for\u00e1nea", null, null };
                    break;
                case 950:
                    contents[key] = new String[] { "Cambiar clave for\u00e1nea", null, null };
                    break;
                case 951:
                    contents[key] = new String[] { "Tabla padre", null, null };
                    break;
                case 952:
                    contents[key] = new String[] { "A\u00f1adir clave for\u00e1nea", null, null };
                    break;
                case 953:
                    contents[key] = new String[] { "Clave principal", null, null };
                    break;
                case 954:
                    contents[key] = new String[] { "UDF", null, null };
                    break;
                case 955:
                    contents[key] = new String[] { "Resultado", null, null };
                    break;
                case 956:
                    contents[key] = new String[] { "Estaci\u00f3n de trabajo local", null, null };
                    break;
                case 957:
                    contents[key] = new String[] { "Especificar los modificadores de tipo de archivos para el formato de intercambio integrado (IXF)", null, null };
                    break;
                case 958:
                    contents[key] = new String[] { "Recuperar objetos grandes (LOB) en archivos separados (LOBSINFILE)", "L", null };
                    break;
                case 959:
                    contents[key] = new String[] { "Posici\u00f3n (m\u00e9todo P)", "P", null };
                    break;
                case 960:
                    contents[key] = new String[] { "Truncar nulos de cola (caracteres 0x00) al importar a campos de longitud variable (STRIPTNULLS)", "R", null };
                    break;
                case 961:
                    contents[key] = new String[] { "Nombres (m\u00e9todo N)", "N", null };
                    break;
                case 962:
                    contents[key] = new String[] { "No cargar los valores por omisi\u00f3n para las columnas no anulables (NODEFAULTS)", "N", null };
                    break;
                case 963:
                    contents[key] = new String[] { "Importar modificadores de tipo de archivo IXF", null, null };
                    break;
                case 964:
                    contents[key] = new String[] { "Por omisi\u00f3n (m\u00e9todo D)", "O", null };
                    break;
                case 965:
                    contents[key] = new String[] { "Especificar modificadores de tipo de archivo para tipo de archivo ASCII", null, null };
                    break;
                case 966:
                    contents[key] = new String[] { "Compuesto", null, null };
                    break;
                case 967:
                    contents[key] = new String[] { "Modalidad de importaci\u00f3n", null, null };
                    break;
                case 968:
                    contents[key] = new String[] { "Truncar espacios en blanco de cola al importar a campos de longitud variable (STRIPTBLANKS)", "R", null };
                    break;
                case 969:
                    contents[key] = new String[] { "Ubicaci\u00f3n (m\u00e9todo L)", "L", null };
                    break;
                case 970:
                    contents[key] = new String[] { "Convertir los datos de entrada en una sola subtabla (NO_TYPE_ID)", "C", null };
                    break;
                case 971:
                    contents[key] = new String[] { "Reiniciar", null, null };
                    break;
                case 972:
                    contents[key] = new String[] { "Confirmar registros", null, null };
                    break;
                case 973:
                    // The single quotes around 1A are stored exactly as written, since this method
                    // applies no quote or brace handling to any entry.
                    contents[key] = new String[] { "No reconocer x'1A' como car\u00e1cter de fin de archivo (NOEOFCHAR)", "N", null };
                    break;
                case 974:
                    contents[key] = new String[] { "Importar archivo", null, null };
                    break;
                case 975:
                    contents[key] = new String[] { "Importar tipos de archivo", null, null };
                    break;
                case 976:
                    contents[key] = new String[] { "Importar modificadores de tipo de archivo ASC", null, null };
                    break;
                case 977:
                    contents[key] = new String[] { "Incluir columna en importaci\u00f3n de tabla", "I", null };
                    break;
                case 978:
                    contents[key] = new String[] { "Importar modificadores de tipo de archivo DEL", null, null };
                    break;
                case 979:
                    contents[key] = new String[] { "Columnas seleccionadas", null, null };
                    break;
                case 980:
                    contents[key] = new String[] { "Descendente", "D", null };
                    break;
                case 981:
                    // The text matches key 980, with N instead of D in the second slot. Keys 986
                    // and 987 pair the same way, with A and C.
                    contents[key] = new String[] { "Descendente", "N", null };
                    break;
                case 982:
                    contents[key] = new String[] { "Porcentaje de la cantidad m\u00ednima de espacio utilizado que se debe dejar en las p\u00e1ginas de \u00edndice", null, null };
                    break;
                case 983:
                    contents[key] = new String[] { "Nombre de \u00edndice", null, null };
                    break;
                case 984:
                    contents[key] = new String[] { "Crear \u00edndice", null, null };
                    break;
                case 985:
                    contents[key] = new String[] { "Modificar \u00edndice", null, null };
                    break;
                case 986:
                    contents[key] = new String[] { "Ascendente", "A", null };
                    break;
                case 987:
                    contents[key] = new String[] { "Ascendente", "C", null };
                    break;
                case 988:
                    contents[key] = new String[] { "Orden de clasificaci\u00f3n", null, null };
                    break;
                case 989:
                    contents[key] = new String[] { "Permitir exploraciones invertidas", "P", null };
                    break;
                case 990:
                    contents[key] = new String[] { "Exclusivo", "X", null };
                    break;
                case 991:
                    contents[key] = new String[] { "Incluir columnas", null, null };
                    break;
                case 992:
                    contents[key] = new String[] { "Cluster", "C", null };
                    break;
                case 993:
                    contents[key] = new String[] { "Configurar...", "C", null };
                    break;
                case 994:
                    contents[key] = new String[] { "Actualizaci\u00f3n para varios sitios", "Z", null };
                    break;
                case 995:
                    contents[key] = new String[] { "Aplicaciones...", "A", null };
                    break;
                case 996:
                    contents[key] = new String[] { "No se han entrado propiedades para el (los) protocolo(s) siguiente(s). {0}", null, null };
                    break;
                case 997:
                    contents[key] = new String[] { "Pulse el bot\u00f3n Propiedades del protocolo indicado para configurar.", null, null };
                    break;
                case 998:
                    contents[key] = new String[] { "detectado", null, null };
                    break;
                case 999:
                    contents[key] = new String[] { "NPIPE", null, null };
                    break;
                // This is reached only for a key whose slot is still null and that no case above
                // matches. The result of getContents2 is handed back as is, and this method does
                // not store it in contents. A repeat call for the same key therefore delegates
                // again, unless getContents2 fills the slot itself.
                default:
                    return getContents2(key);
            }
        }
        // This returns the cached array itself, not a copy, so every caller asking for the same
        // key gets the same array object. Writing into a slot of the returned array changes what
        // all later lookups for that key see.
        return contents[key];
    }

}
