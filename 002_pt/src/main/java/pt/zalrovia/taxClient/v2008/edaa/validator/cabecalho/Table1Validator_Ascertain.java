/*
 * Variant of the header table 1 invoice check that treats the invoice number and invoice date as
 * an optional pair. validate runs only this invoice check. Static methods are hidden rather than
 * overridden, so validate calls the version declared here, while Table1Validator.validate keeps
 * calling its own.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.cabecalho;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.StringUtil;

public class Table1Validator_Ascertain extends Table1Validator
{
	
	public static int validate(Declaracao declaracao)
    {
        final Table_1 table_1 = ((Cabecalho) declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID)).t1;
        int errors = 0;
        
        errors += validateFatura(table_1, ERROR_PREFIX);
        
        return errors;
    }
	
	/**
	 * Example: with both fields null there is no error, a number without a date gives C1006, and a
	 * date without a number gives C1005. The length and year limits are the same as in the parent.
	 */
	public static int validateFatura(Table_1 table_1, final String ERROR_PREFIX)
    {
        int errors = 0;

        if (table_1.fQ01_08 == null && table_1.fQ01_09!=null)
        {
            table_1.addError(new DeclError("C1005", new String[]{ERROR_PREFIX + "fQ01_08"}));
            errors++;
        }
        if(!StringUtil.isEmpty(table_1.fQ01_08) && table_1.fQ01_08.length() > MAX_FATURA_LENGTH)
                {
            table_1.addError(new DeclError("C1020",
                    new String[]{ERROR_PREFIX + "fQ01_08" }));
            errors++;
        }        
        if (table_1.fQ01_08 != null && table_1.fQ01_09 == null)
        {
            table_1.addError(new DeclError("C1006",
                    new String[]{ERROR_PREFIX + "fQ01_09" }));
            errors++;
        }
        // The year check runs whenever a date exists, even when the invoice number is missing.
        if (table_1.fQ01_09 != null)
        {
            // O ano da fatura nao pode ser posterior ao ano seguinte ao corrente
            DateTime now = new DateTime();
            Integer anoActual = now.getYear();
            Integer anoFactura = table_1.fQ01_09.getYear();
            if ((anoFactura.compareTo(anoActual) != 0) &&
                (anoFactura.compareTo(anoActual+1) > 0))
            {
                table_1.addError(new DeclError("C1018", new String[]{ERROR_PREFIX + "fQ01_09" }));
                errors++;
            }
        }

        return errors;
    }

}
