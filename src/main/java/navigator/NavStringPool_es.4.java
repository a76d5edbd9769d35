package navigator;

/**
 * Spanish text for the navigator string pool. The contents array that the lookup methods fill is
 * inherited from NavStringPool. This class only supplies the entries, one array per index.
 */
public class NavStringPool_es extends NavStringPool {



  // Fills the entry for the given index on first use and returns it.
  private Object[] getContents3( int arrayIdx )
  {
    // An entry is built only while its slot is still null. After that, the same array is handed
    // back on every call. An index in range but without a case below leaves the slot null, so null
    // is returned and the switch runs again on the next call. A negative index, or one past the
    // end of contents, throws ArrayIndexOutOfBoundsException here before any case is reached.
    if( contents[ arrayIdx ] == null )
    {
      // This method covers indices 1500 to 1668. Each case number is the lookup key, so
      // renumbering a case moves its text to a different key rather than changing it.
      switch( arrayIdx )
      {
        case 1500:
          // Every entry here is a three-element array: the text, then a one-letter string or null,
          // then null. The length stays three even when the last two slots are empty.
          contents[ arrayIdx ] = new String[] { "Se produce" , null, null };
          break;

        case 1501:
          contents[ arrayIdx ] = new String[] { "Propietario del trabajo" , null, null };
          break;

        case 1502:
          contents[ arrayIdx ] = new String[] { "Ejecutar script" , null, null };
          break;

        case 1503:
          contents[ arrayIdx ] = new String[] { "Finalizar" , null, null };
          break;

        case 1504:
          // Keep the {0} marker when rewording. It is the slot for an inserted value, written in
          // the java.text.MessageFormat pattern style.
          contents[ arrayIdx ] = new String[] { "Resultados del trabajo - ID de trabajo {0}" , null, null };
          break;

        case 1505:
          contents[ arrayIdx ] = new String[] { "Crear script..." , null, null };
          break;

        case 1506:
          // Accented letters throughout are written as Unicode escapes. The Java compiler turns
          // them into the real characters before parsing, so the source file stays plain ASCII
          // whatever encoding it is read with.
          contents[ arrayIdx ] = new String[] { "Script del Procesador de l\u00ednea de mandatos (CLP) de DB2 guardado en:" , null, null };
          break;

        case 1507:
          contents[ arrayIdx ] = new String[] { "Comentario del usuario" , null, null };
          break;

        case 1508:
          contents[ arrayIdx ] = new String[] { "Salida de trabajos" , null, null };
          break;

        case 1509:
          // The {0} marker must stay in the text for the same reason as in entry 1504.
          contents[ arrayIdx ] = new String[] { "C\u00f3digo de retorno {0}" , null, null };
          break;

        case 1510:
          contents[ arrayIdx ] = new String[] { "Recomendaciones del asesor de configuraci\u00f3n" , null, null };
          break;

        case 1511:
          contents[ arrayIdx ] = new String[] { "N\u00famero m\u00e1ximo de agentes" , null, null };
          break;

        case 1512:
          contents[ arrayIdx ] = new String[] { "Grado m\u00e1ximo de paralelismo de consultas" , null, null };
          break;

        case 1513:
          contents[ arrayIdx ] = new String[] { "N\u00famero inicial de agentes en agrupaci\u00f3n" , null, null };
          break;

        case 1514:
          contents[ arrayIdx ] = new String[] { "N\u00famero de bloques de petici\u00f3n FCM" , null, null };
          break;

        case 1515:
          contents[ arrayIdx ] = new String[] { "Habilitar paralelismo intrapartici\u00f3n" , null, null };
          break;

        case 1516:
          contents[ arrayIdx ] = new String[] { "N\u00famero de almacenamientos intermedios FCM" , null, null };
          break;

        case 1517:
          contents[ arrayIdx ] = new String[] { "Umbral de pila de clasificaci\u00f3n" , null, null };
          break;

        case 1518:
          contents[ arrayIdx ] = new String[] { "Tama\u00f1o de agrupaci\u00f3n de agentes" , null, null };
          break;

        case 1519:
          contents[ arrayIdx ] = new String[] { "Principal" , null, null };
          break;

        case 1520:
          contents[ arrayIdx ] = new String[] { "Seleccione Guardar script para crear un nuevo script." , null, null };
          break;

        case 1521:
          contents[ arrayIdx ] = new String[] { "Soporte del sistema de bases de datos federadas" , null, null };
          break;

        case 1522:
          contents[ arrayIdx ] = new String[] { "Habilita el soporte para las aplicaciones que someten peticiones distribuidas para los datos gestionados por los sistemas de gesti\u00f3n de bases de datos de la familia DB2 y Oracle." , null, null };
          break;

        case 1523:
          contents[ arrayIdx ] = new String[] { "Seleccionar base de datos" , null, null };
          break;

        case 1524:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos." , null, null };
          break;

        case 1525:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos o subsistema." , null, null };
          break;

        case 1526:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos o sistema" , null, null };
          break;

        case 1527:
          contents[ arrayIdx ] = new String[] { "Seleccione una base de datos, sistema o subsistema." , null, null };
          break;

        case 1528:
          // When the second slot is used, it holds a single letter that occurs in the text.
          // Entries without one leave it null. The letter's case need not match the text, as in
          // entry 1646, where "S" is upper case but the text has only a lower-case s.
          contents[ arrayIdx ] = new String[] { "Anotaci\u00f3n cronol\u00f3gica" , "N", null };
          break;

        case 1529:
          contents[ arrayIdx ] = new String[] { "Renovar" , "v", null };
          break;

        case 1530:
          contents[ arrayIdx ] = new String[] { "Diagn\u00f3stico" , "D", null };
          break;

        case 1531:
          contents[ arrayIdx ] = new String[] { "DYNIX" , null, null };
          break;

        case 1532:
          contents[ arrayIdx ] = new String[] { "Windows" , null, null };
          break;

        case 1533:
          contents[ arrayIdx ] = new String[] { "Bajar" , "B", null };
          break;

        case 1534:
          contents[ arrayIdx ] = new String[] { "Cambiar..." , "C", null };
          break;

        case 1535:
          contents[ arrayIdx ] = new String[] { "Ajustar a tama\u00f1o de p\u00e1gina" , null, null };
          break;

        case 1536:
          contents[ arrayIdx ] = new String[] { "Disponer en varias p\u00e1ginas" , null, null };
          break;

        case 1537:
          contents[ arrayIdx ] = new String[] { "Preparar p\u00e1gina" , null, null };
          break;

        case 1538:
          contents[ arrayIdx ] = new String[] { "Font" , null, null };
          break;

        case 1539:
          contents[ arrayIdx ] = new String[] { "Font de salida" , null, null };
          break;

        case 1540:
          contents[ arrayIdx ] = new String[] { "Tama\u00f1o" , null, null };
          break;

        case 1541:
          contents[ arrayIdx ] = new String[] { "Aumentar el tama\u00f1o de los documentos" , null, null };
          break;

        case 1542:
          contents[ arrayIdx ] = new String[] { "Imprimir" , null, null };
          break;

        case 1543:
          contents[ arrayIdx ] = new String[] { "" , null, null };
          break;

        case 1544:
          contents[ arrayIdx ] = new String[] { "" , null, null };
          break;

        case 1545:
          contents[ arrayIdx ] = new String[] { "" , null, null };
          break;

        case 1546:
          // Entries 1546 and 1547 hold the same text, one with a letter and one without. They are
          // separate keys and do not affect each other. The same holds for 1567 and 1568, and for
          // 1653 and 1654.
          contents[ arrayIdx ] = new String[] { "Centro de duplicaci\u00f3n" , "E", null };
          break;

        case 1547:
          contents[ arrayIdx ] = new String[] { "Centro de duplicaci\u00f3n" , null, null };
          break;

        case 1548:
          contents[ arrayIdx ] = new String[] { "Funci\u00f3n" , null, null };
          break;

        case 1549:
          contents[ arrayIdx ] = new String[] { "Procedimiento" , null, null };
          break;

        case 1550:
          contents[ arrayIdx ] = new String[] { "M\u00e9todo" , null, null };
          break;

        case 1551:
          contents[ arrayIdx ] = new String[] { "Paquete" , null, null };
          break;

        case 1552:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir funci\u00f3n..." , "F", null };
          break;

        case 1553:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir funci\u00f3n" , "F", null };
          break;

        case 1554:
          contents[ arrayIdx ] = new String[] { "Lista de funciones" , null, null };
          break;

        case 1555:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir procedimiento..." , "P", null };
          break;

        case 1556:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir procedimiento" , "P", null };
          break;

        case 1557:
          contents[ arrayIdx ] = new String[] { "Lista de procedimientos" , null, null };
          break;

        case 1558:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir m\u00e9todo..." , "M", null };
          break;

        case 1559:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir m\u00e9todo" , "M", null };
          break;

        case 1560:
          contents[ arrayIdx ] = new String[] { "Lista de m\u00e9todos" , null, null };
          break;

        case 1561:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir paquete..." , "P", null };
          break;

        case 1562:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir paquete" , "P", null };
          break;

        case 1563:
          contents[ arrayIdx ] = new String[] { "Lista de paquetes" , null, null };
          break;

        case 1564:
          contents[ arrayIdx ] = new String[] { "M\u00e9todos definidos por el usuario" , null, null };
          break;

        case 1565:
          contents[ arrayIdx ] = new String[] { "Nombre del tipo" , null, null };
          break;

        case 1566:
          contents[ arrayIdx ] = new String[] { "Esquema del tipo" , null, null };
          break;

        case 1567:
          contents[ arrayIdx ] = new String[] { "Centro de tareas" , "T", null };
          break;

        case 1568:
          contents[ arrayIdx ] = new String[] { "Centro de tareas" , null, null };
          break;

        case 1569:
          contents[ arrayIdx ] = new String[] { "Filas en memoria" , null, null };
          break;

        case 1570:
          contents[ arrayIdx ] = new String[] { "N\u00famero m\u00e1ximo de filas a devolver" , null, null };
          break;

        case 1571:
          contents[ arrayIdx ] = new String[] { "Tipos de datos estructurados definidos por el usuario" , null, null };
          break;

        case 1572:
          contents[ arrayIdx ] = new String[] { "Cambiar clave exclusiva" , null, null };
          break;

        case 1573:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir clave exclusiva" , null, null };
          break;

        case 1574:
          contents[ arrayIdx ] = new String[] { "Cambiar clave primaria" , null, null };
          break;

        case 1575:
          contents[ arrayIdx ] = new String[] { "Definir clave primaria" , null, null };
          break;

        case 1576:
          contents[ arrayIdx ] = new String[] { "Cambiar clave de particionamiento" , null, null };
          break;

        case 1577:
          contents[ arrayIdx ] = new String[] { "Definir clave de particionamiento" , null, null };
          break;

        case 1578:
          contents[ arrayIdx ] = new String[] { "Tipo de clave" , null, null };
          break;

        case 1579:
          contents[ arrayIdx ] = new String[] { "Particionamiento" , null, null };
          break;

        case 1580:
          contents[ arrayIdx ] = new String[] { "For\u00e1nea" , null, null };
          break;

        case 1581:
          contents[ arrayIdx ] = new String[] { "ACTIVAR" , null, null };
          break;

        case 1582:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir primaria..." , "P", null };
          break;

        case 1583:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir exclusiva..." , "X", null };
          break;

        case 1584:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir for\u00e1nea..." , "F", null };
          break;

        case 1585:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir de particionamiento..." , "R", null };
          break;

        case 1586:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir predefinida..." , "P", null };
          break;

        case 1587:
          contents[ arrayIdx ] = new String[] { "Pendiente de adici\u00f3n" , null, null };
          break;

        case 1588:
          contents[ arrayIdx ] = new String[] { "Existe" , null, null };
          break;

        case 1589:
          contents[ arrayIdx ] = new String[] { "Pendiente de cambio" , null, null };
          break;

        case 1590:
          contents[ arrayIdx ] = new String[] { "Compresi\u00f3n" , null, null };
          break;

        case 1591:
          contents[ arrayIdx ] = new String[] { "Ordenar" , null, null };
          break;

        case 1592:
          contents[ arrayIdx ] = new String[] { "Agrupar" , "G", null };
          break;

        case 1593:
          contents[ arrayIdx ] = new String[] { "Desagrupar" , "D", null };
          break;

        case 1594:
          contents[ arrayIdx ] = new String[] { "Cluster de m\u00faltiples dimensiones" , null, null };
          break;

        case 1595:
          contents[ arrayIdx ] = new String[] { "Compresi\u00f3n de valor" , null, null };
          break;

        case 1596:
          contents[ arrayIdx ] = new String[] { "Dimensi\u00f3n" , null, null };
          break;

        case 1597:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir dimensi\u00f3n" , null, null };
          break;

        case 1598:
          contents[ arrayIdx ] = new String[] { "Cambiar dimensi\u00f3n" , null, null };
          break;

        case 1599:
          contents[ arrayIdx ] = new String[] { "ID de dimensi\u00f3n" , null, null };
          break;

        case 1600:
          // Ends in a space and a dash with nothing after it, so this text reads as a prefix.
          // Entries 1602 and 1604 have the same shape and should stay consistent with it.
          contents[ arrayIdx ] = new String[] { "Selecci\u00f3n de instant\u00e1nea -" , null, null };
          break;

        case 1601:
          contents[ arrayIdx ] = new String[] { "Seleccionar una instant\u00e1nea hist\u00f3rica" , null, null };
          break;

        case 1602:
          contents[ arrayIdx ] = new String[] { "Supresi\u00f3n de instant\u00e1nea -" , null, null };
          break;

        case 1603:
          contents[ arrayIdx ] = new String[] { "Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para suprimirlas" , null, null };
          break;

        case 1604:
          contents[ arrayIdx ] = new String[] { "Comparaci\u00f3n de instant\u00e1neas -" , null, null };
          break;

        case 1605:
          contents[ arrayIdx ] = new String[] { "Seleccionar una o m\u00e1s instant\u00e1neas hist\u00f3ricas para compararlas" , null, null };
          break;

        case 1606:
          contents[ arrayIdx ] = new String[] { "Indicaci\u00f3n horaria" , null, null };
          break;

        case 1607:
          contents[ arrayIdx ] = new String[] { "Nombre de objeto" , null, null };
          break;

        case 1608:
          contents[ arrayIdx ] = new String[] { "Tipo de objeto" , null, null };
          break;

        case 1609:
          // The text ends with an opening single quote that is closed by the leading quote of
          // entry 1610. The two entries frame whatever is placed between them, so edit both
          // together or the quotes no longer pair up.
          contents[ arrayIdx ] = new String[] { "La sentencia de SQL '" , null, null };
          break;

        case 1610:
          // Starts with the quote that closes the one ending entry 1609. The two trailing line
          // feeds leave a blank line before any text placed after this one.
          contents[ arrayIdx ] = new String[] { "' no se puede ejecutar satisfactoriamente. \n\n" , null, null };
          break;

        case 1611:
          contents[ arrayIdx ] = new String[] { "Excepci\u00f3n de SQL" , null, null };
          break;

        case 1612:
          contents[ arrayIdx ] = new String[] { "Espacio de tabla" , null, null };
          break;

        case 1613:
          contents[ arrayIdx ] = new String[] { "Grupo de particiones de base de datos" , null, null };
          break;

        case 1614:
          // Ends in two line feeds, like entry 1610, leaving a blank line before whatever follows.
          contents[ arrayIdx ] = new String[] { "La tabla de instant\u00e1neas no se puede llenar de datos satisfactoriamente. \n\n" , null, null };
          break;

        case 1615:
          contents[ arrayIdx ] = new String[] { "Crear rutinas externas" , null, null };
          break;

        case 1616:
          contents[ arrayIdx ] = new String[] { "Particiones disponibles" , null, null };
          break;

        case 1617:
          contents[ arrayIdx ] = new String[] { "Particiones seleccionadas" , null, null };
          break;

        case 1618:
          contents[ arrayIdx ] = new String[] { "Selector de partici\u00f3n" , null, null };
          break;

        case 1619:
          contents[ arrayIdx ] = new String[] { "Ejecutar mandato de sistema principal..." , "N", null };
          break;

        case 1620:
          contents[ arrayIdx ] = new String[] { "Terminar la sesi\u00f3n..." , "T", null };
          break;

        case 1621:
          contents[ arrayIdx ] = new String[] { "Tipo de mandato" , null, null };
          break;

        case 1622:
          contents[ arrayIdx ] = new String[] { "Sentencias de SQL y mandatos CLP de DB2" , "Q", null };
          break;

        case 1623:
          contents[ arrayIdx ] = new String[] { "Mandatos de sistema MVS" , "D", null };
          break;

        case 1624:
          contents[ arrayIdx ] = new String[] { "Seleccionar sistema principal" , null, null };
          break;

        case 1625:
          contents[ arrayIdx ] = new String[] { "Seleccione un sistema." , null, null };
          break;

        case 1626:
          contents[ arrayIdx ] = new String[] { "Sistema" , null, null };
          break;

        case 1627:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1628:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1629:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1630:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1631:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1632:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1633:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1634:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1635:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1636:
          contents[ arrayIdx ] = new String[] { "NO UTILIZADO" , null, null };
          break;

        case 1637:
          contents[ arrayIdx ] = new String[] { "Seleccione Guardar para guardar el script en un archivo. Seleccione Guardar script para crear un nuevo script." , null, null };
          break;

        case 1638:
          contents[ arrayIdx ] = new String[] { "Error" , null, null };
          break;

        case 1639:
          contents[ arrayIdx ] = new String[] { "Informaci\u00f3n" , null, null };
          break;

        case 1640:
          // The escaped double quotes belong to the text itself, so the displayed message includes
          // the quote marks.
          contents[ arrayIdx ] = new String[] { "\"Es necesario utilizar un ID de instancia para ejecutar el Centro de control\"" , null, null };
          break;

        case 1641:
          contents[ arrayIdx ] = new String[] { "Reorganizar \u00edndices..." , "Z", null };
          break;

        case 1642:
          contents[ arrayIdx ] = new String[] { "Optimizar rendimiento para SQL..." , "P", null };
          break;

        case 1643:
          contents[ arrayIdx ] = new String[] { "Optimizar rendimiento para carga de trabajo..." , "O", null };
          break;

        case 1644:
          contents[ arrayIdx ] = new String[] { "Asesor de \u00edndices y tablas de resumen..." , "A", null };
          break;

        case 1645:
          contents[ arrayIdx ] = new String[] { "Asesor de dise\u00f1o..." , "D", null };
          break;

        case 1646:
          contents[ arrayIdx ] = new String[] { "Asistentes" , "S", null };
          break;

        case 1647:
          contents[ arrayIdx ] = new String[] { "Asistentes..." , "S", null };
          break;

        case 1648:
          contents[ arrayIdx ] = new String[] { "Selecci\u00f3n de instancia" , null, null };
          break;

        case 1649:
          contents[ arrayIdx ] = new String[] { "Selecci\u00f3n de tabla" , null, null };
          break;

        case 1650:
          contents[ arrayIdx ] = new String[] { "Valores de planificador" , null, null };
          break;

        case 1651:
          contents[ arrayIdx ] = new String[] { "DB2 V8" , null, null };
          break;

        case 1652:
          contents[ arrayIdx ] = new String[] { "Crear cat\u00e1logo de herramientas..." , "T", null };
          break;

        case 1653:
          contents[ arrayIdx ] = new String[] { "Centro de desarrollo" , "C", null };
          break;

        case 1654:
          contents[ arrayIdx ] = new String[] { "Centro de desarrollo" , null, null };
          break;

        case 1655:
          contents[ arrayIdx ] = new String[] { "Ejecutar Centro de desarrollo" , null, null };
          break;

        case 1656:
          contents[ arrayIdx ] = new String[] { "Iniciar Centro de desarrollo" , null, null };
          break;

        case 1657:
          contents[ arrayIdx ] = new String[] { "Crear tabla de consultas materializadas..." , "R", null };
          break;

        case 1658:
          contents[ arrayIdx ] = new String[] { "Configurar comunicaciones" , null, null };
          break;

        case 1659:
          contents[ arrayIdx ] = new String[] { "Sistema" , null, null };
          break;

        case 1660:
          contents[ arrayIdx ] = new String[] { "Base de datos" , null, null };
          break;

        case 1661:
          // Same text as entry 1553 but with no letter. The two are stored separately, so changing
          // one leaves the other as it is.
          contents[ arrayIdx ] = new String[] { "A\u00f1adir funci\u00f3n" , null, null };
          break;

        case 1662:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir procedimiento" , null, null };
          break;

        case 1663:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir m\u00e9todo" , null, null };
          break;

        case 1664:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir paquete" , null, null };
          break;

        case 1665:
          contents[ arrayIdx ] = new String[] { "A\u00f1adir esquema" , null, null };
          break;

        case 1666:
          contents[ arrayIdx ] = new String[] { "S\u00ed" , null, null };
          break;

        case 1667:
          contents[ arrayIdx ] = new String[] { "No" , null, null };
          break;

        case 1668:
          contents[ arrayIdx ] = new String[] { "Descartar" , null, null };
          break;

      } // switch
    } // if
    // The cached array itself is returned, not a copy, so a caller that writes into it changes
    // what every later call for this index returns. Its runtime type is String[], so storing a
    // non-String element through the Object[] view throws ArrayStoreException.
    return contents[ arrayIdx ];
  }

}
