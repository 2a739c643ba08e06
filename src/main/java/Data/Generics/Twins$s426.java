/*
 * Reads four arguments from R.c0 to R.c3 and returns at once with a Tuple$Z2T in R.c0, forcing
 * nothing. Field _0 of that pair selects the first part of a Twins$s41i thunk, and field _1 is a
 * Twins$s423 over the same thunks and _1.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Function of arity 4: returns a pair of lazily computed results built from its arguments.
public class Twins$s426 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public int info() {return 4;}
	public Code exec() {
		// One application thunk over R.c1 and R.c3 is shared by both Twins$s41i and Twins$s423
		// rather than being built twice.
		StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
		applied._0 = R.c1;
		applied._1 = R.c3;
		Twins$s41i inner = new Twins$s41i();
		inner._0 = applied;
		inner._1 = R.c0;
		inner._2 = R.c2;
		inner._3 = _0;
		Twins$s423 second = new Twins$s423();
		second._0 = applied;
		second._1 = inner;
		second._2 = _1;
		Twins$s41o first = new Twins$s41o();
		first._0 = inner;
		Tuple$Z2T pair = new Tuple$Z2T();
		pair._0 = first;
		pair._1 = second;
		R.c0 = pair;
		return null;
	}
}
