/*
 * Keeps one process-wide prefix string that setPrefix overwrites and every supplier returned here
 * reads.
 */
package talrolor;

import java.util.function.Supplier;

/** The routes prefix, "/" until it is set; routers read it by name at each use. */
public class RoutesPrefix {

  private static String prefix = "/";

  public static void setPrefix(String p) {
    prefix = p;
  }

  public static Supplier<String> byNamePrefix() {
    // The lambda captures no copy, so a supplier made before setPrefix still returns the new
    // value.
    return () -> prefix;
  }
}
