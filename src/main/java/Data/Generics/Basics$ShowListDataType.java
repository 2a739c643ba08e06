package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showList of Show DataType, showList__ (showsPrec 0): the list in R.c0, the rest in R.c1. [] gives
 * "[]" ++ rest; x : xs gives '[' : s8sd, which shows x and then the others.
 */
public class Basics$ShowListDataType extends Closure implements Closure.Fun {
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
        Basics$s8sd first = new Basics$s8sd();
        first._0 = rest;
        first._1 = cell._0;
        first._2 = cell._1;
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
