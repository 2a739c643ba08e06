/*
 * Forces the argument in R.c0 and picks output by its constructor tag. For Blockquote, P, OL and
 * UL, the node's field goes into a content closure, which is paired with a wrapper closure and
 * passed to Base.zpzp or Base.zd through Prim.stg_ap_cc. Any other tag goes to Html.stag. Results
 * travel through registers, and the caller runs the returned Code.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1z3 extends Closure implements Closure.Fun {
	public Html$r1z3() {
	}
	public Code exec() throws InterruptedException {
		// Runs each returned Code until one returns null, leaving the evaluated node in R.c0 so
		// info() yields its tag.
		Code next = R.c0; do {next = next.exec();} while (next != null);
		switch (R.c0.info()) {
		case 0: {
			Doc$Blockquote node = (Doc$Blockquote) R.c0;
			Html$s29f content = new Html$s29f(); content._0 = node._0;
			Html$s290 wrap = new Html$s290();
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zpzp; return Prim.stg_ap_cc; }
		case 1: {
			Doc$P node = (Doc$P) R.c0;
			Html$s29p content = new Html$s29p(); content._0 = node._0;
			Base$ZC str = new Base$ZC();
			// The P wrapper takes a one-element list holding character code 112, ended by the
			// empty list Base.ZMZN.
			str._0 = new Base$Czh(); ((Base$Czh) str._0)._0 = 112;
			str._1 = Base.ZMZN;
			Html$s29m wrap = new Html$s29m(); wrap._0 = str;
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
		case 2: {
			Doc$OL node = (Doc$OL) R.c0;
			Html$s2a7 content = new Html$s2a7(); content._0 = node._0;
			Html$s29s wrapArg = new Html$s29s();
			Html$s29u wrap = new Html$s29u(); wrap._0 = wrapArg;
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
		case 3: {
			Doc$UL node = (Doc$UL) R.c0;
			Html$s2ap content = new Html$s2ap(); content._0 = node._0;
			Html$s2aa wrapArg = new Html$s2aa();
			Html$s2ac wrap = new Html$s2ac(); wrap._0 = wrapArg;
			R.c0 = wrap; R.c1 = content; R.c2 = Base.zd; return Prim.stg_ap_cc; }
		default: {
			Html$s2ar tagName = new Html$s2ar();
			// This path ignores the node's fields and passes the name closure Html$s2ar and the
			// empty list Base.ZMZN to Html.stag.
			R.c0 = tagName; R.c1 = Base.ZMZN;
			return Html.stag;
		}
		}
	}
	public int info() {return 1;}
}
