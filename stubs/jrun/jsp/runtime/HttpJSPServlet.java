// Stand-in for the page runtime's base class, which no registry serves: it joins the page to the
// servlet life cycle by handing the container's config on to the page's __init.
package jrun.jsp.runtime;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public abstract class HttpJSPServlet extends HttpServlet implements JRunJspPage {

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    __init(config);
  }

}
