/*
 * Reads an XML resource from the classpath with a KXml pull parser and adds one f to a Vector for
 * each question start tag, in document order. Each f gets the image attribute through a, the
 * choices attribute in its field and the answer attribute through b. The Vector is never cleared,
 * so a second call to a(path) appends to the entries of the first.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Loads a continent file: one f for each question element, in file order, from its image,
 * choices and answer attributes.
 */
public class az {
    /**
     * Only a(String) adds to this Vector, and a() returns this same instance rather than a copy.
     */
    private final Vector entries = new Vector();

    public void a(String path) throws IOException, XmlPullParserException {
        // A missing resource gives null here, and it becomes an IOException before any parsing.
        InputStream in = getClass().getResourceAsStream(path);
        if (in == null)
            throw new IOException("No continent file " + path);
        try {
            KXmlParser parser = new KXmlParser();
            parser.setInput(in, "UTF-8");
            // Only the tag name is checked, so question tags at any depth count, and every other
            // event is skipped.
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG && "question".equals(parser.getName())) {
                    f entry = new f();
                    // A missing attribute comes back as null and is stored as null.
                    entry.a(parser.getAttributeValue(null, "image"));
                    entry.choices = parser.getAttributeValue(null, "choices");
                    entry.b(parser.getAttributeValue(null, "answer"));
                    entries.addElement(entry);
                }
            }
        } finally {
            // Runs even when the parser throws, so the stream is closed on every path.
            in.close();
        }
    }

    public Vector a() {
        return entries;
    }
}
