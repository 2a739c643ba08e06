package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtxv extends Closure implements Closure.Fun {
    public Code exec() {
        // capture the arguments in an ST action and tail-call runST $ action
        Base$s10ps k = new Base$s10ps();
        k._0 = R.c0;
        k._1 = R.c1;
        k._2 = R.c2;
        // Overwritten only after the old values of c0 through c2 are copied into k.
        R.c1 = k;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }

    public int info() {
        return 3;
    }
}
