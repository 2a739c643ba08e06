/*
 * Computes log(x + (x+1)·sqrt((x-1)/(x+1))) on the float in R.f0 and writes it back to R.f0; for x
 * >= 1 this equals log(x + sqrt(x²-1)), so x = 1 gives 0, and any x below 1 gives NaN.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfse extends Closure implements Closure.Fun {
    
    @Override
    public Code exec() {
        float plusOne = R.f0+1.0f;
        float root = (float)(java.lang.Math.sqrt((R.f0-1.0f)/plusOne));
        float product = (R.f0+1.0f)*root;
        
        R.f0 = (float)(java.lang.Math.log(R.f0+product));
        return null;
    }
    
    public int info() {
        return 1;
    }
    
}
