/*
 * Given the current int in _0, yields a Base$ZMZN at 127. Otherwise it runs Int.go1 on the next
 * value, passed unboxed in R.i0, and caches the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sexz extends Closure.Ind {

    public int _0;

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

        final int current = this._0;

        // 127 is the largest Int8 value: the enumeration ends there
        if(current == 127) {
            R.c0 = new Base$ZMZN();
        } else {
            // For example _0 = 126 gives R.i0 = 127; since 127 takes the branch above, the
            // increment here never produces 128.
            final int next = current + 1;
            R.i0 = next;
            Code go1 = Int.go1;
            do{
                go1 = go1.exec();
            } while(go1 != null);
        } 

        this.ind = R.c0;
        return null;
    }
}
