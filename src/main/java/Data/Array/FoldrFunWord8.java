package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The function GHC.Base.build gets in SequenceThunkWord8, as FoldrFun is in SequenceThunk2: folds a
 * PairFun over the (index, value) list in fifth, with the cons function from R.c0. R.c1 is left
 * as the caller set it.
 */
public class FoldrFunWord8 extends Closure implements Closure.Fun {
    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;
    @Override
    public Code exec() {
        PairFun pairFun = new PairFun();
        pairFun.first = this.first;
        pairFun.second = this.second;
        pairFun.third = this.third;
        pairFun.fourth = this.fourth;
        pairFun.fifth = R.c0;
        R.c2 = this.fifth;
        R.c0 = pairFun;
        return GHC.Base.foldr;
    }
    @Override
    public int info() {
        return 2;
    }
}
