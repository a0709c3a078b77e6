/*
 * Lazily creates a single Engine on first get and returns it thereafter.
 */
package unnamed;

public final class Engine {
  private static Engine engine;

  public static Engine get() {
    if(engine == null)
      engine = new Engine();
    return engine;
  }
}
