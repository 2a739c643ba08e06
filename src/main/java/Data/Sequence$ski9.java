/*
 * Nests two lazy steps: it puts _0, _1, _3 and _4 into a Sequence$ski7, then runs Prim.stg_ap_cc
 * with _1 in R.c2, that Sequence$ski7 in R.c1 and _2 in R.c0, caching the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ski9 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    // Every field is cleared as it is read, so the closure drops its inputs.
    Closure $fn = _0;
     _0 = null;
    Closure $first = _1;
     _1 = null;
    Closure $second = _2;
     _2 = null;
    Closure $third = _3;
     _3 = null;
    Closure $fourth = _4;
     _4 = null;

    Sequence$ski7 $inner = new Sequence$ski7();
    $inner._0 = $fn;
    $inner._1 = $first;
    $inner._2 = $third;
    $inner._3 = $fourth;
    R.c2 = $first;
    R.c1 = $inner;
    R.c0 = $second;


    Code $tmp = Prim.stg_ap_cc;

    do {
      $tmp = $tmp.exec();
    } while ($tmp != null);

    ind = R.c0;
    return null;
  }
  public int info() {return 0;}
}
