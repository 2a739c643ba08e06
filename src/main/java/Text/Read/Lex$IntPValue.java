/*
 * Runs at most once and caches its result in ind, so later evaluations return the cached value.
 * Every step goes through the slots of the Num record rather than Java arithmetic, so the result
 * has whatever type that dictionary belongs to.
 */
package Text.Read;

import java.math.BigInteger;

import GHC.Base$Izh;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readIntP's value of the digits read: val base (map valDigit s), going r' = r * base +
 * fromIntegral d from 0 with the Num dictionary _0, the base _1 and valDigit _2.
 */
public class Lex$IntPValue extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int[] digits;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        Num$ZCDNum num = (Num$ZCDNum) R.c0;
        // Slot _8 converts an Integer into the dictionary's type; here it makes the starting r
        // from 0.
        R.c0 = Lex$Scan.integer(BigInteger.ZERO);
        R.c1 = num._8;
        c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        Closure r = R.c0;
        for (int ch : digits) {
            R.c0 = Lex$Scan.chr(ch);
            R.c1 = _2;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            // valDigit must return a boxed Int, whose value is converted through _8 again. For
            // base 10 and the digits "57", r goes 0, 5, 57.
            int d = ((Base$Izh) R.c0)._0;
            R.c0 = Lex$Scan.integer(BigInteger.valueOf(d));
            R.c1 = num._8;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            Closure dv = R.c0;
            // Num record slots: _3 is (*), _2 is (+)
            R.c2 = num._3;
            R.c1 = _1;
            R.c0 = r;
            c = Prim.stg_ap_cc;
            do {
                c = c.exec();
            } while (c != null);
            R.c2 = num._2;
            R.c1 = dv;
            c = Prim.stg_ap_cc;
            do {
                c = c.exec();
            } while (c != null);
            r = R.c0;
        }
        // The fields are cleared only after the loop, so the captured values can be freed once the
        // result is cached.
        _0 = null;
        _1 = null;
        _2 = null;
        ind = r;
        R.c0 = r;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
