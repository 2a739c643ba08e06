/*
 * Unpacks a DynException from R.c0 and continues with second only when the dynamic's type rep
 * equals the one computed from first; otherwise it passes the exception to IOBase.throw_. The
 * incoming R.c0 is evaluated; a tag-8 value is cast to IOBase$DynException, its _0 to
 * Dynamic$Dynamic and that one's _0 to Typeable$TypeRep. Prim.stg_ap_c is then run with first in
 * R.c1 and the dynamic's _1 in R.c0 to get the second TypeRep.
 */
package Control;

import Data.Dynamic$Dynamic;
import Data.Typeable$TypeRep;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$DynException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ExceptionDynCompare extends Closure implements Closure.Fun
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
            R.c1 = first;
             // ap
             R.c0 = con2._1;
            c = Prim.stg_ap_c; do c = c.exec(); while ( c != null );
            // case
            Typeable$TypeRep con4 = (Typeable$TypeRep)R.c0;
            // Equal _0 fields select Base.Bool[1] and unequal ones Base.Bool[0], and the match
            // branch is taken only when the selected entry's info() is nonzero.
            if ( Base.Bool[ con3._0 == con4._0 ? 1 : 0 ].info() != 0 )
            {
                 // ap
                 R.c1 = second;
                 R.c0 = con2._1;
                return Prim.stg_ap_c;
            }
             // ap
             R.c0 = con1;
            // On a mismatch the original DynException con1 is passed on, not the unpacked dynamic.
            return IOBase.throw_;
        }
        // Any tag other than 8 goes to IOBase.throw_ with the evaluated exception still in R.c0.
        return IOBase.throw_;
    }

    @Override
    public int info()
    {
        return 1;
    }
}
