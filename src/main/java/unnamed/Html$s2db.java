package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2db extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c0 = Base.unpackStringzh;

        // R.c1 and R.c2 are not set here, unlike the stg_ap_cc classes.
        R.o0 = "warn";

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
