/*
 * Wraps R.o0, cast to java.lang.StringBuffer, in a new Java$StringBuffer left in R.c0. A null R.o0
 * passes the cast.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$mkStringBufferAlt extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() {
    Java$StringBuffer tmp;
    tmp = new Java$StringBuffer();
    tmp._0 = (java.lang.StringBuffer) R.o0;
    R.c0 = tmp;
    return null;
  }

}
