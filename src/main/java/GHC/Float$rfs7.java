/*
 * Evaluates two boxed doubles in order and answers Base.True or Base.False, chosen through the
 * Base.Bool entry that a not-equal test picks.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfs7 extends Closure implements Closure.Fun  {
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
    // Index 0 means the values differ, which includes any NaN, while 0.0 and -0.0 compare equal
    // and pick index 1.
    int bi_ival = (x._0)!=y._0 ? 0 : 1;
    if (Base.Bool[bi_ival].info() == 0) {
        R.c0 = Base.True;
    } else {
        R.c0 = Base.False;
    }
    return null;
  }
}
