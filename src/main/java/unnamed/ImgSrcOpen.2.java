package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Converts the literal once; it ends inside an open single-quoted src attribute.
 */
public class ImgSrcOpen extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                // The text placed after this must not contain a single quote, or the attribute
                // ends early.
                R.o0 = "<img src='";
                ret = Prim.stg_ap_o;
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
