/*
 * Field-less memoized thunk that applies Num.fromInteger to Word.zdf9 and a Num$Szh holding 0. Its
 * value is computed on first entry and then served from ind.
 */
package Data.Array;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Word;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s113s extends Closure.Ind {
    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Num$Szh x = new Num$Szh();
        x._0 = 0;
        R.c2 = Num.fromInteger;
        R.c1 = x;
        R.c0 = Word.zdf9;
        Code c = Prim.stg_ap_cc;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
