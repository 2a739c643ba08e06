/*
 * Lazily produces the rest of an enumeration. It forces the current element and stops with a
 * Base$ZMZN when that element equals the limit in _0. Otherwise it feeds the next value back into
 * the generator and caches the resulting list in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$ses8 extends Closure.Ind {

    // last value of the enumeration
    public int _0;

    // current value
    public Closure _1;

    // generator producing the rest of the list
    public Closure _2;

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

        Code code = this._1;
        this._1 = null;

        // _2 is copied to a local before being cleared, so the generator stays reachable after the
        // fields are released.
        final Code generator = this._2;
        this._2 = null;

        do{
            code = code.exec();
        } while(code != null);

        final Base$Izh current = (Base$Izh) R.c0;
        // For example with _0 = 3 and a current of 2, the generator receives 3 and builds a new
        // tail; that tail sees 3 == 3 and yields Base$ZMZN.
        boolean atLimit = current._0 == this._0;

        if(!atLimit) {
            int next = current._0 + 1;
            Base$Izh boxed = new Base$Izh(); 

            boxed._0 = next;
            // The generator reads its argument from R.c0, as Int$ses5 does, so the boxed next
            // value must be stored there before it runs.
            R.c0 = boxed;

            Code step = generator;
            do{
                step = step.exec();
            } while(step != null);
        } else {
            R.c0 = new Base$ZMZN();
        }

        this.ind = R.c0;
        return null;
    }
}
