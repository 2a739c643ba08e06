/*
 * Runs Base.zpzp with R.c0 = Word.zdLrf0j and R.c1 = a new Word$sjp4 carrying all four captured
 * fields in the same order, then caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjp6 extends Closure.Ind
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
        final Closure p2 = _2;
        _2 = null;
        final Closure p3 = _3;
        _3 = null;
        final Word$sjp4 tail = new Word$sjp4();
        tail._0 = p0;
        tail._1 = p1;
        // This field must be a thunk that yields a Base$Izh, because Word$sjp4 forces its _2 and
        // casts the result.
        tail._2 = p2;
        tail._3 = p3;
        R.c1 = tail;
        R.c0 = Word.zdLrf0j;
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
