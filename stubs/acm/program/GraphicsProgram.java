// Stand-in for the ACM library's acm.program.GraphicsProgram: a 750 x 450 canvas in a window,
// painting its objects in the order added.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	ArrayList<GObject> l=new ArrayList<>();
	public abstract void run();
	public void add(GObject o) {l.add(o);}
	protected void paintComponent(Graphics g) {
		for (GObject o:l) o.paint((Graphics2D)g);
	}
	public void start() {
		JFrame f=new JFrame();
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(750,450));
		f.add(this);
		f.pack();
		run();
		f.setVisible(true);
	}
}
