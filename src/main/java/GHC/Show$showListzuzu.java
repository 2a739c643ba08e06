package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showList__ showx xs s: showx in R.c0, the list in R.c1, the rest in R.c2.
// [] gives "[]" ++ s; x:xs gives '[' : showx x (showl xs) through ShowListApply.
public class Show$showListzuzu extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure showx = R.c0;
        Closure s = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c1 = s;
            R.c0 = Show.lvl18;
            return Base.zpzp;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        ShowListApply rest = new ShowListApply();
        rest.showFn = showx;
        rest.fn = zc._0;
        rest.item = s;
        rest.list = zc._1;
        Base$ZC cell = new Base$ZC();
        cell._0 = Show.lvl16;
        cell._1 = rest;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 3;
    }
}
