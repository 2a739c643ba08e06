/*
 * Evaluates both arguments in order and leaves Base.True in R.c0 when their tags differ and
 * Base.False when they match.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * True when two general categories have different tags.
 */
public class Char$NotEqual extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code $c0 = R.c0;
		Code $c1 = R.c1;
		Code next = $c0;
		do {
			next = next.exec();
		} while( next != null );
		int $i2 = R.c0.info();
		next = $c1;
		do {
			next = next.exec();
		} while( next != null );
		int $i3 = R.c0.info();
		// Base.Bool is indexed with 1 for equal tags; the info-0 branch is the differing case, for
		// example tags 3 and 9.
		if( Base.Bool[ ($i2==$i3)?1:0 ].info()==0 ){
			R.c0 = Base.True;
		}else{
			R.c0 = Base.False;
		}
		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}
