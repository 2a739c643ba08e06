/*
 * Evaluates both arguments in order and compares their tags, leaving True in R.c0 when the first
 * tag is equal or larger and False when it is smaller.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Greater than or equal on the tags of two general categories.
 */
public class Char$CompareGE extends Closure implements Closure.Fun {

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
		// Tags 4 and 4 take the else branch and give True; tags 3 and 4 reach the inner test and
		// give False.
		if( Base.Bool[ $i2==$i3 ?1:0 ].info()==0 ){
			if( Base.Bool[ $i2<$i3 ?1:0].info()==0 ){
				R.c0 = Base.True;
			}else{
				R.c0 = Base.False;
			}
		}else{
			R.c0 = Base.True;
		}
		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}
