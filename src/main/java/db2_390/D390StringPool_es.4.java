package db2_390;

  /***********************************************************************************************
  * Class Name: D390StringPool_es
  * Spanish string resources for D390StringPool.
  ************************************************************************************************/
public class D390StringPool_es extends D390StringPool
{
   /****************************************************************************************
    * Returns the entry for a key from 1500 to 1999, filling the shared cache on first use.
    * Other keys are passed on to getContents4.
    * @param index key of the string entry
    * @return an array of String objects (text, mnemonic, unused)
    ***************************************************************************************/
    private Object[] getContents3(int index)
    {
        // Each key is built at most once, and later calls return the cached array. The check runs
        // before the switch, so a key outside 1500 to 1999 that is already cached is returned here
        // without calling getContents4. An index below zero or past the end of contents throws
        // ArrayIndexOutOfBoundsException here, before any delegation.
        if (null == contents[index])
        {
            // Every case stores exactly one three-element String array under its own key, then
            // breaks so that the array is returned below. A case that left its slot null would run
            // the switch again on every call.
            switch (index)
            {


                // In every entry here, slot 0 is the display text, slot 1 is the mnemonic letter
                // or null, and slot 2 is always null.
                case 1500:
                    contents[1500] = new String[] {
                        "Otorgantes",
                        null,
                        null
                    };
                    break;
                    
                case 1501:
                    contents[1501] = new String[] {
                        "Nivel",
                        null,
                        null
                    };
                    break; 

                case 1502:
                    contents[1502] =  new String[] {
                        "Columnas",
                        null,
                        null
                    };
                    break;
                                        
                case 1503:
                    contents[1503] = new String[] {
                        "Descripci\u00f3n",
                        null, 
                        null
                    };   
                    break;
                
                case 1504:
                   contents[1504] = new String[] {
                        "para *",
                        null,
                        null
                    }; 
                    break;
                
                // This entry's text is empty, but it is still a non-null array, so it is cached
                // like the others.
                case 1505:
                    contents[1505] = new String[] {
                        "",
                        null,
                        null 
                    }; 
                    break;
                
                case 1506:
                    contents[1506] = new String[] {
                        "No revocable",
                        null,
                        null 
                    }; 
                    break;
                
                case 1507:
                    contents[1507] = new String[] {
                        "Mostrar otorgantes",
                        null,
                        null
                    }; 
                    break;
                
                case 1508:
                    contents[1508] = new String[] {
                        "Aviso",
                        null,
                        null
                    };
                    break;
                
                case 1509:
                    contents[1509] = new String[] {
                        "\u00bfDesea continuar?",
                        null,
                        null
                    };
                    break;
                
                // The {n} markers are filled by position. A translation may reorder them but must
                // keep each index, so that the caller's arguments still land in the right place.
                case 1510:
                    contents[1510] = new String[] {
                        "{0} en {1} para {2}",
                        null,
                        null
                    }; 
                    break;
                    
                case 1511:
                    contents[1511] = new String[] {
                        "Progreso de los privilegios",
                        null,
                        null
                    }; 
                    break;
                
                case 1512:    
                    contents[1512] = new String[] {
                        "Ejecuci\u00f3n de SQL para los privilegios.",
                        null,
                        null
                    };   
                    break;
                
                // This text uses three positional arguments, {0} to {2}. The caller supplies them
                // in that order.
                case 1513:    
                    contents[1513] = new String[] {
                        "Los siguientes usuarios han otorgado el privilegio de {0} a {1} para todos (ALL) los paquetes de la colecci\u00f3n {2}.",
                        null,
                        null
                    };   
                    break;

                case 1514:
                    contents[1514] = new String[] {
                        "Revocando la autorizaci\u00f3n de {1} revocar\u00e1 este privilegio a todos (ALL) los paquetes de la colecci\u00f3n {2} para {1}.",
                        null,
                        null
                    };
                    break;
                
                case 1515:
                    contents[1515] = new String[] {
                        "Privilegios de grupo de almacenamiento",
                        null,
                        null
                    }; 
                    break;
                
                case 1516:
                    contents[1516] = new String[] {
                        "Privilegios de agrupaci\u00f3n de almacenamientos intermedios",
                        null,
                        null 
                    }; 
                    break;
                
                case 1517:
                    contents[1517] = new String[] {
                        "Privilegios de espacio de tabla",
                        null,
                        null 
                    }; 
                    break;
                
                case 1518:
                    contents[1518] = new String[] {
                        "Privilegios de tabla",
                        null,
                        null 
                    }; 
                    break;
                
                case 1519:  
                    contents[1519] = new String[] {
                        "Privilegios de vista",
                        null,
                        null
                    }; 
                    break;
                
                case 1520:
                    contents[1520] = new String[] {
                        "Privilegios de plan",
                        null,
                        null
                    }; 
                    break;
                
                case 1521:
                    contents[1521] = new String[] {
                        "Privilegios de colecci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                
                case 1522:
                    contents[1522] = new String[] {
                        "Privilegios de base de datos",
                        null,
                        null
                    }; 
                    break;
                
                case 1523:
                    contents[1523] = new String[] {
                        "Privilegios de paquete",
                        null,
                        null
                    }; 
                    break;
                
                case 1524:
                    contents[1524] = new String[] {
                        "Privilegios de funci\u00f3n definida por el usuario",
                        null,
                        null
                    }; 
                    break; 
                
                case 1525:
                    contents[1525] = new String[] {
                        "Privilegios de procedimiento",
                        null,
                        null
                    }; 
                    break;
                    
                case 1526:
                    contents[1526] = new String[] {
                        "Privilegios de tipo definido por el usuario",
                        null,
                        null
                    }; 
                    break;  

                case 1527:
                    contents[1527] = new String[] {
                        "Privilegios de subsistema",
                        null,
                        null
                    }; 
                    break;       
                
                case 1528:
                    contents[1528] = new String[] {
                        "Cambiar usuario de DB",
                        null, 
                        null
                    }; 
                    break; 

                case 1529:    
                    contents[1529] = new String[] {
                        "Eliminar privilegios para esquemas",
                        null,
                        null
                    };   
                    break;

                case 1530: 
                    contents[1530] = new String[] {
                        "Esquemas:",
                        null,
                        null
                    };   
                    break;
                    
                case 1531:    
                    contents[1531] = new String[] {
                        "\u00bfDesea eliminar todos los privilegios para los siguientes esquemas?",
                        null,
                        null

                    };   
                    break;

                case 1532:    
                    contents[1532] = new String[] {
                        "Ejecuci\u00f3n de SQL para revocar los privilegios de esquema.",
                        null,
                        null
                    };   
                    break;

                case 1533:    
                    contents[1533] = new String[] {
                        "Progreso de eliminar esquema",
                        null,
                        null
                    };    
                    break;    
                
                case 1534:
                    contents[1534] = new String[] {
                        "Eliminar usuarios de DB",
                        null, 
                        null
                    }; 
                    break; 

                case 1535:
                    contents[1535] = new String[] {
                        "Usuarios:",
                        null, 
                        null
                    }; 
                    break; 

                case 1536: 
                    contents[1536] = new String[] {
                        "\u00bfDesea eliminar los siguientes usuarios?",
                        null, 
                        null
                    }; 
                    break; 
                    
                case 1537:
                    contents[1537] = new String[] {
                        "Ejecuci\u00f3n de SQL para revocar privilegios.",
                        null, 
                        null
                    }; 
                    break;  

                case 1538:
                    contents[1538] = new String[] {
                        "Progreso de eliminar privilegios",
                        null, 
                        null
                    }; 
                    break;  

                case 1539:
                    contents[1539] = new String[] {
                        "B\u00fasqueda y carga de informaci\u00f3n de privilegios.",
                        null,
                        null
                    }; 
                    break; 

                case 1540:
                    contents[1540] = new String[] {
                        "Progreso de los privilegios",
                        null,
                        null
                    }; 
                    break; 

                case 1541: 
                    contents[1541] = new String[] {
                        "Subsistema",
                        null,
                        null
                    }; 
                    break; 

                case 1542: 
                    contents[1542] = new String[] {
                        "Base de datos",
                        null,
                        null
                    }; 
                    break; 

                case 1543: 
                    contents[1543] = new String[] {
                        "Tabla",
                        null,
                        null
                    }; 
                    break; 
                 
                case 1544: 
                    contents[1544] = new String[] {
                        "Vista",
                        null,
                        null
                    }; 
                    break; 
                
                case 1545:
                    contents[1545] = new String[] {
                        "Agrupaci\u00f3n de almacenamientos intermedios",
                        null,
                        null
                    }; 
                    break; 

                case 1546:
                    contents[1546] = new String[] {
                        "Grupo de almacenamiento",
                        null,
                        null
                    }; 
                    break; 

                case 1547: 
                    contents[1547] = new String[] {
                        "Colecci\u00f3n",
                        null,
                        null
                    }; 
                    break; 

                case 1548: 
                    contents[1548] = new String[] {
                        "Paquete",
                        null,
                        null
                    }; 
                    break; 
                 
                case 1549:
                    contents[1549] = new String[] {
                        "Plan",
                        null,
                        null
                    }; 
                    break;


                case 1550:
                    contents[1550] = new String[] {
                        "Espacio de tabla",
                        null, 
                        null
                    }; 
                    break; 

                case 1551:
                    contents[1551] = new String[] {
                        "Procedimiento",
                        null, 
                        null
                    }; 
                    break; 
                 
                case 1552:
                    contents[1552] = new String[] {
                        "Funci\u00f3n definida por el usuario",
                        null,
                        null
                    }; 
                    break; 
                
                case 1553:
                    contents[1553] = new String[] {
                        "Esquema",
                        null,
                        null
                    }; 
                    break; 
                
                case 1554:    
                    contents[1554] = new String[] {
                        "Tipo definido por el usuario",
                        null,
                        null
                    }; 
                    break;

                // From here on, some entries carry a mnemonic letter in slot 1, chosen to suit the
                // Spanish text.
                case 1555:
                    contents[1555] = new String[] {
                        "A\u00f1adir base de datos",
                        "D",
                        null
                    };     
                    break;
                
                case 1556:
                    contents[1556] = new String[] {
                        "A\u00f1adir tabla",
                        "T",
                        null
                    };     
                    break;
                
                case 1557:
                    contents[1557] = new String[] {
                        "A\u00f1adir vista",
                        "V",
                        null
                    };  
                    break;
                
                case 1558:
                    contents[1558] = new String[] {
                        "A\u00f1adir agrupaci\u00f3n de almacenamientos intermedios",
                        "A",
                        null
                    }; 
                    break;
                
                case 1559:
                    contents[1559] = new String[] {
                        "A\u00f1adir grupo de almacenamiento",
                        "G",
                        null
                    };   
                    break;
                
                case 1560:
                    contents[1560] = new String[] {
                        "A\u00f1adir colecci\u00f3n",
                        "O",
                        null
                    }; 
                    break;
                
                case 1561:
                    contents[1561] = new String[] {
                        "A\u00f1adir paquete",
                        "P",
                        null
                    }; 
                    break;
                
                case 1562:
                    contents[1562] = new String[] {
                        "A\u00f1adir plan",
                        "L",
                        null
                    }; 
                    break;
                
                case 1563:
                    contents[1563] = new String[] {
                        "A\u00f1adir espacio de tabla",
                        "B",
                        null
                    }; 
                    break;
                     
                case 1564:
                    contents[1564] = new String[] {
                        "A\u00f1adir procedimiento",
                        "D",
                        null
                    }; 
                    break;

                case 1565:
                    contents[1565] = new String[] {
                        "A\u00f1adir funci\u00f3n",
                        "F",
                        null
                    };
                    break;
                
                case 1566:
                    contents[1566] = new String[] {
                        "A\u00f1adir esquema",
                        "S",
                        null
                    }; 
                    break;

                case 1567:  
                    contents[1567] = new String[] {
                        "A\u00f1adir tipo",
                        "T",
                        null
                    }; 
                    break;

                case 1568:    
                    contents[1568] = new String[] {
                        "Privilegios de esquema",
                        null,
                        null
                    };   
                    break;

                case 1569: 
                    contents[1569] = new String[] {
                        "Crear esquema",
                        null,
                        null
                    };   
                    break;

                case 1570:
                    contents[1570] = new String[] {
                        "- Nombre de esquema",
                        null, 
                        null
                    }; 
                    break; 

                case 1571: 
                    contents[1571] = new String[] {
                        "- Nombre de usuario",
                        null, 
                        null
                    }; 
                    break; 
                    
                case 1572: 
                    contents[1572] = new String[] {
                        "Crear usuario de DB",
                        null,
                        null
                    }; 
                    break;
                    
                case 1573:   
                    contents[1573] = new String[] {
                        "Crear usuario de DB",
                        null, 
                        null
                    }; 
                    break; 
                    
                // Keys 1574, 1575 and 1576 hold the same text but remain separate keys. Callers
                // look them up by number, so they cannot be merged.
                case 1574:
                    contents[1574] = new String[] {
                        "Nombre",
                        null,
                        null
                    }; 
                    break; 

                case 1575:
                    contents[1575] = new String[] {
                        "Nombre",
                        null,
                        null
                    }; 
                    break; 

                case 1576:
                    contents[1576] = new String[] {
                        "Nombre",
                        null,
                        null
                    }; 
                    break; 

                case 1577:
                    contents[1577] = new String[] {
                        "Esquema",
                        null,
                        null
                    }; 
                    break; 

                case 1578:
                    contents[1578] = new String[] {
                        "Creador",
                        null,
                        null
                    }; 
                    break; 
                
                case 1579:
                    contents[1579] = new String[] {
                        "Propietario",
                        null,
                        null
                    }; 
                    break; 

                case 1580:
                    contents[1580] = new String[] {
                        "Creador de tabla",
                        null,
                        null
                    }; 
                    break; 

                case 1581:
                    contents[1581] = new String[] {
                        "Nombre de tabla",
                        null,
                        null
                    }; 
                    break; 

                case 1582:
                    contents[1582] = new String[] {
                        "Hora de activador",
                        null,
                        null
                    }; 
                    break; 
                
                case 1583:
                    contents[1583] = new String[] {
                        "Suceso activador",
                        null, 
                        null
                    }; 
                    break; 

                case 1584:
                    contents[1584] = new String[] {
                        "Granularidad",
                        null, 
                        null
                    }; 
                    break; 
                
                case 1585:
                    contents[1585] = new String[] {
                        "Comentario",
                        null, 
                        null
                    }; 
                    break; 
                
                case 1586:           
                    contents[1586] = new String[] {
                        "Activador",
                        null,
                        null
                    }; 
                    break; 
                
                 case 1587:              
                    contents[1587] = new String[] {
                        "Acci\u00f3n activada",
                        null,
                        null
                    }; 
                    break; 
                 
                 case 1588:              
                    contents[1588] = new String[] {
                        "Comentario",
                        null,
                        null
                    }; 
                    break; 

                 case 1589:                    
                    contents[1589] = new String[] {
                        "Momento de activar la acci\u00f3n",
                        null,  
                        null
                    }; 
                    break; 
                 
                 case 1590:                   
                    contents[1590] = new String[] {
                        "Operaci\u00f3n que hace que se ejecute el activador",
                        null,
                        null
                    }; 
                    break; 
                

                 case 1591: 
                    contents[1591] = new String[] {
                        "Antes",
                        "A",
                        null
                    }; 
                    break; 

                 case 1592: 
                    contents[1592] = new String[] {
                        "Despu\u00e9s",
                        "D",
                        null
                    }; 
                    break; 

                 case 1593: 
                    contents[1593] = new String[] {
                        "Insertar",
                        "I",
                        null
                    }; 
                    break; 

                 case 1594: 
                    contents[1594] = new String[] {
                        "Suprimir",
                        "S",
                        null
                    }; 
                    break; 


                case 1595:
                    contents[1595] = new String[] {
                        "Actualizar",
                        null,
                        null
                    }; 
                    break;
                
                case 1596:
                    contents[1596] = new String[] {
                        "Actualizaci\u00f3n de cualquier columna",
                        "C",
                        null
                    }; 
                    break;
                
                case 1597:    
                     contents[1597] = new String[] {
                        "Actualizaci\u00f3n de la columna:",
                        "T",
                        null
                    }; 
                    break;
                
                case 1598:
                    contents[1598] = new String[] {
                        "Columnas disponibles",
                        null,
                        null
                    }; 
                    break;
                
                case 1599:  
                    contents[1599] = new String[] {
                        "Columnas seleccionadas",
                        null,
                        null
                    }; 
                    break;
                
                case 1600: 
                    contents[1600] = new String[] {
                        "Nombre de correlaci\u00f3n para las filas anteriores",
                        null,
                        null
                    }; 
                    break;
                
                    
                case 1601:
                    contents[1601] = new String[] {
                        "Nombre de correlaci\u00f3n para las filas nuevas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1602:
                    contents[1602] = new String[] {
                        "Tabla temporal para las filas anteriores",
                        null,
                        null
                    }; 
                    break;
                    
                case 1603: 
                    contents[1603] = new String[] {
                        "Tabla temporal para las filas nuevas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1604: 
                    contents[1604] = new String[] {
                        "Para cada",
                        null,
                        null
                    }; 
                    break;
                    
                case 1605:  
                    contents[1605] = new String[] {
                        "Fila",
                        "F",
                        null
                    }; 
                    break;
                
                case 1606:   
                    contents[1606] = new String[] {
                        "Sentencia",
                        "S",
                        null
                    }; 
                    break;
                    
                case 1607:                    
                    contents[1607] = new String[] {
                        "Acci\u00f3n activada",
                        null,
                        null
                    }; 
                    break; 
                
                 case 1608:   
                    contents[1608] = new String[] {
                        "Deshacer",
                        "D",
                        null
                    }; 
                    break; 

                 case 1609: 
                    contents[1609] = new String[] {
                        "Borrar",
                        "B",
                        null
                    }; 
                    break; 

                 case 1610: 
                    contents[1610] = new String[] {
                        "SQL Assist",
                        "S",
                        null
                    }; 
                    break; 

                  // The SQL keywords in keys 1611 to 1615 are left untranslated. They appear as
                  // they would be written in SQL.
                  case 1611: 
                    contents[1611] = new String[] {
                        "WHEN",
                        null,
                        null
                    }; 
                    break; 

                  case 1612: 
                    contents[1612] = new String[] {
                        "condici\u00f3n-b\u00fasqueda",
                        null,
                        null
                    }; 
                    break; 

                  // This text ends in a newline, as does key 1614, so that the following entries
                  // start on a new line when the texts are joined.
                  case 1613: 
                    contents[1613] = new String[] {
                        "BEGIN ATOMIC \n",
                        null,
                        null
                    }; 
                    break; 
                  
                   case 1614: 
                    contents[1614] = new String[] {
                        "sentencia(s) activada(s) por SQL\n",
                        null, 
                        null
                    }; 
                    break; 

                  case 1615: 
                    contents[1615] = new String[] {
                        "END",
                        null, 
                        null
                    }; 
                    break; 
                    
                case 1616:    
                    contents[1616] = new String[] {
                        "Ejecuci\u00f3n de SQL para modificar activador.",
                        null,
                        null
                    }; 
                    break; 

                 case 1617: 
                    contents[1617] = new String[] {
                        "Progreso de modificar activador",
                        null,
                        null
                    }; 
                    break; 

                case 1618:  
                    contents[1618] = new String[] {
                        "Ejecuci\u00f3n de SQL para crear activador.",
                        null,
                        null
                    }; 
                    break; 

                case 1619:    
                    contents[1619] = new String[] {
                        "Progreso de crear activador",
                        null,
                        null
                    }; 
                    break; 

                case 1620: 
                    contents[1620] = new String[] {
                        "Columnas de b\u00fasqueda y carga.",
                        null,
                        null
                    }; 
                    break; 

                case 1621:    
                    contents[1621] = new String[] {
                        "Progreso de crear activador",
                        null,
                        null
                    }; 
                    break; 

                case 1622:    
                    contents[1622] = new String[] {
                        "Crear activador",
                        null,
                        null
                    }; 
                    break; 

                case 1623: 
                    contents[1623] = new String[] {
                        "Modificar activador",
                        null,
                        null
                    }; 
                    break; 

                 // The two arguments are joined by a literal dot, as in {0}.{1}.
                 case 1624:
                    contents[1624] = new String[] {
                        "No se han podido encontrar columnas para {0}.{1}",
                        null,
                        null
                    }; 
                    break; 
                
                case 1625:    
                    contents[1625] = new String[] {
                        "\u00bfSeguro que desea cambiar la tabla?",
                        null,
                        null
                    };     
                    break; 

                case 1626:
                    contents[1626] = new String[] {
                        "Cambio de la tabla",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1627:
                    contents[1627] = new String[] {
                        "Localizar",
                        null, 
                        null
                    }; 
                    break; 

                case 1628:
                    contents[1628] = new String[] {
                        "Resultado de Localizar",
                        null,
                        null
                    }; 
                    break; 

                case 1629:  
                    contents[1629] = new String[] {
                        "A\u00f1adir carpeta",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1630:  
                    contents[1630] = new String[] {
                        "A\u00f1adir carpeta...",
                        null,
                        null
                    }; 
                    break;
                
                case 1631:
                    contents[1631] = new String[] {
                        "Propiedades",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1632:
                    contents[1632] = new String[] {
                        "Indicador de progreso",
                        null,
                        null
                    }; 
                    break; 
                    
                case 1633:
                    contents[1633] = new String[] {
                        "Recuperaci\u00f3n de datos de la base de datos.",
                        null, 
                        null
                    }; 
                    break; 
            
                case 1634:
                    contents[1634] = new String[] {
                        "Filtros de estado del objeto",
                        null,
                        null
                    }; 
                    break;
                    
                case 1635:
                    contents[1635] = new String[] {
                        "N\u00famero de d\u00edas desde la \u00faltima copia",
                        null,
                        null
                    }; 
                    break;
                    
                case 1636:
                    contents[1636] = new String[] {
                        "N\u00famero de d\u00edas desde la \u00faltima REORG",
                        null,
                        null
                    }; 
                    break;
                    
                case 1637:
                    contents[1637] = new String[] {
                        "N\u00famero de d\u00edas desde la \u00faltima RUNSTATS",
                        null,
                        null
                    }; 
                    break;
                
                case 1638:   
                    contents[1638] = new String[] {
                        "N\u00famero m\u00e1ximo de extensiones utilizadas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1639:
                    contents[1639] = new String[] {
                        "Sin filtros",
                        null,
                        null
                    }; 
                    break;
                
                case 1640:    
                    contents[1640] = new String[] {
                        "Se recomienda copia",
                        null,
                        null
                    }; 
                    break;
                
                case 1641:   
                    contents[1641] = new String[] {
                        "Se recomienda Reorg",
                        null,
                        null
                    }; 
                    break;
                    
                case 1642: 
                    contents[1642] = new String[] {
                        "Se recomienda Runstats",
                        null,
                        null
                    }; 
                    break;
                    
                case 1643:
                    contents[1643] = new String[] {
                        "En estado restringido",
                        null,
                        null
                    }; 
                    break;
                    
                case 1644:   
                    contents[1644] = new String[] {
                        "Se ha excedido el l\u00edmite de extensi\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1645:  
                    contents[1645] = new String[] {
                        "DSNUM",
                        null,
                        null
                    }; 
                    break;
                    
                case 1646:
                    contents[1646] = new String[] {
                        "Tipo de operaci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1647:  
                    contents[1647] = new String[] {
                        "Edad",
                        null,
                        null
                    }; 
                    break;
                    
                case 1648:
                    contents[1648] = new String[] {
                        "Indicaci\u00f3n horaria",
                        null,
                        null
                    }; 
                    break;
                    
                case 1649:  
                    contents[1649] = new String[] {
                        "Fecha de operaci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1650:
                    contents[1650] = new String[] {
                        "Raz\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
                case 1651: 
                    contents[1651] = new String[] {
                        "C\u00f3digo de estado",
                        null,
                        null
                    }; 
                    break;
                    
                case 1652:  
                    contents[1652] = new String[] {
                        "N\u00famero de extensiones utilizadas",
                        null,
                        null
                    }; 
                    break;
                    
                case 1653:
                    contents[1653] = new String[] {
                        "Tipo de operaci\u00f3n de COPY",
                        null,
                        null
                    }; 
                    break;
                    
                case 1654:
                    contents[1654] = new String[] {
                        "Copia completa",
                        null,
                        null
                    }; 
                    break;
                    
                case 1655:
                    contents[1655] = new String[] {
                        "Copia incremental",
                        null,
                        null
                    }; 
                    break;
                    
                case 1656:
                    contents[1656] = new String[] {
                        "Ambos",
                        null,
                        null
                    }; 
                    break;
                    
                case 1657:
                    contents[1657] = new String[] {
                        "Visualizar todas las bases de datos",
                        null,
                        null
                    }; 
                    break;
    
                case 1658:
                    contents[1658] = new String[] {
                        "Visualizar base de datos",
                        null,
                        null
                    }; 
                    break;
                    
                case 1659:    
                    contents[1659] = new String[] {
                        "No hay espacios de tabla definidos en la base de datos de la que la carpeta de espacio de tabla seleccionada es un nodo secundario.",
                        null,
                        null
                    }; 
                    break;
                    
                case 1660:
                    contents[1660] = new String[] {
                        "No hay \u00edndices definidos en la base de datos de la que la carpeta de \u00edndice seleccionada es un nodo secundario.",
                        null,
                        null
                    }; 
                    break;
                     
                case 1661:  
                    contents[1661] = new String[] {
                        "Visualizar todos los espacios de tabla",
                        null,
                        null
                    };  
                    break;
                    
                case 1662:
                    contents[1662] = new String[] {
                        "Visualizar espacio de tabla",
                        null,
                        null
                    }; 
                    break;
                    
                case 1663: 
                    contents[1663] = new String[] {
                        "Visualizar espacios de tabla",
                        null,
                        null
                    }; 
                    break;    
                        
                case 1664: 
                    contents[1664] = new String[] {
                        "Visualizar todos los \u00edndices",
                        null,
                        null
                    }; 
                    break;

                case 1665: 
                    contents[1665] = new String[] {
                        "Visualizar \u00edndice",
                        null,
                        null
                    }; 
                    break;
                    
                case 1666: 
                    contents[1666] = new String[] {
                        "Visualizar \u00edndices",
                        null,
                        null
                    }; 
                    break;
                    
                case 1667:    
                    contents[1667] = new String[] {
                        "Indicador de progreso - Visualizar espacio de tabla",
                        null,
                        null
                    }; 
                    break;
                       
                case 1668:
                    contents[1668] = new String[] {
                        "Ejecuci\u00f3n del mandato DISPLAY DATABASE para recuperar la informaci\u00f3n de estado",
                        null,
                        null
                    }; 
                    break;

                case 1669: 
                    contents[1669] = new String[] {
                        "Informaci\u00f3n de espacio a visualizar",
                        null,
                        null
                    }; 
                    break;
                    
                case 1670:
                    contents[1670] = new String[] {
                        "Por omisi\u00f3n",
                        "O",
                        null
                    }; 
                    break;
                    
                case 1671:
                    contents[1671] = new String[] {
                        "Uso",
                        "U",
                        null
                    }; 
                    break;
                    
                case 1672:
                    contents[1672] = new String[] {
                        "Bloqueos",
                        "B",
                        null
                    }; 
                    break;
                    
                case 1673:
                    contents[1673] = new String[] {
                        "Reclamaciones actuales",
                        "M",
                        null
                    };    
                    break;
                    
                case 1674:
                    contents[1674] = new String[] {
                        "Entradas de lista de p\u00e1ginas l\u00f3gicas",
                        "L",
                        null
                    }; 
                    break;
                
                case 1675: 
                    contents[1675] = new String[] {
                        "Rango de p\u00e1ginas de errores de grabaci\u00f3n",
                        "R",
                        null
                    }; 
                    break;
                
                case 1676:
                    contents[1676] = new String[] {
                        "Opciones",
                        null,
                        null
                    };     
                    break;
                    
                case 1677:
                    contents[1677] = new String[] {
                        "N\u00famero m\u00e1ximo de mensajes",
                        "N",
                        null 
                    }; 
                    break;

                case 1678:
                    contents[1678] = new String[] {
                        "Visualizar s\u00f3lo informaci\u00f3n de espacio de tabla",
                        "I",
                        null
                    }; 
                    break;
                
                case 1679: 
                    contents[1679] = new String[] {
                        "Espacios de tabla activos",
                        "T",
                        null
                    }; 
                    break;

                case 1680: 
                    contents[1680] = new String[] {
                        "Espacios de tabla restringidos",
                        "S",
                        null
                    }; 
                    break;

                case 1681:
                    contents[1681] = new String[] {
                        "Informaci\u00f3n asesora",
                        "A",
                        null
                    }; 
                    break;

                case 1682: 
                    contents[1682] = new String[] {
                        "Salida generada para los espacios de tabla",
                        null, 
                        null
                    }; 
                    break;

                case 1683:
                    contents[1683] = new String[] {
                        "Visualizar s\u00f3lo informaci\u00f3n de \u00edndice",
                        "F",
                        null
                    }; 
                    break;

                case 1684:
                    contents[1684] = new String[] {
                        "Espacios de \u00edndice activos",
                        "V",
                        null
                    }; 
                    break;
                
                case 1685: 
                    contents[1685] = new String[] {
                        "Espacios de \u00edndice restringidos",
                        "S",
                        null
                    }; 
                    break;

                case 1686: 
                    contents[1686] = new String[] {
                        "Salida generada para los espacios de \u00edndice",
                        null, 
                        null
                    }; 
                    break;         

                case 1687:
                    contents[1687] = new String[] {
                        "Visualizar s\u00f3lo informaci\u00f3n de base de datos",
                        "Z",
                        null
                    }; 
                    break;

                case 1688:
                    contents[1688] = new String[] {
                        "Espacios activos",
                        "C",
                        null
                    }; 
                    break;
                
                case 1689:
                    contents[1689] = new String[] {
                        "Espacios y bases de datos restringidos",
                        "D",
                        null
                    }; 
                    break;

                case 1690: 
                    contents[1690] = new String[] {
                        "Salida generada para las bases de datos",
                        null, 
                        null
                    }; 
                    break;


                case 1691:
                    contents[1691] = new String[] {
                        "Di\u00e1logo Mostrar columna",
                        null, 
                        null
                    }; 
                    break;
                    
                case 1692:
                    contents[1692] = new String[] {
                        "Archivos a utilizar",
                        null,
                        null
                    };     
                    break;
                    
                case 1693:
                    contents[1693] = new String[] {
                        "Archivos espec\u00edficos",
                        "A",
                        null
                    }; 
                    break;
                
                case 1694:
                    contents[1694] = new String[] {
                        "Plantillas",
                        "L",
                        null
                    }; 
                    break;
                
                case 1695:
                    contents[1695] = new String[] {
                        "Plantilla",
                        null, 
                        null
                    }; 
                    break;

                case 1696: 
                    contents[1696] = new String[] {
                        "Copia a copia...",
                        null, 
                        null
                    }; 
                    break;                     

                case 1697:       
                    contents[1697] = new String[] {
                        "Copia a copia",
                        null,
                        null
                    }; 
                    break;
                 
                case 1698:
                    contents[1698] = new String[] {
                        "A\u00f1adir...",
                        "d",
                        null
                    }; 
                    break;
                
                case 1699:
                    contents[1699] = new String[] {
                        "Cambiar...",
                        "C",
                        null
                    }; 
                    break;
                
                case 1700:
                    contents[1700] = new String[] {
                        "Eliminar",
                        "R",
                        null
                    }; 
                    break;

                case 1701: 
                    contents[1701] = new String[] {
                        "Objetos",
                        null,
                        null
                    }; 
                    break; 

                case 1702:
                    contents[1702] = new String[] {
                        "Archivos",
                        null,
                        null
                    }; 
                    break; 

                case 1703: 
                    contents[1703] = new String[] {
                        "Opciones",
                        null,
                        null
                    }; 
                    break; 

                case 1704:
                    contents[1704] = new String[] {
                        "Espacio de tabla",
                        "T",
                        null
                    }; 
                    break; 

                case 1705:
                    contents[1705] = new String[] {
                        "Nombre de la base de datos",
                        null,
                        null
                    }; 
                    break; 

                case 1706:
                    contents[1706] = new String[] {
                        "Nombre de espacio de tabla",
                        null,
                        null
                    }; 
                    break; 
                 
                case 1707: 
                    contents[1707] = new String[] {
                        "\u00cdndice",
                        "N",
                        null
                    }; 
                    break; 
                
                case 1708:    
                    contents[1708] = new String[] {
                        "N\u00famero de archivo o partici\u00f3n (DSNUM)",
                        "D",
                        null
                    }; 
                    break; 
                
                case 1709:
                    contents[1709] = new String[] {
                        "Propietario de \u00edndice",
                        null,
                        null
                    }; 
                    break;
                     
                case 1710:
                    contents[1710] = new String[] {
                        "Nombre de \u00edndice",
                        null,
                        null 
                    };
                    break;
                    
                case 1711:
                    contents[1711] = new String[] {
                        "Archivos espec\u00edficos",
                        "S",
                        null
                    }; 
                    break;
                
                case 1712:
                    contents[1712] = new String[] {
                        "Plantillas",
                        "T",
                        null
                    }; 
                    break;

                case 1713:
                    contents[1713] = new String[] {
                        "\u00daltima copia de imagen",
                        "A",
                        null
                    }; 
                    break;

                case 1714: 
                    contents[1714] = new String[] {
                        "\u00daltima copia de imagen completa",
                        "L",
                        null
                    }; 
                    break;

                case 1715:    
                    contents[1715] = new String[] {
                        "\u00daltima copia de imagen incremental",
                        "I",
                        null
                    }; 
                    break;

                case 1716:
                    contents[1716] = new String[] {
                        "Otra copia",
                        "O",
                        null
                    }; 
                    break;

                
                case 1717:
                    contents[1717] = new String[] {
                        "Nombre de archivo",
                        null,
                        null
                    }; 
                    break;


                case 1718:    
                    contents[1718] = new String[] {
                        "Distinto del volumen por omisi\u00f3n",
                        "V",
                        null
                    }; 
                    break;

                case 1719:
                    contents[1719] = new String[] {
                        "Archivo catalogado",
                        "G",
                        null
                    }; 
                    break;
                
                case 1720:
                    contents[1720] = new String[] {
                        "Archivo no catalogado",
                        "N",
                        null
                    }; 
                    break;
                
                case 1721: 
                    contents[1721] = new String[] {
                        "Identificador de serie de volumen",
                        null,
                        null
                    }; 
                    break;


                case 1722:
                    contents[1722] = new String[] {
                        "N\u00famero de secuencia de archivo",
                        null,
                        null
                    }; 
                    break;
                
                case 1723:
                    contents[1723] = new String[] {
                        "Copiar desde",
                        null,
                        null
                    }; 
                    break;               
                     
                case 1724:   
                    contents[1724] = new String[] {
                        "Copia a copia en lista de objetos",
                        null,
                        null
                    }; 
                    break;
                
                case 1725:        
                    contents[1725] = new String[] {
                        "Copia a copia en espacio de tabla",
                        null,
                        null
                    }; 
                    break;
                
                case 1726:
                    contents[1726] = new String[] {
                        "Copia a copia en \u00edndice",
                        null,
                        null
                    }; 
                    break; 
             
                case 1727:
                    contents[1727] = new String[] {
                        "Vincular...",
                        null,
                        null
                    };     
                    break;     

                case 1728:
                    contents[1728] = new String[] {
                        "Volver a vincular...",
                        null,
                        null
                    };     
                    break;  

                case 1729:
                    contents[1729] = new String[] {
                        "Liberar...",
                        null,
                        null
                    };     
                    break;  

                case 1730: 
                    contents[1730] = new String[] {
                        "Liberar plan",
                        null,
                        null
                    };     
                    break;

                case 1731:
                    contents[1731] = new String[] {
                        "Liberar paquete",
                        null,
                        null
                    };     
                    break;

                case 1732:    
                    contents[1732] = new String[] {
                        "A\u00f1adir plan",
                        null,
                        null
                    };     
                    break;

                case 1733:   
                    contents[1733] = new String[] {
                        "A\u00f1adir paquete",
                        null,
                        null
                    };     
                    break;

                case 1734: 
                    contents[1734] = new String[] {
                        "Cambiar esquema remoto",
                        null,
                        null
                    };   
                    break;

                case 1735:
                    contents[1735] = new String[] {
                        "A\u00f1adir esquema remoto",
                        null,
                        null
                    };   
                    break;

                case 1736: 
                    contents[1736] = new String[] {
                        "Volver a vincular plan",
                        null,
                        null
                    };     
                    break;

                case 1737: 
                    contents[1737] = new String[] {
                        "Volver a vincular paquete",
                        null,
                        null
                    };     
                    break;

                case 1738: 
                    contents[1738] = new String[] {
                        "Vincular plan",
                        null,
                        null
                    };     
                    break;    

                case 1739: 
                    contents[1739] = new String[] {
                        "Vincular paquete",
                        null,
                        null
                    };     
                    break;

                case 1740: 
                    contents[1740] = new String[] {
                        "Planes a liberar",
                        null,
                        null 
                    }; 
                    break;

                case 1741: 
                    contents[1741] = new String[] {
                        "Tipos de mensaje",
                        null,
                        null
                    };     
                    break;

                case 1742:
                    contents[1742] = new String[] {
                        "Todos",
                        null,
                        null
                    };     
                    break;

                case 1743: 
                    contents[1743] = new String[] {
                        "S\u00f3lo avisos, errores y mensajes de finalizaci\u00f3n",
                        null,
                        null
                    };     
                    break;

                case 1744:
                    contents[1744] = new String[] {
                        "S\u00f3lo errores y mensajes de finalizaci\u00f3n",
                        null,
                        null
                    };     
                    break;

                case 1745: 
                    contents[1745] = new String[] {
                        "S\u00f3lo mensajes de finalizaci\u00f3n",
                        null,
                        null
                    };     
                    break;

                case 1746: 
                    contents[1746] = new String[] {
                        "Local",
                        "L",
                        null
                    }; 
                    break;

                case 1747:
                    contents[1747] = new String[] {
                        "Remoto",
                        "O", 
                        null
                    };
                    break;

                case 1748:
                    contents[1748] = new String[] {
                        "Planes locales a liberar",
                        "P",
                        null
                    };
                    break;
                    
                case 1749:
                    contents[1749] = new String[] {
                        "Colecci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1750:
                    contents[1750] = new String[] {
                        "Paquete",
                        null,
                        null
                    };
                    break;
                    
                case 1751:
                    contents[1751] = new String[] {
                        "Versi\u00f3n",
                        null,
                        null
                    };
                    break;    

                case 1752:
                    contents[1752] = new String[] {
                        "Planes remotos a liberar",
                        null,
                        null
                    };
                    break;


                case 1753:
                    contents[1753] = new String[] {
                        "Ubicaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1754:
                    contents[1754] = new String[] {
                        "Plan",
                        null,
                        null
                    };
                    break;

                case 1755:
                    contents[1755] = new String[] {
                        "Nombre de esquema remoto",
                        null,
                        null
                    };
                    break;

                case 1756:
                    contents[1756] = new String[] {
                        "General",
                        null,
                        null
                    };
                    break;

                case 1757:
                    contents[1757] = new String[] {
                        "Proceso de vinculaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1758:
                    contents[1758] = new String[] {
                        "Bloqueo",
                        null,
                        null
                    };
                    break;

                case 1759:
                    contents[1759] = new String[] {
                        "SQL",
                        null,
                        null
                    };
                    break;

                case 1760:
                    contents[1760] = new String[] {
                        "Denominaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1761:
                    contents[1761] = new String[] {
                        "Distribuido",
                        null,
                        null
                    };
                    break;

                case 1762:
                    contents[1762] = new String[] {
                        "Autorizaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1763:
                    contents[1763] = new String[] {
                        "Planes espec\u00edficos para volver a vincular",
                        null,
                        null
                    };
                    break;


                case 1764:
                    contents[1764] = new String[] {
                        "Volver a vincular sin utilizar una lista de paquetes actual o anterior",
                        "V",
                        null
                    };
                    break;

                case 1765:
                    contents[1765] = new String[] {
                        "Especificar lista de paquetes",
                        null,
                        null
                    };
                    break;
                    
                case 1766:
                    contents[1766] = new String[] {
                        "Explicar ejecuci\u00f3n de SQL",
                        null,
                        null
                    };
                    break;

                case 1767: 
                    contents[1767] = new String[] {
                        "Validar errores",
                        null,
                        null
                    };
                    break;

                case 1768:
                    contents[1768] = new String[] {
                        "Durante la ejecuci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1769: 
                    contents[1769] = new String[] {
                        "Durante la vinculaci\u00f3n",
                        null,
                        null
                    };
                    break;

                case 1770: 
                    contents[1770] = new String[] {
                        "Adquirir bloqueos",
                        null,
                        null
                    };
                    break;

                case 1771:
                    contents[1771] = new String[] {
                        "Requerir moneda de datos",
                        null,
                        null
                    };
                    break;

                case 1772:
                    contents[1772] = new String[] {
                        "Nivel de aislamiento",
                        null,
                        null
                    };
                    break;


                case 1773:
                    contents[1773] = new String[] {
                        "Liberar recursos",
                        null,
                        null
                    };
                    break;


                case 1774:
                    contents[1774] = new String[] {
                        "Cuando se utiliza el espacio de tabla por primera vez",
                        null,
                        null
                    };
                    break;

                case 1775:
                    contents[1775] = new String[] {
                        "Cuando se asigna el plan",
                        null,
                        null
                    };
                    break;

                case 1776:
                    contents[1776] = new String[] {
                        "Nombre de calificador",
                        null,
                        null
                    };
                    break;


                case 1777:
                    contents[1777] = new String[] {
                        "Restaurar v\u00eda de acceso al valor por omisi\u00f3n",
                        "V",
                        null
                    };
                    break;

                case 1778:
                    contents[1778] = new String[] {
                        "Especificar la v\u00eda de acceso para tipos no calificados",
                        null,
                        null
                    };
                    break;

                case 1779:
                    contents[1779] = new String[] {
                        "Esquemas disponibles",
                        null,
                        null
                    };
                    break;

                case 1780:
                    contents[1780] = new String[] {
                        "Esquemas seleccionados",
                        null,
                        null
                    };
                    break;

                case 1781:
                    contents[1781] = new String[] {
                        "Norma de SQL para utilizar con conexiones de tipo 2",
                        null,
                        null
                    }; 
                    break;

                case 1782: 
                    contents[1782] = new String[] {
                        "Servidor actual",
                        null,
                        null
                    }; 
                    break;

                case 1783:                            
                    contents[1783] = new String[] {
                        "Protocolo de base de datos",
                        null,
                        null
                    }; 
                    break;

                case 1784:
                    contents[1784] = new String[] {
                        "Desconectar conexiones remotas",
                        null,
                        null
                    }; 
                    break;

                case 1785:
                    contents[1785] = new String[] {
                        "Normas de DB2",
                        null,
                        null
                    }; 
                    break;

                case 1786:
                    contents[1786] = new String[] {
                        "Est\u00e1ndar ANSI/ISO",
                        null,
                        null
                    }; 
                    break;

                case 1787:
                    contents[1787] = new String[] {
                        "Nombre de propietario",
                        null,
                        null
                    }; 
                    break;

                case 1788:
                    contents[1788] = new String[] {
                        "Tama\u00f1o de antememoria",
                        null,
                        null
                    }; 
                    break;

                case 1789:
                    contents[1789] = new String[] {
                        "No volver a especificar conexiones",
                        "X",
                        null
                    }; 
                    break;

                case 1790:
                    contents[1790] = new String[] {
                        "Volver a especificar conexiones a habilitar",
                        "S",
                        null
                    }; 
                    break;

                case 1791:
                    contents[1791] = new String[] {
                        "Inhabilitar",
                        null,
                        null
                    }; 
                    break;

                case 1792:
                    contents[1792] = new String[] {
                        "Habilitar",
                        null,
                        null
                    }; 
                    break;
                    
                case 1793:                    
                    contents[1793] = new String[] {
                        "Especificar conexiones DBLIBATCH",
                        null,
                        null
                    }; 
                    break;
                
                case 1794:  
                    contents[1794] = new String[] {
                        "Especificar nombres de nodo CICS VTAM",
                        null,
                        null
                    }; 
                    break;
                    
                case 1795:
                    contents[1795] = new String[] {
                        "Especificar conexiones IMS BMP",
                        null,
                        null
                    }; 
                    break;
                    
                case 1796:
                    contents[1796] = new String[] {
                        "Especificar conexiones IMS MPP",
                        null,
                        null
                    }; 
                    break;
                    
                case 1797:
                    contents[1797] = new String[] {
                        "Especificar ubicaciones remotas",
                        null,
                        null
                    }; 
                    break;

                case 1798:
                    contents[1798] = new String[] {
                        "Ubicaci\u00f3n de paquete",
                        null,
                        null
                    }; 
                    break;

                case 1799:
                    contents[1799] = new String[] {
                        "<no especificado>",
                        null,
                        null
                    }; 
                    break;

                case 1800:    
                    contents[1800] = new String[] {
                        "No",
                        null,
                        null
                    }; 
                    break;

                case 1801:    
                    contents[1801] = new String[] {
                        "S\u00ed",
                        null,
                        null
                    }; 
                    break;

                

                case 1802:
                    contents[1802] = new String[] {
                        "Opciones din\u00e1micas",
                        null,
                        null
                    }; 
                    break;

                case 1803:
                    contents[1803] = new String[] {
                        "Normas de SQL din\u00e1mico",
                        null,
                        null
                    }; 
                    break;

                case 1804:
                    contents[1804] = new String[] {
                        "Volver a optimizar v\u00eda de acceso durante la ejecuci\u00f3n",
                        null,
                        null
                    }; 
                    break;

                 case 1805:
                    contents[1805] = new String[] {
                        "Diferir preparaci\u00f3n de SQL din\u00e1mico",
                        null,
                        null
                    }; 
                    break; 
                
                case 1806:
                    contents[1806] = new String[] {
                        "Retener SQL din\u00e1mico despu\u00e9s de puntos de confirmaci\u00f3n",
                        null,
                        null
                    }; 
                    break;  

                case 1807:
                    contents[1807] = new String[] {
                        "Opciones est\u00e1ticas",
                        null,
                        null
                    };
                    break;    

                case 1808: 
                    contents[1808] = new String[] {
                        "Grado de paralelismo",
                        null,
                        null
                    };
                    break;    

                case 1809: 
                    contents[1809] = new String[] {
                        "Sugerencia de optimizaci\u00f3n de consulta",
                        null,
                        null
                    };
                    break;    

                case 1810: 
                    contents[1810] = new String[] {
                        "Codificaci\u00f3n",
                        null,
                        null
                    };
                    break;    

                case 1811: 
                    contents[1811] = new String[] {
                        "Optimizaci\u00f3n normal",
                        null,
                        null
                    };
                    break;    

               case 1812:
                    contents[1812] = new String[] {
                        "Especificar m\u00f3dulos de petici\u00f3n de base de datos",
                        null,
                        null
                    };
                    break;

               case 1813: 
                    contents[1813] = new String[] {
                        "Nombre de miembro",
                        null,
                        null
                    };
                    break;

               case 1814:
                    contents[1814] = new String[] {
                        "Nombre de archivo (PDS)",
                        null,
                        null
                    };
                    break;

               case 1815:
                    contents[1815] = new String[] {
                        "Copiar un paquete existente",
                        "C",
                        null
                    };
                    break;
                
               case 1816:
                    contents[1816] = new String[] {
                        "Acci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1817:
                    contents[1817] = new String[] {
                        "Sustituir plan",
                        "P",
                        null
                    };
                    break;

               case 1818:
                    contents[1818] = new String[] {
                        "Retener privilegios de ejecuci\u00f3n",
                        "C",
                        null
                    };
                    break;

               case 1819:
                    contents[1819] = new String[] {
                        "A\u00f1adir plan",
                        "A",
                        null
                    };
                    break;

               case 1820:
                    contents[1820] = new String[] {
                        "A\u00f1adir paquete",
                        "P",
                        null
                    };
                    break;

               case 1821:
                    contents[1821] = new String[] {
                        "Grabaci\u00f3n inmediata",
                        null,
                        null
                    };
                    break;

               case 1822:
                    contents[1822] = new String[] {
                        "Una",
                        null,
                        null
                    };
                    break;

               case 1823:
                    contents[1823] = new String[] {
                        "Cualquiera",
                        null,
                        null
                    };
                    break;

               case 1824:
                    contents[1824] = new String[] {
                        "Conexiones",
                        null,
                        null
                    };
                    break;

               case 1825:
                    contents[1825] = new String[] {
                        "Nombre de ubicaci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1826:
                    contents[1826] = new String[] {
                        "Especificar un m\u00f3dulo de petici\u00f3n de base de datos",
                        "S",
                        null
                    };
                    break;

               case 1827:
                    contents[1827] = new String[] {
                        "Copiar un paquete existente",
                        "P",
                        null
                    };
                    break;

               case 1828:
                    contents[1828] = new String[] {
                        "Nombre de paquete",
                        null,
                        null
                    };
                    break;

               case 1829:
                    contents[1829] = new String[] {
                        "Opciones de vinculaci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1830:
                    contents[1830] = new String[] {
                        "Crear paquete aunque haya errores de SQL",
                        "E",
                        null
                    };
                    break;

               case 1831:
                    contents[1831] = new String[] {
                        "Sustituir paquete",
                        "P",
                        null
                    };
                    break;

               case 1832:
                    contents[1832] = new String[] {
                        "Sustituir versi\u00f3n con nombre",
                        "V",
                        null
                    };
                    break;

               case 1833:
                    contents[1833] = new String[] {
                        "Avanzado",
                        "V",
                        null
                    };
                    break;

               case 1834:
                    contents[1834] = new String[] {
                        "Eliminar",
                        "L",
                        null
                    };
                    break;

               case 1835:
                    contents[1835] = new String[] {
                        "Especificar paquetes para volver a vincular",
                        null,
                        null
                    };
                    break;

               case 1836:
                    contents[1836] = new String[] {
                        "Criterios de b\u00fasqueda",
                        null,
                        null
                    };
                    break;


               case 1837:
                    contents[1837] = new String[] {
                        "Construir JCL",
                        "J",
                        null
                    };
                    break;

               case 1838:
                    contents[1838] = new String[] {
                        "Crear JCL",
                        null,
                        null
                    };
                    break;

               case 1839:
                    contents[1839] = new String[] {
                        "Ver esqueleto",
                        "V",
                        null
                    };
                    break;

               case 1840:
                    contents[1840] = new String[] {
                        "Aplicar",
                        "P",
                        null
                    };
                    break;

               case 1841:
                    contents[1841] = new String[] {
                        "Guardar como...",
                        "U",
                        null
                    };
                    break;

               case 1842:
                    contents[1842] = new String[] {
                        "Seleccionar archivo",
                        null,
                        null
                    };
                    break;

               case 1843:
                    contents[1843] = new String[] {
                        "Seleccionar miembro",
                        null,
                        null
                    };
                    break;

               case 1844:
                    contents[1844] = new String[] {
                        "Condici\u00f3n de filtro de archivo",
                        null,
                        null
                    };
                    break;

               case 1845:
                    contents[1845] = new String[] {
                        "Condici\u00f3n de filtro de miembro",
                        null,
                        null
                    };
                    break;

               case 1846:
                    contents[1846] = new String[] {
                        "Archivos",
                        null,
                        null
                    };
                    break;

               case 1847:
                    contents[1847] = new String[] {
                        "Miembros",
                        null,
                        null
                    };
                    break;

               case 1848:
                    contents[1848] = new String[] {
                        "Nombre",
                        null,
                        null
                    };
                    break;

               case 1849:
                    contents[1849] = new String[] {
                        "Mostrar todos",
                        "T",
                        null
                    };
                    break;

               case 1850:
                    contents[1850] = new String[] {
                        "Mostrar hasta un n\u00famero m\u00e1ximo",
                        "M",
                        null
                    };
                    break;

               case 1851: 
                    contents[1851] = new String[] {
                        "Editar...",
                        null,
                        null
                    };
                    break;

               case 1852: 
                    contents[1852] = new String[] {
                        "Editar archivo",
                        null,
                        null
                    };
                    break;

               case 1853:
                    contents[1853] = new String[] {
                        "Ver archivo",
                        null,
                        null
                    };
                    break;

               case 1854:
                    contents[1854] = new String[] {
                        "\u00bfDesea guardar los datos actuales?",
                        null,
                        null
                    };
                    break;

               case 1855:
                    contents[1855] = new String[] {
                        "\u00bfDesea descartar los datos actuales?",
                        null,
                        null
                    };
                    break;

               case 1856:
                    contents[1856] = new String[] {
                        "\u00bfDesea grabar encima de los datos actuales en un archivo existente?",
                        null,
                        null
                    };
                    break;

               case 1857:
                    contents[1857] = new String[] {
                        "Nombre de miembro",
                        null,
                        null
                    };
                    break;

               case 1858:
                    contents[1858] = new String[] {
                        "Secuencial f\u00edsico",
                        null,
                        null
                    };
                    break;

               case 1859:
                    contents[1859] = new String[] {
                        "Opciones de creaci\u00f3n",
                        null,
                        null
                    };
                    break;

               case 1860:
                    contents[1860] = new String[] {
                        "Opciones de JCL",
                        null,
                        null
                    };
                    break;

               case 1861:
                    contents[1861] = new String[] {
                        "Almacenamiento",
                        null,
                        null
                    };
                    break;

               case 1862:
                    contents[1862] = new String[] {
                        "Guardar JCL en archivo",
                        "G",
                        null
                    };
                    break;

               case 1863:
                    contents[1863] = new String[] {
                        "Crear tarea de JCL",
                        "C",
                        null
                    };
                    break;

               case 1864:
                    contents[1864] = new String[] {
                        "Opciones de guardado",
                        null,
                        null
                    };
                    break;

               case 1865:
                    contents[1865] = new String[] {
                        "Editar JCL antes de guardar",
                        "E",
                        null 
                    }; 
                    break;

               case 1866:
                    contents[1866] = new String[] {
                        "Guardar JCL directamente en archivo",
                        "D",
                        null 
                    }; 
                    break;

               case 1867:
                    contents[1867] = new String[] {
                        "Opciones de creaci\u00f3n",
                        null,
                        null 
                    }; 
                    break;

               case 1868:
                    contents[1868] = new String[] {
                        "Nombre de tarea",
                        null,
                        null
                    }; 
                    break;

               case 1869:
                    contents[1869] = new String[] {
                        "Descripci\u00f3n de tarea",
                        null,
                        null
                    }; 
                    break;

               case 1870:
                    contents[1870] = new String[] {
                        "Mostrar di\u00e1logo Nueva tarea para edici\u00f3n y opciones completas",
                        "N",
                        null
                    }; 
                    break;

               case 1871:
                    contents[1871] = new String[] {
                        "Guardar tarea directamente en el servidor con los valores por omisi\u00f3n",
                        "S",
                        null
                    }; 
                    break;

               case 1872:
                    contents[1872] = new String[] {
                        "Valores",
                        null,
                        null
                    }; 
                    break;

               case 1873:
                    contents[1873] = new String[] {
                        "Tipo",
                        null,
                        null
                    }; 
                    break;

               case 1874:
                    contents[1874] = new String[] {
                        "Programa de utilidad est\u00e1ndar",
                        "U",
                        null
                    }; 
                    break;

               case 1875:
                    contents[1875] = new String[] {
                        "Personalizar esqueleto de JCL",
                        "J",
                        null
                    }; 
                    break;

               case 1876:
                    contents[1876] = new String[] {
                        "Nombre de archivo",
                        null,
                        null
                    }; 
                    break;

               case 1877:
                    contents[1877] = new String[] {
                        "Opciones de JCL",
                        null,
                        null
                    }; 
                    break;

               case 1878:
                    contents[1878] = new String[] {
                        "Esqueleto de JCL",
                        null,
                        null
                    }; 
                    break;

               case 1879:
                    contents[1879] = new String[] {
                        "Archivo de biblioteca",
                        null,
                        null
                    }; 
                    break;

               case 1880:
                    contents[1880] = new String[] {
                        "Miembro de esqueleto de JOB",
                        null,
                        null
                    }; 
                    break;

               case 1881:
                    contents[1881] = new String[] {
                        "Miembro de esqueleto de JOBLIB",
                        null,
                        null
                    }; 
                    break;

               case 1882:
                    contents[1882] = new String[] {
                        "Miembro de esqueleto de STEPLIB",
                        null,
                        null
                    }; 
                    break;

               case 1883: 
                    contents[1883] = new String[] {
                        "Alterar temporalmente el miembro o la biblioteca de esqueleto JCL por omisi\u00f3n de forma permanente",
                        "P",
                        null
                    }; 
                    break;

               case 1884:
                    contents[1884] = new String[] {
                        "Especificaciones de sentencia DD",
                        null,
                        null
                    }; 
                    break;

               case 1885:
                    contents[1885] = new String[] {
                        "Cambiar...",
                        "C",
                        null
                    }; 
                    break;

               case 1886:
                    contents[1886] = new String[] {
                        "Tipo de archivo",
                        null,
                        null
                    }; 
                    break;

               case 1887:
                    contents[1887] = new String[] {
                        "Sentencia DD",
                        null,
                        null
                    }; 
                    break;

               case 1888:
                    contents[1888] = new String[] {
                        "Espacio",
                        null,
                        null
                    }; 
                    break;

               case 1889:
                    contents[1889] = new String[] {
                        "Nombre de subsistema DB2",
                        null,
                        null
                    }; 
                    break;

               case 1890:
                    contents[1890] = new String[] {
                        "Nombre de biblioteca de esqueleto JCL",
                        null,
                        null
                    }; 
                    break;

               case 1891: 
                    contents[1891] = new String[] {
                        "Miembro de esqueleto principal",
                        null,
                        null
                    }; 
                    break;

               case 1892:
                    contents[1892] = new String[] {
                        "Archivo de entrada",
                        null,
                        null
                    }; 
                    break;

               case 1893:
                    contents[1893] = new String[] {
                        "Archivo de copia primario en el sitio local",
                        null,
                        null
                    }; 
                    break;

               case 1894:
                    contents[1894] = new String[] {
                        "Archivo de copia de seguridad en el sitio local",
                        null,
                        null
                    }; 
                    break;

               case 1895: 
                    contents[1895] = new String[] {
                        "Archivo de copia primario en el sitio de recuperaci\u00f3n",
                        null,
                        null
                    }; 
                    break;
                    
               case 1896:                        
                    contents[1896] = new String[] {
                        "Archivo de copia de seguridad en el sitio de recuperaci\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1897:
                    contents[1897] = new String[] {
                        "Archivo de clasificaci\u00f3n de entrada",
                        null,
                        null
                    }; 
                    break;   

               case 1898:    
                    contents[1898] = new String[] {
                        "Archivo de clasificaci\u00f3n de salida",
                        null,
                        null
                    }; 
                    break;

               case 1899:
                    contents[1899] = new String[] {
                        "Archivo de errores",
                        null,
                        null
                    }; 
                    break;

               case 1900:
                    contents[1900] = new String[] {
                        "Archivo de correlaci\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1901:
                    contents[1901] = new String[] {
                        "Archivo de descarte",
                        null,
                        null
                    }; 
                    break;

               case 1902:
                    contents[1902] = new String[] {
                        "DSNTIAD",
                        null,
                        null
                    }; 
                    break;

               case 1903:
                    contents[1903] = new String[] {
                        "Nombre de plan",
                        null,
                        null
                    }; 
                    break;


               case 1904:
                    contents[1904] = new String[] {
                        "Cargar nombre de biblioteca",
                        null,
                        null
                    }; 
                    break;

               case 1905: 
                    contents[1905] = new String[] {
                        "Crear JCL...",
                        null,
                        null
                    }; 
                    break;

               case 1906:
                    contents[1906] = new String[] {
                        "Crear JCL...",
                        null,
                        null
                    }; 
                    break;

               case 1907:
                    contents[1907] = new String[] {
                        "El n\u00famero de Espacio de tabla/\u00cdndice s\u00f3lo puede ser uno para construir JCL",
                        null,
                        null
                    }; 
                    break;

               case 1908:
                    contents[1908] = new String[] {
                        "Crear JCL debe utilizar plantillas",
                        null,
                        null
                    }; 
                    break;

              case 1909:
                    contents[1909] = new String[] {
                        "Crear JCL no da soporte al objeto u objetos seleccionado(s)",
                        null,
                        null
                    }; 
                    break;

              case 1910:
                    contents[1910] = new String[] {
                        "La forma de reorganizar JCL podr\u00eda crear problemas",
                        null,
                        null
                    }; 
                    break;

              case 1911:
                    contents[1911] = new String[] {
                        "Ha seleccionado alterar temporalmente el miembro o la biblioteca de esqueleto JCL por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.",
                        null,
                        null
                    }; 
                    break;

              case 1912:
                    contents[1912] = new String[] {
                        "Se ha generado y guardado satisfactoriamente JCL",
                        null,
                        null
                    }; 
                    break;

               case 1913:
                    contents[1913] = new String[] {
                        "Recuperar SubsystemID en error DSNACCSS de llamada",
                        null,
                        null
                    }; 
                    break;

               case 1914:
                    contents[1914] = new String[] {
                        "No puede establecerse la conexi\u00f3n con DB2Subsystem. NO hay ninguna Construcci\u00f3n de JCL.",
                        null,
                        null
                    }; 
                    break;

               case 1915:
                    contents[1915] = new String[] {
                        "Alterar temporalmente el nombre de plan o nombre de biblioteca de carga por omisi\u00f3n de forma permanente",
                        "A",
                        null
                    }; 
                    break;

               case 1916:
                    contents[1916] = new String[] {
                        "Ha seleccionado alterar temporalmente el nombre de plan DSNTIAD o el nombre de biblioteca de carga por omisi\u00f3n de forma permanente. Esta modificaci\u00f3n ser\u00e1 irrecuperable y los valores por omisi\u00f3n se aplicar\u00e1n en cada invocaci\u00f3n de la misma operaci\u00f3n para todos los usuarios de este subsistema.",
                        null,
                        null
                    }; 
                    break;

              case 1917:
                    contents[1917] = new String[] {
                        "Leyendo el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1918:
                    contents[1918] = new String[] {
                        "Actualizando el nombre de plan DSNTIAD y nombre de biblioteca de carga por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1919:
                    contents[1919] = new String[] {
                        "Insertando el nombre de plan DSNTIAD y el nombre de biblioteca de carga por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1920:
                    contents[1920] = new String[] {
                        "Leyendo la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1921:
                    contents[1921] = new String[] {
                        "Actualizando la bibliotecas de esqueletos de JCL o miembro por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1922:
                    contents[1922] = new String[] {
                        "Insertando la biblioteca de esqueletos de JCL y miembro por omisi\u00f3n",
                        null,
                        null
                    }; 
                    break;

               case 1923:
                    contents[1923] = new String[] {
                        "Generando JCL",
                        null,
                        null
                    }; 
                    break;

              case 1924:
                    contents[1924] = new String[] {
                        "Nombre de archivo no v\u00e1lido",
                        null,
                        null
                    }; 
                    break;

               case 1925:
                    contents[1925] = new String[] {
                        "Par\u00e1metro de definici\u00f3n de datos",
                        null,
                        null
                    }; 
                    break;

               case 1926:
                    contents[1926] = new String[] {
                        "Palabra clave",
                        null,
                        null
                    }; 
                    break;

               case 1927:
                    contents[1927] = new String[] {
                        "Valor",
                        null,
                        null
                    }; 
                    break;


              case 1928: 
                    contents[1928] = new String[] {
                        "Valor de par\u00e1metro de definici\u00f3n de datos",
                        null,
                        null
                    }; 
                    break;


              case 1929:
                    contents[1929] = new String[] {
                        "Cambiar especificaci\u00f3n de sentencia de definici\u00f3n de datos",
                        null,
                        null
                    }; 
                    break;


              case 1930: 
                    contents[1930] = new String[] {
                        "Caracteres de control",
                        null,
                        null
                    }; 
                    break;


              case 1931:
                    contents[1931] = new String[] {
                        "o",
                        null,
                        null
                    }; 
                    break;


              case 1932:
                    contents[1932] = new String[] {
                        "Establecer valor",
                        "S",
                        null
                    }; 
                    break;


              case 1933: 
                    contents[1933] = new String[] {
                        "Restaurar",
                        "R",
                        null
                    }; 
                    break;


              case 1934:
                    contents[1934] = new String[] {
                        "Referencia inversa",
                        null,
                        null
                    }; 
                    break;


              case 1935:
                    contents[1935] = new String[] {
                        "Estado",
                        null,
                        null
                    }; 
                    break;


              case 1936: 
                    contents[1936] = new String[] {
                        "Terminaci\u00f3n normal",
                        null,
                        null
                    }; 
                    break;


              case 1937:
                    contents[1937] = new String[] {
                        "Terminaci\u00f3n an\u00f3mala",
                        null,
                        null
                    }; 
                    break;


              case 1938:
                    contents[1938] = new String[] {
                        "N\u00famero de secuencia de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1939:
                    contents[1939] = new String[] {
                        "Tipo de etiqueta",
                        null,
                        null
                    }; 
                    break;


              case 1940:
                    contents[1940] = new String[] {
                        "Protecci\u00f3n de contrase\u00f1a",
                        null,
                        null
                    }; 
                    break;


              case 1941:
                    contents[1941] = new String[] {
                        "Proceso de entrada/salida",
                        null,
                        null
                    }; 
                    break;


              case 1942:
                    contents[1942] = new String[] {
                        "Terminaci\u00f3n normal de v\u00eda de acceso",
                        null,
                        null
                    }; 
                    break;


              case 1943:
                    contents[1943] = new String[] {
                        "Terminaci\u00f3n an\u00f3mala de v\u00eda de acceso",
                        null,
                        null
                    }; 
                    break;


              case 1944:
                    contents[1944] = new String[] {
                        "Grupo de acceso",
                        null,
                        null
                    }; 
                    break;


              case 1945: 
                    contents[1945] = new String[] {
                        "Grupo de estado",
                        null,
                        null
                    }; 
                    break;


              case 1946: 
                    contents[1946] = new String[] {
                        "Perfil",
                        null,
                        null
                    }; 
                    break;


              case 1947:
                    contents[1947] = new String[] {
                        "Unidad de espacio",
                        null,
                        null
                    }; 
                    break;


              case 1948:
                    contents[1948] = new String[] {
                        "Cantidad primaria",
                        null,
                        null
                    }; 
                    break;


              case 1949: 
                    contents[1949] = new String[] {
                        "Cantidad secundaria",
                        null,
                        null
                    }; 
                    break;


              case 1950: 
                    contents[1950] = new String[] {
                        "Directorio o \u00edndice",
                        null,
                        null
                    }; 
                    break;


              case 1951:
                    contents[1951] = new String[] {
                        "Direcci\u00f3n",
                        null,
                        null
                    }; 
                    break;


              case 1952:
                    contents[1952] = new String[] {
                        "Opci\u00f3n de cantidad primaria",
                        null,
                        null
                    }; 
                    break;


              case 1953:
                    contents[1953] = new String[] {
                        "Dispositivo",
                        null,
                        null
                    }; 
                    break;


              case 1954: 
                    contents[1954] = new String[] {
                        "N\u00famero de unidades",
                        null,
                        null
                    }; 
                    break;


              case 1955:
                    contents[1955] = new String[] {
                        "Opciones adicionales",
                        null,
                        null
                    }; 
                    break;


              case 1956:
                    contents[1956] = new String[] {
                        "N\u00famero de secuencia de volumen",
                        null,
                        null
                    }; 
                    break;


              case 1957:
                    contents[1957] = new String[] {
                        "N\u00famero de vol\u00famenes",
                        null,
                        null
                    }; 
                    break;


              case 1958: 
                    contents[1958] = new String[] {
                        "Longitud de bloque o de registro",
                        null,
                        null
                    }; 
                    break;


              case 1959:
                    contents[1959] = new String[] {
                        "C\u00f3digo de accesibilidad",
                        null,
                        null
                    }; 
                    break;


              case 1960:
                    contents[1960] = new String[] {
                        "Registro medio",
                        null,
                        null
                    }; 
                    break;


              case 1961:
                    contents[1961] = new String[] {
                        "Identificador de juego de caracteres codificados",
                        null,
                        null
                    }; 
                    break;


              case 1962:
                    contents[1962] = new String[] {
                        "Punto de control",
                        null,
                        null
                    }; 
                    break;


              case 1963:
                    contents[1963] = new String[] {
                        "Clase de datos",
                        null,
                        null
                    }; 
                    break;


              case 1964:
                    contents[1964] = new String[] {
                        "Bloque de control de datos",
                        null,
                        null
                    }; 
                    break;


              case 1965:
                    contents[1965] = new String[] {
                        "Tama\u00f1o de bloque",
                        null,
                        null
                    }; 
                    break;


              case 1966:
                    contents[1966] = new String[] {
                        "L\u00edmite de tama\u00f1o de bloque",
                        null,
                        null
                    }; 
                    break;


              case 1967:
                    contents[1967] = new String[] {
                        "Organizaci\u00f3n de archivos",
                        null,
                        null
                    }; 
                    break;


              case 1968:
                    contents[1968] = new String[] {
                        "Longitud de registro l\u00f3gico",
                        null,
                        null
                    }; 
                    break;


              case 1969:
                    contents[1969] = new String[] {
                        "Formato de registro",
                        null,
                        null
                    }; 
                    break;


              case 1970: 
                    contents[1970] = new String[] {
                        "Destino",
                        null,
                        null
                    }; 
                    break;


              case 1971: 
                    contents[1971] = new String[] {
                        "Disposici\u00f3n",
                        null,
                        null
                    }; 
                    break;


              case 1972:
                    contents[1972] = new String[] {
                        "Nombre de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1973:
                    contents[1973] = new String[] {
                        "Tipo de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1974:
                    contents[1974] = new String[] {
                        "Archivo ficticio",
                        null,
                        null
                    }; 
                    break;


              case 1975:
                    contents[1975] = new String[] {
                        "Fecha de caducidad",
                        null,
                        null
                    }; 
                    break;


              case 1976:
                    contents[1976] = new String[] {
                        "Organizaci\u00f3n jer\u00e1rquica de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1977:
                    contents[1977] = new String[] {
                        "Desasignar recursos",
                        null,
                        null
                    }; 
                    break;


              case 1978:
                    contents[1978] = new String[] {
                        "Retener archivo de Sysout",
                        null,
                        null
                    }; 
                    break;


              case 1979:
                    contents[1979] = new String[] {
                        "Etiqueta de cinta o disco",
                        null,
                        null
                    }; 
                    break;


              case 1980: 
                    contents[1980] = new String[] {
                        "Copiar archivo modelo",
                        null,
                        null
                    }; 
                    break;


              case 1981:
                    contents[1981] = new String[] {
                        "Clase de gesti\u00f3n",
                        null,
                        null
                    }; 
                    break;

              case 1982:
                    contents[1982] = new String[] {
                        "L\u00edmite de datos de Sysout",
                        null,
                        null
                    }; 
                    break;


              case 1983: 
                    contents[1983] = new String[] {
                        "V\u00eda de acceso de archivo HFS",
                        null,
                        null
                    }; 
                    break;

              case 1984:
                    contents[1984] = new String[] {
                        "Disposici\u00f3n de archivo HFS",
                        null,
                        null
                    }; 
                    break;


              case 1985:
                    contents[1985] = new String[] {
                        "Atributos de acceso de archivo HFS",
                        null,
                        null
                    }; 
                    break;


              case 1986:
                    contents[1986] = new String[] {
                        "Acceso y estado de archivo HFS",
                        null,
                        null
                    }; 
                    break;


              case 1987:
                    contents[1987] = new String[] {
                        "Protecci\u00f3n de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1988:
                    contents[1988] = new String[] {
                        "Referencia inversa",
                        null,
                        null
                    }; 
                    break;


              case 1989:
                    contents[1989] = new String[] {
                        "Per\u00edodo de retenci\u00f3n",
                        null,
                        null
                    }; 
                    break;


              case 1990:
                    contents[1990] = new String[] {
                        "Modelo de seguridad",
                        null,
                        null
                    }; 
                    break;


              case 1991:
                    contents[1991] = new String[] {
                        "Perfil gen\u00e9rico",
                        null,
                        null
                    }; 
                    break;


              case 1992:
                    contents[1992] = new String[] {
                        "N\u00famero de p\u00e1ginas de segmentos",
                        null,
                        null
                    }; 
                    break;


              case 1993: 
                    contents[1993] = new String[] {
                        "Asignaci\u00f3n de espacio",
                        null,
                        null
                    }; 
                    break;


              case 1994:
                    contents[1994] = new String[] {
                        "Salida disponible para proceso",
                        null,
                        null
                    }; 
                    break;


              case 1995:
                    contents[1995] = new String[] {
                        "Clase de almacenamiento",
                        null,
                        null
                    }; 
                    break;


              case 1996: 
                    contents[1996] = new String[] {
                        "Salida del sistema",
                        null,
                        null
                    }; 
                    break;


              case 1997:
                    contents[1997] = new String[] {
                        "Unidad de dispositivo",
                        null,
                        null
                    }; 
                    break;


              case 1998:
                    contents[1998] = new String[] {
                        "Volumen de archivo",
                        null,
                        null
                    }; 
                    break;


              case 1999:
                    contents[1999] = new String[] {
                        "Serie de volumen",
                        null,
                        null
                    }; 
                    break;

              // Keys outside 1500 to 1999 are not cached here. Whatever getContents4 returns is
              // passed straight back to the caller.
              default:
                return getContents4(index);       
            }    
        }
        // Only reached after a case above has filled this slot, or when it was already filled.
        return contents[index];
    }
}
