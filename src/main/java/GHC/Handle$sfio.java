/*
 * Deferred value built by Handle$sfis: it runs _0, reads the result as an IOBase$Handlezuzu, runs
 * that record's _1, and on a zero tag runs Handle.zdLrdjv, else passes Handle.zdLrdda and a new
 * Handle$sfim to Base.zpzp.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfio extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Code one;
        Closure two;
        Closure three;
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
        Code ret = one;
        do {
            ret = ret.exec();
        } while (ret != null);
        // The cast throws ClassCastException if _0 yields anything else.
        IOBase$Handlezuzu ok = (IOBase$Handlezuzu) R.c0;
        ret = ok._1;
        do {
            ret = ret.exec();
        } while (ret != null);
        Closure scrut = R.c0;
        if (scrut.info() == 0) {
            ret = Handle.zdLrdjv;
            do {
                ret = ret.exec();
            } while (ret != null);
        } else {
            // Handle$sfim gets this object's _1, the record's _4, _5 and _2, this object's _2,
            // then the evaluated record _1, which must be taken from R.c0 before R.c0 is reset
            // below.
            Handle$sfim ok2 = new Handle$sfim();
            ok2._0 = two;
            ok2._1 = ok._4;
            ok2._2 = ok._5;
            ok2._3 = ok._2;
            ok2._4 = three;
            ok2._5 = R.c0;
            R.c1 = ok2;
            R.c0 = Handle.zdLrdda;
            Code ret2 = Base.zpzp;
            do {
                ret2 = ret2.exec();
            } while (ret2 != null);
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
