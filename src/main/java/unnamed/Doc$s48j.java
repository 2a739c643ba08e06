/*
 * The first exec passes _0 in R.c0 to Doc.zdLr3pi and stores the result in ind. Later execs return
 * that stored value without calling Doc.zdLr3pi again.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Runs Doc.zdLr3pi with _0 placed in R.c0 and caches whatever it leaves there.
 */
public class Doc$s48j extends Closure.Ind {
    public Closure _0;
    public int info()
    {
    return 0;
    }
    public Code exec()
    throws InterruptedException
    {
    Closure tmp;tmp = ind;
        if( tmp != null ){ R.c0 = tmp; return null; }

        // _0 is cleared so the closure drops its argument after the first run.
        tmp = _0; _0 = null;

        R.c0 = tmp;

        Code code = Doc.zdLr3pi;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
