/*
 * Function of three arguments: it runs Basics.constrIndex on the third and branches on the
 * resulting Int. Index 1 builds an Instances$sn9z from captures _1, _2, _3 and the first two
 * arguments, then applies capture _0 to that thunk and the first argument. Every other index takes
 * the default branch.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$sna1 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public int info() { return 3; }
	public Code exec() throws InterruptedException {
			// Both arguments are saved first because R.c0 is overwritten with the index result
			// below.
			Closure second = R.c1;
			Closure first = R.c0;
			R.c0 = R.c2;
			// evaluate the constructor index of the given Constr
			Code evalToInt = Basics.constrIndex;
			do {
				evalToInt = evalToInt.exec();
			} while (evalToInt != null);
			Base$Izh matchee = (Base$Izh) R.c0;
			int tag = matchee._0;
			switch(tag) {
				case 1: {
					Instances$sn9z vToextend = new Instances$sn9z(); 
					vToextend._0 = _1;
					vToextend._1 = _2;
					vToextend._2 = _3;
					vToextend._3 = second;
					vToextend._4 = first;
					R.c2 = first;
					R.c1 = vToextend;
					R.c0 = _0;
					// Returned rather than run, so the caller's trampoline performs the
					// application.
					return Prim.stg_ap_cc;
				}
				default: {
					Object pToextend = null;
					Object pToextend2 = null;
					Object pToextend4 = null;
					Object pToextend5 = null;
					R.o0 = "gunfold";
					Code unpack = Base.unpackStringzh;
					do {
						unpack = unpack.exec();
					} while (unpack != null);
					R.c1 = Err.error;
					return Prim.stg_ap_c;
				}
			}
	}
}
