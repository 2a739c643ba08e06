/*
 * Memoized thunk for a Dynamic's shown type rep. On its first run it wraps the captured dynamic in
 * an ExceptionDynTypeRep1 thunk and runs Prim.stg_ap_cc to completion, with Dynamic.showsTypeRep,
 * Exception.zdLr55g and that thunk in R.c2, R.c1 and R.c0. It then caches the resulting R.c0 in
 * ind.
 */
package Control;

import GHC.Dynamic;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ExceptionDynShow extends Closure.Ind
{
    public Closure value;

    @Override
    public Code exec() throws InterruptedException
    {
        Closure r;
        if ( null != (r = super.ind) )
        {
            R.c0 = r;
            return null;
        }
         // The field is cleared once read; after the first run only ind is returned.
         Closure dynamic = value;  value = null;
        ExceptionDynTypeRep1 dynTypeRep1 = new ExceptionDynTypeRep1();
         dynTypeRep1.value = dynamic;
         R.c2 = Dynamic.showsTypeRep;
           R.c1 = Exception.zdLr55g;
           R.c0 = dynTypeRep1;
        { Code c = Prim.stg_ap_cc;  do c = c.exec();  while ( c != null ); };
         super.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }
}
