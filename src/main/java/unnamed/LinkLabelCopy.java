/*
 * Unpacks "Link" by applying Base.unpackStringzh to it via Prim.stg_ap_o, which takes the literal
 * from R.o0, and keeps the resulting closure in ind for later entries.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class LinkLabelCopy extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        R.c0 = Base.unpackStringzh;
        R.o0 = "Link";
        Code code = Prim.stg_ap_o;
        do { code = code.exec(); } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override public int info() { return 0; }
}
