/*
 * Wraps R.o0, cast to String, in a new JString left in R.c0. A null R.o0 passes the cast and gives
 * a null _0.
 */
package Foreign;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$mkJStringAlt extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() {
    Java$JString tmp;
    tmp = new Java$JString();
    tmp._0 = (java.lang.String) R.o0;
    R.c0 = tmp;
    return null;
  }

}
