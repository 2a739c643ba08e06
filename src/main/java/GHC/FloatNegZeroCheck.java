/*
 * Third case of the float chain: for x < 0 and a y that is exactly negative zero, it runs
 * Float.zdwzdszddmatan2 with x and +0.0 and negates the result. Any other input passes the same x
 * and y on to a FloatNegFun.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatNegZeroCheck extends Closure implements Closure.Fun {
    public float x;
    public Closure y;

    @Override
    public Code exec() throws InterruptedException {
        boolean xneg = x < 0.0f;
        FloatNegFun next = new FloatNegFun();
        next.x = x;
        next.y = y;
        if (Base.Bool[xneg ? 1 : 0].info() == 0) return next;


        Code zc = y;
        while ((zc = zc.exec()) != null);

        Float$Fzh yy = (Float$Fzh) R.c0;
        // The bit test is needed because a plain comparison treats -0.0f and 0.0f as equal.
        int flt = java.lang.Float.floatToRawIntBits(yy._0);
        boolean ismin = flt == Integer.MIN_VALUE;
        if (Base.Bool[ismin ? 1 : 0].info() == 0) return next;

        // Example: x = -2 and y = -0.0 call the worker with R.f0 = -2 and a boxed 0.0, then return
        // the negation of its answer.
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
