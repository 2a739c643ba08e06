/*
 * Reads no registers and allocates a new, empty StringBuffer on every call. It returns that buffer
 * boxed as a Java$StringBuffer in R.c0, so no two calls share a buffer.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$newStringBuffer extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() {
    java.lang.StringBuffer buffer;  Java$StringBuffer tmp;
    buffer = new java.lang.StringBuffer();
    tmp = new Java$StringBuffer();
    tmp._0 = buffer;
    R.c0 = tmp;
    return null;
  }

}
