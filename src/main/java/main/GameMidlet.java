/*
 * MIDlet entry point whose first startApp call starts a Worker thread, gives the shared Engine to
 * both game objects, shows a reset Screen, hands Worker a new Screen and passes the registered
 * instance to Core.init; exit clears Core.ready before signalling destruction.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.Core;
import unnamed.Engine;
import unnamed.Game;
import unnamed.Screen;
import unnamed.Strings;

public class GameMidlet extends MIDlet {
  private static boolean started;
  public static String appName = Strings.decode("");
  public static  String appKey = Strings.decode("");
  public static int    buildId = 14445;
  public static String baseUrl;
  public static int    sessionCount;
  public static GameMidlet instance; 
  public static int maxLevel=231;
  public static boolean paused;
  
  public GameMidlet() {
    GameMidlet.instance = this;
  }
  
  protected void destroyApp(boolean unconditional) {
  
  }

  protected void pauseApp() {
  
  }

  public void startApp() {
    // The platform may call startApp again after a pause, and this static flag limits startup to
    // one run.
    if(!started) {
     new Thread(new Worker()).start();
      
      Game.getInstance().engine = Engine.get();
      Game.getCurrent().engine = Engine.get();
      Game.getCurrent().running = false;
      Screen.reset();
      Screen.show();
      Worker.screen = new Screen();
      Core.init(instance);
      started = true;
    }
  }
  
  public final void exit() {
    Core.ready = false;
    System.gc();
    notifyDestroyed();
  }
}
