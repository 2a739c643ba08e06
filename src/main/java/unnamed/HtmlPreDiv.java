/*
 * Lazily unpacks "\n<div class=pre>" into a character list on first evaluation and keeps it in
 * ind; HtmlPreDivPair creates it after its text closure and fills both fields.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlPreDiv
    extends Closure.Ind
{

    // Assigned by the enclosing thunk; not read here
    public Closure text;
    public Closure value;

    public HtmlPreDiv()
    {
    }

    @Override
    public Code exec()
        throws InterruptedException
    {
        // Thread indirection if present
        if (this.ind != null)
        {
            R.c0 = this.ind;
            return null;
        }
        R.c0 = Base.unpackStringzh;
        R.o0 = "\n<div class=pre>";
        Code next = Prim.stg_ap_o;
        do
        {
            next = next.exec();
        } while (next != null);
        // Later evaluations take the early return above and skip unpackStringzh.
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info()
    {
        return 0;
    }

}
