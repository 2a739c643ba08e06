/*
 * Computes its value once and caches it in ind. It runs Sequence.foldr2 with a Sequence$sl1j over
 * field _0 in R.c0, a Sequence$sl2d over fields _0 and _1 in R.c1, and field _2 in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl2g extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure $x = _0;
    _0 = null;
    Closure $y = _1;
    _1 = null;
    Closure $z = _2;
    _2 = null;

    Sequence$sl2d $s = new Sequence$sl2d();
    $s._0 = $x;
    $s._1 = $y;

    

    Sequence$sl1j $t = new Sequence$sl1j();

    $t._0 = $x;

    R.c2 = $z;
    R.c1 = $s;
    R.c0 = $t;

    Code $u = Sequence.foldr2;
    do {
      $u = $u.exec();
    } while ($u != null);

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
