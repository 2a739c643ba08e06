/*
 * Stores R.c0 and R.c1 in an ExceptionMaybeApply1, then tail-calls Prim.catchzh with R.c2 moved
 * into R.c0 and that object in R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$r56k extends Closure implements Closure.Fun {
    @Override
    public int info() {return 4;}
    
    public Code exec() {
ExceptionMaybeApply1 cf=new ExceptionMaybeApply1();
cf.first=R.c0;
cf.second=R.c1;
// Safe to overwrite now, because cf.second already holds the old R.c1.
R.c1=cf;
R.c0=R.c2;
return Prim.catchzh;
    }
}
