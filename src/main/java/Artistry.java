/*
 * Draws a fixed cartoon face in an ACM graphics window, with each oval, rectangle, line and label
 * built, styled and then added to the canvas, where later shapes paint over earlier ones. The
 * head, chin, nose and bottom-right credit are placed from the window size, but the eyes, pupils,
 * mouth and title use fixed coordinates.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public static void main(String[] a) {new Artistry().start();}
	public void run() {
		// x offsets that center the head, chin and nose horizontally
		double headX=getWidth()/2.0-145;
		// The chin is 310 wide, so half of it is subtracted; a 750-wide window gives chinX 220.
		double chinX=getWidth()/2.0-155;
		double noseX=getWidth()/2.0-20;
		GOval o = new GOval (headX,50,290,200);
		o.setColor(Color.BLACK);
		o.setFilled(true);
		o.setFillColor(Color.CYAN);
		add(o);
		// No outline color is set here, so the chin keeps the default outline.
		GOval o2=new GOval(chinX,220,310,90);
		o2.setFilled(true);
		o2.setFillColor(Color.CYAN);
		add(o2);
		// The eye x values are fixed, so they line up with the centered head only in a window of
		// the right width.
		GOval o3= new GOval(323,95,30,70);
		o3.setColor(Color.BLACK);
		o3.setFilled(true);
		o3.setFillColor(Color.WHITE);
		add(o3);
		GOval o4 = new GOval (400,95,30,70);
		o4.setColor(Color.BLACK);
		o4.setFilled(true);
		o4.setFillColor(Color.WHITE);
		add(o4);
		GOval o5=new GOval (noseX,130,40,120);
		o5.setColor(Color.BLACK);
		o5.setFilled(true);
		o5.setFillColor(Color.CYAN);
		add(o5);
		// The pupil sits 10 right and 19 below its eye's corner, at 333 and 114 against 323 and
		// 95.
		GRect r= new GRect(333,114,10,30);
		r.setColor(Color.BLACK);
		r.setFilled(true);
		r.setFillColor(Color.RED);
		add(r);
		GRect r2=new GRect (410,114,10,30);
		r2.setColor(Color.BLACK);
		r2.setFilled(true);
		r2.setFillColor(Color.RED);
		add(r2);
		// The mouth is a flat line with short vertical ticks at x 260 and 490.
		GLine b= new GLine (260,270,490,270);
		add(b);
		GLine b2=new GLine(260,260,260,280);
		add(b2);
		GLine b3= new GLine (490,260,490,280);
		add(b3);
		GLabel l= new GLabel ("Squidward in Java");
		l.setFont("Purisa-36");
		l.setColor(Color.BLACK);
		l.setLocation(230, 360);
		add(l);
		GLabel l2= new GLabel ("Artistry by Alex Morgan");
		// place the credit in the bottom-right corner
		// GLabel's location is the baseline's left end, so subtracting the descent keeps the
		// letter tails inside the window.
		l2.setLocation(getWidth()-l2.getWidth(), getHeight()-l2.getDescent());
		l2.setColor(Color.BLACK);
		add(l2);
	}
}
