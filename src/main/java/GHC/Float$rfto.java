/*
 * Caches a Float$Fzh holding NaN, built on the first exec and returned from ind on every later
 * call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfto extends Closure.Ind {
    
    @Override
    public Code exec() {
        Closure ind = this.ind;
        
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // 0f / 0f gives NaN rather than throwing, and the stored value compares unequal even to
        // itself under ==.
        float notANumber = (float)((0f/((float)(0f))));
        Float$Fzh conArg$Float$Fzh = new Float$Fzh();
        conArg$Float$Fzh._0 = notANumber;
        R.c0 = conArg$Float$Fzh;
        this.ind = R.c0;
        
        return null;
    }
    
    public int info() {
        return 0;
    }
    
}
