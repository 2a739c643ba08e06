/*
 * Packs R.c0, R.c1 and R.c2 into a new Doc$Section, overwrites R.c0 with it and returns null;
 * info() reports 3.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class Doc$r1rb extends Closure implements Closure.Fun {

  public int
  info() {
    return 3;
  }

  public Code
  exec() {
    Doc$Section p = new Doc$Section();
    p._0 = R.c0;
    p._1 = R.c1;
    p._2 = R.c2;
    R.c0 = p;
    return null;
  }

}
