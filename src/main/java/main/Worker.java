/*
 * Waits for Core.ready, then repaints screen every 50 ms until ready clears; interruption ends the
 * thread quietly.
 */
package main;

import unnamed.Core;
import unnamed.Screen;

public class Worker implements Runnable {
  public static Screen screen;

  public void run() {
    try {
      while(!Core.ready)
        Thread.sleep(50);
      while(Core.ready) {
        screen.repaint();
        Thread.sleep(50);
      }
    } catch(InterruptedException e) {
    }
  }
}
