/*
 * Deferred value that runs _0 and branches on its tag: 0 runs Handle.zdLrdjp, 1 runs
 * Handle.zdLrdjr, and any other tag treats the value as an IOBase$BlockBuffering, runs its _0, and
 * passes Handle.zdLrdcu plus a Base$ZC of Show.a2 and a deferred number to Base.zpzp. Handle$sfjc
 * creates it.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

public class Handle$sfja extends Closure.Ind {

    public Closure _0;
    public MutVar _1;

    @Override
    public Code exec() throws InterruptedException {
        Code one;
        MutVar two;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        two = _1;
        _1 = null;
        Code ret = one;
        do {
            ret = ret.exec();
        } while (ret != null);
        Closure scrut = R.c0;
        Code ret2;
        // Example: a tag of 2, or any tag above 1, reaches the default branch, where the cast
        // throws ClassCastException unless the value is an IOBase$BlockBuffering.
        switch (scrut.info()) {
            case 0:
                ret2 = Handle.zdLrdjp;
                do {
                    ret2 = ret2.exec();
                } while (ret2 != null);
                break;
            case 1:
                ret2 = Handle.zdLrdjr;
                do {
                    ret2 = ret2.exec();
                } while (ret2 != null);
                break;
            default:
                IOBase$BlockBuffering ok2 = (IOBase$BlockBuffering) R.c0;
                ret2 = ok2._0;
                do {
                    ret2 = ret2.exec();
                } while (ret2 != null);
                // A zero tag here yields a Handle$sfix, which shows field _3 of the IOBase$Buffer
                // it obtains by running IOBase.unsafeDupablePerformIO on a Handle$sfh0 holding the
                // MutVar; any other tag must be a Maybe$Just, whose _0 goes to Handle$sfj6.
                if (R.c0.info() == 0) {
                    Handle$sfix ok3 = new Handle$sfix();
                    ok3._0 = two;
                    Base$ZC result = new Base$ZC();
                    result._0 = Show.a2;
                    result._1 = ok3;
                    R.c1 = result;
                    R.c0 = Handle.zdLrdcu;
                    ret = Base.zpzp;
                    do {
                        ret = ret.exec();
                    } while (ret != null);
                } else {
                    Maybe$Just ok4 = (Maybe$Just) R.c0;
                    Handle$sfj6 ok5 = new Handle$sfj6();
                    ok5._0 = ok4._0;
                    Base$ZC result6 = new Base$ZC();
                    result6._0 = Show.a2;
                    result6._1 = ok5;
                    R.c1 = result6;
                    R.c0 = Handle.zdLrdcu;
                    ret = Base.zpzp;
                    do {
                        ret = ret.exec();
                    } while (ret != null);
                }
                break;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
