/*
 * Given the current int in _0, yields a Base$ZMZN at 32767. Otherwise it runs Int.go3 on the next
 * value, passed unboxed in R.i0, and caches the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfj5 extends Closure.Ind {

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

        // 32767 is the largest Int16 value: the enumeration ends there
        if(current == 32767) {
            R.c0 = new Base$ZMZN();
        } else {
            // For example _0 = 32766 gives R.i0 = 32767; because 32767 takes the branch above, the
            // increment here never produces 32768.
            final int next = current + 1;
            R.i0 = next;
            Code go3 = Int.go3;
            do{
                go3 = go3.exec();
            } while(go3 != null);
        } 

        this.ind = R.c0;
        return null;
    }
}
