package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$si1b extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    @Override
    public Code exec() {
        Closure clo;
        // Captures the incoming R.c0 first. R.c0 then carries each new closure into the next, so
        // the outer Base$ZC holds zdLre63, then zdLre61, then IntMap$sey8.
        clo = new IntMap$sey8();
        ((IntMap$sey8)clo)._0 = _0;
        ((IntMap$sey8)clo)._1 = _1;
        ((IntMap$sey8)clo)._2 = _2;
        ((IntMap$sey8)clo)._3 = R.c0;
        R.c0 = clo;
        clo = new Base$ZC();
        ((Base$ZC)clo)._0 = IntMap.zdLre61;
        ((Base$ZC)clo)._1 = R.c0;
        R.c0 = clo;
        clo = new Base$ZC();
        ((Base$ZC)clo)._0 = IntMap.zdLre63;
        ((Base$ZC)clo)._1 = R.c0;
        R.c1 = _3;
        R.c0 = clo;
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 1;
    }
}
