/*
 * Holds the coded values used in messages as named constants, grouped by field. The groups cover
 * transport mode and arrangement, unsatisfactory reasons, receipt conclusions, operator, request
 * and submitter types, shortage or excess indicators and delay explanation roles. It also turns
 * the global conclusion of receipt code map into a list of code and description pairs.
 */
package pt.zalrovia.siceu.common.util;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import pt.zalrovia.siceu.common.util.tcl.GlobalConclusionOfReceiptCodeList;
import pt.opensoft.util.Pair;

@SuppressWarnings("nls")
public class TCLUtils
{

  public static final String TRANS_MODE_OTHER = "0";
  public static final String TRANSPORT_UNIT_FIXED = "5";

  /**
   * Transport arrangement values run from 1 to 4 as ints, while most other groups here are held as
   * strings.
   */
  public static final int TRANS_ARRANGEMENT_CONSIGNOR = 1;
  public static final int TRANS_ARRANGEMENT_CONSIGNEE = 2;
  public static final int TRANS_ARRANGEMENT_OWNER = 3;
  public static final int TRANS_ARRANGEMENT_OTHER = 4;

  public static final String UNSATISFACTORY_REASON_OTHER = "0";
  public static final String UNSATISFACTORY_REASON_EXCESS = "1";
  public static final String UNSATISFACTORY_REASON_SHORTAGE = "2";
  public static final String UNSATISFACTORY_REASON_GOODS_DAMAGED = "3";
  public static final String UNSATISFACTORY_REASON_BROKEN_SEAL = "4";
  public static final String UNSATISFACTORY_REASON_ECS = "5";

  /**
   * Receipt conclusion codes use 1 to 4 and 11, and a separate 21 to 23 block follows for exit
   * deliveries, so the values are not contiguous.
   */
  public static final int RECEIPT_ACCEPTED_SATISFACTORY = 1;
  public static final int RECEIPT_ACCEPTED_UNSATISFACTORY = 2;
  public static final int RECEIPT_REFUSED = 3;
  public static final int RECEIPT_PARTIALLY_REFUSED = 4;
  public static final int RECEIPT_EXPORT_REFUSED = 11;
  //Exit delivery codes
  public static final int RECEIPT_EXIT_ACCEPTED_SATISFACTORY = 21;
  public static final int RECEIPT_EXIT_ACCEPTED_UNSATISFACTORY = 22;
  public static final int RECEIPT_EXIT_REFUSED = 23;

  public static final String OPERATOR_TYPE_AUT_WAREHOUSE_KEEPER = "1";
  public static final String OPERATOR_TYPE_REG_CONSIGNEE = "2";
  public static final String OPERATOR_TYPE_REG_CONSIGNOR = "3";
  public static final String OPERATOR_TYPE_OTHER = "4";

  public static final int REQUEST_TYPE_RESERVED_1 = 1;
  public static final int REQUEST_TYPE_REFERENCE_DATA = 2;
  public static final int REQUEST_TYPE_EOL = 3;
  public static final int REQUEST_TYPE_RESERVED_4 = 4;
  public static final int REQUEST_TYPE_RESYNCHRONISATION = 5;
  public static final int REQUEST_TYPE_LIST_EAADs = 6;
  public static final int REQUEST_TYPE_SEED_STATISTICS = 7;

  public static final String SUBMITTER_TYPE_CONSIGNOR = "1";
  public static final String SUBMITTER_TYPE_CONSIGNEE = "2";


  public static final String ROR_SHORTAGE_INDICADTOR = "S";
  public static final String ROR_EXCESS_INDICADTOR = "E";

  public static final String MESSAGE_ROLE_ROR_DELAY_EXPLANATION = "1";
  public static final String MESSAGE_ROLE_UPDATE_DESTINATION_DELAY_EXPLANATION = "2";

  /**
   * Returns the global conclusion of receipt codes and their descriptions as pairs.
   * 
   * @return list of code/description pairs
   */
  public static List<Pair> getGlobalConclusionOfReceiptCodeList()
  {
    // A new list is built on every call, so callers can change it without affecting the shared map
    // or other callers' results.
    List<Pair> globalConclusionValues = new LinkedList<Pair>();

    Map<String, String> mapaCodigosDescricoes = GlobalConclusionOfReceiptCodeList.MAPA_CODIGOS_DESCRICOES;

    // Pairs come out in whatever order the map's key set iterates, which depends on the map's
    // type; an empty map gives an empty list.
    for (Iterator<String> iterator = mapaCodigosDescricoes.keySet().iterator(); iterator.hasNext();)
    {
      String codigo = iterator.next();
      // Each description is fetched by a separate lookup on the same key.
      String descricao = mapaCodigosDescricoes.get(codigo);

      globalConclusionValues.add(new Pair(codigo, descricao));
    }

    return globalConclusionValues;
  }
}
