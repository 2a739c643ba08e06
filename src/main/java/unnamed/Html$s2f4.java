/*
 * Turns the "<img " literal into a closure with Base.unpackStringzh and Prim.stg_ap_o, caching it
 * in ind after the first complete run.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2f4 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The function goes in R.c0 and the raw Java string in R.o0 before the trampoline starts.
        R.c0 = Base.unpackStringzh;
        R.o0 = "<img ";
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
