package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Converts the closing span literal once with Base.unpackStringzh; no newline follows it.
 */
public class SpanClose extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                R.o0 = "</span>";
                ret = Prim.stg_ap_o;
                do ret = ret.exec(); while (ret != null);
                t = R.c0;
                // Cached so repeated exec calls skip the conversion.
                this.ind = t;
                return null;
            }}
    @Override
    public int info() {
        return 0;
    }
}
