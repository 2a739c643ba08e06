/*
 * Lazily applies Time.a95 through stg_ap_ccc to three arguments: the stored defaultValue,
 * ReadP.return_ and Read.a6. It caches the result in ind and clears defaultValue, so that value is
 * dropped after the first run.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$ReadAction extends Closure.Ind {


    public Closure defaultValue;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure p = defaultValue;
        defaultValue = null;
        R.c3 = Read.a6;
        R.c2 = ReadP.return_;
        R.c1 = p;
        R.c0 = Time.a95;
        Code apcc = Prim.stg_ap_ccc;
        do {
            apcc = apcc.exec();
        } while (apcc != null);
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
