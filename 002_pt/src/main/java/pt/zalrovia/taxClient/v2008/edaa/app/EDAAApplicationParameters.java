/*
 * Loads the e-DAA client's settings from a versioned properties resource into one shared instance
 * and exposes them as static constants and static lookup methods. Construction reads the main
 * resource, resolves the environment and, in DEV, also reads an optional developer resource; the
 * static final fields below are then filled from that instance. Two mutable static values, the
 * environment string and the intranet flag, steer the URL getters: each switches on getEnv() and,
 * for most services, on isIntranetMode(), returning a configured property when set or else a
 * built-in default. The getters read this state on every call, so setEnv and setIntranetMode
 * affect later calls, while the static finals keep the values they got during class
 * initialization.
 */
package pt.zalrovia.taxClient.v2008.edaa.app;

import java.io.InputStream;
import java.util.Map;

import pt.zalrovia.taxClient.v2008.edaa.util.Environment;
import pt.zalrovia.taxClient.v2008.edaa.util.EnvironmentUtil;
import pt.prirotia.taxClient.v2008.common.app.ApplicationParameters;
import pt.prirotia.taxClient.v2008.common.util.SchemaInfoPair;
import pt.opensoft.logging.Logger;
import pt.opensoft.util.MapUtil;
import pt.opensoft.util.StringUtil;

public class EDAAApplicationParameters
		extends ApplicationParameters {

	/**
	 * Static initializers run in textual order, so these two must stay declared before instance:
	 * the constructor assigns env, and an initializer placed after instance would run later and
	 * reset it to null.
	 */
	private static boolean intranetMode = false;
	private static String env = null;

	public static final String APP_YEAR = "2008";
	/**
	 * Resource paths and default URLs are built from this, e.g. "2008" gives "v2008" and so
	 * "/v2008/edaa-app.properties".
	 */
	public static final String APP_INTERNAL_VERSION = "v" + APP_YEAR;
	public static final String PARAMETERS_FILE_NAME = "/" + APP_INTERNAL_VERSION
	        + "/edaa-app.properties";
	public static final String DEVELOPER_FILE_NAME = "/" + APP_INTERNAL_VERSION + "/developer.properties";
	/**
	 * Created during class initialization, before any static final below that calls
	 * instance.getString; those fields must stay declared after this one or they would find
	 * instance still null.
	 */
	protected static final EDAAApplicationParameters instance = new EDAAApplicationParameters();

	/**
	 * Order matters: the main resource is read first, then env is resolved, and only then does
	 * getEnv() decide whether the developer resource is read; if that resource is absent it is
	 * skipped.
	 */
	protected EDAAApplicationParameters() {
		InputStream paramInput = EDAAApplicationParameters.class
		        .getResourceAsStream(EDAAApplicationParameters.PARAMETERS_FILE_NAME);

		read(paramInput);

		// A later setEnv call replaces this value for the getters but does not read the developer
		// resource again.
		env = EnvironmentUtil.getEnv();
		// developer overrides are only loaded in the development environment
		if (Environment.DEV.equals(getEnv())) {
			InputStream developerInput = EDAAApplicationParameters.class
					.getResourceAsStream(DEVELOPER_FILE_NAME);
			if (developerInput != null) {
				read(developerInput);
			}
		}
	}

	public static EDAAApplicationParameters getInstance() {
		return instance;
	}

	public static void setIntranetMode(boolean intranetMode) {
		// Read on every URL getter call, so changing it switches later calls between the intranet
		// and public host defaults.
		EDAAApplicationParameters.intranetMode = intranetMode;
	}

	public static boolean isIntranetMode() {
		return EDAAApplicationParameters.intranetMode;
	}

	public static void setEnv(String env) {
		EDAAApplicationParameters.env = env;
	}

	public static boolean isProduction() {
		// An env that StringUtil reports empty counts as production, matching getEnv()'s fallback
		// to PRD; otherwise it must equal PRD's string form, ignoring case.
		return StringUtil.isEmpty(EDAAApplicationParameters.env)
				|| Environment.PRD.toString().equalsIgnoreCase(EDAAApplicationParameters.env);
	}

	public static boolean isQuality() {
		// Unlike isProduction, an empty env gives false here.
		return Environment.QUA.toString().equalsIgnoreCase(EDAAApplicationParameters.env);
	}

	public static Environment getEnv() {
		// An empty env yields PRD, so with no environment set every URL getter takes its
		// production branch; any other string is mapped by Environment.getEnv.
		if (StringUtil.isEmpty(EDAAApplicationParameters.env)) {
			return Environment.PRD;
		} else {
			return Environment.getEnv(EDAAApplicationParameters.env);
		}
	}

	public final static String IMPOSTO_ID = instance.getString("edaa.imposto.id", "eDAA");
	public final static String APP_TITLE = "e-DAA";
	public static final String APP_VERSION = instance.getString("edaa.app.version");
	public static final String APP_BUILD_DATE = instance.getString("edaa.app.date");
	public static final String DECL_VERSION = instance.getString("edaa.decl.version");
	// Aux Properties

	public static final boolean LOGGING = instance.getString("app.logging", "false").equals("true");
	/**
	 * Boolean.valueOf accepts "true" in any case and uses the default "true" when the key is
	 * unset, whereas LOGGING above needs exactly lowercase "true".
	 */
	public static final boolean SHOW_SUBMIT = Boolean.valueOf(instance.getString("edaa.show.submit", "true"));

	// Urls
	public static String getSubmitUrl() {
		// PRD and QUA read the same key, edaa.submit.url, so one configured value serves both and
		// only the built-in default differs; every other environment, DEV included, falls to
		// default and reads the .testes key. A configured value wins whatever the intranet mode.
		switch (getEnv()) {
		case PRD:
			if (isIntranetMode()) {
				return instance.getString("edaa.submit.url",
						"http://customs-prd.intranet.example/siceu/jsp/intranet/SubmitEDAAService.jsp");

			} else {
				return instance.getString("edaa.submit.url",
						"https://aduaneiro.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/SubmitEDAAService.jsp");
			}
		case QUA:
			if (isIntranetMode()) {
				return instance.getString("edaa.submit.url",
						"http://customs-qua.intranet.example/siceu/jsp/intranet/SubmitEDAAService.jsp");
			} else {
				return instance.getString("edaa.submit.url",
						"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/SubmitEDAAService.jsp");
			}

		default:
			if (isIntranetMode()) {
				return instance.getString("edaa.submit.url.testes",
						"http://customs-dev.intranet.example/siceu/jsp/intranet/SubmitEDAAService.jsp");
			}
			return instance.getString("edaa.submit.url.testes",
					"http://portal-dev.intranet.example/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/SubmitEDAAService.jsp");
		}
	}

	public static String getChangeDestinationUrl() {
		// Chooses keys and defaults the same way as getSubmitUrl, using the edaa.changeDestination
		// keys.
		switch (getEnv()) {
		case PRD:
			if (isIntranetMode()) {

				return instance.getString("edaa.changeDestination.url",
						"http://customs-prd.intranet.example/siceu/jsp/intranet/ChangeEDAADestinationService.jsp");
			} else {
				return instance.getString("edaa.changeDestination.url",
						"https://aduaneiro.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/ChangeEDAADestinationService.jsp");
			}

		case QUA:
			if (isIntranetMode()) {
				return instance.getString("edaa.changeDestination.url",
						"http://customs-qua.intranet.example/siceu/jsp/intranet/ChangeEDAADestinationService.jsp");
			} else {
				return instance.getString("edaa.changeDestination.url",
						"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/ChangeEDAADestinationService.jsp");
			}
		default:
			if (isIntranetMode()) {
				return instance.getString("edaa.changeDestination.url.testes",
						"http://customs-dev.intranet.example/siceu/jsp/intranet/ChangeEDAADestinationService.jsp");
			}
			return instance.getString("edaa.changeDestination.url.testes",
					"http://portal-dev.intranet.example/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/ChangeEDAADestinationService.jsp");
		}
	}

	public static String getCertificationUrl() {
		// Same selection as getSubmitUrl, with the edaa.certify keys.
		switch (getEnv()) {
		case PRD:
			if (isIntranetMode()) {
				return instance.getString("edaa.certify.url",
						"http://customs-prd.intranet.example/siceu/jsp/intranet/CertifyEDAAService.jsp");
			} else {
				return instance.getString("edaa.certify.url",
						"https://aduaneiro.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/CertifyEDAAService.jsp");
			}
		case QUA:
			if (isIntranetMode()) {
				return instance.getString("edaa.certify.url",
						"http://customs-qua.intranet.example/siceu/jsp/intranet/CertifyEDAAService.jsp");
			} else {
				return instance.getString("edaa.certify.url",
						"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/CertifyEDAAService.jsp");
			}
		default:
			if (isIntranetMode()) {
				return instance.getString("edaa.certify.url.testes",
						"http://customs-dev.intranet.example/siceu/jsp/intranet/CertifyEDAAService.jsp");
			}
			return instance.getString("edaa.certify.url.testes",
					"http://portal-dev.intranet.example/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/CertifyEDAAService.jsp");
		}
	}

	public static String getAscertainUrl() {
		// Same selection as getSubmitUrl, with the edaa.ascertain keys.
		switch (getEnv()) {
		case PRD:
			if (isIntranetMode()) {
				return instance.getString("edaa.ascertain.url",
						"http://customs-prd.intranet.example/siceu/jsp/intranet/AscertainEDAAService.jsp");
			} else {
				return instance.getString("edaa.ascertain.url",
						"https://aduaneiro.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/AscertainEDAAService.jsp");
			}
		case QUA:
			if (isIntranetMode()) {
				return instance.getString("edaa.ascertain.url",
						"http://customs-qua.intranet.example/siceu/jsp/intranet/AscertainEDAAService.jsp");
			} else {
				return instance.getString("edaa.ascertain.url",
						"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/edaa/"
								+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/AscertainEDAAService.jsp");
			}
		default:
			if (isIntranetMode()) {
				return instance.getString("edaa.ascertain.url.testes",
						"http://customs-dev.intranet.example/siceu/jsp/intranet/AscertainEDAAService.jsp");
			}
			return instance.getString("edaa.ascertain.url.testes",
					"http://portal-dev.intranet.example/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/AscertainEDAAService.jsp");
		}
	}

	public static String getRemoteFilesUrl() {
		// Intranet mode is not consulted, so intranet callers also get the public host defaults.
		switch (getEnv()) {
		case PRD:
			return instance.getString("edaa.por.apurar.url",
					"https://aduaneiro.portaldasfinancas.gov.pt/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/ListEDAAsService.jsp");
		case QUA:
			return instance.getString("edaa.por.apurar.url",
					"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/ListEDAAsService.jsp");
		default:
			return instance.getString("edaa.por.apurar.url.testes",
					"http://portal-dev.intranet.example/jsp/edaa/" + EDAAApplicationParameters.APP_INTERNAL_VERSION
							+ "/ListEDAAsService.jsp");
		}
	}

	public static String getRemoteOpenUrl() {
		// Like getRemoteFilesUrl, this ignores intranet mode.
		switch (getEnv()) {
		case PRD:
			return instance.getString("edaa.get.url",
					"https://aduaneiro.portaldasfinancas.gov.pt/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/GetEDAAService.jsp");
		case QUA:
			return instance.getString("edaa.get.url",
					"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/edaa/"
							+ EDAAApplicationParameters.APP_INTERNAL_VERSION + "/GetEDAAService.jsp");
		default:
			return instance.getString("edaa.get.url.testes",
					"http://portal-dev.intranet.example/jsp/edaa/" + EDAAApplicationParameters.APP_INTERNAL_VERSION
							+ "/GetEDAAService.jsp");
		}
	}

	public static String getCatalogUpdateUrl() {
		// serviceId is placed in the body query parameter and each default ends in '&', so text
		// appended by the caller joins the query string; unlike getCatalogsURL, intranet mode is
		// not consulted.
		String serviceId = "/external/siceu/siceu/pt/downloadCatalogos.action";
		switch (getEnv()) {
		case PRD:
			return instance.getString("edaa.update.url",
					"https://aduaneiro.portaldasfinancas.gov.pt/jsp/externalStaticDownload.jsp?body=" + serviceId + "&");
		case QUA:
			return instance.getString("edaa.update.url",
					"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/externalStaticDownload.jsp?body=" + serviceId
							+ "&");
		default:
			return instance.getString("edaa.update.url.testes",
					"http://portal-dev.intranet.example/jsp/externalStaticDownload.jsp?body=" + serviceId
							+ "&");
		}
	}

	public static String getCatalogsURL() {
		// Intranet defaults call the download action directly and end in '?', public defaults go
		// through the static download page and end in '&'; either way, text appended next becomes
		// part of the query.
		switch (getEnv()) {
		case PRD:
			if (isIntranetMode()) {
				return instance.getString("edaa.catalog.url",
						"http://customs-prd.intranet.example/siceu/pt/downloadCatalogos.action?");
			} else {
				return instance.getString("edaa.catalog.url",
						"https://aduaneiro.portaldasfinancas.gov.pt/jsp/externalStaticDownload.jsp?body=/external/siceu/siceu/pt/downloadCatalogos.action&");
			}
		case QUA:
			if (isIntranetMode()) {
				return instance.getString("edaa.catalog.url",
						"http://customs-qua.intranet.example/siceu/pt/downloadCatalogos.action?");
			} else {
				return instance.getString("edaa.catalog.url",
						"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/externalStaticDownload.jsp?body=/external/siceu/siceu/pt/downloadCatalogos.action&");
			}
		default:
			if (isIntranetMode()) {
				return instance.getString("edaa.catalog.url.testes",
						"http://customs-dev.intranet.example/siceu/pt/downloadCatalogos.action?");
			}
			return instance.getString("edaa.catalog.url.testes",
					"http://portal-dev.intranet.example/jsp/externalStaticDownload.jsp?body=/external/siceu/siceu/pt/downloadCatalogos.action&");
		}
	}

	public static String getCatalogsDir() {
		return instance.getString("edaa.catalog.dir", "catalogs");
	}

	public static final String CATALOG_ROOT = instance.getString("edaa.catalog.root", "");
	public static final String CATALOG_DEFAULT_ENCODING = "ISO-8859-1";
	public static final boolean SHOW_ERRORS = instance.getString("edaa.app.showErrors").indexOf("@SHOW-ERRORS@") != -1
			? true
			: Boolean.valueOf(instance.getString("edaa.app.showErrors")).booleanValue();
	// LIMITE MAXIMO DE ERROS/WARNINGS MOSTRADOS NA UI
	public static final int MAX_ERRORS = 1000;
	public static final int MAX_LINE_ERRORS = 1000;

	public static final String EDAA_FILE_EXTENSION = instance.getString("edaa.file.extension", "xml");
	/**
	 * getSchemaLocationAndNamespace looks up a non-current schema version here to get the folder
	 * appended to SCHEMA_LOCATION.
	 */
	public static final Map SCHEMA_VERSIONS_MAP = MapUtil
			.toMap(instance.getString("edaa.schema.versions"));
	/**
	 * Keyed by schema version; the value found becomes the first half of the
	 * namespace-and-location pair.
	 */
	public static final Map SCHEMA_NAMESPACES_MAP = MapUtil
			.toMap(instance.getString("edaa.schema.namespaces"));
	public static final String SCHEMA_CURRENT_VERSION = instance.getString("edaa.schema.current");
	public static final String SCHEMA_LOCATION = instance.getString("edaa.schema.location");

	// Custom Params
	public static final String FS0 = "FS0";
	public static final String FS1 = "FS1";

	public static final String FILE_KEY = "FILE";
	public static final String NIF_KEY = "NIF";
	public static final String INTRANET_USER_KEY = "INTRANET_USER";
	public static final String READ_ONLY_KEY = "READ_ONLY";

	public static final String APPLET_FLAG = "A";
	public static final String OFFLINE_FLAG = "O";

	public static SchemaInfoPair getSchemaLocationAndNamespace() {
		// Passes the current version, so no version folder is appended.
		return getSchemaLocationAndNamespace(SCHEMA_CURRENT_VERSION);
	}

	/**
	 * schemaVersion must be non-null because equals is called on it. For the current version the
	 * location is SCHEMA_LOCATION unchanged; otherwise the mapped folder and '/' are appended
	 * directly, e.g. location L and folder f give "Lf/". The namespace string is the mapped
	 * namespace, a space, the location and "eDAA.xsd", e.g. "N Lf/eDAA.xsd". A version missing
	 * from either map makes StringBuffer.append write "null".
	 */
	public static SchemaInfoPair getSchemaLocationAndNamespace(String schemaVersion) {
		StringBuffer schemaLocationBuffer = new StringBuffer(SCHEMA_LOCATION);
		if (!schemaVersion.equals(SCHEMA_CURRENT_VERSION)) {
			schemaLocationBuffer.append(SCHEMA_VERSIONS_MAP.get(schemaVersion)).append('/');
		}
		String schemaLocation = schemaLocationBuffer.toString();
		Logger.getDefault().info("SCHEMA LOCATION: " + schemaLocation);

		StringBuffer schemaNamespaceBuffer = new StringBuffer();
		String schemaNamespace = schemaNamespaceBuffer.append(SCHEMA_NAMESPACES_MAP.get(schemaVersion)).append(" ")
				.append(schemaLocation).append("eDAA.xsd").toString();
		Logger.getDefault().info("SCHEMA NAMESPACE: " + schemaNamespace);

		return new SchemaInfoPair(schemaLocation, schemaNamespace);
	}

	public static boolean isFS0() {
		// Compares exactly and case-sensitively; an unset edaa.phase counts as FS0, while any
		// other value, FS1 included, gives false.
		String phase = instance.getString("edaa.phase", FS0);
		return phase.equals(FS0);
	}

	public static boolean isDevelopment() {
		// An empty env gives false here, since getEnv() treats it as PRD.
		return Environment.DEV.toString().equalsIgnoreCase(EDAAApplicationParameters.env);
	}

	// -------------------
	// COMM PARAMS
	// -------------------
	public static final String COMM_SERVER_NAME = instance.getString("edaa.comm.server.name", "taxUser");
	public static final String COMM_SERVER_PASS = instance.getString("edaa.comm.server.pass", "<COMM_SERVER_PASSWORD>");

	/**
	 * The default is Portuguese text with Unicode escapes for accented letters; a configured
	 * property replaces it.
	 */
	public final static String DEFAULT_COMM_ERROR_MESSAGE = instance.getString("edaa.comm.default.error.message",
			"Ocorreu um erro durante a comunica\u00e7\u00e3o, a opera\u00e7\u00e3o requisitada n\u00e3o pode ser conclu\u00edda com sucesso. Por favor, volte a tentar mais tarde.");

	/**
	 * parseBoolean accepts "true" in any case; every other value, including the "false" default,
	 * turns debugging off.
	 */
	public final static boolean DEBUG_COMM = Boolean.parseBoolean(instance.getString("edaa.comm.debug", "false"));

	// -------------------
	// FILESYSTEM
	// -------------------
	public final static String REMOTE_FILE_REPOSITORY_PATH = instance.getString("edaa.remote.file.repository", "remote");

	// -------------------
	// PDF REPORT TEMPLATES
	// -------------------
	public final static String JASPER_TEMPLATE_PATH = instance.getString("jasper.template.path", "./templates/pdf");

	// -------------------
	// WEBSERVICE
	// -------------------
	public static String getCalculoIECEndpoint() {
		// Intranet callers read the .intra key in every environment, so one intranet override
		// applies to PRD, QUA and the rest alike; public callers read the plain key in PRD and QUA
		// and the .testes key elsewhere.
		switch (getEnv()) {
		case PRD:
			if (isIntranetMode()) {
				return instance.getString("webservice.calculo.iec.endpoint.intra",
						"http://ws-prd.intranet.example/webservices/services/CalculoImpostoIECService");
			}
			return instance.getString("webservice.calculo.iec.endpoint",
					"https://aduaneiro.portaldasfinancas.gov.pt/jsp/externalATService.jsp?external=sicexws");
		case QUA:
			if (isIntranetMode()) {
				return instance.getString("webservice.calculo.iec.endpoint.intra",
						"http://ws-qua.intranet.example/webservices/services/CalculoImpostoIECService");
			}
			return instance.getString("webservice.calculo.iec.endpoint",
					"https://aduaneiroqua.portaldasfinancas.gov.pt/jsp/externalATService.jsp?external=sicexws");
		default:
			if (isIntranetMode()) {
				return instance.getString("webservice.calculo.iec.endpoint.intra",
						"http://ws-dev.intranet.example/webservices/services/CalculoImpostoIECService");
			}
			return instance.getString("webservice.calculo.iec.endpoint.testes",
					"http://portal-dev.intranet.example/jsp/externalATService.jsp?external=sicexws");
		}
	}
}
