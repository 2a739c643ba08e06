/*
 * Wraps R.c0 in an ExceptionApplyArg1, then tail-calls Prim.catchzh with the former R.c1 as R.c0
 * and the wrapper as R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Exception$r56i extends Closure implements Closure.Fun {
    @Override
    public int info() {return 3;}
    
    public Code exec() {
ExceptionApplyArg1 cf=new ExceptionApplyArg1();
cf.arg=R.c0;
// R.c0 is only overwritten after cf.arg has captured its old value.
R.c0=R.c1;
R.c1=cf;
return Prim.catchzh;
    }
}
