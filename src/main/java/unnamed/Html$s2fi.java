package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Holds " src='" as a character list; the quote it opens is closed later by "'>&nbsp;".
 */
public class Html$s2fi extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = " src='";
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
