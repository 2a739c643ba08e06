/*
 * Memoizing thunk that calls List.scanr1 with _0 in R.c0 and _1 in R.c1, then turns that result
 * into the value it caches in ind, either through List.zdLr3dk or by building a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s40j extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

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
        Closure xs = this._1;
        this._1 = null;
        R.c1 = xs;
        R.c0 = f;
        Code code = List.scanr1;
        do {
            code = code.exec();
        } while (code != null);

        // info() 0 runs zdLr3dk with the scanr1 result still in R.c0; any other value must be a
        // Base$ZC or the cast throws.
        if (R.c0.info() == 0) {
            code = List.zdLr3dk;
            do {
                code = code.exec();
            } while (code != null);
        } else {
            Base$ZC sub = (Base$ZC) R.c0;
            // The pair holds the whole Base$ZC as its _0 and that cell's own _0 field as its _1.
            Tuple$Z2T z = new Tuple$Z2T();
            z._0 = sub;
            z._1 = sub._0;
            R.c0 = z;
        }

        ind = R.c0;
        return null;
    }
}
