package pt.zalrovia.taxClient.v2008.edaa.ui.adicao;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.prirotia.taxClient.v2008.common.ui.HtmlView;
import pt.opensoft.io.Formatter;

/*
 * Builds the HTML fragments for the Table 3.3 block of an addition form: the
 * packaging, the commercial seal and the issue details with their repeated
 * lines. In read-only mode the fields are written as read-only inputs.
 */
public class EnhancedAdicao_HtmlView extends HtmlView {

  /**
   * Replaces the five characters that matter in element text and in single- or double-quoted
   * attributes. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null argument throws
   * NullPointerException; every caller here passes "" + value, which is never null.
   */
  private static String escapeHtml(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the packaging, commercial seal and issue-details sections into buffer. Field names have
   * the form Adicao_t3_3_<field>__<anxID>, and repeated rows insert _i<index> before the field.
   * anxID is appended raw into an unquoted name attribute, so it has to be a token without spaces,
   * quotes or '>'. This method changes line.lQ03_03_05 and minSize, and it reads and then clears
   * lista.
   */
  static void getHTMLTable_3_3_0(
    Table_3.Line_Q03_03 line,
    Formatter fmt,
    boolean readOnly,
    int extraRepEntrys,
    String anxID,
    StringWriter buffer,
    List lista,
    Map minSize
  ) throws Exception {
    int linhaspan = 0;
    String linhaCol = "";
    // Each section opens several nested tables, and the closing runs near each section's end must
    // match them one for one. Adding or removing a wrapper means changing both places.
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<th colspan=3 align=LEFT ");
    buffer.write(
      new StringBuilder()
        .append(" class=HDR")
        .append(">")
        .append(
          new StringBuilder()
            .append(toHtml("Embalagem"))
            .append("</th>")
            .toString()
        )
        .toString()
    );
    buffer.write("</tr>");
    buffer.write("</table>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml("Tipo:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // An absent type is shown as an empty string, never as "null". The getter result is turned
    // into text with "" + before escaping, so non-string values are accepted too.
    String value = line.fQ03_03_01 != null ? escapeHtml("" + line.getFQ03_03_01()) : "";
    // Editable inputs keep the value untrimmed with a fixed size and maxlength of 20. Only the
    // read-only branch trims and looks up minSize.
    if (!readOnly) {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_01__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(20)
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(20)
                          .append(" value=\"")
                          .toString()
                      )
                      .append(value)
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(">");
    } else {
      // In this class, minSize only ever receives the Q03_03_05_* keys. When called through
      // getHTMLTable_3_3, which passes a fresh map, this lookup finds nothing and the width is 20,
      // as in editable mode.
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_01__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(
                                minSize.get("Q03_03_01") != null
                                  ? minSize.get("Q03_03_01")
                                  : "20"
                              )
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(
                            new StringBuilder()
                              .append(
                                minSize.get("Q03_03_01") != null
                                  ? minSize.get("Q03_03_01")
                                  : "20"
                              )
                              .append(" value=\"")
                              .toString()
                          )
                          .toString()
                      )
                      .append(value.trim())
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      // The readonly attribute goes inside the start tag, so it must come before the closing '>'.
      buffer.write(" readonly");
      buffer.write(">");
    }

    buffer.write("</td>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml(" Quantidade:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // Presence of the quantity comes from the hasFQ03_03_02 flag, not from a null check. When the
    // flag is false the field is empty whatever the getter would return.
    value = line.hasFQ03_03_02 ? escapeHtml("" + line.getFQ03_03_02()) : "";
    if (!readOnly) {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_02__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(15)
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(15)
                          .append(" value=\"")
                          .toString()
                      )
                      .append(value)
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(">");
    } else {
      // Same rule as the type field: without a "Q03_03_02" entry in minSize, the read-only width
      // falls back to 15.
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_02__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(
                                minSize.get("Q03_03_02") != null
                                  ? minSize.get("Q03_03_02")
                                  : "15"
                              )
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(
                            new StringBuilder()
                              .append(
                                minSize.get("Q03_03_02") != null
                                  ? minSize.get("Q03_03_02")
                                  : "15"
                              )
                              .append(" value=\"")
                              .toString()
                          )
                          .toString()
                      )
                      .append(value.trim())
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(" readonly");
      buffer.write(">");
    }

    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    // The commercial seal section starts a new row in a table opened at the top of this method.
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<th colspan=3 align=LEFT ");
    buffer.write(
      new StringBuilder()
        .append(" class=HDR")
        .append(">")
        .append(
          new StringBuilder()
            .append(toHtml("Selo Comercial"))
            .append("</th>")
            .toString()
        )
        .toString()
    );
    buffer.write("</tr>");
    buffer.write("</table>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml("Nº Série:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // Same null rule as the type field: a missing serial number gives an empty value.
    value = line.fQ03_03_03 != null ? escapeHtml("" + line.getFQ03_03_03()) : "";
    if (!readOnly) {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_03__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(20)
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(20)
                          .append(" value=\"")
                          .toString()
                      )
                      .append(value)
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(">");
    } else {
      buffer.write(
        new StringBuilder()
          .append(
            new StringBuilder()
              .append(
                new StringBuilder()
                  .append(
                    new StringBuilder()
                      .append(
                        new StringBuilder()
                          .append(
                            new StringBuilder()
                              .append(
                                new StringBuilder()
                                  .append(
                                    "<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_fQ03_03_03__"
                                  )
                                  .append(anxID)
                                  .append(" size=")
                                  .toString()
                              )
                              .append(
                                minSize.get("Q03_03_03") != null
                                  ? minSize.get("Q03_03_03")
                                  : "20"
                              )
                              .append(" maxlength=")
                              .toString()
                          )
                          .append(
                            new StringBuilder()
                              .append(
                                minSize.get("Q03_03_03") != null
                                  ? minSize.get("Q03_03_03")
                                  : "20"
                              )
                              .append(" value=\"")
                              .toString()
                          )
                          .toString()
                      )
                      .append(value.trim())
                      .append("\"")
                      .toString()
                  )
                  .toString()
              )
              .toString()
          )
          .toString()
      );
      buffer.write(" readonly");
      buffer.write(">");
    }

    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("<tr>");
    buffer.write(
      new StringBuilder()
        .append("<td width=100%  class=DSC>")
        .append(toHtml(" Informação Adicional:  "))
        .append("</td>")
        .toString()
    );
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // The text is escaped, so a '<' in it, including a literal </textarea>, cannot end the element
    // early. Unlike the inputs, the text is never trimmed in either mode.
    value = line.fQ03_03_04 != null ? escapeHtml("" + line.getFQ03_03_04()) : "";
    buffer.write(
      new StringBuilder()
        .append(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<textarea style=\"font-family:monospace;border:solid 1px #7F9DB9;\" name=Adicao_t3_3_fQ03_03_04__"
                                                    )
                                                    .append(anxID)
                                                    .append(" rows=")
                                                    .toString()
                                                )
                                                .append(4)
                                                .append(" cols=")
                                                .toString()
                                            )
                                            .append(40)
                                            .append(" wrap=")
                                            .toString()
                                        )
                                        .append("Soft")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        )
        .toString()
    );
    // The readonly attribute has to be written before the '>' below, while the start tag is still
    // open. Rows, columns and wrap stay the same in both modes.
    if (readOnly) {
      buffer.write(" readonly");
    }
    buffer.write(">" + value + "</textarea>");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    // The issue-details section starts a new row in that same table. The repeated-lines table goes
    // inside it.
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<th colspan=3 align=LEFT ");
    buffer.write(
      new StringBuilder()
        .append(" class=HDR")
        .append(">")
        .append(
          new StringBuilder()
            .append(toHtml("Detalhes da Emissão"))
            .append("</th>")
            .toString()
        )
        .toString()
    );
    buffer.write("</tr>");
    buffer.write("</table>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    buffer.write("<tr>");
    buffer.write("<td  nowrap class=NRM>");
    // This appends extraRepEntrys blank Line_Q03_03_05 entries to the caller's own
    // line.lQ03_03_05, so the model itself grows and every call adds the rows again. A value of 0
    // or less adds nothing. The blank rows are then measured, counted and written like real ones.
    for (int i5 = 0; i5 < extraRepEntrys; i5++) line.lQ03_03_05.add(
      new Table_3.Line_Q03_03.Line_Q03_03_05()
    );
    // The count is taken after the blank rows are appended, so it covers stored and blank rows
    // alike. For example, 2 stored rows with extraRepEntrys = 3 give 5, and the rows are written
    // as i0 to i4. The two counts are equal; one bounds the width pass and the other the row pass.
    int sizeLQ03_03_05 = line.lQ03_03_05.size();
    int sizexLQ03_03_05 = line.lQ03_03_05.size();
    // The hidden numLinhas field carries the row count written below. Row field names use the
    // zero-based index i from 0 to numLinhas - 1, so this value and the row loop have to stay in
    // step.
    buffer.write(
      new StringBuilder()
        .append(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append("<input type=hidden name=Adicao_t3_3_lQ03_03_05_numLinhas__"
                        )
                        .append(anxID)
                        .append(" value=\"")
                        .toString()
                    )
                    .append(sizeLQ03_03_05)
                    .append("\">")
                    .toString()
                )
                .toString()
            )
            .toString()
        )
        .toString()
    );
    buffer.write("<table border=0 align=center>\n");
    buffer.write("<tr align=center>");
    // linhaspan is 0 here, so no rowspan is written and each header takes a single row.
    buffer.write(
      "<th class=HDR " +
      (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
      ">&nbsp;" +
      toHtml("TABH/TNHE") +
      "&nbsp;</th>\n"
    );
    buffer.write(
      "<th class=HDR " +
      (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
      ">&nbsp;" +
      toHtml("Descrição") +
      "&nbsp;</th>\n"
    );
    buffer.write(
      "<th class=HDR " +
      (linhaspan > 0 ? "rowspan=" + linhaspan : "") +
      ">&nbsp;" +
      toHtml("Quantidade Aceite  ") +
      "&nbsp;</th>\n"
    );
    buffer.write("</tr>\n");
    buffer.write("<tr>\n");
    // The labels in lista are cast to String, so any other element type throws ClassCastException.
    // When lista is empty, as it is through getHTMLTable_3_3, this writes an empty second header
    // row.
    for (int xx = 0; xx < lista.size(); xx++) buffer.write(
      "<th class=HDR colspan=1 rowspan=1>" +
      toHtml((String) lista.get(xx)) +
      "&nbsp;</th>\n"
    );
    buffer.write("</tr>\n");
    // lista is cleared once its labels are written, so the caller's list is always empty after
    // this method returns.
    lista.clear();
    // Track the widest value of each column; read-only fields use it as their size.
    for (int i = 0; i < sizexLQ03_03_05; i++) {
      // Lengths are measured on the raw value, before escaping. That matches what the browser
      // shows once the entities in the value attribute are decoded, so "a&b" counts as 3, not 7.
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_1 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_1())
        : "";
      // Each column keeps the largest trimmed length seen in any row, stored as an Integer under
      // keys "Q03_03_05_1" to "_3". For example, "AB", " XYZW " and "" give 4. Blank rows add 0.
      // If every value in a column is empty, the stored width is 0 and read-only inputs get size=0
      // maxlength=0. The cast expects an Integer under these keys; any other type there throws
      // ClassCastException.
      if (minSize.containsKey("Q03_03_05_1")) {
        if (((int) (Integer) minSize.get("Q03_03_05_1")) < value.trim().length()) 
          minSize.put("Q03_03_05_1", value.trim().length());
      } else {
        minSize.put("Q03_03_05_1", value.trim().length());
      }
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_2 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_2())
        : "";
      if (minSize.containsKey("Q03_03_05_2")) {
        if (((int) (Integer) minSize.get("Q03_03_05_2")) < value.trim().length()) 
          minSize.put("Q03_03_05_2", value.trim().length());
      } else {
        minSize.put("Q03_03_05_2", value.trim().length());
      }
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .hasFQ03_03_05_3
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_3())
        : "";
      if (minSize.containsKey("Q03_03_05_3")) {
        if (((int) (Integer) minSize.get("Q03_03_05_3")) < value.trim().length()) 
          minSize.put("Q03_03_05_3", value.trim().length());
      } else {
        minSize.put("Q03_03_05_3", value.trim().length());
      }
    }
    // This pass has to follow the width pass. Read-only cells in the first row already use the
    // widest value of every row, and moving the measuring into this loop would give earlier rows
    // smaller sizes.
    for (int i = 0; i < sizeLQ03_03_05; i++) {
      buffer.write("<tr align=center>");
      buffer.write("<td nowrap class=NRM>");
      // The read here must match the width pass: a null field gives "" in both places.
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_1 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_1())
        : "";
      // Escaping happens after the width pass has measured the raw text. The read-only branch
      // trims the escaped text, which is safe because escaping adds no whitespace.
      value = escapeHtml(value);
      // Editable row inputs use the fixed widths 20, 20 and 15 for the three columns, whatever
      // widths were measured.
      if (!readOnly) {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                    )
                                                    .append(i)
                                                    .append("_fQ03_03_05_1__")
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(20)
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(20)
                                            .append(" value=\"")
                                            .toString()
                                        )
                                        .append(value)
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(">");
      } else {
        // In read-only mode, size and maxlength both come from the measured width of the column,
        // and the value is trimmed to match that width. The "20" fallback applies only when no row
        // set the key. Editable inputs below keep their fixed 20, 20 and 15.
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append(
                                                      new StringBuilder()
                                                        .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                        )
                                                        .append(i)
                                                        .append(
                                                          "_fQ03_03_05_1__"
                                                        )
                                                        .toString()
                                                    )
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_1"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_1"
                                                    )
                                                    : "20"
                                                )
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_1"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_1"
                                                    )
                                                    : "20"
                                                )
                                                .append(" value=\"")
                                                .toString()
                                            )
                                            .toString()
                                        )
                                        .append(value.trim())
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(" readonly");
        buffer.write(">");
      }
      buffer.write("</td>");
      buffer.write("<td nowrap class=NRM>");
      // Second column: the same null rule and the same escape-after-measure order as the first.
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .fQ03_03_05_2 !=
        null
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_2())
        : "";
      value = escapeHtml(value);
      if (!readOnly) {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                    )
                                                    .append(i)
                                                    .append("_fQ03_03_05_2__")
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(20)
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(20)
                                            .append(" value=\"")
                                            .toString()
                                        )
                                        .append(value)
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(">");
      } else {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append(
                                                      new StringBuilder()
                                                        .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                        )
                                                        .append(i)
                                                        .append(
                                                          "_fQ03_03_05_2__"
                                                        )
                                                        .toString()
                                                    )
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_2"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_2"
                                                    )
                                                    : "20"
                                                )
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_2"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_2"
                                                    )
                                                    : "20"
                                                )
                                                .append(" value=\"")
                                                .toString()
                                            )
                                            .toString()
                                        )
                                        .append(value.trim())
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(" readonly");
        buffer.write(">");
      }
      buffer.write("</td>");
      buffer.write("<td nowrap class=NRM>");
      // The third column uses the hasFQ03_03_05_3 flag rather than a null check, the same as in
      // the width pass above. If the two passes ever disagreed on presence, the measured width
      // would not match the value shown.
      value = ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
        .hasFQ03_03_05_3
        ? ("" +
          ((Table_3.Line_Q03_03.Line_Q03_03_05) line.lQ03_03_05.get(i))
            .getFQ03_03_05_3())
        : "";
      value = escapeHtml(value);
      if (!readOnly) {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                    )
                                                    .append(i)
                                                    .append("_fQ03_03_05_3__")
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(15)
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(15)
                                            .append(" value=\"")
                                            .toString()
                                        )
                                        .append(value)
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(">");
      } else {
        buffer.write(
          new StringBuilder()
            .append(
              new StringBuilder()
                .append(
                  new StringBuilder()
                    .append(
                      new StringBuilder()
                        .append(
                          new StringBuilder()
                            .append(
                              new StringBuilder()
                                .append(
                                  new StringBuilder()
                                    .append(
                                      new StringBuilder()
                                        .append(
                                          new StringBuilder()
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  new StringBuilder()
                                                    .append(
                                                      new StringBuilder()
                                                        .append("<input style=\"border:solid 1px #7F9DB9;\" type=text name=Adicao_t3_3_lQ03_03_05_i"
                                                        )
                                                        .append(i)
                                                        .append(
                                                          "_fQ03_03_05_3__"
                                                        )
                                                        .toString()
                                                    )
                                                    .append(anxID)
                                                    .append(" size=")
                                                    .toString()
                                                )
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_3"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_3"
                                                    )
                                                    : "15"
                                                )
                                                .append(" maxlength=")
                                                .toString()
                                            )
                                            .append(
                                              new StringBuilder()
                                                .append(
                                                  minSize.get(
                                                    "Q03_03_05_3"
                                                  ) !=
                                                    null
                                                    ? minSize.get(
                                                      "Q03_03_05_3"
                                                    )
                                                    : "15"
                                                )
                                                .append(" value=\"")
                                                .toString()
                                            )
                                            .toString()
                                        )
                                        .append(value.trim())
                                        .append("\"")
                                        .toString()
                                    )
                                    .toString()
                                )
                                .toString()
                            )
                            .toString()
                        )
                        .toString()
                    )
                    .toString()
                )
                .toString()
            )
            .toString()
        );
        buffer.write(" readonly");
        buffer.write(">");
      }
      buffer.write("</td>");
      buffer.write("</tr>\n");
    }
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
    buffer.write("</table>\n");
    buffer.write("</td>");
    buffer.write("</tr>");
  }

  /**
   * Writes only the closing tag that matches the structure left open by getHTMLTable_3_3_0. None
   * of its parameters are read.
   */
  static void getHTMLTable_3_3_1(
    Table_3.Line_Q03_03 line,
    Formatter fmt,
    boolean readOnly,
    int extraRepEntrys,
    String anxID,
    StringWriter buffer,
    List lista,
    Map minSize
  ) throws Exception {
    int linhaspan = 0;
    String linhaCol = "";
    buffer.write("</table>\n");
  }

  /**
   * Returns a single <tr> fragment holding the whole Table 3.3 block, meant to sit inside an
   * enclosing table. readOnly and extraRepEntrys are passed through unchanged.
   */
  static String getHTMLTable_3_3(
    Table_3.Line_Q03_03 line,
    Formatter fmt,
    boolean readOnly,
    int extraRepEntrys,
    String anxID
  ) throws Exception {
    // minSize and lista are created fresh for each call, so column widths and header labels from
    // one rendering never carry into the next.
    Map minSize = new HashMap();
    StringWriter buffer = new StringWriter();
    int linhaspan = 0;
    String linhaCol = "";
    List lista = new ArrayList();
    buffer.write("<tr>");
    buffer.write("<td class=NRM>");
    buffer.write("<table width=100% border=0>\n");
    getHTMLTable_3_3_0(
      line,
      fmt,
      readOnly,
      extraRepEntrys,
      anxID,
      buffer,
      lista,
      minSize
    );
    // getHTMLTable_3_3_1 writes only a closing </table>. It has to run after getHTMLTable_3_3_0
    // and before the closing tags below, or the nesting of the returned fragment shifts.
    getHTMLTable_3_3_1(
      line,
      fmt,
      readOnly,
      extraRepEntrys,
      anxID,
      buffer,
      lista,
      minSize
    );
    buffer.write("</table>");
    buffer.write("</td>");
    buffer.write("</tr>\n");
    return buffer.toString();
  }
}
