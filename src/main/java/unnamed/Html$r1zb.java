/*
 * Produces the output for one block value. It runs the argument until its value sits in R.c0, then
 * branches on its constructor tag. Tags 0 to 3 wrap the block's first field in a helper closure,
 * pair it with a tag or prefix closure, and pass both with a Base combinator to Prim.stg_ap_cc.
 * Any other tag is sent to Html.stag with an empty list.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zb extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument until it yields a value in R.c0
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		
		
		// info() on the evaluated value is its constructor tag, and each case casts to the
		// matching Doc class, so the tag order must follow those classes.
		switch (R.c0.info()) {
			case 0: {
				Doc$Blockquote d = (Doc$Blockquote)R.c0;
				Html$s29n f = new Html$s29n();
				f._0 = d._0;
				Html$s298 g = new Html$s298();
				
				R.c0 = g;
				R.c1 = f;
				R.c2 = Base.zpzp;
				return Prim.stg_ap_cc;
			}
			case 1: {
				Doc$P d = (Doc$P)R.c0;
				Html$s29x f = new Html$s29x();
				f._0 = d._0;
				
				Base$Czh czh = new Base$Czh();
				// The one-character list "p" is built by hand as a Base$ZC cell ending in
				// Base.ZMZN and stored in Html$s29u.
				czh._0 = 'p';
				Base$ZC zc = new Base$ZC();
				zc._0 = czh;
				zc._1 = Base.ZMZN;
				
				Html$s29u g = new Html$s29u();
				g._0 = zc;
				
				R.c0 = g;
				R.c1 = f;
				R.c2 = Base.zd;
				return Prim.stg_ap_cc;
			}
			case 2: {
				Doc$OL d = (Doc$OL)R.c0;
				Html$s2af f = new Html$s2af();
				f._0 = d._0;
				
				Html$s2a0 g = new Html$s2a0();
				
				Html$s2a2 h = new Html$s2a2();
				h._0 = g;
				
				R.c0 = h;
				R.c1 = f;
				R.c2 = Base.zd;
				return Prim.stg_ap_cc;
			}
			case 3: {
				Doc$UL d = (Doc$UL)R.c0;
				Html$s2ax f = new Html$s2ax();
				f._0 = d._0;
				
				Html$s2ai g = new Html$s2ai();
				
				Html$s2ak h = new Html$s2ak();
				h._0 = g;
				
				R.c0 = h;
				R.c1 = f;
				R.c2 = Base.zd;
				return Prim.stg_ap_cc;
			}
			default: {
				Html$s2az f = new Html$s2az();
				
				R.c0 = f;
				R.c1 = Base.ZMZN;
				return Html.stag;
			}
		}
	}

	@Override
	public int info() {
		// Function closures in this code return 1 here, and the cached indirections below return
		// 0.
		return 1;
	}
}
