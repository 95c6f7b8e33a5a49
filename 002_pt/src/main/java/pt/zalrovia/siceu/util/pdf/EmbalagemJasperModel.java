/*
 * Holds the values for one packaging entry as a plain mutable bean with four properties and no
 * behaviour beyond getters and setters.
 */
package pt.zalrovia.siceu.util.pdf;

public class EmbalagemJasperModel {

    private String codigo_tipo_embalagem;

    /**
     * Boxed Long rather than long, so the volume count stays null until it is set instead of
     * defaulting to zero.
     */
    private Long numero_volumes;

    private String identidade_selo_comercial;

    private String informacoes_selos;

    /**
     * The accessor names keep the underscored field names, so under JavaBean naming each property
     * is named exactly like its field, for example codigo_tipo_embalagem.
     */
    public String getCodigo_tipo_embalagem() {
        return codigo_tipo_embalagem;
    }

    public void setCodigo_tipo_embalagem(String codigo_tipo_embalagem) {
        this.codigo_tipo_embalagem = codigo_tipo_embalagem;
    }

    public Long getNumero_volumes() {
        return numero_volumes;
    }

    public void setNumero_volumes(Long numero_volumes) {
        this.numero_volumes = numero_volumes;
    }

    public String getIdentidade_selo_comercial() {
        return identidade_selo_comercial;
    }

    public void setIdentidade_selo_comercial(String identidade_selo_comercial) {
        this.identidade_selo_comercial = identidade_selo_comercial;
    }

    public String getInformacoes_selos() {
        return informacoes_selos;
    }

    public void setInformacoes_selos(String informacoes_selos) {
        this.informacoes_selos = informacoes_selos;
    }
}
