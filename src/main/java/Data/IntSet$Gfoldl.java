package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gfoldl of Data IntSet: gfoldl f z is = z fromList `f` toList is, f in R.c0, z in R.c1, the set
 * in R.c2; f takes the Data [Int] record zddData1.
 */
public class IntSet$Gfoldl extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        IntSet$sbdy list = new IntSet$sbdy();
        list._0 = R.c2;
        StdThunks.stg_ap_2_upd build = new StdThunks.stg_ap_2_upd();
        build._0 = R.c1;
        build._1 = IntSet.fromList;
        R.c3 = R.c0;
        R.c2 = list;
        R.c1 = build;
        R.c0 = IntSet.zddData1;
        return Prim.stg_ap_ccc;
    }
    @Override
    public int info() {
        return 3;
    }
}
