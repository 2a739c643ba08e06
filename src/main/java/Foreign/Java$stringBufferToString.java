/*
 * Evaluates R.c0 to a Java$StringBuffer and returns a new JString holding its current text.
 * Because Java strings are immutable, later appends to the buffer leave that JString unchanged.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$stringBufferToString extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Code code; String s; Java$JString tmp;
    code = R.c0; do { code = code.exec(); } while (code != null);
    Java$StringBuffer tuple = (Java$StringBuffer) R.c0;
    s = tuple._0.toString();
    tmp = new Java$JString();
    tmp._0 = s;
    R.c0 = tmp;
    return null;
  }

}
