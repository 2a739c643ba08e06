/*
 * Turns a Doc$Doc into HTML text: exec forces R.c0, captures only field _1 in Html$s2te, and
 * returns Prim.stg_ap_cc so that Base.zpzp combines Html$s2r9 with it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1yu extends Closure implements Closure.Fun{

	public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
                next = next.exec();
        } while (next != null);
        Doc$Doc doc = (Doc$Doc) R.c0;
        Html$s2te s2te = new Html$s2te();
        // Field _0 is never read.
        s2te._0 = doc._1;
        Html$s2r9 is = new Html$s2r9();
        R.c2 = Base.zpzp;
        R.c1 = s2te;
        R.c0 = is;
        return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
