package pt.prirotia.taxClient.v2008.common.util;

/**
 * Where a declaration's schema lives and the "namespace schema-file" pair it validates with.
 */
public class SchemaInfoPair {

    private final String _location;
    private final String _namespace;

    public SchemaInfoPair(String location, String namespace) {
        _location = location;
        _namespace = namespace;
    }

    public String getLocation() {
        return _location;
    }

    public String getNamespace() {
        return _namespace;
    }
}
