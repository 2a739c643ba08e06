package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gfoldl of Data (IntMap a): gfoldl f z im = z fromList `f` toList im, f in R.c0, z in R.c1,
 * the map in R.c2, and the Data [(Int, a)] record in _0.
 */
public class IntMap$shhm extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        StdThunks.stg_ap_2_upd list = new StdThunks.stg_ap_2_upd();
        list._0 = IntMap.toList;
        list._1 = R.c2;
        StdThunks.stg_ap_2_upd build = new StdThunks.stg_ap_2_upd();
        build._0 = R.c1;
        build._1 = IntMap.fromList;
        R.c3 = R.c0;
        R.c2 = list;
        R.c1 = build;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }
    @Override
    public int info() {
        return 3;
    }
}
