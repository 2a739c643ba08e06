/*
 * Deferred value created by Handle$sfka; on first force it hands all five captured values, in the
 * same slot order, to a new Handle$sfk4 and runs Base.zpzp with Handle.zdLrdd8 in R.c0 and that
 * Handle$sfk4 in R.c1, the same step Handle$sfii takes for Handle$sfig.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfk6 extends Closure.Ind {

    public Closure _0;
    public MutVar _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        Closure one;
        MutVar two;
        Closure three;
        Closure four;
        Closure five;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        two = _1;
        _1 = null;
        three = _2;
        _2 = null;
        four = _3;
        _3 = null;
        five = _4;
        _4 = null;
        // The Handle$sfk4 is allocated here but not run by this code.
        Handle$sfk4 ok = new Handle$sfk4();
        ok._0 = one;
        ok._1 = two;
        ok._2 = three;
        ok._3 = four;
        ok._4 = five;
        R.c1 = ok;
        R.c0 = Handle.zdLrdd8;
        Code ret = Base.zpzp;
        do {
            ret = ret.exec();
        } while (ret != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
