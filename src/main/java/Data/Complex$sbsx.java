/*
 * Forces two Double closures, splits each with decodeDoublezh into mantissa and exponent, and
 * turns each exponent into either exponent + 53 or 0, chosen by the tag of a Num.zeze comparison
 * on the mantissa. One of the two adjusted exponents is boxed as Base$Izh and cached in ind.
 * Values move only through R's shared static registers, so each result is copied out before the
 * next call overwrites it.
 */
package Data;

import GHC.Base$Izh;
import GHC.Float;
import GHC.Float$Dzh;
import GHC.Num;
import GHC.Num$Jzh;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sbsx extends Closure.Ind {
    /**
     * _0 and _1 are the two Double closures; exec nulls both before forcing them, so this object
     * drops its references to them on the first run.
     */
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, the cached box is handed back in R.c0 and nothing is recomputed.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code first = _0;
        _0 = null;
        Code second = _1;
        _1 = null;

        for (;;) {
            // Each exec returns the next Code to run, or null once its value sits in R.c0; the
            // loop follows the chain to its end.
            Code next = first.exec();
            if (next != null) {
                first = next;
                continue;
            }
            break;
        }

        R.d0 = ((Float$Dzh) R.c0)._0;

        {
            Code next = Float.decodeDoublezh;
            for (;;) {
                Code next2 = next.exec();
                if (next2 != null) {
                    next = next2;
                    continue;
                }
                break;
            }
        }

        Num$Jzh first_mantissa = new Num$Jzh();
        // The mantissa and exponent are copied out of R.o0 and R.i0 straight away, because the
        // comparison below reuses the registers.
        first_mantissa._0 = (BigInteger) R.o0;
        int first_exp = R.i0;

        R.c1 = Float.lvl;
        R.c0 = first_mantissa;

        {
            Code next = Num.zeze;
            for (;;) {
                Code next2 = next.exec();
                if (next2 != null) {
                    next = next2;
                    continue;
                }
                break;
            }
        }

        // a zero mantissa gives exponent 0, otherwise exponent plus float digits
        if (R.c0.info() == 0)
            R.i0 = first_exp + 53;
        else
            R.i0 = 0;

        // For 1.5, decoded as 6755399441055744 × 2^-52, a tag-0 comparison gives -52 + 53 = 1.
        first_exp = R.i0;

        for (;;) {
            Code next = second.exec();
            if (next != null) {
                second = next;
                continue;
            }
            break;
        }

        R.d0 = ((Float$Dzh) R.c0)._0;

        {
            Code next = Float.decodeDoublezh;
            for (;;) {
                Code next2 = next.exec();
                if (next2 != null) {
                    next = next2;
                    continue;
                }
                break;
            }
        }

        Num$Jzh second_mantissa = new Num$Jzh();
        second_mantissa._0 = (BigInteger) R.o0;
        int second_exp = R.i0;

        R.c1 = Float.lvl;
        R.c0 = second_mantissa;

        {
            Code next = Num.zeze;
            for (;;) {
                Code next2 = next.exec();
                if (next2 != null) {
                    next = next2;
                    continue;
                }
                break;
            }
        }

        if (R.c0.info() == 0)
            R.i0 = second_exp + 53;
        else
            R.i0 = 0;

        // keep the larger of the two exponents
        if (first_exp <= R.i0 ? false : true) {
            // Taken only when first_exp is strictly greater; a tie boxes R.i0, which is the same
            // number. Adjusted exponents 1 and 4 give 4.
            Base$Izh result = new Base$Izh();
            result._0 = first_exp;
            R.c0 = result;
        }
        else {
            Base$Izh result = new Base$Izh();
            result._0 = R.i0;
            R.c0 = result;
        }

        // Caching in ind lets later exec calls skip both decodes.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
