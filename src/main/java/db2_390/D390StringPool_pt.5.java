package db2_390;

/**
 * Portuguese message strings for keys 2000 to 2097, filling the shared contents
 * table on first access.
 */
public class D390StringPool_pt extends D390StringPool {
    /**
     * Builds the entry for one key in 2000 to 2097 the first time it is asked for, stores it in
     * the shared contents table, and returns the stored entry on every later call. The caller must
     * pass a key that is a valid index into contents, since the lookup happens before any switch.
     */
    private Object[] getContents4(int key) {
        // The null test makes each case run at most once per key: after the first call the cached
        // array is returned without building it again. Nothing here locks, so two threads that
        // miss together can each build an equal array; the last one stored is the one kept.
        if (contents[key] == null) {
            // A key with no case below falls through the switch without writing anything, so its
            // slot stays null and null is returned. Later calls for that key reach this switch
            // again.
            switch (key) {
                // Every entry is a three-element array whose first element is the message text and
                // whose second and third are always null here. Adding a key means adding a case
                // with the same shape, so readers of the other two slots still see the layout they
                // expect.
                case 2000:
                    contents[key] = new String[] {
                        "Desconhecido. Informações não disponíveis", null, null};
                    break;
                case 2001:
                    contents[key] = new String[] {
                        "Não existe subcadeia", null, null};
                    break;
                case 2002:
                    contents[key] = new String[] {
                        "O job está ativo na conversão/interpretação em um espaço de endereçamento FSS", null, null};
                    break;
                case 2003:
                    contents[key] = new String[] {
                        "O job está aguardando postscan (lote)", null, null};
                    break;
                case 2004:
                    contents[key] = new String[] {
                        "O job está aguardando postscan (demand select)", null, null};
                    break;
                case 2005:
                    contents[key] = new String[] {
                        "O job está aguardando busca do volume", null, null};
                    break;
                case 2006:
                    contents[key] = new String[] {
                        "O job está aguardando configuração inicial", null, null};
                    break;
                case 2007:
                    contents[key] = new String[] {
                        "O job está aguardando ou está ativo no processamento de seleção do sistema MDS", null, null};
                    break;
                case 2008:
                    contents[key] = new String[] {
                        "O job está aguardando alocação de recursos", null, null};
                    break;
                case 2009:
                    contents[key] = new String[] {
                        "O job está aguardando volumes indisponíveis", null, null};
                    break;
                case 2010:
                    contents[key] = new String[] {
                        "O job está aguardando montagem do volume", null, null};
                    break;
                case 2011:
                    contents[key] = new String[] {
                        "O job está aguardando ou está ativo no processamento de verificação do sistema MDS", null, null};
                    break;
                case 2012:
                    contents[key] = new String[] {
                        "O job encontrou um erro durante o processamento do MDS", null, null};
                    break;
                case 2013:
                    contents[key] = new String[] {
                        "O job está aguardando seleção em principal", null, null};
                    break;
                case 2014:
                    contents[key] = new String[] {
                        "O job foi programado em principal", null, null};
                    break;
                case 2015:
                    contents[key] = new String[] {
                        "O job está aguardando interrupção", null, null};
                    break;
                case 2016:
                    contents[key] = new String[] {
                        "O job está aguardando processamento de reinício do MDS", null, null};
                    break;
                case 2017:
                    contents[key] = new String[] {
                        "Processamento de principal e do MDS concluído para o job", null, null};
                    break;
                case 2018:
                    contents[key] = new String[] {
                        "O job está aguardando serviço de saída", null, null};
                    break;
                case 2019:
                    contents[key] = new String[] {
                        "O job está aguardando gravador do serviço de saída", null, null};
                    break;
                case 2020:
                    contents[key] = new String[] {
                        "O job está aguardando serviços rsvd", null, null};
                    break;
                case 2021:
                    contents[key] = new String[] {
                        "Serviço de saída concluído para o job", null, null};
                    break;
                case 2022:
                    contents[key] = new String[] {
                        "O job está aguardando seleção em principal (demand select job)", null, null};
                    break;
                case 2023:
                    contents[key] = new String[] {
                        "Pedido de função de encerramento aguardando ou conclusão de E/S", null, null};
                    break;
                case 2024:
                    contents[key] = new String[] {
                        "Pedido de função de encerramento não processado", null, null};
                    break;
                case 2025:
                    contents[key] = new String[] {
                        "Valor máximo do índice do pedido", null, null};
                    break;
                case 2026:
                    contents[key] = new String[] {
                        "O job está ativo no processamento de entrada", null, null};
                    break;
                case 2027:
                    contents[key] = new String[] {
                        "O job está enfileirado para conversão", null, null};
                    break;
                case 2028:
                    contents[key] = new String[] {
                        "O job está convertendo ativamente", null, null};
                    break;
                case 2029:
                    contents[key] = new String[] {
                        "O job está ativo em SETUP", null, null};
                    break;
                case 2030:
                    contents[key] = new String[] {
                        "O JES2 está processando conjuntos de dados SPIN para o JOB", null, null};
                    break;
                case 2031:
                    contents[key] = new String[] {
                        "O job está enfileirado para processamento de saída", null, null};
                    break;
                case 2032:
                    contents[key] = new String[] {
                        "O job está enfileirado para remoção", null, null};
                    break;
                case 2033:
                    contents[key] = new String[] {
                        "O job está sendo removido atualmente", null, null};
                    break;
                case 2034:
                    contents[key] = new String[] {
                        "O job está ativo em um receptor NJE SYSOUT", null, null};
                    break;
                case 2035:
                    contents[key] = new String[] {
                        "O job está enfileirado para execução em outro nó NJE", null, null};
                    break;
                case 2036:
                    contents[key] = new String[] {
                        "O job está ativo em um transmissor NJE JOB", null, null};
                    break;
                case 2037:
                    contents[key] = new String[] {
                        "Job não retido", null, null};
                    break;
                case 2038:
                    contents[key] = new String[] {
                        "Não há sistema com os recursos requeridos", null, null};
                    break;
                case 2039:
                    contents[key] = new String[] {
                        "O Job está ocupado no dispositivo", null, null};
                    break;
                case 2040:
                    contents[key] = new String[] {
                        "Volume SPOOL não disponível", null, null};
                    break;
                case 2041:
                    contents[key] = new String[] {
                        "Autorização do sistema indisponível", null, null};
                    break;
                case 2042:
                    contents[key] = new String[] {
                        "Ambiente de agendamento indisponível", null, null};
                    break;
                case 2043:
                    contents[key] = new String[] {
                        "Alcançado o limite de classe do job", null, null};
                    break;
                case 2044:
                    contents[key] = new String[] {
                        "A classe de job está retida", null, null};
                    break;
                case 2045:
                    contents[key] = new String[] {
                        "O job está retido", null, null};
                    break;
                case 2046:
                    contents[key] = new String[] {
                        "O job está retido devido ao nome duplicado", null, null};
                    break;
                case 2047:
                    contents[key] = new String[] {
                        "Informações de conclusão indisponíveis", null, null};
                    break;
                case 2048:
                    contents[key] = new String[] {
                        "O job terminou normalmente", null, null};
                    break;
                case 2049:
                    contents[key] = new String[] {
                        "O job terminou pelo Código de Conclusão", null, null};
                    break;
                case 2050:
                    contents[key] = new String[] {
                        "O job teve um erro de JCL", null, null};
                    break;
                case 2051:
                    contents[key] = new String[] {
                        "O job foi cancelado", null, null};
                    break;
                case 2052:
                    contents[key] = new String[] {
                        "Job com ABEND", null, null};
                    break;
                case 2053:
                    contents[key] = new String[] {
                        "Conversor com ABEND", null, null};
                    break;
                case 2054:
                    contents[key] = new String[] {
                        "Erro de segurança", null, null};
                    break;
                case 2055:
                    contents[key] = new String[] {
                        "O job falhou em EOM", null, null};
                    break;
                case 2056:
                    contents[key] = new String[] {
                        "Efetuar logon com", null, null};
                    break;
                case 2057:
                    contents[key] = new String[] {
                        "Erro de autenticação.  ID de usuário e senha inválidos.", null, null};
                    break;
                case 2058:
                    contents[key] = new String[] {
                        "O logon falhou.  Impossível validar id de usuário e senha.", null, null};
                    break;
                case 2059:
                    contents[key] = new String[] {
                        "Mostrar Instruções", null, null};
                    break;
                case 2060:
                    contents[key] = new String[] {
                        "Conceder", null, null};
                    break;
                case 2061:
                    contents[key] = new String[] {
                        "Permitir", null, null};
                    break;
                case 2062:
                    contents[key] = new String[] {
                        "Revogar", null, null};
                    break;
                case 2063:
                    contents[key] = new String[] {
                        "Mostrar concessores...", null, null};
                    break;
                case 2064:
                    contents[key] = new String[] {
                        "Redefinir", null, null};
                    break;
                // Keys map to texts one to one, but texts are not unique. 2064 and 2077 both hold
                // "Redefinir", 2069 and 2087 both hold "Não", and 2083 and 2085 both hold "Tudo".
                // Change the case for the exact key, not every match of the text.
                case 2065:
                    contents[key] = new String[] {
                        "Padrão", null, null};
                    break;
                case 2066:
                    contents[key] = new String[] {
                        "Área de tabela", null, null};
                    break;
                case 2067:
                    contents[key] = new String[] {
                        "Incluir Índices", null, null};
                    break;
                case 2068:
                    contents[key] = new String[] {
                        "Remover Índices", null, null};
                    break;
                case 2069:
                    contents[key] = new String[] {
                        "Não", null, null};
                    break;
                case 2070:
                    contents[key] = new String[] {
                        "Incluir...", null, null};
                    break;
                case 2071:
                    contents[key] = new String[] {
                        "Alterar...", null, null};
                    break;
                case 2072:
                    contents[key] = new String[] {
                        "Duplicar", null, null};
                    break;
                case 2073:
                    contents[key] = new String[] {
                        "Exibir", null, null};
                    break;
                case 2074:
                    contents[key] = new String[] {
                        "Mover para Cima", null, null};
                    break;
                case 2075:
                    contents[key] = new String[] {
                        "Mover para Baixo", null, null};
                    break;
                case 2076:
                    contents[key] = new String[] {
                        "Remover", null, null};
                    break;
                case 2077:
                    contents[key] = new String[] {
                        "Redefinir", null, null};
                    break;
                case 2078:
                    contents[key] = new String[] {
                        "Macro", null, null};
                    break;
                case 2079:
                    contents[key] = new String[] {
                        "Número máximo de unidades de fita", null, null};
                    break;
                case 2080:
                    contents[key] = new String[] {
                        "Tempo que uma fita pode permanecer inutilizada antes da desalocação", null, null};
                    break;
                case 2081:
                    contents[key] = new String[] {
                        "Índice", null, null};
                    break;
                case 2082:
                    contents[key] = new String[] {
                        "Área de Tabela", null, null};
                    break;
                case 2083:
                    contents[key] = new String[] {
                        "Tudo", null, null};
                    break;
                case 2084:
                    contents[key] = new String[] {
                        "Individual", null, null};
                    break;
                case 2085:
                    contents[key] = new String[] {
                        "Tudo", null, null};
                    break;
                case 2086:
                    contents[key] = new String[] {
                        "Sim", null, null};
                    break;
                case 2087:
                    contents[key] = new String[] {
                        "Não", null, null};
                    break;
                // Keys 2088 to 2097 all hold the same text, so a lookup on any of them still
                // returns a non-null entry. Keep them in the switch, or those slots will start
                // returning null.
                case 2088:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2089:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2090:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2091:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2092:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2093:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2094:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2095:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2096:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
                case 2097:
                    contents[key] = new String[] {
                        "NÃO UTILIZADO", null, null};
                    break;
            }
        }
        // Returns the cached slot rather than a local, so the result is the same array object on
        // every call after the first. Anything written into it is seen by later callers of this
        // key.
        return contents[key];
    }
}
