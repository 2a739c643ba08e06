/*
 * Function of three arguments that evaluates the third, an Either, and dispatches on its side:
 * Left calls capture _0, Right calls capture _1. Each call receives a lazily built Left or Right
 * around the second argument, then the payload, then the first argument.
 */
package Data.Generics;

import Data.Either$Left;
import Data.Either$Right;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$snde extends Closure implements Closure.Fun {
	public Closure _0, _1;
	public int info() { return 3; }
	public Code exec() throws InterruptedException {
				// Both arguments are saved before evaluation, since the evaluated Either replaces
				// R.c0.
				Closure wrapped = R.c1;
				Closure extra = R.c0;
				// evaluate the Either value to find out which side it is
				Code eval = R.c2;
				do {
					eval = eval.exec();
				} while (eval != null);
				if (R.c0.info()==0) {
					Either$Left matchee = (Either$Left)R.c0;
					Closure b = matchee._0;
					{
						Instances$snd5 vToextend = new Instances$snd5();
						vToextend._0 = wrapped;
						R.c3 = extra;
						R.c2 = b;
						R.c1 = vToextend;
					}
					Closure fn = this._0;
					R.c0 = fn;
					return Prim.stg_ap_ccc;
				} else {
					Either$Right alt2 = (Either$Right)R.c0;
					Closure b2 = alt2._0;
					{
						Instances$sndb vToextend6 = new Instances$sndb();
						vToextend6._0 = wrapped;
						R.c3 = extra;
						R.c2 = b2;
						R.c1 = vToextend6;
					}
					Closure fn2 = this._1;
					R.c0 = fn2;
					return Prim.stg_ap_ccc;
				}
	}
}
