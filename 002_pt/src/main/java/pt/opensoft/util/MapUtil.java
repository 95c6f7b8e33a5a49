package pt.opensoft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtil {

    private MapUtil() {
    }

    public static boolean isEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    /**
     * Reads "key1=value1,key2=value2" into a map; null or empty text gives an empty map.
     */
    public static Map toMap(String text) {
        // LinkedHashMap keeps the entries in the order of the text; a repeated key keeps its last
        // value.
        Map map = new LinkedHashMap();
        if (StringUtil.isEmpty(text)) {
            return map;
        }
        String[] entries = text.split(",");
        for (int i = 0; i < entries.length; i++) {
            // The split is at the first '=', so "a=b=c" gives key "a" and value "b=c". Entries
            // without '=' are skipped. Values cannot hold commas.
            int index = entries[i].indexOf('=');
            if (index != -1) {
                map.put(entries[i].substring(0, index).trim(), entries[i].substring(index + 1).trim());
            }
        }
        return map;
    }
}
