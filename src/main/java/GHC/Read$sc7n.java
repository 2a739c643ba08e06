/*
 * Lazily builds a parser value once by running Prim.stg_ap_ccc with ReadPrec.zdf2, Read.lexP, a
 * Read$sc7l built from the three captured closures, and Base.zgzgze in R.c0 to R.c3. The outcome
 * is stored in ind, and later evaluations hand it back without running the application again.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sc7n extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // A non-null ind means an earlier run finished. Its value is put in R.c0 and null is
        // returned, which ends the caller's trampoline loop at once.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // Each field is copied to a local and then nulled, so this thunk stops holding its
        // captured closures once they are passed on to the Read$sc7l.
        Closure closure0 = _0;
        _0 = null;
        Closure closure1 = _1;
        _1 = null;
        Closure closure2 = _2;
        _2 = null;
        Read$sc7l rest = new Read$sc7l();
        rest._0 = closure0;
        rest._1 = closure1;
        rest._2 = closure2;
        R.c3 = Base.zgzgze;
        R.c2 = rest;
        R.c1 = Read.lexP;
        R.c0 = ReadPrec.zdf2;
        // trampoline until the application is fully evaluated
        Code next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);
        // cache the result for later evaluations
        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }

}
