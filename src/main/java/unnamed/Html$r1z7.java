/*
 * Forces a Section node and captures all three of its fields in an Html$s2ry closure. It then
 * returns Prim.stg_ap_cc, which passes the Html$s2pf wrapper and that content to Base.zpzp; the
 * caller runs that Code.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1z7 extends Closure implements Closure.Fun {
	public Html$r1z7() {
	}
	public Code exec() throws InterruptedException {
		Code next = R.c0; do {next = next.exec();} while (next != null);
		Doc$Section node = (Doc$Section) R.c0;
		Html$s2ry content = new Html$s2ry(); content._0 = node._0;
		content._1 = node._1;
		content._2 = node._2;
		Html$s2pf wrap = new Html$s2pf();
		R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc;
	}
	public int info() {return 1;}
}
