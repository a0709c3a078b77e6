/*
 * Tracks the most recently constructed Screen and makes it the MIDlet's displayed canvas, painting
 * it solid black.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

public class Screen extends Canvas {
  private static Screen current;

  public Screen() {
    current = this;
    show();
  }

  public static void reset() {
    current = null;
  }

  public static void show() {
    // After reset, show does nothing until another Screen is constructed.
    if(current != null)
      Display.getDisplay(GameMidlet.instance).setCurrent(current);
  }

  protected void paint(Graphics g) {
    g.setColor(0x000000);
    g.fillRect(0, 0, getWidth(), getHeight());
  }
}
