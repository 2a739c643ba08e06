package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes no arguments, so every instance evaluates the same error for the unmatched case.
 */
public class Doc$s43v extends Closure.Ind
{
    @Override
    public Code exec() throws InterruptedException
    {
        // If necessary, return the indirectee
        if (ind != null) { R.c0 = ind; return null; }
        Code c;
        // Raise the pattern match failure
        R.c0 = Err.patError;
        // This is only error text; editing it changes the message, not the control flow.
        R.o0 = "Doc.lhs:(204,2)-(206,79)|function fromTree";
        c = Prim.stg_ap_o;
        do {
            c = c.exec();
        } while (c != null);
        // Update with the result
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
