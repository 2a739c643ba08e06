/*
 * Runs its R.c0 argument to a value. If that value's info() is 3 and Base.eqString against
 * "fromList" gives a non-zero info(), it tail-returns Prim.stg_ap_ccc over a new si0i and an si0c
 * built from _0. Otherwise it returns Prim.stg_ap_0 with an si02 in R.c0.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$si0k
public class IntMap$si0k extends Closure implements Closure.Fun {

    public Closure _0;

    public IntMap$si0k() {
    }
   
    public int info() { return 1; }
    
    public Code exec() throws InterruptedException {

        IntMap$si02 p1 = new IntMap$si02();

        
        // The argument itself is run as the first step of this loop, and its value is read from
        // R.c0 afterwards.
        Code vjmp = R.c0;
        while (vjmp != null) {
            vjmp = vjmp.exec();
        }

        // Only an info() of 3 leads to the cast to Lex$Ident; any other value goes to the fallback
        // below.
        if (R.c0.info() == 3) {
            Lex$Ident vclosure = (Lex$Ident) R.c0;

            R.o0 = "fromList";

            vjmp = Base.unpackStringzh;
            while (vjmp != null) {
                vjmp = vjmp.exec();
            }

            // The unpacked literal becomes the R.c1 operand of Base.eqString, and the identifier's
            // _0 becomes the R.c0 operand.
            R.c1 = R.c0; R.c0 = vclosure._0;

            vjmp = Base.eqString;
            while (vjmp != null) {
                vjmp = vjmp.exec();
            }

            // An info() of 0 in Base.eqString's result also falls through to the fallback.
            if (R.c0.info() != 0) {

                // stg_ap_ccc

                R.c3 = Base.zgzgze;
                IntMap$si0i p2 = new IntMap$si0i();
                R.c2 = p2;

                IntMap$si0c p3 = new IntMap$si0c();
                p3._0 = _0;
               
                R.c1 = p3;
                R.c0 = ReadPrec.zdf2;

                return Prim.stg_ap_ccc;
            }
        }

        R.c0 = p1;

        vjmp = Prim.stg_ap_0;
        return vjmp;
    }
}
