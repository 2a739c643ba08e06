/*
 * Evaluates two boxed doubles in order and answers the Base.Bool entry at index 1 when they are
 * equal, or index 0 otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs9 extends Closure implements Closure.Fun {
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
    // NaN is unequal even to itself, so any NaN picks index 0, while 0.0 and -0.0 pick index 1.
    int bi_ival = (x._0)!=y._0 ? 0 : 1;
    R.c0 = Base.Bool[bi_ival];
    return null;
  }
}
