/*
 * Lazily builds an IntSet$saqo around _0, then runs Prim.stg_ap_ccc with Read.readPrec1 in R.c0
 * and IntSet.n, that closure and Read.a7 in R.c1 to R.c3. It caches the final R.c0 in ind.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$saqq extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        // already evaluated: return the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // _0 is moved into the new closure and cleared here, so this thunk no longer holds it.
        final Closure continuation = _0;
        _0 = null;

        final Closure fromList = new IntSet$saqo();
        ((IntSet$saqo) fromList)._0 = continuation;

        R.c3 = Read.a7;
        R.c2 = fromList;
        R.c1 = IntSet.n;
        R.c0 = Read.readPrec1;

        Code e_tmp = Prim.stg_ap_ccc;
        do {
            e_tmp = e_tmp.exec();
        } while (e_tmp != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
