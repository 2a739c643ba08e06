/*
 * Evaluates both arguments. For differing tags it takes the less-than result straight from
 * Base.Bool, and for equal tags it gives False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Less than on the tags of two general categories.
 */
public class Char$CompareLT extends Closure implements Closure.Fun {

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
		if( Base.Bool[ $i2==$i3 ?1:0 ].info()==0 ){
			// Tags 2 and 9 select Base.Bool[1]; tags 9 and 2 select Base.Bool[0].
			R.c0 = Base.Bool[ $i2<$i3 ?1:0];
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
