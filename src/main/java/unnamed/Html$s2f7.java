/*
 * Produces the "TeX" literal through Base.unpackStringzh, and every exec after the first finished
 * run returns the closure held in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2f7 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The loop runs Prim.stg_ap_o and then each Code it returns, stopping when one returns
        // null.
        R.c0 = Base.unpackStringzh;
        R.o0 = "TeX";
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
