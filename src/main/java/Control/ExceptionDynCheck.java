/*
 * Checks an exception arriving in R.c0. When it is a DynException whose dynamic's type rep matches
 * the one obtained from the captured first closure, it continues with second; otherwise it hands
 * the exception to IOBase.throw_. Each eval loop keeps running the returned code until it yields
 * null, and the value it produced is then read from R.c0. The tag-8 branch unpacks DynException,
 * then Dynamic, then TypeRep, in that order.
 */
package Control;

import Data.Dynamic$Dynamic;
import Data.Typeable$TypeRep;

import GHC.IOBase;
import GHC.IOBase$DynException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ExceptionDynCheck extends Closure implements Closure.Fun
{
    public Closure first;
    public Closure second;

    @Override
    public Code exec() throws InterruptedException
    {
        Code c;
         // eval e
        c = R.c0; do c = c.exec(); while ( c != null );
         // case
        if ( R.c0.info() == 8 )
        {
            // DynException
            IOBase$DynException con1 = (IOBase$DynException)R.c0;
             // eval the dynamic
            c = con1._0; do c = c.exec(); while ( c != null );
            // case
            Dynamic$Dynamic con2 = (Dynamic$Dynamic)R.c0;
            // eval its type rep
            c = con2._0; do c = c.exec(); while ( c != null );
            // case
            Typeable$TypeRep con3 = (Typeable$TypeRep)R.c0;
            // Prim.stg_ap_o takes first in R.c0 and the dynamic's _1 in R.o0, and its result must
            // be a Typeable$TypeRep for the cast below.
            R.c0 = first;
             // ap
             R.o0 = con2._1;
            c = Prim.stg_ap_o; do c = c.exec(); while ( c != null );
            // case
            Typeable$TypeRep con4 = (Typeable$TypeRep)R.c0;
            // A mismatch passes the original DynException con1 to IOBase.throw_, not the unpacked
            // dynamic.
            if ( !( con3._0 == con4._0 ? true : false) )
            {
                 // ap
                 R.c0 = con1;
                return IOBase.throw_;
            }
             // ap
             R.c0 = second;
             R.o0 = con2._1;
            return Prim.stg_ap_o;
        }
        // Any tag other than 8 reaches IOBase.throw_ with the evaluated exception still in R.c0.
        return IOBase.throw_;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
