/*
 * Forces the character in R.c0 and returns True when its code is 0xa (line feed), otherwise False.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yt extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code tmp = R.c0;
		while( (tmp = tmp.exec()) != null );
		if ( ((Base$Czh)R.c0)._0 == 0xa) { R.c0 = Base.True; return null; }
		else { R.c0 = Base.False; return null; }
	}
	public int info() { return 1; }
}
