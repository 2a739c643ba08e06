/*
 * Reads the float at _0[_1], boxes it in a new Float$Fzh and returns it through R.c0.
 */
package Data.Array;

import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svxr extends Closure implements Closure.Fun {
    
    public float[] _0;
    public int _1;
    
    public int info() { return 1; }
    
    public Code exec() {
        float f = _0[_1];
        Float$Fzh i = new Float$Fzh();
        i._0 = f;
        R.c0 = i;
        return null;
    }
}
