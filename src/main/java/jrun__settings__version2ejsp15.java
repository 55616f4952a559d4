/*
 * A servlet page class that keeps its servlet config, its servlet context and a stack pool of page
 * contexts. At class load, it loads a constant table keyed by its own class object, and entry 0 of
 * that table becomes the page path. The class object is resolved through class$ and cached in a
 * static field. The pool stays null until a caller hands one in through __setPageContextPool.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__settings__version2ejsp15 extends HttpJSPServlet
  implements JRunJspPage {


  private ServletContext application;

  private ServletConfig config;

  /**
   * Refers to this same servlet instance.
   */
  private Object page = this;

  public static final int __version = 7;

  // cached class objects, filled lazily through class$
  private static Class class$Ljrun__settings__version2ejsp15;
  private static Class class$Lallaire$taglib$ParamTag;
  private static Class class$Ljrunx$jmc$l10n$tags$InitTag;
  private static Class class$Ljrunx$jmc$http$tags$ParameterTag;
  private static Class class$Ljrunx$jmc$management$tags$GetServerTag;
  private static Class class$Ljrunx$jmc$management$tags$ContextTag;
  private static Class class$Ljrun__jst__ui__formHandler2ejst17;
  private static Class class$Ljrun__jst__ui__location2ejst14;
  private static Class class$Ljrun__jst__ui__formField2ejst15;
  private static Class class$Ljrunx$jmc$management$tags$GetPropertyTag;
  private static Class class$Ljrun__jst__ui__formFieldErrorHandler2ejst21;
  private static Class class$Ljrun__jst__ui__statusMessage2ejst19;
  private static Class class$Ljrunx$jmc$l10n$tags$LocalizableStringTag;
  private static Class class$Ljrun__jst__ui__formStateHandler2ejst1c;
  private static Class class$Ljrun__jst__ui__formFieldState2ejst1a;
  private static Class class$Ljrunx$jmc$management$tags$InvokeTag;
  private static Class class$Ljrunx$jmc$management$tags$ParameterTag;
  private static Class class$Ljrun__jst__ui__page2ejst10;
  private static Class class$Ljrun__jst__ui__blurb2ejst11;
  private static Class class$Ljrun__jst__ui__messages2ejst14;
  private static Class class$Ljrun__jst__ui__form2ejst10;
  private static Class class$Ljrun__jst__ui__input2ejst11;
  private static Class class$Ljrun__jst__ui__datasheet2ejst15;
  private static Class class$Ljrun__jst__ui__datasheetRow2ejst18;
  private static Class class$Ljrun__jst__ui__datasheetField2ejst1a;

  // constant table
  private static ConstantTable __constantTable =
     ConstantTable.load((class$Ljrun__settings__version2ejsp15 != null) ? class$Ljrun__settings__version2ejsp15 :
       (class$Ljrun__settings__version2ejsp15 = class$("jrun__settings__version2ejsp15")));
    /**
     * Java runs static initializers in textual order, so this must stay below __constantTable or
     * it would read a null table.
     */
    public static final String __pagePath = __constantTable.getString(0);

  /**
   * Fetched once per instance when the object is built.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * __getPageContextPool returns null until __setPageContextPool has been called.
   */
  private Stack __pageContextPool;

  /**
   * The config and application fields stay null until this runs, and the context is taken from the
   * config passed in.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * static field initializers can call this without a try block.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
