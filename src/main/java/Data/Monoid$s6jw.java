/*
 * On first exec, runs Prim.stg_ap_ccc with Monoid.a9 in R.c0 and with p, ReadP.return_ and Read.a6
 * in R.c1 to R.c3. The R.c0 result is stored in ind.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s6jw extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        // Later calls return the cached value here, and since _0 is already null, the work below
        // is not repeated.
        if (ind != null) { R.c0 = ind; return null; }

        Closure p = _0;
        _0 = null;
        
        R.c3 = Read.a6;
        R.c2 = ReadP.return_;
        R.c1 = p;
        R.c0 = Monoid.a9;
        Code comp = Prim.stg_ap_ccc;
        do {
            comp = comp.exec();
        } while (comp != null);
        ind = R.c0;

        return null;
    }

    public int info() { return 0; }
}
