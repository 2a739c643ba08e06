package System;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A CAF: Read.choose over the (name, parser) pairs in list, as Time$rhba does for the months.
 */
public class Time$ChooseThunk extends Closure.Ind {
    public Closure list;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = list;
        Code next = Read.choose;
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
