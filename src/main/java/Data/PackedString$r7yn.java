/*
 * Walks the list in R.c0. The empty list yields a fresh empty list. A cons unpacks its head with
 * unpackPS and tail-calls Base.zpzp with that head in R.c0 and an unevaluated s8gv over the tail
 * in R.c1.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yn extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code tmp = R.c0;
		while( (tmp = tmp.exec()) != null );
		if (R.c0.info() == 0) { // ZMZN
			R.c0 = new Base$ZMZN();
			return null;
		}
		else {
			Base$ZC cons = (Base$ZC)R.c0;
			PackedString$s8gv rest = new PackedString$s8gv();
			rest._0 = cons._1;
			R.c0 = cons._0;
			tmp = PackedString.unpackPS;
			while( (tmp = tmp.exec()) != null );
			R.c1 = rest;
			return Base.zpzp;
		}
	}
	public int info() { return 1; }
}
