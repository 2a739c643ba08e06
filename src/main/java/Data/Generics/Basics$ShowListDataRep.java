package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of Show DataRep, showList__ (showsPrec 0): the list in R.c0, the rest in R.c1. [] gives
 * "[]" ++ rest; x : xs gives '[' : ShowFold, which shows x and then the others.
 */
public class Basics$ShowListDataRep extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure rest = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c1 = rest;
            R.c0 = Show.lvl18;
            return Base.zpzp;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        Basics$ShowFold first = new Basics$ShowFold();
        first.a = rest;
        first.b = cell._1;
        first.scrut = cell._0;
        Base$ZC open = new Base$ZC();
        open._0 = Show.lvl16;
        open._1 = first;
        R.c0 = open;
        return null;
    }

    public int info() {
        return 2;
    }
}
