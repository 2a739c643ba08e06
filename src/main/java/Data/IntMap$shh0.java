package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * dataCast1 of Data (IntMap a), gcast1 inlined: the Typeable1 t method in R.c0 is applied to
 * undefined and its rep compared with IntMap's own (a6); when the keys match the result is
 * Just (f dict), f in R.c1 and the Data a dictionary in _0.
 */
public class IntMap$shh0 extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c1;
        R.c1 = R.c0;
        R.c0 = Err.undefined;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        Typeable$TypeRep rep = (Typeable$TypeRep) R.c0;
        c = IntMap.a6;
        do {
            c = c.exec();
        } while (c != null);
        Typeable$TypeRep own = (Typeable$TypeRep) R.c0;
        if (rep._0 != own._0) {
            R.c0 = new Maybe$Nothing();
            return null;
        }
        StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
        ap._0 = f;
        ap._1 = _0;
        Maybe$Just just = new Maybe$Just();
        just._0 = ap;
        R.c0 = just;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
