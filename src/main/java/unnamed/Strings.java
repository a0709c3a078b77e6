// Leaves the program's hidden strings as they are: none is decoded here.
package unnamed;

public final class Strings {
  public static String decode(String s) {
    return s;
  }
}
