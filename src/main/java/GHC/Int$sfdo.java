/*
 * Passes _0 to Int.toEnum1 through R.c0, runs it to completion and caches the resulting R.c0 in
 * ind; Int$sfdx builds one as each head.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$sfdo extends Closure.Ind {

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
        // After the handover _0 is cleared, so only the first exec reads it.
        _0 = null;

        Code toEnum1 = Int.toEnum1;
        do{
            toEnum1 = toEnum1.exec();
        } while(toEnum1 != null);

        this.ind = R.c0;
        return null;
    }
}
