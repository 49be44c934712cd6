// Stand-in for the ACM library's acm.graphics.GRect.
package acm.graphics;

import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	public GRect(double x,double y,double w,double h) {s=new Rectangle2D.Double(x,y,w,h);}
}
