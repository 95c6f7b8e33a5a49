/*
 * Carries the identification and address fields of one guarantor operator as a mutable bean. It
 * has seven String properties, each set and read on its own, with no validation, defaults or
 * derived values.
 */
package pt.zalrovia.siceu.util.pdf;

/**
 * Each field starts as null and stays null until its setter is called, so a property that was
 * never set reads back as null.
 */
public class OperadorGaranteJasperModel {

    /**
     * All fields share the _operador_garante suffix, and each getter and setter keeps that
     * underscored name, so under JavaBean naming the property names are exactly the field names.
     */
    private String numero_iec_operador_garante;

    private String numero_identificacao_iva_operador_garante;

    private String designacao_operador_garante;

    /**
     * The address is split across the morada, numero, codigo_postal and localidade fields, and
     * nothing here joins them, so any combined address has to be assembled by whatever reads the
     * bean.
     */
    private String morada_operador_garante;

    private String numero_operador_garante;

    private String codigo_postal_operador_garante;

    private String localidade_operador_garante;


    public String getNumero_iec_operador_garante() {
        return numero_iec_operador_garante;
    }

    /**
     * Setters store the value as given, with no trimming, format check or null check.
     */
    public void setNumero_iec_operador_garante(String numero_iec_operador_garante) {
        this.numero_iec_operador_garante = numero_iec_operador_garante;
    }

    public String getNumero_identificacao_iva_operador_garante() {
        return numero_identificacao_iva_operador_garante;
    }

    public void setNumero_identificacao_iva_operador_garante(String numero_identificacao_iva_operador_garante) {
        this.numero_identificacao_iva_operador_garante = numero_identificacao_iva_operador_garante;
    }

    public String getDesignacao_operador_garante() {
        return designacao_operador_garante;
    }

    public void setDesignacao_operador_garante(String designacao_operador_garante) {
        this.designacao_operador_garante = designacao_operador_garante;
    }

    public String getMorada_operador_garante() {
        return morada_operador_garante;
    }

    public void setMorada_operador_garante(String morada_operador_garante) {
        this.morada_operador_garante = morada_operador_garante;
    }

    public String getNumero_operador_garante() {
        return numero_operador_garante;
    }

    public void setNumero_operador_garante(String numero_operador_garante) {
        this.numero_operador_garante = numero_operador_garante;
    }

    public String getCodigo_postal_operador_garante() {
        return codigo_postal_operador_garante;
    }

    public void setCodigo_postal_operador_garante(String codigo_postal_operador_garante) {
        this.codigo_postal_operador_garante = codigo_postal_operador_garante;
    }

    public String getLocalidade_operador_garante() {
        return localidade_operador_garante;
    }

    public void setLocalidade_operador_garante(String localidade_operador_garante) {
        this.localidade_operador_garante = localidade_operador_garante;
    }
}
