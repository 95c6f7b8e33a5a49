package pt.zalrovia.siceu.util.pdf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import pt.zalrovia.siceu.common.util.tcl.DestinationTypeCodeList;
import pt.zalrovia.siceu.common.util.tcl.GuarantorTypeCodeList;
import pt.zalrovia.siceu.common.util.tcl.OriginTypeCodeList;
import pt.zalrovia.siceu.common.util.tcl.TransportArrangementTypeCodeList;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_6;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_2;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_4;
import pt.zalrovia.taxClient.v2008.edaa.data.cabecalho.Table_5;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.opensoft.util.StringUtil;

/**
 * Holds the data of one EDAA declaration in the shape the PDF report expects. The constructor
 * fills every field from the declaration, and buildParametersMap hands the fields to the report
 * under the constant names declared next to each one.
 */
public class EDAAJasperModel
{

	  /**
	   * Each public constant is the report parameter name for the private field declared right
	   * after it. Renaming a constant changes the key the report must use.
	   */
	  public static final String CODIGO_TIPO_DESTINO = "CODIGO_TIPO_DESTINO";
	  private String codigo_tipo_destino;

	  public static final String TEMPO_VIAGEM = "TEMPO_VIAGEM";
	  private String tempo_viagem;

	  public static final String ORGANIZACAO_TRANSPORTE = "ORGANIZACAO_TRANSPORTE";
	  private String organizacao_transporte;

	  public static final String ARC = "ARC";
	  private String arc;

	  public static final String DATA_VALIDACAO_EAD = "DATA_VALIDACAO_EAD";
	  private String data_validacao_eAD;

	  public static final String NUMERO_SEQUENCIAL = "NUMERO_SEQUENCIAL";
	  private Integer numero_sequencial;

	  public static final String DATA_ACTUALIZACAO_VALIDACAO_EAD = "DATA_ACTUALIZACAO_VALIDACAO_EAD";
	  private String data_actualizacao_validacao_eAD;

	  public static final String INDICADOR_APRESENTACAO_DIFERIDA = "INDICADOR_APRESENTACAO_DIFERIDA";
	  private Boolean indicador_apresentacao_diferida;

	  public static final String NUMERO_IEC_OPERADOR_EXPEDIDOR = "NUMERO_IEC_OPERADOR_EXPEDIDOR";
	  private String numero_iec_operador_expedidor;

	  public static final String DESIGNACAO_OPERADOR_EXPEDIDOR = "DESIGNACAO_OPERADOR_EXPEDIDOR";
	  private String designacao_operador_expedidor;

	  public static final String MORADA_OPERADOR_EXPEDIDOR = "MORADA_OPERADOR_EXPEDIDOR";
	  private String morada_operador_expedidor;

	  public static final String NUMERO_OPERADOR_EXPEDIDOR = "NUMERO_OPERADOR_EXPEDIDOR";
	  private String numero_operador_expedidor;

	  public static final String CODIGO_POSTAL_OPERADOR_EXPEDIDOR = "CODIGO_POSTAL_OPERADOR_EXPEDIDOR";
	  private String codigo_postal_operador_expedidor;

	  public static final String LOCALIDADE_OPERADOR_EXPEDIDOR = "LOCALIDADE_OPERADOR_EXPEDIDOR";
	  private String localidade_operador_expedidor;

	  public static final String REFERENCIA_ENTREPOSTO_FISCAL_LOCAL_EXPEDICAO = "REFERENCIA_ENTREPOSTO_FISCAL_LOCAL_EXPEDICAO";
	  private String referencia_entreposto_fiscal_local_expedicao;

	  public static final String DESIGNACAO_OPERADOR_LOCAL_EXPEDICAO = "DESIGNACAO_OPERADOR_LOCAL_EXPEDICAO";
	  private String designacao_operador_local_expedicao;

	  public static final String MORADA_OPERADOR_LOCAL_EXPEDICAO = "MORADA_OPERADOR_LOCAL_EXPEDICAO";
	  private String morada_operador_local_expedicao;

	  public static final String NUMERO_OPERADOR_LOCAL_EXPEDICAO = "NUMERO_OPERADOR_LOCAL_EXPEDICAO";
	  private String numero_operador_local_expedicao;

	  public static final String CODIGO_POSTAL_OPERADOR_LOCAL_EXPEDICAO = "CODIGO_POSTAL_OPERADOR_LOCAL_EXPEDICAO";
	  private String codigo_postal_operador_local_expedicao;

	  public static final String LOCALIDADE_OPERADOR_LOCAL_EXPEDICAO = "LOCALIDADE_OPERADOR_LOCAL_EXPEDICAO";
	  private String localidade_operador_local_expedicao;

	  public static final String NUMERO_REFERENCIA_ESTANCIA_EXPEDICAO_IMPORTACAO = "NUMERO_REFERENCIA_ESTANCIA_EXPEDICAO_IMPORTACAO";
	  private String numero_referencia_estancia_expedicao_importacao;


	  public static final String IDENTIFICACAO_OPERADOR_DESTINATARIO = "IDENTIFICACAO_OPERADOR_DESTINATARIO";
	  private String identificacao_operador_destinatario;

	  public static final String DESIGNACAO_OPERADOR_DESTINATARIO = "DESIGNACAO_OPERADOR_DESTINATARIO";
	  private String designacao_operador_destinatario;

	  public static final String MORADA_OPERADOR_DESTINATARIO = "MORADA_OPERADOR_DESTINATARIO";
	  private String morada_operador_destinatario;

	  public static final String NUMERO_OPERADOR_DESTINATARIO = "NUMERO_OPERADOR_DESTINATARIO";
	  private String numero_operador_destinatario;

	  public static final String CODIGO_POSTAL_OPERADOR_DESTINATARIO = "CODIGO_POSTAL_OPERADOR_DESTINATARIO";
	  private String codigo_postal_operador_destinatario;

	  public static final String LOCALIDADE_OPERADOR_DESTINATARIO = "LOCALIDADE_OPERADOR_DESTINATARIO";
	  private String localidade_operador_destinatario;

	  public static final String CODIGO_ESTADO_MEMBRO_OPERADOR_DESTINATARIO = "CODIGO_ESTADO_MEMBRO_OPERADOR_DESTINATARIO";
	  private String codigo_estado_membro_operador_destinatario;

	  public static final String NUMERO_SERIE_CERTIFICADO_ISENCAO = "NUMERO_SERIE_CERTIFICADO_ISENCAO";
	  private String numero_serie_certificado_isencao;


	  public static final String IDENTIFICACAO_OPERADOR_LOCAL_ENTREGA = "IDENTIFICACAO_OPERADOR_LOCAL_ENTREGA";
	  private String identificacao_operador_local_entrega;

	  public static final String DESIGNACAO_OPERADOR_LOCAL_ENTREGA = "DESIGNACAO_OPERADOR_LOCAL_ENTREGA";
	  private String designacao_operador_local_entrega;

	  public static final String MORADA_OPERADOR_LOCAL_ENTREGA = "MORADA_OPERADOR_LOCAL_ENTREGA";
	  private String morada_operador_local_entrega;

	  public static final String NUMERO_OPERADOR_LOCAL_ENTREGA = "NUMERO_OPERADOR_LOCAL_ENTREGA";
	  private String numero_operador_local_entrega;

	  public static final String CODIGO_POSTAL_OPERADOR_LOCAL_ENTREGA = "CODIGO_POSTAL_OPERADOR_LOCAL_ENTREGA";
	  private String codigo_postal_operador_local_entrega;

	  public static final String LOCALIDADE_OPERADOR_LOCAL_ENTREGA = "LOCALIDADE_OPERADOR_LOCAL_ENTREGA";
	  private String localidade_operador_local_entrega;

	  public static final String NUMERO_REFERENCIA_ESTANCIA_ADUANEIRA = "NUMERO_REFERENCIA_ESTANCIA_ADUANEIRA";
	  private String numero_referencia_estancia_aduaneira;

	  public static final String NUMERO_REFERENCIA_LOCAL_EAD = "NUMERO_REFERENCIA_LOCAL_EAD";
	  private String numero_referencia_local_eAD;

	  public static final String NUMERO_FACTURA_EAD = "NUMERO_FACTURA_EAD";
	  private String numero_factura_eAD;

	  public static final String DATA_FACTURA_EAD = "DATA_FACTURA_EAD";
	  private String data_factura_eAD;

	  public static final String CODIGO_TIPO_ORIGEM_EAD = "CODIGO_TIPO_ORIGEM_EAD";
	  private String codigo_tipo_origem_eAD;

	  public static final String DATA_EXPEDICAO = "DATA_EXPEDICAO";
	  private String data_expedicao;

	  public static final String HORA_EXPEDICAO = "HORA_EXPEDICAO";
	  private String hora_expedicao;

	  public static final String ARC_ASCENDENTE = "ARC_ASCENDENTE";
	  private String arc_ascendente;

	  public static final String DAU_IMPORTACAO_MODEL = "DAU_IMPORTACAO_MODEL";
	  /**
	   * Holds DAUImportacaoJasperModel beans. After construction it is never empty.
	   */
	  private List dau_importacao_model;

	  public static final String NUMERO_REFERENCIA_ESTANCIA_LOCAL_EXPEDICAO = "NUMERO_REFERENCIA_ESTANCIA_LOCAL_EXPEDICAO";
	  private String numero_referencia_estancia_local_expedicao;


	  public static final String CODIGO_TIPO_GARANTE = "CODIGO_TIPO_GARANTE";
	  private String codigo_tipo_garante;

	  public static final String OPERADORES_GARANTE_MODEL = "OPERADORES_GARANTE_MODEL";
	  /**
	   * Holds exactly two OperadorGaranteJasperModel beans after construction.
	   */
	  private List operadores_garante_model;

	  public static final String CODIGO_MODO_TRANSPORTE = "CODIGO_MODO_TRANSPORTE";
	  private String codigo_modo_transporte;

	  public static final String NUMERO_IDENTIFICACAO_IVA_ORGANIZADOR_TRANSPORTE = "NUMERO_IDENTIFICACAO_IVA_ORGANIZADOR_TRANSPORTE";
	  private String numero_identificacao_iva_organizador_transporte;

	  public static final String DESIGNACAO_ORGANIZADOR_TRANSPORTE = "DESIGNACAO_ORGANIZADOR_TRANSPORTE";
	  private String designacao_organizador_transporte;

	  public static final String MORADA_ORGANIZADOR_TRANSPORTE = "MORADA_ORGANIZADOR_TRANSPORTE";
	  private String morada_organizador_transporte;

	  public static final String NUMERO_ORGANIZADOR_TRANSPORTE = "NUMERO_ORGANIZADOR_TRANSPORTE";
	  private String numero_organizador_transporte;

	  public static final String CODIGO_POSTAL_ORGANIZADOR_TRANSPORTE = "CODIGO_POSTAL_ORGANIZADOR_TRANSPORTE";
	  private String codigo_postal_organizador_transporte;

	  public static final String LOCALIDADE_ORGANIZADOR_TRANSPORTE = "LOCALIDADE_ORGANIZADOR_TRANSPORTE";
	  private String localidade_organizador_transporte;

	  public static final String NUMERO_IDENTIFICACAO_IVA_PRIMEIRO_TRANSPORTADOR = "NUMERO_IDENTIFICACAO_IVA_PRIMEIRO_TRANSPORTADOR";
	  private String numero_identificacao_iva_primeiro_transportador;

	  public static final String DESIGNACAO_PRIMEIRO_TRANSPORTADOR = "DESIGNACAO_PRIMEIRO_TRANSPORTADOR";
	  private String designacao_primeiro_transportador;

	  public static final String MORADA_PRIMEIRO_TRANSPORTADOR = "MORADA_PRIMEIRO_TRANSPORTADOR";
	  private String morada_primeiro_transportador;

	  public static final String NUMERO_PRIMEIRO_TRANSPORTADOR = "NUMERO_PRIMEIRO_TRANSPORTADOR";
	  private String numero_primeiro_transportador;

	  public static final String CODIGO_POSTAL_PRIMEIRO_TRANSPORTADOR = "CODIGO_POSTAL_PRIMEIRO_TRANSPORTADOR";
	  private String codigo_postal_primeiro_transportador;

	  public static final String LOCALIDADE_PRIMEIRO_TRANSPORTADOR = "LOCALIDADE_PRIMEIRO_TRANSPORTADOR";
	  private String localidade_primeiro_transportador;

	  public static final String DADOS_RELATIVOS_TRANSPORTE = "DADOS_RELATIVOS_TRANSPORTE";
	  /**
	   * Holds DadosTransporteJasperModel beans. After construction it is never empty.
	   */
	  private List dados_relativos_transporte;


	  public static final String ADICOES_MODEL = "ADICOES_MODEL";
	  /**
	   * Holds CorpoEADJasperModel beans sorted by specific reference, or a single blank bean when
	   * there are no additions.
	   */
	  private List adicoes_model;


	  public static final String DOCUMENTOS_CERTIFICADOS_MODEL = "DOCUMENTOS_CERTIFICADOS_MODEL";
	  /**
	   * Holds DocumentosCertificadosJasperModel beans. After construction it is never empty.
	   */
	  private List documentos_certificado_model;



	/**
	 * Getter do campo codigo_tipo_destino
	 * @return valor do campo codigo_tipo_destino
	 */
	public String getCodigo_tipo_destino() {
		return codigo_tipo_destino;
	}

	/**
	 * Setter do campo codigo_tipo_destino
	 * @param codigoTipoDestino valor a colocar no campo codigo_tipo_destino
	 */
	public void setCodigo_tipo_destino(String codigoTipoDestino) {
		codigo_tipo_destino = codigoTipoDestino;
	}

	/**
	 * Getter do campo tempo_viagem
	 * @return valor do campo tempo_viagem
	 */
	public String getTempo_viagem() {
		return tempo_viagem;
	}

	/**
	 * Setter do campo tempo_viagem
	 * @param tempoViagem valor a colocar no campo tempo_viagem
	 */
	public void setTempo_viagem(String tempoViagem) {
		tempo_viagem = tempoViagem;
	}

	/**
	 * Getter do campo organizacao_transporte
	 * @return valor do campo organizacao_transporte
	 */
	public String getOrganizacao_transporte() {
		return organizacao_transporte;
	}

	/**
	 * Setter do campo organizacao_transporte
	 * @param organizacaoTransporte valor a colocar no campo organizacao_transporte
	 */
	public void setOrganizacao_transporte(String organizacaoTransporte) {
		organizacao_transporte = organizacaoTransporte;
	}

	/**
	 * Getter do campo arc
	 * @return valor do campo arc
	 */
	public String getArc() {
		return arc;
	}

	/**
	 * Setter do campo arc
	 * @param arc valor a colocar no campo arc
	 */
	public void setArc(String arc) {
		this.arc = arc;
	}

	/**
	 * Getter do campo data_validacao_eAD
	 * @return valor do campo data_validacao_eAD
	 */
	public String getData_validacao_eAD() {
		return data_validacao_eAD;
	}

	/**
	 * Setter do campo data_validacao_eAD
	 * @param dataValidacaoEAD valor a colocar no campo data_validacao_eAD
	 */
	public void setData_validacao_eAD(String dataValidacaoEAD) {
		data_validacao_eAD = dataValidacaoEAD;
	}

	/**
	 * Getter do campo numero_sequencial
	 * @return valor do campo numero_sequencial
	 */
	public Integer getNumero_sequencial() {
		return numero_sequencial;
	}

	/**
	 * Setter do campo numero_sequencial
	 * @param numeroSequencial valor a colocar no campo numero_sequencial
	 */
	public void setNumero_sequencial(int numeroSequencial) {
		// Takes a primitive int, so this setter cannot put back the null that the build leaves
		// when the sequence number is absent.
		numero_sequencial = numeroSequencial;
	}

	/**
	 * Getter do campo data_actualizacao_validacao_eAD
	 * @return valor do campo data_actualizacao_validacao_eAD
	 */
	public String getData_actualizacao_validacao_eAD() {
		return data_actualizacao_validacao_eAD;
	}

	/**
	 * Setter do campo data_actualizacao_validacao_eAD
	 * @param dataActualizacaoValidacaoEAD valor a colocar no campo data_actualizacao_validacao_eAD
	 */
	public void setData_actualizacao_validacao_eAD(
			String dataActualizacaoValidacaoEAD) {
		data_actualizacao_validacao_eAD = dataActualizacaoValidacaoEAD;
	}

	/**
	 * Getter do campo indicador_apresentacao_diferida
	 * @return valor do campo indicador_apresentacao_diferida
	 */
	public Boolean isIndicador_apresentacao_diferida() {
		// Returns the boxed value despite the is prefix. After construction it is always set,
		// because the build assigns true or false.
		return indicador_apresentacao_diferida;
	}

	/**
	 * Setter do campo indicador_apresentacao_diferida
	 * @param indicadorApresentacaoDiferida valor a colocar no campo indicador_apresentacao_diferida
	 */
	public void setIndicador_apresentacao_diferida(
			boolean indicadorApresentacaoDiferida) {
		// Takes a primitive boolean, so a null cannot be set through this method.
		indicador_apresentacao_diferida = indicadorApresentacaoDiferida;
	}

	/**
	 * Getter do campo numero_iec_operador_expedidor
	 * @return valor do campo numero_iec_operador_expedidor
	 */
	public String getNumero_iec_operador_expedidor() {
		return numero_iec_operador_expedidor;
	}

	/**
	 * Setter do campo numero_iec_operador_expedidor
	 * @param numeroIecOperadorExpedidor valor a colocar no campo numero_iec_operador_expedidor
	 */
	public void setNumero_iec_operador_expedidor(
			String numeroIecOperadorExpedidor) {
		numero_iec_operador_expedidor = numeroIecOperadorExpedidor;
	}

	/**
	 * Getter do campo designacao_operador_expedidor
	 * @return valor do campo designacao_operador_expedidor
	 */
	public String getDesignacao_operador_expedidor() {
		return designacao_operador_expedidor;
	}

	/**
	 * Setter do campo designacao_operador_expedidor
	 * @param designacaoOperadorExpedidor valor a colocar no campo designacao_operador_expedidor
	 */
	public void setDesignacao_operador_expedidor(
			String designacaoOperadorExpedidor) {
		designacao_operador_expedidor = designacaoOperadorExpedidor;
	}

	/**
	 * Getter do campo morada_operador_expedidor
	 * @return valor do campo morada_operador_expedidor
	 */
	public String getMorada_operador_expedidor() {
		return morada_operador_expedidor;
	}

	/**
	 * Setter do campo morada_operador_expedidor
	 * @param moradaOperadorExpedidor valor a colocar no campo morada_operador_expedidor
	 */
	public void setMorada_operador_expedidor(String moradaOperadorExpedidor) {
		morada_operador_expedidor = moradaOperadorExpedidor;
	}

	/**
	 * Getter do campo numero_operador_expedidor
	 * @return valor do campo numero_operador_expedidor
	 */
	public String getNumero_operador_expedidor() {
		return numero_operador_expedidor;
	}

	/**
	 * Setter do campo numero_operador_expedidor
	 * @param numeroOperadorExpedidor valor a colocar no campo numero_operador_expedidor
	 */
	public void setNumero_operador_expedidor(String numeroOperadorExpedidor) {
		numero_operador_expedidor = numeroOperadorExpedidor;
	}

	/**
	 * Getter do campo codigo_postal_operador_expedidor
	 * @return valor do campo codigo_postal_operador_expedidor
	 */
	public String getCodigo_postal_operador_expedidor() {
		return codigo_postal_operador_expedidor;
	}

	/**
	 * Setter do campo codigo_postal_operador_expedidor
	 * @param codigoPostalOperadorExpedidor valor a colocar no campo codigo_postal_operador_expedidor
	 */
	public void setCodigo_postal_operador_expedidor(
			String codigoPostalOperadorExpedidor) {
		codigo_postal_operador_expedidor = codigoPostalOperadorExpedidor;
	}

	/**
	 * Getter do campo localidade_operador_expedidor
	 * @return valor do campo localidade_operador_expedidor
	 */
	public String getLocalidade_operador_expedidor() {
		return localidade_operador_expedidor;
	}

	/**
	 * Setter do campo localidade_operador_expedidor
	 * @param localidadeOperadorExpedidor valor a colocar no campo localidade_operador_expedidor
	 */
	public void setLocalidade_operador_expedidor(
			String localidadeOperadorExpedidor) {
		localidade_operador_expedidor = localidadeOperadorExpedidor;
	}

	/**
	 * Getter do campo referencia_entreposto_fiscal_local_expedicao
	 * @return valor do campo referencia_entreposto_fiscal_local_expedicao
	 */
	public String getReferencia_entreposto_fiscal_local_expedicao() {
		return referencia_entreposto_fiscal_local_expedicao;
	}

	/**
	 * Setter do campo referencia_entreposto_fiscal_local_expedicao
	 * @param referenciaEntrepostoFiscalLocalExpedicao valor a colocar no campo referencia_entreposto_fiscal_local_expedicao
	 */
	public void setReferencia_entreposto_fiscal_local_expedicao(
			String referenciaEntrepostoFiscalLocalExpedicao) {
		referencia_entreposto_fiscal_local_expedicao = referenciaEntrepostoFiscalLocalExpedicao;
	}

	/**
	 * Getter do campo designacao_operador_local_expedicao
	 * @return valor do campo designacao_operador_local_expedicao
	 */
	public String getDesignacao_operador_local_expedicao() {
		return designacao_operador_local_expedicao;
	}

	/**
	 * Setter do campo designacao_operador_local_expedicao
	 * @param designacaoOperadorLocalExpedicao valor a colocar no campo designacao_operador_local_expedicao
	 */
	public void setDesignacao_operador_local_expedicao(
			String designacaoOperadorLocalExpedicao) {
		designacao_operador_local_expedicao = designacaoOperadorLocalExpedicao;
	}

	/**
	 * Getter do campo morada_operador_local_expedicao
	 * @return valor do campo morada_operador_local_expedicao
	 */
	public String getMorada_operador_local_expedicao() {
		return morada_operador_local_expedicao;
	}

	/**
	 * Setter do campo morada_operador_local_expedicao
	 * @param moradaOperadorLocalExpedicao valor a colocar no campo morada_operador_local_expedicao
	 */
	public void setMorada_operador_local_expedicao(
			String moradaOperadorLocalExpedicao) {
		morada_operador_local_expedicao = moradaOperadorLocalExpedicao;
	}

	/**
	 * Getter do campo numero_operador_local_expedicao
	 * @return valor do campo numero_operador_local_expedicao
	 */
	public String getNumero_operador_local_expedicao() {
		return numero_operador_local_expedicao;
	}

	/**
	 * Setter do campo numero_operador_local_expedicao
	 * @param numeroOperadorLocalExpedicao valor a colocar no campo numero_operador_local_expedicao
	 */
	public void setNumero_operador_local_expedicao(
			String numeroOperadorLocalExpedicao) {
		numero_operador_local_expedicao = numeroOperadorLocalExpedicao;
	}

	/**
	 * Getter do campo codigo_postal_operador_local_expedicao
	 * @return valor do campo codigo_postal_operador_local_expedicao
	 */
	public String getCodigo_postal_operador_local_expedicao() {
		return codigo_postal_operador_local_expedicao;
	}

	/**
	 * Setter do campo codigo_postal_operador_local_expedicao
	 * @param codigoPostalOperadorLocalExpedicao valor a colocar no campo codigo_postal_operador_local_expedicao
	 */
	public void setCodigo_postal_operador_local_expedicao(
			String codigoPostalOperadorLocalExpedicao) {
		codigo_postal_operador_local_expedicao = codigoPostalOperadorLocalExpedicao;
	}

	/**
	 * Getter do campo localidade_operador_local_expedicao
	 * @return valor do campo localidade_operador_local_expedicao
	 */
	public String getLocalidade_operador_local_expedicao() {
		return localidade_operador_local_expedicao;
	}

	/**
	 * Setter do campo localidade_operador_local_expedicao
	 * @param localidadeOperadorLocalExpedicao valor a colocar no campo localidade_operador_local_expedicao
	 */
	public void setLocalidade_operador_local_expedicao(
			String localidadeOperadorLocalExpedicao) {
		localidade_operador_local_expedicao = localidadeOperadorLocalExpedicao;
	}

	/**
	 * Getter do campo numero_referencia_estancia_expedicao_importacao
	 * @return valor do campo numero_referencia_estancia_expedicao_importacao
	 */
	public String getNumero_referencia_estancia_expedicao_importacao() {
		return numero_referencia_estancia_expedicao_importacao;
	}

	/**
	 * Setter do campo numero_referencia_estancia_expedicao_importacao
	 * @param numeroReferenciaEstanciaExpedicaoImportacao valor a colocar no campo numero_referencia_estancia_expedicao_importacao
	 */
	public void setNumero_referencia_estancia_expedicao_importacao(
			String numeroReferenciaEstanciaExpedicaoImportacao) {
		numero_referencia_estancia_expedicao_importacao = numeroReferenciaEstanciaExpedicaoImportacao;
	}

	/**
	 * Getter do campo identificacao_operador_destinatario
	 * @return valor do campo identificacao_operador_destinatario
	 */
	public String getIdentificacao_operador_destinatario() {
		return identificacao_operador_destinatario;
	}

	/**
	 * Setter do campo identificacao_operador_destinatario
	 * @param identificacaoOperadorDestinatario valor a colocar no campo identificacao_operador_destinatario
	 */
	public void setIdentificacao_operador_destinatario(
			String identificacaoOperadorDestinatario) {
		identificacao_operador_destinatario = identificacaoOperadorDestinatario;
	}

	/**
	 * Getter do campo designacao_operador_destinatario
	 * @return valor do campo designacao_operador_destinatario
	 */
	public String getDesignacao_operador_destinatario() {
		return designacao_operador_destinatario;
	}

	/**
	 * Setter do campo designacao_operador_destinatario
	 * @param designacaoOperadorDestinatario valor a colocar no campo designacao_operador_destinatario
	 */
	public void setDesignacao_operador_destinatario(
			String designacaoOperadorDestinatario) {
		designacao_operador_destinatario = designacaoOperadorDestinatario;
	}

	/**
	 * Getter do campo morada_operador_destinatario
	 * @return valor do campo morada_operador_destinatario
	 */
	public String getMorada_operador_destinatario() {
		return morada_operador_destinatario;
	}

	/**
	 * Setter do campo morada_operador_destinatario
	 * @param moradaOperadorDestinatario valor a colocar no campo morada_operador_destinatario
	 */
	public void setMorada_operador_destinatario(
			String moradaOperadorDestinatario) {
		morada_operador_destinatario = moradaOperadorDestinatario;
	}

	/**
	 * Getter do campo numero_operador_destinatario
	 * @return valor do campo numero_operador_destinatario
	 */
	public String getNumero_operador_destinatario() {
		return numero_operador_destinatario;
	}

	/**
	 * Setter do campo numero_operador_destinatario
	 * @param numeroOperadorDestinatario valor a colocar no campo numero_operador_destinatario
	 */
	public void setNumero_operador_destinatario(
			String numeroOperadorDestinatario) {
		numero_operador_destinatario = numeroOperadorDestinatario;
	}

	/**
	 * Getter do campo codigo_postal_operador_destinatario
	 * @return valor do campo codigo_postal_operador_destinatario
	 */
	public String getCodigo_postal_operador_destinatario() {
		return codigo_postal_operador_destinatario;
	}

	/**
	 * Setter do campo codigo_postal_operador_destinatario
	 * @param codigoPostalOperadorDestinatario valor a colocar no campo codigo_postal_operador_destinatario
	 */
	public void setCodigo_postal_operador_destinatario(
			String codigoPostalOperadorDestinatario) {
		codigo_postal_operador_destinatario = codigoPostalOperadorDestinatario;
	}

	/**
	 * Getter do campo localidade_operador_destinatario
	 * @return valor do campo localidade_operador_destinatario
	 */
	public String getLocalidade_operador_destinatario() {
		return localidade_operador_destinatario;
	}

	/**
	 * Setter do campo localidade_operador_destinatario
	 * @param localidadeOperadorDestinatario valor a colocar no campo localidade_operador_destinatario
	 */
	public void setLocalidade_operador_destinatario(
			String localidadeOperadorDestinatario) {
		localidade_operador_destinatario = localidadeOperadorDestinatario;
	}

	/**
	 * Getter do campo codigo_estado_membro_operador_destinatario
	 * @return valor do campo codigo_estado_membro_operador_destinatario
	 */
	public String getCodigo_estado_membro_operador_destinatario() {
		return codigo_estado_membro_operador_destinatario;
	}

	/**
	 * Setter do campo codigo_estado_membro_operador_destinatario
	 * @param codigoEstadoMembroOperadorDestinatario valor a colocar no campo codigo_estado_membro_operador_destinatario
	 */
	public void setCodigo_estado_membro_operador_destinatario(
			String codigoEstadoMembroOperadorDestinatario) {
		codigo_estado_membro_operador_destinatario = codigoEstadoMembroOperadorDestinatario;
	}

	/**
	 * Getter do campo numero_serie_certificado_isencao
	 * @return valor do campo numero_serie_certificado_isencao
	 */
	public String getNumero_serie_certificado_isencao() {
		return numero_serie_certificado_isencao;
	}

	/**
	 * Setter do campo numero_serie_certificado_isencao
	 * @param numeroSerieCertificadoIsencao valor a colocar no campo numero_serie_certificado_isencao
	 */
	public void setNumero_serie_certificado_isencao(
			String numeroSerieCertificadoIsencao) {
		numero_serie_certificado_isencao = numeroSerieCertificadoIsencao;
	}

	/**
	 * Getter do campo identificacao_operador_local_entrega
	 * @return valor do campo identificacao_operador_local_entrega
	 */
	public String getIdentificacao_operador_local_entrega() {
		return identificacao_operador_local_entrega;
	}

	/**
	 * Setter do campo identificacao_operador_local_entrega
	 * @param identificacaoOperadorLocalEntrega valor a colocar no campo identificacao_operador_local_entrega
	 */
	public void setIdentificacao_operador_local_entrega(
			String identificacaoOperadorLocalEntrega) {
		identificacao_operador_local_entrega = identificacaoOperadorLocalEntrega;
	}

	/**
	 * Getter do campo designacao_operador_local_entrega
	 * @return valor do campo designacao_operador_local_entrega
	 */
	public String getDesignacao_operador_local_entrega() {
		return designacao_operador_local_entrega;
	}

	/**
	 * Setter do campo designacao_operador_local_entrega
	 * @param designacaoOperadorLocalEntrega valor a colocar no campo designacao_operador_local_entrega
	 */
	public void setDesignacao_operador_local_entrega(
			String designacaoOperadorLocalEntrega) {
		designacao_operador_local_entrega = designacaoOperadorLocalEntrega;
	}

	/**
	 * Getter do campo morada_operador_local_entrega
	 * @return valor do campo morada_operador_local_entrega
	 */
	public String getMorada_operador_local_entrega() {
		return morada_operador_local_entrega;
	}

	/**
	 * Setter do campo morada_operador_local_entrega
	 * @param moradaOperadorLocalEntrega valor a colocar no campo morada_operador_local_entrega
	 */
	public void setMorada_operador_local_entrega(
			String moradaOperadorLocalEntrega) {
		morada_operador_local_entrega = moradaOperadorLocalEntrega;
	}

	/**
	 * Getter do campo numero_operador_local_entrega
	 * @return valor do campo numero_operador_local_entrega
	 */
	public String getNumero_operador_local_entrega() {
		return numero_operador_local_entrega;
	}

	/**
	 * Setter do campo numero_operador_local_entrega
	 * @param numeroOperadorLocalEntrega valor a colocar no campo numero_operador_local_entrega
	 */
	public void setNumero_operador_local_entrega(
			String numeroOperadorLocalEntrega) {
		numero_operador_local_entrega = numeroOperadorLocalEntrega;
	}

	/**
	 * Getter do campo codigo_postal_operador_local_entrega
	 * @return valor do campo codigo_postal_operador_local_entrega
	 */
	public String getCodigo_postal_operador_local_entrega() {
		return codigo_postal_operador_local_entrega;
	}

	/**
	 * Setter do campo codigo_postal_operador_local_entrega
	 * @param codigoPostalOperadorLocalEntrega valor a colocar no campo codigo_postal_operador_local_entrega
	 */
	public void setCodigo_postal_operador_local_entrega(
			String codigoPostalOperadorLocalEntrega) {
		codigo_postal_operador_local_entrega = codigoPostalOperadorLocalEntrega;
	}

	/**
	 * Getter do campo localidade_operador_local_entrega
	 * @return valor do campo localidade_operador_local_entrega
	 */
	public String getLocalidade_operador_local_entrega() {
		return localidade_operador_local_entrega;
	}

	/**
	 * Setter do campo localidade_operador_local_entrega
	 * @param localidadeOperadorLocalEntrega valor a colocar no campo localidade_operador_local_entrega
	 */
	public void setLocalidade_operador_local_entrega(
			String localidadeOperadorLocalEntrega) {
		localidade_operador_local_entrega = localidadeOperadorLocalEntrega;
	}

	/**
	 * Getter do campo numero_referencia_estancia_aduaneira
	 * @return valor do campo numero_referencia_estancia_aduaneira
	 */
	public String getNumero_referencia_estancia_aduaneira() {
		return numero_referencia_estancia_aduaneira;
	}

	/**
	 * Setter do campo numero_referencia_estancia_aduaneira
	 * @param numeroReferenciaEstanciaAduaneira valor a colocar no campo numero_referencia_estancia_aduaneira
	 */
	public void setNumero_referencia_estancia_aduaneira(
			String numeroReferenciaEstanciaAduaneira) {
		numero_referencia_estancia_aduaneira = numeroReferenciaEstanciaAduaneira;
	}

	/**
	 * Getter do campo numero_referencia_local_eAD
	 * @return valor do campo numero_referencia_local_eAD
	 */
	public String getNumero_referencia_local_eAD() {
		return numero_referencia_local_eAD;
	}

	/**
	 * Setter do campo numero_referencia_local_eAD
	 * @param numeroReferenciaLocalEAD valor a colocar no campo numero_referencia_local_eAD
	 */
	public void setNumero_referencia_local_eAD(
			String numeroReferenciaLocalEAD) {
		numero_referencia_local_eAD = numeroReferenciaLocalEAD;
	}

	/**
	 * Getter do campo numero_factura_eAD
	 * @return valor do campo numero_factura_eAD
	 */
	public String getNumero_factura_eAD() {
		return numero_factura_eAD;
	}

	/**
	 * Setter do campo numero_factura_eAD
	 * @param numeroFacturaEAD valor a colocar no campo numero_factura_eAD
	 */
	public void setNumero_factura_eAD(String numeroFacturaEAD) {
		numero_factura_eAD = numeroFacturaEAD;
	}

	/**
	 * Getter do campo data_factura_eAD
	 * @return valor do campo data_factura_eAD
	 */
	public String getData_factura_eAD() {
		return data_factura_eAD;
	}

	/**
	 * Setter do campo data_factura_eAD
	 * @param dataFacturaEAD valor a colocar no campo data_factura_eAD
	 */
	public void setData_factura_eAD(String dataFacturaEAD) {
		data_factura_eAD = dataFacturaEAD;
	}

	/**
	 * Getter do campo codigo_tipo_origem_eAD
	 * @return valor do campo codigo_tipo_origem_eAD
	 */
	public String getCodigo_tipo_origem_eAD() {
		return codigo_tipo_origem_eAD;
	}

	/**
	 * Setter do campo codigo_tipo_origem_eAD
	 * @param codigoTipoOrigemEAD valor a colocar no campo codigo_tipo_origem_eAD
	 */
	public void setCodigo_tipo_origem_eAD(String codigoTipoOrigemEAD) {
		codigo_tipo_origem_eAD = codigoTipoOrigemEAD;
	}

	/**
	 * Getter do campo data_expedicao
	 * @return valor do campo data_expedicao
	 */
	public String getData_expedicao() {
		return data_expedicao;
	}

	/**
	 * Setter do campo data_expedicao
	 * @param dataExpedicao valor a colocar no campo data_expedicao
	 */
	public void setData_expedicao(String dataExpedicao) {
		data_expedicao = dataExpedicao;
	}

	/**
	 * Getter do campo hora_expedicao
	 * @return valor do campo hora_expedicao
	 */
	public String getHora_expedicao() {
		return hora_expedicao;
	}

	/**
	 * Setter do campo hora_expedicao
	 * @param horaExpedicao valor a colocar no campo hora_expedicao
	 */
	public void setHora_expedicao(String horaExpedicao) {
		hora_expedicao = horaExpedicao;
	}

	/**
	 * Getter do campo arc_ascendente
	 * @return valor do campo arc_ascendente
	 */
	public String getArc_ascendente() {
		return arc_ascendente;
	}

	/**
	 * Setter do campo arc_ascendente
	 * @param arcAscendente valor a colocar no campo arc_ascendente
	 */
	public void setArc_ascendente(String arcAscendente) {
		arc_ascendente = arcAscendente;
	}

	/**
	 * Getter do campo dau_importacao_model
	 * @return valor do campo dau_importacao_model
	 */
	public List getDau_importacao_model() {
		return dau_importacao_model;
	}

	/**
	 * Setter do campo dau_importacao_model
	 * @param dauImportacaoModel valor a colocar no campo dau_importacao_model
	 */
	public void setDau_importacao_model(List dauImportacaoModel) {
		dau_importacao_model = dauImportacaoModel;
	}

	/**
	 * Getter do campo numero_referencia_estancia_local_expedicao
	 * @return valor do campo numero_referencia_estancia_local_expedicao
	 */
	public String getNumero_referencia_estancia_local_expedicao() {
		return numero_referencia_estancia_local_expedicao;
	}

	/**
	 * Setter do campo numero_referencia_estancia_local_expedicao
	 * @param numeroReferenciaEstanciaLocalExpedicao valor a colocar no campo numero_referencia_estancia_local_expedicao
	 */
	public void setNumero_referencia_estancia_local_expedicao(
			String numeroReferenciaEstanciaLocalExpedicao) {
		numero_referencia_estancia_local_expedicao = numeroReferenciaEstanciaLocalExpedicao;
	}

	/**
	 * Getter do campo operadores_garante_model
	 * @return valor do campo operadores_garante_model
	 */
	public List getOperadores_garante_model() {
		return operadores_garante_model;
	}

	/**
	 * Setter do campo operadores_garante_model
	 * @param operadoresGaranteModel valor a colocar no campo operadores_garante_model
	 */
	public void setOperadores_garante_model(List operadoresGaranteModel) {
		operadores_garante_model = operadoresGaranteModel;
	}

	/**
	 * Getter do campo codigo_modo_transporte
	 * @return valor do campo codigo_modo_transporte
	 */
	public String getCodigo_modo_transporte() {
		return codigo_modo_transporte;
	}

	/**
	 * Setter do campo codigo_modo_transporte
	 * @param codigoModoTransporte valor a colocar no campo codigo_modo_transporte
	 */
	public void setCodigo_modo_transporte(String codigoModoTransporte) {
		codigo_modo_transporte = codigoModoTransporte;
	}

	/**
	 * Getter do campo numero_identificacao_iva_organizador_transporte
	 * @return valor do campo numero_identificacao_iva_organizador_transporte
	 */
	public String getNumero_identificacao_iva_organizador_transporte() {
		return numero_identificacao_iva_organizador_transporte;
	}

	/**
	 * Setter do campo numero_identificacao_iva_organizador_transporte
	 * @param numeroIdentificacaoIvaOrganizadorTransporte valor a colocar no campo numero_identificacao_iva_organizador_transporte
	 */
	public void setNumero_identificacao_iva_organizador_transporte(
			String numeroIdentificacaoIvaOrganizadorTransporte) {
		numero_identificacao_iva_organizador_transporte = numeroIdentificacaoIvaOrganizadorTransporte;
	}

	/**
	 * Getter do campo designacao_organizador_transporte
	 * @return valor do campo designacao_organizador_transporte
	 */
	public String getDesignacao_organizador_transporte() {
		return designacao_organizador_transporte;
	}

	/**
	 * Setter do campo designacao_organizador_transporte
	 * @param designacaoOrganizadorTransporte valor a colocar no campo designacao_organizador_transporte
	 */
	public void setDesignacao_organizador_transporte(
			String designacaoOrganizadorTransporte) {
		designacao_organizador_transporte = designacaoOrganizadorTransporte;
	}

	/**
	 * Getter do campo morada_organizador_transporte
	 * @return valor do campo morada_organizador_transporte
	 */
	public String getMorada_organizador_transporte() {
		return morada_organizador_transporte;
	}

	/**
	 * Setter do campo morada_organizador_transporte
	 * @param moradaOrganizadorTransporte valor a colocar no campo morada_organizador_transporte
	 */
	public void setMorada_organizador_transporte(
			String moradaOrganizadorTransporte) {
		morada_organizador_transporte = moradaOrganizadorTransporte;
	}

	/**
	 * Getter do campo numero_organizador_transporte
	 * @return valor do campo numero_organizador_transporte
	 */
	public String getNumero_organizador_transporte() {
		return numero_organizador_transporte;
	}

	/**
	 * Setter do campo numero_organizador_transporte
	 * @param numeroOrganizadorTransporte valor a colocar no campo numero_organizador_transporte
	 */
	public void setNumero_organizador_transporte(
			String numeroOrganizadorTransporte) {
		numero_organizador_transporte = numeroOrganizadorTransporte;
	}

	/**
	 * Getter do campo codigo_postal_organizador_transporte
	 * @return valor do campo codigo_postal_organizador_transporte
	 */
	public String getCodigo_postal_organizador_transporte() {
		return codigo_postal_organizador_transporte;
	}

	/**
	 * Setter do campo codigo_postal_organizador_transporte
	 * @param codigoPostalOrganizadorTransporte valor a colocar no campo codigo_postal_organizador_transporte
	 */
	public void setCodigo_postal_organizador_transporte(
			String codigoPostalOrganizadorTransporte) {
		codigo_postal_organizador_transporte = codigoPostalOrganizadorTransporte;
	}

	/**
	 * Getter do campo localidade_organizador_transporte
	 * @return valor do campo localidade_organizador_transporte
	 */
	public String getLocalidade_organizador_transporte() {
		return localidade_organizador_transporte;
	}

	/**
	 * Setter do campo localidade_organizador_transporte
	 * @param localidadeOrganizadorTransporte valor a colocar no campo localidade_organizador_transporte
	 */
	public void setLocalidade_organizador_transporte(
			String localidadeOrganizadorTransporte) {
		localidade_organizador_transporte = localidadeOrganizadorTransporte;
	}

	/**
	 * Getter do campo numero_identificacao_iva_primeiro_transportador
	 * @return valor do campo numero_identificacao_iva_primeiro_transportador
	 */
	public String getNumero_identificacao_iva_primeiro_transportador() {
		return numero_identificacao_iva_primeiro_transportador;
	}

	/**
	 * Setter do campo numero_identificacao_iva_primeiro_transportador
	 * @param numeroIdentificacaoIvaPrimeiroTransportador valor a colocar no campo numero_identificacao_iva_primeiro_transportador
	 */
	public void setNumero_identificacao_iva_primeiro_transportador(
			String numeroIdentificacaoIvaPrimeiroTransportador) {
		numero_identificacao_iva_primeiro_transportador = numeroIdentificacaoIvaPrimeiroTransportador;
	}

	/**
	 * Getter do campo designacao_primeiro_transportador
	 * @return valor do campo designacao_primeiro_transportador
	 */
	public String getDesignacao_primeiro_transportador() {
		return designacao_primeiro_transportador;
	}

	/**
	 * Setter do campo designacao_primeiro_transportador
	 * @param designacaoPrimeiroTransportador valor a colocar no campo designacao_primeiro_transportador
	 */
	public void setDesignacao_primeiro_transportador(
			String designacaoPrimeiroTransportador) {
		designacao_primeiro_transportador = designacaoPrimeiroTransportador;
	}

	/**
	 * Getter do campo morada_primeiro_transportador
	 * @return valor do campo morada_primeiro_transportador
	 */
	public String getMorada_primeiro_transportador() {
		return morada_primeiro_transportador;
	}

	/**
	 * Setter do campo morada_primeiro_transportador
	 * @param moradaPrimeiroTransportador valor a colocar no campo morada_primeiro_transportador
	 */
	public void setMorada_primeiro_transportador(
			String moradaPrimeiroTransportador) {
		morada_primeiro_transportador = moradaPrimeiroTransportador;
	}

	/**
	 * Getter do campo numero_primeiro_transportador
	 * @return valor do campo numero_primeiro_transportador
	 */
	public String getNumero_primeiro_transportador() {
		return numero_primeiro_transportador;
	}

	/**
	 * Setter do campo numero_primeiro_transportador
	 * @param numeroPrimeiroTransportador valor a colocar no campo numero_primeiro_transportador
	 */
	public void setNumero_primeiro_transportador(
			String numeroPrimeiroTransportador) {
		numero_primeiro_transportador = numeroPrimeiroTransportador;
	}

	/**
	 * Getter do campo codigo_postal_primeiro_transportador
	 * @return valor do campo codigo_postal_primeiro_transportador
	 */
	public String getCodigo_postal_primeiro_transportador() {
		return codigo_postal_primeiro_transportador;
	}

	/**
	 * Setter do campo codigo_postal_primeiro_transportador
	 * @param codigoPostalPrimeiroTransportador valor a colocar no campo codigo_postal_primeiro_transportador
	 */
	public void setCodigo_postal_primeiro_transportador(
			String codigoPostalPrimeiroTransportador) {
		codigo_postal_primeiro_transportador = codigoPostalPrimeiroTransportador;
	}

	/**
	 * Getter do campo localidade_primeiro_transportador
	 * @return valor do campo localidade_primeiro_transportador
	 */
	public String getLocalidade_primeiro_transportador() {
		return localidade_primeiro_transportador;
	}

	/**
	 * Setter do campo localidade_primeiro_transportador
	 * @param localidadePrimeiroTransportador valor a colocar no campo localidade_primeiro_transportador
	 */
	public void setLocalidade_primeiro_transportador(
			String localidadePrimeiroTransportador) {
		localidade_primeiro_transportador = localidadePrimeiroTransportador;
	}

	/**
	 * Getter do campo dados_relativos_transporte
	 * @return valor do campo dados_relativos_transporte
	 */
	public List getDados_relativos_transporte() {
		return dados_relativos_transporte;
	}

	/**
	 * Setter do campo dados_relativos_transporte
	 * @param dadosRelativosTransporte valor a colocar no campo dados_relativos_transporte
	 */
	public void setDados_relativos_transporte(List dadosRelativosTransporte) {
		dados_relativos_transporte = dadosRelativosTransporte;
	}

	/**
	 * Getter do campo adicoes_model
	 * @return valor do campo adicoes_model
	 */
	public List getAdicoes_model() {
		return adicoes_model;
	}

	/**
	 * Setter do campo adicoes_model
	 * @param adicoesModel valor a colocar no campo adicoes_model
	 */

	public void setAdicoes_model(List adicoesModel) {
		adicoes_model = adicoesModel;
	}

	/**
	 * Getter do campo documentos_certificado_model
	 * @return valor do campo documentos_certificado_model
	 */
	public List getDocumentos_certificado_model() {
		return documentos_certificado_model;
	}

	/**
	 * Setter do campo documentos_certificado_model
	 * @param documentosCertificadoModel valor a colocar no campo documentos_certificado_model
	 */
	public void setDocumentos_certificado_model(List documentosCertificadoModel) {
		documentos_certificado_model = documentosCertificadoModel;
	}


	  /**
	   * Source of the catalog descriptions used while building. It is only read during
	   * construction.
	   */
	  private EDAAValidatorDataSource catalogs;

	  /**
	   * catalogs is stored before the build runs because building calls it for member state,
	   * transport mode and transport unit descriptions. Swapping these two lines would call
	   * methods on a null field. Any failure while reading the declaration is thrown from the
	   * constructor.
	   */
	  public EDAAJasperModel(Declaracao decl, EDAAValidatorDataSource catalogs) throws Exception
	  {
	    this.catalogs = catalogs;
	    buildJasperModelFromDecl(decl);
	  }

	  /**
	   * Copies header tables 1 to 5 and every addition of the declaration into the fields of this
	   * model. Coded values become "code. description" strings. Every list field ends up holding
	   * at least one bean. Only a missing header is rejected with a message; the five tables and
	   * their line lists are used without null checks.
	   */
	  private void buildJasperModelFromDecl(Declaracao decl) throws Exception
	  {           
	    Cabecalho cabecalho = (Cabecalho) decl.getForm(DeclaracaoEDAAParams.CABECALHO_ID);

		    // The header is the only form whose absence is rejected outright. Everything below
		    // reads from it.
		    if (cabecalho == null)
		    {
		      throw new RuntimeException("O elemento obrigatorio Cabecalho não existe.");
		    }

		    // All five header tables are dereferenced below without checks, so each must be
		    // present on the header.
		    Table_1 cabecalhoT1 = cabecalho.t1;
		    Table_2 cabecalhoT2 = cabecalho.t2;
		    Table_3 cabecalhoT3 = cabecalho.t3;
		    Table_4 cabecalhoT4 = cabecalho.t4;
		    Table_5 cabecalhoT5 = cabecalho.t5;
		    Map adicoes          = decl.getForms(DeclaracaoEDAAParams.ADICAO_ID.getType());
		        
		    // A declaration without additions is treated the same as one with zero additions. The
		    // additions list then holds only the blank placeholder.
		    if (adicoes == null)
		    {
		      adicoes          = new HashMap(0);
		    }

		    // Coded fields are converted only when their has flag is set; otherwise the parameter
		    // stays null. For example, code 3 with description D becomes "3. D". If the code list
		    // has no entry for the code, the text after the dot reads null.
		    codigo_tipo_destino = cabecalhoT1.hasFQ01_12 ? (cabecalhoT1.getFQ01_12() + ". " + 
                    DestinationTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(Integer.valueOf(cabecalhoT1.getFQ01_12()))) : null;
            tempo_viagem = cabecalhoT1.fQ01_06;
            // The same "code. description" layout as the destination type, using the transport
            // arrangement code list.
            organizacao_transporte = cabecalhoT1.hasFQ01_14 ? (new Integer(cabecalhoT1.getFQ01_14()).toString() + ". " + 
            		TransportArrangementTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(new Integer(cabecalhoT1.getFQ01_14()))) : null;
            arc = cabecalhoT1.fQ01_01;
            // Date fields are null-checked on the field and then formatted through the getter. A
            // null date gives a null parameter rather than an empty string.
            data_validacao_eAD = cabecalhoT1.fQ01_02 != null ? cabecalhoT1.getFQ01_02().formatDateTime() : null;
            // Null when the sequence number is absent. The setter takes a primitive int, so only
            // this build step can leave the field null.
            numero_sequencial = cabecalhoT1.hasFQ01_00 ? Integer.valueOf(cabecalhoT1.getFQ01_00()) : null;
            data_actualizacao_validacao_eAD = cabecalhoT1.fQ01_02 != null ? cabecalhoT1.getFQ01_02().formatDateTime() : null;

            // This depends on arc, which is assigned above from FQ01_01. Moving it before that
            // assignment would test a stale or null field. The flag is true exactly when arc is
            // empty.
            indicador_apresentacao_diferida = StringUtil.isEmpty(arc) ? true : false;
            numero_iec_operador_expedidor = cabecalhoT2.fQ02_01;
            designacao_operador_expedidor = cabecalhoT2.fQ02_02;
            morada_operador_expedidor = cabecalhoT2.fQ02_03;
            numero_operador_expedidor = cabecalhoT2.fQ02_14;
            codigo_postal_operador_expedidor = cabecalhoT2.fQ02_04;
            localidade_operador_expedidor = cabecalhoT2.fQ02_05;
            referencia_entreposto_fiscal_local_expedicao = cabecalhoT2.fQ02_08;
            designacao_operador_local_expedicao = cabecalhoT2.fQ02_09;
            morada_operador_local_expedicao = cabecalhoT2.fQ02_10;
            numero_operador_local_expedicao = cabecalhoT2.fQ02_15;
            codigo_postal_operador_local_expedicao = cabecalhoT2.fQ02_11;
            localidade_operador_local_expedicao = cabecalhoT2.fQ02_12;
            numero_referencia_estancia_expedicao_importacao = cabecalhoT2.fQ02_06;
            identificacao_operador_destinatario = cabecalhoT3.fQ03_01;
            designacao_operador_destinatario = cabecalhoT3.fQ03_02;
            morada_operador_destinatario = cabecalhoT3.fQ03_03;
            numero_operador_destinatario = cabecalhoT3.fQ03_15;
            codigo_postal_operador_destinatario = cabecalhoT3.fQ03_04;
            localidade_operador_destinatario = cabecalhoT3.fQ03_05;
            // The member state description comes from the catalog passed to the constructor, not
            // from a static code list. An absent code gives null and no catalog call is made.
            codigo_estado_membro_operador_destinatario = cabecalhoT3.fQ03_13 != null ? 
                                cabecalhoT3.fQ03_13 + ". " + catalogs.getMemberStateDescription(cabecalhoT3.fQ03_13) : null;
            numero_serie_certificado_isencao = cabecalhoT3.fQ03_14;
            identificacao_operador_local_entrega = cabecalhoT3.fQ03_08;
            designacao_operador_local_entrega = cabecalhoT3.fQ03_09;
            morada_operador_local_entrega = cabecalhoT3.fQ03_10;
            numero_operador_local_entrega = cabecalhoT3.fQ03_16;
            codigo_postal_operador_local_entrega = cabecalhoT3.fQ03_11;
            localidade_operador_local_entrega = cabecalhoT3.fQ03_12;
            numero_referencia_estancia_aduaneira = cabecalhoT3.fQ03_06;
            numero_referencia_local_eAD = cabecalhoT1.fQ01_10;
            numero_factura_eAD = cabecalhoT1.fQ01_08 != null ? cabecalhoT1.fQ01_08 : null;
            // The invoice and dispatch dates use date-only formatting, the dispatch time uses
            // time-only formatting, and the validation fields above use date and time together.
            data_factura_eAD = cabecalhoT1.fQ01_09 != null ? cabecalhoT1.getFQ01_09().formatDate() : null;
            // The same "code. description" layout, using the origin type code list. The parameter
            // is null when the has flag is not set.
            codigo_tipo_origem_eAD = cabecalhoT1.hasFQ01_11 ?
                                     new Integer(cabecalhoT1.getFQ01_11()).toString() + ". " + OriginTypeCodeList.MAPA_CODIGOS_DESCRICOES.get(new Integer(cabecalhoT1.getFQ01_11())) : null;
            data_expedicao = cabecalhoT1.fQ01_04 != null ? cabecalhoT1.getFQ01_04().formatDate() : null;
            hora_expedicao = cabecalhoT1.fQ01_05 != null ? cabecalhoT1.getFQ01_05().formatTime() : null;
            arc_ascendente = cabecalhoT1.fQ01_13;

            // One DAU import bean per line of the Q02_13 list, in list order. Each bean takes only
            // the second column of its line.
            dau_importacao_model = new ArrayList();
       
            for (Iterator importacaoIterator = cabecalhoT2.lQ02_13.iterator(); importacaoIterator.hasNext(); )
            {
                Table_2.Line_Q02_13 line = (Table_2.Line_Q02_13) importacaoIterator.next();
                // Only the second column of each import line is carried into the bean.
                dau_importacao_model.add(new DAUImportacaoJasperModel(line.fQ02_13_2));
            }

            // With no import lines, one empty bean is added so the report still gets one record.
            if (dau_importacao_model.isEmpty())
            {
                dau_importacao_model.add(new DAUImportacaoJasperModel());
            }

            // This reads the same source field, FQ02_06, as
            // numero_referencia_estancia_expedicao_importacao. The report receives one value under
            // two parameter keys.
            numero_referencia_estancia_local_expedicao = cabecalhoT2.fQ02_06;
            // Starts empty so each guarantor check can add its digit. Every check is independent,
            // so several digits can be set at once.
            codigo_tipo_garante = new String();
            // The digits are added in a fixed order, so the key always has ascending digits: 1, 2,
            // 3, 4. The digit comes from the order of the checks, not from the field suffix.
            // FQ04_01_4 adds 3 and FQ04_01_3 adds 4. A value of zero counts the same as an absent
            // one. Reordering these blocks would change the lookup key.
            if (cabecalhoT4.hasFQ04_01_1 && cabecalhoT4.getFQ04_01_1() != 0)
            {
                codigo_tipo_garante = codigo_tipo_garante.concat("1");
            }

            if (cabecalhoT4.hasFQ04_01_2 && cabecalhoT4.getFQ04_01_2() != 0)
            {
                codigo_tipo_garante = codigo_tipo_garante.concat("2");
            }

            if (cabecalhoT4.hasFQ04_01_4 && cabecalhoT4.getFQ04_01_4() != 0)
            {
                codigo_tipo_garante = codigo_tipo_garante.concat("3");
            }

            if (cabecalhoT4.hasFQ04_01_3 && cabecalhoT4.getFQ04_01_3() != 0)
            {
                codigo_tipo_garante = codigo_tipo_garante.concat("4");
            }

            // The key is the string of digits gathered above, and the parameter holds that key, a
            // dot and the looked-up description. With the first two checks set, the key is "12"
            // and the value is "12. " followed by the description for "12". If the key has no
            // entry, string concatenation writes the text null after the dot.
            codigo_tipo_garante = codigo_tipo_garante + ". " + 
                                  GuarantorTypeCodeList.guarantorType.get(codigo_tipo_garante);
            // The list always holds exactly two guarantor beans: the first from fields 02 to 07
            // and 14, the second from fields 08 to 13 and 15. The second is added even when all of
            // its fields are null.
            operadores_garante_model = new ArrayList();
            OperadorGaranteJasperModel operador1 = new OperadorGaranteJasperModel();
            operador1.setNumero_iec_operador_garante(cabecalhoT4.fQ04_02);
            operador1.setNumero_identificacao_iva_operador_garante(cabecalhoT4.fQ04_03);
            operador1.setDesignacao_operador_garante(cabecalhoT4.fQ04_04);
            operador1.setMorada_operador_garante(cabecalhoT4.fQ04_05);
            operador1.setNumero_operador_garante(cabecalhoT4.fQ04_14);
            operador1.setCodigo_postal_operador_garante(cabecalhoT4.fQ04_06);
            operador1.setLocalidade_operador_garante(cabecalhoT4.fQ04_07);

            OperadorGaranteJasperModel operador2 = new OperadorGaranteJasperModel();
            operador2.setNumero_iec_operador_garante(cabecalhoT4.fQ04_08);
            operador2.setNumero_identificacao_iva_operador_garante(cabecalhoT4.fQ04_09);
            operador2.setDesignacao_operador_garante(cabecalhoT4.fQ04_10);
            operador2.setMorada_operador_garante(cabecalhoT4.fQ04_11);
            operador2.setNumero_operador_garante(cabecalhoT4.fQ04_15);
            operador2.setCodigo_postal_operador_garante(cabecalhoT4.fQ04_12);
            operador2.setLocalidade_operador_garante(cabecalhoT4.fQ04_13);
            // The order of these two adds fixes which guarantor appears first in the report.
            operadores_garante_model.add(operador1);
            operadores_garante_model.add(operador2);

            // Transport mode uses the catalog description in the same "code. description" layout.
            // A null mode code gives a null parameter.
            codigo_modo_transporte = cabecalhoT5.fQ05_01 != null ? 
                                     cabecalhoT5.fQ05_01 + ". " + 
                                     catalogs.getTransportModeDescription(cabecalhoT5.fQ05_01) : null;
            numero_identificacao_iva_organizador_transporte = cabecalhoT5.fQ05_02;
            designacao_organizador_transporte = cabecalhoT5.fQ05_03;
            morada_organizador_transporte = cabecalhoT5.fQ05_04;
            numero_organizador_transporte = cabecalhoT5.fQ05_13;
            codigo_postal_organizador_transporte = cabecalhoT5.fQ05_05;
            localidade_organizador_transporte = cabecalhoT5.fQ05_06;
            numero_identificacao_iva_primeiro_transportador = cabecalhoT5.fQ05_07;
            designacao_primeiro_transportador = cabecalhoT5.fQ05_08;
            morada_primeiro_transportador = cabecalhoT5.fQ05_09;
            numero_primeiro_transportador = cabecalhoT5.fQ05_14;
            codigo_postal_primeiro_transportador = cabecalhoT5.fQ05_10;
            localidade_primeiro_transportador = cabecalhoT5.fQ05_11;

            // One transport bean per line of the Q05_12 list, in list order.
            dados_relativos_transporte = new ArrayList();            
            for (Iterator transporteIterator = cabecalhoT5.lQ05_12.iterator(); transporteIterator.hasNext(); )
            {
                Table_5.Line_Q05_12 line = (Table_5.Line_Q05_12) transporteIterator.next();
                DadosTransporteJasperModel dadosTransporte = new DadosTransporteJasperModel();
                // The transport unit code is described through the catalog. A null code leaves the
                // unit field null and skips the catalog call.
                dadosTransporte.setCodigo_unidade_transporte(line.fQ05_12_2 != null ?
                                                             line.fQ05_12_2 + ". " + 
                                                             catalogs.getTransportUnitDescription(line.fQ05_12_2) : null);
                // The seal identity and seal information come from columns 5 and 6; unit
                // identities and complementary information come from columns 3 and 4.
                dadosTransporte.setIdentidade_selo_comercial(line.fQ05_12_5);
                dadosTransporte.setIdentidade_unidades_transporte(line.fQ05_12_3);
                dadosTransporte.setInformacoes_complementares(line.fQ05_12_4);
                dadosTransporte.setInformacoes_selo(line.fQ05_12_6);

                dados_relativos_transporte.add(dadosTransporte);
            }

            // With no transport lines, one empty bean keeps the transport data source from being
            // empty.
            if (dados_relativos_transporte.isEmpty())
            {
                dados_relativos_transporte.add(new DadosTransporteJasperModel());
            }

            // The additions come out of the forms map in whatever order that map gives, so the
            // rows are sorted once the list is complete. That sort is what sets the row order in
            // the report, not the order of the declaration's forms.
            adicoes_model = new ArrayList();
            for (Iterator adicoesIterator = adicoes.values().iterator(); adicoesIterator.hasNext(); )
            {
                Adicao adicao = (Adicao) adicoesIterator.next();
                pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1 adicaoT1 = adicao.t1;
                pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3 adicaoT3 = adicao.t3;
                pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_2 adicaoT2 = adicao.t2;
                Table_6 adicaoT6 = adicao.t6;
                // Each addition is built from its tables 1, 3, 2 and 6, in that argument order,
                // and uses the same catalogs as the header.
                CorpoEADJasperModel corpoEADJasperModel = new CorpoEADJasperModel(adicaoT1, adicaoT3, adicaoT2, adicaoT6,
                                                                                  catalogs);
                adicoes_model.add(corpoEADJasperModel);
            }

            // ordena as adicoes pela referencia especifica do corpo de dados
            Collections.sort(adicoes_model, new CorpoEADJasperModelComparator());

            // This check runs after the sort so the blank placeholder never reaches the
            // comparator. When the declaration has no additions, the report still gets one record
            // with empty fields instead of an empty data source.
            if (adicoes_model.isEmpty())
            {
                adicoes_model.add(new CorpoEADJasperModel());
            }

            // One document bean per line of the Q01_16 list: column 1 is the reference and column
            // 2 the short description.
            documentos_certificado_model = new ArrayList();
            for (Iterator documentosIterator = cabecalhoT1.lQ01_16.iterator(); documentosIterator.hasNext(); )
            {
                Table_1.Line_Q01_16 linha = (Table_1.Line_Q01_16) documentosIterator.next();
                DocumentosCertificadosJasperModel doccertif = new DocumentosCertificadosJasperModel();
                doccertif.setBreve_descricao_documento(linha.fQ01_16_2);
                doccertif.setReferencia_documento(linha.fQ01_16_1);

                documentos_certificado_model.add(doccertif);
            }

            // With no document lines, one empty bean is added so the documents data source has a
            // record.
            if (documentos_certificado_model.isEmpty())
            {
                documentos_certificado_model.add(new DocumentosCertificadosJasperModel());
            }
	  }

	  /**
	   * Returns the report parameters, keyed by the public constants of this class. Scalar fields
	   * go in as they are. Every list is wrapped in a JRBeanCollectionDataSource so the report can
	   * iterate it as a subreport or detail source. Each list holds at least one bean after
	   * construction, so no source here is ever empty.
	   */
	  public Map buildParametersMap() {
	        // The map receives 63 entries. With an initial capacity of 65 and a load factor of 1,
	        // the table is sized once and never rehashes while being filled. Adding more
	        // parameters past that count only costs a resize.
	        Map map = new HashMap(65, 1);

	        map.put(CODIGO_TIPO_DESTINO, codigo_tipo_destino);
	        map.put(TEMPO_VIAGEM, tempo_viagem);
	        map.put(ORGANIZACAO_TRANSPORTE, organizacao_transporte);
	        map.put(ARC, arc);
	        map.put(DATA_VALIDACAO_EAD, data_validacao_eAD);
	        map.put(NUMERO_SEQUENCIAL, numero_sequencial);
	        map.put(DATA_ACTUALIZACAO_VALIDACAO_EAD, data_actualizacao_validacao_eAD);
	        map.put(INDICADOR_APRESENTACAO_DIFERIDA, indicador_apresentacao_diferida);
	        // The scalar parameters go in field by field. A null field still becomes an entry,
	        // with a null value, under its key.
	        map.put(NUMERO_IEC_OPERADOR_EXPEDIDOR, numero_iec_operador_expedidor);
	        map.put(DESIGNACAO_OPERADOR_EXPEDIDOR, designacao_operador_expedidor);
	        map.put(MORADA_OPERADOR_EXPEDIDOR, morada_operador_expedidor);
	        map.put(NUMERO_OPERADOR_EXPEDIDOR, numero_operador_expedidor);
	        map.put(CODIGO_POSTAL_OPERADOR_EXPEDIDOR, codigo_postal_operador_expedidor);
	        map.put(LOCALIDADE_OPERADOR_EXPEDIDOR, localidade_operador_expedidor);
	        map.put(REFERENCIA_ENTREPOSTO_FISCAL_LOCAL_EXPEDICAO, referencia_entreposto_fiscal_local_expedicao);
	        map.put(DESIGNACAO_OPERADOR_LOCAL_EXPEDICAO, designacao_operador_local_expedicao);
	        map.put(MORADA_OPERADOR_LOCAL_EXPEDICAO, morada_operador_local_expedicao);
	        map.put(NUMERO_OPERADOR_LOCAL_EXPEDICAO, numero_operador_local_expedicao);
	        map.put(CODIGO_POSTAL_OPERADOR_LOCAL_EXPEDICAO, codigo_postal_operador_local_expedicao);
	        map.put(LOCALIDADE_OPERADOR_LOCAL_EXPEDICAO, localidade_operador_local_expedicao);
	        map.put(NUMERO_REFERENCIA_ESTANCIA_EXPEDICAO_IMPORTACAO, numero_referencia_estancia_expedicao_importacao);
	        map.put(IDENTIFICACAO_OPERADOR_DESTINATARIO, identificacao_operador_destinatario);
	        map.put(DESIGNACAO_OPERADOR_DESTINATARIO, designacao_operador_destinatario);
	        map.put(MORADA_OPERADOR_DESTINATARIO, morada_operador_destinatario);
	        map.put(NUMERO_OPERADOR_DESTINATARIO, numero_operador_destinatario);
	        map.put(CODIGO_POSTAL_OPERADOR_DESTINATARIO, codigo_postal_operador_destinatario);
	        map.put(LOCALIDADE_OPERADOR_DESTINATARIO, localidade_operador_destinatario);
	        map.put(CODIGO_ESTADO_MEMBRO_OPERADOR_DESTINATARIO, codigo_estado_membro_operador_destinatario);
	        map.put(NUMERO_SERIE_CERTIFICADO_ISENCAO, numero_serie_certificado_isencao);
	        map.put(IDENTIFICACAO_OPERADOR_LOCAL_ENTREGA, identificacao_operador_local_entrega);
	        map.put(DESIGNACAO_OPERADOR_LOCAL_ENTREGA, designacao_operador_local_entrega);
	        map.put(MORADA_OPERADOR_LOCAL_ENTREGA, morada_operador_local_entrega);
	        map.put(NUMERO_OPERADOR_LOCAL_ENTREGA, numero_operador_local_entrega);
	        map.put(CODIGO_POSTAL_OPERADOR_LOCAL_ENTREGA, codigo_postal_operador_local_entrega);
	        map.put(LOCALIDADE_OPERADOR_LOCAL_ENTREGA, localidade_operador_local_entrega);
	        map.put(NUMERO_REFERENCIA_ESTANCIA_ADUANEIRA, numero_referencia_estancia_aduaneira);
	        map.put(NUMERO_REFERENCIA_LOCAL_EAD, numero_referencia_local_eAD);
	        map.put(NUMERO_FACTURA_EAD, numero_factura_eAD);
	        map.put(DATA_FACTURA_EAD, data_factura_eAD);
	        map.put(CODIGO_TIPO_ORIGEM_EAD, codigo_tipo_origem_eAD);
	        map.put(DATA_EXPEDICAO, data_expedicao);
	        map.put(HORA_EXPEDICAO, hora_expedicao);
	        map.put(ARC_ASCENDENTE, arc_ascendente);
	        // A new bean data source is built on every call. Each returned map therefore starts at
	        // its first record and does not share a cursor with maps built earlier.
	        map.put(DAU_IMPORTACAO_MODEL, new JRBeanCollectionDataSource(dau_importacao_model));
	        map.put(NUMERO_REFERENCIA_ESTANCIA_LOCAL_EXPEDICAO, numero_referencia_estancia_local_expedicao);
	        // The guarantor parameter always holds the digit key and a dot, because it is built
	        // unconditionally.
	        map.put(CODIGO_TIPO_GARANTE, codigo_tipo_garante);
	        map.put(OPERADORES_GARANTE_MODEL, new JRBeanCollectionDataSource(operadores_garante_model));
	        map.put(CODIGO_MODO_TRANSPORTE, codigo_modo_transporte);
	        map.put(NUMERO_IDENTIFICACAO_IVA_ORGANIZADOR_TRANSPORTE, numero_identificacao_iva_organizador_transporte);
	        map.put(DESIGNACAO_ORGANIZADOR_TRANSPORTE, designacao_organizador_transporte);
	        map.put(MORADA_ORGANIZADOR_TRANSPORTE, morada_organizador_transporte);
	        map.put(NUMERO_ORGANIZADOR_TRANSPORTE, numero_organizador_transporte);
	        map.put(CODIGO_POSTAL_ORGANIZADOR_TRANSPORTE, codigo_postal_organizador_transporte);
	        map.put(LOCALIDADE_ORGANIZADOR_TRANSPORTE, localidade_organizador_transporte);
	        map.put(NUMERO_IDENTIFICACAO_IVA_PRIMEIRO_TRANSPORTADOR, numero_identificacao_iva_primeiro_transportador);
	        map.put(DESIGNACAO_PRIMEIRO_TRANSPORTADOR, designacao_primeiro_transportador);
	        map.put(MORADA_PRIMEIRO_TRANSPORTADOR, morada_primeiro_transportador);
	        map.put(NUMERO_PRIMEIRO_TRANSPORTADOR, numero_primeiro_transportador);
	        map.put(CODIGO_POSTAL_PRIMEIRO_TRANSPORTADOR, codigo_postal_primeiro_transportador);
	        map.put(LOCALIDADE_PRIMEIRO_TRANSPORTADOR, localidade_primeiro_transportador);
	        map.put(DADOS_RELATIVOS_TRANSPORTE, new JRBeanCollectionDataSource(dados_relativos_transporte));
	        // Additions reach the report in the sorted order set during construction.
	        map.put(ADICOES_MODEL, new JRBeanCollectionDataSource(adicoes_model));
	        map.put(DOCUMENTOS_CERTIFICADOS_MODEL, new JRBeanCollectionDataSource(documentos_certificado_model));
	        return map;
	    }

	   /**
	    * Orders addition rows by their specific body-data reference. It casts both arguments, so
	    * the list it sorts must hold only CorpoEADJasperModel objects.
	    */
	   private class CorpoEADJasperModelComparator implements Comparator
	   {
	        public int compare(Object o1, Object o2)
	        {
	            CorpoEADJasperModel a1 = (CorpoEADJasperModel) o1;
	            CorpoEADJasperModel a2 = (CorpoEADJasperModel) o2;

	            // Every addition must have a non-null specific reference. compareTo is called on
	            // the first one directly, so a null there throws and stops the whole build. Rows
	            // are in ascending natural order of that reference.
	            return a1.getReferencia_especifica_corpo_dados().compareTo(a2.getReferencia_especifica_corpo_dados());
	        }
	    }
}
