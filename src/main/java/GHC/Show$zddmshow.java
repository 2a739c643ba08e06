package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $dmshow: the dictionary in R.c0; gives s6jg, \x -> shows x "", over a lazy shows of it.
public class Show$zddmshow extends Closure implements Closure.Fun {
    public Code exec() {
        Show$s53f shows = new Show$s53f();
        shows._0 = R.c0;
        Show$s6jg show = new Show$s6jg();
        show._0 = shows;
        R.c0 = show;
        return null;
    }

    public int info() {
        return 1;
    }
}
