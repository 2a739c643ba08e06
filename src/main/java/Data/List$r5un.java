package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// go of intercalate, concat over the list in R.c0: y : ys gives y ++ go ys.
public class List$r5un extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC cell = (Base$ZC) R.c0;
        List$s7hd rest = new List$s7hd();
        rest._0 = cell._1;
        R.c1 = rest;
        R.c0 = cell._0;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}
