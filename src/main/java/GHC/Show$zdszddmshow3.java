package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// show at Int: the boxed Int in R.c0; shows x "".
public class Show$zdszddmshow3 extends Closure implements Closure.Fun {
    public Code exec() {
        R.c1 = Base.ZMZN;
        return Show.zdsshows;
    }

    public int info() {
        return 1;
    }
}
