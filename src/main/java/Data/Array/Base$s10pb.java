package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Two arguments. R.c0 is built into the step function.
 */
public class Base$s10pb extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() {
        Base$s10p7 three = new Base$s10p7();
        three._0 = _0;
        three._1 = _1;
        three._2 = _2;
        three._3 = _3;
        three._4 = R.c0;
        // R.c1 is left as received and becomes foldr's starting value.
        R.c2 = _4;
        R.c0 = three;
        return GHC.Base.foldr;
    }

    @Override
    public int info() {
        return 2;
    }
}
