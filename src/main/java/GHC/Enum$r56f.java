/*
 * Evaluates once to what Base.unpackStringzh builds from the literal in R.o0, keeping that value
 * in ind so later evaluations skip the unpacking.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazily unpacked error message string.
 */
public class Enum$r56f extends Closure.Ind {
    @Override
    public int info() {
	return 0;
    }
    
    @Override
    public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
	R.o0 = "Prelude.Enum.succ{Int}: tried to take `succ' of maxBound";
	Code x = Base.unpackStringzh;
	do { x = x.exec(); } while (x != null);
	// Set only after the loop ends, so a throwing step leaves ind null and the work reruns next
	// time.
	ind = R.c0;
	return null;
    }
}
