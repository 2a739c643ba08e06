/*
 * Builds a foldr over _4: the argument in R.c0 goes into a Base$sysy step with _0 to _3, and the
 * second argument becomes foldr's starting value.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syt2 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec()
    {
        Base$sysy foldWrite = new Base$sysy();
        foldWrite._0 = this._0;
        foldWrite._1 = this._1;
        foldWrite._2 = this._2;
        foldWrite._3 = this._3;
        foldWrite._4 = R.c0;

        // R.c1 is left as it is, so the second argument passes straight through to foldr.
        R.c2 = this._4;
        R.c0 = foldWrite;
        return GHC.Base.foldr;
    }

    // InfoTable
    public int info() { return 2; }
}
