package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached constant with no captured fields: fromInteger of 0 through Word.zdf28, computed once and
 * shared.
 */
public class Base$s10qm extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Num$Szh z = new Num$Szh();
        // A small-integer value holding zero.
        z._0 = 0;
        R.c2 = Num.fromInteger;
        R.c1 = z;
        R.c0 = Word.zdf28;
        Code cv = Prim.stg_ap_cc;
        do {
            cv = cv.exec();
        } while (cv != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
