package pt.zalrovia.taxClient.v2008.edaa.data;

/**
 * Classe que permite acomodar alguma informacao adicional
 * sobre os formularios de adicao: se a mercadoria e ou nao
 * declarada.
 */
public class EnhancedAdicao extends Adicao {
	
	/**
	 * Codes for declared and undeclared goods. The instance itself keeps only the boolean flag.
	 */
	public static final String CODIGO_MERCADORIA_DECLARADA = "I";
	public static final String CODIGO_MERCADORIA_NAO_DECLARADA = "N";
	private boolean isMercadoriaNaoDeclarada = false;
	
	/**
	 * By default the goods count as declared.
	 */
	public EnhancedAdicao() {
		this(false);
	}
	
	public EnhancedAdicao(boolean isMercadoriaNaoDeclarada) {
		this.isMercadoriaNaoDeclarada = isMercadoriaNaoDeclarada;
	}
	
	public boolean isMercadoriaNaoDeclarada() {
		return isMercadoriaNaoDeclarada;
	}
	
	public void setMercadoriaNaoDeclarada(boolean isMercadoriaNaoDeclarada) {
		this.isMercadoriaNaoDeclarada = isMercadoriaNaoDeclarada;
	}
}
