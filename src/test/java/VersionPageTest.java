/*
 * Checks the page path the page reports, and that deploying it through the example's deploy, whose
 * container start calls init, leaves the servlet config and that config's context in the page's
 * private fields, read here by reflection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;

import javax.servlet.ServletConfig;

import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

public class VersionPageTest {

  @Test
  public void pagePathIsReadFromTheConstantTable() {
    assertEquals("/settings/version.jsp", new jrun__settings__version2ejsp15().__getPagePath());
  }

  @Test
  public void containerInitStoresConfigAndContext() throws Exception {
    jrun__settings__version2ejsp15 page = new jrun__settings__version2ejsp15();
    Tomcat tomcat = VersionPageExample.deploy(page);
    try {
      ServletConfig config = (ServletConfig) field(page, "config");
      assertEquals("version", config.getServletName());
      assertSame(config.getServletContext(), field(page, "application"));
      assertThrows(NullPointerException.class, () -> page.__init(null));
    } finally {
      // Stopping in finally frees the container even when an assertion fails.
      tomcat.stop();
      tomcat.destroy();
    }
  }

  /**
   * getDeclaredField sees only fields declared on the page's own class, not inherited ones.
   */
  private static Object field(Object o, String name) throws Exception {
    Field f = o.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return f.get(o);
  }

}
