/*
 * Lazily runs Int.modInt64zh on the two long fields and keeps the result, wrapped in a new
 * Int$I64zh, in ind. Later exec calls return that cached value without running it again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sep0 extends Closure.Ind {

    public long _0, _1;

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

        // _0 goes to R.l1 and _1 to R.l0; after the loop R.l0 is read back as the result.
        R.l1 = _0;
        R.l0 = _1;

        Code toI64 = Int.modInt64zh;
        do{
            toI64 = toI64.exec();
        } while(toI64 != null);

        final Int$I64zh val = new Int$I64zh();
        val._0 = R.l0;
        R.c0 = val;

        ind = R.c0;
        return null;
    }
}
