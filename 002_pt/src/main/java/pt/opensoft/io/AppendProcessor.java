package pt.opensoft.io;

import pt.opensoft.text.StringAppender;

/**
 * Acumula todas as linhas processadas, cada uma seguida de uma mudanca de linha.
 */
public class AppendProcessor implements LineProcessor
{
	protected StringAppender appender = new StringAppender();

	/**
	 * Adiciona uma linha ao generator.
	 * 
	 * @param line
	 *            linha seguinte para adicionar ao generator
	 * @return sem qualquer alteracao linha para outro processador
	 * @see pt.opensoft.io.LineProcessor#process(java.lang.String)
	 */
	public String process(String line)
	{
		// The line is appended first, then a line break, so a non-empty result always ends with a
		// line break.
		appender.append(line);
		appender.newLine();
		// The line is returned unchanged so that another processor can be chained after this one.
		return line;
	}

	/**
	 * Representacao do generator como uma String.
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return appender.toString();
	}
}
