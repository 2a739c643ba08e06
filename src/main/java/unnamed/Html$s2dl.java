/*
 * Holds the value from passing the "<a href='" literal through Prim.stg_ap_o to
 * Base.unpackStringzh, evaluated on the first exec and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2dl extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // The callee goes in R.c0 and the literal in R.o0 before the trampoline starts; R.c0 is
        // read back as the result when it ends.
        R.c0 = Base.unpackStringzh;
        R.o0 = "<a href='";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it finishes
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
