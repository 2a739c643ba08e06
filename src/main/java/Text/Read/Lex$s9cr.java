/*
 * Puts the incoming R.c0 value inside a Maybe$Just and hands that Just, with the captured _0 in
 * R.c1, to Prim.stg_ap_c.
 */
package Text.Read;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$s9cr extends Closure implements Closure.Fun
{
	public Closure _0;
	
	public Lex$s9cr()
	{
		super();
	}
	
	@Override
	public Code exec() {
	  // The Just is built from R.c0 before R.c0 is replaced by it.
	  Maybe$Just res  = new Maybe$Just();
	  res._0 = R.c0;
	  R.c1=_0;
	  R.c0=res;
	  return Prim.stg_ap_c;
	}

	@Override
	public int info() {
    	return 1;
	}
}
