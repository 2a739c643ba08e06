/*
 * Applies Base.unpackStringzh to the Java string st on the first exec and caches the value in ind.
 * StringSt is allocated by AppendSupSt as one side of its ++.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class StringSt extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            R.c0 = Base.unpackStringzh;
            R.o0 = "st";

            // The loop runs from Prim.stg_ap_o until a step's exec returns null.
            Code code = Prim.stg_ap_o;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
