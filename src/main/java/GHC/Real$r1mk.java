package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r1mk extends Closure implements Closure.Fun {
    // Forces the argument and copies its two fields into a Base$ZCztZC.
    public Code exec() throws InterruptedException {
	{
	    Code c = R.c1;
	    // This runs R.c1, then each Code it returns, until one returns null. Only then is R.c0
	    // read and cast.
	    do {
		c = c.exec();
	    } while (c != null);
	}
	Real$ZCzv ratio;
	ratio = (Real$ZCzv)R.c0;
	Base$ZCztZC pair;
	pair = new Base$ZCztZC();
	pair._0 = ratio._0;
	pair._1 = ratio._1;
	R.c0 = pair;
	return null;
    }
    public int info() {
	return 2;
    }
}
