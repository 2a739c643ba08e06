/*
 * Last case of the float chain, with no further fallback. It forces y and, when y is nonzero,
 * returns x + y. When y is zero, it returns Float.pi1 if x is negative or negative zero, y itself
 * if x is positive zero, and x + y otherwise. All results are left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatPlusFun extends Closure implements Closure.Fun {
    public float x;
    public Closure y;

    @Override
    public Code exec() throws InterruptedException {
        Code zc1 = y;
        Code code = zc1;
        while ((code = code.exec()) != null)
            ;

        Float$Fzh yy = (Float$Fzh) R.c0;
        boolean yzero = yy._0 == 0.0f;
        // Example: x = 1.5, y = 2 gives 3.5.
        if (Base.Bool[yzero ? 1 : 0].info() == 0) {
            float result2 = x + yy._0;
            Float$Fzh fzh = new Float$Fzh();
            fzh._0 = result2;
            R.c0 = fzh;
            return null;
        }
        boolean xneg = x < 0.0f;
        if (Base.Bool[xneg ? 1 : 0].info() == 0) {
            int xflt = java.lang.Float.floatToRawIntBits(x);
            // Negative zero has the raw bit pattern Integer.MIN_VALUE
            boolean xismin = xflt == Integer.MIN_VALUE;
            if (Base.Bool[xismin ? 1 : 0].info() == 0) {
                boolean xzero = x == 0.0f;
                if (Base.Bool[xzero ? 1 : 0].info() == 0) {
                    R.f0 = x + yy._0;
                } else {
                    // Example: x = +0.0, y = -0.0 returns -0.0, while the sum would be +0.0.
                    R.f0 = yy._0;
                }
                Float$Fzh fzh = new Float$Fzh();
                fzh._0 = R.f0;
                R.c0 = fzh;
                return null;
            }
            // Negative zero reaches this line only through the bit test, since x < 0.0f is false
            // for it.
            R.c0 = Float.pi1;
            return null;
        }
        R.c0 = Float.pi1;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
