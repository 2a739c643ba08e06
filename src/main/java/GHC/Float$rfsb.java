/*
 * Evaluates two boxed doubles in order and returns one of the two boxes unchanged, chosen by
 * whether the first is at most the second.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfsb extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    Code tmp = R.c1;
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    Float$Dzh x = (Float$Dzh) R.c0;
    Code evalSecond = tmp;
    do {
        evalSecond = evalSecond.exec();
    } while (evalSecond != null);
    Float$Dzh y = (Float$Dzh) R.c0;
    // Index 1 means x <= y; a NaN on either side picks index 0, the same as x > y.
    int bi_ival = !(x._0 <= y._0) ? 0 : 1;
    if (Base.Bool[bi_ival].info() == 0) {
        R.c0 = y;
    } else {
        R.c0 = x;
    }
    return null;
  }
}
