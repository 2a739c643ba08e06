/*
 * Deferred value that runs Base.zpzp with _0 in R.c0 and, in R.c1, a Base$ZC of Handle.zdLrdbr and
 * a new Handle$sfii; Handle$sfka has the same shape with Handle.zdLrdd2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfim extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public MutVar _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() throws InterruptedException {
        MutVar mv;
        Closure one;
        Closure two;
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
        mv = _2;
        _2 = null;
        three = _3;
        _3 = null;
        four = _4;
        _4 = null;
        five = _5;
        _5 = null;
        // _0 is kept out of the Handle$sfii and used only as the R.c0 argument, so each later slot
        // shifts down by one, e.g. _2 (the MutVar) becomes the Handle$sfii's _1.
        Handle$sfii ok = new Handle$sfii();
        ok._0 = two;
        ok._1 = mv;
        ok._2 = three;
        ok._3 = four;
        ok._4 = five;
        Base$ZC result = new Base$ZC();
        result._0 = Handle.zdLrdbr;
        result._1 = ok;
        R.c1 = result;
        R.c0 = one;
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
