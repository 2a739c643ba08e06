package System;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A CAF: the list parser of readPrec at precedence 0 with ReadP.return_, as Time$rhbg builds it
 * for the months; readList runs it.
 */
public class Time$ReadListThunk extends Closure.Ind {
    public Closure readPrec;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = readPrec;
        Code next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
