/*
 * Nests two lazy steps: it wraps _0 to _3 in a Sequence$skh1, then runs Prim.stg_ap_cc with _1 in
 * R.c2, _4 in R.c1 and that Sequence$skh1 in R.c0, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skh4 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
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

    Sequence$skh1 $inner = new Sequence$skh1();
    $inner._0 = $fn;
    $inner._1 = $first;
    $inner._2 = $second;
    $inner._3 = $third;
    R.c2 = $first;
    R.c1 = $fourth;
    R.c0 = $inner;


    Code $tmp = Prim.stg_ap_cc;

    // Each exec hands back the next Code; a null return means R.c0 holds the finished value.
    do {
      $tmp = $tmp.exec();
    } while ($tmp != null);

    ind = R.c0;
    return null;
  }
  public int info() {return 0;}
}
