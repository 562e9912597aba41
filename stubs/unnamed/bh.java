// Stand-in for the phone UI toolkit (text helper).
package unnamed;

public class bh {
    private static final String[] NAMES = {"amp", "lt", "gt", "quot", "apos"};
    private static final String CHARS = "&<>\"'";

    /** Decodes one level of XML character entities: the five named ones and &#n; / &#xn;. */
    public static String a(String text) {
        StringBuffer out = new StringBuffer();
        int n = 0;
        while (n < text.length()) {
            int end = text.charAt(n) == '&' ? text.indexOf(';', n) : -1;
            if (end > n) {
                int decoded = decode(text.substring(n + 1, end));
                if (decoded >= 0) {
                    out.append((char) decoded);
                    n = end + 1;
                    continue;
                }
            }
            out.append(text.charAt(n++));
        }
        return out.toString();
    }

    private static int decode(String name) {
        for (int n = 0; n < NAMES.length; n++)
            if (NAMES[n].equals(name))
                return CHARS.charAt(n);
        try {
            if (name.startsWith("#x"))
                return Integer.parseInt(name.substring(2), 16);
            if (name.startsWith("#"))
                return Integer.parseInt(name.substring(1));
        } catch (NumberFormatException e) {
        }
        return -1;
    }
}
