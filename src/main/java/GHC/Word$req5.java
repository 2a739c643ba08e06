/*
 * Compares the ints in R.i0 and R.i1 as unsigned 32-bit values and puts Base.EQ, Base.LT or
 * Base.GT in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$req5 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // unsigned comparison of R.i0 and R.i1
        if(((R.i0==R.i1)? (1) : (0))==0){
            // Masking widens each int to an unsigned long: -1 becomes 4294967295, so comparing -1
            // with 1 gives GT.
            if (((R.i0 & 0xffffffffL) >= (R.i1 & 0xffffffffL)?(0):(1)) == 0){
                R.c0 = Base.GT;
                return null;
            }
            else{R.c0 = Base.LT; return null;}
        }
        else{
            R.c0 = Base.EQ;
            return null;
        }
    }

    @Override
    public int info() {return 2;}
}
