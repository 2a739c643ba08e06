package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// group = groupBy (==): the Eq dictionary in R.c0, the list in R.c1.
public class List$r114 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        List$s66s eq = new List$s66s();
        eq._0 = R.c0;
        R.c0 = eq;
        return List.groupBy;
    }

    public int info() {
        return 2;
    }
}
