package Data;

import GHC.Base$Izh;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lists the general categories from the first argument's tag up to the
 * second's; empty when the first is greater.
 */
public class Char$RangeToList extends Closure implements Closure.Fun {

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
		// Equal tags take this branch too. The upper tag is kept in the continuation, and the list
		// starts at the boxed lower tag. Tags 3 and 1 give an empty list.
		if( $i2 <= $i3 ){
			Char$RangeUpper upper = new Char$RangeUpper();
			upper._0 = $i3;
			Base$Izh $i4 = new Base$Izh();
			$i4._0 = $i2;
			R.c0 = $i4;
			return upper;
		}else{
			R.c0 = new Base$ZMZN();
			return null;
		}
	}

	@Override
	public int info() {
		return 2;
	}

}
