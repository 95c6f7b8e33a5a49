/*
 * Looks up images under /icons/ from the classpath root and wraps them as icons or images. A name
 * that is not found is logged and replaced by a transparent 16 by 16 image, so callers never get
 * null.
 */
package pt.opensoft.swing;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import pt.opensoft.util.SimpleLog;

/**
 * Icons and images by file name, from the classpath folder /icons/. A missing one gives a blank
 * icon or image.
 */
public class IconFactory {

    private static final String ICONS_PATH = "/icons/";
    private static final int BLANK_SIZE = 16;

    /**
     * Small and big icons come from the same lookup, so both return the image in the named file at
     * its own size.
     */
    public static Icon getIconSmall(String name) {
        return getIcon(name);
    }

    public static Icon getIconBig(String name) {
        return getIcon(name);
    }

    public static Image getImage(String name) {
        URL url = find(name);
        if (url == null) {
            return blankImage();
        }
        return new ImageIcon(url).getImage();
    }

    public static Icon getBlankIcon() {
        return new ImageIcon(blankImage());
    }

    private static Icon getIcon(String name) {
        URL url = find(name);
        if (url == null) {
            return getBlankIcon();
        }
        return new ImageIcon(url);
    }

    private static URL find(String name) {
        URL url = IconFactory.class.getResource(ICONS_PATH + name);
        if (url == null) {
            SimpleLog.log("IconFactory: missing " + ICONS_PATH + name);
        }
        return url;
    }

    /**
     * A new ARGB BufferedImage starts with every pixel transparent, and each call builds a fresh
     * one.
     */
    private static Image blankImage() {
        return new BufferedImage(BLANK_SIZE, BLANK_SIZE, BufferedImage.TYPE_INT_ARGB);
    }
}
