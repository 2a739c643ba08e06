/*
 * Builds the value of the literal "<html>\n" on first exec by applying Base.unpackStringzh to it,
 * then caches it in ind so that later calls reuse it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlOpen extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                R.o0 = "<html>\n";
                ret = Prim.stg_ap_o;
                // Runs the returned steps until one returns null, with the result left in R.c0.
                do ret = ret.exec(); while (ret != null);
                t = R.c0;
                this.ind = t;
                return null;
            }}
    @Override
    public int info() {
        return 0;
    }
}
