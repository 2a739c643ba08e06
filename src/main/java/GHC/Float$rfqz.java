/*
 * Evaluates a boxed float and returns either that same box or a new box holding its negation,
 * chosen by whether the value is greater than zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqz extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do {
        eval = eval.exec();
    } while (eval != null);
    Float$Fzh x = (Float$Fzh) R.c0;
    // -0.0F and NaN are not > 0, so they follow the negative values; negating -0.0F gives 0.0F.
    int bi_ival = !(x._0 > 0.0F) ? 0 : 1;
    if (Base.Bool[bi_ival].info() == 0) {
        Float$Fzh i0 = new Float$Fzh();
        i0._0 = -x._0;
        R.c0 = i0;
    } else {
        R.c0 = x;
    }
    return null;
  }
}
