/*
 * Function closure that packs its three captured closures into a new Num$s5sw thunk and returns
 * Num.zdLr54j as the next step. The thunk goes in R.c0, the incoming R.i0 moves to R.i1, and R.i0
 * is set to 9.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$s5sy extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() {

    Num$s5sw c = new Num$s5sw();
    c._0 = _0;
    c._1 = _1;
    c._2 = _2;
    R.c0 = c;
    // This copy must come before R.i0 is overwritten, or the incoming int would be lost.
    R.i1 = R.i0;
    R.i0 = 9;
    return Num.zdLr54j;
  }

  @Override
  public int info() { return 1; }
}
