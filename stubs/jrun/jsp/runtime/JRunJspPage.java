// Stand-in for the page runtime's interface, which no registry serves: the methods the page
// implements and the runtime calls, as the page writes them.
package jrun.jsp.runtime;

import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

public interface JRunJspPage {

  void __init(ServletConfig config) throws ServletException;

  String __getPagePath();

  Stack __getPageContextPool();

  void __setPageContextPool(Stack pageContextPool);

}
