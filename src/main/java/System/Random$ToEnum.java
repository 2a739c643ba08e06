package System;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of the Int value drawn for a Char (chr set) or a Bool; cached in ind.
 */
public class Random$ToEnum extends Closure.Ind {
    public Closure value;
    public boolean chr;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = value;
        value = null;
        do {
            code = code.exec();
        } while (code != null);
        int n = ((Base$Izh) R.c0)._0;
        if (chr) {
            Base$Czh c = new Base$Czh();
            c._0 = n;
            R.c0 = c;
        } else {
            R.c0 = Base.Bool[n == 0 ? 0 : 1];
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
