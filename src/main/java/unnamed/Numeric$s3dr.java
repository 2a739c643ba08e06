package unnamed;

import GHC.Base$ZC;
import GHC.Num;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showIt of showIntAtBase: with n in R.c0, the digit d in R.c1 and the rest in R.c2, puts
 * toChr (fromIntegral d) in front of the rest, and goes on with quotRem n base until n is zero.
 * _0 is zero, _1 base, _2 quotRem, _3 toInteger, _4 toChr and _5 the Eq record.
 */
public class Numeric$s3dr extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec() throws InterruptedException {
        Closure n = R.c0;
        Closure d = R.c1;
        Closure rest = R.c2;
        for (;;) {
            // c = toChr (fromIntegral d), forced before it goes in front
            R.c1 = _3;
            R.c0 = d;
            Code c = Prim.stg_ap_c;
            do { c = c.exec(); } while (c != null);
            c = Num.integer2Int;
            do { c = c.exec(); } while (c != null);
            R.c1 = _4;
            c = Prim.stg_ap_c;
            do { c = c.exec(); } while (c != null);
            Base$ZC cell = new Base$ZC();
            cell._0 = R.c0;
            cell._1 = rest;
            rest = cell;
            c = _5;
            do { c = c.exec(); } while (c != null);
            R.c2 = ((GHC.Base$ZCDEq) R.c0)._0;
            R.c1 = _0;
            R.c0 = n;
            c = Prim.stg_ap_cc;
            do { c = c.exec(); } while (c != null);
            if (R.c0.info() != 0) {
                R.c0 = rest;
                return null;
            }
            R.c2 = _2;
            R.c1 = _1;
            R.c0 = n;
            c = Prim.stg_ap_cc;
            do { c = c.exec(); } while (c != null);
            Tuple$Z2T pair = (Tuple$Z2T) R.c0;
            n = pair._0;
            d = pair._1;
        }
    }

    public int info() {
        return 3;
    }
}
