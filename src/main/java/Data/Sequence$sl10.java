/*
 * Computes its value once and caches it in ind. It runs Sequence.foldr2 with a new Sequence$sl0x
 * holding field _1 in R.c0, field _0 in R.c1 and field _2 in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl10 extends Closure.Ind {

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

    Sequence$sl0x $s = new Sequence$sl0x();
    $s._0 = $y;

    R.c2 = $z;
    R.c1 = $x;
    R.c0 = $s;

    Code $t = Sequence.foldr2;
    do {
      $t = $t.exec();
    } while ($t != null);

    // The loop has finished, so R.c0 holds the result; storing it lets later calls take the early
    // return.
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
