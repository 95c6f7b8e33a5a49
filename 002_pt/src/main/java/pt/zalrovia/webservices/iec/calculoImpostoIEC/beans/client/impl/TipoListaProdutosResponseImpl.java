/*
 * Holds the response-side list of Produto children and exposes them as zero-based
 * TipoProdutoResponse objects read from and written to the XMLBeans store under the qualified name
 * PRODUTO$0. Each accessor that locks does so on the shared monitor(), then calls check_orphaned()
 * before using get_store(), so every reader and writer of the same document is serialised. The
 * sequence is ordered by position: inserts and removals renumber the children after them. The
 * whole-array and indexed setters take no lock here themselves.
 */
package pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.impl;
/**
 * An XML TipoListaProdutosResponse(@http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client).
 *
 * This is a complex type.
 */
public class TipoListaProdutosResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoListaProdutosResponse
{
    private static final long serialVersionUID = 1L;
    
    public TipoListaProdutosResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name used for the items of this response list. Matching is exact,
     * so any child under another name is ignored by every method here.
     */
    private static final javax.xml.namespace.QName PRODUTO$0 = 
        new javax.xml.namespace.QName("http://zalrovia.pt/webservices/iec/calculoImpostoIEC/beans/client", "Produto");
    
    
    /**
     * Gets array of all "Produto" elements
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse[] getProdutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with each matching child, and the typed array is then
            // sized to that count. An element without Produto children therefore yields a
            // zero-length array, never null.
            get_store().find_all_element_users(PRODUTO$0, targetList);
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse[] result = new pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Produto" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse getProdutoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse target = null;
            // A missing child comes back as null and becomes IndexOutOfBoundsException below. A
            // negative i, or one equal to or above sizeOfProdutoArray(), ends there.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse)get_store().find_element_user(PRODUTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Produto" element
     */
    public int sizeOfProdutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Produto children currently present. Use it to bound loops over
            // getProdutoArray(int).
            return get_store().count_elements(PRODUTO$0);
        }
    }
    
    /**
     * Sets array of all "Produto" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProdutoArray(pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse[] produtoArray)
    {
        check_orphaned();
        // Hands the full replacement array to the base-class helper, which makes the Produto
        // sequence match its items. The monitor is not held in this method.
        arraySetterHelper(produtoArray, PRODUTO$0);
    }
    
    /**
     * Sets ith "Produto" element
     */
    public void setProdutoArray(int i, pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse produto)
    {
        // Overwrites the existing item at position i with produto's content. No new item is
        // appended, so i has to refer to a child that already exists.
        generatedSetterHelperImpl(produto, PRODUTO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Produto" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse insertNewProduto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse target = null;
            // New empty item placed at position i. Items formerly at i and beyond shift up by one,
            // e.g. inserting at 1 among three turns old indexes 1 and 2 into 2 and 3.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse)get_store().insert_element_user(PRODUTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Produto" element
     */
    public pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse addNewProduto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse target = null;
            // Appends after the current last item, so on an empty list the new child becomes index
            // 0.
            target = (pt.zalrovia.webservices.iec.calculoImpostoIEC.beans.client.TipoProdutoResponse)get_store().add_element_user(PRODUTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Produto" element
     */
    public void removeProduto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i and closes the gap, so with four items removing index 1 makes
            // the old index 3 become 2.
            get_store().remove_element(PRODUTO$0, i);
        }
    }
}
