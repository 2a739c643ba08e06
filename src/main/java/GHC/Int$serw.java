/*
 * Passes _0 to Int.toEnum through R.c0, runs it to completion and keeps the resulting R.c0 in ind;
 * Int$ses5 builds one of these for each head.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$serw extends Closure.Ind {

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

        R.c0 = _0;
        // Clearing _0 releases the reference after the handover; later calls take the ind branch.
        _0 = null;

        Code toEnum = Int.toEnum;
        do{
            toEnum = toEnum.exec();
        } while(toEnum != null);

        this.ind = R.c0;
        return null;
    }
}
