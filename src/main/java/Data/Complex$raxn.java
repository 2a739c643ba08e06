/*
 * Subtracts two Float complex values. It forces both pairs, then their four parts in this order:
 * first real, first imaginary, second real, second imaginary. The parts go into R.f0 through R.f3,
 * zdwzm runs to completion, and the two floats it leaves in R.f0 and R.f1 are boxed into a new
 * pair.
 */
package Data;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (-) of Num (Complex Float): both values are evaluated and their parts handed to the worker zdwzm.
 */
public class Complex$raxn extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The second operand is saved first, because forcing the first one leaves its result in
        // R.c0 and works through the shared registers.
        Closure second = R.c1;
        Code code = R.c0;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp a = (Complex$ZCzp) R.c0;
        code = second;
        do { code = code.exec(); } while (code != null);
        Complex$ZCzp b = (Complex$ZCzp) R.c0;
        code = a._0;
        do { code = code.exec(); } while (code != null);
        float x = ((Float$Fzh) R.c0)._0;
        code = a._1;
        do { code = code.exec(); } while (code != null);
        float y = ((Float$Fzh) R.c0)._0;
        code = b._0;
        do { code = code.exec(); } while (code != null);
        float x1 = ((Float$Fzh) R.c0)._0;
        code = b._1;
        do { code = code.exec(); } while (code != null);
        float y1 = ((Float$Fzh) R.c0)._0;
        // The float registers are loaded only after all forcing is done. The first operand's parts
        // go in R.f0 and R.f1 and the second operand's parts in R.f2 and R.f3, which matters
        // because subtraction is order-sensitive.
        R.f3 = y1;
        R.f2 = x1;
        R.f1 = y;
        R.f0 = x;
        code = Complex.zdwzm;
        do { code = code.exec(); } while (code != null);
        Float$Fzh re = new Float$Fzh();
        re._0 = R.f0;
        Float$Fzh im = new Float$Fzh();
        im._0 = R.f1;
        Complex$ZCzp pair = new Complex$ZCzp();
        pair._0 = re;
        pair._1 = im;
        R.c0 = pair;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
