package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2d5 extends Closure.Ind
{
    /**
     * Same literal as Html$s2dd, but each instance keeps its own cached result.
     */
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c0 = Base.unpackStringzh;

        R.o0 = "sc";

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_o;
        do {
            ap = ap.exec();
        } while (ap != null);

        // Cached only after the loop returns.
        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
