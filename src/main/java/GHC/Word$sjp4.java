/*
 * Forces the thunk in _2, which must leave a Base$Izh in R.c0, and runs Show.zdwshowSignedInt on
 * that int. It then calls Base.zpzp on that result and a new Word$sjp2 built from _0, _1 and _3,
 * and caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjp4 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec()
    throws InterruptedException
    {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure p0 = _0;
        _0 = null;
        final Closure p1 = _1;
        _1 = null;
        Code thunk = _2;
        _2 = null;
        final Closure p2 = _3;
        _3 = null;
        do {
            thunk = thunk.exec();
        } while (thunk != null);
        final Base$Izh boxed = (Base$Izh)R.c0;
        final Word$sjp2 tail = new Word$sjp2();
        tail._0 = p0;
        tail._1 = p1;
        // The third slot takes _3; _2 was the thunk forced above and is not passed on.
        tail._2 = p2;
        // Show.zdwshowSignedInt reads R.c1, R.i0 and R.c0, and its result stays in R.c0 as
        // Base.zpzp's first argument.
        R.c1 = Base.ZMZN;
        R.i0 = boxed._0;
        R.c0 = Show.a4;
        {
            Code showSignedInt = Show.zdwshowSignedInt;
            do {
                showSignedInt = showSignedInt.exec();
            } while (showSignedInt != null);
        }
        // R.c1 is overwritten only after zdwshowSignedInt has finished, because that call reads
        // R.c1 itself.
        R.c1 = tail;
        Code append = Base.zpzp;
        do {
            append = append.exec();
        } while (append != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() { return 0; }
}
