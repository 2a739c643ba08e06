/*
 * Packs R.c0 and R.c1 into a new Doc$Login, stores it back in R.c0 and returns null; info()
 * reports 2.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("unused")
public class Doc$r1su extends Closure implements Closure.Fun {

  public int
  info() {
    return 2;
  }

  public Code
  exec() {
    Doc$Login p = new Doc$Login();
    p._0 = R.c0;
    p._1 = R.c1;
    R.c0 = p;
    return null;
  }

}
