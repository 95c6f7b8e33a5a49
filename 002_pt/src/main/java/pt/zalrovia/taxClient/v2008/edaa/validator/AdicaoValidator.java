/*
 * Runs the per-addition (Adicao) checks for each EDAA mode and returns how many errors were found;
 * the table validators and this class also attach DeclError entries to the forms.
 * validateApuramento picks table validators by the addition's merchandise kind, then gathers
 * whether every addition, or any addition, has its document pair filled, and checks that against
 * the header. validateEnvio also requires every certification reference across all additions to
 * agree on a certifying entity, tracked in one set shared across the loop.
 * validateAlteracaoDestino reuses validateEnvio, and validateCertificacao runs only
 * Table1Validator.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.app.EDAAGUI;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_5;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table1Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table1Validator_Ascertain;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table2Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table3Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table4Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table5Validator;
import pt.zalrovia.taxClient.v2008.edaa.validator.adicao.Table6Validator;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.util.SetUtil;
import pt.opensoft.util.StringUtil;

public class AdicaoValidator
{
	private Declaracao declaracao;
	private final EDAAValidatorDataSource dataSource;

	public AdicaoValidator(Declaracao declaracao, EDAAValidatorDataSource dataSource) 
	{
		this.declaracao = declaracao;
		this.dataSource = dataSource;
	}

	public int validateApuramento() throws Exception
	{				
		int errors = 0;
		Cabecalho cabecalho = (Cabecalho)declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
		
		// Forms are keyed by a string index that is parsed as an int. A non-numeric key throws
		// NumberFormatException, which goes out to the caller.
		Map adicoes = declaracao.getForms("Adicao");
		if (adicoes != null && adicoes.size() > 0)
		{
			Set keys = adicoes.keySet();
			// Across all additions, hasAllAdicoesComFatura can only be cleared and
			// hasAdicoesComFatura can only be set.
			boolean hasAllAdicoesComFatura = true;
			boolean hasAdicoesComFatura    = false;
			for (String key : (Set<String>)keys)
			{
				Adicao adicao = (Adicao)adicoes.get(key);
				int index = Integer.parseInt(key);
				
				if (((EnhancedAdicao)adicao).isMercadoriaNaoDeclarada())
				{
					//Validar Mercadoria Não Declarada
					errors += Table1Validator.validate(cabecalho, adicao, index, dataSource);
					errors += Table2Validator.validate(cabecalho, adicao, index, dataSource);
					errors += Table3Validator.validate(adicao, index, dataSource);
					// Table5Validator receives the TABH list from Table3Validator here and from
					// Table4Validator in the declared branch.
					errors += Table5Validator.validate(cabecalho, adicao, index, dataSource, Table3Validator.getTABHList(adicao));			
				}
				else 
				{
					//Validar Mercadoria Declarada
					errors += Table1Validator_Ascertain.validate(cabecalho, adicao, index, dataSource);
					errors += Table4Validator.validate(cabecalho, adicao, index, dataSource);
					errors += Table5Validator.validate(cabecalho, adicao, index, dataSource, Table4Validator.getTABHList(adicao));
					errors += Table6Validator.validate(cabecalho, adicao, index, dataSource);
				}
				
				//Teste se tem todas as isenções c/ fatura e depois teste se tem alguma isenção com fatura;
				boolean hasAllIsencoesComFatura = true;
				boolean hasIsencoesComFatura = false; 
				// Exemption lines are examined only when fQ05_04 equals TIPO_COM_ISENCOES. With
				// that type and no lines, hasAllIsencoesComFatura stays true.
				if(adicao.t5.hasFQ05_04 && adicao.t5.getFQ05_04().byteValue()==Table5Validator.TIPO_COM_ISENCOES){
					List<Table_5.Line_Q05_01> lq05_01 = adicao.t5.lQ05_01;
					for (int i = 0 ; i < lq05_01.size() ; i++)
					{
						Table_5.Line_Q05_01 lineQ05_01 = lq05_01.get(i);
						// A line is complete only with fQ05_01_6 non-empty and fQ05_01_7 set, and
						// counts as present with either one. For example, "X" with null makes all
						// false and any true.
						if (StringUtil.isEmpty(lineQ05_01.fQ05_01_6) || lineQ05_01.fQ05_01_7 == null)
						{
							hasAllIsencoesComFatura =  false;
						}
						if (!(StringUtil.isEmpty(lineQ05_01.fQ05_01_6) && lineQ05_01.fQ05_01_7 == null))
						{
							hasIsencoesComFatura =  true;
						}
					}
				}
				else {
					hasAllIsencoesComFatura = false;
				}
				//Regista se em todas as adições existe doc. obrigat.
				if ((StringUtil.isEmpty(adicao.t1.fQ01_18) || adicao.t1.fQ01_19 == null) && !hasAllIsencoesComFatura)
				{
					hasAllAdicoesComFatura = false;
				}
				//Regista a existencia de doc. obrigatorio em alguma das adições
				if (!(StringUtil.isEmpty(adicao.t1.fQ01_18) && adicao.t1.fQ01_19 == null) || hasIsencoesComFatura)
				{
					hasAdicoesComFatura = true;
				}
			}
			// Runs once after the loop, and only when at least one addition exists.
			errors += this.validacaoTransversalAoCabecalgoEAdicoes_Faturas(hasAllAdicoesComFatura, hasAdicoesComFatura,cabecalho);
		}
		return errors;
	}

	public int validateEnvio() throws Exception
	{				
		int errors = 0;
		Cabecalho cabecalho = (Cabecalho)declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);

		Map adicoes = declaracao.getForms("Adicao");
		
		// Accumulates certifying entities across all additions in this call. The first reference
		// met seeds it.
		Set entidadesCertificadoras = new HashSet();		
		
		if (adicoes != null && adicoes.size() > 0)
		{
			// TreeSet orders the keys as strings, for example "10" before "2". This order decides
			// which reference seeds the entity set.
			Set<String> keys = new TreeSet<String>(adicoes.keySet());
			for (String key : keys)
			{
				Adicao adicao = (Adicao)adicoes.get(key);				
				int index = Integer.parseInt(key);
				
				//Valida COMMON
				errors += Table1Validator.validate(cabecalho, adicao, index, dataSource);
				errors += Table2Validator.validate(cabecalho, adicao, index, dataSource);
				errors += Table3Validator.validate(adicao, index, dataSource);

				// The prefix uses the addition's fQ01_01, not the map key.
				String ERROR_PREFIX = "Adicao.i" + adicao.t1.getFQ01_01() + ".t2.";

				for (int i = 0; i < adicao.t2.lQ02_01.size(); i++) {
					Table_2.Line_Q02_01 refEspecial = (Table_2.Line_Q02_01) adicao.t2.lQ02_01.get(i);

					if (dataSource.isCertificationCode(refEspecial.fQ02_01_1)) {
						
						//adding the first entity to the entidadesCertificadoras
						if (entidadesCertificadoras.size() == 0)
							entidadesCertificadoras.add(refEspecial.fQ02_01_1);
						
						//se a entidade ainda não existir na lista então o add devolve true, o que deve dar erro.
						if (entidadesCertificadoras.size() > 0 && entidadesCertificadoras.add(refEspecial.fQ02_01_1)) 
						{
							adicao.addError(new DeclError("A2008", new String[] {
									ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1" }));
							errors++;
						}
					} 
					else if (dataSource.isNormalExpeditionCode(refEspecial.fQ02_01_1)) 
					{

						// A normal expedition code must share at least one entity with the
						// accumulated set. Its entities are added only when they seed the set.
						Set entidadesDaReferencia = dataSource
								.getCertificationEntities(refEspecial.fQ02_01_1);					
						//adding all the entities to the entidadesCertificadoras if it is the first
						if (entidadesCertificadoras.size() == 0)
							entidadesCertificadoras.addAll(entidadesDaReferencia);

						else if (entidadesCertificadoras.size() > 0 && !SetUtil.intersects(entidadesCertificadoras, entidadesDaReferencia)) 
						{
							adicao.addError(new DeclError("A2008", new String[] {
									ERROR_PREFIX + "fQ02_01.l" + i + ".cQ02_01_1" }));
							errors++;
						}

					}

				}								
			}
		}
		return errors;
	}
	/**
	 * Reports C1019 in apuramento mode when some addition has a document and the header has
	 * fQ01_08 or fQ01_09, or when not all have one and the header lacks either. For example, all
	 * false with an empty header gives an error, while all true with an empty header does not.
	 */
	public int validacaoTransversalAoCabecalgoEAdicoes_Faturas(boolean hasAllAdicoesComFatura, boolean hasAdicoesComFatura, Cabecalho cabecalho)
	{
	    int errors = 0;
		if (((hasAdicoesComFatura && (!StringUtil.isEmpty(cabecalho.t1.fQ01_08) || cabecalho.t1.fQ01_09 != null))||(!hasAllAdicoesComFatura && (StringUtil.isEmpty(cabecalho.t1.fQ01_08) || cabecalho.t1.fQ01_09 == null ))) && EDAAGUI.isApuramento())
		{
				String ERROR_PREFIX = "Cabecalho.t1.";
				cabecalho.addError(new DeclError("C1019", new String[] {ERROR_PREFIX + "fQ01_08"}));
				errors++;
		}
		return errors;
	}
	    
	public int validateAlteracaoDestino() throws Exception
	{			
		// Performs exactly the same checks as envio.
		return validateEnvio();
	}
	
	public int validateCertificacao() throws Exception
	{		
		Cabecalho cabecalho = (Cabecalho)declaracao.getForm(DeclaracaoEDAAParams.CABECALHO_ID);
		Map adicoes = declaracao.getForms("Adicao");
		
		int errors = 0;
		if (adicoes != null && adicoes.size() > 0)
		{
			Set keys = adicoes.keySet();
			// Keys are iterated in the map's own order, and only Table1Validator runs per
			// addition.
			for (String key : (Set<String>)keys)
			{
				Adicao adicao = (Adicao)adicoes.get(key);				
				int index = Integer.parseInt(key);
				
				errors += Table1Validator.validate(cabecalho, adicao, index, dataSource);
			}
		}
		return errors;
	}
}
