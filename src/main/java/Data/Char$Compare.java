/*
 * Evaluates both arguments in order, compares their constructor tags, and leaves Base.LT, Base.EQ
 * or Base.GT in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Orders two general categories by tag.
 */
public class Char$Compare extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// Both arguments are saved first because evaluating them overwrites R.c0.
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
		// Unequal tags reach the inner test: tags 2 and 5 give LT, and 5 and 2 give GT.
		if( Base.Bool[ $i2==$i3 ?1:0 ].info()==0 ){
			if( Base.Bool[ $i2<$i3 ?1:0].info()==0 ){
				R.c0 = Base.GT;
			}else{
				R.c0 = Base.LT;
			}
		}else{
			R.c0 = Base.EQ;
		}
		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}
