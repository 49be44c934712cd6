// Stand-in for the ACM library's acm.graphics.GLabel: text placed by its baseline's left end.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
	String t;
	Font f=Font.decode(null);
	double x,y;
	public GLabel(String t) {this.t=t;}
	/**
	 * This stub passes the name straight to Font.decode, while ACM's setFont also lets an asterisk
	 * keep the current font's part.
	 */
	public void setFont(String n) {f=Font.decode(n);}
	public void setLocation(double x,double y) {this.x=x;this.y=y;}
	FontMetrics m() {return new BufferedImage(1,1,1).getGraphics().getFontMetrics(f);}
	public double getWidth() {return m().stringWidth(t);}
	public double getDescent() {return m().getDescent();}
	public void paint(Graphics2D g) {
		g.setColor(c);
		g.setFont(f);
		g.drawString(t,(float)x,(float)y);
	}
}
