/*
 * Yields, once, Base.unpackStringzh applied to the literal ">RFC", and keeps the result in ind;
 * Html$s2oq builds the same text.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2oh extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Later calls skip all work and return the stored value through R.c0.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = ">RFC";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
