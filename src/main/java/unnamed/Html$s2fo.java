/*
 * Converts the literal "style='vertical-align: text-bottom;' border=0 " through
 * Base.unpackStringzh on the first exec and caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fo extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The trampoline leaves the converted closure in R.c0, where it is read and stored.
        R.c0 = Base.unpackStringzh;
        R.o0 = "style='vertical-align: text-bottom;' border=0 ";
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
