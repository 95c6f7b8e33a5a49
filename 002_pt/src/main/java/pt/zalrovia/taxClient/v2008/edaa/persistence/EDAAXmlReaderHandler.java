package pt.zalrovia.taxClient.v2008.edaa.persistence;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.DeclaracaoEDAAParams;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.prirotia.taxClient.v2008.common.data.Declaracao;
import pt.prirotia.taxClient.v2008.common.data.FormId;
import pt.prirotia.taxClient.v2008.common.util.XmlProcessorHandler;
import pt.opensoft.text.Base64;
import pt.opensoft.util.ClassUtil;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.NumberUtil;
import pt.opensoft.util.StringUtil;
import pt.opensoft.xml.XmlDateTime;

/**
 * XML Reader Handler (SAX Content Handler) which fills a declaration instance
 */
public class EDAAXmlReaderHandler extends XmlProcessorHandler
{
	//------------------------------------------------------------------------
	// Private Constants
	//------------------------------------------------------------------------
	
	private static final String MERC_N_DECL = "mercNDecl";
	
	private static final String SETTER_PREFIX = "setF"; 
	
	private static final char FIELD_PREFIX = 'f';
	
	private static final String LIST_PREFIX = "l";
	
	private static final String FRACTION_DIGITS_SUFIX = "FractionDigits";
	
	private static final short TAX_TAG = 1;
	private static final short FORM_TAG = 2;
	private static final short QUADRO_TAG = 3;
	private static final short FIELD_TAG = 4;
	private static final short LIST_ROW_TAG = 5;
	private static final short LIST_COL_TAG = 6;
	private static final short INNER_LIST_ROW_TAG = 7;
	private static final short INNER_LIST_COL_TAG = 8;
	
	private ListInstanceQueue listInstanceQueue;

	/**
	 * Digest so far
	 */
	private Declaracao declaracao;

	/**
	 * Name of the package where the data instances will be found
	 */
	private String dataPackageName;

	/**
	 * List of form IDs
	 */
	private Map formIds;
	

	//------------------------------------------------------------------------
	// Follows a list of other variables that might be needed
	//------------------------------------------------------------------------
	
	/**
	 * The buffer to accumulate the characters of a field value
	 */
	StringBuilder buffer;
	
	/**
	 * The form 'object' being processed in the present moment
	 */
	private Object data;

	/**
	 * The field of the quadro which is being processed
	 */
	private Field table;

	/**
	 * The setter method that corresponds to the field being processed
	 */
	private Method setter;

	/**
	 * The fraction digits static field of the corresponding 'field'
	 * 
	 */
	private Field fractionDigits;

	/**
	 * Specifies the current id of a form being processed
	 */
	private String dataId;
	
	/** Character to use as the decimal number separator. 
     * NOTE: decimal numbers are equally stored internally using the graphic
     * representation where the decimal comma is represented by the point,  
     * except where numbers are buffered (while parsing the incoming xml) 
     * or when outputing to the xml 
     */
    private static final char DECIMAL_SEPARATOR = '.';

	
    /** Character representing the separator to use in the original xml file.
	 * NOTE: identifiers in xml files use the hyphen-minus char (-) but since it is used as the minus sign
	 * in java, it is not allowed to be in the field identifiers, so, 
	 * our internal representation of identifiers uses an underscore (_) character
	 */
	private static final char ORIGINAL_SEPARATOR = '-';

	/** 
	 * character representing the separator to use in our internal object structure (and variables).
	 */
	private static final char INTERNAL_SEPARATOR = '_';
	
	
	/** Map containing the xml data entity attributes */
	private Map attributes;
	
	//------------------------------------------------------------------------
	// Construction
	//------------------------------------------------------------------------
		
	public EDAAXmlReaderHandler(boolean stopChainOnError)
	{
		super(stopChainOnError);
	}

	/**
	 * Constructor which receives the package where the data elements are contained and the declaration
	 * where the processing results will be stored.
	 * @param PACKAGE_BASE The qualified name of the package where the 'data' elements can be found.
	 * @param declaracao The declaration instance that will be filled with the values found on the xml
	 * @param attributes The map that will receive the attributes of the root tag
	 */
	public EDAAXmlReaderHandler(String PACKAGE_BASE, Declaracao declaracao, Map attributes)
	{
		super(null,true);
		HashMap map = new HashMap();
		map.put("Cabecalho",DeclaracaoEDAAParams.CABECALHO_ID);
		map.put("Adicao", DeclaracaoEDAAParams.ADICAO_ID);
		// Maps form tag names to their FormIds; the lookup in addFormToDeclaration relies on these
		// two keys.
		this.formIds = map;
		this.attributes = attributes;
		dataPackageName = PACKAGE_BASE;
		this.declaracao = declaracao;
		this.listInstanceQueue = new ListInstanceQueue();
	}
	
	
	//------------------------------------------------------------------------
	// Handlers
	//------------------------------------------------------------------------
	
	protected boolean characters(final char[] ch, int start, int length, int tag) throws Exception
	{
		switch (tag)
		{
			case FIELD_TAG:
				// buffer is null outside value-bearing elements, so whitespace between tags and
				// text inside list-opening fields is dropped.
				if (buffer != null) 
				{
					buffer.append(ch, start, length);
				}
				break;
			case LIST_COL_TAG:
				if (buffer != null) 
				{
					buffer.append(ch, start, length);
				}
				break;
			case INNER_LIST_COL_TAG:
				if (buffer != null) 
				{
					buffer.append(ch, start, length);
				}
				break;
		}

		return true;
	}

	protected boolean endElement(String uri, String localName, String qName, int tag) throws Exception
	{
		qName = normalizeQName(qName);
		switch (tag)
		{
			case FORM_TAG: 
				// Add the form instance to the declaration
				addFormToDeclaration(qName);
				break;
			case FIELD_TAG: 
				// With a list open, a closing field tag ends that list, so the list is popped.
				// Without one, the buffered value is set on the table.
				if (this.listInstanceQueue.getCurrent()==null)
				{
					// We are processing a simple field (not inside a list)
					processEndSimpleField();
				}
				else
				{
					// We are processing a field inside a list (inserted in a LINE type)
					processListEndField();
				}
				break;
			case LIST_COL_TAG:
				// A column whose name has no setter on the current line class is taken as an inner
				// list closing, so it is popped. processLineSimpleElement returns false before
				// touching the buffer in that case.
				if ((this.listInstanceQueue.getCurrent()!=null) && (!processLineSimpleElement(qName)))
				{
					// We are processing a field inside a list (inserted in a LINE type)
					processListEndField();
				}
				break;
			case INNER_LIST_COL_TAG:
				// The result is ignored here, so an inner column without a setter leaves the list
				// stack unchanged.
				if (this.listInstanceQueue.getCurrent()!=null)
				{
					processLineSimpleElement(qName);
				}
				break;
		}

		return true;
	}

	protected boolean startElement(String uri, String localName, String qName, Map att, int tag) throws Exception
	{
		qName = normalizeQName(qName);
		switch (tag)
		{
			case TAX_TAG:
			{
				populateAttributesMap(att);
				break;
			}
			case FORM_TAG:
			{
				// Instance the form that will support all the data
				updateFormBeingProcessed(qName, att);
				break;
			}
			case QUADRO_TAG:
			{
				// Only the name is kept; the field itself is resolved when the first field of the
				// quadro starts.
				this.quadroActual = qName;
				
				break;
			}
			case FIELD_TAG:
			{
				// Determine which table has to be updated
				updateTableBeingProcessed();
				
				// Indicate that a new simple field will be processed
				if (!processedStartSimpleField(qName, att))
				{
					processListStartField(qName);
				}
				break;
			}
			case LIST_ROW_TAG: 
			{
				// Instantiate a new row item for the list that is being processed
				ListInstance currentListInstance=this.listInstanceQueue.getCurrent();
				try
				{
					currentListInstance.addRow(ClassUtil.newInstance(Class.forName(currentListInstance.getLineClassName())));
				}
				catch (ClassNotFoundException e)
				{
					throw new RuntimeException("Invalid tag format for tag " + currentListInstance.getLineClassName(), e);					
				}
				break;
			}
			case LIST_COL_TAG: 
			{
				if (this.listInstanceQueue.getCurrent()!=null)
				{
					if (!processedLineSimpleField(qName, att))
					{
						processInnerListStartField(qName);
					}
				}
				break;
			}
			case INNER_LIST_ROW_TAG: 
			{
				// Instantiate a new row item for the list that is being processed
				ListInstance currentListInstance=this.listInstanceQueue.getCurrent();
				try
				{
					currentListInstance.addRow(ClassUtil.newInstance(Class.forName(currentListInstance.getLineClassName())));
				}
				catch (ClassNotFoundException e)
				{
					throw new RuntimeException("Invalid tag format for tag " + currentListInstance.getLineClassName(), e);					
				}
				break;
			}
			case INNER_LIST_COL_TAG: 
			{
				if (this.listInstanceQueue.getCurrent()!=null)
				{
					// Inner columns always collect text; their setter is looked up when the column
					// ends.
					this.buffer = new StringBuilder();
				}
				break;
			}
		}

		return true;
	}
	
//	------------------------------------------------------------------------
	// Private Auxiliary Procedures
	//------------------------------------------------------------------------
	
	/**
	 * Called when a new data element (form instance) needs to be processed.
	 * This method instances the form on the declaration to be filled and prepares its support table setter
	 */
	private void updateFormBeingProcessed(String qName, Map att)
	{
		// a "tipo" attribute equal to "N" marks undeclared goods
		mercNDecl = false;
		String tipo = (String) att.get("tipo");
		if (!StringUtil.isEmpty(tipo))
		{
			// Only an exact "N" marks the form; a missing or other value leaves the flag false.
			mercNDecl = tipo.equals("N");
		}
		
		// we'll instance a new instance of this type to store it in its turn
		Class dataClass;
		
				
		try
		{
			dataClass = ClassUtil.getClass(dataPackageName + "." + qName);
		} catch (Error e)
		{
			throw new RuntimeException("Invalid form tag name:" + qName, e);
		}
		
		try
		{
			// Adicao forms are filled through their enhanced version
			if (dataClass.equals(Adicao.class))
			{
				// Swapped so that addFormToDeclaration can cast the instance to EnhancedAdicao.
				dataClass = EnhancedAdicao.class;
			}
			data = ClassUtil.newInstance(dataClass);
		} catch (Exception e)
		{
			throw new RuntimeException("Invalid form tag name:" + qName, e);
		}
	}
	
	/**
	 * Makes sure that the current table instance is reflecting the actual quadro being processed
	 */
	private void updateTableBeingProcessed()
	{
		try
		{
			// quadroActual must name a public field of the form class, since getField sees only
			// public members.
			this.table = data.getClass().getField(quadroActual);
		} catch (Exception e)
		{
			throw new RuntimeException("Invalid tag name (" + quadroActual + ")", e);
		}
	}

	/**
	 * Called for every simple data element (not a list). Since according to our structure, we
	 * could have one section that may support multiple lines this could also be a section (list). 
	 * If we don't discover a setter for it, we will hold the processing until we receive the 
	 * list indicator
	 * @return true if found a field to process (even if it is a field inside a list). 
	 */
	private boolean processedStartSimpleField(String qName, Map att)
	{
		// The following holds information about the current setter for the 
		// current field being processed
		Class tableClass = this.table.getType();
		// Setter names are "setF" plus the normalized tag. For example, tag "Q01-02" gives
		// "setFQ01_02", and its fraction digits field is "fQ01_02FractionDigits".
		String methodName = SETTER_PREFIX + qName;
		try
		{
			// we must make sure we found a setter that corresponds to a method and not to a list
			this.setter = tableClass.getMethod(methodName, getMethodParameterClass(tableClass, methodName));
			
			// if it is different than a "Date" type and is different than a String type
			if ( (!this.setter.getParameterTypes()[0].isAssignableFrom(pt.opensoft.util.DateTime.class))
				&&
				(!this.setter.getParameterTypes()[0].isAssignableFrom(String.class)))
			{
				// then, obtain its fraction digits field
				this.fractionDigits = tableClass.getField(FIELD_PREFIX + qName + FRACTION_DIGITS_SUFIX);
			}
		}
		catch (SecurityException e)
		{
			throw new RuntimeException("Unable to access method " + methodName + " for security reasons.", e);
		} catch (NoSuchMethodException e)
		{
			// Either the field might be a row (if its a list and contains a setter that takes an arraylist parameter)
			// or it is a field inside a list. In any case, we hold it
			return false;
		}
		catch (NoSuchFieldException e)
		{
			// it is ok to have a field with no fraction digits (if it is not a decimal field)
		}
		// initiate the buffer where field contents will be accumulated
		buffer = new StringBuilder();
		
		return true;
	}
	
	private boolean processedLineSimpleField(String qName, Map att)
	{
		// The following holds information about the current setter for the 
		// current field being processed
		String lineClassName=this.listInstanceQueue.getCurrent().getLineClassName();
		try
		{
			Class lineClass=Class.forName(lineClassName);
			String methodName = SETTER_PREFIX + qName;
			
			try
			{
				// we must make sure we found a setter that corresponds to a method and not to a list
				this.setter = lineClass.getMethod(methodName, getMethodParameterClass(lineClass, methodName));
				
				// if it is different than a "Date" type and is different than a String type
				if ( (!this.setter.getParameterTypes()[0].isAssignableFrom(pt.opensoft.util.DateTime.class))
					&&
					(!this.setter.getParameterTypes()[0].isAssignableFrom(String.class)))
				{				
					// then, obtain its fraction digits field
					this.fractionDigits = lineClass.getField(FIELD_PREFIX + qName + FRACTION_DIGITS_SUFIX);
				}
			}
			catch (SecurityException e)
			{
				throw new RuntimeException("Unable to access method " + methodName + " for security reasons.", e);
			} catch (NoSuchMethodException e)
			{
				// Either the field might be a row (if its a list and contains a setter that takes an arraylist parameter)
				// or it is a field inside a list. In any case, we hold it
				return false;
			}
			catch (NoSuchFieldException e)
			{
				// it is ok to have a field with no fraction digits (if it is not a decimal field)
			}
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Invalid tag format for tag " + lineClassName, e);					
		}
		// initiate the buffer where field contents will be accumulated
		buffer = new StringBuilder();
		
		return true;
	}

	private boolean processingTypeMismatchError=false;
	private boolean skipValue=false;
	
	/**
	 * A datatype validation error marks the value of the following error report to be skipped
	 */
	public void error(SAXParseException exception) throws SAXException 
	{
		// A "cvc-datatype-valid" error only arms processingTypeMismatchError. The next error
		// report of any kind clears it and sets skipValue, so the value dropped is the one of the
		// next simple field to end. Only processEndSimpleField clears skipValue, so list columns
		// never consume it.
		if (this.processingTypeMismatchError==true)
		{
			this.processingTypeMismatchError=false;
			this.skipValue=true;
		}
		else
		{
			if (exception.getMessage().indexOf("cvc-datatype-valid") != -1)
			{
				this.processingTypeMismatchError=true;
			}
		}
	}

	String quadroActual;
	private boolean mercNDecl = false;


	private void populateAttributesMap(Map att)
	{
		// Copies the root tag attributes into the caller's map, replacing values of equal keys.
		Iterator iter=att.keySet().iterator();
		while (iter.hasNext())
		{
			Object key=iter.next();
			Object value=att.get(key);
			this.attributes.put(key, value);
		}
	}

	/**
	 * Processes the end of a simple field (non list)
	 * 
	 * REMINDER:
	 * 	The following entities will be used: data, setter, buffer, fractionDigits
	 */
	private void processEndSimpleField()
	{
		// With skipValue set, the buffered text is discarded and the setter is not called. The
		// buffer is still reset below, so the next field starts empty.
		if (skipValue)
		{
			skipValue=false;
		}
		else
		{
			Object tableInstance=null;
			try
			{
				// obtain the field instance of the table
				tableInstance = table.get(data);
				// obtain the value of the field that was buffered
				String value = buffer.toString();
				
				// check if we have a date value...
				if (this.setter.getParameterTypes()[0].isAssignableFrom(DateTime.class))
				{
					DateTime dateTime=new DateTime();
					// The XML date or dateTime text is parsed and copied into a fresh DateTime.
					dateTime.setDateTime(XmlDateTime.parseDateTimeChoice(value).getDateTime());
					setter.invoke(tableInstance, dateTime);
				}
				else
				// check if we have a binary value...
				if (this.setter.getParameterTypes()[0].isAssignableFrom(byte[].class))
				{
					// byte[] values arrive Base64 encoded in the XML.
					byte[] parameterValue=Base64.decodeBuffer(value);
					ClassUtil.castAndInvoke(setter, tableInstance, parameterValue);					
				}
				else
				// check if we have a string value...
				if (this.setter.getParameterTypes()[0].isAssignableFrom(String.class))
				{
					ClassUtil.castAndInvoke(setter, tableInstance, value);
				}
				else
				{
					// then buffer has a stored decimal value in xml graphical representation
					// therefore (since the value must be passed in internal graphical representation)
					// transform it into the internal equivalent before setting it
					Object fractionDigitsValue = fractionDigits.get(tableInstance);
					// The scale is read through the table instance. The text is trimmed before
					// being rescaled to the internal form with '.' as separator.
					value = NumberUtil.fromXSDNumericType(value.trim(), Integer.parseInt(fractionDigitsValue.toString()), DECIMAL_SEPARATOR);
					ClassUtil.castAndInvoke(setter, tableInstance, value);
				}
			} catch (InvocationTargetException e)
			{
				throw new RuntimeException("Failed to invoke setter " + setter.getName(), e);
			} catch (IllegalArgumentException e)
			{
				throw new RuntimeException("Invalid argument type for end list tag.", e);
			} catch (IllegalAccessException e)
			{
				throw new RuntimeException("Cannot access list.", e);
			}
		}
		// Runs on both paths, so no characters are kept until the next value element opens a
		// buffer.
		buffer = null;
}
	
	/**
	 *  @formatter:off
	 * Adds a new FormId to the declaration which is being built.
	 * The form id is looked up by the tag name (followed by the data id, if any).
	 * Adicao forms get a new FormId indexed by the number of forms of that type
	 * already present, or by their FQ01_01 value when it is set.
	 * 
	 * The following data must be set
	 * - data
	 * @formatter:on
	 */
	private void addFormToDeclaration(String qName)
	{
		String formId = dataId != null ? qName + dataId : qName;
		// The key must be a key of formIds, i.e. "Cabecalho" or "Adicao" when dataId is null. Any
		// other key makes get return null, and equals then throws a NullPointerException.
		if (this.formIds.get(formId).equals(DeclaracaoEDAAParams.ADICAO_ID) )
		{
			FormId adicaoID = DeclaracaoEDAAParams.ADICAO_ID;
			// Each Adicao gets its own FormId so several can live in the declaration. The index is
			// the number of Adicao forms already read, or "0" when getForms returns null.
			FormId novaAdicao = new FormId(adicaoID.type,
						(this.declaracao.getForms(adicaoID.type) != null)
						? this.declaracao.getForms(adicaoID.type).size() + ""
						: "0",
						adicaoID.tax
			);
			
			// When FQ01_01 is set, it replaces the positional index, e.g. FQ01_01 = 7 gives idx
			// "7". The cast holds because updateFormBeingProcessed instantiates EnhancedAdicao for
			// Adicao tags.
			if (((EnhancedAdicao)(data)).t1.hasFQ01_01)
			{
				novaAdicao.idx = String.valueOf( ( ( (EnhancedAdicao) data).t1.getFQ01_01()));
			}
			if (mercNDecl)
			{
				(  (EnhancedAdicao) data).setMercadoriaNaoDeclarada(true);
			}
			this.declaracao.addForm(novaAdicao, data);
		}
		else
		{
			this.declaracao.addForm((FormId)formIds.get(formId), data);
		}
		// Reset here so the "tipo" flag of this form cannot carry into the next one.
		mercNDecl = false;
	}

	/**
	 * Used to obtain the class of the parameter passed to the method provided as an argument.
	 * It is used as a complement to obtain the typed method for those cases we have several methods with the same 
	 * prefix name which are a normal setter and a setter that takes (because it is a list) an ArrayList parameter.
	 * @param clazz the target class
	 * @param methodName the name of the method which is going to have its parameter type returned
	 * @return the class of the parameter of the method found. Null if no method was found with the specified name.
	 */
	private Class getMethodParameterClass(Class clazz, String methodName)
	{
		Method[] methods = clazz.getDeclaredMethods();
		for (int i = 0; i < methods.length; i++)
		{
			if (methods[i].getName().equals(methodName))
			{
				return methods[i].getParameterTypes()[0];
			}
		}
		return null;
	}
	
	/**
	 * Process the starting of a field that does not stand alone inside a table instance, instead it is inside a list. 
	 * This field must be a "LineRow" type though.
	 * Adds the field to the list, so that it can be processed when found his correspondent "content" element.
	 * The list field is named "l" + qName and its line class is the inner class "Line_" + qName of the table class.
	 */                                                                     
	private void processListStartField(String qName)
	{
		try
		{
			Class tableClass = this.table.getType();
			Field listField = tableClass.getField(LIST_PREFIX + qName);
			Object tableInstance = this.table.get(data);
			Object listInstance = listField.get(tableInstance);
			String tableClassName = tableInstance.getClass().getName();
			// The name comes from the runtime class of the table instance. For example, table
			// class "x.Quadro01" and tag "Q02" give rows of "x.Quadro01$Line_Q02".
			String lineClassName = tableClassName + "$" + "Line_" + qName;		
			// Only an ArrayList value opens a list; a null or other value pushes nothing.
			if (listInstance instanceof ArrayList)
			{
				ListInstance currentListInstance=new ListInstance(listField, listInstance, lineClassName);
				this.listInstanceQueue.push(currentListInstance);
			}
		} catch (Exception e)
		{
			throw new RuntimeException("Invalid tag name (" + qName + ")", e);
		}
	}	                                                                    
	   
	/**                                                                     
	 * Process the starting of an inner list field, that is the case if we are processing a list and inside it, we have 
	 * another list.
	 * This field must be a "LineRow" type though.
	 * Adds the field (inner list) to the list, so that it can be processed when found his correspondent "content" element.
	 * The list field is named "l" + qName and its line class is the inner class "Line_" + qName of the parent line class.
	 */                                  
	private void processInnerListStartField(String qName)
	{
		try
		{
			String parentLineClassName = this.listInstanceQueue.getCurrent().getLineClassName();
			Class parentLineClass = Class.forName(parentLineClassName);
			Field parentLineListField = parentLineClass.getField(LIST_PREFIX + qName);
			ArrayList currentLineList = (ArrayList)this.listInstanceQueue.getCurrent().getListInstance();
			// The inner list belongs to the row added last, so an outer row must already exist.
			// With an empty list, get(-1) throws and the exception is wrapped below.
			Object parentLineInstance = currentLineList.get(currentLineList.size()-1);
			Object newLineList =  parentLineListField.get(parentLineInstance);
			// Named after the parent line class, e.g. "x.Quadro01$Line_Q02$Line_Q03".
			String newLineClassName = parentLineClass.getName() + "$" + "Line_" + qName;
			if (newLineList instanceof ArrayList) {
				ListInstance newListInstance=new ListInstance(parentLineListField, newLineList, newLineClassName);
				this.listInstanceQueue.push(newListInstance);							
			}
		}	
		catch (Exception e)
		{
			throw new RuntimeException("Invalid tag name (" + qName + ")", e);
		}
	}	                                                                  
	                                                                      
	/**                                                                  
	 * This method checks is either the field being processed inside a list 
	 * @return true if it has mapped the field
	 */                                                                  
	private boolean processLineSimpleElement(String qName)
	{
		/** The list entity instance corresponding to the list where the current
		 * row is being processed */
		ListInstance currentListInstance = this.listInstanceQueue.getCurrent();

		// try to obtain the "setF+qName" method from the lines class instance
		String methodName = SETTER_PREFIX + Character.toUpperCase(qName.charAt(0)) + qName.substring(1);
		Method method=currentListInstance.getLineMethods().getMethod(methodName);
		if (method==null)
		{
			return false;
		}
		try
		{
			// get the last line in the line list
			ArrayList list=(ArrayList)currentListInstance.getListInstance();
			// Values always go to the most recently added row of the current list.
			Object currentLineInstance = list.get(list.size() - 1);
			String value = buffer.toString();
			// we need to check if the fractiondigits field exists, so that we can transform the field value into an internal representation
			// before setting it
			if ( (method.getParameterTypes()[0].isAssignableFrom(pt.opensoft.util.DateTime.class))
					||
					(method.getParameterTypes()[0].isAssignableFrom(String.class)))
			{
				// check if we have a date value...
				if (method.getParameterTypes()[0].isAssignableFrom(DateTime.class))
				{
					value=(String)method.invoke(currentLineInstance, XmlDateTime.parseDateTimeChoice(value).getDateTime());
				}
				else
				// check if we have a string value...
				{
					ClassUtil.castAndInvoke(method, currentLineInstance, value);
				}
			}
			else
			{
//				 then buffer has a stored decimal value in xml graphical representation
				// therefore (since the value must be passed in internal graphical representation)
				// transform it into the internal equivalent before setting it
				this.fractionDigits = currentListInstance.getLineFields().getField(FIELD_PREFIX + qName + FRACTION_DIGITS_SUFIX);
				Object fractionDigitsValue = this.fractionDigits.get(currentLineInstance);
				// The raw buffer text is used here, without the trim applied to simple fields.
				value = NumberUtil.fromXSDNumericType(buffer.toString(), Integer.parseInt(fractionDigitsValue.toString()), DECIMAL_SEPARATOR);
				ClassUtil.castAndInvoke(method, currentLineInstance, value);
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException("Unable to fill the line element " + qName, e);
		}			
		
		// reset the buffer
		buffer = null;
		// indicate that the field has been mapped
		return true;
	}
	
	/**
	 * Removes the list instance being processed from the list instance session. It indicates the end of a list
	 */
	private void processListEndField()
	{
		this.listInstanceQueue.pop();
	}	

	/**
	 * Changes the form names into the form names to be used internally, if the names have hyphens on them they are changed to underscores
	 */
	private String normalizeQName(String qName)
	{
		// Every element name passes through here before being used as a class, field or method
		// name, e.g. "Q01-02" becomes "Q01_02".
		return qName.replace(ORIGINAL_SEPARATOR, INTERNAL_SEPARATOR);
	}

	/**
	 * Changes the form names into the form names to be used externally, if the names have underscores on them they are changed to hyphens
	 */
	private String unNormalizeQName(String qName)
	{
		return qName.replace(INTERNAL_SEPARATOR, ORIGINAL_SEPARATOR);
	}

//	 	memory entity
	private class ListInstanceQueue extends Object
	{
		/**
		 * Used as a stack: push and getCurrent work on the end of the list, so the innermost open
		 * list is the current one.
		 */
		private List listInstances=new ArrayList();
		
		public ListInstanceQueue()
		{
			super();
		}
		
		public ListInstance getCurrent()
		{
			// Returns null when no list is open; callers use that to tell simple fields from list
			// fields.
			if ((listInstances!=null) && (listInstances.size()>0))
			{
				return (ListInstance)listInstances.get(listInstances.size()-1);
			}
			return null;
		}
		
		public void push(ListInstance listInstance)
		{
			listInstances.add(listInstance);
		}

		public ListInstance pop()
		{
			// Popping with no open list throws IndexOutOfBoundsException.
			return (ListInstance)listInstances.remove(listInstances.size()-1);
		}
		
	}
	
	 private class ListInstance
	 {
		/** The list instance object */
		private Object listInstance=null;
		/** The list field object */
		private Field listField=null;
		/** The line class name. e.g: TableClass$Line_Name */
		private String lineClassName=null;
		/** Contains a dictionary of lineMethods, which will process the setter methods */
		private LineMethods lineMethods=null;
		/** Contains a dictionary of lineFields , which will process the setter fields */
		private LineFields lineFields=null;
		
		/**
		 * Resolves the line class's setters and FractionDigits fields once, when the list opens.
		 * Class.forName failures surface as RuntimeException from LineMethods or LineFields.
		 */
		public ListInstance(Field listField, Object listInstance, String lineClassName)
		{
			super();
			this.listField=listField;
			this.listInstance=listInstance;
			this.lineClassName=lineClassName;
			this.lineMethods=new LineMethods(lineClassName);
			this.lineFields=new LineFields(lineClassName);
		}
		
		public Field getListField()
		{
			return listField;
		}
		public Object getListInstance()
		{
			return listInstance;
		}

		public String getLineClassName()
		{
			return lineClassName;
		}

		public LineMethods getLineMethods()
		{
			return lineMethods;
		}

		public LineFields getLineFields()
		{
			return lineFields;
		}

		public void addRow(Object row)
		{
			((ArrayList)listInstance).add(row);
		}
		
	 }



	 private class LineMethods
	 {
		/** The dictionary containing methodName objects */
		private Map methods=null;
		
		/** Creates the list of methods for a specific line class */
		public LineMethods(String className)
		{
			super();
			methods=null;
			Class lineClass=null;
			try
			{
				lineClass=Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new RuntimeException("Invalid tag format for tag " + className, e);					
			}
			
			// create a new instance of this list of methods
			methods=new TreeMap();
			
			// getMethods includes public inherited setters, unlike the getDeclaredMethods lookup
			// used for simple fields. When several overloads share a name, the last one returned
			// replaces the others in the map.
			Method[] allMethods=lineClass.getMethods();
			for (int i=0; i<allMethods.length; i++)
			{
				Method methodFromList=allMethods[i];
				// check if this is a method with a name starting with the setter prefix
				if (methodFromList.getName().startsWith(SETTER_PREFIX))
				{
					methods.put(methodFromList.getName(), methodFromList);
				}
			}
		}
		
		/**
		 * @return the setter method with the given name (of the line class), or null if none exists
		 */
		public Method getMethod(String methodName)
		{
			Method result=(Method)methods.get(methodName);
			return result;
		}
		
		public void reset()
		{
			methods=null;
		}
	 }
	 
	 private class LineFields
	 {
		/** The dictionary containing field objects */
		private Map fields=null;
		
		/** Creates the list of fields for a specific line class */
		public LineFields(String className)
		{
			super();
			fields=null;
			Class lineClass=null;
			try
			{
				lineClass=Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new RuntimeException("Invalid tag format for tag " + className, e);					
			}
			
			// create a new instance of this list of fields
			fields=new TreeMap();
			
			Field[] allFields=lineClass.getFields();
			for (int i=0; i<allFields.length; i++)
			{
				Field field=allFields[i];
				// check if this is a field from the fraction digits type
				if (field.getName().endsWith(FRACTION_DIGITS_SUFIX))
				{
					fields.put(field.getName(), field);
				}
			}
		}
		
		/**
		 * @return the fraction digits field with the given name (of the line class), or null if none exists
		 */
		public Field getField(String fieldName)
		{
			Field result=(Field)fields.get(fieldName);
			return result;
		}
		
		public void reset()
		{
			fields=null;
		}
	 }
	 
}
