/*
 * Lazily runs the closure in _0 to completion and casts its R.c0 result to Base$ZCDMonad. It then
 * runs Prim.stg_ap_c with that record's _2 field in R.c1 and the closure from _1 in R.c0, caching
 * the final R.c0 in ind.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MonadThunkB extends Closure.Ind 
{

    public Closure _0; 
    public Closure _1; 

	
	public Code exec () throws InterruptedException 
	{

        // A set ind short-circuits evaluation.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code thunk     = this._0;
        this._0        = null;

        Closure arg     = this._1;
        this._1         = null;


        Code cod = thunk;
        do {cod = cod.exec();} while (cod != null);


        // Selector
        R.c1 = ((Base$ZCDMonad)R.c0)._2; 

        R.c0 = arg;

        cod = Prim.stg_ap_c;
        do {cod = cod.exec();} while (cod != null);
 
        ind = R.c0;


        return null;
	}
	public int info()
	{
		return 0;
	}




}
