/*
 * Second case of a chain of float cases. When x <= 0 and y evaluates below zero, it runs
 * Float.zdwzdszddmatan2 on x and -y and negates that answer. Any other input goes to a
 * FloatNegZeroCheck built with the same x and y. Results are boxed Float$Fzh values left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatAtan2Neg extends Closure implements Closure.Fun {
    public float x;
    public Closure y;

    @Override
    public Code exec() throws InterruptedException {
        boolean xneg = x <= 0.0f;
        FloatNegZeroCheck next = new FloatNegZeroCheck();
        next.x = x;
        next.y = y;
        // A positive x returns next without forcing y, so y is only evaluated when x <= 0.
        if (Base.Bool[xneg ? 1 : 0].info() == 0) return next;

        Code zc = y;
        while ((zc = zc.exec()) != null);

        Float$Fzh yy = (Float$Fzh) R.c0;
        boolean neg = yy._0 < 0.0f;
        if (Base.Bool[neg ? 1 : 0].info() == 0) return next;

        // The worker takes the boxed, negated y in R.c0 and the raw x in R.f0. For example, x = -1
        // and y = -2 run it on -1 and 2, and the sign of its answer is then flipped.
        float ny = -yy._0;
        Float$Fzh fzh = new Float$Fzh();
        fzh._0 = ny;
        R.c0 = fzh;
        R.f0 = x;

        Code zdwzdszddmatan2 = Float.zdwzdszddmatan2;
        while ((zdwzdszddmatan2 = zdwzdszddmatan2.exec()) != null);

        Float$Fzh negated = new Float$Fzh();
        negated._0 = -((Float$Fzh) R.c0)._0;
        R.c0 = negated;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
