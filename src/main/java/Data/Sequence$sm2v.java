package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of a ViewL or ViewR instance: showList__ over the shows in _0.
 */
public class Sequence$sm2v extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = _0;
    return Show.showListzuzu;
  }

  public int info() {
    return 2;
  }
}
