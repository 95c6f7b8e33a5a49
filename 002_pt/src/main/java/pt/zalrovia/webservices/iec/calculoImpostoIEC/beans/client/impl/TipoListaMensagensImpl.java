/*
 * Wraps a container whose Mensagem child, of type TipoMensagem, is read, replaced or newly created
 * through three accessors. Reading and creation lock monitor() and call check_orphaned() before
 * using the store, while replacement goes through generatedSetterHelperImpl.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoListaMensagens(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoListaMensagensImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens
{
    private static final long serialVersionUID = 1L;
    
    public TipoListaMensagensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName shared by all three accessors, which selects the Mensagem child.
     */
    private static final javax.xml.namespace.QName MENSAGEM$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Mensagem");
    
    
    /**
     * Gets the "Mensagem" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem getMensagem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem target = null;
            // Only the first Mensagem is looked up. When none exists, the result is null.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem)get_store().find_element_user(MENSAGEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mensagem" element
     */
    public void setMensagem(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem mensagem)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat Mensagem as one element at index 0,
        // writing into it instead of adding another beside it.
        generatedSetterHelperImpl(mensagem, MENSAGEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mensagem" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem addNewMensagem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem target = null;
            // add_element_user runs without checking for an existing Mensagem. If one is already
            // present, a second is added and getMensagem still returns the first.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoMensagem)get_store().add_element_user(MENSAGEM$0);
            return target;
        }
    }
}
