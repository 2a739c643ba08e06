/*
 * Receives the parsed list in R.c0 and wraps it with dict in a SetFromListCopyThunk. It then
 * returns Prim.stg_ap_cc to apply Base.return_ to ReadPrec.zdf2 and that thunk.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SetReadBindFromList extends Closure implements Closure.Fun {

    public Closure dict;

    @Override
    public Code exec() {
        SetFromListCopyThunk fromList = new SetFromListCopyThunk();
        fromList.dict = dict;
        // Set.fromList is not called here; it runs only when this SetFromListCopyThunk is
        // evaluated.
        fromList.list = R.c0;

        R.c2 = Base.return_;
        R.c1 = fromList;

        R.c0 = ReadPrec.zdf2;
        
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
