/*
 * Builds an Int$shko holding R.i2, R.i1 and R.i0 narrowed to short and returns it when R.i0 <=
 * R.i2, or Arr.lvl7 otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdfh extends Closure implements Closure.Fun {
    public int info() {
        return 3;
    }

    public Code exec() {
        Int$shko cont=new Int$shko();
        // The cast keeps the low 16 bits, so 70000 is stored as 4464.
        cont._0=(short)(R.i2);
        cont._1=(short)(R.i1);
        cont._2=(short)(R.i0);
        // The check uses the full int values, not the narrowed ones.
        return R.i0!=R.i2?
            (R.i0<R.i2?(Code)(cont):
             (Code)(Arr.lvl7)):
            (Code)(cont);
    }
}
