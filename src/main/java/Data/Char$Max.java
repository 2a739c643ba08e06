/*
 * Evaluates both arguments and compares their tags. It returns the chosen argument's own code
 * rather than setting R.c0, so that code runs next and produces the value.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Continues with the larger of two general categories, compared by tag.
 */
public class Char$Max extends Closure implements Closure.Fun {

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
		// Tags 7 and 3 return the first argument, and 3 and 7 return the second; equal tags also
		// return the second.
		if( Base.Bool[ $i2==$i3 ?1:0 ].info()==0 ){
			if( Base.Bool[ $i2<$i3 ?1:0].info()==0 ){
				return $c0;
			}else{
				return $c1;
			}
		}else{
			return $c1;
		}
	}

	@Override
	public int info() {
		return 2;
	}

}
