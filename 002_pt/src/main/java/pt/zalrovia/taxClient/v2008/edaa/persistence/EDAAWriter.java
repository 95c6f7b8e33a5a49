/*
 * Serialises a list of form objects to XML by reflection. write() opens a root element named after
 * the tax, with namespace, schema location and caller attributes. It writes each form in list
 * order, then closes the root, resets the renderer and closes the appender. Each form becomes an
 * element named by its getName(); its public fields whose names start with 't' are tables. A
 * table's fields are written either as simple values or as list and row elements, recursing into
 * nested lists. Field names carry the XML naming: a leading letter is dropped and underscores
 * become hyphens. Numeric values are longs with companion hasF flag and FractionDigits fields.
 */
package pt.zalrovia.taxClient.v2008.edaa.persistence;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.data.Cabecalho;
import pt.zalrovia.taxClient.v2008.edaa.data.EnhancedAdicao;
import pt.opensoft.io.WriterAppender;
import pt.opensoft.text.Base64;
import pt.opensoft.util.DateTime;
import pt.opensoft.util.NumberUtil;
import pt.opensoft.util.StringUtil;
import pt.opensoft.xml.XmlRenderer;
import pt.opensoft.xml.XmlUtil;

public class EDAAWriter {

  public static final String YEAR = "2008";
  public static final String DEFAULT_NAMESPACE = "xmlns='http://www.dgci.gov.pt/";
  public static final String XSI_NAMESPACE = "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
  public static final String SCHEMA_LOCATION = "xsi:schemaLocation='http://www.dgci.gov.pt/";

  public static final char TABLE_PREFIX = 't';
  public static final char FIELD_PREFIX = 'f';
  /**
   * Names containing this prefix or FRACTION_DIGITS_SUFIX are helper fields and are never written
   * as elements of their own.
   */
  public static final String NUMERIC_FIELD_PREFIX = "hasF";
  private static final String FRACTION_DIGITS_SUFIX = "FractionDigits";
  private static final String GETTER_PREFIX = "getF";
  private static final String LIST_PREFIX = "l";
  private static final String LIST_SUFFIX = "-lista";
  private static final String ROW_SUFFIX = "-linha";
  private static final String ERRORS_FIELD = "errors";
  private static final char DECIMAL_SEPARATOR = '.';
  private static final String ADICAO_TYPE_ATTR_LABEL = "tipo";

  /**
   * If any form throws, the method stops there: the root is never closed and the appender is never
   * closed.
   */
  public void write(WriterAppender writerAppender, List annexs, String tax, Map attributes) throws IOException,
      IllegalAccessException, NoSuchMethodException, InvocationTargetException, NoSuchFieldException {
    XmlStreamRenderer renderer = new XmlStreamRenderer(writerAppender);
    renderer.init();
    writeHeader(renderer, tax, attributes);
    for (int i = 0; i < annexs.size(); i++) {
      Object annex = annexs.get(i);
      writeForm(renderer, annex);
    }
    writeFooter(renderer, tax);
    renderer.reset();
    writerAppender.close();
  }

  private void writeHeader(XmlStreamRenderer renderer, String tax, Map attributes) {

    StringBuilder rootAttributes = new StringBuilder();

    // For tax "eDAA" the default namespace ends in 2008/eDAA, and the schema location pairs that
    // namespace with "eDAA.xsd".
    rootAttributes.append(DEFAULT_NAMESPACE).append(YEAR).append("/").append(tax).append("' ");
    rootAttributes.append(XSI_NAMESPACE).append(" ");
    rootAttributes.append(SCHEMA_LOCATION).append(YEAR).append("/").append(tax).append(" ").append(tax).append(
        ".xsd' ");

    // Caller attributes follow in the map's key order, each as key='value', using the value's
    // string form without escaping.
    Iterator iterator = attributes.keySet().iterator();
    while (iterator.hasNext()) {
      String key = (String) iterator.next();
      rootAttributes.append(key).append("='").append(attributes.get(key)).append("' ");
    }
    renderer.startTag(tax, rootAttributes.toString(), true);
  }

  private void writeForm(XmlStreamRenderer renderer, Object data) throws NoSuchMethodException,
      IllegalAccessException, InvocationTargetException, NoSuchFieldException {
    Class dataClass = data.getClass();
    String dataName = "";
    Method getName = dataClass.getMethod("getName");
    dataName = (String) getName.invoke(data);
    // True when data's class is Cabecalho or one of its supertypes; anything else is cast to
    // EnhancedAdicao, so every form must be one of the two.
    boolean isCabecalho = data.getClass().isAssignableFrom(Cabecalho.class);
    if (isCabecalho) {
      renderer.startTag(dataName, true);
    } else {
      // Additions carry tipo "N" when isMercadoriaNaoDeclarada() is true and "I" otherwise.
      boolean isMercNaoDecl = ((EnhancedAdicao) data).isMercadoriaNaoDeclarada();
      if (isMercNaoDecl) {
        renderer.startTag(dataName, ADICAO_TYPE_ATTR_LABEL + "=\"N\"", true);
      } else {
        renderer.startTag(dataName, ADICAO_TYPE_ATTR_LABEL + "=\"I\"", true);
      }
    }
    // getFields returns public fields, inherited ones included; only those whose names start with
    // 't' are written, as tables.
    Field[] fields = dataClass.getFields();
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      String tableName = field.getName();
      if (tableName.charAt(0) == TABLE_PREFIX) {
        writeTable(field, data, renderer);
      }
    }
    renderer.endTag(dataName);
  }

  private void writeTable(Field table, Object data, XmlStreamRenderer renderer) throws IllegalAccessException,
      NoSuchMethodException, NoSuchFieldException, InvocationTargetException {

    // Columns come from the field's declared type rather than the runtime class of its value, and
    // include non-public fields, which getSimpleFieldValue treats as numeric.
    Object tableInstance = table.get(data);
    Class clazz = table.getType();
    Field[] fields = clazz.getDeclaredFields();
    renderer.startTag(table.getName(), true);

    for (int j = 0; j < fields.length; j++) {
      Field field = fields[j];

      if (isListField(field)) {
        writeListField(renderer, field, tableInstance);
      } else {
        writeSimpleField(renderer, field, tableInstance);
      }
    }
    renderer.endTag(table.getName(), true);
  }

  /**
   * Decided by the declared type, so a field typed Object that holds a List takes the simple path.
   */
  private boolean isListField(Field field) {
    return (List.class.isAssignableFrom(field.getType()));
  }

  private boolean writeSimpleField(XmlStreamRenderer renderer, Field field, Object tableInstance)
      throws IllegalAccessException, NoSuchMethodException, NoSuchFieldException, InvocationTargetException {
    String fieldName = field.getName();
    String fieldValue = getSimpleFieldValue(field, tableInstance);
    // Null means there is nothing to write: an unset value, a helper field, or a numeric field
    // whose flag is false. No empty element is emitted.
    if (fieldValue != null) {
      renderer.tag(getFieldName(fieldName), null, XmlUtil.escapeElementEntities(fieldValue));
    }
    return false;
  }

  private boolean writeListField(XmlStreamRenderer renderer, Field field, Object parentInstance)
      throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, NoSuchFieldException {

    String fieldName = field.getName();
    // Any list field whose name contains "errors" is skipped entirely, nested lists included.
    if (fieldName.indexOf(ERRORS_FIELD) != -1) {
      return false;
    }

    Object listInstance = null;
    listInstance = field.get(parentInstance);

    if (listInstance instanceof List) {
      List list = (List) listInstance;
      // For field lItens_lista the list tag is Itens-lista and the row tag is Itens-linha; a name
      // without "-lista" gives a row tag equal to the list tag.
      String listTag = fieldName.substring(LIST_PREFIX.length()).replace('_', '-');
      String rowTag = StringUtil.replace(listTag, LIST_SUFFIX, ROW_SUFFIX);
      boolean isListEmpty = true;

      for (int index = 0; index < list.size(); index++) {
        Object lineInstance = list.get(index);
        Class lineClass = lineInstance.getClass();
        boolean isLineEmpty = true;
        Method isEmptyMethod = lineClass.getMethod("isEmpty");
        isLineEmpty = ((Boolean) isEmptyMethod.invoke(lineInstance)).booleanValue();
        // The list element opens only at the first non-empty line, so a list holding only empty
        // lines writes nothing around them. Each line class needs a public isEmpty().
        if (!isLineEmpty) {
          if (isListEmpty) {
            renderer.startTag(listTag);
            isListEmpty = false;
          }
          renderer.startTag(rowTag);
          isLineEmpty = false;
        }
        // Columns of an empty line are still visited, but they get no row element around them.
        Field[] listColumns = lineClass.getDeclaredFields();
        for (int j = 0; j < listColumns.length; j++) {
          Field listColumn = listColumns[j];
          if (isListField(listColumn)) {
            writeListField(renderer, listColumn, lineInstance);
          } else {
            writeListColumn(lineClass, listColumn, lineInstance, renderer);
          }
        }
        if (!isLineEmpty) {
          renderer.endTag(rowTag);
        }
      }
      if (!isListEmpty) {
        renderer.endTag(listTag);
      }
    }
    return false;
  }

  private void writeListColumn(Class lineClass, Field listColumn, Object lineInstance, XmlStreamRenderer renderer)
      throws IllegalAccessException, InvocationTargetException, NoSuchFieldException, NoSuchMethodException {
    String fieldName = listColumn.getName();

    // Helper flag and fraction-digit fields are skipped, since they only describe other columns.
    if ((fieldName.indexOf(NUMERIC_FIELD_PREFIX) == -1) && (fieldName.indexOf(FRACTION_DIGITS_SUFIX) == -1)) {
      String tagName = fieldName.substring(1);
      Field numericField = null;
      try {
        // A public hasF<tag> field marks the column as numeric, and the column is written only
        // when that flag is true. For fValor the code uses hasFValor, the getter getFValor and
        // fValorFractionDigits, and writes the element Valor.
        numericField = lineClass.getField(NUMERIC_FIELD_PREFIX + tagName);
        if (numericField.getBoolean(lineInstance)) {
          Object fieldValue = lineClass.getMethod(GETTER_PREFIX + tagName).invoke(lineInstance);
          Field fieldFractionDigits = lineClass.getField(fieldName + FRACTION_DIGITS_SUFIX);
          Object fieldFractionDigitsValue = fieldFractionDigits.get(lineInstance);
          String fieldStringValue = NumberUtil.toXSDNumericType(Long.parseLong(fieldValue.toString()), Integer
              .parseInt(fieldFractionDigitsValue.toString()), DECIMAL_SEPARATOR);
          renderer.tag(tagName.replace('_', '-'), null, fieldStringValue);
        }
      } catch (NoSuchFieldException e) {
      }

      // Non-numeric columns must be public. A DateTime is written as a date, and any other
      // non-null value is cast to String.
      if (numericField == null) {
        Field nonNumericField = lineClass.getField(fieldName);
        Object fieldValue = nonNumericField.get(lineInstance);
        if (fieldValue != null) {
          if (fieldValue instanceof DateTime) {
            renderer.tag(tagName.replace('_', '-'), null, XmlUtil.escapeElementEntities(((DateTime) fieldValue)
                .formatDate()));
          } else {
            renderer.tag(tagName.replace('_', '-'), null, XmlUtil.escapeElementEntities((String) fieldValue));
          }
        }
      }
    }
  }

  private String getSimpleFieldValue(Field field, Object instance) throws NoSuchMethodException,
      IllegalAccessException, InvocationTargetException, NoSuchFieldException {
    String name = field.getName();
    Class clazz = instance.getClass();

    if ((name.indexOf(NUMERIC_FIELD_PREFIX) == -1) && (name.indexOf(FRACTION_DIGITS_SUFIX) == -1)) {
      if (Modifier.isPublic(field.getModifiers())) {
        Object value = field.get(instance);
        if (value == null) {
          return null;
        } else if (value instanceof DateTime) {
          DateTime dateTimeValue = (DateTime) value;
          // Only a DateTime whose format is exactly HHmmss is written as a time; every other
          // format is written as a date.
          if (dateTimeValue.getFormat().equals("HHmmss")) {
            return dateTimeValue.formatTime();
          } else {
            return dateTimeValue.formatDate();
          }
        } else if (value instanceof byte[]) {
          // Byte arrays are written as Base64 text.
          return Base64.encodeBuffer((byte[]) value);
        }
        return value.toString();
      } else {
        // Non-public fields are taken as numeric. For fTotal the flag is hasFTotal, the digits
        // field fTotalFractionDigits and the getter getFTotal; each must exist and be public, or a
        // reflective exception propagates.
        Field fieldHas = clazz.getField(NUMERIC_FIELD_PREFIX + name.substring(1));
        Object fieldHasValue = fieldHas.get(instance);
        Field fieldFractionDigits = clazz.getField(name + FRACTION_DIGITS_SUFIX);
        Object fieldFractionDigitsValue = fieldFractionDigits.get(instance);

        // The flag is compared as text, so it works for any type whose string form is "false" when
        // unset.
        if (fieldHasValue.toString().equals("false")) {
          return null;
        }

        String methodName = GETTER_PREFIX + name.substring(1);
        Method getter = clazz.getMethod(methodName);
        Object getterValue = getter.invoke(instance);
        return NumberUtil.toXSDNumericType(Long.parseLong(getterValue.toString()), Integer.parseInt(fieldFractionDigitsValue.toString()), DECIMAL_SEPARATOR);
      }
    }
    return null;
  }

  private String getFieldName(String field) {
    // Four characters remove the hasF prefix; otherwise one leading letter goes, so fData_Entrada
    // becomes Data-Entrada.
    if (field.indexOf(NUMERIC_FIELD_PREFIX) != -1) {
      return field.substring(4).replace('_', '-');
    }
    return field.substring(1).replace('_', '-');
  }

  private void writeFooter(XmlStreamRenderer renderer, String tax) {
    // Closes the root element that writeHeader opened.
    renderer.endTag(tax);
  }

  /**
   * Inner renderer that only passes the appender to XmlRenderer's constructor.
   */
  class XmlStreamRenderer extends XmlRenderer {

    public XmlStreamRenderer(WriterAppender writerAppender) {
      super(writerAppender);
    }
  }
}
