/*
 * Keeps one eagerly created Game that getInstance and getCurrent both return.
 */
package unnamed;

public final class Game {
  private static final Game instance = new Game();

  public Engine  engine;
  public boolean running;

  public static Game getInstance() {
    return instance;
  }

  public static Game getCurrent() {
    return instance;
  }
}
