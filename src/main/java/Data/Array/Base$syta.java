/*
 * Takes one argument and captures it in both a Base$syt8 freeze thunk and a Base$syt6 thunk, the
 * latter also holding _0 to _4, then tail-applies GHC.Base.zgzg so the fold's actions run before
 * the freeze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$syta extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec()
    {
        Base$syt8 freeze = new Base$syt8();
        freeze._0 = R.c0;

        // Both thunks must take R.c0 before it is overwritten with the dictionary below.
        Base$syt6 build = new Base$syt6();
        build._0 = this._0;
        build._1 = this._1;
        build._2 = this._2;
        build._3 = R.c0;
        build._4 = this._3;
        build._5 = this._4;

	R.c3 = GHC.Base.zgzg;    // (>>)
	R.c2 = freeze;           // freeze
	R.c1 = build;            // build
	R.c0 = this._0;          // Monad dictionary
	return Prim.stg_ap_ccc;  // (build >> freeze)
    }

    // InfoTable
    public int info() { return 1; }
}
