/*
 * Builds the value of the literal "<head>\n" on first exec by applying Base.unpackStringzh to it,
 * then caches it in ind so that later calls reuse it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HeadOpen extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                R.o0 = "<head>\n";
                ret = Prim.stg_ap_o;
                // Runs steps until one returns null. At that point R.c0 holds the built value.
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
