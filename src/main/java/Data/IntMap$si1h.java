package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$si1h extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public int _2;
    @Override
    public Code exec() {
        Closure clo;
        // Reads the incoming R.c0 before R.c0 is reused to pass the new IntMap$sex8 into the
        // Base$ZC built next. The int field _2 fills _1.
        clo = new IntMap$sex8();
        ((IntMap$sex8)clo)._0 = _0;
        ((IntMap$sex8)clo)._1 = _2;
        ((IntMap$sex8)clo)._2 = R.c0;
        R.c0 = clo;
        clo = new Base$ZC();
        ((Base$ZC)clo)._0 = IntMap.zdLre5x;
        ((Base$ZC)clo)._1 = R.c0;
        R.c1 = _1;
        R.c0 = clo;
        return Prim.stg_ap_c;
    }
    @Override
    public int info() {
        return 1;
    }
}
