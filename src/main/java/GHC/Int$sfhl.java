/*
 * Forces the closure in _0 to a Base$Izh and narrows its int to a short, wrapped in a new
 * Int$I16zh and cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfhl extends Closure.Ind {

    public Closure _0;

    @Override
    public int info() {
        return 0 ; // THUNK
    }

    @Override
    public Code exec() throws InterruptedException {

        if( this.ind != null) {
            R.c0= this.ind;
            return null;
        }

        Code code = this._0;
        this._0 = null;
        do{
            code = code.exec();
        }while(code != null);

       // Only the low 16 bits are kept: 40000 becomes -25536 and 32768 becomes -32768, while
       // values from -32768 to 32767 pass unchanged.
       short narrowed =  (short) ((Base$Izh)R.c0)._0;

       final Int$I16zh boxed = new Int$I16zh();
       boxed._0 = narrowed;
       R.c0 = boxed;

        this.ind = R.c0;
        return null;
    }
}
