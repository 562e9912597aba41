// Stand-in for the phone UI toolkit (resource bundle). Its plain format: an int count, then for each
// entry its name (UTF), an int length and that many bytes.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public class bd {
    private final String[] names;
    private final Hashtable entries = new Hashtable();

    private bd(DataInputStream in) throws IOException {
        names = new String[in.readInt()];
        for (int n = 0; n < names.length; n++) {
            names[n] = in.readUTF();
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            entries.put(names[n], data);
        }
    }

    public static bd a(String path) throws IOException {
        InputStream in = bd.class.getResourceAsStream(path);
        if (in == null)
            throw new IOException("No resource bundle " + path);
        try {
            return new bd(new DataInputStream(in));
        } finally {
            in.close();
        }
    }

    /** The entry names, in bundle order. */
    public String[] a_2() {
        return names;
    }

    public byte[] a_4(String name) {
        return (byte[]) entries.get(name);
    }
}
