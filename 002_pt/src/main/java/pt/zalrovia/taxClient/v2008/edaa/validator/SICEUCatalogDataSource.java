/*
 * Answers the catalog questions that the EDAA validator asks, using the singleton catalog objects.
 * Most methods look up a record by key and then either report whether it exists or return its
 * "Description" field. The three operator and temporary-authorization checks return false without
 * consulting any catalog. TABH validity and quantity take an acceptance date, and the one-argument
 * versions pass a fresh DateTime, which the Javadoc describes as the system date. The class holds
 * no state of its own, so every answer comes from whatever the catalog singletons currently hold.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CNCode_ExciseProduct;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CNCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CnCode_AdditionalCode;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CodigosEstancias;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.CountryCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EDAACatalog;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EntidadesCertificadoras;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.EstampilhaCodigoProduto;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.ExciseProduct;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.ExciseProductsCategories;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.Isencoes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.LanguageCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.MembersStates;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.PackagingCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.ReasonsForUnsatisfactory;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TABHTNHE;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportModes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.TransportUnits;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineCategoryCodes;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineGrowingZones;
import pt.zalrovia.taxClient.v2008.edaa.catalogs.WineOperationCodes;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;

public class SICEUCatalogDataSource implements EDAAValidatorDataSource {

  /**
   * The dispatch date is not consulted, so a CN code is accepted if the catalog has a record for
   * its key at all.
   */
  public boolean existsCnCode(String cnCode, DateTime dateTimeOfDispatch) throws Exception {

    EDAACatalog.Record record = CNCodes.getInstance().getRecordByKey(cnCode);

    return (record != null);
  }

  /**
   * Customs offices and tax warehouses are both looked up in the CodigosEstancias catalog, so any
   * code in that catalog passes both checks.
   */
  public boolean existsCustomsOffice(String officeReferenceNumber) throws Exception {

    return (CodigosEstancias.getInstance().getRecordByKey(officeReferenceNumber) != null);
  }


  public boolean existsExciseProductCategoryCode(String exciseProductCategoryCode) throws Exception {
    return (ExciseProductsCategories.getInstance().getRecordByKey(exciseProductCategoryCode) != null);
  }

  public boolean existsExciseProductCode(String exciseProductCode) throws Exception {
    return (ExciseProduct.getInstance().getRecordByKey(exciseProductCode) != null);
  }


  /**
   * This returns false for every excise number, so a validator that requires a known foreign
   * operator will report every one as unknown.
   */
  public boolean existsForeignOperator(String traderExciseNumber) throws Exception {
    //Operadores e Operadores Temporários não existem neste catálogo
    return false;
  }

  public boolean existsLanguageCode(String languageCode) throws Exception {

    return (LanguageCodes.getInstance().getRecordByKey(languageCode) != null);
  }

  public boolean existsMemberState(String memberStateCode) throws Exception {
    return (MembersStates.getInstance().getRecordByKey(memberStateCode) != null);
  }

  public boolean existsNationalOperator(String traderExciseNumber) throws Exception {
    //Operadores e Operadores Temporários não existem neste catálogo
    return false;
  }

  /**
   * The dispatch date is ignored, which makes this the same key lookup as existsPackageCode.
   */
  public boolean existsPackageType(String packageType, DateTime dateOfDispatch) throws Exception {

    return (PackagingCodes.getInstance().getRecordByKey(packageType) != null);

  }

  public boolean existsTaxWarehouse(String taxWarehouseExciseNumber) throws Exception {

    return (CodigosEstancias.getInstance().getRecordByKey(taxWarehouseExciseNumber) != null);
  }

  public boolean existsTemporaryAuthorization(String traderExciseNumber) throws Exception {
    //Operadores e Operadores Temporários não existem neste catálogo

    return false;
  }

  public boolean existsTransportUnitCode(String transportUnitCode) throws Exception {

    return (TransportUnits.getInstance().getRecordByKey(transportUnitCode) != null);
  }

  public boolean existsUnsatisfactoryReasonCode(String unsatisfactoryReasonCode) throws Exception {

    return (ReasonsForUnsatisfactory.getInstance().getRecordByKey(unsatisfactoryReasonCode) != null);
  }

  public boolean existsWineGrowingZoneCode(String wineGrowingZoneCode) throws Exception {

    return (WineGrowingZones.getInstance().getRecordByKey(wineGrowingZoneCode) != null);
  }


  public boolean existsWineOperationCode(String wineOperationCode) throws Exception {

    return (WineOperationCodes.getInstance().getRecordByKey(wineOperationCode) != null);
  }


  /**
   * Devolve a quantidade associada ao TABH no catálogo TABH/TNHE,
   * considerando a data do sistema.
   * @param tabh TABHfull
   * @return Quantidade, ou -1 se o TABH não existir
   * @throws Exception Throws exception
   */
  public double getQuantityFromTABH(String tabh) throws Exception {
    // This delegates with a new DateTime so that the record's validity is judged at the moment of
    // the call.
    return getQuantityFromTABH(tabh, new DateTime());
  }


  /**
   * Devolve a quantidade associada ao TABH no catálogo TABH/TNHE,
   * considerando a data passada como parametro.
   * @param tabh TABHfull
   * @param dataAceitacao Data de aceitação
   * @return Quantidade, ou -1 se o TABH não existir
   * @throws Exception Throws exception
   */
  public double getQuantityFromTABH(String tabh, DateTime dataAceitacao) throws Exception {
    // The date affects only this validity lookup. The quantity itself is then read by key alone.
    EDAACatalog.Record record = TABHTNHE.getInstance().getRecordByKey(tabh, dataAceitacao);
    if (record != null) {
      return TABHTNHE.getInstance().getQuantity(tabh);
    }

    // -1 is the sentinel for an unknown TABH, or for one whose record the dated lookup does not
    // return. Callers must test for it before using the value as a quantity.
    return -1;
  }

  public boolean existsPackageCode(String packageCode) throws Exception {
    EDAACatalog.Record record = PackagingCodes.getInstance().getRecordByKey(packageCode);
    return (record != null);
  }

  public boolean isPackageCountable(String packageCode, DateTime dateOfDispatch) throws Exception {
    // The check uses the static isCountable on the code alone, and the dispatch date plays no
    // part.
    return PackagingCodes.isCountable(packageCode);
  }


  public boolean existsTABH(String tabh) throws Exception {
    return existsTABH(tabh, new DateTime());
  }


  /**
   * Unlike getQuantityFromTABH, this fetches the record by key only and applies the date rule
   * itself. The TABH counts as valid if the record has no "DFim" end date, or no date was given,
   * or the date falls strictly before "DFim" parsed as yyyy-MM-dd. On the end date itself, the
   * TABH is already invalid.
   */
  public boolean existsTABH(String tabh, DateTime dataAceitacao) throws Exception {
    EDAACatalog.Record record = TABHTNHE.getInstance().getRecordByKey(tabh);

    return ((record != null) &&
            (StringUtil.isEmpty(record.getField("DFim")) ||
             (dataAceitacao == null) ||
             (dataAceitacao.before(new DateTime(record.getField("DFim"), "yyyy-MM-dd")))));
  }

  public List getExciseProductCodes(String cnCode) throws Exception {
    return CNCode_ExciseProduct.getInstance().getExciseProductCodes(cnCode);
  }

  public boolean hasAlcoholicStrength(String exciseProductCode) throws Exception {
    return ExciseProduct.getInstance().hasAlcoholicStrength(exciseProductCode);
  }

  public boolean hasDegreePlato(String exciseProductCode) throws Exception {
    return ExciseProduct.getInstance().hasDegreePlato(exciseProductCode);
  }

  public boolean hasDensity(String exciseProductCode) throws Exception {
    return ExciseProduct.getInstance().hasDensity(exciseProductCode);
  }

  /**
   * The existence checks above treat a null record as an unknown code, so here an unknown code
   * fails on the getField call. Callers should confirm the code exists before asking for any
   * description.
   */
  public String getMemberStateDescription(String memberStateCode) throws Exception {
    return MembersStates.getInstance().getRecordByKey(memberStateCode).getField(
        "Description");
  }

  public String getTransportModeDescription(String transportModeCode) throws Exception {
    return TransportModes.getInstance().getRecordByKey(transportModeCode).getField(
        "Description");
  }

  public String getExciseProductsCategoriesDescription(String exciseProductCategory) throws Exception {
    return ExciseProductsCategories.getInstance().getRecordByKey(exciseProductCategory).getField(
        "Description");
  }

  public String getCountryCodesDescription(String countryCode) throws Exception {
    return CountryCodes.getInstance().getRecordByKey(countryCode).getField(
        "Description");
  }

  public String getWineCategoryCodesDescription(final String wineCategoryCode) throws Exception {
    return WineCategoryCodes.getInstance().getRecordByKey(wineCategoryCode).getField(
        "Description");
  }

  public String getWineGrowingZonesDescription(final String wineGrowingZones) throws Exception {
    return WineGrowingZones.getInstance().getRecordByKey(wineGrowingZones).getField(
        "Description");
  }

  /**
   * The dispatch date is not used, and the description comes from the record found by key alone.
   */
  public String getPackagingCodesDescription(final String packagingCode, DateTime dateOfDispatch) throws Exception {
    return PackagingCodes.getInstance().getRecordByKey(packagingCode).getField("Description");
  }

  public String getWineOperationCodesDescription(final String wineOperationCode) throws Exception {
    return WineOperationCodes.getInstance().getRecordByKey(wineOperationCode).getField(
        "Description");
  }

  public String getTransportUnitDescription(final String transportUnitCode) throws Exception {
    return TransportUnits.getInstance().getRecordByKey(transportUnitCode).getField(
        "Description");
  }

  public boolean isCertificationCode(String referenceCode) throws Exception {
    return EntidadesCertificadoras.isCodigoCertificacao(referenceCode);
  }

  public boolean isNormalExpeditionCode(String referenceCode) throws Exception {
    return EntidadesCertificadoras.isCodigoExpedicaoNormal(referenceCode);
  }

  public Set getCertificationEntities(String referenceCode) throws Exception {
    return EntidadesCertificadoras.getEntidadesCertificadoras(referenceCode);
  }

  /**
   * The category is the first character of the product code, so a code such as "W200" gives "W". A
   * null code gives null, while an empty string fails in substring.
   */
  public String getExciseProductCategory(String exciseProductCode) {
    return (exciseProductCode != null) ? exciseProductCode.substring(0, 1) : null;
  }

  /**
   * The order of the input is kept, with one category per code. A null or empty list yields an
   * empty list, and every element must be a non-empty String or the cast or the substring fails.
   */
  public List getExciseProductCategories(List exciseProductCodes) {
    List result = new ArrayList();
    if (!ListUtil.isEmpty(exciseProductCodes)) {
      for (Iterator iterator = exciseProductCodes.iterator(); iterator.hasNext();) {
        String exciseProductCode = (String)iterator.next();
        result.add(exciseProductCode.substring(0, 1));
      }
    }

    return result;
  }

  public String getExciseProduct(String cnCode, String adicCode, DateTime dateTimeOfDispatch) {
    // The catalog key is the plain concatenation of the two codes. For example, cnCode "22041011"
    // with adicCode "A1" is looked up as "22041011A1", and the dispatch date is ignored.
    return CnCode_AdditionalCode.getInstance().getExciseProduct(cnCode + adicCode);
  }

  public boolean existsCodigoProduto(String code) {
    EDAACatalog.Record record = EstampilhaCodigoProduto.getInstance().getRecordByKey(code);
    return (record != null);
  }

  public boolean existsCodigoIsencao(String code) throws Exception {
    EDAACatalog.Record record = Isencoes.getInstance().getRecordByKey(code);
    return (record != null);
  }

  public String getCodigoValidacao(String codigoIsencao) throws Exception {
    // This returns the validation code that the Isencoes catalog links to the given exemption
    // code.
    return Isencoes.getInstance().getCodValidacao(codigoIsencao);
  }
}
