package pt.opensoft.text;

import java.util.regex.Pattern;

public class Regex {

    private final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /**
     * True when the pattern matches some part of the text.
     */
    public boolean contains(String text) {
        return pattern.matcher(text).find();
    }
}
