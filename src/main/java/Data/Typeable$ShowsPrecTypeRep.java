/*
 * Renders a type rep as text. It forces the rep, then its TyCon, then the argument list, and picks
 * a shape from the number of arguments and the TyCon's key. Each branch either leaves a ShowS
 * closure in R.c0 or tail-calls into one. The precedence is forced only by the two branches that
 * may add parentheses.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsPrec for TypeRep: the precedence in R.c0, the rep in R.c1; gives a ShowS.
 * No arguments: the TyCon's name. [x] of listTc: [x]. [a,r] of funTc: a -> r, in parentheses
 * above precedence 8. A TyCon whose name starts with ',': the tuple through go (zdLr8i7).
 * Otherwise: name and showArgs, in parentheses above precedence 9.
 */
public class Typeable$ShowsPrecTypeRep extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		// The precedence stays unevaluated here; the list, tuple and no-argument branches never
		// need it.
		Closure prec = R.c0;
		Code a = R.c1;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TypeRep tr = (Typeable$TypeRep) R.c0;
		a = tr._1;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TyCon tc = (Typeable$TyCon) R.c0;
		Closure tys = tr._2;
		a = tys;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			// showString of the name
			R.c1 = Base.zpzp;
			R.c0 = tc._1;
			// stg_ap_c takes the function in R.c1 and its argument in R.c0, so this applies
			// Base.zpzp to the name.
			return Prim.stg_ap_c;
		}
		Base$ZC first = (Base$ZC) R.c0;
		a = first._1;
		do {
			a = a.exec();
		} while (a != null);
		if (R.c0.info() == 0) {
			a = Typeable.listTc;
			do {
				a = a.exec();
			} while (a != null);
			// TyCons are compared by key alone. A one-argument type whose TyCon is not listTc
			// drops to the generic branch below.
			if (((Typeable$TyCon) R.c0)._0 == tc._0) {
				Typeable$sash s = new Typeable$sash();
				s._0 = first._0;
				R.c0 = s;
				return null;
			}
		} else {
			Base$ZC second = (Base$ZC) R.c0;
			a = second._1;
			do {
				a = a.exec();
			} while (a != null);
			if (R.c0.info() == 0) {
				a = Typeable.funTc;
				do {
					a = a.exec();
				} while (a != null);
				// A two-argument type whose TyCon is not funTc also falls through to the generic
				// branch.
				if (((Typeable$TyCon) R.c0)._0 == tc._0) {
					// The argument side is shown at 9 and the result side at 8, so arrows group to
					// the right. In (a -> b) -> c, the left side gets parentheses because 9 > 8;
					// in a -> (b -> c), the right side does not.
					StdThunks.stg_ap_3_upd left = new StdThunks.stg_ap_3_upd();
					left._0 = Typeable.showsPrec1;
					left._1 = Typeable.prec9;
					left._2 = first._0;
					StdThunks.stg_ap_3_upd right = new StdThunks.stg_ap_3_upd();
					right._0 = Typeable.showsPrec1;
					right._1 = Typeable.prec8;
					right._2 = second._0;
					a = prec;
					do {
						a = a.exec();
					} while (a != null);
					// Precedence 9 gives 9 > 8 and the parenthesised sasr. Precedence 8 or below
					// gives sasq.
					if (((Base$Izh) R.c0)._0 > 8) {
						Typeable$sasr s = new Typeable$sasr();
						s._0 = right;
						s._1 = left;
						R.c0 = s;
					} else {
						Typeable$sasq s = new Typeable$sasq();
						s._0 = right;
						s._1 = left;
						R.c0 = s;
					}
					return null;
				}
			}
		}
		// This point is reached with three or more arguments, or with one or two when the TyCon is
		// neither listTc nor funTc.
		a = tc._1;
		do {
			a = a.exec();
		} while (a != null);
		// An empty name skips the tuple test.
		if (R.c0.info() != 0) {
			a = ((Base$ZC) R.c0)._0;
			do {
				a = a.exec();
			} while (a != null);
			if (((Base$Czh) R.c0)._0 == ',') {
				Typeable$s9qu go = new Typeable$s9qu();
				go._0 = tc._1;
				go._1 = tys;
				Typeable$sasa s = new Typeable$sasa();
				s._0 = go;
				R.c0 = s;
				return null;
			}
		}
		Typeable$s9s5 args = new Typeable$s9s5();
		args._0 = tys;
		a = prec;
		do {
			a = a.exec();
		} while (a != null);
		// Precedence 10, as used for an argument, gives 10 > 9 and the parenthesised sas6.
		// Precedence 9 or below gives sas5.
		if (((Base$Izh) R.c0)._0 > 9) {
			Typeable$sas6 s = new Typeable$sas6();
			s._0 = args;
			s._1 = tc._1;
			R.c0 = s;
		} else {
			Typeable$sas5 s = new Typeable$sas5();
			s._0 = args;
			s._1 = tc._1;
			R.c0 = s;
		}
		return null;
	}
}
