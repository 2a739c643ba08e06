/*
 * Caches a Float$Fzh holding positive infinity: the first exec builds it and stores it in ind, and
 * later calls hand back that same object.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rftm extends Closure.Ind {
    
    @Override
    public Code exec() {
        Closure ind = this.ind;
        
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Float division by zero does not throw in Java; 1.0f / 0f gives Float.POSITIVE_INFINITY.
        float infinity = (float)((1.0f/((float)(0f))));
        Float$Fzh conArg$Float$Fzh = new Float$Fzh();
        conArg$Float$Fzh._0 = infinity;
        R.c0 = conArg$Float$Fzh;
        this.ind = R.c0;
        
        return null;
    }
    
    public int info() {
        return 0;
    }
    
}
