package System;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The parser that reads one field value with reader at minPrec and hands it to then; cached in
 * ind.
 */
public class Time$ReadThen extends Closure.Ind {
    public Closure reader;
    public Closure then;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c2 = reader;
        R.c1 = then;
        R.c0 = ReadPrec.minPrec;
        reader = null;
        then = null;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
