/*
 * Forces the closure in _0 to a Base$Izh and narrows its int to a byte, wrapped in a new Int$I8zh
 * and cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sf39 extends Closure.Ind {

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

       // Only the low 8 bits survive the cast: 200 becomes -56 and 128 becomes -128, while values
       // from -128 to 127 pass unchanged.
       byte narrowed =  (byte) ((Base$Izh)R.c0)._0;

       final Int$I8zh boxed = new Int$I8zh();
       boxed._0 = narrowed;
       R.c0 = boxed;

        this.ind = R.c0;
        return null;
    }
}
