/*
 * Holds the volatile ready flag that init sets and Worker's loops poll.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public final class Core {
  public static volatile boolean ready;

  public static void init(MIDlet midlet) {
    ready = true;
  }
}
