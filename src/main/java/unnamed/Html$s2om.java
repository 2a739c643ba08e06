/*
 * Yields, once, Base.unpackStringzh on an opening td tag of class warn followed by a newline.
 * Html$s2ov loads it into R.c0, ahead of the hex-entity closure.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2om extends Closure.Ind {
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
        R.o0 = "<td class=warn>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
