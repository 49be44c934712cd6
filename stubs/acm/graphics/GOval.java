// Stand-in for the ACM library's acm.graphics.GOval.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	public GOval(double x,double y,double w,double h) {s=new Ellipse2D.Double(x,y,w,h);}
}
