/*
 * Builds an IntMap$sfbb from the captured _0 through _3 plus the incoming R.c0. It then passes
 * that closure in R.c0 and the captured _4 in R.c1 to Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$si1k extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override
    public Code exec() {
        Closure clo;
        clo = new IntMap$sfbb();
        ((IntMap$sfbb)clo)._0 = _0;
        ((IntMap$sfbb)clo)._1 = _1;
        ((IntMap$sfbb)clo)._2 = _2;
        ((IntMap$sfbb)clo)._3 = _3;
        ((IntMap$sfbb)clo)._4 = R.c0;
        R.c0 = clo;
        R.c1 = _4;
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 1;
    }
}
