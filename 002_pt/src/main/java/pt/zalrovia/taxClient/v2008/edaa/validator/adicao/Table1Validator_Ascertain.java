/*
 * Checks table 1 of one addition, running each check in a fixed order and summing the errors each
 * one records. Every check gets the table and a field path prefix built from the addition index.
 * The inherited checks also get the data source and the dispatch date from the header, while the
 * check below reads table 5 as well and records its errors on table 1.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class Table1Validator_Ascertain extends Table1Validator
{
	/**
	 * Every check runs even after earlier ones fail, so one call can report several errors; for
	 * index 2 the prefix is "Adicao.i2.t1.".
	 */
	public static int validate(Cabecalho cabecalho, Adicao adicao, int index, EDAAValidatorDataSource dataSource) throws Exception
	{
		//Constants:
		String ERROR_PREFIX = new StringBuilder().append("Adicao.i").append(index).append(".t1.").toString();
		Table_1 t1 = adicao.t1;
		DateTime dateTimeOfDispatch = cabecalho.t1.fQ01_04;
		//Variables:
		int errors = 0;
		//field validations TODO: Ascertain specific validations must be changed, but aligned with SPECIFIC subsystem fields semantics
		errors += validateObrigatoriedadeTaric(t1,ERROR_PREFIX,dataSource,dateTimeOfDispatch);
		errors += validateTaricFormat(t1,ERROR_PREFIX,dataSource,dateTimeOfDispatch);
		errors += validateObrigatoriedadeAdic(t1,ERROR_PREFIX,dataSource,dateTimeOfDispatch);
		errors += validateAdicFormat(t1,ERROR_PREFIX,dataSource,dateTimeOfDispatch);
		errors += validateCorrespondenciaSubcategoria(t1,ERROR_PREFIX,dataSource,dateTimeOfDispatch);
		//ZALROVIA custom validations //TODO: Ascertain specific validations must be changed, but aligned with SPECIFIC subsystem fields semantics
        errors += validateDataFatura(t1,adicao.t5,ERROR_PREFIX);
		return errors;
		
	}
    public static int validateDataFatura(Table_1 t1, Table_5 t5, String ERROR_PREFIX)
    {
        int errors = 0;
        // fQ01_18 and fQ01_19 must be both filled or both absent: a date without text gives A1057
        // on fQ01_18, and text without a date gives A1058 on fQ01_19.
        if (StringUtil.isEmpty(t1.fQ01_18) && t1.fQ01_19!=null)
        {
            t1.addError(new DeclError("A1057",new String[]{ERROR_PREFIX + "fQ01_18"}));
            errors++;
        }
        if (!StringUtil.isEmpty(t1.fQ01_18) && t1.fQ01_19==null)
        {
            t1.addError(new DeclError("A1058",new String[]{ERROR_PREFIX + "fQ01_19"}));
            errors++;
        }
        // The year check applies only when table 5 exists and its fQ05_04 is set to
        // TIPO_NAO_ISENTO, and it compares against the system clock.
        if (t1.fQ01_19 !=null && t5!=null && t5.hasFQ05_04 && t5.getFQ05_04()==Table5Validator.TIPO_NAO_ISENTO)
        {
            DateTime now = new DateTime();
            Integer anoActual = now.getYear();

            Integer anoFactura = t1.fQ01_19.getYear();
            // Both tests hold only when the year in fQ01_19 exceeds the current year plus one:
            // with current year Y, Y+2 gives A1056, while Y+1 or any earlier year passes.
            if (anoFactura.compareTo(anoActual)!=0 && anoFactura.compareTo(anoActual+1)>0)
            {
                t1.addError(new DeclError("A1056",new String[]{ERROR_PREFIX + "fQ01_19"}));
                errors++;
            }

        }
        return errors;
    }
}
