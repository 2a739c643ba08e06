/*
 * A memoised thunk that runs Prim.stg_ap_ccc with Handle.a40 in R.c0 and the stored _0,
 * ReadP.return_ and Read.a6 in R.c1 to R.c3. The value it leaves in R.c0 is cached.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$sh49 extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure parser = this._0;
        this._0 = null;
        // The arguments are loaded into R before the call, since Prim.stg_ap_ccc reads them from
        // there.
        R.c3 = Read.a6;
        R.c2 = ReadP.return_;
        R.c1 = parser;
        R.c0 = Handle.a40;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }
}
