/*
 * Closure carrying three closures in _0, _1 and _2, none read by exec; exec stores the object
 * itself in R.c0 and returns null; info gives 0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$Section extends Closure{
    
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    public Code exec(){
        R.c0=this;
        return null;
    }
    
    public int info(){
        return 0;
    }
    
}
