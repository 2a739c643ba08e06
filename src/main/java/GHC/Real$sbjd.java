/*
 * Evaluates _0 to a Real$ZCDIntegral record, then runs that record's _0 field to completion and
 * caches the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbjd extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind!=null) { R.c0=ind; return null; }
		Code entry=_0; _0=null;
		Code c=entry;
		do { c=c.exec(); } while (c!=null);
		Code cc=((Real$ZCDIntegral)R.c0)._0;
		do { cc=cc.exec(); } while (cc!=null);
		ind=R.c0;
		return null;
	}
	public int info() { return 0; }
}
