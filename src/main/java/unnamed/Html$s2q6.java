/*
 * Lazily yields Base.unpackStringzh applied to "'/></center>", the same text as Html$s2py, for
 * Html$s2q8 to pass to Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2q6 extends Closure.Ind {

    @Override public int info() {
        return 0;
    }

    @Override public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "'/></center>";
        Code next = Prim.stg_ap_o;
        // run the trampoline until it returns null
        do {
            next = next.exec();
        } while (next != null);
        // Caching in ind means each Html$s2q6 object runs the unpacking loop once.
        this.ind = R.c0;
        return null;
    }
}
