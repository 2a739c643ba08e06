/*
 * Applies Prim.stg_ap_c with first in R.c1 and the entry R.c0, then branches on the result. A
 * tag-0 result passes the entry value to IOBase.throw_; otherwise the value is cast to Maybe$Just
 * and its _0 is tail-called with second through Prim.stg_ap_c.
 */
package Control;

import Data.Maybe$Just;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ExceptionMaybeApply3 extends Closure implements Closure.Fun
{
    public Closure first;
    public Closure second;

    @Override
    public Code exec() throws InterruptedException
    {
         // The entry R.c0 must be held here, since the call below replaces R.c0 and the throw path
         // reuses it.
         Closure e = R.c0;
         R.c1 = first;
         R.c0 = e;
        Code c = Prim.stg_ap_c; do c = c.exec(); while ( c != null );
        if ( R.c0.info() == 0 )
        {
             R.c0 = e;
            return IOBase.throw_;
        }
         Maybe$Just con = (Maybe$Just)R.c0;
        R.c1 = second;
         R.c0 = con._0;
        return Prim.stg_ap_c;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
