package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// show_tuple ss s = '(' : foldr1 lvl1 ss (')' : s): the list of ShowS in R.c0, the rest in R.c1.
public class Show$showzutuple extends Closure implements Closure.Fun {
    public Code exec() {
        Show$s53i fold = new Show$s53i();
        fold._0 = R.c0;
        Show$s53o body = new Show$s53o();
        body._0 = fold;
        body._1 = R.c1;
        Base$ZC cell = new Base$ZC();
        cell._0 = Show.a2;
        cell._1 = body;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 2;
    }
}
