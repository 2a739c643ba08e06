package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtx3 extends Closure implements Closure.Fun {
    public Code exec() {
        // capture the arguments in an ST action and tail-call runST $ action
        ArrayInitThunkB k = new ArrayInitThunkB();
        k.free0 = R.c0;
        // Captured as c0, c3, c2, c1, c4, not in slot order, before c0 and c1 are overwritten.
        k.free1 = R.c3;
        k.free2 = R.c2;
        k.free3 = R.c1;
        k.free4 = R.c4;
        R.c1 = k;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }

    public int info() {
        return 5;
    }
}
