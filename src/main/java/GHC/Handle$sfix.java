package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * Turns field _3 of the IOBase$Buffer reached from _0 into text via Show.zdwshowSignedInt, with
 * Handle.zdLrdjt in R.c1.
 */
public class Handle$sfix extends Closure.Ind {

    public MutVar _0;

    @Override
    public Code exec() throws InterruptedException {
        MutVar one;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        one = _0;
        _0 = null;
        Handle$sfh0 ok = new Handle$sfh0();
        ok._0 = one;
        R.c0 = ok;
        Code ret = IOBase.unsafeDupablePerformIO;
        do {
            ret = ret.exec();
        } while (ret != null);
        // The cast requires IOBase.unsafeDupablePerformIO to leave an IOBase$Buffer in R.c0.
        IOBase$Buffer ok2 = (IOBase$Buffer) R.c0;
        R.c1 = Handle.zdLrdjt;
        // The int goes in R.i0 and the precedence 0 in R.c0 before the call.
        R.i0 = ok2._3;
        R.c0 = Show.a4;
        ret = Show.zdwshowSignedInt;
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
