/*
 * Lazily runs the closure in _0 to completion, casts the R.c0 result to Aliases$Genericzq and puts
 * that record's _0 field in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SelectorThunkA extends Closure.Ind 
{

    public Closure _0; 

	
	public Code exec () throws InterruptedException 
	{

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code thunk     = this._0;
        this._0        = null;
        

        Code cod = thunk;
        do {cod = cod.exec();} while (cod != null);


        // Selector
        R.c0 = ((Aliases$Genericzq)R.c0)._0;


        // Prim.stg_ap_0 then runs with the selected field, and the R.c0 it leaves is cached in ind
        // for later calls.
        cod = Prim.stg_ap_0;
        do {cod = cod.exec();} while (cod != null);
 
        ind = R.c0;


        return null;
	}
	public int info()
	{
		return 0;
	}




}
