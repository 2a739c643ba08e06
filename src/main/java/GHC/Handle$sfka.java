/*
 * Deferred value that starts the Handle$sfk6, Handle$sfk4, Handle$sfjm chain: it runs Base.zpzp
 * with _0 in R.c0 and, in R.c1, a Base$ZC of Handle.zdLrdd2 and a new Handle$sfk6, mirroring
 * Handle$sfim with Handle.zdLrdd2 in place of Handle.zdLrdbr.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfka extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public MutVar _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() throws InterruptedException {
        Closure one;
        Closure two;
        MutVar three;
        Closure four;
        Closure five;
        Closure six;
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
        six = _5;
        _5 = null;
        // _0 only feeds R.c0, so _1 to _5 shift down one slot into the Handle$sfk6; e.g. the
        // MutVar in _2 becomes its _1.
        Handle$sfk6 ok = new Handle$sfk6();
        ok._0 = two;
        ok._1 = three;
        ok._2 = four;
        ok._3 = five;
        ok._4 = six;
        Base$ZC result = new Base$ZC();
        result._0 = Handle.zdLrdd2;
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
