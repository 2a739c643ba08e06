/*
 * Reads the double at _0[_1], boxes it in a new Float$Dzh and returns it through R.c0.
 */
package Data.Array;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svut extends Closure implements Closure.Fun {
    
    public double[] _0;
    public int _1;
    
    public int info() { return 1; }
    
    public Code exec() {
        // An index outside _0 throws ArrayIndexOutOfBoundsException before anything is boxed.
        double d = _0[_1];
        Float$Dzh i = new Float$Dzh();
        i._0 = d;
        R.c0 = i;
        return null;
    }
}
