/*
 * Builds closures around the argument in R.c0 and returns eight results at once in R.c0 to R.c7.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$rdut extends Closure implements Closure.Fun {
    public Code exec() {
        // se71 wraps the argument, and six returned closures depend on it alone.
        IntMap$sehf se71 = new IntMap$sehf();
        se71._0 = R.c0;
        IntMap$seka se9w = new IntMap$seka();
        se9w._0 = se71;
        IntMap$sek3 se9p = new IntMap$sek3();
        se9p._0 = se71;
        IntMap$sejw se9i = new IntMap$sejw();
        se9i._0 = se71;
        IntMap$sejp se9b = new IntMap$sejp();
        se9b._0 = se71;
        IntMap$seji se94 = new IntMap$seji();
        se94._0 = se71;
        IntMap$sejb se8x = new IntMap$sejb();
        se8x._0 = se71;
        IntMap$seiv se8h = new IntMap$seiv();
        se8h._0 = R.c0;
        IntMap$sej2 se8o = new IntMap$sej2();
        se8o._0 = se8h;
        // The Eq record in R.c0 is built on a second, separate wrapper se8h of the argument, not
        // on se71.
        Base$ZCDEq eq = new Base$ZCDEq();
        eq._0 = se8h; eq._1 = se8o;
        // Results fill R.c7 down to R.c0, with the record placed last in R.c0.
        R.c7 = se9w; R.c6 = se9p; R.c5 = se9i; R.c4 = se9b;
        R.c3 = se94; R.c2 = se8x; R.c1 = se71; R.c0 = eq;
        return null;
    }
    public int info() { return 1; }
}
