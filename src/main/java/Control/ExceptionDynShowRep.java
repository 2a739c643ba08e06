/*
 * Memoized thunk like the ExceptionDynShow path, but it wraps the captured dynamic in an
 * ExceptionDynTypeRep2 and passes Exception.zdLr56o rather than zdLr55g in R.c1 to Prim.stg_ap_cc,
 * along with Dynamic.showsTypeRep in R.c2. The result in R.c0 is cached in ind.
 */
package Control;

import GHC.Dynamic;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ExceptionDynShowRep extends Closure.Ind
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
         // The field is cleared once read, so later runs depend only on the ind cache.
         Closure dynamic = value;  value = null;
        ExceptionDynTypeRep2 dynTypeRep2 = new ExceptionDynTypeRep2();
         dynTypeRep2.value = dynamic;
         R.c2 = Dynamic.showsTypeRep;
           R.c1 = Exception.zdLr56o;
           R.c0 = dynTypeRep2;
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
