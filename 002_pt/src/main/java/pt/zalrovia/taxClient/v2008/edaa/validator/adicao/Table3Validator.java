/*
 * Checks table 3 of one addition against table 1. It adds a DeclError to t3, t1 or the addition
 * for each rule broken, and returns how many it added. validate is the entry point: it requires
 * the type field FQ03_01, then branches on whether the category of t1.fQ01_02 is "T". In each
 * branch, type 0 checks the Q03_03 or Q03_08 lines and type 1 checks the single bulk fields, and
 * validate adds each helper's returned count to its own total. getTABHList is a separate read-only
 * query that collects the TABH codes of a tobacco addition.
 */
package pt.zalrovia.taxClient.v2008.edaa.validator.adicao;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pt.zalrovia.siceu.common.util.SICEUUtils;
import pt.zalrovia.siceu.common.util.tcl.AnoEstampilhaEspecial;
import pt.zalrovia.siceu.common.validators.EDAAValidatorDataSource;
import pt.zalrovia.taxClient.v2008.edaa.data.Adicao;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_1;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_03;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_03.Line_Q03_03_05;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.Table_3.Line_Q03_08.Line_Q03_08_05;
import pt.zalrovia.taxClient.v2008.edaa.data.adicao.util.Table_3Utils;
import pt.prirotia.taxClient.common.data.DeclError;
import pt.opensoft.util.ListUtil;
import pt.opensoft.util.StringUtil;

/**
 * All members are static and the class keeps no per-call state, so calls for different additions
 * do not interfere.
 */
public class Table3Validator {

	/**
	 * Tipo de embalagem
	 */
	protected static byte TIPO_EMBALAGEM = 0;

	/**
	 * Tipo de granel
	 */
	private static byte TIPO_GRANEL = 1;

	/**
	 * Produto tabacos
	 */
	protected static final String TOBACCO = "T";

	/**
	 * One limit shared by the Q03_03 and Q03_08 line lists; it is also passed as the message
	 * argument of A3030.
	 */
	private static final int MAX_LIN_Q03_EMB = 99;

	/**
	 * Produtos que devem ser ignorados na validação da quantidade!
	 */
	private static final List<String> PRODUCTS_TO_IGNORE_QUANTITY_VALIDATION = Arrays.asList("EN10", "EN20", "EN30",
			"E470", "E490", "E500", "E930");

	/**
	 * Runs every applicable rule and keeps going after failures, so one call can report many
	 * errors. index only shapes the error paths. Checked exceptions from the data source lookups
	 * propagate out. If t1.fQ01_02 is null, neither category branch runs, and only the FQ03_01
	 * presence check and the line-count limits apply.
	 */
	public static int validate(Adicao adicao, int index, EDAAValidatorDataSource dataSource) throws Exception {
		Charset.forName("ISO-8859-1").newEncoder();
		// For index 2 this gives "Adicao.i2.t3.". Error paths are built by appending field names
		// to it.
		String ERROR_PREFIX = "Adicao.i" + index + ".t3."; //$NON-NLS-1$
		// Used for errors attached to t1, namely the FQ01_08 quantity mismatches.
		String ERROR_PREFIX_TABLE_1 = "Adicao.i" + index + ".t1."; //$NON-NLS-1$
		Table_3 t3 = adicao.t3;
		Table_1 t1 = adicao.t1;
		int errors = 0;

		// Every type-specific block below also tests hasFQ03_01, so a missing type yields only
		// A3001 and skips all per-type rules.
		if (!t3.hasFQ03_01) {
			t3.addError(new DeclError("A3001", new String[] { ERROR_PREFIX + "fQ03_01" })); //$NON-NLS-1$
			errors++;
		}

		// Tobacco branch: the Q03_08 fields and FQ03_09/FQ03_10 must be empty or zero whatever the
		// declared type, because tobacco uses Q03_03 and FQ03_04/FQ03_05 instead.
		if (t1.fQ01_02 != null && SICEUUtils.getProductCategory(t1.fQ01_02).equals(TOBACCO)) {

			for (int lineIndex = 0; lineIndex < t3.lQ03_08.size(); lineIndex++) {
				Line_Q03_08 embalagem = (Line_Q03_08) t3.lQ03_08.get(lineIndex);
				if (embalagem.fQ03_08_01 != null) {
					t3.addError(
							new DeclError("A3011", new String[] { ERROR_PREFIX + "fQ03_08_01" })); //$NON-NLS-1$
					errors++;
				}
			}

			for (int lineIndex = 0; lineIndex < t3.lQ03_08.size(); lineIndex++) {
				Line_Q03_08 embalagem = (Line_Q03_08) t3.lQ03_08.get(lineIndex);
				// Only positive values are flagged here; zero is accepted as an empty amount.
				if (embalagem.hasFQ03_08_02 && embalagem.getFQ03_08_02() > 0) {
					t3.addError(
							new DeclError("A3013", new String[] { ERROR_PREFIX + "fQ03_08_02" })); //$NON-NLS-1$
					errors++;
				}
			}

			if (t3.fQ03_09 != null) {
				t3.addError(new DeclError("A3015", new String[] { ERROR_PREFIX + "fQ03_09" })); //$NON-NLS-1$
				errors++;
			}

			if (t3.hasFQ03_10 && t3.getFQ03_10() > 0) {
				t3.addError(new DeclError("A3017", new String[] { ERROR_PREFIX + "fQ03_10" })); //$NON-NLS-1$
				errors++;
			}
			// Destinado apenas quando tabela 3 tipo embalagem tabaco.

			if ((t3.hasFQ03_01) && (t3.getFQ03_01() == TIPO_EMBALAGEM)) {

				// FQ03_03_01
				for (int lineIndex = 0; lineIndex < t3.lQ03_03.size(); lineIndex++) {
					// One error per offending line, but the path carries no line index, so several
					// bad lines produce identical paths.
					Line_Q03_03 embalagem = (Line_Q03_03) t3.lQ03_03.get(lineIndex);
					if (embalagem.fQ03_03_01 == null) {
						t3.addError(
								new DeclError("A3002", new String[] { ERROR_PREFIX + "fQ03_03_01" })); //$NON-NLS-1$
						errors++;
					}
				}

				// FQ03_03_02
				for (int lineIndex = 0; lineIndex < t3.lQ03_03.size(); lineIndex++) {
					Line_Q03_03 embalagem = (Line_Q03_03) t3.lQ03_03.get(lineIndex);
					// Missing and negative are exclusive outcomes: a missing count gives only
					// A3004 and never reaches the sign test.
					if (!embalagem.hasFQ03_03_02) {
						t3.addError(
								new DeclError("A3004", new String[] { ERROR_PREFIX + "fQ03_03_02" })); //$NON-NLS-1$
						errors++;
					} else if (embalagem.getFQ03_03_02() < 0) {
						t3.addError(
								new DeclError("A3041", new String[] { ERROR_PREFIX + "fQ03_03_02" })); //$NON-NLS-1$
						errors++;
					}
				}
				// FQ03_03_05_01
				for (int tabindex = 0; tabindex < t3.lQ03_03.size(); tabindex++) {
					Line_Q03_03 embalagem = (Line_Q03_03) t3.lQ03_03.get(tabindex);
					if (embalagem.lQ03_03_05.size() > 0) {
						for (int lineindex = 0; lineindex < embalagem.lQ03_03_05.size(); lineindex++) {
							Line_Q03_03.Line_Q03_03_05 linha = (Line_Q03_03_05) embalagem.lQ03_03_05.get(lineindex);
							try {
								// A null code gives A3018 without querying the data source; only a
								// present code is looked up, and a failed lookup gives A3031. The
								// catch rethrows unchanged, so a data source failure aborts
								// validate.
								if (linha.fQ03_03_05_1 == null) {
									t3.addError(new DeclError("A3018",
											new String[] { ERROR_PREFIX + "fQ03_03_05_01" })); //$NON-NLS-1$
									errors++;
								} else if (!dataSource.existsTABH(linha.fQ03_03_05_1)) {
									t3.addError(new DeclError("A3031",
											new String[] { ERROR_PREFIX + "fQ03_03_05_01" })); //$NON-NLS-1$
									errors++;
								}
							} catch (Exception e) {
								throw e;
							}
						}
					}
				}

				// FQ03_03_05_03
				for (int tabindex = 0; tabindex < t3.lQ03_03.size(); tabindex++) {
					Line_Q03_03 embalagem = (Line_Q03_03) t3.lQ03_03.get(tabindex);
					if (embalagem.lQ03_03_05.size() > 0) {
						for (int lineindex = 0; lineindex < embalagem.lQ03_03_05.size(); lineindex++) {
							Line_Q03_03.Line_Q03_03_05 linha = (Line_Q03_03_05) embalagem.lQ03_03_05.get(lineindex);
							// Same pattern as the count: A3019 when absent, A3040 when negative.
							if (!linha.hasFQ03_03_05_3) {
								t3.addError(
										new DeclError("A3019", new String[] { ERROR_PREFIX + "fQ03_03_05_03" })); //$NON-NLS-1$
								errors++;
							} else if (linha.getFQ03_03_05_3() < 0) {
								t3.addError(
										new DeclError("A3040", new String[] { ERROR_PREFIX + "fQ03_03_05_03" })); //$NON-NLS-1$
								errors++;
							}
						}
					}
				}

				// FQ03_03_02
				for (int tabindex = 0; tabindex < t3.lQ03_03.size(); tabindex++) {
					Line_Q03_03 embalagem = (Line_Q03_03) t3.lQ03_03.get(tabindex);
					// Limited to present, non-negative counts so lines already reported as A3004
					// or A3041 are not flagged again. Example: a count of 10 where
					// getTotalEmbalagensDeclaradas returns 8 gives A3026.
					if (embalagem.hasFQ03_03_02 && embalagem.getFQ03_03_02() >= 0
							&& embalagem.getFQ03_03_02() != Table_3Utils.getTotalEmbalagensDeclaradas(embalagem)) {
						t3.addError(new DeclError("A3026", new String[] { ERROR_PREFIX + "fQ03_03_02" })); //$NON-NLS-1$
						errors++;
					}
				}

				// The declared quantity in table 1 must equal the accepted quantity summed over
				// all Q03_03 lines; the error is attached to t1 with the table-1 prefix.
				if (t1.hasFQ01_08
						&& t1.getFQ01_08() != Table_3Utils.getSomatorioMercadoriaAceite(t3.lQ03_03, t3, dataSource)) {
					t1.addError(
							new DeclError("A3022", new String[] { ERROR_PREFIX_TABLE_1 + "fQ01_08" })); //$NON-NLS-1$
					errors++;
				}

				/*
				 * Validar duplicação do código TABH na tabela Q03.03 coluna 5
				 */
				Set<String> codigosTABH = new HashSet<String>();
				// The path names the table and line index, and the error goes to the addition
				// rather than t3. Empty codes are skipped and never enter the set. HashSet.add
				// returns false on a repeat, which triggers A3029.
				for (int tabIndex = 0; tabIndex < adicao.t3.lQ03_03.size(); tabIndex++) {
					Line_Q03_03 emissao = (Line_Q03_03) adicao.t3.lQ03_03.get(tabIndex);
					for (int lineIndex = 0; lineIndex < emissao.lQ03_03_05.size(); lineIndex++) {
						Line_Q03_03_05 detalhe = (Line_Q03_03_05) emissao.lQ03_03_05.get(lineIndex);

						if (!StringUtil.isEmpty(detalhe.fQ03_03_05_1)
								&& !codigosTABH.add(detalhe.getFQ03_03_05_1())) {
							adicao.addError(new DeclError("A3029", new String[] { ERROR_PREFIX + "tpQ03_03" + ".tb"
									+ tabIndex + ".fQ03_03_05" + ".l" + lineIndex + ".cQ03_03_05_1" }));
							errors++;
						}

						/*
						 * Mais do que um código TABH distinto declarado.
						 */
						if (codigosTABH.size() > 1) {
							adicao.addError(new DeclError("A3028", new String[] { ERROR_PREFIX + "tpQ03_03" + ".tb"
									+ tabIndex + ".fQ03_03_05" + ".l" + lineIndex + ".cQ03_03_05_1" }));
							errors++;
						}
					}
				}

				errors += validateColunasEstampilhaTabacos(adicao, t3, ERROR_PREFIX);
			}
			// Tipo de Granel
			// ***LOGICO/Tabela 3*** Tipo Granel declarado
			if ((t3.hasFQ03_01) && (t3.getFQ03_01() == TIPO_GRANEL)) {
				// The bulk rules for tobacco live in their own method; its count is added here.
				errors += validateTabacoGranel(dataSource, ERROR_PREFIX, ERROR_PREFIX_TABLE_1, t3, t1);
			}
			// ***LOGICO/Tabela 3***FIM
		}
		// Produtos que não são tabacos
		if (t1.fQ01_02 != null && !SICEUUtils.getProductCategory(t1.fQ01_02).equals(TOBACCO)) {

			// FQ03_03_01
			for (int lineIndex = 0; lineIndex < t3.lQ03_03.size(); lineIndex++) {
				// Non-tobacco branch mirrors the tobacco one: Q03_03 fields and FQ03_04/FQ03_05
				// must be empty or zero, and Q03_08 carries the data.
				Line_Q03_03 embalagem = (Line_Q03_03) t3.lQ03_03.get(lineIndex);
				if (embalagem.fQ03_03_01 != null) {
					t3.addError(
							new DeclError("A3003", new String[] { ERROR_PREFIX + "fQ03_03_01" })); //$NON-NLS-1$
					errors++;
				}
			}

			// FQ03_03_02
			for (int lineIndex = 0; lineIndex < t3.lQ03_03.size(); lineIndex++) {
				Line_Q03_03 embalagem = (Line_Q03_03) t3.lQ03_03.get(lineIndex);
				if (embalagem.hasFQ03_03_02 && embalagem.getFQ03_03_02() > 0) {
					t3.addError(
							new DeclError("A3005", new String[] { ERROR_PREFIX + "fQ03_03_02" })); //$NON-NLS-1$
					errors++;
				}
			}

			if (t3.fQ03_04 != null) {
				t3.addError(new DeclError("A3007", new String[] { ERROR_PREFIX + "fQ03_04" })); //$NON-NLS-1$
				errors++;
			}

			if (t3.hasFQ03_05 && t3.getFQ03_05() > 0) {
				t3.addError(new DeclError("A3009", new String[] { ERROR_PREFIX + "fQ03_05" })); //$NON-NLS-1$
				errors++;
			}

			// ***LOGICO/Tabela 3*** Tipo Embalagem declarado
			if ((t3.hasFQ03_01) && (t3.getFQ03_01() == TIPO_EMBALAGEM)) {

				// FQ03_08_01
				for (int lineIndex = 0; lineIndex < t3.lQ03_08.size(); lineIndex++) {
					// A3010 for each line without FQ03_08_01, again without a line index in the
					// path.
					Line_Q03_08 embalagem = (Line_Q03_08) t3.lQ03_08.get(lineIndex);
					if (embalagem.fQ03_08_01 == null) {
						t3.addError(
								new DeclError("A3010", new String[] { ERROR_PREFIX + "fQ03_08_01" })); //$NON-NLS-1$
						errors++;
					}
				}

				// FQ03_08_02
				for (int lineIndex = 0; lineIndex < t3.lQ03_08.size(); lineIndex++) {
					Line_Q03_08 embalagem = (Line_Q03_08) t3.lQ03_08.get(lineIndex);
					if (!embalagem.hasFQ03_08_02) {
						t3.addError(
								new DeclError("A3012", new String[] { ERROR_PREFIX + "fQ03_08_02" })); //$NON-NLS-1$
						errors++;
					} else if (embalagem.getFQ03_08_02() < 0) {
						t3.addError(
								new DeclError("A3042", new String[] { ERROR_PREFIX + "fQ03_08_02" })); //$NON-NLS-1$
						errors++;
					}
				}
				// FQ03_08_05_01
				for (int tabindex = 0; tabindex < t3.lQ03_08.size(); tabindex++) {
					Line_Q03_08 embalagem = (Line_Q03_08) t3.lQ03_08.get(tabindex);
					if (embalagem.lQ03_08_05.size() > 0) {
						for (int lineindex = 0; lineindex < embalagem.lQ03_08_05.size(); lineindex++) {
							Line_Q03_08_05 linha = (Line_Q03_08_05) embalagem.lQ03_08_05.get(lineindex);
							// A3020 when absent, A3043 when negative, exclusive as with the other
							// numeric columns.
							if (!linha.hasFQ03_08_05_1) {
								t3.addError(
										new DeclError("A3020", new String[] { ERROR_PREFIX + "fQ03_08_05_01" })); //$NON-NLS-1$
								errors++;
							} else if (linha.getFQ03_08_05_1() < 0) {
								t3.addError(
										new DeclError("A3043", new String[] { ERROR_PREFIX + "fQ03_08_05_01" })); //$NON-NLS-1$
								errors++;
							}
						}
					}
				}

				// FQ03_08_05_02
				for (int tabindex = 0; tabindex < t3.lQ03_08.size(); tabindex++) {
					Line_Q03_08 embalagem = (Line_Q03_08) t3.lQ03_08.get(tabindex);
					if (embalagem.lQ03_08_05.size() > 0) {
						for (int lineindex = 0; lineindex < embalagem.lQ03_08_05.size(); lineindex++) {
							Line_Q03_08_05 linha = (Line_Q03_08_05) embalagem.lQ03_08_05.get(lineindex);
							// A3021 when absent, A3044 when negative.
							if (!linha.hasFQ03_08_05_2) {
								t3.addError(
										new DeclError("A3021", new String[] { ERROR_PREFIX + "fQ03_08_05_02" })); //$NON-NLS-1$
								errors++;
							} else if (linha.getFQ03_08_05_2() < 0) {
								t3.addError(
										new DeclError("A3044", new String[] { ERROR_PREFIX + "fQ03_08_05_02" })); //$NON-NLS-1$
								errors++;
							}
						}

						// FQ03_08_02
						if (embalagem.hasFQ03_08_02 && embalagem.getFQ03_08_02() >= 0
								&& embalagem.getFQ03_08_02() != Table_3Utils.getTotalEmbalagensDeclaradas(embalagem)) {
							// Reached only for lines with at least one Q03_08_05 subline, so a
							// line with none is never checked against its total. The tobacco A3026
							// check runs for every line.
							t3.addError(
									new DeclError("A3027", new String[] { ERROR_PREFIX + "fQ03_08_02" })); //$NON-NLS-1$
							errors++;
						}
					}

				}

				// Stamp columns 3 and 4 are checked before the quantity comparison; the order only
				// affects the order in which errors are added.
				errors += validateColunasEstampilhaNaoTabacos(adicao, t1, t3, ERROR_PREFIX, dataSource);

				// Uses the two-argument sum over lQ03_08 without the data source. The check is
				// skipped when the product code is in the ignore list, so "E470" never gets A3023.
				if (t1.hasFQ01_08 && t1.getFQ01_08() != Table_3Utils.getSomatorioMercadoriaAceite(t3.lQ03_08, t3)
						&& !PRODUCTS_TO_IGNORE_QUANTITY_VALIDATION.contains(t1.fQ01_02)) {
					t1.addError(
							new DeclError("A3023", new String[] { ERROR_PREFIX_TABLE_1 + "fQ01_08" })); //$NON-NLS-1$
					errors++;
				}
			}
			// Tipo de Granel
			// ***LOGICO/Tabela 3*** Tipo Granel declarado
			if ((t3.hasFQ03_01) && (t3.getFQ03_01() == TIPO_GRANEL)) {

				// FQ03_09
				if (t3.fQ03_09 == null) {
					// For bulk non-tobacco, FQ03_09 and FQ03_10 are mandatory, the inverse of the
					// tobacco rule above.
					t3.addError(new DeclError("A3014", new String[] { ERROR_PREFIX + "fQ03_09" })); //$NON-NLS-1$
					errors++;
				}

				// FQ03_10
				if (!t3.hasFQ03_10) {
					t3.addError(new DeclError("A3016", new String[] { ERROR_PREFIX + "fQ03_10" })); //$NON-NLS-1$
					errors++;
				}

				// CQ01_08 = Comparar Quantidade declarada com Quantidade de
				// mercadoria: FQ03_10 Quantidade de mercadoria aceite
				if (t1.hasFQ01_08 && t3.hasFQ03_10 && t1.getFQ01_08() != t3.getFQ03_10()) {
					// Direct comparison with no summing: FQ01_08 500 against FQ03_10 480 gives
					// A3025. It is skipped when FQ03_10 is absent, which then yields only A3016.
					t1.addError(
							new DeclError("A3025", new String[] { ERROR_PREFIX_TABLE_1 + "fQ01_08" })); //$NON-NLS-1$
					errors++;
				}
			}
			// ***LOGICO/Tabela 3*** FIM
		}

		// ***ELEMENTAR/Tabela 3 Q03.03*** Número de linhas Q03.03 >
		// 99
		if (!ListUtil.isEmpty(t3.lQ03_03) && t3.lQ03_03.size() > MAX_LIN_Q03_EMB) {
			// Applied in every case, even without a product. 100 lines trigger it and 99 do not;
			// both lists share code A3030 and differ only in the path.
			t3.addError(new DeclError("A3030", // $NON-NLS-1$
					new String[] { ERROR_PREFIX + "fQ03_03_01" }, //$NON-NLS-1$
					new String[] { String.valueOf(MAX_LIN_Q03_EMB) }));
			errors++;
		}
		// ***ELEMENTAR/Tabela 3 Q03.03*** FIM
		// ***ELEMENTAR/Tabela 3 Q03.08*** Número de linhas Q03.08 >
		// 99
		if (!ListUtil.isEmpty(t3.lQ03_08) && t3.lQ03_08.size() > MAX_LIN_Q03_EMB) {
			t3.addError(new DeclError("A3030", // $NON-NLS-1$
					new String[] { ERROR_PREFIX + "fQ03_08_01" }, //$NON-NLS-1$
					new String[] { String.valueOf(MAX_LIN_Q03_EMB) }));
			errors++;
		}
		// ***ELEMENTAR/Tabela 3 Q03.08*** FIM

		return errors;
	}

	/**
	 * Bulk tobacco rules: FQ03_04 and FQ03_05 are required, FQ01_08 must match the computed
	 * accepted quantity, and FQ03_14 must be a known TABH code. FQ03_14 reuses A3018/A3031, the
	 * codes used for the packaging sublines.
	 */
	public static int validateTabacoGranel(EDAAValidatorDataSource dataSource, String ERROR_PREFIX,
			String ERROR_PREFIX_TABLE_1, Table_3 t3, Table_1 t1) {
		int errors = 0;
		// FQ03_04
		if (t3.fQ03_04 == null) {
			t3.addError(new DeclError("A3006", new String[] { ERROR_PREFIX + "fQ03_04" })); //$NON-NLS-1$
			errors++;
		}
		// FQ03_05
		if (!t3.hasFQ03_05) {
			t3.addError(new DeclError("A3008", new String[] { ERROR_PREFIX + "fQ03_05" })); //$NON-NLS-1$
			errors++;
		}
		// Passes null as the line list, where the packaging call passes lQ03_03. It is skipped
		// when FQ03_05 is absent, which then yields only A3008.
		if (t1.hasFQ01_08 && t3.hasFQ03_05
				&& t1.getFQ01_08() != Table_3Utils.getSomatorioMercadoriaAceite(null, t3, dataSource)) {
			t1.addError(new DeclError("A3024", new String[] { ERROR_PREFIX_TABLE_1 + "fQ01_08" })); //$NON-NLS-1$
			errors++;
		}
		// FQ03_14
		try {
			if (t3.fQ03_14 == null) {
				t3.addError(new DeclError("A3018", new String[] { ERROR_PREFIX + "fQ03_14" })); //$NON-NLS-1$
				errors++;
			} else if (!dataSource.existsTABH(t3.fQ03_14)) {
				t3.addError(new DeclError("A3031", new String[] { ERROR_PREFIX + "fQ03_14" })); //$NON-NLS-1$
				errors++;
			}
		} catch (Exception e) {
			// The checked exception from existsTABH is wrapped as unchecked, so this method
			// declares no throws but can still abort validate.
			throw new RuntimeException(e);
		}
		return errors;
	}

	/**
	 * Checks stamp columns 3 and 4 on every Q03_08_05 subline. Only product S200 may fill them.
	 * For S200, column 4 is required, and column 3, when present, must be a known product code.
	 * Column 4 must be "NE" when column 3 is empty, and "A" or "B" when column 3 is a known code.
	 */
	public static int validateColunasEstampilhaNaoTabacos(Adicao adicao, Table_1 t1, Table_3 t3, String ERROR_PREFIX,
			EDAAValidatorDataSource dataSource) throws Exception {
		int errors = 0;

		// FQ03_08_05_03
		// FQ03_08_05_04
		for (int tabindex = 0; tabindex < t3.lQ03_08.size(); tabindex++) {
			Line_Q03_08 embalagem = (Line_Q03_08) t3.lQ03_08.get(tabindex);
			// continue if there's no estampilha
			if (embalagem.lQ03_08_05.size() <= 0) {
				continue;
			}
			// The product test sits inside the loop, so for a non-S200 product each subline with
			// column 3 or 4 filled adds one A3033 and then skips the S200 rules through continue.
			for (int lineindex = 0; lineindex < embalagem.lQ03_08_05.size(); lineindex++) {
				Line_Q03_08_05 linha = (Line_Q03_08_05) embalagem.lQ03_08_05.get(lineindex);
				// Entrada da informação do código de produto apenas para o
				// produto S200
				if (!"S200".equals(t1.getFQ01_02())) {
					// Se o produto for diferente de S200
					if (!StringUtil.isEmpty(linha.fQ03_08_05_3) || !StringUtil.isEmpty(linha.fQ03_08_05_4)) {
						t3.addError(new DeclError("A3033",
								new String[] { ERROR_PREFIX + "fQ03_08_05_03", ERROR_PREFIX + "fQ03_08_05_04" }));
						errors++;
					}
					continue;
				}
				// Se o produto for S200
				if (!StringUtil.isEmpty(linha.fQ03_08_05_3)
						&& !dataSource.existsCodigoProduto(linha.getFQ03_08_05_3())) {
					// An unknown code gives only A3034; the A3037 check below requires the code to
					// exist, so it stays silent for that subline.
					t3.addError(new DeclError("A3034", new String[] { ERROR_PREFIX + "fQ03_08_05_03" }));
					errors++;
				}
				if (StringUtil.isEmpty(linha.fQ03_08_05_4)) {
					// Checked independently of column 3: an unknown column 3 with an empty column
					// 4 gives both A3034 and A3032.
					t3.addError(new DeclError("A3032", new String[] { ERROR_PREFIX + "fQ03_08_05_04" }));
					errors++;
				}
				if (StringUtil.isEmpty(linha.fQ03_08_05_3) && !StringUtil.isEmpty(linha.fQ03_08_05_4)
						&& !"NE".equals(linha.getFQ03_08_05_4())) {
					// Example: column 3 empty with column 4 "A" gives A3036; column 4 "NE" passes.
					t3.addError(new DeclError("A3036",
							new String[] { ERROR_PREFIX + "fQ03_08_05_04", ERROR_PREFIX + "fQ03_08_05_03" }));
					errors++;
				}

				if (!StringUtil.isEmpty(linha.fQ03_08_05_3) && dataSource.existsCodigoProduto(linha.getFQ03_08_05_3())
						&& !StringUtil.isEmpty(linha.fQ03_08_05_4) && !"A".equals(linha.getFQ03_08_05_4())
						&& !"B".equals(linha.getFQ03_08_05_4())) {
					// Example: a known column 3 with column 4 "NE" gives A3037; "A" or "B" passes.
					// existsCodigoProduto is queried again here rather than reusing the earlier
					// result.
					t3.addError(new DeclError("A3037", new String[] { ERROR_PREFIX + "fQ03_08_05_04" }));
					errors++;
				}

			}
		}
		return errors;
	}

	/**
	 * Iterates adicao.t3 but adds errors to the t3 argument; validate passes adicao.t3, so both
	 * are the same table. Column 4 of each Q03_03_05 subline is required and must be a key of
	 * AnoEstampilhaEspecial.MAPA_CODIGOS_DESCRICOES. The two tests are exclusive: empty gives
	 * A3039 only.
	 */
	public static int validateColunasEstampilhaTabacos(Adicao adicao, Table_3 t3, String ERROR_PREFIX) {
		int errors = 0;
		for (int tabIndex = 0; tabIndex < adicao.t3.lQ03_03.size(); tabIndex++) {
			Line_Q03_03 emissao = (Line_Q03_03) adicao.t3.lQ03_03.get(tabIndex);
			for (int lineIndex = 0; lineIndex < emissao.lQ03_03_05.size(); lineIndex++) {
				Line_Q03_03_05 detalhe = (Line_Q03_03_05) emissao.lQ03_03_05.get(lineIndex);
				if (StringUtil.isEmpty(detalhe.fQ03_03_05_4)) {
					t3.addError(new DeclError("A3039", new String[] { ERROR_PREFIX + "fQ03_03_05_4" }));
					errors++;
				}

				if (!StringUtil.isEmpty(detalhe.fQ03_03_05_4)
						&& !AnoEstampilhaEspecial.MAPA_CODIGOS_DESCRICOES.keySet().contains(detalhe.getFQ03_03_05_4())) {
					t3.addError(new DeclError("A3038", new String[] { ERROR_PREFIX + "fQ03_03_05_4" }));
					errors++;
				}
			}
		}
		return errors;
	}

	/**
	 * Returns TABH codes only for a tobacco product with a declared type. Type 0 collects column 1
	 * of every Q03_03_05 subline in order, keeping duplicates and dropping empty codes. Any other
	 * type value returns FQ03_14 alone.
	 */
	public static List<String> getTABHList(Adicao adicao) throws Exception {
		List<String> tabhList = new ArrayList<String>();

		Table_1 t1 = adicao.t1;
		Table_3 t3 = adicao.t3;
		if (t3.hasFQ03_01) {
			boolean isEmbalagem = t3.getFQ03_01() == 0;
			boolean isTabaco = TOBACCO.equals(SICEUUtils.getProductCategory(t1.fQ01_02));
			if (isTabaco) {
				if (isEmbalagem) {
					for (int tabIndex = 0; tabIndex < adicao.t3.lQ03_03.size(); tabIndex++) {
						Line_Q03_03 emissao = (Line_Q03_03) adicao.t3.lQ03_03.get(tabIndex);
						for (int lineIndex = 0; lineIndex < emissao.lQ03_03_05.size(); lineIndex++) {
							Line_Q03_03_05 line = (Line_Q03_03_05) emissao.lQ03_03_05.get(lineIndex);
							String codigo = line.fQ03_03_05_1;
							if (!StringUtil.isEmpty(codigo)) {
								tabhList.add(codigo);
							}
						}
					}
				} else {
					String codigo = t3.fQ03_14;
					if (!StringUtil.isEmpty(codigo)) {
						tabhList.add(codigo);
					}
				}
			}
		}
		// An empty result is returned as null, not as an empty list, so callers must check for
		// null.
		return tabhList.size() > 0 ? tabhList : null;
	}
}
