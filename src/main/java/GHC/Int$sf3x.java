/*
 * Forces the closure in _0, which must yield an Int$I16zh, and widens its short into a new
 * Base$Izh cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sf3x extends Closure.Ind {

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

       short value = ((Int$I16zh) R.c0)._0;

       final Base$Izh boxed = new Base$Izh();
       // Widening keeps the sign: a short of -25536 becomes the int -25536.
       boxed._0 = value;
       R.c0 = boxed;

        this.ind = R.c0;
        return null;
    }
}
