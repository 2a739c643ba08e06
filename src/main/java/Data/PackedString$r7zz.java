/*
 * Packs PackedString.str1 once: zdwlen counts it from 0 and zdwpackNChars packs it. The result is
 * cached in ind for later entries.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zz extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		R.i0 = 0;
		R.c0 = PackedString.str1;
		Code tmp = GHC.List.zdwlen;
		while( (tmp = tmp.exec()) != null );
		// str1 is set again because zdwlen overwrites R.c0.
		R.c0 = PackedString.str1;
		tmp = PackedString.zdwpackNChars;
		while( (tmp = tmp.exec()) != null );
		ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
