/*
 * Evaluates _0 to a Float$ZCDFloating, then returns Prim.stg_ap_cc with that value's field _5, the
 * captured _1 and the original argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$smlc extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    // The argument is saved first, because evaluating _0 overwrites R.c0.
    Closure argument = R.c0;
    Code x = _0;
    do {
      x = x.exec();
    } while (x != null);
    R.c2 = ((Float$ZCDFloating) R.c0)._5;
    R.c1 = _1;
    R.c0 = argument;
    return Prim.stg_ap_cc;
  }
}
