/*
 * Builds the value of a literal script tag with a relative src on first exec by applying
 * Base.unpackStringzh to it, then caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class JsMathLoadScript extends Closure.Ind {
    @Override
    public Code exec() throws InterruptedException {
        if (ind!=null) {R.c0=ind;return null;}{
                Code ret;
                Closure t;
                t = Base.unpackStringzh;
                R.c0 = t;
                R.o0 = "<script src='/jsmath/easy/load.js'></script>\n";
                ret = Prim.stg_ap_o;
                // Runs steps until one returns null, then reads the result from R.c0.
                do ret = ret.exec(); while (ret != null);
                t = R.c0;
                // Later calls skip the build and return this cached value in R.c0.
                this.ind = t;
                return null;
            }}
    @Override
    public int info() {
        return 0;
    }
}
