/*
 * Closure carrying two closures in _0 and _1; exec stores the object itself in R.c0 and returns
 * null; info gives 7.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Link extends Closure{
    
    public Closure _0;
    public Closure _1;
    
    public Code exec(){
        R.c0=this;
        return null;
    }
    
    public int info(){
        return 7;
    }
    
}
