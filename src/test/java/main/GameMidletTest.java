/*
 * Boots main.GameMidlet in a headless MicroEmulator, waits for Core.ready, then checks the shared
 * engine, the displayed screen, that a second startApp keeps the same screen, and that exit clears
 * ready.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import org.junit.Test;

import unnamed.Core;
import unnamed.Engine;
import unnamed.Game;

public class GameMidletTest {
  @Test
  public void startsOnceAndExits() throws Exception {
    System.setProperty("java.awt.headless", "true");
    org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
    // Polls up to 100 times at 100 ms, about ten seconds, before asserting.
    for(int i = 0; i < 100 && !Core.ready; i++)
      Thread.sleep(100);
    assertTrue(Core.ready);
    assertSame(Engine.get(), Game.getCurrent().engine);
    Thread.sleep(500);
    assertSame(Worker.screen, Display.getDisplay(GameMidlet.instance).getCurrent());
    Object screen = Worker.screen;
    GameMidlet.instance.startApp();
    assertSame(screen, Worker.screen);
    GameMidlet.instance.exit();
    assertFalse(Core.ready);
  }
}
