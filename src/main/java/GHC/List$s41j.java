/*
 * Memoizing thunk that calls List.scanr with _1 in R.c0, _0 in R.c1 and _2 in R.c2, then turns
 * that result into the value it caches in ind, either through List.zdLr3di or by building a
 * Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s41j extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public int info()
    {
        return 0;
    }

    public Code exec() throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure f = this._0;
        this._0 = null;
        Closure z = this._1;
        this._1 = null;
        Closure xs = this._2;
        this._2 = null;
        R.c2 = xs;
        R.c1 = f;
        // Field _0 goes to R.c1 and _1 to R.c0, so the field order differs from the register order
        // List.scanr reads.
        R.c0 = z;
        Code code = List.scanr;
        do {
            code = code.exec();
        } while (code != null);

        // info() 0 runs zdLr3di with the scanr result still in R.c0; any other value must be a
        // Base$ZC or the cast throws.
        if (R.c0.info() == 0) {
            code = List.zdLr3di;
            do {
                code = code.exec();
            } while (code != null);
        } else {
            Base$ZC sub = (Base$ZC) R.c0;
            // The pair holds the whole Base$ZC as its _0 and that cell's own _0 field as its _1.
            Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = sub;
            pair._1 = sub._0;
            R.c0 = pair;
        }

        ind = R.c0;
        return null;
    }
}
