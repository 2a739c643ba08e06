/*
 * Field-less closure: exec puts this object in R.c0 and returns null, so nothing follows; info
 * reports 19.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$DoubleLeftRightArrow extends Closure{
    
    public Code exec(){
        R.c0=this;
        return null;
    }
    
    public int info(){
        return 19;
    }
    
}
