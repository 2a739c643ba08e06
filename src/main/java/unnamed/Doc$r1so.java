/*
 * Copies R.c0 through R.c5 in order into fields _0 to _5 of a new Doc$URL, stores it in R.c0 and
 * returns null; info() reports 6.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class Doc$r1so extends Closure implements Closure.Fun {

  public int
  info() {
    return 6;
  }

  public Code
  exec() {
    Doc$URL p = new Doc$URL();
    p._0 = R.c0;
    p._1 = R.c1;
    p._2 = R.c2;
    p._3 = R.c3;
    p._4 = R.c4;
    p._5 = R.c5;
    R.c0 = p;
    return null;
  }

}
