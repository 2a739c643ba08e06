package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s2d9 extends Closure.Ind
{
    /**
     * Set before the first exec; cleared once it has been read.
     */
    public Closure _0;


    public Code exec() throws InterruptedException
    {
        // already evaluated: return the cached value
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read _0 before it is cleared; after that, exec depends on ind because _0 is null.
        R.c0 = this._0;

        // drop the captured argument so it can be collected
        this._0 = null;

        // run toHtml until it completes
        Code ap = Html.toHtml;
        do {
            ap = ap.exec();
        } while (ap != null);

        this.ind = R.c0;

        return null;
    }


    public int info() { return 0; }
}
