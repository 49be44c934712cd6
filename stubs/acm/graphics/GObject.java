// Stand-in for the ACM library's acm.graphics.GObject: a shape, filled then outlined.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {
	Shape s;
	Color c=Color.BLACK,f;
	boolean filled;
	public void setColor(Color c) {this.c=c;}
	public void setFilled(boolean b) {filled=b;}
	public void setFillColor(Color c) {f=c;}
	public void paint(Graphics2D g) {
		if (filled) {g.setColor(f);g.fill(s);}
		g.setColor(c);
		g.draw(s);
	}
}
