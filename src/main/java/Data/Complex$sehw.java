/*
 * Builds the general signum x/r :+ y/r as a thunk: on first exec it takes and clears its five
 * fields, makes one r thunk from the RealFloat record and z, gets a divide function from the
 * Fractional record, applies it to y then x, and builds the pair through Complex.zdWZCzp, caching
 * it in ind.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The general case of signum in Num (Complex a): x/r :+ y/r with r = magnitude z. _0 is the
 * RealFloat record, _1 the Fractional record of the parts, _2 the value z, _3 and _4 its parts.
 */
public class Complex$sehw extends Closure.Ind
{
        public Closure _0;
        public Closure _1;
        public Closure _2;
        public Closure _3;
        public Closure _4;
        public Code exec()
                throws InterruptedException
        {
                Code next;
                if (ind != null)
                {
                        R.c0 = ind;
                        return null;
                }
                Closure dict = _0;
                _0 = null;
                Closure fractional = _1;
                _1 = null;
                Closure z = _2;
                _2 = null;
                Closure x = _3;
                _3 = null;
                Closure y = _4;
                _4 = null;
                // r is shared by both divisions.
                Complex$seho r = new Complex$seho();
                r._0 = dict;
                r._1 = z;
                R.c0 = fractional;
                // Real.zs on the Fractional record in R.c0 yields the function kept in divide for
                // both calls.
                next = Real.zs;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                Closure divide = R.c0;
                R.c2 = divide;
                R.c1 = r;
                R.c0 = y;
                // stg_ap_cc applies R.c2 to R.c0 then R.c1, here divide y r; the result is saved
                // at once because the next call overwrites R.c0.
                next = Prim.stg_ap_cc;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                Closure im = R.c0;
                R.c2 = divide;
                R.c1 = r;
                R.c0 = x;
                next = Prim.stg_ap_cc;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                // R.c0 still holds x divided by r from the last call, so only the second part
                // needs loading for zdWZCzp.
                R.c1 = im;
                next = Complex.zdWZCzp;
                do
                {
                        next = next.exec();
                }
                while (next != null) ;
                ind = R.c0;
                return null;
        }
        public int info()
        {
                return 0;
        }
}
