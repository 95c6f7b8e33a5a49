/*
 * Gathers stateless static helpers for the SICEU excise messaging code. It provides string
 * constants for message and code names, regex checks that accept or reject identifiers, and
 * fixed-position substring extraction from codes such as the ARC, VAT numbers and follow-up
 * correlation ids. It also truncates street, trader and city names, and turns Calendar pairs into
 * DateTime or Timestamp values. No method keeps state between calls, so they can be called in any
 * order. The regex validators return false on null, and most prefix extractors return null on null
 * or empty input. The ARC, message and journey-time helpers have no such guard and throw instead.
 */
package pt.zalrovia.siceu.common.util;

import java.math.BigDecimal;
import java.util.Calendar;

import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;
import pt.opensoft.util.Timestamp;

/**
 * Utilities class for general SICEU functionalities and rules.
 */
@SuppressWarnings("nls")
public class SICEUUtils
{
  /**
   * Message type names come in two families, IE and CD, that share the same three-digit numbers;
   * getMessageNumberFrom strips the two-letter prefix from either form to recover the number.
   */
  public static final String IE701 = "IE701";
  public static final String IE702 = "IE702";
  public static final String IE704 = "IE704";
  public static final String IE709 = "IE709";
  public static final String IE717 = "IE717";
  public static final String IE721 = "IE721";
  public static final String IE801 = "IE801";
  public static final String IE802 = "IE802";
  public static final String IE803 = "IE803";
  public static final String IE807 = "IE807";
  public static final String IE810 = "IE810";
  public static final String IE813 = "IE813";
  public static final String IE818 = "IE818";
  public static final String IE819 = "IE819";
  public static final String IE821 = "IE821";
  public static final String IE829 = "IE829";
  public static final String IE837 = "IE837";
  public static final String IE839 = "IE839";
  public static final String IE840 = "IE840";
  public static final String IE867 = "IE867";
  public static final String IE868 = "IE868";
  public static final String IE869 = "IE869";
  public static final String IE904 = "IE904";
  public static final String IE905 = "IE905";
  public static final String IE906 = "IE906";
  public static final String IE917 = "IE917";
  public static final String IE934 = "IE934";
  public static final String CD701 = "CD701";
  public static final String CD702 = "CD702";
  public static final String CD717 = "CD717";
  public static final String CD721 = "CD721";
  public static final String CD801 = "CD801";
  public static final String CD802 = "CD802";
  public static final String CD807 = "CD807";
  public static final String CD810 = "CD810";
  public static final String CD813 = "CD813";
  public static final String CD815 = "CD815";
  public static final String CD818 = "CD818";
  public static final String CD819 = "CD819";
  public static final String CD821 = "CD821";
  public static final String CD829 = "CD829";
  public static final String CD839 = "CD839";
  public static final String CD837 = "CD837";
  public static final String CD840 = "CD840";
  public static final String CD867 = "CD867";
  public static final String CD868 = "CD868";
  public static final String CD869 = "CD869";
  public static final String CD904 = "CD904";
  public static final String CD905 = "CD905";
  public static final String CD906 = "CD906";
  public static final String CD917 = "CD917";
  public static final String CD934 = "CD934";

  public static int CONSULTA_DECL_RECEBIDAS = 1;
  public static int CONSULTA_DECL_NAO_APURADAS = 2;
  public static int CONSULTA_DECL_DESTINO_DESCONHECIDO = 3;
  public static int CONSULTA_DECL_ALTERACAO_DESTINO = 4;
  public static int CONSULTA_DECL_CANCELADOS = 5;
  public static int CONSULTA_DECL_EXPEDIDOS = 6;


  public static final String PT_MEMBER_STATE_CODE = "PT";
  /**
   * Prefix of the member state application names.
   */
  private static final String MEMBER_STATE_APP_NAME_PREFIX = "NDEA";
  /**
   * Used with String.matches, so the whole string must be either the literal SEED.EC or NDEA
   * followed by a dot and exactly two uppercase letters, e.g. NDEA.PT; getMemberStateAppName
   * builds names of the second form.
   */
  private static final String MESSAGE_SENDER_TYPE = "(SEED\\.EC)|(" + MEMBER_STATE_APP_NAME_PREFIX + "\\.[A-Z]{2,2})";
  private static final String MESSAGE_IDENTIFIER_TYPE = ".{1,44}";
  /**
   * Two digits, two uppercase letters, sixteen alphanumerics and one final digit: 2+2+16+1 = 21
   * characters. This is why AAD_REFERENCE_CODE_LENGHT is 21 and why the ARC helpers below slice at
   * offsets 2, 4 and 20.
   */
  private static final String AAD_REFERENCE_CODE_SYNTAX = "[0-9]{2}[A-Z]{2}[a-zA-Z0-9]{16}[0-9]";
  private static final int AAD_REFERENCE_CODE_LENGHT = 21;
  /**
   * Two digits, two uppercase letters, then 21 and 3 alphanumerics, 28 characters in all; the
   * first three parts end exactly at index 25, where the national split below cuts off the last
   * three characters.
   */
  private static final String FOLLOW_UP_CORRELATION_ID_SYNTAX = "[0-9]{2}[A-Z]{2}[a-zA-Z0-9]{21}[a-zA-Z0-9]{3}";
  private static final String SEQUENCE_NUMBER_SYNTAX = "[0-9]{1,5}";

  /**
   * Two uppercase letters followed by eleven alphanumerics, 13 characters; office codes use the
   * same two-letter prefix with six alphanumerics, 8 characters.
   */
  private static final String EXCISE_NUMBER_PATTERN = "[A-Z]{2}[a-zA-Z0-9]{11}";
  private static final String EXCICE_OFFICE_CODE_PATTERN = "[A-Z]{2}[a-zA-Z0-9]{6}";

  /**
   * H or D followed by exactly two digits, e.g. H12 or D05; the numeric ranges are checked
   * separately by isValidJourneyTimeHours and isValidJourneyTimeDays.
   */
  private static final String JOURNEY_TIME_PATTERN = "(H|D)[0-9]{2}";

  /**
   * Sixteen characters: two uppercase letters, thirteen alphanumerics and a final digit. The
   * member state submission variant on the next line allows 3 to 35 characters after the same
   * two-letter prefix.
   */
  private static final String REPORT_REFERENCE_CODE_PATTERN = "[A-Z]{2}[a-zA-Z0-9]{13}[0-9]";
  private static final String MS_SUBMISSION_EVT_REPORT_REFERENCE_PATTERN = "[A-Z]{2}[a-zA-Z0-9]{1,33}";

  public static final String ERROR_DEFAULT_LNG = "en";

  public static final String DEFAULT_LNG = "en";
  public static final String NATIONAL_LNG = "pt";

  /**
   * Maximum lengths applied by the normalize methods; longer values are cut to this many
   * characters.
   */
  private static final int EMCS_STREET_NAME_LENGHT = 65;
  private static final int EMCS_TRADER_NAME_LENGHT = 182;
  private static final int EMCS_CITY_NAME_LENGHT = 50;

  public static int MAX_INFO_LENGTH = 350;

  /**
   * Split point for follow-up correlation ids: characters before index 25 form the id proper and
   * the rest is the national sequence number.
   */
  private static final int NATIONAL_INDEX_NSEQ_FW_CORRID = 25;
  private static final String YEAR_PATTERN = "[0-9]{4}";

  private static final String NUM_ISENCAO_PATTERN = "[a-zA-Z0-9]{1,7}";
  /**
   * The negative lookahead rejects any input of five or more characters. So although the body
   * allows up to 2 letters and 3 digits, only 3- or 4-character codes pass: S200 matches, SW200
   * does not. Only the letters S, T, W, I, B, E and N are allowed.
   */
  private static final String SUBCATEGORIA_PATTERN = "^(?!.{5,})([STWIBEN]{1,2}[0-9]{2,3})$";

  public static final String DEP_AUTORIZADO = "DAI";
  public static final String OP_REGISTADO = "ORI";
  public static final String AUT_TEMP = "ATI";

  public static final String ESTATUTO_EAI = "EAI";

  public static final String TIME_END_DAY = "23:59:59";
  
  public static final String BEBIDAS_ESPIRITUOSAS = "S200";
  public static final int QUANTITY_DECIMAL_PLACES = 3;

  /**
   * 1E followed by exactly two digits, e.g. 1E05.
   */
  public static final String CODIGO_CERTIFICADO_PATTERN = "1E[0-9]{2}";



  /**
   * Returns the given date at the end of its day (23:59:59).
   *
   * @return the end of day DateTime, or null if the date is null
   */
  public static DateTime getDateTimeEndOfDay(DateTime data)
  {
    // Reformats only the date part and reparses it with the fixed end-of-day time appended, so any
    // time in the input is discarded; the parse pattern expects formatDate() to give the
    // yyyy-MM-dd form.
    return (data == null) ? null
        : new DateTime(data.formatDate() + " " + TIME_END_DAY, "yyyy-MM-dd HH:mm:ss");
  }

  /**
   * Starts from the instant in date, in date's own time zone. When time is given, it overwrites
   * hour, minute, second and millisecond with the values read from time. A null date yields null
   * even when time is present, and a null time keeps the time already carried by date.
   */
  public static DateTime getDateTimeFromCalendarDateAndTime(Calendar date, Calendar time)
  {
    DateTime dateTime = null;
    if (date != null)
    {
      dateTime = new DateTime(date.getTime(), date.getTimeZone());
      if (time != null)
      {
        dateTime.setTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND),
                         time.get(Calendar.MILLISECOND));
      }
    }
    return dateTime;
  }

  public static Timestamp getTimestampFromCalendarDateAndTime(Calendar date, Calendar time)
  {
    // When both inputs are null, the shared Timestamp.NULL_TIMESTAMP is returned untouched, since
    // neither branch below runs. Otherwise a fresh Timestamp(0L) is filled in. A null time leaves
    // the 0,0,0,0 time set by the date branch, and a null date leaves the date fields as built
    // from 0L.
    Timestamp timestamp = date == null && time == null ? Timestamp.NULL_TIMESTAMP : new Timestamp(0L);
    if (date != null)
    {
      // Calendar.MONTH is passed unchanged, so this is the zero-based Calendar month value.
      timestamp.setDateTime(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 0, 0, 0,
                            0);
    }

    if (time != null)
    {
      timestamp.setTime(time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND),
                        time.get(Calendar.MILLISECOND));
    }
    return timestamp;
  }

  public static String getNIFOperadorNacionalFromIEC(String iecNacional)
  {
    // Drops the first four characters, e.g. a 13-character number of the form
    // EXCISE_NUMBER_PATTERN accepts yields its last nine; input shorter than four characters
    // throws StringIndexOutOfBoundsException.
    return !StringUtil.isEmpty(iecNacional) ? iecNacional.substring(4) : null;
  }

  /**
   * Drops the two-letter country prefix. This and the country getters below return null for null
   * or empty input but throw on a one-character string.
   */
  public static String getIdEntrepostoFiscalFromIEC(String niec)
  {
    return !StringUtil.isEmpty(niec) ? niec.substring(2) : null;
  }

  public static String getPaisFromIEC(String iec)
  {
    return !StringUtil.isEmpty(iec) ? iec.substring(0, 2) : null;
  }

  public static String getPaisFromCodigoEstanciaAduaneira(String codigo)
  {
    return !StringUtil.isEmpty(codigo) ? codigo.substring(0, 2) : null;
  }

  public static String getPaisFromCertificadoIsencao(String certificadoIsencao)
  {
    return !StringUtil.isEmpty(certificadoIsencao) ? certificadoIsencao.substring(0, 2) : null;
  }

  public static String getIdServicoEstanciaAduaneira(String codigo)
  {
    return !StringUtil.isEmpty(codigo) ? codigo.substring(2) : null;
  }

  /**
   * Converts a big decimal quantity to a long by moving the decimal point
   * the given number of places to the right.
   *
   * @param bigDecimal the quantity
   * @param decimalPlaces the number of decimal places to keep
   * @return the scaled value as a long
   */
  public static long convertBigDecimalToLong(BigDecimal bigDecimal, int decimalPlaces)
  {
    // Example: 12.3456 with 3 places becomes 12345.6, and longValue() drops the fraction, giving
    // 12345. A null quantity throws NullPointerException.
    return bigDecimal.movePointRight(decimalPlaces).longValue();
  }

  public static boolean isPortugal(String memberStateCode)
  {
    // Trims and upper-cases before comparing, so " pt " counts as Portugal; null gives false.
    return memberStateCode != null ? PT_MEMBER_STATE_CODE.equals(memberStateCode.toUpperCase().trim()) : false;
  }


  public static boolean isValidExciseNumber(String exciseNumber)
  {
    return exciseNumber != null && exciseNumber.matches(EXCISE_NUMBER_PATTERN);
  }

  public static boolean isValidExciceOfficeCode(String exciseOfficeCode)
  {
    return exciseOfficeCode != null && exciseOfficeCode.matches(EXCICE_OFFICE_CODE_PATTERN);
  }

  public static boolean isValidJourneyTime(String journeyTime)
  {
    if (journeyTime == null) {
      return false;
    }
    return journeyTime.matches(JOURNEY_TIME_PATTERN);
  }

  public static boolean isValidJourneyTimeHours(String horasViagem)
  {
    // Expects only the digit part, e.g. 12 rather than H12: a letter, null or empty value makes
    // parseInt throw NumberFormatException. Accepted hours run from 0 to 24 inclusive.
    int horas = Integer.parseInt(horasViagem);
    return (horas >= 0 && horas <= 24);
  }

  public static boolean isValidJourneyTimeDays(String diasViagem)
  {
    // Same parsing rule as the hours check; days must fall in 0 to 92, so D93 passes the
    // journey-time pattern but fails here with 93.
    int dias = Integer.parseInt(diasViagem);
    return (dias >= 0 && dias <= 92);
  }

  

  public static String getYearFromArc(String arc)
  {
    // Characters 0 and 1 of the ARC. Like the other ARC helpers, this does no null or length
    // check, so a null or too-short ARC throws.
    return arc.substring(0, 2);
  }

  public static String getMemberStateCodeFromArc(String arc)
  {
    return arc.substring(2, 4);
  }

  /**
   * This method should be used to check if a particular ARC message is related or not to 
   * the member state passed in input as parameter.
   *  
   * @param memberStateCode
   * @param arc
   * @return true if the member state passed in input as parameter corresponds to the first
   * two letters of the ARC (indicating in this way that the member state is the initiator of the movement)
   * false otherwise. 
   */
  public static boolean isInitiatorOfTheMovement(String memberStateCode, String arc)
  {
    String memberState = getMemberStateCodeFromArc(arc);
    // The comparison is case-sensitive and untrimmed, unlike isPortugal. A null memberStateCode
    // gives false, while a null arc throws.
    return memberState.equals(memberStateCode);
  }

  /**
   * This method is used to get the unique node identifier from the ARC.
   *
   * @param arc is a 21 position value composed as follow: YY(start position 0) CC(start position 2)
   *            N..N(start position 4) C(start position 20)
   * @return is the unique part of the ARC without national considerations - "N..N"
   */
  public static String getNationalUniqueCodeFromArc(String arc)
  {
    return arc.substring(4, 20);
  }

  public static Integer getMessageNumberFrom(String messageCode)
  {
    // Skips the two-letter prefix, so IE801 and CD801 both give 801; a non-numeric remainder
    // throws NumberFormatException.
    return new Integer(messageCode.substring(2));
  }

  public static String getMemberStateCodeFromRecipient(String messageRecipient)
  {
    // Skips the five characters of the NDEA. prefix, so NDEA.PT gives PT.
    return messageRecipient.substring(5);
  }

  public static String getMemberStateAppName(String memberState)
  {
    // The code GR is mapped to the suffix EL, giving NDEA.EL, and every other code is appended
    // unchanged; a null memberState throws NullPointerException.
    if (memberState.equals("GR")){
      return MEMBER_STATE_APP_NAME_PREFIX + ".EL";
    } else {
      return MEMBER_STATE_APP_NAME_PREFIX + "." + memberState;
    }
  }

  public static String getNationalMemberStateAppName()
  {
    return MEMBER_STATE_APP_NAME_PREFIX + "." + "PT";
  }

  public static boolean isValidAadReferenceCode(String aadReferenceCode)
  {
    if (aadReferenceCode == null)
      return false;
    return aadReferenceCode.matches(AAD_REFERENCE_CODE_SYNTAX);
  }

  public static boolean isValidSequenceNumber(String sequenceNumber)
  {
    if (sequenceNumber == null)
      return false;
    return sequenceNumber.matches(SEQUENCE_NUMBER_SYNTAX);
  }

  /**
   * Calls {@link SICEUUtils#isValidMessageSenderType(String)}
   * because the syntax is the same for the recipient and sender fields.
   */
  public static boolean isValidMessageRecipientType(String msgRecipType)
  {
    return isValidMessageSenderType(msgRecipType);
  }

  public static boolean isValidMessageSenderType(String msgSenderType)
  {
    // Null or empty is rejected before matching; isValidMessageRecipientType goes through this
    // same check.
    if (StringUtil.isEmpty(msgSenderType))
      return false;
    return msgSenderType.matches(MESSAGE_SENDER_TYPE);
  }

  public static boolean isValidFollowUpCorrelationId(String folwpCorrId)
  {
    if (StringUtil.isEmpty(folwpCorrId))
      return false;
    return folwpCorrId.matches(FOLLOW_UP_CORRELATION_ID_SYNTAX);
  }

  public static boolean isValidMessageIdType(String msgIdType)
  {
    if (StringUtil.isEmpty(msgIdType))
      return false;
    // Accepts any 1 to 44 characters except line terminators, since the dot does not match them by
    // default.
    return msgIdType.matches(MESSAGE_IDENTIFIER_TYPE);
  }

  public static boolean isValidReportReference(String reference)
  {
    return reference != null && reference.matches(REPORT_REFERENCE_CODE_PATTERN);
  }

  public static boolean isValidMSSubmissionEventReportReference(String reference)
  {
    return reference != null && reference.matches(MS_SUBMISSION_EVT_REPORT_REFERENCE_PATTERN);
  }

  public static String getPortugalMemberStateCode()
  {
    return PT_MEMBER_STATE_CODE;
  }

  public static String normalizeStreetName(String streetName)
  {
    String normalizedStreetName = streetName;
    // Null and empty inputs come back as they are; anything over 65 characters keeps only its
    // first 65.
    if (!StringUtil.isEmpty(normalizedStreetName) && (normalizedStreetName.length() > EMCS_STREET_NAME_LENGHT))
    {
      normalizedStreetName = StringUtil.substring(normalizedStreetName, 0, EMCS_STREET_NAME_LENGHT);
    }
    return normalizedStreetName;
  }

  public static String normalizeTraderName(String traderName)
  {
    String normalizedTraderName = traderName;
    // Same rule with a 182-character limit.
    if (!StringUtil.isEmpty(normalizedTraderName) && (normalizedTraderName.length() > EMCS_TRADER_NAME_LENGHT))
    {
      normalizedTraderName = StringUtil.substring(normalizedTraderName, 0, EMCS_TRADER_NAME_LENGHT);
    }
    return normalizedTraderName;
  }


  public static String normalizeCityName(String cityName)
  {
    String normalizedCityName = cityName;
    // Same rule with a 50-character limit.
    if (!StringUtil.isEmpty(normalizedCityName) && (normalizedCityName.length() > EMCS_CITY_NAME_LENGHT))
    {
      normalizedCityName = StringUtil.substring(normalizedCityName, 0, EMCS_CITY_NAME_LENGHT);
    }
    return normalizedCityName;
  }
  
  public static String getVatNumber(String memberStateCode, long nif)
  {
    // Plain concatenation, e.g. PT and 123456789 give PT123456789; getNIFFromVatNumber reverses
    // this for Portuguese numbers.
    return memberStateCode + nif;
  }


  public static int getAadReferenceCodeLength()
  {
    return AAD_REFERENCE_CODE_LENGHT;
  }

  public static String getMemberStateFromVatNumber(String vatNumber)
  {
    return !StringUtil.isEmpty(vatNumber) ? vatNumber.substring(0, 2) : null;
  }

  public static String getNIFFromVatNumber(String vatNumber)
  {
    // Only Portuguese VAT numbers are accepted. A foreign prefix throws RuntimeException, and so
    // does a null or empty vatNumber, whose prefix comes back null and so is not Portugal. The
    // prefix check ignores case, so pt123 gives 123.
    if (isPortugal(getMemberStateFromVatNumber(vatNumber)))
    {
      return !StringUtil.isEmpty(vatNumber) ? vatNumber.substring(2) : null;
    }
    else
    {
      throw new RuntimeException("Cannot obtain NIF from foreign Vat Number!");
    }
  }



  public static String getNationalNumSeqFromFollowUpCorrId(String fw)
  {
    // Needs more than 25 characters: a 28-character id returns its last three, and a value of 25
    // characters or fewer yields null.
    if (!StringUtil.isEmpty(fw) && (fw.length() > NATIONAL_INDEX_NSEQ_FW_CORRID))
    {
      return fw.substring(NATIONAL_INDEX_NSEQ_FW_CORRID);
    }
    else
    {
      return null;
    }
  }

  public static String getNationalFwCorrIdWithoutNumSeq(String fw)
  {
    // Same length rule as above; returns the first 25 characters, i.e. the id without its sequence
    // suffix.
    if (!StringUtil.isEmpty(fw) && (fw.length() > NATIONAL_INDEX_NSEQ_FW_CORRID))
    {
      return fw.substring(0, NATIONAL_INDEX_NSEQ_FW_CORRID);
    }
    else
    {
      return null;
    }
  }

  public static boolean isValidYear(String year)
  {
    return year != null && year.matches(YEAR_PATTERN);
  }

  public static String getProductCategory(String subcat)
  {
    // First character of the subcategory, e.g. S200 gives S; a non-empty string always has at
    // least one character, so this cannot throw.
    return !StringUtil.isEmpty(subcat) ? subcat.substring(0, 1) : null;
  }

  public static boolean isValidNumeroIsencao(String numIsencao)
  {
    return numIsencao != null && numIsencao.matches(NUM_ISENCAO_PATTERN);
  }

  public static boolean isValidSubcategoria(String subcategoria)
  {
    return subcategoria != null && subcategoria.matches(SUBCATEGORIA_PATTERN);
  }
  
  public static boolean isValidCertificadoEcologico(String codigoCertificado) 
  {
    return codigoCertificado != null && codigoCertificado.matches(CODIGO_CERTIFICADO_PATTERN);
  }

}
