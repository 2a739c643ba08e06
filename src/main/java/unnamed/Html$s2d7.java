package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2d7 extends Closure.Ind
{
    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        R.c0 = Base.unpackStringzh;

        // Passed through R.o0 with stg_ap_o, not through R.c1 and R.c2 with stg_ap_cc as the
        // classes nearby do.
        R.o0 = "ol";

        // run the application trampoline until it completes
        Code ap = Prim.stg_ap_o;
        do {
            ap = ap.exec();
        } while (ap != null);

        // Stored only on normal return.
        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
