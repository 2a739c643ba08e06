/*
 * Closure carrying one closure in _0; exec stores the object itself in R.c0 and returns null; info
 * gives 8.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Footnote extends Closure{
    
    public Closure _0;
    
    public Code exec(){
        R.c0=this;
        return null;
    }
    
    public int info(){
        return 8;
    }
    
}
