package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$rdut extends Closure implements Closure.Fun {
    public Code exec() {
        IntMap$se71 se71 = new IntMap$se71();
        se71._0 = R.c0;
        IntMap$se9w se9w = new IntMap$se9w();
        se9w._0 = se71;
        IntMap$se9p se9p = new IntMap$se9p();
        se9p._0 = se71;
        IntMap$se9i se9i = new IntMap$se9i();
        se9i._0 = se71;
        IntMap$se9b se9b = new IntMap$se9b();
        se9b._0 = se71;
        IntMap$se94 se94 = new IntMap$se94();
        se94._0 = se71;
        IntMap$se8x se8x = new IntMap$se8x();
        se8x._0 = se71;
        IntMap$se8h se8h = new IntMap$se8h();
        // The incoming R.c0 is read here before the results overwrite it below. Moving these
        // assignments later would capture the dictionary instead.
        se8h._0 = R.c0;
        IntMap$se8o se8o = new IntMap$se8o();
        se8o._0 = se8h;
        Base$ZCDEq eq = new Base$ZCDEq();
        eq._0 = se8h; eq._1 = se8o;
        R.c7 = se9w; R.c6 = se9p; R.c5 = se9i; R.c4 = se9b;
        // R.c1 is se71 itself, R.c2 to R.c7 each wrap it, and R.c0 is an Eq dictionary built from
        // se8h and se8o.
        R.c3 = se94; R.c2 = se8x; R.c1 = se71; R.c0 = eq;
        return null;
    }
    public int info() { return 1; }
}
