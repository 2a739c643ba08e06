package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $dmshowList: the dictionary in R.c0; gives s6mm, showList__ over a lazy shows of it.
public class Show$zddmshowList extends Closure implements Closure.Fun {
    public Code exec() {
        Show$s54i shows = new Show$s54i();
        shows._0 = R.c0;
        Show$s6mm showList = new Show$s6mm();
        showList._0 = shows;
        R.c0 = showList;
        return null;
    }

    public int info() {
        return 1;
    }
}
