package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showList at Int: the list in R.c0, the rest in R.c1; showList__ shows xs s.
public class Show$zdszddmshowList3 extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = Show.zdsshows;
        return Show.showListzuzu;
    }

    public int info() {
        return 2;
    }
}
