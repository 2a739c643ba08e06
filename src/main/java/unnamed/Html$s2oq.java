/*
 * Yields, once, Base.unpackStringzh on ">RFC", the same text as Html$s2oh. Html$s2oy loads it into
 * R.c0 ahead of its Html$s2ow closure.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2oq extends Closure.Ind {
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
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
