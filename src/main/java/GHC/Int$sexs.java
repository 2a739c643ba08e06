/*
 * Passes the int in _0 to Int.zdwtoEnum through R.i0, runs it until it returns null and caches the
 * closure it leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sexs extends Closure.Ind {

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

        // An int field holds no reference, so unlike the closure fields elsewhere it is not
        // cleared after use.
        R.i0 = this._0;

        Code toEnum = Int.zdwtoEnum;
        do{
            toEnum = toEnum.exec();
        } while(toEnum != null);

        this.ind = R.c0;
        return null;
    }
}
