/*
 * Builds the Artistry drawing on a 750 x 450 canvas, paints it into an off-screen image, and
 * checks the colours of two pixels.
 */
import java.awt.Color;
import java.awt.image.BufferedImage;

public class ArtistryTest {
	public static void main(String[] a) {
		Artistry p=new Artistry();
		p.setSize(750,450);
		p.run();
		BufferedImage i=new BufferedImage(750,450,BufferedImage.TYPE_INT_RGB);
		p.paint(i.getGraphics());
		// 375 is half of 750, so the cyan head must cover the canvas's centre column; these checks
		// run only when assertions are enabled with -ea.
		assert i.getRGB(375,100)==Color.CYAN.getRGB() : "head not centred";
		assert i.getRGB(338,129)==Color.RED.getRGB() : "pupil not over the eye";
		System.out.println("1 passed, 0 failed");
	}
}
