/*
 * Binds a complex XML element holding one integer Codigo and a repeating list of Mensagens
 * children. Values are not cached in fields: each accessor reads or writes the XMLBeans store
 * directly. Most accessors lock the shared monitor() and call check_orphaned(), so an instance
 * detached from its document fails instead of touching stale data. They then look up elements by
 * QName and index. Codigo is always used at index 0, while Mensagens are addressed by position, so
 * indexes shift after insertNewMensagens or removeMensagens.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoEstadoExecucao(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoEstadoExecucaoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao
{
    private static final long serialVersionUID = 1L;
    
    public TipoEstadoExecucaoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; the namespace and local name must match the
     * XML exactly, otherwise every lookup finds nothing and the getters report the element as
     * absent.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Codigo");
    private static final javax.xml.namespace.QName MENSAGENS$2 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Mensagens");
    
    
    /**
     * Gets the "Codigo" element
     */
    public int getCodigo()
    {
        // Locks the monitor shared with the rest of the document, so reading the store cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                // A missing Codigo reads as 0, exactly like an element holding 0; xgetCodigo
                // returns null when the element is absent, and is the way to tell the two cases
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codigo" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codigo" element
     */
    public void setCodigo(int codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Codigo: setCodigo(3) followed by setCodigo(7) leaves
            // one element holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            target.setIntValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "Codigo" element
     */
    public void xsetCodigo(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo)get_store().add_element_user(CODIGO$0);
            }
            // set copies the contents of the passed holder into the stored element; the argument
            // object itself is not attached to this tree.
            target.set(codigo);
        }
    }
    
    /**
     * Gets array of all "Mensagens" elements
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] getMensagensArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live element objects into a freshly sized array, so resizing or
            // reassigning that array does not change the XML, while calling setters on its entries
            // does.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MENSAGENS$2, targetList);
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] result = new pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mensagens" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens getMensagensArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens target = null;
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens)get_store().find_element_user(MENSAGENS$2, i);
            // The store returns null for a position past the end, for example i = 2 when only
            // indexes 0 and 1 exist, and that case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Mensagens" element
     */
    public int sizeOfMensagensArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENSAGENS$2);
        }
    }
    
    /**
     * Sets array of all "Mensagens" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMensagensArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens[] mensagensArray)
    {
        // Checks for a detached instance first, then arraySetterHelper makes the Mensagens
        // children match the given array, one element per entry.
        check_orphaned();
        arraySetterHelper(mensagensArray, MENSAGENS$2);
    }
    
    /**
     * Sets ith "Mensagens" element
     */
    public void setMensagensArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens mensagens)
    {
        // Copies mensagens into the existing element at position i; the array-item kind does not
        // grow the list, so i must already be a valid index.
        generatedSetterHelperImpl(mensagens, MENSAGENS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mensagens" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens insertNewMensagens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens target = null;
            // Inserts before the current element at i, so that element and all later ones move up
            // one place; with three elements, insertNewMensagens(1) turns the old index 1 into
            // index 2.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens)get_store().insert_element_user(MENSAGENS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mensagens" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens addNewMensagens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens target = null;
            // Always appends, so after the call the new element sits at index
            // sizeOfMensagensArray() minus one.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaMensagens)get_store().add_element_user(MENSAGENS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Mensagens" element
     */
    public void removeMensagens(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Mensagens shift down one index after a removal, so removing several by
            // ascending index in a loop would skip every other element; remove from the highest
            // index downward.
            get_store().remove_element(MENSAGENS$2, i);
        }
    }
    /**
     * An XML Codigo(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
     *
     * This is an atomic type that is a restriction of pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao$Codigo.
     */
    public static class CodigoImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoEstadoExecucao.Codigo
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodigoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
