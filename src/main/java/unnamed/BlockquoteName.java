/*
 * Lazily computes GHC.Base.unpackStringzh of the Java string "Blockquote" on the first exec and
 * caches the result in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BlockquoteName extends Closure.Ind {
    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = GHC.Base.unpackStringzh;
        R.o0 = "Blockquote";
        Code code = Prim.stg_ap_o;
        // Each step returns the next Code to run until one returns null; R.c0 then holds the
        // result.
        while ((code = code.exec()) != null) {
            ;
        }
        this.ind = R.c0;
        return null;
    }
}
