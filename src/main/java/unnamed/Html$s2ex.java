/*
 * Converts the ".pdf" literal through Base.unpackStringzh on the first exec and caches the
 * resulting closure in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ex extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // Once a run has completed, exec only puts the cached value back into R.c0 and stops.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = ".pdf";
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
