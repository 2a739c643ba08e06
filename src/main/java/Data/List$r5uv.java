package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// product at Integer: the list in R.c0, folded with the Num Integer dictionary from 1.
public class List$r5uv extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        List$s7uq go = new List$s7uq();
        go._0 = GHC.Num.zdf3;
        R.c1 = List.lvl1;
        return go;
    }

    public int info() {
        return 1;
    }
}
