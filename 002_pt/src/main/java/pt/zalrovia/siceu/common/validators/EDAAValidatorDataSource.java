/*
 * Declares the reference-data lookups the validators depend on: existence tests for codes,
 * code-to-description and code-to-quantity queries, and lists of product codes and categories.
 * Several lookups take a DateTime, so an answer can depend on a date. Almost every method declares
 * Exception, which the rule checks pass on to their own callers.
 */
package pt.zalrovia.siceu.common.validators;

import java.util.List;
import java.util.Set;

import pt.opensoft.util.DateTime;

public interface EDAAValidatorDataSource {

	public boolean existsMemberState(String memberStateCode) throws Exception;

	public boolean existsNationalOperator(String operatorCode) throws Exception;

	public boolean existsForeignOperator(String operatorCode) throws Exception;

	public boolean existsCustomsOffice(String customsOfficeCode) throws Exception;

	public boolean existsExciseProductCode(String exciseProductCode) throws Exception;
	
	public boolean existsExciseProductCategoryCode(String categoryCode) throws Exception;
	
	public boolean existsTransportUnitCode(String transportUnitCode) throws Exception;

	/**
	 * EDAARulesValidator calls this before isPackageCountable, with the same code and date.
	 */
	public boolean existsPackageType(String packageCode, DateTime data) throws Exception;

	public boolean existsWineGrowingZoneCode(String zoneCode) throws Exception;

	public boolean existsWineOperationCode(String operationCode) throws Exception;
	
	/**
	 * This is the only lookup behind checkRule154.
	 */
	public boolean existsUnsatisfactoryReasonCode(String unsatisfactoryReasonCode) throws Exception;
	
	public boolean existsCnCode(String cnCode, DateTime data) throws Exception;
	
	public boolean existsCodigoProduto(String codigoProduto) throws Exception;
	
	public boolean existsCodigoIsencao(String codigoIsencao) throws Exception;
	
	/**
	 * Declares no checked exception; getExciseProductCategories is the only other method without
	 * one.
	 */
	public String getExciseProductCategory(String codigoProduto);
	
	/**
	 * Returns a raw List, so the element type is not fixed here and callers must cast.
	 */
	public List getExciseProductCodes(String exciseProductCategory) throws Exception;
	
	public String getExciseProduct(String codigoProduto, String codigoCategoria, DateTime data) throws Exception;
	
	public List getExciseProductCategories(List productsCodes);
	
	public double getQuantityFromTABH(String codigoTABH) throws Exception;
	
	public double getQuantityFromTABH(String codigoTABH, DateTime data) throws Exception;
	
	/**
	 * The rule checks call this only for codes that existsPackageType has accepted.
	 */
	public boolean isPackageCountable(String packageCode, DateTime data) throws Exception;
	
	/**
	 * Undated and dated existsTABH overloads; checkRuleA418 uses the dated one with the acceptance
	 * date.
	 */
	public boolean existsTABH(String codigoTABH) throws Exception;
	
	public boolean existsTABH(String codigoTABH, DateTime data) throws Exception;
	
	public String getCodigoValidacao(String codigoProduto) throws Exception;

	public boolean hasDensity(String codigoProduto) throws Exception;	

	public boolean hasAlcoholicStrength(String exciseProductCode) throws Exception;	

	public boolean hasDegreePlato(String exciseProductCode) throws Exception;		

	public String getMemberStateDescription(String code) throws Exception;	

	public String getTransportModeDescription(String code) throws Exception;
	
	public String getTransportUnitDescription(String code) throws Exception;
	
	public String getExciseProductsCategoriesDescription(String code) throws Exception;
	
	public String getWineCategoryCodesDescription(String code) throws Exception;

	public String getWineGrowingZonesDescription(String zoneCode) throws Exception;

	public String getCountryCodesDescription(String code) throws Exception;

	public String getPackagingCodesDescription(String code, DateTime data) throws Exception;

	public String getWineOperationCodesDescription(String operationCode) throws Exception;

	public boolean isCertificationCode(String certificationCode) throws Exception;
	
	public boolean isNormalExpeditionCode(String certificationCode) throws Exception;
	
	/**
	 * Returns a raw Set, so the element type is left to the implementation.
	 */
	public Set getCertificationEntities(String certificationCode) throws Exception;
}
