package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// sum at Integer: the list in R.c0, folded with the Num Integer dictionary from 0.
public class List$r5ut extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        List$s7tb go = new List$s7tb();
        go._0 = GHC.Num.zdf3;
        R.c1 = List.lvl2;
        return go;
    }

    public int info() {
        return 1;
    }
}
