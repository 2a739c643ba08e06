/*
 * Fourth case of the float chain: when x and the evaluated y are both negative zero, it runs
 * Float.zdwzdszddmatan2 on x and +0.0 and negates the answer. Every other input is handed to a
 * FloatPlusFun built with the same x and y.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatNegFun extends Closure implements Closure.Fun {
    public float x;
    public Closure y;

    @Override
    public Code exec() throws InterruptedException {
        // Raw bits are compared rather than values because -0.0f == 0.0f is true; only negative
        // zero has the bit pattern Integer.MIN_VALUE.
        int xflt = java.lang.Float.floatToRawIntBits(x);
        FloatPlusFun next = new FloatPlusFun();
        next.x = x;
        next.y = y;
        boolean xismin = xflt == Integer.MIN_VALUE;
        // y is forced only when x is negative zero.
        if (Base.Bool[xismin ? 1 : 0].info() == 0) return next;

        Code zc = y;
        while ((zc = zc.exec()) != null);

        Float$Fzh yy = (Float$Fzh) R.c0;
        int flt = java.lang.Float.floatToRawIntBits(yy._0);
        boolean ismin = flt == Integer.MIN_VALUE;
        if (Base.Bool[ismin ? 1 : 0].info() == 0) return next;

        // atan2 x y = -(atan2 x (-y))
        float ny = -yy._0;
        Float$Fzh fzh = new Float$Fzh();
        fzh._0 = ny;
        R.c0 = fzh;
        // The worker takes the boxed, negated y in R.c0 and the raw x in R.f0.
        R.f0 = x;

        Code code = Float.zdwzdszddmatan2;
        while ((code = code.exec()) != null);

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
