/*
 * Lazily builds a Maybe and caches it in ind. It runs Prim.stg_ap_c with _0 in R.c0 and _1 in
 * R.c1, then again with an Aliases$s2mm closure pointing back at this thunk in R.c0 and _2 in
 * R.c1. Matching _0 fields in the two Typeable$TypeRep results give Just holding _0; otherwise it
 * gives Nothing.
 */
package Data.Generics;

import Data.Maybe$Just;
import Data.Maybe$Nothing;
import Data.Typeable$TypeRep;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class CastThunkE extends Closure.Ind 
{

    public Closure _0; 
    public Closure _1; 
    public Closure _2; 

	
	public Code exec () throws InterruptedException 
	{

        // A set ind means the value is already known, so it is handed back in R.c0 without
        // rerunning anything.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Each input is read and then cleared, so the closure stops holding it once evaluation has
        // started.
        Closure codTypeRep = this._0;
        this._0         = null;

        Closure typeableInst = this._1;
        this._1         = null;

        Closure argTypeRepRes = this._2;
        this._2        = null;


        R.c1 = typeableInst; 
        R.c0 = codTypeRep; 

        Code cod = Prim.stg_ap_c;
        // Every Code returned is executed in turn until one returns null, and the result is then
        // read from R.c0.
        do {cod = cod.exec();} while (cod != null);


        Typeable$TypeRep fInst = (Typeable$TypeRep)R.c0;
        // redf's _0 is this thunk itself, and redf is passed unevaluated rather than run here.
        Aliases$s2mm redf = new Aliases$s2mm();
        redf._0 = this;
 

        R.c1 = argTypeRepRes; 
        R.c0 = redf;


        cod = Prim.stg_ap_c;
        do {cod = cod.exec();} while (cod != null);

        Typeable$TypeRep typerep = (Typeable$TypeRep)R.c0;

        // Compare both type representations
        if (fInst._0 != typerep._0) {
            // Nothing
            R.c0 = new Maybe$Nothing();
        } else {
            R.c0 = new Maybe$Just(); ((Maybe$Just)R.c0)._0 = codTypeRep;
        }


        // Caching the Maybe lets each later exec return it at once.
        ind = R.c0;


        return null;
	}
	public int info()
	{
		return 0;
	}




}
