/*
 * Continuation that receives the filtered tail ys in R.c0 and returns a lazy FilterMKeep cell, so
 * the flag is not forced until that cell is inspected.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \ys -> return (if flg then x:ys else ys): _0 return, _1 flg, _2 x.
 */
public class Monad$FilterMReturn extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() {
        final Monad$FilterMKeep kept = new Monad$FilterMKeep();
        kept._0 = _1;
        kept._1 = _2;
        kept._2 = R.c0;
        R.c1 = _0;
        R.c0 = kept;
        return Prim.stg_ap_c;
    }
    public int info() { return 1; }
}
