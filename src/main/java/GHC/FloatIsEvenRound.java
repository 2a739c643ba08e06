/*
 * Chooses how to round from the fraction in R.d0. Below one half it returns fallback. Above one
 * half it returns a FloatSignStep that moves fallback's integer one step in the direction of x's
 * sign. At exactly one half it forces fallback and keeps that integer only if it is even.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FloatIsEvenRound extends Closure implements Closure.Fun {
    public double x;
    public Closure fallback;

    @Override
    public Code exec() throws InterruptedException {
        // Fraction below one half keeps the truncated value; exactly one half rounds to even
        double frac = (double)R.d0 - 0.5;
        boolean signbit = frac < 0;
        if (signbit) return fallback;
        FloatSignStep next = new FloatSignStep();
        next.value = x;
        next.next = fallback;
        boolean zero = frac == 0.0;
        if (!zero) return next;
        Code code = fallback;
        while ((code = code.exec()) != null)
            ;
        Base$Izh value = (Base$Izh) R.c0;
        // Example: R.d0 = 0.5 with fallback 2 returns 2. With fallback 3 and x = 3.5, the
        // FloatSignStep gives 4; with x = -3.5 and fallback -3, it gives -4.
        boolean even = value._0 % 2 == 0;
        if (even) {
            R.c0 = value;
            return null;
        }
        return next;
    }

    @Override
    public int info() {
        return 1;
    }
}
