/*
 * Evaluates a boxed float and answers with Float.lvl9, Float.lit1 or Float.lvl11, chosen by a test
 * for zero and then by a test for greater than zero.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfqx extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    // evaluate the argument; the result is left in R.c0
    Code eval = R.c0;
    // Each exec returns the next Code to run, and null ends the chain, so the loop drives
    // evaluation to completion.
    do {
        eval = eval.exec();
    } while (eval != null);
    Float$Fzh x = (Float$Fzh) R.c0;
    int bi_ival = (x._0)!=0.0F ? 0 : 1;
    if (Base.Bool[bi_ival].info() == 0) {
        // NaN is unequal to zero and not greater than zero, so it ends on the same closure as a
        // negative value.
        int bi_ival_0 = !(x._0 > 0.0F) ? 0 : 1;
        if (Base.Bool[bi_ival_0].info() == 0) {
            R.c0 = Float.lvl11;
        } else {
            R.c0 = Float.lit1;
        }
    } else {
        R.c0 = Float.lvl9;
    }
    return null;
  }
}
