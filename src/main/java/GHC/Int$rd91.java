/*
 * Holds a cached value. The first run adds Int.lvl and Int.lvl29 through Num.plusInteger, negates
 * the sum into an Int$I32zh and stores it in ind. Later runs return ind directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd91 extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		Closure a = this.ind;
        if (a != null) {
        		R.c0 = a;
        		return null;
        }
        R.c1 = Int.lvl29;
        R.c0 = Int.lvl;
        Code code = Num.plusInteger; while ((code = code.exec()) != null);
        // Tag 0 is taken as a Num$Szh holding an int; any other tag is cast to Num$Jzh.
        if (R.c0.info() == 0) {
			Num$Szh i2 = (Num$Szh)R.c0;
	        Int$I32zh x = new Int$I32zh();
	        x._0 = -i2._0;
	        R.c0 = x;
        } else {
			Num$Jzh i1 = (Num$Jzh)R.c0;
	        Int$I32zh x = new Int$I32zh();
	        // intValue() narrows the large value to an int before the negation.
	        x._0 = -i1._0.intValue();
	        R.c0 = x;
        }
        this.ind = R.c0;
        return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
