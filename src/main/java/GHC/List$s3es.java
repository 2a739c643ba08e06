/*
 * Lazy pair built from a count and a list: runs List.zdwpolyzusplitAtzu on the list with the count
 * minus one, then packs its two register results into a Tuple$Z2T cached in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$s3es extends Closure.Ind {
    public int _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure xs = _1;
        // Clearing the field means this object stops holding the list once evaluation begins.
        _1 = null;

        // For example, _0 = 3 passes 2 in R.i0.
        int n = _0 - 1;
        R.c0 = xs;
        R.i0 = n;
        Code code;
        code = List.zdwpolyzusplitAtzu;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T tup = new Tuple$Z2T();
        tup._0 = R.c0;
        tup._1 = R.c1;
        R.c0 = tup;
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
