/*
 * On the first exec, runs Read.readListDefault with _0 in R.c0 until its Code chain returns null,
 * then keeps R.c0. Later calls reload that kept value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: evaluated once, the result is cached in ind.
public class Read$sbcx extends Closure.Ind {
    public Closure _0;

    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure fn = this._0;
        // Clearing _0 releases the captured closure once it has been handed over.
        this._0 = null;
        R.c0 = fn;
        Code c = Read.readListDefault;
        do {
            c = c.exec();
        } while(c != null);
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
