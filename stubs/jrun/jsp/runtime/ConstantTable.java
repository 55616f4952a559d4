// Stand-in for the page runtime's constant table, which no registry serves: load(Class) reads the
// class's constants from the UTF-8 file <class name>.txt beside it on the class path, one a line.
package jrun.jsp.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class ConstantTable {

  private final String[] strings;

  private ConstantTable(String[] strings) {
    this.strings = strings;
  }

  public static ConstantTable load(Class c) {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        c.getResourceAsStream(c.getSimpleName() + ".txt"), StandardCharsets.UTF_8))) {
      return new ConstantTable(in.lines().toArray(String[]::new));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String getString(int i) {
    return strings[i];
  }

}
