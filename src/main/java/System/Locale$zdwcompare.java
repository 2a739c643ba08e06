package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The derived compare of TimeLocale, unwrapped: the first record's eight fields in R.c0 to R.c7,
 * the second record, unevaluated, in R.c8. Compares field by field and gives the first Ordering
 * that is not EQ (tag 1): three lists of string pairs, one string pair, four strings.
 */
public class Locale$zdwcompare extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure[] a = { R.c0, R.c1, R.c2, R.c3, R.c4, R.c5, R.c6, R.c7 };
        Code code = R.c8;
        do {
            code = code.exec();
        } while (code != null);
        Locale$TimeLocale t = (Locale$TimeLocale) R.c0;
        Closure[] b = { t._0, t._1, t._2, t._3, t._4, t._5, t._6, t._7 };
        Closure ord = Base.EQ;
        for (int k = 0; k < 8 && ord.info() == 1; k++) {
            if (k < 3) {
                ord = comparePairLists(a[k], b[k]);
            } else if (k == 3) {
                ord = comparePairs(a[k], b[k]);
            } else {
                ord = compareStrings(a[k], b[k]);
            }
        }
        R.c0 = ord;
        return null;
    }

    static Closure compareStrings(Closure x, Closure y) throws InterruptedException {
        R.c1 = y;
        R.c0 = x;
        Code code = Base.compare1;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    static Closure comparePairs(Closure x, Closure y) throws InterruptedException {
        Code code = x;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T p = (Tuple$Z2T) R.c0;
        code = y;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T q = (Tuple$Z2T) R.c0;
        Closure ord = compareStrings(p._0, q._0);
        if (ord.info() != 1) {
            return ord;
        }
        return compareStrings(p._1, q._1);
    }

    // [] is tag 0: the shorter list is LT when all its pairs are equal to the other's
    static Closure comparePairLists(Closure xs, Closure ys) throws InterruptedException {
        while (true) {
            Code code = xs;
            do {
                code = code.exec();
            } while (code != null);
            Closure x = R.c0;
            code = ys;
            do {
                code = code.exec();
            } while (code != null);
            Closure y = R.c0;
            if (x.info() == 0) {
                return y.info() == 0 ? Base.EQ : Base.LT;
            }
            if (y.info() == 0) {
                return Base.GT;
            }
            Base$ZC xc = (Base$ZC) x;
            Base$ZC yc = (Base$ZC) y;
            Closure ord = comparePairs(xc._0, yc._0);
            if (ord.info() != 1) {
                return ord;
            }
            xs = xc._1;
            ys = yc._1;
        }
    }

    public int info() {
        return 9;
    }
}
