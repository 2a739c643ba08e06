/*
 * The first exec passes Base.fail, a new PatternFailureMessage and ReadPrec.zdf2 in R.c2, R.c1 and
 * R.c0 to Prim.stg_ap_cc, then caches the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FailThunk extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }
        // The message object computes its text only when its own exec runs, so nothing is built
        // here beyond the object itself.
        PatternFailureMessage msg = new PatternFailureMessage();
        R.c2 = Base.fail;
        R.c1 = msg;
        R.c0 = ReadPrec.zdf2;
        Code tmp = Prim.stg_ap_cc;
        do {
            tmp = tmp.exec();
        } while (tmp != null); 
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
