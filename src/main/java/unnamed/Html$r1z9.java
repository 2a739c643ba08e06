/*
 * Forces a Doc$Doc node and keeps only its field _1 in an Html$s2uf closure. It returns
 * Prim.stg_ap_cc, which passes the Html$s2sa wrapper and that content to Base.zpzp; field _0 is
 * not read.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1z9 extends Closure implements Closure.Fun {
	public Html$r1z9() {
	}
	public Code exec() throws InterruptedException {
		Code next = R.c0; do {next = next.exec();} while (next != null);
		Doc$Doc node = (Doc$Doc) R.c0;
		Html$s2uf content = new Html$s2uf(); content._0 = node._1;
		Html$s2sa wrap = new Html$s2sa();
		R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc;
	}
	public int info() {return 1;}
}
