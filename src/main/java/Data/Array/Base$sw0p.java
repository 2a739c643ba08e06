/*
 * Reads the int at _0[_1], wraps it in a new Word$Wzh and leaves that box in R.c0.
 */
package Data.Array;

import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sw0p extends Closure implements Closure.Fun {
    
    public int[] _0;
    public int _1;
    
    public int info() { return 1; }
    
    public Code exec() {
        int i = _0[_1];
        Word$Wzh w = new Word$Wzh();
        w._0 = i;
        R.c0 = w;
        return null;
    }
}
