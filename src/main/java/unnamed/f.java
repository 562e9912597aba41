package unnamed;

/**
 * One entry: a category's name and icon path, or a question's flag image path, its
 * comma-separated choices and the 1-based number of the right choice.
 */
public class f {
    private String text;
    String choices;
    private String value;

    /** Sets the name, or the flag image path. */
    public void a(String text) {
        this.text = text;
    }

    /** Sets what c() returns: the icon path, or the number of the right choice. */
    public void b(String value) {
        this.value = value;
    }

    public String a() {
        return text;
    }

    public String b() {
        return choices;
    }

    public String c() {
        return value;
    }
}
