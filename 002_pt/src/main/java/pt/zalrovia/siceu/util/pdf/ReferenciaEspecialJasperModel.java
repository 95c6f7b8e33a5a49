package pt.zalrovia.siceu.util.pdf;

/**
 * Holds one special reference of an item (adicao table 6, or table 2 when 6 has none), for the
 * 173-ReferenciaEspecial sub-report. Dates are kept as the text they print as.
 */
public class ReferenciaEspecialJasperModel {

    private String codigo_referencia;

    private String numero_referencia;

    private String data_inicio;

    private String data_fim;

    public String getCodigo_referencia() {
        return codigo_referencia;
    }

    public void setCodigo_referencia(String codigo_referencia) {
        this.codigo_referencia = codigo_referencia;
    }

    public String getNumero_referencia() {
        return numero_referencia;
    }

    public void setNumero_referencia(String numero_referencia) {
        this.numero_referencia = numero_referencia;
    }

    public String getData_inicio() {
        return data_inicio;
    }

    public void setData_inicio(String data_inicio) {
        this.data_inicio = data_inicio;
    }

    public String getData_fim() {
        return data_fim;
    }

    public void setData_fim(String data_fim) {
        this.data_fim = data_fim;
    }
}
