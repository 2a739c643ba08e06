/*
 * Starts from a raw float in R.f0 and a boxed float closure in R.c0. It yields a boxed arctangent
 * of their quotient, or Float.zdLrfo3, or a FloatAtan2Pos built from both inputs that is returned
 * for the caller's loop to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfrj extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    // Index 1 of Base.Bool means R.f0 > 0, while zero and NaN pick index 0; the branch then
    // follows that entry's info() tag.
    int bi_ival = !(R.f0 > 0.0F) ? 0 : 1;
    if (Base.Bool[bi_ival].info() == 0) {
        float x = R.f0;
        FloatAtan2Pos i0 = new FloatAtan2Pos();
        i0.x = R.f0;
        i0.y = R.c0;
        int bi_ival_0 = (x)!=0.0F ? 0 : 1;
        if (Base.Bool[bi_ival_0].info() == 0) {
            return i0;
        }
        Code eval = R.c0;
        do {
            eval = eval.exec();
        } while (eval != null);
        int bi_ival_1 = !(((Float$Fzh)R.c0)._0 > 0.0F) ? 0 : 1;
        if (Base.Bool[bi_ival_1].info() == 0) {
            return i0;
        }
        R.c0 = Float.zdLrfo3;
    } else {
        // keep the divisor, evaluation may overwrite R.f0
        float x = R.f0;
        Code eval = R.c0;
        do {
            eval = eval.exec();
        } while (eval != null);
        Float$Fzh i1 = new Float$Fzh();
        // For example, divisor 2.0F and value 2.0F give atan(1.0), about 0.7853982F; the
        // arctangent is computed in double and then narrowed to float.
        i1._0 = (float) Math.atan(((Float$Fzh)R.c0)._0/x);
        R.c0 = i1;
    }
    return null;
  }
}
