import java.io.File;
import java.util.Stack;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.runtime.JspFactoryImpl;

import jrun.jsp.runtime.JRunJspPage;

/**
 * Does the server's part for the version page: deploys it in an embedded container, gives it a
 * page-context pool as the runtime does, and prints its page path, server info and pool.
 */
public class VersionPageExample {

  public static void main(String[] args) throws Exception {
    // Set first, so the factory exists when start runs the page's init.
    JspFactory.setDefaultFactory(new JspFactoryImpl());
    jrun__settings__version2ejsp15 page = new jrun__settings__version2ejsp15();
    Tomcat tomcat = deploy(page);
    JRunJspPage runtime = page;
    runtime.__setPageContextPool(new Stack());
    System.out.println(runtime.__getPagePath() + " " + page.getServletContext().getServerInfo()
        + " " + runtime.__getPageContextPool());
    tomcat.stop();
    tomcat.destroy();
  }

  /**
   * Deploys the page with load on startup and starts the container, which calls the page's init.
   */
  static Tomcat deploy(jrun__settings__version2ejsp15 page) throws Exception {
    Tomcat tomcat = new Tomcat();
    // Keeps Tomcat's work files under the temp dir instead of the working directory.
    tomcat.setBaseDir(new File(System.getProperty("java.io.tmpdir"), "version-page").getPath());
    // Load on startup makes start call the page's init rather than waiting for the first request.
    Tomcat.addServlet(tomcat.addContext("", null), "version", page).setLoadOnStartup(1);
    tomcat.start();
    return tomcat;
  }

}
