/*
 * Evaluates the argument and picks the category one tag lower from Char.GeneralCategory, which is
 * indexed by tag.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Predecessor of a general category; tag 0 continues with
 * {@code Char.lvl40}.
 */
public class Char$Pred extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code next = R.c0;
		do {
			next = next.exec();
		} while( next != null );
		switch (R.c0.info()) {
		// Tag 0 has no lower entry and continues with Char.lvl40 instead; tag 5 gives entry 4.
		case 0:
			return Char.lvl40;
		default:
			R.c0 = Char.GeneralCategory[ R.c0.info()-1 ];
		}
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
