/*
 * Copies R.c0 through R.c3 in order into fields _0 to _3 of a new Doc$IP, stores it in R.c0 and
 * returns null.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class Doc$r1sz extends Closure implements Closure.Fun {

  public int
  info() {
    return 4;
  }

  public Code
  exec() {
    Doc$IP p = new Doc$IP();
    p._0 = R.c0;
    p._1 = R.c1;
    p._2 = R.c2;
    p._3 = R.c3;
    R.c0 = p;
    return null;
  }

}
