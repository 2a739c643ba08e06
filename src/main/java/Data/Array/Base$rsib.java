package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsib extends Closure implements Closure.Fun {
    public int info() { return 5; }
    public Code exec() {
        Base$szq2 action;
        action = new Base$szq2();
        action._0 = R.c0;
        // The middle slots are reversed: R.c3 goes to _1 and R.c1 to _3.
        action._1 = R.c3;
        action._2 = R.c2;
        action._3 = R.c1;
        action._4 = R.c4;
        // runST $ action
        R.c1 = action;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
