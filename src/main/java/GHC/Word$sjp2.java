/*
 * Runs Base.zpzp with R.c0 = Word.zdLrf0h and R.c1 = a new Word$sjp0 built from the three captured
 * fields, then stores the final R.c0 in ind so later exec calls return it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjp2 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        // The Word$sjp0 is only allocated here, and its thunk in _2 is not forced by this method.
        final Word$sjp0 tail = new Word$sjp0();
        tail._0 = p0;
        tail._1 = p1;
        tail._2 = p2;
        R.c1 = tail;
        R.c0 = Word.zdLrf0h;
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
