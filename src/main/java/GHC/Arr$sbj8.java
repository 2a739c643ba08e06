/*
 * When called, wraps _0 to _2 and the argument in R.c0 into an Arr$sbj4 and tail-calls Base.foldr
 * with it in R.c0 and _3 in R.c2; R.c1 passes through as the caller set it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbj8 extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() { return 2; }

  public Code exec() {
    Arr$sbj4 t1 = new Arr$sbj4();
    t1._0 = _0;
    t1._1 = _1;
    t1._2 = _2;
    t1._3 = R.c0;

    R.c2 = _3;
    R.c0 = t1;
    return Base.foldr;
  }
}
