// Stand-in for the phone UI toolkit (image): an LCDUI Image.
package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Image;

public class bn {
    final Image image;

    private bn(Image image) {
        this.image = image;
    }

    /** Loads an image resource; IOException when it is missing. */
    public static bn a(String path) throws IOException {
        return new bn(Image.createImage(path));
    }

    /** A copy scaled to width by height (nearest pixel). */
    public bn a_5(int width, int height) {
        int sourceWidth = image.getWidth();
        int sourceHeight = image.getHeight();
        int[] source = new int[sourceWidth * sourceHeight];
        image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
        int[] scaled = new int[width * height];
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++)
                scaled[y * width + x] = source[(y * sourceHeight / height) * sourceWidth + x * sourceWidth / width];
        return new bn(Image.createRGBImage(scaled, width, height, true));
    }
}
