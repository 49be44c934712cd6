// Stand-in for the ACM library's acm.graphics.GLine.
package acm.graphics;

import java.awt.geom.Line2D;

public class GLine extends GObject {
	public GLine(double x1,double y1,double x2,double y2) {s=new Line2D.Double(x1,y1,x2,y2);}
}
