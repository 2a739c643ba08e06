/*
 * Stores R.c0 and R.c2 in an ExceptionDynCompare, then tail-calls Prim.catchzh with the former
 * R.c1 in R.c0 and that object in R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$r56s extends Closure implements Closure.Fun {
    @Override
    public int info() {return 4;}
    
    public Code exec() {
ExceptionDynCompare cf=new ExceptionDynCompare();
cf.first=R.c0;
cf.second=R.c2;
// R.c0 is only overwritten after cf.first has kept its old value.
R.c0=R.c1;
R.c1=cf;
return Prim.catchzh;
    }
}
