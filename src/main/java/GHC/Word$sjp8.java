/*
 * Runs Base.zpzp with this closure's own _2 as the first argument in R.c0 and, in R.c1, a new
 * Word$sjp6 holding the other four fields, then caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjp8 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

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
        final Closure p2 = _2;
        _2 = null;
        final Closure p3 = _3;
        _3 = null;
        final Closure p4 = _4;
        _4 = null;
        final Word$sjp6 tail = new Word$sjp6();
        tail._0 = p0;
        tail._1 = p1;
        // The fields shift down past p2, so Word$sjp6 gets p0, p1, p3 and p4, and p3 becomes the
        // thunk that Word$sjp4 forces further along the chain.
        tail._2 = p3;
        tail._3 = p4;
        R.c1 = tail;
        R.c0 = p2;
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
