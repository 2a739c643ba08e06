/*
 * Field-less closure: exec puts this object in R.c0 and returns null, leaving no further code;
 * info gives 6.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Bold extends Closure{
    
    public Code exec(){
        R.c0=this;
        return null;
    }
    
    public int info(){
        return 6;
    }
    
}
