/*
 * Holds the window and table look as public static fields that other code reads directly, starting
 * from built-in defaults. load replaces them from a properties resource. Each key falls back to
 * the field's current value, so a second load keeps whatever the first one set for the keys it
 * lacks. Code that read a field before load keeps the value it saw then.
 */
package pt.opensoft.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.SwingConstants;

import pt.opensoft.util.SimpleLog;

/**
 * Look of the main window: sizes, icon names, colours and fonts. The defaults hold until load reads
 * a properties resource from the classpath; keys left out of it keep their defaults.
 */
public class GUIParameters {

    public static int MIN_WIDTH = 800;
    public static int MIN_HEIGHT = 600;
    public static Dimension APP_INITIAL_WINDOW_SIZE = new Dimension(1024, 768);

    public static String ICON_SUBMETER = "Submeter.png";
    public static String ICON_NOVO_ANEXO = "NovoAnexo.png";
    public static String ICON_DELETE_ANEXO = "DeleteAnexo.png";
    public static String ICON_CONFIGURAR = "Configurar.png";

    public static Color TITLED_PANEL_TITLE_COLOR = new Color(0x3C5A87);
    public static Color TABLE_TITLE_BG_COLOR = new Color(0x3C5A87);
    public static Color TABLE_TITLE_FG_COLOR = Color.WHITE;
    public static float TABLE_TITLE_FONT_SIZE = 12f;
    public static int TABLE_TITLE_HORIZONTAL_ALIGN = SwingConstants.LEFT;

    /**
     * Colours are written as #RRGGBB; the alignment as a SwingConstants value (2 = left).
     */
    public static void load(String resource) {
        // Class.getResourceAsStream resolves a name without a leading slash against this class's
        // package, and a name starting with "/" against the classpath root.
        InputStream in = GUIParameters.class.getResourceAsStream(resource);
        // A missing resource is only logged, and every field keeps its current value.
        if (in == null) {
            SimpleLog.log("GUIParameters: missing " + resource);
            return;
        }
        Properties p = new Properties();
        try {
            p.load(in);
            in.close();
        } catch (IOException e) {
            SimpleLog.log("GUIParameters: cannot read " + resource + ": " + e);
            return;
        }
        // Integer.parseInt throws NumberFormatException on a malformed value, which ends load at
        // that point with the fields assigned above it already changed.
        MIN_WIDTH = Integer.parseInt(p.getProperty("gui.min.width", String.valueOf(MIN_WIDTH)));
        MIN_HEIGHT = Integer.parseInt(p.getProperty("gui.min.height", String.valueOf(MIN_HEIGHT)));
        // Width and height fall back separately, so a resource giving only gui.initial.width
        // changes the width and keeps the current height.
        APP_INITIAL_WINDOW_SIZE = new Dimension(
                Integer.parseInt(p.getProperty("gui.initial.width", String.valueOf(APP_INITIAL_WINDOW_SIZE.width))),
                Integer.parseInt(p.getProperty("gui.initial.height", String.valueOf(APP_INITIAL_WINDOW_SIZE.height))));
        ICON_SUBMETER = p.getProperty("gui.icon.Submeter", ICON_SUBMETER);
        ICON_NOVO_ANEXO = p.getProperty("gui.icon.NovoAnexo", ICON_NOVO_ANEXO);
        ICON_DELETE_ANEXO = p.getProperty("gui.icon.DeleteAnexo", ICON_DELETE_ANEXO);
        ICON_CONFIGURAR = p.getProperty("gui.icon.Configurar", ICON_CONFIGURAR);
        TITLED_PANEL_TITLE_COLOR = color(p, "gui.titledPanel.titleColor", TITLED_PANEL_TITLE_COLOR);
        TABLE_TITLE_BG_COLOR = color(p, "gui.table.title.bgColor", TABLE_TITLE_BG_COLOR);
        TABLE_TITLE_FG_COLOR = color(p, "gui.table.title.fgColor", TABLE_TITLE_FG_COLOR);
        TABLE_TITLE_FONT_SIZE = Float.parseFloat(p.getProperty("gui.table.title.fontSize", String.valueOf(TABLE_TITLE_FONT_SIZE)));
        TABLE_TITLE_HORIZONTAL_ALIGN = Integer.parseInt(p.getProperty("gui.table.title.horizontalAlign",
                String.valueOf(TABLE_TITLE_HORIZONTAL_ALIGN)));
    }

    private static Color color(Properties p, String key, Color defaultColor) {
        String value = p.getProperty(key);
        // Color.decode also accepts 0x and octal forms besides #RRGGBB, and throws
        // NumberFormatException on a malformed value; "#FFFFFF", for example, gives white.
        return (value == null) ? defaultColor : Color.decode(value);
    }
}
