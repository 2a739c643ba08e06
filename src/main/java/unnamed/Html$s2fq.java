/*
 * Converts the "<a href='" literal with Base.unpackStringzh and Prim.stg_ap_o, then caches the
 * result in ind after the first full run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fq extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The raw Java string goes in R.o0 and is consumed by the function placed in R.c0.
        R.c0 = Base.unpackStringzh;
        R.o0 = "<a href='";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
