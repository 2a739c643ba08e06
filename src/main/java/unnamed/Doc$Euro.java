/*
 * Field-less closure: exec puts this object in R.c0 and returns null; info reports 0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Euro extends Closure{
    
    public Code exec(){
        R.c0=this;
        return null;
    }
    
    public int info(){
        return 0;
    }
    
}
