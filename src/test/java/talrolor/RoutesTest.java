/*
 * Checks that prefix suppliers follow later RoutesPrefix changes instead of keeping the first
 * value seen.
 */
package talrolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoutesTest {

  @Test
  public void routersReadThePrefixAtEachUse() {
    // With "/a" set, both suppliers must return "/a".
    RoutesPrefix.setPrefix("/a");
    assertEquals("/a", talrolor.controllers.routes.Application._prefix().get());
    assertEquals("/a", talrolor.reader.worker.routes.WorkerWebReaderCode._prefix().get());
    // After the change, later get calls must return "/b", the javascript variant included.
    RoutesPrefix.setPrefix("/b");
    assertEquals("/b", talrolor.controllers.routes.Application._prefix().get());
    assertEquals("/b", talrolor.reader.worker.routes.javascript.WorkerWebReaderCode._prefix().get());
  }
}
