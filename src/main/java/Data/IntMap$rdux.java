/*
 * Once computed, caches the result of applying Err.error to IntMap.zdLrduv through Prim.stg_ap_c.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$rdux extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if(ind!=null) { R.c0 = ind; return null; }
        // R.c1 and R.c0 are loaded before stg_ap_c runs, which reads its operands from them.
        R.c1 = Err.error;
        R.c0 = IntMap.zdLrduv;
        Code apply = Prim.stg_ap_c;
        do { apply = apply.exec(); } while (apply != null);
        // Only a finished run reaches this store; later runs return ind.
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
